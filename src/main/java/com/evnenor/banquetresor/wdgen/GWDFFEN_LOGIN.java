/*
 * Runs the login window of the app and the screens reached from it, switching between them with
 * the window's plane property rather than opening new windows. Plane 1 holds the user ID and
 * password form, plane 2 a notice that the password must be reset, plane 3 the password-change
 * form, and plane 5 a fingerprint image shown while a biometric login is under way. The connect
 * button sends the credentials to COL_DEAMONS.http_execute on a worker thread and waits for it. It
 * then reads the JSON reply, fills the project-wide GWDPTRESOR.vWD_Connecte record and opens
 * FEN_MENU, or jumps to plane 2, or counts a failure in CompteurTentativeMax. The fingerprint
 * button and the password-change procedure end up on the same path, because they run the connect
 * button's code.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window class. The runtime builds it in a fixed order: creerChamps first creates the control
 * objects, declarerGlobale sets the window variables and the starting plane, initialiserObjet
 * configures each control and registers it under its name, and init runs once everything exists.
 * Each nested class below is one control, and its initialiserObjet only sets appearance and
 * layout. Code that reads another control always goes through GWDFFEN_LOGIN.this, so every handler
 * works on the same single instance that GWDPTRESOR keeps in mWD_FEN_LOGIN.
 */
public class GWDFFEN_LOGIN extends WDFenetre
{
	/**
	 * One public field per control, filled by creerChamps. The procedures and the nested handlers
	 * reach each other only through these fields. For example, the connect handler writes
	 * mWD_SAI_PASS and the password-change procedure reads it back, so renaming a field means
	 * changing every GWDFFEN_LOGIN.this reference to it.
	 */
	public GWDSAI_NEW_PASS mWD_SAI_NEW_PASS;
	public GWDSAI_NEW_RPASS mWD_SAI_NEW_RPASS;
	public GWDBTN_Confirmation mWD_BTN_Confirmation;
	public GWDBTN_CLAVIER mWD_BTN_CLAVIER;
	public GWDBTN_CLAVIER1 mWD_BTN_CLAVIER1;
	public GWDSAI_LOGIN mWD_SAI_LOGIN;
	public GWDSAI_MDP mWD_SAI_MDP;
	public GWDBTN_CLAVIER2 mWD_BTN_CLAVIER2;
	public GWDBTN_Lien mWD_BTN_Lien;
	public GWDSAI_PASS mWD_SAI_PASS;
	public GWDBTN_CLAVIER3 mWD_BTN_CLAVIER3;
	public GWDLIB_Nouveau_mot_de_passe mWD_LIB_Nouveau_mot_de_passe;
	public GWDLIB_Confirmation_du_nouveau_mot mWD_LIB_Confirmation_du_nouveau_mot;
	public GWDLIB_KL mWD_LIB_KL;
	public GWDIMG_SansNom68 mWD_IMG_SansNom68;
	public GWDINT_MEMORISE_ID mWD_INT_MEMORISE_ID;
	public GWDLIB_SOUSTITRE3 mWD_LIB_SOUSTITRE3;
	public GWDIMG_SansNom46 mWD_IMG_SansNom46;
	public GWDLIB_SOUSTITRE5 mWD_LIB_SOUSTITRE5;
	public GWDBTN_Suivant mWD_BTN_Suivant;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDCMOD_SansNom1 mWD_CMOD_SansNom1;
	public GWDBTN_AUTH mWD_BTN_AUTH;
	public GWDIMG_Illustration mWD_IMG_Illustration;
	public GWDBTN_Se_connecter mWD_BTN_Se_connecter;
	public GWDLIB_AUT mWD_LIB_AUT;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	/**
	 * Two plain groups. They are created in creerChamps and registered in initialiserObjet under
	 * the names GR_Con and GR_Utilisateur, but no code in this window reads them.
	 */
	public WDGroupe mWD_GR_Con;
	public WDGroupe mWD_GR_Utilisateur;

	// Variables globales de la fenêtre
	public WDObjet vWD_gnNumTimer = WDVarNonAllouee.ref;
	/**
	 * Failure counter used by fWD_tentativeMax. declarerGlobale sets it to 1, and it is never
	 * reset while the window instance lives, so failures add up across attempts until the app
	 * quits.
	 */
	public WDObjet vWD_CompteurTentativeMax = WDVarNonAllouee.ref;

	// Au 3e échec, mémorise l'heure de fin de blocage (+45 s) et quitte l'application
	public void fWD_tentativeMax()
	{
		WDObjet wL_wdvaliste_tentative = WDVarNonAllouee.ref;
		initExecProcLocale("tentativeMax");
		
		try
		{
			// The counter starts at 1. The first failure sees 1 and raises it to 2, the second
			// sees 2 and raises it to 3, and the third sees 3 and takes this branch. So a user
			// gets exactly three rejected attempts before the lock.
			if (vWD_CompteurTentativeMax.opEgal(3, 0))
			{
				// The 45-second offset is added to this fresh date-time value through its seconds
				// property, so the date rolls over correctly near midnight or at the end of a
				// month.
				wL_wdvaliste_tentative = new WDDateHeure();
				wL_wdvaliste_tentative.opIncProp(EWDPropriete.PROP_SECONDE, new WDEntier4(45));
				GWDCPCOL_JAVA.fWD_info(
						new WDChaineU(WDChaineMultilangue.getString("Trop de tentatives de connexions échouchées. Merci de reéssayer dans 45 secondes", "Too many attempts to connect. Thanks for trying again in 45 seconds")),
						new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F287C4221BE7445110ED3C991DA97856E9F24A7627DDFCD3463C1A38EC27119B"), WDContexte.compact("CE7D24B4CEE3B65A3EB7A1AC21082FFDB3BA5C0C72DAD30D8109A722D0E20D5C"))));
				
				// The persisted value joins the date part and the time part of the deadline, using
				// the runtime's string conversion of each part. Anything that reads this key later
				// must parse that same joined form.
				WDAPIPersist.sauveParametre(WDContexte.compact("A9EE73C892049AE7723E1A86B79ED50E506BCDAD51B0BCAD06385DECDEE467DB"),
						(wL_wdvaliste_tentative.getProp(EWDPropriete.PROP_PARTIEDATE).opPlus(wL_wdvaliste_tentative.getProp(EWDPropriete.PROP_PARTIEHEURE))
								.getString()));
				
				// Ends the whole application rather than only closing the window. Code placed
				// after this call in the branch should not be expected to run.
				WDAPIVM.finProgramme();
			}
			else
			{
				// Each failure below the limit only increments the counter and returns, so the
				// caller goes on to clear the form and wait for another attempt.
				vWD_CompteurTentativeMax.opInc();
			}
		}
		finally
		{
			// finExecProcLocale is paired with the initExecProcLocale at the top, so the
			// procedure's local context is released on every exit path, including the one that
			// ends the program.
			finExecProcLocale();
		}
	}

	/**
	 * Runs when a child window opened from here closes, for example the virtual keyboards, FEN_OTP
	 * or FEN_MENU.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		// Re-applies the same non-fatal error handling that every handler in this window sets at
		// its start. After a child window closes, handlers here again fall into their empty
		// WDErreurNonFatale catch blocks instead of stopping.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
	}

	/**
	 * Sends a password-change request and then hands the outcome to the connect button. The
	 * parameter is added to the query as the third field, after the encoded current and confirmed
	 * passwords. The procedure needs vWD_Connecte.mWD_sContact, which the connect handler sets
	 * when the server answers with status 2, so it only makes sense after that status has been
	 * received.
	 */
	public void fWD_mdp_change(WDObjet aWD_mp_newpass)
	{
		initExecProcLocale("mdp_change");
		// Errors raised from here on are absorbed by the two empty catch blocks below, so a failed
		// request shows nothing and leaves the window on its current plane.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		
		try
		{
			WDObjet wL_valid_pass = new WDChaineA();
			WDObjet wL_valid_rpass = new WDChaineA();
			WDObjet wL_query = new WDChaineU();
			WDObjet wL_param = WDVarNonAllouee.ref;
			try
			{
				// The values are copied into ANSI string variables before encoding, so the encoder
				// works on the text of the fields and not on the control objects.
				wL_valid_pass.setValeur(mWD_SAI_PASS);
				wL_valid_rpass.setValeur(mWD_SAI_NEW_RPASS);
				// The query is built as four fields, each followed by ";;": encode(SAI_PASS, 2),
				// encode(SAI_NEW_RPASS, 2), the mp_newpass argument, and then the contact stored
				// for the signed-in user. For example, with a contact of 0601 the query ends in
				// ";;0601", and the first three parts depend on the encoder and on the argument.
				wL_param = ((WDAPIEncode.encode(wL_valid_pass, 2)).opPlus(";;").opPlus(WDAPIEncode.encode(wL_valid_rpass, 2))).opPlus(";;");
				wL_param = (wL_param.opPlus(aWD_mp_newpass)).opPlus(";;");
				GWDPTRESOR.getInstance();
				// The contact comes from the project-wide vWD_Connecte record. If the connect
				// handler never reached status 2 or 1, this field still holds whatever it held
				// before, and the server gets that value.
				wL_query.setValeur((wL_param.opPlus(GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact)));
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("0A943D5595CE6DC0821BC46BEDFF699836860EDF07947BD282EB977B32B90EA60C7D9A5AAFA4C19DAC281461CC97CED5"), WDContexte.compact("BD4C7F61D795B8181262022B42FE42DBC3EE5E63AE91A992CB49BF59B9F08A04")));
				// Shows the busy indicator while the request runs. It is switched off again only
				// after the wait loop ends, so it stays on through the whole exchange.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Starts COL_DEAMONS.http_execute on a worker thread, passing a compacted string
				// and the query as its two arguments. The thread name is also given in compacted
				// form.
				WDAPIThread.threadExecute(WDContexte.compact("A70E30EE421C3631E4F06D722F7329419E74F19F8CBE59679BA01944D5DBB191"), 0,
						new WDChaineU("COL_DEAMONS.http_execute"),
						new WDObjet[] { new WDChaineU(WDContexte.compact("1DA6CFAC63A60220C035519D8F90181512603C2CF66190B8F456F429F30B56A9")), wL_query });
				
				// Attente de la fin du thread de requête
				while (WDAPIThread.threadEtat(WDContexte.compact("486A7DA49A5BF4674391B53D81C3CEB6FE757EF0CEEF625F2E3146D0A8B95E52")).opDiff(-1))
				{
					// Busy-waits until threadEtat reports -1, handing control back to the runtime
					// through multitache on each pass. If the state never reaches -1, the user
					// stays in this loop.
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				
				// The busy indicator is cleared before any result is shown, so the messages below
				// appear without it.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				GWDPTRESOR.getInstance();
				// The reply is read from the project-wide table GWDPTRESOR.vWD_gtabResultat under
				// the key "_status". Status 3 shows "_lib_err" and closes the window.
				if (GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(3, 0))
				{
					GWDPTRESOR.getInstance();
					GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.vWD_gtabResultat.get("_lib_err"),
							new WDChaineU(WDContexte.compact("77A6723E072E9D4B37B4564A798F2DBD8820A5FBAAF2EE9518D169ADBE44A274")));
					
					WDAPIFenetre.ferme();
				}
				
				GWDPTRESOR.getInstance();
				// Status 0 is the rejection case. The phone vibrates for 500 ms and "_lib_err" is
				// shown. Any other status shows "_description", and the procedure then logs in
				// again with the confirmed new password.
				if (GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					WDAPIVibration.vibrationDeclenche(new WDEntier4(500));
					GWDPTRESOR.getInstance();
					GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.vWD_gtabResultat.get("_lib_err"),
							new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1855A8139B58FBF1E2951DC37E17211449320349753C119B9D45A30034F1AFE3784640F1164089E75C6EDCB5D9736145"), WDContexte.compact("88F0177543401C22E53BF73F3FD7D0CF0F91F4F0BC962F2FCB9CC503668AEE2577C9AA84F1668B28779193A527B116E3"))));
				}
				else
				{
					GWDPTRESOR.getInstance();
					GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.vWD_gtabResultat.get("_description"));
					// Copying SAI_NEW_RPASS into SAI_MDP before running the connect code means the
					// next login sends the new password. SAI_LOGIN is left untouched, so the same
					// user ID is used.
					mWD_SAI_MDP.setValeur(mWD_SAI_NEW_RPASS);
					// Runs BTN_Se_connecter's processing with event code 18. The only handler that
					// button defines is its click, so the full validate, request and route
					// sequence starts again from the top.
					WDAPIVM.executeTraitement(mWD_BTN_Se_connecter, 18);
				}
			}
			catch (WDErreurNonFatale exception)
			{
			}
			catch (WDException erreur)
			{
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Callback named "FEN_LOGIN.ConnexionFinger", which BTN_AUTH passes to
	 * verifieIdentiteUtilisateur. The first argument selects the outcome and the second carries an
	 * error text. Mode 0 replays the saved credentials through the normal connect path, mode 1
	 * shows the error text, and mode 2 reports that the feature is unavailable.
	 */
	public void fWD_connexionFinger(WDObjet aWD_mnMode, WDObjet aWD_msErreur)
	{
		initExecProcLocale("ConnexionFinger");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		
		try
		{
			// The first parameter is marked required and the second optional, each with a type
			// code. aWD_msErreur only matters in mode 1, where it is added to the end of the
			// message.
			aWD_mnMode = WDParametre.traiterParametre(aWD_mnMode, 1, true, 8);
			aWD_msErreur = WDParametre.traiterParametre(aWD_msErreur, 2, false, 16);
			try
			{
				// In mode 0 the window first switches to plane 5. The connect handler later tests
				// plane 5 to tell a fingerprint login from a typed one: it clears the fields on
				// failure and sets vWD_finger on success.
				if (aWD_mnMode.opEgal(0, 0))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 5);
					// Fills the login and password fields from two persisted keys, with "" as the
					// default. If nothing was saved, the connect handler then stops at its empty
					// user-ID check and shows that message, while the window stays on plane 5.
					mWD_SAI_LOGIN.setValeur((WDAPIPersist.chargeParametre(WDContexte.compact("53E82F1C7585E137DFDE99F588C9475E1E38A308AA2A33B1E525A1D023E1D3D0"),
							"")));
					mWD_SAI_MDP.setValeur((WDAPIPersist.chargeParametre(WDContexte.compact("E3C41943332C65F6FA25CC175E31AFE214744518D8A29F325B7671972612034E"),
							"")));
					// Runs the connect button's processing with event code 18, so a fingerprint
					// login goes through the same validation, request and routing as a typed one.
					WDAPIVM.executeTraitement(mWD_BTN_Se_connecter, 18);
				}
				else
				{
					if (aWD_mnMode.opEgal(1, 0))
					{
						// The localized prefix and aWD_msErreur are joined with opPlus before
						// being turned into the dialog's text. If aWD_msErreur is empty, only the
						// prefix is shown.
						WDAPIDialogue.erreur(((WDObjet) new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5D770E5EE38872D772AD61C0C883A16347A84D5FA1E2B633FD531909A9380F7BAF3C99E9607B56384A8861F9F70D52A3"), WDContexte.compact("E3AA15C9C550C5FD800939DDFBCB1E29608487A729DD77D6DF45AC335A5D1335191B5E1C6C0022014715C34C9AC7B7A0"))))
								.opPlus(aWD_msErreur).getString());
					}
					else
					{
						if (aWD_mnMode.opEgal(2, 0))
						{
							// Mode 2 ignores aWD_msErreur and always shows this fixed text.
							WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cette fonctionnalité d'authentification est indisponible ou désactivée.", "This authentication feature is unavailable or disabled."));
						}
						else
						{
							if (aWD_mnMode.opEgal(3, 0))
							{
								WDChaineU wL_pin = new WDChaineU();
								WDObjet wL_reponse = WDAPIDialogue.saisie(WDContexte.compact("243372054229C659D11C46FAC292681C88E62A69F92088B1A05ECE66CF852A64922753D579979FE23545072FE240ACD0"),
										wL_pin);
								
								if (wL_reponse.opEgal(1, 0))
								{
								}
								else
								{
									if (wL_reponse.opEgal(0, 0))
									{
									}
								}
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale exception)
			{
			}
			catch (WDException erreur)
			{
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs before init. It sets the starting plane, creates the two window variables and registers
	 * them by name with the runtime, so they can also be reached by those names.
	 */
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
		// Every opening of the window starts on plane 1, the ID and password form, whatever plane
		// was showing when it last closed.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		vWD_gnNumTimer = new WDEntier4();
		super.ajouterVariableGlobale("gnNumTimer", vWD_gnNumTimer);
		vWD_CompteurTentativeMax = new WDEntier4();
		// Setting the counter to 1 rather than 0 is what gives three attempts in fWD_tentativeMax:
		// the values seen are 1, 2 and then 3, which triggers the lock.
		vWD_CompteurTentativeMax.setValeur(1);
		super.ajouterVariableGlobale("CompteurTentativeMax", vWD_CompteurTentativeMax);
	}

	/**
	 * Opening logic. It hides the keyboard, fills in the remembered user ID, and decides whether
	 * to show the fingerprint button. It runs after initialiserObjet, so every control field is
	 * ready.
	 */
	@Override
	public void init()
	{
		super.init();
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Hides the soft keyboard at opening, so the form is shown whole first. The input
			// fields that use the virtual keyboard windows bring up their own keyboard when
			// pressed.
			WDAPIDivers.clavierVisible(false);
			// INT_MEMORISE_ID is a persistent control (setPersistant(true)), so this test sees the
			// state the user left it in last time. When the switch is on, SAI_LOGIN is filled from
			// a persisted parameter that has no default.
			if (mWD_INT_MEMORISE_ID.opEgal(true, 0))
			{
				mWD_SAI_LOGIN.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("B24B32021CC79D3BFB8B15233C87EDB291704F39FFF30EF20D16036A43E43712")));
			}
			// Le bouton d'empreinte n'apparaît que si une connexion a déjà réussi et qu'un capteur est disponible
			if (WDAPIPersist.chargeParametre(WDContexte.compact("CD829973DA0CA8D328C16AB661D679472C01071755427093E5B049D6CA633D1C"), "").opDiff("")
					&& GWDCPCOL_JAVA.fWD_sensorAvailable().getBoolean())
			{
				// BTN_AUTH starts hidden (setVisibleInitial(false)). Both conditions are needed: a
				// persisted value that is not empty and a true result from
				// GWDCPCOL_JAVA.fWD_sensorAvailable. If either fails, the button stays hidden for
				// this opening.
				mWD_BTN_AUTH.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch (WDErreurNonFatale exception)
		{
		}
		catch (WDException erreur)
		{
		}
	}

	/**
	 * Only creates the control objects. No properties are set yet; initialiserObjet does that
	 * afterwards. A new control must be created here and also initialised and added there, or its
	 * field stays null when handlers use it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Con = new WDGroupe();
		mWD_GR_Utilisateur = new WDGroupe();
		mWD_SAI_NEW_PASS = new GWDSAI_NEW_PASS();
		mWD_SAI_NEW_RPASS = new GWDSAI_NEW_RPASS();
		mWD_BTN_Confirmation = new GWDBTN_Confirmation();
		mWD_BTN_CLAVIER = new GWDBTN_CLAVIER();
		mWD_BTN_CLAVIER1 = new GWDBTN_CLAVIER1();
		mWD_SAI_LOGIN = new GWDSAI_LOGIN();
		mWD_SAI_MDP = new GWDSAI_MDP();
		mWD_BTN_CLAVIER2 = new GWDBTN_CLAVIER2();
		mWD_BTN_Lien = new GWDBTN_Lien();
		mWD_SAI_PASS = new GWDSAI_PASS();
		mWD_BTN_CLAVIER3 = new GWDBTN_CLAVIER3();
		mWD_LIB_Nouveau_mot_de_passe = new GWDLIB_Nouveau_mot_de_passe();
		mWD_LIB_Confirmation_du_nouveau_mot = new GWDLIB_Confirmation_du_nouveau_mot();
		mWD_LIB_KL = new GWDLIB_KL();
		mWD_IMG_SansNom68 = new GWDIMG_SansNom68();
		mWD_INT_MEMORISE_ID = new GWDINT_MEMORISE_ID();
		mWD_LIB_SOUSTITRE3 = new GWDLIB_SOUSTITRE3();
		mWD_IMG_SansNom46 = new GWDIMG_SansNom46();
		mWD_LIB_SOUSTITRE5 = new GWDLIB_SOUSTITRE5();
		mWD_BTN_Suivant = new GWDBTN_Suivant();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_CMOD_SansNom1 = new GWDCMOD_SansNom1();
		mWD_BTN_AUTH = new GWDBTN_AUTH();
		mWD_IMG_Illustration = new GWDIMG_Illustration();
		mWD_BTN_Se_connecter = new GWDBTN_Se_connecter();
		mWD_LIB_AUT = new GWDLIB_AUT();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();

		// The main menu is created last. It is attached in initialiserObjet through
		// ajouterMenuPrincipal, not through ajouter.
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's own properties and then, for each control, calls initialiserObjet and
	 * registers it with ajouter under its name. The names passed to ajouter match the names each
	 * control gives itself with setNom, and terminerInitialisation comes after every control has
	 * been added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2845734189581936710L);
		super.setChecksum("789639434");
		super.setNom("FEN_LOGIN");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window is laid out at 320 by 569 logical units. Controls are anchored against this
		// size, and isMaximisee and isUniteAffichageLogique below decide how it is scaled.
		super.setTailleInitiale(320, 569);
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// Marks the window persistent as a whole. The remember switch is also persistent, which is
		// what init depends on to restore its checked state.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(
				WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Images\\1.jpg", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Images\\1.jpg"),
				8, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(3843376);
		super.setCopieEcranAutorisee(true);
		// activerEcoute is an empty override in this class, so this call attaches no window-level
		// listeners.
		activerEcoute();
		mWD_GR_Con.init("GR_Con");
		// The groups are added with the window's own ajouter, while the controls use
		// super.ajouter. Both register a child under a name.
		ajouter("GR_Con", mWD_GR_Con);
		mWD_GR_Utilisateur.init("GR_Utilisateur");
		ajouter("GR_Utilisateur", mWD_GR_Utilisateur);
		mWD_SAI_NEW_PASS.initialiserObjet();
		super.ajouter("SAI_NEW_PASS", mWD_SAI_NEW_PASS);
		mWD_SAI_NEW_RPASS.initialiserObjet();
		super.ajouter("SAI_NEW_RPASS", mWD_SAI_NEW_RPASS);
		mWD_BTN_Confirmation.initialiserObjet();
		super.ajouter("BTN_Confirmation", mWD_BTN_Confirmation);
		mWD_BTN_CLAVIER.initialiserObjet();
		super.ajouter("BTN_CLAVIER", mWD_BTN_CLAVIER);
		mWD_BTN_CLAVIER1.initialiserObjet();
		super.ajouter("BTN_CLAVIER1", mWD_BTN_CLAVIER1);
		mWD_SAI_LOGIN.initialiserObjet();
		super.ajouter("SAI_LOGIN", mWD_SAI_LOGIN);
		mWD_SAI_MDP.initialiserObjet();
		super.ajouter("SAI_MDP", mWD_SAI_MDP);
		mWD_BTN_CLAVIER2.initialiserObjet();
		super.ajouter("BTN_CLAVIER2", mWD_BTN_CLAVIER2);
		mWD_BTN_Lien.initialiserObjet();
		super.ajouter("BTN_Lien", mWD_BTN_Lien);
		mWD_SAI_PASS.initialiserObjet();
		super.ajouter("SAI_PASS", mWD_SAI_PASS);
		mWD_BTN_CLAVIER3.initialiserObjet();
		super.ajouter("BTN_CLAVIER3", mWD_BTN_CLAVIER3);
		mWD_LIB_Nouveau_mot_de_passe.initialiserObjet();
		super.ajouter("LIB_Nouveau_mot_de_passe", mWD_LIB_Nouveau_mot_de_passe);
		mWD_LIB_Confirmation_du_nouveau_mot.initialiserObjet();
		super.ajouter("LIB_Confirmation_du_nouveau_mot", mWD_LIB_Confirmation_du_nouveau_mot);
		mWD_LIB_KL.initialiserObjet();
		super.ajouter("LIB_KL", mWD_LIB_KL);
		mWD_IMG_SansNom68.initialiserObjet();
		super.ajouter("IMG_SansNom68", mWD_IMG_SansNom68);
		mWD_INT_MEMORISE_ID.initialiserObjet();
		super.ajouter("INT_MEMORISE_ID", mWD_INT_MEMORISE_ID);
		mWD_LIB_SOUSTITRE3.initialiserObjet();
		super.ajouter("LIB_SOUSTITRE3", mWD_LIB_SOUSTITRE3);
		mWD_IMG_SansNom46.initialiserObjet();
		super.ajouter("IMG_SansNom46", mWD_IMG_SansNom46);
		mWD_LIB_SOUSTITRE5.initialiserObjet();
		super.ajouter("LIB_SOUSTITRE5", mWD_LIB_SOUSTITRE5);
		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant", mWD_BTN_Suivant);
		mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		mWD_CMOD_SansNom1.initialiserObjet();
		super.ajouter("CMOD_SansNom1", mWD_CMOD_SansNom1);
		mWD_BTN_AUTH.initialiserObjet();
		super.ajouter("BTN_AUTH", mWD_BTN_AUTH);
		mWD_IMG_Illustration.initialiserObjet();
		super.ajouter("IMG_Illustration", mWD_IMG_Illustration);
		mWD_BTN_Se_connecter.initialiserObjet();
		super.ajouter("BTN_Se_connecter", mWD_BTN_Se_connecter);
		mWD_LIB_AUT.initialiserObjet();
		super.ajouter("LIB_AUT", mWD_LIB_AUT);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its own call rather than ajouter. getModeActionBar
		// below controls how it is displayed.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Must come last, after every control and the menu have been added.
		super.terminerInitialisation();
	}

	/**
	 * Android activity host for this window. It looks the window up on the project singleton
	 * rather than creating one, so the activity and the rest of the app share the same
	 * GWDFFEN_LOGIN object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTRESOR.getInstance().mWD_FEN_LOGIN;
		}
	}

	/**
	 * The project and the element set of this window are both the GWDPTRESOR singleton, which also
	 * holds the other windows opened from here.
	 */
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

	/**
	 * Left empty, so the window registers no listeners of its own. All event handling here comes
	 * from the nested controls.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Fixed display settings read by the runtime: action bar mode 2, system bar mode 1 and HF
	 * context mode 1. The codes are passed as they are and not interpreted here.
	 */
	@Override
	public int getModeActionBar()
	{
		return 2;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The window uses this template. The checkbox image set on INT_MEMORISE_ID comes from the same
	 * template.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Maximised and using logical units, so the 320 by 569 layout is scaled to the screen instead
	 * of being drawn in raw pixels.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Main menu with a single option. The option is configured as invisible, so it does not show
	 * unless code elsewhere makes it visible.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Modalite_d_utilisation mWD_OPT_Modalite_d_utilisation;

		public GWDM_Menu()
		{
			// The constructor creates the option with abOptionCoche true, but the option's own
			// initialiserObjet later calls setCochee(false), so it ends up unchecked.
			mWD_OPT_Modalite_d_utilisation = new GWDMOPT_Modalite_d_utilisation(true);
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Modalite_d_utilisation.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Modalite_d_utilisation);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Menus and options attach to the window through getWDFenetreThis, so their fonts and
			// listeners belong to this GWDFFEN_LOGIN instance.
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_LOGIN.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_LOGIN.this.creerPolice_GEN("Tahoma", -11.0, 0));
			GWDFFEN_LOGIN.this.activerEcoute();
			// The child options are initialised only after the menu's own properties and window
			// are set, because each option's initialiserObjet calls
			// setConteneurMenu(GWDM_Menu.this).
			initialiserSousObjets();
		}

		/**
		 * Terms-of-use option, number 4, kept out of the action bar and hidden at startup.
		 */
		class GWDMOPT_Modalite_d_utilisation extends WDOptionMenu
		{
			public GWDMOPT_Modalite_d_utilisation(boolean abOptionCoche)
			{
				super(abOptionCoche, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2877764218605129714L);
				super.setNom("OPT_Modalité_d_utilisation");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Modalité d'utilisation", "Terms of Use"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(false);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Opens FEN_MODALITE as a child of this window. When it closes,
				// fermetureFenetreFille re-applies the error handling.
				WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_MODALITE);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}

	/**
	 * Action bar showing only its left button (setParamBoutonGauche true, right button false),
	 * with colours that match the connect button frames.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 3843376, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}

	/**
	 * Title label "S'identifier" on plane 1, so it is visible only on the ID and password form.
	 */
	class GWDLIB_AUT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3277715495204380502L);
			super.setChecksum("-1544540786");
			super.setNom("LIB_AUT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("S'identifier", "Identify"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(31, 169);
			super.setTailleInitiale(253, 36);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(26);
			super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6639172, -1, creerPolice_GEN("Lato Black", -29.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * The connect button, which holds the main login logic. It is run by a direct click, by the
	 * fingerprint callback in mode 0 and by fWD_mdp_change, all of which rely on its click
	 * handler.
	 */
	class GWDBTN_Se_connecter extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3275488896714052857L);
			super.setChecksum("1205173221");
			super.setNom("BTN_Se_connecter");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("SE CONNECTER", "CONNECT"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			// The button is not navigable and has tab number -1, so it is reached only by touch or
			// by executeTraitement, never by keyboard tab order.
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(31, 369);
			super.setTailleInitiale(258, 49);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(25);
			super.setAncrageInitial(9, 1000, 1000, 500, 500, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Lato", -18.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Lato", -22.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Lato", -22.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3843376, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3843376, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Validates the form, sends login;;password;;IP address to COL_DEAMONS.http_execute on a
		 * worker thread and waits for it, then routes on the reply. Status 3 closes the window,
		 * status 2 goes to the reset notice, status 1 signs in and opens FEN_MENU, and any other
		 * status counts as a failed attempt.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDObjet wL_query = new WDChaineU();
			WDObjet wL_pwd = new WDChaineA();
			WDObjet wL_reponse = new WDChaineA();
			WDObjet wL_param_vir = new WDVariant();
			try
			{
				// Checks run in order and stop at the first one that fails, each moving the focus
				// back to the field at fault: first an empty user ID, then a user ID that is too
				// short, then an empty password.
				if (GWDFFEN_LOGIN.this.mWD_SAI_LOGIN.opEgal("", 0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F1A3A847EBF38DDE63ACB52F1A6B82E0DD0E6184839B14C252BB878186950FA764E71AC9A45BC99AECECB1C1B388A420"), WDContexte.compact("4FAB494D66A7CB6D09607F822A4F13864C582FF37F8B6F0FFFC641263BF13CF773BDBEC88254B2CAAB6399546AAB31EC"))));
					WDAPIDivers.donneFocus(GWDFFEN_LOGIN.this.mWD_SAI_LOGIN);
				}
				else
				{
					// User IDs shorter than 5 characters are refused. For example, "ABCD" (length
					// 4) fails because 4 is less than 5, while "ABCDE" passes.
					if (WDAPIChaine.taille(GWDFFEN_LOGIN.this.mWD_SAI_LOGIN).opInf(5))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A1ECB5F80822506841BED77A75E39961BAD7901584291DAD5DBF79BE037B8591517F412CCA9B60E819EF1F1FB503BEA4BB598BF065D3EB41133AC0264DA7A0F9"), WDContexte.compact("7814A0B2861053D5F60E2B8161EA0AADFC35CFC5061637BC967359F1F48FA453C0635A2462B33C10EAB2467907C85AD3"))));
						WDAPIDivers.donneFocus(GWDFFEN_LOGIN.this.mWD_SAI_LOGIN);
					}
					else
					{
						// Only an exactly empty password is refused here. A password of spaces
						// passes this check and is trimmed to "" before sending.
						if (GWDFFEN_LOGIN.this.mWD_SAI_MDP.opEgal("", 0))
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("33BA80E7AE33F843443A89A34648A7C24B50D67D5A0A016FB7155B4BC864831C3A5BC6AC649D504178AFAFD9DE457431"), WDContexte.compact("7EFFDABB40EE93B7CBC3DEB959573B0D035C32C6200132D9BE6613F50EA7D07AB1060F99BCD0DE7AB14103F2CBA8A66F"))));
							WDAPIDivers.donneFocus(GWDFFEN_LOGIN.this.mWD_SAI_MDP);
						}
						else
						{
							// The keyboard is hidden and the busy indicator turned on before the
							// request, so the user cannot type while the thread runs.
							WDAPIDivers.clavierVisible(false);
							WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("0DD82EC9FB9B2E7D7ADEB9D0D10A3CCAD9D2E86403EFC905FAD43A4E1F1FAB94F9CC04E62F23F4E89A15D93A345CCA27"), WDContexte.compact("1505F7406A86C38FC432512489FA97507068F3FCFE344A497939911A2FF262FF3CB0EF0B43460BB799CCE78197A54A52")));
							WDAPIDivers.sablier(new WDBooleen(true).getInt());
							// sansEspace strips the leading and trailing spaces of SAI_MDP; the
							// field itself is left unchanged. For example, " 1234ab " is sent as
							// "1234ab".
							wL_pwd.setValeur((WDAPIChaine.sansEspace(GWDFFEN_LOGIN.this.mWD_SAI_MDP)));
							wL_query.setValeur(((GWDFFEN_LOGIN.this.mWD_SAI_LOGIN.opPlus(";;")).opPlus(wL_pwd)).opPlus(";;").opPlus(WDAPINet.netAdresseIP()));
							// Same call pattern as in fWD_mdp_change: http_execute runs on a named
							// worker thread, with a compacted first argument followed by the
							// query.
							WDAPIThread.threadExecute(WDContexte.compact("8735AF8329B19A5DD9FE91F63AE251E36462B9C1E178F1B4E8652B899ECC9943"), 0,
									new WDChaineU("COL_DEAMONS.http_execute"),
									new WDObjet[] { new WDChaineU(WDContexte.compact("6200AD892395279C9CD00453EE39D71D294391B834F2D8944B70BA5351A042AE")), wL_query });

							// Attente de la fin du thread de requête
							while (WDAPIThread.threadEtat(WDContexte.compact("419233D59FBD9B5D8EAFC4BB53C3B6EFDCD32C62D8A33F4127EBDE075839EED3")).opDiff(-1))
							{
								// Waits, handing control to the runtime on each pass, until the
								// thread state reads -1. The busy indicator stays on the whole
								// time.
								WDAPIVM.multitache(new WDEntier4(-100));
							}

							WDAPIDivers.sablier(new WDBooleen(false).getInt());
							
							// A transport-level error reported by GWDCPCOL_DEAMONS is handled
							// before the reply is parsed. In that case the reply is never read,
							// the failure counter is left alone, and the user gets a vibration and
							// the message.
							if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
							{
								WDAPIVibration.vibrationDeclenche();
								GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),
										new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0BAE6650FC49F4E7465A5A767E11719759E81BF458AF4BBEF0561611B3FE42957B818D70A4BE71C32745BC3C9BDCE7E0"), WDContexte.compact("214E4C0357382A11A9329C8693F779C07DB7C64F36362D79F24EB8C880B22AF6"))));
								
								// Plane 5 means the attempt came from the fingerprint callback.
								// The saved credentials it loaded are cleared and the window goes
								// back to the typed form on plane 1.
								if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(5, 0))
								{
									GWDFFEN_LOGIN.this.mWD_SAI_LOGIN.setValeur("");
									GWDFFEN_LOGIN.this.mWD_SAI_MDP.setValeur("");
									WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
								}
							}
							else
							{
								GWDPTRESOR.getInstance();
								// The reply is read from "_description" of the project-wide result
								// table and URL-decoded, giving JSON text. wL_param_vir then holds
								// the whole parsed reply, not only the transfer settings its name
								// suggests.
								wL_reponse.setValeur((WDAPIDiversSTD.urlDecode(GWDPTRESOR.vWD_gtabResultat.get("_description"))));
								wL_param_vir.setValeur(WDAPIVariant.jsonVersVariant(wL_reponse));
								
								// Status 3 shows "_lib_err" and closes the window.
								if (wL_param_vir.get("_status").opEgal(3, 0))
								{
									GWDCPCOL_JAVA.fWD_info(wL_param_vir.get("_lib_err"),
											new WDChaineU(WDContexte.compact("1A76133113C2677D5B1F09009B0F2AB8BBF46CB67C4A4EE9BFD1BD216715DBB9")));
									
									WDAPIFenetre.ferme();
								}
								
								// Status 2 means the password must be reset. The typed password is
								// kept as the current password, the session and contact are stored
								// for fWD_mdp_change, the title is changed, and plane 2 shows the
								// reset notice.
								if (wL_param_vir.get("_status").opEgal(2, 0))
								{
									// SAI_PASS is hidden and placed off-screen. It receives the
									// password that was just accepted, which BTN_Confirmation
									// later requires to be non-empty and fWD_mdp_change sends
									// encoded as the first field.
									GWDFFEN_LOGIN.this.mWD_SAI_PASS.setValeur(GWDFFEN_LOGIN.this.mWD_SAI_MDP);
									GWDPTRESOR.getInstance();
									// "_description" is an array. Element 1 is the first record in
									// the runtime's 1-based indexing, and its "_contact" is the
									// value fWD_mdp_change adds to the end of its query.
									GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.setValeur((wL_param_vir.get("_session")));
									GWDPTRESOR.getInstance();
									GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.setValeur((wL_param_vir.get("_description").get(1).get("_contact")));
									// The label is set through the project's mWD_FEN_LOGIN
									// reference, which is the same object as this window.
									GWDPTRESOR.getInstance().mWD_FEN_LOGIN.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("68B5ECB3A4BC5534D02DC0A8DA606EB0ABF593E9DDF906554796CE83BDA5B638B415CF4E6516F7F258C6ACD51C8BC60E"), WDContexte.compact("A8457AD8BBF211F0D01716C8EAFA5165D42EFEB23797080B7A16C386A992FE7349E603E4CB4594F6CAA0B08244A13EA0")));
									GWDPTRESOR.getInstance().mWD_FEN_LOGIN.setProp(EWDPropriete.PROP_PLAN, 2);
								}
								else
								{
									// Any status other than 1, 2 and 3 counts as a rejected login.
									// It vibrates (except in test mode), shows "_lib_err", resets
									// a fingerprint attempt and then calls fWD_tentativeMax, which
									// may end the app on the third failure.
									if (wL_param_vir.get("_status").opDiff(1))
									{
										// The vibration is skipped when running in test mode; the
										// message is still shown.
										if (!WDAPIVM.enModeTest().getBoolean())
										{
											WDAPIVibration.vibrationDeclenche();
										}
										
										GWDCPCOL_JAVA.fWD_info(wL_param_vir.get("_lib_err"),
												new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("441A48F22CA3B341C35D8509D929821E65873CE5F3BA5885627C62F6C881889851FF4A90A27BAF72D0421EFEE7984396"), WDContexte.compact("0530E0BF20C84ED40DBC1E59057A6794F003FC1146769F3868E50C554AFCC5F0"))));
										
										if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(5, 0))
										{
											GWDFFEN_LOGIN.this.mWD_SAI_LOGIN.setValeur("");
											GWDFFEN_LOGIN.this.mWD_SAI_MDP.setValeur("");
											WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
										}
										// Called only on a server rejection, not on a transport
										// error. So only replies whose status is not 1, 2 or 3
										// move the counter toward its limit of 3.
										GWDFFEN_LOGIN.this.fWD_tentativeMax();
									}
									else
									{
										// Status 1: success. Every user field is copied from
										// element 1 of "_description", except the minimum amount
										// and the allowed transfer type, which come from the
										// "_param_vir" object. The user ID and password are taken
										// from the fields as typed. Other windows read these
										// values later from the project-wide record.
										GWDPTRESOR.getInstance();
										GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom.setValeur((wL_param_vir.get("_description").get(1).get("_nom_prenom")));
										GWDPTRESOR.getInstance();
										GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.setValeur((wL_param_vir.get("_session")));
										GWDPTRESOR.getInstance();
										GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sNVarDateDC.setValeur((wL_param_vir.get("_description").get(1).get("_last_connect")));
										GWDPTRESOR.getInstance();
										GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sProfil.setValeur((wL_param_vir.get("_description").get(1).get("_profil")));
										GWDPTRESOR.getInstance();
										GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.setValeur((wL_param_vir.get("_description").get(1).get("_racine")));
										GWDPTRESOR.getInstance();
										GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_IDBanque.setValeur((wL_param_vir.get("_description").get(1).get("_idbanque")));
										GWDPTRESOR.getInstance();
										GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_hash_ebox.setValeur((wL_param_vir.get("_description").get(1).get("_hash_ebox")));
										GWDPTRESOR.getInstance();
										GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_type_client.setValeur((wL_param_vir.get("_description").get(1).get("_type_client")));
										GWDPTRESOR.getInstance();
										// "_mnt_min" and "_type" are read from the top-level
										// "_param_vir" object and not from "_description". A reply
										// missing that object leaves these two fields without a
										// usable value.
										GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_montMinAutorise.setValeur((wL_param_vir.get("_param_vir").get("_mnt_min")));
										GWDPTRESOR.getInstance();
										GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_typeVirAutorise.setValeur((wL_param_vir.get("_param_vir").get("_type")));
										GWDPTRESOR.getInstance();
										GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.setValeur((wL_param_vir.get("_description").get(1).get("_contact")));

										GWDPTRESOR.getInstance();
										// The stored user ID is the raw field value. The password
										// sent to the server was trimmed, but this copy is taken
										// from the field.
										GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.setValeur(GWDFFEN_LOGIN.this.mWD_SAI_LOGIN);

										GWDPTRESOR.getInstance();
										GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp.setValeur(GWDFFEN_LOGIN.this.mWD_SAI_MDP);

										GWDPTRESOR.getInstance();
										GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient.setValeur((wL_param_vir.get("_description").get(1).get("_nom_client")));
										GWDPTRESOR.getInstance();
										GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_codePays.setValeur((wL_param_vir.get("_description").get(1).get("_code_pays")));
										GWDPTRESOR.getInstance();
										GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_codeSwift.setValeur((wL_param_vir.get("_description").get(1).get("_Swift")));
										// Stores the user's display name under a compacted key so
										// it can be read again later.
										String wL_cleNom = WDContexte.compact("9AD15E7EA672E70CBC1E0814F394EEFD46BDD81F31F0E5F68549EA6934D34A1A");
										GWDPTRESOR.getInstance();
										WDAPIPersist.sauveParametre(wL_cleNom,
												(GWDPTRESOR.vWD_Connecte
														.checkType(GWDCSTUserConnect.class).mWD_sVarNom.getString()));
										// Stores "ok" under a compacted key. init shows the
										// fingerprint button when a persisted value is not empty,
										// and this write is the only place in this window that
										// sets such a flag.
										WDAPIPersist.sauveParametre(WDContexte.compact("BCB84C3EE8515B7744B5DE83BDCBB7AF65798AC181A7E5324F508D87EB04FE66"), "ok");
										String wL_cleLogin = WDContexte.compact("5DB72DF7AA12EA82E4A51A20020F8063D8FD48FAA6CE6513364DF1205B2F647A");
										GWDPTRESOR.getInstance();
										WDAPIPersist.sauveParametre(wL_cleLogin,
												(GWDPTRESOR.vWD_Connecte
														.checkType(GWDCSTUserConnect.class).mWD_sLogin.getString()));
										String wL_cleMdp = WDContexte.compact("4AB3CC7E5D82C2385C304B7DA0CC68740C158EE931C86F4066771D969200390D");
										GWDPTRESOR.getInstance();
										WDAPIPersist.sauveParametre(wL_cleMdp,
												(GWDPTRESOR.vWD_Connecte
														.checkType(GWDCSTUserConnect.class).mWD_sMdp.getString()));
										
										// The user ID is saved for the next opening only when the
										// remember switch is on. init reads it back when the
										// switch is still on.
										if (GWDFFEN_LOGIN.this.mWD_INT_MEMORISE_ID.opEgal(true, 0))
										{
											WDAPIPersist.sauveParametre(WDContexte.compact("E6E919C43066AE50F63D76D41203CA29C20BFF901839098DB0442CB9647D5155"), (GWDFFEN_LOGIN.this.mWD_SAI_LOGIN.getString()));
										}
										// A successful login on plane 5 came from the fingerprint
										// path, and it is recorded in the project-wide vWD_finger
										// flag before the menu opens.
										if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(5, 0))
										{
											GWDPTRESOR.getInstance();
											GWDPTRESOR.vWD_finger.setValeur(true);
										}
										// Opens the main menu as a child window. The login window
										// stays open underneath, and fermetureFenetreFille runs
										// when the menu closes.
										WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_MENU);
									}
								}
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale exception)
			{
			}
			catch (WDException erreur)
			{
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Logo image on plane 1, shown above the form. It has no handlers.
	 */
	class GWDIMG_Illustration extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3256183623819941196L);
			super.setChecksum("711699788");
			super.setNom("IMG_Illustration");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(81, 48);
			super.setTailleInitiale(159, 102);
			super.setValeurInitiale(
					WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Images\\LOGO-TRESOR.png",
							"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Images\\LOGO-TRESOR.png"));
			// Plane 1 only, so the logo disappears on the reset and change-password planes.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(24);
			super.setAncrageInitial(9, 1000, 1000, 500, 400, 0);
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

	/**
	 * Fingerprint button. It starts hidden, init shows it, and a click asks the platform to verify
	 * the user. The answer comes back through fWD_connexionFinger.
	 */
	class GWDBTN_AUTH extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3240934042303593298L);
			super.setChecksum("1223958217");
			super.setNom("BTN_AUTH");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Appuyer ici pour vous \r\nconnecter par Touch ID", "Click here for you\r\nconnect by Touch ID"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(81, 472);
			super.setTailleInitiale(158, 75);
			super.setPlan(1);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden until init finds both a stored flag and an available sensor. Without both,
			// the biometric path cannot be reached from this window.
			super.setVisibleInitial(false);
			super.setAltitude(23);
			super.setAncrageInitial(5, 500, 1000, 500, 800, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\finger@dpi1x.png?E2",
							"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\finger@dpi1x.png?E2"), 0, 2, 2, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Lato", -12.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Lato", -12.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Lato", -12.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Starts the platform identity check and returns. The outcome arrives later through the
		 * named callback, not through a return value.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// The callback is given by the name "FEN_LOGIN.ConnexionFinger", which must match
				// the window name and the procedure name initExecProcLocale uses. Renaming either
				// one breaks the link silently, with no compile error.
				WDAPIHardware.verifieIdentiteUtilisateur(
						WDChaineMultilangue.getString(WDContexte.compact("F61219B08BE932D9CAC658140FF427467444636495FA997961074F6364C3A88466B962763AF0D1BAA5B7795C263A1AC427BC710E23A41576B8E27DBD29A81D3A"),
								WDContexte.compact("7B43C13DE695193C7816A93F372CD10FDCF1CAB506CBEEE222CD0919ED0F0B03B3B3D9E1455071F0CECB596C107E4A27F5FDBC209A342533D5205798477B0C55")),
						new WDChaineU("FEN_LOGIN.ConnexionFinger"));
			}
			catch (WDErreurNonFatale erreur)
			{
				// Unlike the other handlers, this one shows errors instead of absorbing them. A
				// failure to start verification reports the error or exception details from
				// erreurInfo or exceptionInfo.
				GWDCPCOL_JAVA.fWD_info(WDAPIVM.erreurInfo(1));
			}
			catch (WDException erreur)
			{
				GWDCPCOL_JAVA.fWD_info(WDAPIVM.exceptionInfo(1));
			}
		}
	}

	/**
	 * Control template placed on plane 3 that wraps a single label. It carries the password rules
	 * text on the change-password screen.
	 */
	class GWDCMOD_SansNom1 extends WDModeleChamp
	{
		/**
		 * This LIB_SOUSTITRE5 is the template's own label class, separate from the window-level
		 * GWDLIB_SOUSTITRE5 on plane 2. Both register under the same name, but in different
		 * containers.
		 */
		public GWDLIB_SOUSTITRE5 mWD_LIB_SOUSTITRE5;

		public GWDCMOD_SansNom1()
		{
			mWD_LIB_SOUSTITRE5 = new GWDLIB_SOUSTITRE5();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_LIB_SOUSTITRE5.initialiserObjet();
			super.ajouter("LIB_SOUSTITRE5", mWD_LIB_SOUSTITRE5);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3243149969592649728L);
			super.setChecksum("266719310");
			super.setNom("CMOD_SansNom1");
			super.setType(43);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNumTab(9);
			super.setEtatInitial(0);
			super.setPositionInitiale(34, 307);
			super.setTailleInitiale(255, 107);
			super.setValeurInitiale("");
			// Plane 3: the rules box is shown only on the change-password screen.
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(22);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0,
					0, 0);
			activerEcoute();
			// The inner label is initialised and added only after the template's own properties
			// are set and its listeners activated.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Rules text for a new password: at least 8 characters, the first 4 numeric. Only the
		 * length is checked in code, in BTN_Confirmation.
		 */
		class GWDLIB_SOUSTITRE5 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
				super.setQuid(3243149969593436239L);
				super.setChecksum("267487581");
				super.setNom("LIB_SOUSTITRE5");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString(
						"\" Votre nouveau mot de passe doit comporter au minimum 8 caractères comme suit : \r\n\r\n1. Les 4 premiers caractères en numérique\r\n2. Les caractères alphanumériques pour la suite.\"\r\nEX : 8451-CGQ@52",
						"\" Your new password must be at least 8 characters long as follows :\r\n\r\n1. First 4 digits in numeric\r\n2. Alphanumeric characters for the continuation.\"\r\nEX : 8451-CGQ@52"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, -1);
				super.setTailleInitiale(259, 108);
				// Plane 0 and a position relative to the template, with y -1, place the label
				// inside the template box; it follows the template's plane.
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 400, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3682854, 15789800, creerPolice_GEN("", -11.0, 3), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15789800, 2.0, 2.0, 0, 1), 5, 5, 0, 5);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Small image on plane 2, the reset notice screen, with no handlers.
	 */
	class GWDIMG_SansNom3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3240943663301142913L);
			super.setChecksum("1494768856");
			super.setNom("IMG_SansNom3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(136, 90);
			super.setTailleInitiale(48, 50);
			super.setValeurInitiale(
					WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\FLS01020@dpi1x.png",
							"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\FLS01020@dpi1x.png"));
			// Plane 2 only. It appears when a status 2 reply switches the window to the reset
			// notice.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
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

	/**
	 * "Continue" button on the reset notice screen (plane 2). It moves the user to the
	 * change-password form.
	 */
	class GWDBTN_Suivant extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3240942997344997189L);
			super.setChecksum("1258552033");
			super.setNom("BTN_Suivant");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CONTINUER", "CONTINUE"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(27, 318);
			super.setTailleInitiale(267, 49);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 1000, 400, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Lato", -18.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Lato", -22.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Lato", -22.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3843376, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3843376, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Moving to plane 3 is the only step here. The current-password field has already
				// been filled by the connect handler on status 2, so the user only types the new
				// password twice.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			}
			catch (WDErreurNonFatale exception)
			{
			}
			catch (WDException erreur)
			{
			}
		}
	}

	/**
	 * Window-level notice text on plane 2 that explains why the password must be reset. It is
	 * separate from the template's label of the same name on plane 3.
	 */
	class GWDLIB_SOUSTITRE5 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3240936696606124855L);
			super.setChecksum("1236701008");
			super.setNom("LIB_SOUSTITRE5");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString(
					"Vous devez réinitialiser votre mot de passe actuel par un nouveau mot de passe qui comportera au minimum 8 caractères comme suit : \r\n\r\n1. Les 4 premiers caractères en numérique\r\n\r\n2. Les caractères alphanumériques pour la suite.",
					"You must reset your current password with a new password that will be at least 8 characters long as follows:\r\n\r\n1. First 4 digits in numeric\r\n\r\n2. Alphanumeric characters for the continuation."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(27, 140);
			super.setTailleInitiale(267, 160);
			// Plane 2 only, shown together with BTN_Suivant after a status 2 reply.
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(8, 1000, 1000, 1000, 400, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3682854, -1, creerPolice_GEN("Lato", -13.0, 1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Fingerprint scan image on plane 5, visible only while a biometric login is under way.
	 */
	class GWDIMG_SansNom46 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3171184313713910562L);
			super.setChecksum("339198134");
			super.setNom("IMG_SansNom46");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(99, 130);
			super.setTailleInitiale(123, 144);
			super.setValeurInitiale(
					WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\IMG-Scan-Empreinte.svg",
							"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\IMG-Scan-Empreinte.svg"));
			// Plane 5 shows nothing else, so during a fingerprint login this animated image is all
			// the user sees until the connect handler either opens the menu or resets to plane 1.
			super.setPlan(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			// Its animation is set to start on display (setAnimationInitiale(true)), so it runs as
			// soon as plane 5 becomes active.
			super.setParamAnimation(1, 13, false, 125, true, true);
			super.setAnimationInitiale(true);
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

	/**
	 * Heading "Please change the password" on plane 3.
	 */
	class GWDLIB_SOUSTITRE3 extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3170857029074396922L);
			super.setChecksum("797495805");
			super.setNom("LIB_SOUSTITRE3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Veuillez changer votre mot de passe", "Please change the password"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(34, 107);
			super.setTailleInitiale(253, 39);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(8, 1000, 1000, 1000, 400, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3682854, -1, creerPolice_GEN("Roboto Light", -16.0, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * "Remember me" switch. Its persisted state decides in init whether the user ID is filled in
	 * at opening, and in the connect handler whether the user ID is saved after a successful
	 * login. Toggling it shows a toast.
	 */
	class GWDINT_MEMORISE_ID extends WDInterrupteur
	{
		public GWDINT_MEMORISE_ID_Option_0 mWD_INT_MEMORISE_ID_Option_0;

		public GWDINT_MEMORISE_ID()
		{
			mWD_INT_MEMORISE_ID_Option_0 = new GWDINT_MEMORISE_ID_Option_0();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_MEMORISE_ID_Option_0);
			// positionnerOptions must follow ajouterOption, so the single checkbox is placed after
			// it is added.
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 204, 39);
			super.setQuid(3110460809000422215L);
			super.setChecksum("1667835855");
			super.setNom("INT_MEMORISE_ID");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("&Interrupteur", "&Check box"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(79, 427);
			super.setTailleInitiale(204, 39);
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(9, 1000, 1000, 500, 500, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			// Persistent, so its checked state is restored when the window opens again. This is
			// what gives init's test a meaningful value.
			super.setPersistant(true);
			super.setParamOptions(true, 1, true, true, false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0,
					0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche(
					"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O",
					1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		/**
		 * Runs on each change of the switch and shows a toast that says whether the user ID will
		 * now be remembered.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// getMoiMeme is the switch itself. Its value compared with true chooses which of the
			// two toasts to show.
			if (WDContexte.getMoiMeme().opEgal(true, 0))
			{
				WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Votre identifiant d'accès sera mémorisé pour les prochaines connexions", "Your access ID will be stored for future connections")));
			}
			else
			{
				WDAPIToast.toastAffiche(new WDChaineU(
						WDChaineMultilangue.getString(WDContexte.compact("1A9C59ADFE92E4D6927A0289D1EB23775AA5CAE49BC04BE59089377A7D3DA7A63CE5C9F45C00EB6B6A40D8DA542FA9313E9908B2BDA85C35FA33B01AB55F3DA3"),
								WDContexte.compact("B8AFC355955C7DFE569B06794BFE747B65113CD5C5F5D5A0FA112791367327FEBF4FF48D2EF3FD848EA49132CDC822FC"))));
			}
		}

		/**
		 * The switch's single checkbox option, which carries the visible "Remember me ?" text.
		 */
		class GWDINT_MEMORISE_ID_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Se souvenir de moi ?", "Remember me ?"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(6639172,
						GWDINT_MEMORISE_ID.this.creerPolice_GEN("Lato Light", -15.0, 1));
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Small arrow image on plane 1 next to the virtual-keyboard label, with no handlers.
	 */
	class GWDIMG_SansNom68 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3100334505889303487L);
			super.setChecksum("-1217285171");
			super.setNom("IMG_SansNom68");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(258, 305);
			super.setTailleInitiale(24, 24);
			super.setValeurInitiale(
					WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\IMG-Fleche-Haut-Haut.svg",
							"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\IMG-Fleche-Haut-Haut.svg"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 4, false, 125, true, false);
			super.setAnimationInitiale(true);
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

	/**
	 * Hint text beside the password field on plane 1 that invites the user to turn on the virtual
	 * keyboard. It has no handler; the keyboard is opened by BTN_CLAVIER2 or by pressing the
	 * field.
	 */
	class GWDLIB_KL extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(3090694415813170326L);
			super.setChecksum("1454912544");
			super.setNom("LIB_KL");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Activer le clavier virtuel", "Active virtual keyboard"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(169, 329);
			super.setTailleInitiale(118, 19);
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6639172, -1, creerPolice_GEN("Lato Light", -9.0, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption above the confirm-new-password field on plane 3.
	 */
	class GWDLIB_Confirmation_du_nouveau_mot extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(2978281775608659388L);
			super.setChecksum("-176062830");
			super.setNom("LIB_Confirmation_du_nouveau_mot");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Confirmation du nouveau mot de passe", "Confirmation of new password"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(34, 236);
			super.setTailleInitiale(253, 16);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 400, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Lato Light", -11.0, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Caption above the new-password field on plane 3.
	 */
	class GWDLIB_Nouveau_mot_de_passe extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(2978281316038007123L);
			super.setChecksum("-185214530");
			super.setNom("LIB_Nouveau_mot_de_passe");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Nouveau mot de passe", "New Password"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(34, 158);
			super.setTailleInitiale(253, 17);
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 400, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Lato Light", -11.0, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Keyboard button for the current-password field. It is invisible and placed off-screen (x
	 * -253), so it is triggered only by SAI_PASS's press handler.
	 */
	class GWDBTN_CLAVIER3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(2845734189582592070L);
			super.setChecksum("784286609");
			super.setNom("BTN_CLAVIER3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-253, 49);
			super.setTailleInitiale(36, 37);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANH01740@DPI160.png",
							"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANH01740@DPI160.png"),
					0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Opens FEN_VIRTUEL and passes the full name of SAI_PASS, which tells the keyboard window
		 * which field to fill.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_VIRTUEL,
					new WDObjet[] { GWDFFEN_LOGIN.this.mWD_SAI_PASS.getProp(EWDPropriete.PROP_NOMCOMPLET) });
		}
	}

	/**
	 * Current-password field on plane 3. It is hidden and placed off-screen; the connect handler
	 * fills it on status 2, and BTN_Confirmation and fWD_mdp_change read it.
	 */
	class GWDSAI_PASS extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 280, 41);
			super.setQuid(2845734189582329926L);
			super.setChecksum("784023640");
			super.setNom("SAI_PASS");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe actuel", "Current Password"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Off-screen position (x -494) and setVisibleInitial(false) keep this value out of
			// view. Its state is set to 1 at startup.
			super.setPositionInitiale(-494, 46);
			super.setTailleInitiale(280, 45);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Mot de passe actuel", "Current Password"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			// The system keyboard is not shown when the field gets focus. Input comes through
			// FEN_VIRTUEL, opened by the press handler below.
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(5);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0, 0),
					-1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -16.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1), 16777215, -16777215, "",
					1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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
			super.activerEcouteurClic();
		}

		/**
		 * Pressing the field runs BTN_CLAVIER3's processing with event code 18. The only handler
		 * that button defines is its click, which opens the virtual keyboard for this field.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			WDAPIVM.executeTraitement(GWDFFEN_LOGIN.this.mWD_BTN_CLAVIER3, 18);
		}
	}

	/**
	 * Text link "ID / password forgotten?" on plane 1. It opens the account activation window.
	 */
	class GWDBTN_Lien extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(2845734189583509574L);
			super.setChecksum("785204113");
			super.setNom("BTN_Lien");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Identifiant / Mot de passe oublié ?", "Login / Password forgotten ?"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(32649);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(31, 329);
			super.setTailleInitiale(170, 25);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(1, 1000, 1000, 1000, 500, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3682854, creerPolice_GEN("Lato", -11.0, 5), 0, 8421504);
			super.setStyleLibelleSurvol(3682854, creerPolice_GEN("Lato", -11.0, 5), 0, 8421504);
			super.setStyleLibelleEnfonce(3682854, creerPolice_GEN("Lato", -11.0, 5), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Opens FEN_ACTIVATION_COMPTE as a child window. Only non-fatal errors are caught
				// here.
				WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_ACTIVATION_COMPTE);
			}
			catch (WDErreurNonFatale exception)
			{
			}
		}
	}

	/**
	 * Visible keyboard button beside the login password field on plane 1.
	 */
	class GWDBTN_CLAVIER2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(2845734189584164934L);
			super.setChecksum("785859473");
			super.setNom("BTN_CLAVIER2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(250, 281);
			super.setTailleInitiale(38, 32);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANH01740@DPI160.png",
							"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANH01740@DPI160.png"),
					0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Opens FEN_VIRTUEL for SAI_MDP by passing the field's full name, the same way
		 * BTN_CLAVIER3 does for SAI_PASS.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_VIRTUEL,
						new WDObjet[] { GWDFFEN_LOGIN.this.mWD_SAI_MDP.getProp(EWDPropriete.PROP_NOMCOMPLET) });
			}
			catch (WDErreurNonFatale exception)
			{
			}
			catch (WDException erreur)
			{
			}
		}
	}

	/**
	 * Login password field on plane 1. It is masked and has no system keyboard on entry; the
	 * connect handler reads it, and fWD_mdp_change and the fingerprint callback write it.
	 */
	class GWDSAI_MDP extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(2, 3, 257, 45);
			super.setQuid(2845734189584099398L);
			super.setChecksum("785793112");
			super.setNom("SAI_MDP");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Mot de passe", "Mot de passe"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(31, 273);
			super.setTailleInitiale(260, 51);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// Masked input. The connect handler still validates and trims the actual value, not
			// the masked display.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Mot de passe", "Password"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(5);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0, 0),
					-1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Lato", -16.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1), 16777215, -16777215,
					"", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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
			super.activerEcouteurClic();
		}

		/**
		 * Pressing the field runs BTN_CLAVIER2's processing with event code 18, so touching the
		 * password field opens the virtual keyboard directly.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			WDAPIVM.executeTraitement(GWDFFEN_LOGIN.this.mWD_BTN_CLAVIER2, 18);
		}
	}

	/**
	 * User ID field on plane 1. Unlike the password fields it uses the system keyboard
	 * (setClavierEnSaisie(true)) and has no press handler.
	 */
	class GWDSAI_LOGIN extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(2, 3, 257, 45);
			super.setQuid(2845734189584033862L);
			super.setChecksum("785727489");
			super.setNom("SAI_LOGIN");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(31, 217);
			super.setTailleInitiale(260, 51);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("8", "8")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Identifiant d'acces", "access ID"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			// The system keyboard opens when this field gets focus. init hides it at opening, so
			// it appears only once the user taps the field.
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(5);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			// Shows a clear button in the field, so a remembered user ID can be wiped with one
			// tap.
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0, 0),
					-1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Lato", -16.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1), 16777215, -16777215,
					"", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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
		 * No listeners. Its value is only read or written by the connect handler, init, the
		 * fingerprint callback and BTN_Confirmation.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Keyboard button on plane 3 for the confirm-new-password field.
	 */
	class GWDBTN_CLAVIER1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(2845734189582723142L);
			super.setChecksum("784417681");
			super.setNom("BTN_CLAVIER1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(250, 259);
			super.setTailleInitiale(36, 37);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 400, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANH01740@DPI160.png",
							"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANH01740@DPI160.png"),
					0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Opens FEN_VIRTUEL_MDP, a keyboard window separate from FEN_VIRTUEL, aimed at
		 * SAI_NEW_RPASS through its full name.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_VIRTUEL_MDP,
					new WDObjet[] { GWDFFEN_LOGIN.this.mWD_SAI_NEW_RPASS.getProp(EWDPropriete.PROP_NOMCOMPLET) });
		}
	}

	/**
	 * Keyboard button on plane 3 for the new-password field.
	 */
	class GWDBTN_CLAVIER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(2845734189582657606L);
			super.setChecksum("784352145");
			super.setNom("BTN_CLAVIER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(250, 183);
			super.setTailleInitiale(36, 37);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 400, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
					WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANH01740@DPI160.png",
							"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANH01740@DPI160.png"),
					0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 5287756, 12032, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Opens FEN_VIRTUEL_MDP aimed at SAI_NEW_PASS. This is the same keyboard window as
		 * BTN_CLAVIER1, with a different target field.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_VIRTUEL_MDP,
					new WDObjet[] { GWDFFEN_LOGIN.this.mWD_SAI_NEW_PASS.getProp(EWDPropriete.PROP_NOMCOMPLET) });
		}
	}

	/**
	 * "Confirm" button on plane 3. It checks the change-password form and, when the form is
	 * complete, opens the one-time-code window.
	 */
	class GWDBTN_Confirmation extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setQuid(2845734189582526534L);
			super.setChecksum("784221073");
			super.setNom("BTN_Confirmation");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("CONFIRMER", "CONFIRM"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(34, 436);
			super.setTailleInitiale(255, 48);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 400, 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Lato", -18.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Lato", -22.0, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Lato", -22.0, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3843376, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3843376, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Checks run in order, and each failure shows a message and returns without opening
		 * anything: empty current password, empty new password, new password under 8 characters,
		 * confirmation different from the new password.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// The current password comes from the hidden SAI_PASS, which is empty unless a
				// status 2 reply filled it.
				if (GWDFFEN_LOGIN.this.mWD_SAI_PASS.opEgal("", 0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6116DB8EA94D48E600A5085B7654E81AFEFF702F70920D6CB05863D476873D30ACDB03C09CC795F35888DF12C4FAC5A8D287AEA06DD2FE49D522724700C3BA08"), WDContexte.compact("63BDA87026B3EBEF32AE9598CA15897916BD2B73ECE92216900BD5C867888238DADF2734DBAE98136DE345CB4ECCEFC9"))));
					return;
				}
				if (GWDFFEN_LOGIN.this.mWD_SAI_NEW_PASS.opEgal("", 0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("46803F03A0FD8FE8E97F27D3E53AFEC58010326E0D3D7D0BD00C00D120554E935C16262C9897E128239EFFF1D9ACC13A39DFED904C183292CEED9DEE644ADEFF"), WDContexte.compact("D9F313DAC7B7D5171C998B164D45239F765EEE2DFBAA43AF84C04DB124A243F1EECA93278E75F13910F7F87A1C428038"))));
					return;
				}
				// Length only: "1234abc" (7 characters) is refused because 7 is less than 8, while
				// "1234abcd" passes.
				if (WDAPIChaine.taille(GWDFFEN_LOGIN.this.mWD_SAI_NEW_PASS).opInf(8))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU("Le mot de passe doit être sur 8 caractères au minimum"),
							new WDChaineU(WDContexte.compact("3D2B0E8B4ABBD8DB04FBAE940CF252079A1A06C260CED3D4D6E07268B64F2BE9")));
					return;
				}
				// The comparison is done after the length check, so a matching pair shorter than 8
				// characters still gets the length message first.
				if (GWDFFEN_LOGIN.this.mWD_SAI_NEW_RPASS.opDiff(GWDFFEN_LOGIN.this.mWD_SAI_NEW_PASS))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0A801B54A63F0781943EB3614E6927E22DC6D7AABFFF6C47D4623F8AB771C54DC4A5D6BC59F334B51D8A42F75AC94DA3E4353BC8BC17995FF67F800A5BFEACA6"), WDContexte.compact("79B30E2FB3C54E02176072ED4334B67F11894C219DEA221C5E505AC8DE7EE384FD0F8983D87DA11B5DBE87744291A28D"))));
					return;
				}
				// The keyboard is hidden before the child window opens, so it does not cover it.
				WDAPIDivers.clavierVisible(false);
				// Opens FEN_OTP with five values: the user ID, an empty string, this window's full
				// name joined with a compacted suffix, and the strings "4" and "3". The new
				// password itself is not passed; FEN_OTP receives only these arguments.
				WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_OTP,
						new WDObjet[] { GWDFFEN_LOGIN.this.mWD_SAI_LOGIN, new WDChaineU(""),
								WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET)
										.opPlus(WDContexte.compact("0EB1AC1B99A852D2EC0D958206E52E55774D4B5BE669692FF869FDC075C43747")),
								new WDChaineU("4"), new WDChaineU("3") });
			}
			catch (WDErreurNonFatale exception)
			{
			}
			catch (WDException erreur)
			{
			}
		}
	}

	/**
	 * Confirm-new-password field on plane 3. fWD_mdp_change sends its value encoded as the second
	 * field and copies it into SAI_MDP for the login that follows.
	 */
	class GWDSAI_NEW_RPASS extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 253, 41);
			super.setQuid(2845734189582460998L);
			super.setChecksum("784154712");
			super.setNom("SAI_NEW_RPASS");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Confirmation du nouveau mot de passe", "Confirmation of new password"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(34, 253);
			super.setTailleInitiale(255, 47);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 400, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Répétez le mot de passe saisi", "Repeat the entered password"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(5);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0, 0),
					-1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Lato Light", -16.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1), 16777215, -16777215,
					"", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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
			super.activerEcouteurClic();
		}

		/**
		 * Pressing the field runs BTN_CLAVIER1's processing with event code 18, which opens
		 * FEN_VIRTUEL_MDP for this field.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			WDAPIVM.executeTraitement(GWDFFEN_LOGIN.this.mWD_BTN_CLAVIER1, 18);
		}
	}

	/**
	 * New-password field on plane 3. BTN_Confirmation checks that it is not empty, is at least 8
	 * characters long and matches the confirmation field.
	 */
	class GWDSAI_NEW_PASS extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_LOGIN.this.getWDFenetreThis());
			super.setRectCompPrincipal(1, 3, 253, 41);
			super.setQuid(2845734189582395462L);
			super.setChecksum("784089176");
			super.setNom("SAI_NEW_PASS");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nouveau mot de passe", "New Password"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(34, 178);
			super.setTailleInitiale(255, 47);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 400, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Nouveau mot de passe", "New Password"));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(5);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -5.0, 0),
					-1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Lato Light", -16.0, 1));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1), 16777215, -16777215,
					"", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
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
			super.activerEcouteurClic();
		}

		/**
		 * Pressing the field runs BTN_CLAVIER's processing with event code 18, which opens
		 * FEN_VIRTUEL_MDP for this field.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			WDAPIVM.executeTraitement(GWDFFEN_LOGIN.this.mWD_BTN_CLAVIER, 18);
		}
	}
}
