/*
 * Runs a multi-plane account window for a banking app, in which the visible plane selects the
 * form. Plane 1 asks for a login identifier to recover a password; plane 2 requests activation by
 * submitting bank identity fields plus an email or phone contact; plane 3 registers a customer
 * through a web service and moves to plane 4 on success. creerChamps builds the controls,
 * initialiserObjet configures them and registers them by name, declarerGlobale registers two
 * window globals and shows plane 1, and init pre-fills the bank code and contact. The HTTP paths
 * start COL_DEAMONS.http_execute in a named thread, poll until it ends, then read the project-wide
 * vWD_gtabResultat.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Window class. Each control is an inner class that overrides initialiserObjet to set its layout
 * and style, and optionally an event method such as modification or clicSurBoutonGauche. Inner
 * classes reach sibling controls through the outer fields, so those fields must be assigned by
 * creerChamps before any event can fire.
 */
@SuppressWarnings({"rawtypes","unused"})
public class GWDFFEN_ACTIVATION_COMPTE extends WDFenetre
{
	// Activity wrapper through which the platform shows this window. It creates no window of its
	// own.
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window instance held by the project singleton GWDPTRESOR, so the activity
		 * and the rest of the project work on that same object and its field values.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTRESOR.getInstance().mWD_FEN_ACTIVATION_COMPTE;
		}
	}

	// Déclaration des champs
	public GWDLIB_CHER_ABONNE_veuillez_saisir mWD_LIB_CHER_ABONNE_veuillez_saisir;
	// The four bank identity fields (bank, branch, account, key) share planes 2 and 3, so the
	// submit and verify buttons check the same controls. Lengths 5, 5, 11 and 2 are enforced by
	// setTaille here and checked again at click time.
	public GWDSAI_COMPTE mWD_SAI_COMPTE;
	public GWDSAI_EMAIL mWD_SAI_EMAIL;
	public GWDSAI_RIB mWD_SAI_RIB;
	public GWDSAI_GUICHET mWD_SAI_GUICHET;
	public GWDSAI_BANQUE mWD_SAI_BANQUE;
	public GWDSAI_CONTACT mWD_SAI_CONTACT;
	public GWDBTN_SOUMETTRE mWD_BTN_SOUMETTRE;
	public GWDSEL_NOTIFICATION mWD_SEL_NOTIFICATION;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDCOMBO_INDICATIF mWD_COMBO_INDICATIF;
	// Controls below, up to the illustration, form the password-recovery screen on plane 1,
	// together with the two link buttons that move to planes 2 and 3.
	public GWDLIB_Saisissez_ce_code_de3 mWD_LIB_Saisissez_ce_code_de3;
	public GWDSAI_IDENTIFIANT mWD_SAI_IDENTIFIANT;
	public GWDBTN_CONFIRMER mWD_BTN_CONFIRMER;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDBTN_Lien mWD_BTN_Lien;
	public GWDIMG_Illustration mWD_IMG_Illustration;
	// Registration controls on plane 3, read by BTN_VERIFIER. The dialling-code combo repeats the
	// plane 2 one but has its own list and selection.
	public GWDSAI_NOM mWD_SAI_NOM;
	public GWDCOMBO_INDICATIF1 mWD_COMBO_INDICATIF1;
	public GWDSAI_CONTACT1 mWD_SAI_CONTACT1;
	public GWDSAI_EMAIL1 mWD_SAI_EMAIL1;
	public GWDBTN_VERIFIER mWD_BTN_VERIFIER;
	public GWDBTN_ANNULER1 mWD_BTN_ANNULER1;
	public GWDBTN_Lien1 mWD_BTN_Lien1;

	// Action bar. It is attached with ajouterActionBar rather than ajouter, so it is not
	// registered among the named controls.
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	// Phone contact that init shows in SAI_CONTACT after removing a leading country dialling code.
	// Starts as the non-allocated marker and becomes an empty string in declarerGlobale, where it
	// is also registered as window global gsMonContact.
	public WDObjet vWD_gsMonContact = WDVarNonAllouee.ref;

	// Raw string returned by the activationCompte web-service call in BTN_VERIFIER, then tested
	// against error codes. Registered as window global gsHash_Binaire in declarerGlobale.
	public WDObjet vWD_gsHash_Binaire = WDVarNonAllouee.ref;

	// Password-recovery request. Sends the identifier typed in SAI_IDENTIFIANT plus the
	// URL-encoded parameter through a background thread, waits for it, then reads the outcome from
	// the project's shared result table. On status 1 it clears the identifier, tells the user,
	// resets and closes the window; otherwise it shows the returned description and error label.
	@SuppressWarnings("deprecation")
	public void fWD_mdp_forget(WDObjet vWD_Parametre)
	{
		// Opens a local-procedure context named mdp_forget. The matching finExecProcLocale sits in
		// the finally block, so the context is closed on every exit path, including a caught
		// error.
		initExecProcLocale("mdp_forget");
		// Enables automatic handling of non-fatal errors for this call. Errors raised inside the
		// try are caught below and end the procedure with no message.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Sets the title the next opened window will take. It must run before any window is
			// opened later in the procedure for the title to apply.
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("E2115F2D2AEE591FB643DF55C3D9EB73DF33830E8D018464C058B12E3089F03D1F78BA1C2C576136AA9D6C2C4E1E9D6B"),WDContexte.compact("A32A82D3115B7349256D03CB92266C75B7FED9ADC99188C566E12ACE913C50FB18FB056C81BA8A016947F674396ABAC8")));
			// Shows the busy cursor while the request runs. It is switched off only after the
			// polling loop, so the user sees it for the whole network wait.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// Starts COL_DEAMONS.http_execute on a thread identified by a compact(...) name. The
			// second argument is the identifier, ";;", then the URL-encoded parameter; for
			// identifier "abc" and parameter "123" the payload is "abc;;123".
			WDAPIThread.threadExecute(WDContexte.compact("98357324A68A06CB2E5AA28A837968367DB16DDEDD4B43932EF12A22AA4A1FE0"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("D4C365F96EEAE0A60CF2BBA25100F65E42C3F2EDF9DF81FFFBB58BD08D424B07")), mWD_SAI_IDENTIFIANT.opPlus(";;").opPlus(WDAPIDiversSTD.urlEncode(vWD_Parametre))});
			// Attente de la fin du thread de requête
			while ((WDAPIThread.threadEtat(WDContexte.compact("8D29FC417E4821AA331DDDAA4C32EBFC4ED864A12B6EA3C6177034B5E3D3FAF4"))).opDiff(-1))
			{
				// Polls until threadEtat returns -1 for the named thread, yielding briefly on each
				// pass so the UI stays responsive. Results are read only after this loop, never
				// while the thread is still running.
				WDAPIVM.multitache(new WDEntier4(-100));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			// Success is judged on the "_status" entry of the project-wide vWD_gtabResultat. This
			// procedure never writes that table, so it depends on the thread's procedure having
			// filled it before finishing.
			if (((GWDPTRESOR.getInstance()).vWD_gtabResultat.get("_status")).opEgal(1, 0))
			{
				// Clears the identifier before the confirmation so the window holds no stale login
				// once the user is told a default password is coming.
				mWD_SAI_IDENTIFIANT.setValeur("");
				GWDCPCOL_JAVA.fWD_info((new WDChaineU(WDChaineMultilangue.getString("Un mot de passe par defaut vous sera transmis par SMS",WDContexte.compact("6C7C45BF9EF65C0834D8531A23FA34237CAA7E431E910BA1A7D4A4AF85FAE517EF35E11D5E98496909B72CFBFE794700F62D3FA4411D0A12E72CBF69F35F89C1A4061C8D03CAC4401D375B4AAD51A5E7")))).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("5C2272755F0291506100E629AF45630FA588668C6129B7FE17836A5ED3528A2E"),WDContexte.compact("76CFDF3639545867DF264DD143CAA87BBB5955A1473F6EC1217202CC87F6FA1F"))), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("32106866B86F2F6954C087E4A9E79254B71898F89A7BF8B080739199110FC3E5"),WDContexte.compact("F474EB30AC352F63BB2FE48A2DB2521B60B9074ADF5A1853D4F2FA127B5891BE"))));
				// Resets the window's controls, then closes the window. Nothing after this runs in
				// the success branch.
				WDAPIDivers.raz(new WDBooleen(true));
				WDAPIFenetre.ferme();
			}
			else
			{
				// Failure path. The message is the "_description" entry, a line break, then
				// "_lib_err", all read from the same shared result table.
				WDObjet vWD_Message = (GWDPTRESOR.getInstance()).vWD_gtabResultat.get("_description").opPlus("\r\n");
				GWDCPCOL_JAVA.fWD_info(vWD_Message.opPlus((GWDPTRESOR.getInstance()).vWD_gtabResultat.get("_lib_err")));
			}
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
		}
		finally
		{
			// Always closes the local-procedure context opened at the start, whether the try ended
			// normally or through the empty catch.
			finExecProcLocale();
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public void declarerGlobale(WDObjet[] recuperationParametre)
	{
		// Lets the base class store the received parameters; the two zeros are passed unchanged.
		// This window reads no parameters itself.
		super.declarerGlobale(recuperationParametre, 0, 0);
		if (recuperationParametre != null && recuperationParametre.length > 0)
		{
		}
		// Non-fatal errors in the global declarations jump to the catch below, which shows a
		// message about needed permissions.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Each global is created as an empty Unicode string, then registered under its name.
			// This lets code that looks variables up by name find gsMonContact and gsHash_Binaire.
			vWD_gsMonContact = new WDChaineU();
			super.ajouterVariableGlobale("gsMonContact", vWD_gsMonContact);
			vWD_gsHash_Binaire = new WDChaineU();
			super.ajouterVariableGlobale("gsHash_Binaire", vWD_gsHash_Binaire);
			// Shows plane 1, the password-recovery screen, first. The link buttons later switch to
			// planes 2 or 3, and BTN_ANNULER returns here.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			// Shown only when the global setup above raised a non-fatal error.
			GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("L'application à besoin de toute les autorisations pour son bon fonctionnement","The application needs all the authorizations for its proper functioning.")));
		}
		finally
		{
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public void init()
	{
		// Window initialisation. The base init must run first so the controls exist before their
		// values are set.
		super.init();
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Fills the bank code from the connected user's mWD_gCIB. vWD_Connecte is checked as a
			// GWDCSTUserConnect, so it must hold that type. SAI_BANQUE is read-only, so this is
			// its only source of a value.
			mWD_SAI_BANQUE.setValeur(((GWDPTRESOR.getInstance()).vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class)).mWD_gCIB);
			// Keeps the on-screen keyboard hidden when the window opens.
			WDAPIDivers.clavierVisible(false);
			// Prefix stripping runs only when gsMonContact holds text. declarerGlobale starts it
			// as an empty string, so it acts only if other code filled the global before init.
			if (vWD_gsMonContact.opDiff(""))
			{
				// Length of the dialling code stored by COMBO_INDICATIF. This is the part cut off
				// the front of the contact. It depends on the combo already holding a selection.
				WDObjet vWD_Lng_indi = new WDEntier4();
				vWD_Lng_indi.setValeur(WDAPIChaine.taille(mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
				// Three forms of the code are removed, one after another: plain, "00" and "+".
				// With code "33" (length 2), "33612345678" keeps from position 3 on, giving
				// "612345678".
				if (WDAPIChaine.chaineCommencePar(vWD_gsMonContact, mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getBoolean())
				{
					vWD_gsMonContact.setValeur((vWD_gsMonContact).extraireFinChaine(((vWD_Lng_indi).opPlus(1)).getInt()));
				}
				// International form. For code "33", "0033612345678" keeps from position 2+3=5 on,
				// giving "612345678". This runs on the result of the previous step.
				if (WDAPIChaine.chaineCommencePar(vWD_gsMonContact, (new WDChaineU("00")).opPlus(mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).getBoolean())
				{
					vWD_gsMonContact.setValeur((vWD_gsMonContact).extraireFinChaine(((vWD_Lng_indi).opPlus(3)).getInt()));
				}
				// Plus form. For code "33", "+33612345678" keeps from position 2+2=4 on, giving
				// "612345678".
				if (WDAPIChaine.chaineCommencePar(vWD_gsMonContact, (new WDChaineU("+")).opPlus(mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE))).getBoolean())
				{
					vWD_gsMonContact.setValeur((vWD_gsMonContact).extraireFinChaine(((vWD_Lng_indi).opPlus(2)).getInt()));
				}
			}
			// Copies the result, stripped or not, into the plane 2 phone field, even when it is
			// empty.
			mWD_SAI_CONTACT.setValeur(vWD_gsMonContact);
			// Selects option value 2, the SMS option, to match SAI_EMAIL starting in state 4 and
			// SAI_CONTACT in state 0.
			mWD_SEL_NOTIFICATION.setValeur(2);
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
		}
		finally
		{
		}
	}

	// Creates every control object. This must run before initialiserObjet, which calls each
	// field's own initialiserObjet, and before any event handler reads the fields.
	@Override
	protected void creerChamps()
	{
		mWD_LIB_CHER_ABONNE_veuillez_saisir = new GWDLIB_CHER_ABONNE_veuillez_saisir();
		mWD_SAI_COMPTE = new GWDSAI_COMPTE();
		mWD_SAI_EMAIL = new GWDSAI_EMAIL();
		mWD_SAI_RIB = new GWDSAI_RIB();
		mWD_SAI_GUICHET = new GWDSAI_GUICHET();
		mWD_SAI_BANQUE = new GWDSAI_BANQUE();
		mWD_SAI_CONTACT = new GWDSAI_CONTACT();
		mWD_BTN_SOUMETTRE = new GWDBTN_SOUMETTRE();
		mWD_SEL_NOTIFICATION = new GWDSEL_NOTIFICATION();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_COMBO_INDICATIF = new GWDCOMBO_INDICATIF();
		mWD_LIB_Saisissez_ce_code_de3 = new GWDLIB_Saisissez_ce_code_de3();
		mWD_SAI_IDENTIFIANT = new GWDSAI_IDENTIFIANT();
		mWD_BTN_CONFIRMER = new GWDBTN_CONFIRMER();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_BTN_Lien = new GWDBTN_Lien();
		mWD_IMG_Illustration = new GWDIMG_Illustration();
		mWD_SAI_NOM = new GWDSAI_NOM();
		mWD_COMBO_INDICATIF1 = new GWDCOMBO_INDICATIF1();
		mWD_SAI_CONTACT1 = new GWDSAI_CONTACT1();
		mWD_SAI_EMAIL1 = new GWDSAI_EMAIL1();
		mWD_BTN_VERIFIER = new GWDBTN_VERIFIER();
		mWD_BTN_ANNULER1 = new GWDBTN_ANNULER1();
		mWD_BTN_Lien1 = new GWDBTN_Lien1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	// Sets the window's own properties, then initialises each control and registers it under its
	// name with ajouter. terminerInitialisation comes last, after all controls and the action bar
	// are attached.
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3163508372305617649L);
		super.setChecksum("-1282878188");
		super.setNom("FEN_ACTIVATION_COMPTE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Design size of 320 by 608. The controls' positions and anchors are set relative to it.
		super.setTailleInitiale(320, 608);
		super.setTitre(WDChaineMultilangue.getString("Activation de compte","Account Activation"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		// These settings control placement, persistence and layout of the window. The remaining
		// setters are appearance only.
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window-level activerEcoute is empty. Events are switched on per control by each
		// inner class's own activerEcoute.
		activerEcoute();
		mWD_LIB_CHER_ABONNE_veuillez_saisir.initialiserObjet();
		super.ajouter("LIB_CHER_ABONNE_veuillez_saisir", mWD_LIB_CHER_ABONNE_veuillez_saisir);
		mWD_SAI_COMPTE.initialiserObjet();
		super.ajouter("SAI_COMPTE", mWD_SAI_COMPTE);
		mWD_SAI_EMAIL.initialiserObjet();
		super.ajouter("SAI_EMAIL", mWD_SAI_EMAIL);
		mWD_SAI_RIB.initialiserObjet();
		super.ajouter("SAI_RIB", mWD_SAI_RIB);
		mWD_SAI_GUICHET.initialiserObjet();
		super.ajouter("SAI_GUICHET", mWD_SAI_GUICHET);
		mWD_SAI_BANQUE.initialiserObjet();
		super.ajouter("SAI_BANQUE", mWD_SAI_BANQUE);
		mWD_SAI_CONTACT.initialiserObjet();
		super.ajouter("SAI_CONTACT", mWD_SAI_CONTACT);
		mWD_BTN_SOUMETTRE.initialiserObjet();
		super.ajouter("BTN_SOUMETTRE", mWD_BTN_SOUMETTRE);
		mWD_SEL_NOTIFICATION.initialiserObjet();
		super.ajouter("SEL_NOTIFICATION", mWD_SEL_NOTIFICATION);
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
		mWD_COMBO_INDICATIF.initialiserObjet();
		super.ajouter("COMBO_INDICATIF", mWD_COMBO_INDICATIF);
		mWD_LIB_Saisissez_ce_code_de3.initialiserObjet();
		super.ajouter("LIB_Saisissez_ce_code_de3", mWD_LIB_Saisissez_ce_code_de3);
		mWD_SAI_IDENTIFIANT.initialiserObjet();
		super.ajouter("SAI_IDENTIFIANT", mWD_SAI_IDENTIFIANT);
		mWD_BTN_CONFIRMER.initialiserObjet();
		super.ajouter("BTN_CONFIRMER", mWD_BTN_CONFIRMER);
		mWD_LIB_SansNom2.initialiserObjet();
		super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_BTN_Lien.initialiserObjet();
		super.ajouter("BTN_Lien", mWD_BTN_Lien);
		mWD_IMG_Illustration.initialiserObjet();
		super.ajouter("IMG_Illustration", mWD_IMG_Illustration);
		mWD_SAI_NOM.initialiserObjet();
		super.ajouter("SAI_NOM", mWD_SAI_NOM);
		mWD_COMBO_INDICATIF1.initialiserObjet();
		super.ajouter("COMBO_INDICATIF1", mWD_COMBO_INDICATIF1);
		mWD_SAI_CONTACT1.initialiserObjet();
		super.ajouter("SAI_CONTACT1", mWD_SAI_CONTACT1);
		mWD_SAI_EMAIL1.initialiserObjet();
		super.ajouter("SAI_EMAIL1", mWD_SAI_EMAIL1);
		mWD_BTN_VERIFIER.initialiserObjet();
		super.ajouter("BTN_VERIFIER", mWD_BTN_VERIFIER);
		mWD_BTN_ANNULER1.initialiserObjet();
		super.ajouter("BTN_ANNULER1", mWD_BTN_ANNULER1);
		mWD_BTN_Lien1.initialiserObjet();
		super.ajouter("BTN_Lien1", mWD_BTN_Lien1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached separately from the named controls and must be initialised
		// before terminerInitialisation.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	// The project and the element set are both the GWDPTRESOR singleton. The same object also
	// holds the window instance and the shared result table.
	@Override
	public WDProjet getProjet()
	{
		return GWDPTRESOR.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTRESOR.getInstance();
	}

	// These overrides return fixed display settings that the runtime queries. None of them reads
	// state, so changing one changes only layout or appearance.
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		// Opens maximised. Anchors on the controls then stretch or move them from the 320 by 608
		// design size.
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	// Empty on purpose at window level. Listeners are enabled by each control that has a handler.
	@Override
	public void activerEcoute()
	{
	}

	// Heading label for plane 2, whose text is built at run time rather than from its static
	// caption.
	@SuppressWarnings("deprecation")
	class GWDLIB_CHER_ABONNE_veuillez_saisir extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setQuid(3163508625712745621L);
			super.setChecksum("-1285219262");
			super.setNom("LIB_CHER_ABONNE_veuillez_saisir");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 11);
			super.setTailleInitiale(280, 87);
			// Visible on plane 2 only, the activation request form.
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, 15986927, creerPolice_GEN("Lato", -13.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 15986927, 2.0, 2.0, 1, 1), 2, 2, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Builds the caption as bold-on, a compact(...) greeting, bold-off, then the body
		 * sentence. The gPoliceGras markers wrap only the greeting.
		 */
		@SuppressWarnings("deprecation")
		@Override
		public void init()
		{
			super.init();
			setValeur(((WDAPIDivers.gPoliceGras(true))
					.opPlus(WDChaineMultilangue.getString(WDContexte.compact("173E00158F5CB5CD933B86835EE0AC450A1471E294C5AB72F8CC8F19E6AD5817"),WDContexte.compact("B34C9A470F0125D9FD04F0B49D95275431D2A0A8BD40EAA60DEDFA3679147AF9"))))
					.opPlus(WDAPIDivers.gPoliceGras(false))
					.opPlus(WDChaineMultilangue.getString(", veuillez saisir les informations demandées dans ce formulaire ci-dessous pour demander vos paramètres de connexion.", ", please enter the information requested in this form below to request your connection settings.")));
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	// Account-number field. Its modification handler trims input to 11 characters and moves focus
	// to the key field once that length is reached.
	@SuppressWarnings("deprecation")
	class GWDSAI_COMPTE extends WDChampSaisieSimple
	{
		@Override
		public void modification()
		{
			// Runs the base processing first so the field's value is current before its length is
			// measured.
			super.modification();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Uses opSupEgal rather than an equality test, so a paste longer than 11 also
				// triggers the cut. A 12-character entry "123456789012" becomes "12345678901".
				if ((WDAPIChaine.taille(WDContexte.getMoiMeme())).opSupEgal(11))
				{
					setValeur(extraireSousChaine(1, 11));
					// Focus moves to SAI_RIB, the next field in the entry chain: branch, then
					// account, then key.
					WDAPIDivers.donneFocus(mWD_SAI_RIB);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
			}
			finally
			{
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 119, 16);
			super.setRectCompPrincipal(0, 16, 119, 49);
			super.setQuid(3163509935686398098L);
			super.setChecksum("-1276592216");
			super.setNom("SAI_COMPTE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Numéro de compte *","Account number *"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// Capped at 11 characters, the same length the handler and both click validations
			// require.
			super.setTaille(11);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(139, 124);
			super.setTailleInitiale(119, 67);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			// Present on planes 2 and 3, so activation and registration share this value.
			super.setPlans(new int[]{2,3});
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(12, 250, 1000, 500, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("compte","account"));
			// Tab position 2, after the branch field (1) and before the key field (3).
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(3);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, creerPolice_GEN("Lato Light", -11.0, 0), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Lato Light", -16.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * activerEcouteurModification is what makes modification() run. Without it the
		 * 11-character cut and the focus move never happen.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	// Email field on plane 2. The notification selector switches it between editable and state 4.
	class GWDSAI_EMAIL extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 279, 16);
			super.setRectCompPrincipal(0, 16, 279, 51);
			super.setQuid(3163510747441304563L);
			super.setChecksum("-1270504506");
			super.setNom("SAI_EMAIL");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Adresse email déclarer à la banque *","Email address to be declared to the bank*"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// Accepts up to 260 characters. The submit handler checks the address with a regular
			// expression only when email notification is chosen.
			super.setTaille(260);
			super.setNavigable(false);
			// Starts in state 4, the same state the selector sets for this field when SMS is
			// chosen. This matches init selecting option 2.
			super.setEtatInitial(4);
			super.setPositionInitiale(21, 248);
			super.setTailleInitiale(279, 69);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17","17")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("email","email"));
			// Tab number -1 and not navigable, so focus reaches it only by touch.
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(3);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, creerPolice_GEN("Lato Light", -11.0, 0), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Lato Light", -16.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	// Key field that ends the entry chain. It has no modification handler, so nothing moves focus
	// away from it automatically.
	class GWDSAI_RIB extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 43, 16);
			super.setRectCompPrincipal(0, 16, 43, 49);
			super.setQuid(3163524817790865541L);
			super.setChecksum("-1233801948");
			super.setNom("SAI_RIB");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Clé RIB *","RIB key *"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// Capped at 2 characters. Both click handlers reject a key shorter than 2.
			super.setTaille(2);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(261, 124);
			super.setTailleInitiale(43, 67);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlans(new int[]{2,3});
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12, 250, 1000, 750, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("clé","key"));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(3);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, creerPolice_GEN("Lato Light", -11.0, 0), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Lato Light", -16.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	// Branch field, first in tab order. When 5 characters are reached it trims and moves focus to
	// the account field.
	@SuppressWarnings("deprecation")
	class GWDSAI_GUICHET extends WDChampSaisieSimple
	{
		@Override
		public void modification()
		{
			super.modification();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// A length of 5 or more triggers the cut. Pasting "0123456" keeps "01234" and
				// focus moves on.
				if ((WDAPIChaine.taille(WDContexte.getMoiMeme())).opSupEgal(5))
				{
					setValeur(extraireSousChaine(1, 5));
					// Focus moves to SAI_COMPTE, whose own handler then moves it to SAI_RIB at 11
					// characters.
					WDAPIDivers.donneFocus(mWD_SAI_COMPTE);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
			}
			finally
			{
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 56, 16);
			super.setRectCompPrincipal(0, 16, 56, 49);
			super.setQuid(3163525066899092823L);
			super.setChecksum("-1233677776");
			super.setNom("SAI_GUICHET");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Agence *","Agency *"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// Capped at 5 characters, the length both click handlers require.
			super.setTaille(5);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(80, 124);
			super.setTailleInitiale(56, 67);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlans(new int[]{2,3});
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12, 250, 1000, 250, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("agence","agency"));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(3);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, creerPolice_GEN("Lato Light", -11.0, 0), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Lato Light", -16.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Enables the listener that makes modification() fire. Removing it breaks the auto-advance
		 * to the account field.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	// Bank-code field filled by init from the connected user's data, not typed by the user.
	@SuppressWarnings("deprecation")
	class GWDSAI_BANQUE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 56, 16);
			super.setRectCompPrincipal(0, 16, 56, 49);
			super.setQuid(3163525212928866418L);
			super.setChecksum("-1232792211");
			super.setNom("SAI_BANQUE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Banque *","Bank *"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// Size 5, not navigable, initial state 1 and no keyboard on input. Its value comes
			// only from init, so an empty user code fails the length check at click time.
			super.setTaille(5);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(21, 124);
			super.setTailleInitiale(56, 67);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlans(new int[]{2,3});
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(12, 250, 1000, 0, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("banque","bank"));
			// Tab number -1 keeps the read-only bank field out of the tab sequence.
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(3);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, creerPolice_GEN("Lato Light", -11.0, 0), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Lato Light", -16.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	// Phone number for SMS notification on plane 2. init pre-fills it and the selector switches
	// its state.
	class GWDSAI_CONTACT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 279, 16);
			super.setRectCompPrincipal(0, 16, 279, 51);
			super.setQuid(3163537591061311800L);
			super.setChecksum("-1196091019");
			super.setNom("SAI_CONTACT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Votre contact téléphonique *","Your phone contact *"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// Capped at 8 characters. The submit handler rejects it only when empty and SMS is
			// chosen; it does not check the length.
			super.setTaille(8);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(20, 402);
			super.setTailleInitiale(279, 69);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			// Plane 2 only. Registration uses SAI_CONTACT1 instead.
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("contact","contact"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(3);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3158064, creerPolice_GEN("Lato Light", -11.0, 0), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Lato Light", -16.0, 0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	// Submit button for the plane 2 activation request.
	class GWDBTN_SOUMETTRE extends WDBouton
	{
		/**
		 * Validates the form in a fixed order, stopping with a message at the first failure. It
		 * then builds a ";;"-separated request, sends it through the HTTP thread, waits, and reads
		 * the shared result table. Status 3 shows an error and closes the window. Otherwise the
		 * URL-decoded description is parsed as JSON; "_status" 0 shows its error, anything else
		 * shows a confirmation and closes.
		 */
		@SuppressWarnings("deprecation")
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

			// Working variables. gcRequete holds the outgoing line, gcReponse the decoded reply
			// text and gvReponse the parsed JSON.
			WDObjet vWD_Lng_compte = new WDReel();
			WDObjet vWD_gcRequete = new WDChaineA();
			WDObjet vWD_gcReponse = new WDChaineA();
			WDObjet vWD_gvReponse = new WDVariant();
			try
			{
				// Bank code shorter than 5 stops here. This is the first check, so an empty user
				// bank code always blocks submission.
				if ((WDAPIChaine.taille(mWD_SAI_BANQUE)).opInf(5))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F0B8169CEE52466FD31E59F8BC33866D4E69E991E0B2A30EE6AE15D7891EE99AD6301A179A9CAD9138D719F858491502"),WDContexte.compact("DEBCB23CCB7E5E84100779F574F130A4AD81BE12B70CD064F7C56A4311CEA1FDA43ED328A9949A3E89D8DE8433301633"))));
					return;
				}
				// Branch code shorter than 5 stops here. Auto-advance does not guarantee the
				// length, since the user can leave the field early.
				if ((WDAPIChaine.taille(mWD_SAI_GUICHET)).opInf(5))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9F91B8EE73F7FB670BEF5D5F565B2C36C5C7A61DB9EE34D9B762BAE5B7DD3D656735EB15FFA98B54F7007AB8F3ED741D"),WDContexte.compact("67D2382ACBE123F362523BE2563CA470BBC3A9CF18971D8E0090B3704056B56AD515302D3F65159879680926851DC726"))));
					return;
				}
				// Account number shorter than 11 characters is rejected. The field cannot hold
				// more than 11.
				if ((WDAPIChaine.taille(mWD_SAI_COMPTE)).opInf(11))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A01AF8595683672CFEACF6AF877F18EB01314C17EE1C91F99891D089F89FB88AF65EFB529BF7FF2412C4F8432C056E350E8B0A55F7FD8046871FE6B9228E8614"),WDContexte.compact("C04FBAA98CBA8707934DFE6AD1EEEA3BD582E968E7167E3430034D350195C69CC183ADB809CEEBA964773DB626727D103E3E450C859D8E85E287E5D418DEB446"))));
					return;
				}
				// The 2-character key is checked last among the bank fields.
				if ((WDAPIChaine.taille(mWD_SAI_RIB)).opInf(2))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("71F8A5307D18C28B87B0215303436D765E4A5597FF7A1FAC13865CB0C21BE2A245481FC3CEDAB3071E212E307BA21DCB"),WDContexte.compact("AF33658A2949B42B1D332AFC035FDE0BA5C89A207D9E757ECD46A5E012A72C29C6C72FE39F2CE3E88C3D273B709A113E"))));
					return;
				}
				vWD_Lng_compte.setValeur(mWD_SAI_COMPTE);
				// SMS chosen (value 2) with an empty contact is rejected. The plain & evaluates
				// both sides, so the contact comparison runs whatever option is chosen.
				if ((mWD_SEL_NOTIFICATION.opEgal(2, 0)) & (mWD_SAI_CONTACT.opEgal("", 1)))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8640C0430E65934B3891498E2FA35DE9F2231C96FD290F5A2A499D54C7842CF65D2050EDDE131E7E32619853C1CB6E49"),WDContexte.compact("891D73ED2A6FF526E9B95F7DB346B841334178301201E496F02BB20756846B0EF1091F448B80046F6A9C709D54DFA743"))));
					return;
				}
				// With email chosen (value 1), the address must match the regular expression.
				// Because & does not short-circuit, the expression is also evaluated when SMS is
				// chosen, but only blocks for email.
				if ((mWD_SEL_NOTIFICATION.opEgal(1, 0)) & ((WDAPIChaine.verifieExpressionReguliere(mWD_SAI_EMAIL, WDContexte.compact("8C944E87BB91DB01A8BDA804DB201A73A158DFB80933F00BA53F539C6E89A63030D0B802542C26474E3A0B9C9CCF3959A928A3364E15C5DE7D087B3E492B6758"))).opEgal(false, 0)))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("462FCC4BB2716F278BD95A9F65BB4AE2F9A7103AD2FE394E572048C93E7C1475021B8E49AA473A97A84B59C1B82F5E43"),WDContexte.compact("15345A98B1F03C367AA04228DD616CC79C50694E940A3B50FC32A16AC06DF2F6E96573427AAFA7135FAF8D4EF497A81B"))));
					return;
				}
				// The connectivity check is skipped in test mode, so requests can be tried in the
				// development environment without a network.
				if (!WDAPIVM.enModeTest().getBoolean() && !WDAPINet.internetConnecte().getBoolean())
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EFFD2F5EB9F1745915D6F5067B35BD55EA870BB5E3C472C921775DD097F1776F372BB41BB65B1458F2E77D88C4CD79BD5185D3CE1570CE29B31F038D33271351"),WDContexte.compact("63E9EA9587C0D51B14B63D8E403D94110B6E35EA11F7A0F9D5BBE6CB4414A9BC7D3E27AEAA80B225902AF2758E970083"))));
					return;
				}
				vWD_gcRequete.setValeur((WDAPIChaine.sansEspace(mWD_SAI_GUICHET)).opPlus(";;").opPlus(mWD_SAI_COMPTE).opPlus(";;").opPlus(WDAPIChaine.sansEspace(mWD_SAI_RIB)).opPlus(";;").opPlus("+").opPlus(WDAPIChaine.sansEspace(mWD_COMBO_INDICATIF.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus("").opPlus(mWD_SAI_CONTACT))).opPlus(";;").opPlus(WDAPIChaine.sansEspace(mWD_SAI_EMAIL)));
				// Writes the request line to the trace output before sending.
				WDAPITrace.trace(vWD_gcRequete);
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Starts the same COL_DEAMONS.http_execute procedure as the recovery path, on its
				// own compact(...) thread name. The request line is URL-encoded into the second
				// argument.
				WDAPIThread.threadExecute(WDContexte.compact("B07FF758735ADD66D47E1E3D3ED782AB0A3AB28915E953AEA2EF324EF3E937B9"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("6A9DFDF2C8A198505F84CE2E9B764AB1A6AE513479C8E60D0012647F25F65A96")), WDAPIDiversSTD.urlEncode(vWD_gcRequete)});
				// Attente de la fin du thread de requête
				while ((WDAPIThread.threadEtat(WDContexte.compact("18A97FCA2952BD1DCB12264812077078C01A8477FF60BE9A2081E081D33D4C07"))).opDiff(-1))
				{
					// Yields briefly each pass until the named thread reports -1. The busy cursor
					// stays on for the whole wait.
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// A transport error reported by GWDCPCOL_DEAMONS vibrates the device and shows its
				// message. Nothing from the result table is read in that case.
				if ((GWDCPCOL_DEAMONS.fWD_getErreurDetecte()).opEgal(true, 0))
				{
					WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur());
					return;
				}
				// The reply body is the URL-decoded "_description" entry of the shared result
				// table. It is parsed as JSON further down.
				vWD_gcReponse.setValeur(WDAPIDiversSTD.urlDecode((GWDPTRESOR.getInstance()).vWD_gtabResultat.get("_description")));
				// Status 3 on the shared table shows "_lib_err" and closes the window. No return
				// follows in this branch.
				if (((GWDPTRESOR.getInstance()).vWD_gtabResultat.get("_status")).opEgal(3, 0))
				{
					GWDCPCOL_JAVA.fWD_info((GWDPTRESOR.getInstance()).vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("EA6894DC124C44A33C8F9E5AEB43B883D7B6A47762659FC1FA24E7D917EBD9CB")));
					WDAPIFenetre.ferme();
				}
				WDAPITrace.trace(vWD_gcReponse);
				// Converts the decoded JSON into a variant so "_status" and "_lib_err" can be read
				// as members.
				vWD_gvReponse.setValeur(WDAPIVariant.jsonVersVariant(vWD_gcReponse));
				// A JSON "_status" of 0 means refusal. Its "_lib_err" is shown and the window
				// stays open for correction.
				if ((vWD_gvReponse.get("_status")).opEgal(0, 0))
				{
					GWDCPCOL_JAVA.fWD_info(vWD_gvReponse.get("_lib_err"));
					return;
				}
				// Any other status counts as accepted. The confirmation uses the window title as
				// its caption, then the window closes.
				GWDCPCOL_JAVA.fWD_info((new WDChaineU(WDChaineMultilangue.getString("Vos paramètres d'accès vous seront transmis dans quelques instant.","Your access settings will be sent to you in a few moments."))).opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("746F799DDC8645E362AEDDF5DD27EFE2F93911D2D7B66D23E3E537D6061359FC0B2303183D7A3C3A605AFC1610638C46"),WDContexte.compact("8169B5EF2BA5748033201DF2B97631C6622746F048EF0F359E362270F5F07C73B51439E000511854F91A245C4AC0F1F5"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
			}
			finally
			{
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setQuid(3163538909621494669L);
			super.setChecksum("-1190866803");
			super.setNom("BTN_SOUMETTRE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("SOUMETTRE","SUBMIT"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(162, 486);
			super.setTailleInitiale(138, 50);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
			// Tab position 7, after the cancel button (6).
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Lato", -18.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Lato", -22.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Lato", -22.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3843376, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3843376, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Enables click events. Without it clicSurBoutonGauche is never called.
			super.activerEcouteurClic();
		}
	}

	// Two-option selector choosing email (value "1") or SMS (value "2"). Its handler enables the
	// email field or the phone pair to match.
	@SuppressWarnings("deprecation")
	class GWDSEL_NOTIFICATION extends WDSelecteur
	{
		/**
		 * Email option. It returns "1", the value the submit handler and modification compare
		 * against.
		 */
		class GWDSEL_NOTIFICATION_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Notifier par couriel","Notify by email"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("1"));
				setNom("");
				super.setStyleLibelleOption(2171169, GWDSEL_NOTIFICATION.this.creerPolice_GEN("Lato", -13.0, 1));
				super.terminerInitialisation();
			}
		}
		public GWDSEL_NOTIFICATION_Option_0 mWD_SEL_NOTIFICATION_Option_0 = new GWDSEL_NOTIFICATION_Option_0();

		/**
		 * SMS option. It returns "2", the value init selects and the submit handler tests for an
		 * empty contact.
		 */
		class GWDSEL_NOTIFICATION_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Notifier par SMS","Notify by SMS"));
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU("2"));
				setNom("");
				super.setStyleLibelleOption(2171169, GWDSEL_NOTIFICATION.this.creerPolice_GEN("Lato", -13.0, 1));
				super.terminerInitialisation();
			}
		}
		public GWDSEL_NOTIFICATION_Option_1 mWD_SEL_NOTIFICATION_Option_1 = new GWDSEL_NOTIFICATION_Option_1();

		/**
		 * Options are added in display order, then positioned. Option 0 is "1" and option 1 is
		 * "2".
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_SEL_NOTIFICATION_Option_0);
			ajouterOption(mWD_SEL_NOTIFICATION_Option_1);
			positionnerOptions();
		}
		/**
		 * Toggles which contact input is usable. "1" makes the email editable (state 0) and sets
		 * the phone field and combo to state 4; "2" does the reverse; any other value changes
		 * nothing.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDObjet vWD_Moi = WDContexte.getMoiMeme();
			if (vWD_Moi.opEgal("1", 0))
			{
				mWD_SAI_EMAIL.setProp(EWDPropriete.PROP_ETAT, 0);
				mWD_SAI_CONTACT.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_COMBO_INDICATIF.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			else
			{
				if (vWD_Moi.opEgal("2", 0))
				{
					mWD_SAI_EMAIL.setProp(EWDPropriete.PROP_ETAT, 4);
					mWD_SAI_CONTACT.setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_COMBO_INDICATIF.setProp(EWDPropriete.PROP_ETAT, 0);
				}
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 290, 48);
			setQuid(3170477114145565704L);
			setChecksum("1495712475");
			setNom("SEL_NOTIFICATION");
			setType(6);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(11, 198);
			setTailleInitiale(290, 48);
			// The design default is "1", but init sets "2" right after, so the window normally
			// opens on SMS.
			setValeurInitiale("1");
			setPlan(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setNumTab(4);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 2, true, true, false);
			setValeurRenvoyeeParProgrammation(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1));
			super.setParamAnimationChamp(42, 1, 200);
			setImageCoche("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O", 1);
			setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			// The listener is enabled and the option sub-objects built before
			// terminerInitialisation, so the options exist when initialisation completes.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	// Cancel on plane 2. It goes back to the plane 1 recovery screen instead of closing the
	// window.
	class GWDBTN_ANNULER extends WDBouton
	{
		@SuppressWarnings("deprecation")
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Only switches plane; the values typed on plane 2 stay in their fields.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch (WDErreurNonFatale erreur)
			{
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setQuid(3170482215250888833L);
			super.setChecksum("179888231");
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("ANNULER","CANCEL"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 486);
			super.setTailleInitiale(138, 50);
			super.setPlan(2);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(39423, creerPolice_GEN("Lato", -13.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(39423, creerPolice_GEN("Lato", -13.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(39423, creerPolice_GEN("Lato", -13.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Dialling-code combo for plane 2. Its stored value is the code that init strips from the
	// contact and the submit handler puts after "+".
	class GWDCOMBO_INDICATIF extends WDCombo
	{
		/**
		 * Rebuilds the country list, then selects the entry whose stored code matches the device's
		 * SIM country, or a fixed country in test mode. Because the list is sorted, the entry is
		 * searched by stored value rather than by a position.
		 */
		@SuppressWarnings("deprecation")
		@Override
		public void init()
		{
			super.init();
			final WDContexte vWD_contexte = WDAppelContexte.getContexte();
			IWDParcours parcours_1 = null;
			vWD_contexte.activerGestionAutoErreurNonFatale(0, null);
			WDObjet vWD_Lng_Progcod = new WDChaineU();
			try
			{
				// Empties the list first, so calling init again does not add duplicate entries.
				WDAPIListe.listeSupprimeTout(this);
				try
				{
					// Walks the country list one CRLF-separated line at a time. The try/finally
					// guarantees finParcours even if an add fails.
					parcours_1 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, WDAPIDiversSTD.donneListePays(3), "\r\n", 2);
					while (parcours_1.testParcours())
					{
						// Each entry is column 1 of the line, a compact(...) separator, the
						// dialling code from vWD_ZipTab for the upper-cased column 2, and " )".
						// The same code is attached with gLien as the entry's stored value.
						WDAPIListe.listeAjoute(this, ((((WDAPIChaine.extraitChaine(parcours_1.getVariableParcours(), 1)).opPlus(WDContexte.compact("254430E45A9E0FE3712B0C816DBAF3AA74AE251830529419A48189A341640468"))).opPlus((GWDCPCOL_JAVA.vWD_ZipTab.get(WDAPIChaine.majuscule(WDAPIChaine.extraitChaine(parcours_1.getVariableParcours(), 2))))).opPlus(" )")).opPlus(WDAPIDessin.gLien((GWDCPCOL_JAVA.vWD_ZipTab.get(WDAPIChaine.majuscule(WDAPIChaine.extraitChaine(parcours_1.getVariableParcours(), 2)))).getString())).getString()));
					}
				}
				finally
				{
					// Ends the walk and clears the handle, so the enumerator is released on both
					// normal and error exits.
					if (parcours_1 != null)
					{
						parcours_1.finParcours();
						parcours_1 = null;
					}
				}
				// Turns on use of the gLien values, so PROP_VALEURMEMORISEE returns the dialling
				// code rather than the shown text.
				WDAPIListe.gLienActive(this, true);
				// Test mode uses a fixed country code because there is no SIM to read. On a
				// device, the SIM country ISO code is upper-cased to match vWD_ZipTab keys.
				if (WDAPIVM.enModeTest().getBoolean())
				{
					vWD_Lng_Progcod.setValeur("CI");
				}
				else
				{
					vWD_Lng_Progcod.setValeur(WDAPIChaine.majuscule(new WDChaineU(GWDCPCOL_SIM.getIsoSimCountry())));
				}
				// Entry count read once before the loop. The loop is 1-based and inclusive, so
				// with 3 entries it checks 1, 2 and 3.
				WDEntier8 vWD_Lng_NbElem = new WDEntier8(this.getProp(EWDPropriete.PROP_OCCURRENCE));
				for (WDObjet vWD_Lng_i = new WDEntier8(1); vWD_Lng_i.opInfEgal(vWD_Lng_NbElem); vWD_Lng_i.opInc())
				{
					// Compares each entry's stored code with the one mapped to the chosen country.
					// If none matches, the combo is left with no selection.
					if ((this.get(vWD_Lng_i).getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opEgal((GWDCPCOL_JAVA.vWD_ZipTab.get(vWD_Lng_Progcod)), 0))
					{
						// Selects the first match and stops, so a code shared by several countries
						// selects the first such entry in sorted order.
						WDAPIListe.listeSelectPlus(this, new int[]{vWD_Lng_i.getInt()});
						break;
					}
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
			}
			finally
			{
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			setRectLibelle(0, 0, 279, 22);
			setRectCompPrincipal(0, 22, 279, 56);
			setQuid(3171323615008672526L);
			setChecksum("-1324915175");
			setNom("COMBO_INDICATIF");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("",""));
			setLibelle(WDChaineMultilangue.getString("Sélectionnez le pays","Choose contry"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(21, 324);
			setTailleInitiale(279, 80);
			setValeurInitiale(WDChaineMultilangue.getString("",""));
			setPlan(2);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("",""));
			// Sorted list, which is why init searches by stored value instead of relying on
			// insertion order.
			setTriee(true);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setNumTab(5);
			setLettreAppel(65535);
			// Works with setTriee and gLien so that the combo's stored value, not the display
			// text, is what the handlers read.
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Lato Light", -16.0, 0), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleElement(2236962, -1, creerPolice_GEN("Roboto", -16.0, 0), 24);
			super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 3843376);
			setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	// Instruction label for plane 1, above the identifier field.
	@SuppressWarnings("deprecation")
	class GWDLIB_Saisissez_ce_code_de3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setQuid(3307820761629017470L);
			super.setChecksum("863438923");
			super.setNom("LIB_Saisissez_ce_code_de3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Pour récupérer votre mot de passe, entrez votre identifiant de connexion","To retrieve your password, enter your Login ID"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(35, 115);
			super.setTailleInitiale(251, 43);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6639172, -1, creerPolice_GEN("Circe Rounded Alt", -12.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	// Identifier field on plane 1. BTN_CONFIRMER and fWD_mdp_forget read it, and fWD_mdp_forget
	// clears it on success.
	@SuppressWarnings("deprecation")
	class GWDSAI_IDENTIFIANT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setRectCompPrincipal(2, 3, 252, 45);
			super.setQuid(3307820761629148573L);
			super.setChecksum("863569570");
			super.setNom("SAI_IDENTIFIANT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Votre identifiant","Votre identifiant"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// Size 0, so no length cap is set here. The only check is that the field is not empty.
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(33, 184);
			super.setTailleInitiale(255, 51);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("8","8")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 500, 700, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Saisissez votre identifiant","Enter your username"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(5);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Lato Light", -16.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	// Confirm button on plane 1. It requires an identifier and then opens the OTP window as a
	// child.
	@SuppressWarnings("deprecation")
	class GWDBTN_CONFIRMER extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// An empty identifier shows a message and puts focus back in the field. No window
				// is opened.
				if ((mWD_SAI_IDENTIFIANT.opEgal("", 0)))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Votre identifiant est requis pour réinitialiser votre mot de passe",WDContexte.compact("412D9B30E22AE138633C950333970C225DF7254F6E8F4666388005F9287D93B145365BE05001121F87277ACD966E39AD84BBD31AFB7F82B794AC21F6C916E777D4631F9CFFA4A171476DEAA7683346F3"))), new WDChaineU(""));
					WDAPIDivers.donneFocus(mWD_SAI_IDENTIFIANT);
				}
				else
				{
					// Opens FEN_OTP as a child window with five arguments: the identifier, an
					// empty string, this window's full name joined to a compact(...) suffix, "4"
					// and "3". The order must match what that window expects.
					WDAPIFenetre.ouvreFille((GWDPTRESOR.getInstance()).mWD_FEN_OTP, new WDObjet[]{mWD_SAI_IDENTIFIANT, new WDChaineU(""), (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET)).opPlus(WDContexte.compact("3BAB631F30DC461CFDDC822BAB05E649C2886E924550DEE8F9B9FBCB93059157")), new WDChaineU("4"), new WDChaineU("3")});
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
			}
			finally
			{
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setQuid(3307820761629279661L);
			super.setChecksum("863701570");
			super.setNom("BTN_CONFIRMER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("CONFIRMER","CONFIRM"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(33, 239);
			super.setTailleInitiale(255, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 500, 500, 700, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Lato", -18.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Lato", -22.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Lato", -22.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3843376, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3843376, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Notice on plane 1 saying a confirmation SMS follows. Display only.
	class GWDLIB_SansNom2 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setQuid(3307820761629410749L);
			super.setChecksum("863832202");
			super.setNom("LIB_SansNom2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Vous allez recevoir un SMS de confirmation suite à cette opération.","You will receive a confirmation SMS following this operation."));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(30, 314);
			super.setTailleInitiale(260, 42);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 700, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6639172, -1, creerPolice_GEN("Circe Rounded Alt", -12.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	// Link on plane 1 that switches to plane 2, the activation request form.
	@SuppressWarnings("deprecation")
	class GWDBTN_Lien extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Only the plane changes; no field is cleared or reloaded.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch (WDErreurNonFatale erreur)
			{
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setQuid(3307820761629541821L);
			super.setChecksum("863963730");
			super.setNom("BTN_Lien");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Identifiant oublié ?","Access forgot ?"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(32649);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 394);
			super.setTailleInitiale(144, 32);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(12, 500, 1000, 0, 400, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(6639172, creerPolice_GEN("Circe Bold", -13.0, 5), 0, 2236962);
			super.setStyleLibelleSurvol(6639172, creerPolice_GEN("Circe Bold", -13.0, 5), 0, 2236962);
			super.setStyleLibelleEnfonce(6639172, creerPolice_GEN("Circe Bold", -13.0, 5), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images();
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Logo shown on planes 1 and 3 but not on plane 2, where the heading label takes the top area.
	class GWDIMG_Illustration extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setQuid(3361901821542506804L);
			super.setChecksum("829394777");
			super.setNom("IMG_Illustration");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(75, 9);
			super.setTailleInitiale(159, 102);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Images\\LOGO-TRESOR.png","E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Images\\LOGO-TRESOR.png"));
			super.setPlans(new int[]{1,3});
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
			super.setTransparence(1);
			super.setParamImage(2424841, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	// Full-name field on plane 3. BTN_VERIFIER rejects registration when it is empty.
	class GWDSAI_NOM extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 279, 15);
			super.setRectCompPrincipal(0, 15, 279, 54);
			super.setQuid(3361902113613130452L);
			super.setChecksum("842239629");
			super.setNom("SAI_NOM");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Nom et prénoms *","Name and surname *"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 199);
			super.setTailleInitiale(279, 71);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Votre nom et prénoms","Your name and surname"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(5);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	// Dialling-code combo for plane 3. Its list and selection are filled independently of
	// COMBO_INDICATIF.
	class GWDCOMBO_INDICATIF1 extends WDCombo
	{
		/**
		 * Same steps as COMBO_INDICATIF.init, with its own loop variables: clear, fill from the
		 * country list with vWD_ZipTab codes as gLien values, enable links, and select the entry
		 * matching the SIM country or the fixed test country. The stored code is put in front of
		 * the phone number in the registration request.
		 */
		@SuppressWarnings("deprecation")
		@Override
		public void init()
		{
			super.init();
			final WDContexte vWD_contexte_1 = WDAppelContexte.getContexte();
			IWDParcours parcours_2 = null;
			vWD_contexte_1.activerGestionAutoErreurNonFatale(0, null);
			WDObjet vWD_Lng_Progcod_1 = new WDChaineU();
			try
			{
				WDAPIListe.listeSupprimeTout(this);
				try
				{
					parcours_2 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, WDAPIDiversSTD.donneListePays(3), "\r\n", 2);
					while (parcours_2.testParcours())
					{
						WDAPIListe.listeAjoute(this, ((((WDAPIChaine.extraitChaine(parcours_2.getVariableParcours(), 1)).opPlus(WDContexte.compact("2973E3BCAF1EAAC2011BC1A4EEC7E34AF4C45218D21E52C594CA22711D5336D2"))).opPlus((GWDCPCOL_JAVA.vWD_ZipTab.get(WDAPIChaine.majuscule(WDAPIChaine.extraitChaine(parcours_2.getVariableParcours(), 2))))).opPlus(" )")).opPlus(WDAPIDessin.gLien((GWDCPCOL_JAVA.vWD_ZipTab.get(WDAPIChaine.majuscule(WDAPIChaine.extraitChaine(parcours_2.getVariableParcours(), 2)))).getString())).getString()));
					}
				}
				finally
				{
					if (parcours_2 != null)
					{
						parcours_2.finParcours();
						parcours_2 = null;
					}
				}
				WDAPIListe.gLienActive(this, true);
				if (WDAPIVM.enModeTest().getBoolean())
				{
					vWD_Lng_Progcod_1.setValeur("CI");
				}
				else
				{
					vWD_Lng_Progcod_1.setValeur(WDAPIChaine.majuscule(new WDChaineU(GWDCPCOL_SIM.getIsoSimCountry())));
				}
				WDEntier8 vWD_Lng_NbElem_1 = new WDEntier8(this.getProp(EWDPropriete.PROP_OCCURRENCE));
				for (WDObjet vWD_Lng_i_1 = new WDEntier8(1); vWD_Lng_i_1.opInfEgal(vWD_Lng_NbElem_1); vWD_Lng_i_1.opInc())
				{
					if ((this.get(vWD_Lng_i_1).getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opEgal((GWDCPCOL_JAVA.vWD_ZipTab.get(vWD_Lng_Progcod_1)), 0))
					{
						WDAPIListe.listeSelectPlus(this, new int[]{vWD_Lng_i_1.getInt()});
						break;
					}
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
			}
			finally
			{
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 279, 22);
			super.setRectCompPrincipal(0, 22, 279, 55);
			super.setQuid(3361902113613392627L);
			super.setChecksum("851403297");
			super.setNom("COMBO_INDICATIF1");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Sélectionnez le pays","Choose contry"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 278);
			super.setTailleInitiale(279, 77);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			// Plane 3 only, so it is visible together with the registration fields and the shared
			// bank fields.
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("",""));
			super.setTriee(true);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8023658, creerPolice_GEN("Circe Light", -15.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleElement(8023658, 15790320, creerPolice_GEN("Circe Bold", -15.0, 1), 50);
			super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1), 6433828);
			setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(8023658, creerPolice_GEN("Circe Light", -15.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(8023658, creerPolice_GEN("Circe Light", -15.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	// Phone field for registration on plane 3.
	class GWDSAI_CONTACT1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 279, 15);
			super.setRectCompPrincipal(0, 15, 279, 54);
			super.setQuid(3361902113613523699L);
			super.setChecksum("842632876");
			super.setNom("SAI_CONTACT1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Votre contact téléphonique *","Your phone contact *"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// Capped at 8 characters. BTN_VERIFIER rejects fewer than 8, so only exactly 8 passes.
			super.setTaille(8);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 360);
			super.setTailleInitiale(279, 71);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("contact","contact"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(5);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	// Email field for registration on plane 3. It is always checked by regular expression, with no
	// notification choice involved.
	class GWDSAI_EMAIL1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 279, 15);
			super.setRectCompPrincipal(0, 15, 279, 54);
			super.setQuid(3361902113613654787L);
			super.setChecksum("842763964");
			super.setNom("SAI_EMAIL1");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Adresse email  *","Email address *"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(260);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 439);
			super.setTailleInitiale(279, 71);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17","17")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("email","email"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(5);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0, 0), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	// Verify button on plane 3. It registers the customer through a web-service call.
	@SuppressWarnings("deprecation")
	class GWDBTN_VERIFIER extends WDBouton
	{
		/**
		 * Repeats the four bank-field checks, then checks name, phone and email, then
		 * connectivity. It builds a JSON request, calls activationCompte, and shows the raw reply.
		 * A runtime error, an empty reply or a listed error code leaves the user on plane 3; any
		 * other reply moves to plane 4.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

			WDObjet vWD_Lng_compte_1 = new WDReel();
			WDObjet vWD_gvc_request_mobile = new WDVariant();
			try
			{
				// Same order and minimum lengths as the submit handler: bank 5, branch 5, account
				// 11, key 2.
				if ((WDAPIChaine.taille(mWD_SAI_BANQUE)).opInf(5))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2B117F5765DAEA0559D22E3DE27AAD357595EDA5C31C12818A6231217EF4E3C9F46ADFBF925E3682A9FC735A3FD2E78C"),WDContexte.compact("987356D481DF5FA6B5C0BAC969A0B40CAF1609011214BB66AEB7A9CFA62CBC3F2FC42B95ED8FDAB670864BE7E66B09FA"))));
					return;
				}
				if ((WDAPIChaine.taille(mWD_SAI_GUICHET)).opInf(5))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BF954EE6D6BEDDAD7F20D51F36DF3138D69BC38F04A5213630C3542061977C5DE23BF09A84C65D6626CDCC860A50E580"),WDContexte.compact("53908609C17D8486A03BA75D6B331D119370F1645FC633F6E84B6C7B799B9A8EEC8610173923D3F5EC4F821F54F78B4F"))));
					return;
				}
				if ((WDAPIChaine.taille(mWD_SAI_COMPTE)).opInf(11))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1F094C9C5F597BD5DD14850A4E4108BB6A2562BF08AF70B043FC4795CC85E3E0ED4AE4515E87AA00ED62C1B3BACE5E1C3AD1D752BB908E7DB03578D64D8125B5"),WDContexte.compact("6F41B3F191C2551B5DDE0EBDDDC84189AFC9F7B09DA6BF41EC2B0C79EC485E0B7275172BA684E7AC943029C3C254679AB854B62A8C86AFE3F380BC20D2C4278A"))));
					return;
				}
				if ((WDAPIChaine.taille(mWD_SAI_RIB)).opInf(2))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("16C14D3C73F3769D007C3A58CA9CF0441B1CB34DC63384CA7C8B1CAB30545294C3251DEF80E85AB5A8D73A15EFC38453"),WDContexte.compact("0BA272F1ABB5E8D4E07B979B6D7E64CB83C6A0E6DBD6584FCE1B1675B8BD5D93C5222AA7587AA5FDE5DB873E7C39D477"))));
					return;
				}
				vWD_Lng_compte_1.setValeur(mWD_SAI_COMPTE);
				// An empty name blocks registration. The message uses the window title as its
				// caption.
				if (mWD_SAI_NOM.opEgal("", 1))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("31C49DBE8FE44658BAEA2AFA8063E3F9E217B0597C0AFC8A6FE7AEFAC2AE67A0B56212479B389AA18D25C1F2762D0F68"),WDContexte.compact("8795D0289DBAE9D13A6DA828FD8687DB6335A5D803F12878FE8561277C6C4CCBFD1DE47600C2669BDB16B92B2C887028"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
					return;
				}
				// Rejects an empty phone or one shorter than 8. With the 8-character cap,
				// "1234567" fails and "12345678" passes.
				if (((mWD_SAI_CONTACT1.opEgal("", 1)) | (WDAPIChaine.taille(mWD_SAI_CONTACT1)).opInf(8)))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("22B600CCCD1BB0FDBF8D0F32EFD4045AF5894EEB082C9FDD9F05F8FCF4FC88072922CF0164CF5065F0D6842AF0ED8405"),WDContexte.compact("E5A799B18C965C654AFE8EA1045010C10085988ECB50632B0912469C89929F1F095C536D5565AE162A728AB0AFE3F473"))));
					return;
				}
				// The email must match the regular expression; a failed match stops here.
				if ((WDAPIChaine.verifieExpressionReguliere(mWD_SAI_EMAIL1, WDContexte.compact("E17560F1795ED93D3AE1BD3A00D5F7F0FEAEA8A6F68A352664D68A4506748E8C98AC30826EB2F06937FEE362353FB9D8165B64A63DC182D0C433BE6A12995C81"))).opEgal(false, 0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2B061CE4AF7F9447FD246492E4FA368BAB281EBFC18F4DAABF638B5F682D9A50C3CCCF0964218C417C2299E64905FACC"),WDContexte.compact("C6E32114972209676E8CAF2A77AAD86D02D4AB47C5F41BEB555D552187EA0F9914747C6554DE155FFA9473A7445F8363"))));
					return;
				}
				// Offline check skipped in test mode, as in the submit handler.
				if (!WDAPIVM.enModeTest().getBoolean() && !WDAPINet.internetConnecte().getBoolean())
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("45C3DD76364AF5F9219B574FB0E6BBD7126F407E0CF8B1E19D7C03C2EB54DBCFD5D5EB484EC8259B1FBD37ACFAC76DA16D81407D93FEC894DDF540226A982694"),WDContexte.compact("39DAD3404741DF42731DA06542BFF69F1BF798DA8EBEBC5797C71966D0BD1EDC51851387F8A5AD762C7112ADE0512782"))));
					return;
				}
				// The customer data goes under "r_information". Each assignment creates the nested
				// member in the variant as needed.
				vWD_gvc_request_mobile.get("r_information").get("r_nom_prenom").setValeur(mWD_SAI_NOM);
				vWD_gvc_request_mobile.get("r_information").get("r_banque").setValeur(mWD_SAI_BANQUE);
				vWD_gvc_request_mobile.get("r_information").get("r_agence").setValeur(mWD_SAI_GUICHET);
				vWD_gvc_request_mobile.get("r_information").get("r_compte").setValeur(mWD_SAI_COMPTE);
				vWD_gvc_request_mobile.get("r_information").get("r_rib").setValeur(mWD_SAI_RIB);
				vWD_gvc_request_mobile.get("r_information").get("r_email").setValeur(mWD_SAI_EMAIL1);
				// The contact is the combo's stored code joined directly to the number, with no
				// "+" or trimming, unlike the submit handler. For code "33" and number "61234567"
				// it is "3361234567".
				vWD_gvc_request_mobile.get("r_information").get("r_contact").setValeur(mWD_COMBO_INDICATIF1.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(mWD_SAI_CONTACT1));
				// Credentials for the service call come from fixed compact(...) constants at the
				// request's top level, not from user input.
				vWD_gvc_request_mobile.get("r_login").setValeur(WDContexte.compact("5B64608E068C21A5E4009C811A098FCD8313A978447311EF92DD5CFFE67C26FB"));
				vWD_gvc_request_mobile.get("r_passe").setValeur(WDContexte.compact("EADA255F6C7CDABBB03CDDECE313F84CB8FF4B16384ABB2DAEAAEFAD8A31305E"));

				// Shows a waiting window for the call. It is closed right after the call returns.
				WDAPIDivers.fenAttenteDebut(WDContexte.compact("A2EF336636E1AB19664A72C14640E00C4E9DE69718E86A5E2C6AF5F9CA4A13F2"));

				// Synchronous call to the activationCompte method with the variant turned into
				// JSON. The raw return string is stored in the window global gsHash_Binaire.
				vWD_gsHash_Binaire.setValeur((WDWSManager.getClientWS("WBS_vitbank", "WBS_vitbank")).invoquerMethode("activationCompte", WDAPIVariant.variantVersJSON(vWD_gvc_request_mobile)));
				WDAPIDivers.fenAttenteFin();

				// The raw reply is shown to the user before any check, so error codes are
				// displayed too.
				GWDCPCOL_JAVA.fWD_info(vWD_gsHash_Binaire);
				// The runtime error flag from the call takes priority. Its error text is shown and
				// the user stays on plane 3.
				if (WDObjet.ErreurDetectee.getBoolean())
				{
					GWDCPCOL_JAVA.fWD_info(WDAPIVM.erreurInfo(1));
					return;
				}
				else
				{
					// An empty reply ends silently after the earlier display.
					if (vWD_gsHash_Binaire.opEgal("", 0))
					{
						return;
					}
					// Replies equal to "-1", "-2", "-5" or one of the listed compact(...) values
					// count as failures. The user stays on plane 3.
					if (vWD_gsHash_Binaire.opDans(new WDObjet[]{new WDChaineU("-1"), new WDChaineU("-2"), new WDChaineU("-5"), new WDChaineU(WDContexte.compact("8A7624A3BD56F448E267F6E6E812E4E5C9BE12E4FAD2A1DA10D3E3DC725C9243")), new WDChaineU(WDContexte.compact("55DD317D3C32CD89C731B8DE90E1B4E400822A5467F5AD32AC4B8D1928B5A9DF")), new WDChaineU(WDContexte.compact("160362C7455FCCFA0A661D43810FC96582B19FCFD53806F90FB811346D656967")), new WDChaineU(WDContexte.compact("62A4E4BA0E913A2AB88D963C4971B397F086A4AF6588E2A3F9EC723BDB1DB656")), new WDChaineU(WDContexte.compact("55471733F616EB525158111EC79639D65D479421A85B3B8DC5BACEA8B36E8BAF"))}))
					{
						return;
					}
					// Any other reply counts as accepted and switches the window to plane 4.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 4);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
			}
			finally
			{
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setQuid(3361902117908753155L);
			super.setChecksum("842895949");
			super.setNom("BTN_VERIFIER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("VERIFIER","VERIFY"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(162, 529);
			super.setTailleInitiale(138, 50);
			// Plane 3 only, next to its cancel button.
			super.setPlan(3);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
			// Tab position 10, after the cancel button (9).
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -16.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Circe Bold", -16.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Circe Bold", -16.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 4427776, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 4427776, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 5549828, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Cancel on plane 3. Unlike BTN_ANNULER it closes the window instead of returning to plane 1.
	@SuppressWarnings("deprecation")
	class GWDBTN_ANNULER1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale erreur)
			{
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setQuid(3361902117908884227L);
			super.setChecksum("843027021");
			super.setNom("BTN_ANNULER1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("ANNULER","CANCEL"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 529);
			super.setTailleInitiale(138, 50);
			super.setPlan(3);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(23);
			super.setAncrageInitial(12, 500, 1000, 0, 1000, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(5549828, creerPolice_GEN("Circe Bold", -16.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(5549828, creerPolice_GEN("Circe Bold", -16.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(5549828, creerPolice_GEN("Circe Bold", -16.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Link on plane 1 that switches to plane 3, the registration form.
	@SuppressWarnings("deprecation")
	class GWDBTN_Lien1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Only switches plane; the shared bank fields keep any values typed on plane 2.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			}
			catch (WDErreurNonFatale erreur)
			{
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setQuid(3361902487292345387L);
			super.setChecksum("859300811");
			super.setNom("BTN_Lien1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("S'enregistrer ?","Inscription ?"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(32649);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(162, 387);
			super.setTailleInitiale(149, 44);
			// Placed on plane 1 beside BTN_Lien, which leads to plane 2.
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(12, 500, 1000, 500, 400, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Lato", -18.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Lato", -22.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Lato", -22.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3843376, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3843376, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Action bar with only the left button enabled. It is attached through ajouterActionBar in the
	// window's initialiserObjet.
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ACTIVATION_COMPTE.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(16777215, 3843376, true);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}
}
