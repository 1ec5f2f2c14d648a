/*
 * Drives a transaction-validation window. declarerGlobale binds up to four parameters (operation,
 * account, amount, date) and fills the title and info labels. The method combo's selection handler
 * shows the fields and buttons needed for method 1, 2 or 3. BTN_Ok and BTN_Ok1 run per-method
 * checks and requests, while BTN_Valider checks the inputs, stores the authentication result in
 * vWD_chalenge and calls fWD_setAutorisation. That procedure hands the operation, result, decision
 * and reason to COL_DEAMONS.http_execute on a thread, waits for it, then reads the project's
 * shared result table to report the outcome and close. creerChamps must run before
 * initialiserObjet, which sets up the group ahead of the controls placed in it.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The vWD_ fields carry the window parameters and the state read by fWD_setAutorisation and the
 * button handlers. The mWD_ fields hold one instance per control, and the inner control classes
 * reach them through the enclosing window instance.
 */
public class GWDFFEN_VALIDATION_TRANSACTION extends WDFenetre
{
		
	/**
	 * Sends the decision for the operation and reports the outcome. It reads vWD_chalenge, which
	 * BTN_Valider sets just before calling it. An empty value, or one whose numeric value is -1,
	 * only produces a message and launches nothing. Otherwise the procedure blocks in a polling
	 * loop until the background work ends, so the caller regains control only after the result
	 * table has been read and the window possibly closed.
	 */
	public void fWD_setAutorisation()
	{
		// Opens the local-procedure context under this name. The finally block closes it with
		// finExecProcLocale on every path, including the early message branches and the caught
		// errors.
		initExecProcLocale("setAutorisation");
		// Set up before the try block so that it is in force for every call made below.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Holds the ;;-separated payload for the thread. It starts as an empty Unicode string
			// and is filled only on the path that launches the thread.
			WDObjet parametres = new WDChaineU();
			try
			{
				// An empty result means BTN_Valider reached no authentication call, for example
				// when the stored method value is none of 1, 2 or 3. This follows because
				// vWD_chalenge is reset to empty before the method tests there.
				if (vWD_chalenge.opEgal("",0))
				{
					// Empty-result case: shows a message with its own title, and nothing is sent.
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("644F16482BD58F8C4A2BD9E0569455F23A892A2F4D04E0A9AB54071370666217E9637E656F1A9E6CEEEBF3DDA02E289AE8269B46A3DBDE3A4DC2700932510D32"),WDContexte.compact("725DAF4C030FDBC7A286DF3D130CD6A1F0B9B675DE204AA28B3CF53C0BF6B4971F0ADAB0F43966D90AFDA8534B5564CA4DD35455A206CD6D23F077E3234513A5"))),new WDChaineU(WDContexte.compact("A7F644DD6C2E5D9F31DD0CBA193BFB3C1D7DF78495C95D5F2BEBD1589BA627DE")));
				}
				else
				{
					// val converts the result to a number. A result of "-1" gives -1 and stops
					// here with a message. Any other value, including a non-numeric one whose val
					// is not -1, goes on to the send path.
					if (WDAPIChaine.val(vWD_chalenge).opEgal(-1,0))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D4CC41E9141F6BFF99A233DA7A0BDADCD038C9F7867AB70CAD58C4161A94210122B29DC3F0007CD0E69C393A74C03F1C7F5C32DAF3B3508916341BA3B383A928"),WDContexte.compact("98D0A95F141F4755243FB0BA7F9EFB50D34FAF1D6EB7A8C1F0D236CDB6A37398F99A152EABC4125321749E28035F17EB9C6406C534E0F09896D98F563677F806"))),new WDChaineU(WDContexte.compact("B8EE130CD0881C4AAF9B682062406DC2B28B497D692E5C96A44DF16189EBD6EE")));
					}
					else
					{
						// titreSuivant sets the title used by the next window or dialog opened,
						// which covers the messages that may follow the thread's result.
						WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("B554A7C97DE4AE729818D42AFFBE3C1804DCB2A50F5841F9C9F36D3A3C1E7E12F4A6E948843D0EC6678C08BB69151B3A"),WDContexte.compact("24E888B4ED89EFBBFC977177A4341ED5E5760C23D4EDC0C20C004A120A5194B650EE9CB52413069EF4523FA38AAEB099")));
						// Shows the hourglass for the whole wait. It is turned off again only
						// after the polling loop ends.
						WDAPIDivers.sablier(new WDBooleen(true).getInt());
						// Builds the payload as operation;;result;;decision;;reason, using the
						// decision combo's displayed text rather than its value. Example:
						// operation 1024, result 5501, decision REJETE and reason "doublon" give
						// "1024;;5501;;REJETE;;doublon". The reason field is appended whatever the
						// decision is.
						parametres.setValeur(vWD_gsN_operation.opPlus(";;").opPlus(vWD_chalenge).opPlus(";;").opPlus(mWD_COMBO_DECISION.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus(";;").opPlus(mWD_SAI_MOTIF));
						// Runs COL_DEAMONS.http_execute on a named thread in mode 0, passing a
						// compacted first argument and the payload. No value comes back from this
						// call; the outcome is read afterwards from GWDCPCOL_DEAMONS and from the
						// project's result table.
						WDAPIThread.threadExecute(WDContexte.compact("307287F095D8B7D0BA126501FA4751ADC1725DF6B51E839FDB969667E592AA2F"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("0EE8B6F8831D11967FAC07BD6780D9F9FC3700D695142CBFE367EBD642AB622B")),parametres});
						// Attente de la fin du traitement lancé dans le thread
						while (WDAPIThread.threadEtat(WDContexte.compact("C153EB7E0E4FFE082473C26683DE0605B15063BE55855BB461EA9A92AB30B5AC")).opDiff(-1))
							WDAPIVM.multitache(new WDEntier4(-100));
						// Reached once threadEtat returns -1 for the polled name. The loop above
						// has no time limit, and multitache(-100) hands control back to the
						// platform between polls.
						WDAPIDivers.sablier(new WDBooleen(false).getInt());
						// The error flag and its message come from GWDCPCOL_DEAMONS once the
						// thread has finished. When the flag is true, the result table is not
						// consulted.
						if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0))
							GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(WDContexte.compact("BBA553132EDD820E4B42B571663741F1C6E82DE9D55B7657D25F81633A062957")));
						else
						{
							// getInstance is called before each read of the project's static
							// vWD_gtabResultat table, which this window reads under the keys
							// _status and _lib_err.
							GWDPTRESOR.getInstance();
							// A status of 3 shows the returned _lib_err text and closes the
							// window.
							if (GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(3,0))
							{
								GWDPTRESOR.getInstance();
								GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.vWD_gtabResultat.get("_lib_err"));
								WDAPIFenetre.ferme();
							}
							GWDPTRESOR.getInstance();
							// Status 1 is the only value that reaches the toast and close. Any
							// other status shows the returned _lib_err text, and this branch
							// leaves the window open.
							if (GWDPTRESOR.vWD_gtabResultat.get("_status").opDiff(1))
							{
								GWDPTRESOR.getInstance();
								GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.vWD_gtabResultat.get("_lib_err"));
							}
							else
							{
								// Success path: a toast with a compacted message, followed by
								// closing the window.
								WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("6CDE8A1B5F223BE537F3FB1395E3FE9081B42EC6CD94A34BB4AD32B62F4446A784F410444B19AB4D42980D5822BDADE9510012C7378905F49EA08683C9D96D88")));
								WDAPIFenetre.ferme();
							}
						}
					}
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				
			}
			catch(WDException exception)
			{
				
			}
		}
		finally
		{
			// Pairs with initExecProcLocale. The catch blocks above absorb WDErreurNonFatale and
			// WDException, and this still runs after them.
			finExecProcLocale();
		}
	}
	
	/**
	 * Operation number, the first window parameter. It stays the unallocated marker
	 * WDVarNonAllouee.ref until declarerGlobale binds it. It appears in the title label and as the
	 * first payload field.
	 */
	public WDObjet vWD_gsN_operation = WDVarNonAllouee.ref;
	/**
	 * Account, the second parameter. It is used only in the info label.
	 */
	public WDObjet vWD_p_compte = WDVarNonAllouee.ref;
	/**
	 * Amount, the third parameter. It is formatted with numeriqueVersChaine before going into the
	 * info label.
	 */
	public WDObjet vWD_p_montant = WDVarNonAllouee.ref;
	/**
	 * Date, the fourth parameter. It goes into the info label as its string form.
	 */
	public WDObjet vWD_p_date = WDVarNonAllouee.ref;
	/**
	 * Template for the info label. declarerGlobale sets it to a compacted string and fills it with
	 * chaineConstruit.
	 */
	public WDObjet vWD_chlib = WDVarNonAllouee.ref;
	/**
	 * Authentication result shared between two methods. BTN_Valider resets it to empty and then
	 * assigns the return of fWD_x_authentificate. fWD_setAutorisation tests it and sends it as the
	 * second payload field.
	 */
	public WDObjet vWD_chalenge = WDVarNonAllouee.ref;
	
	/**
	 * Binds the parameters passed when the window opens and registers each window global by name
	 * with ajouterVariableGlobale. Registration runs in declaration order: the four parameters
	 * first, then chlib and chalenge.
	 */
	@Override
	public void declarerGlobale(WDObjet[] iListGlob) {
		
		// Four declared parameters, passed to the base class together with the same count 4 as its
		// third argument.
		int nNbPP = 4;
		super.declarerGlobale(iListGlob, nNbPP, 4);
		int nNbP;
		// Déclaration des variables globales
		if (iListGlob!=null) 
			nNbP = iListGlob.length;
		else
			nNbP = 0;
		// Each parameter slot is taken only if the caller supplied it; missing trailing slots
		// become null. Example: with two arguments, operation and account are bound while amount
		// and date are null when traiterParametre runs.
		if (nNbP>0)
			vWD_gsN_operation = iListGlob[0];
		else
			vWD_gsN_operation = null;
		// Registers the bound argument under its name before traiterParametre, below, reassigns
		// the field.
		super.ajouterVariableGlobale("gsN_operation", vWD_gsN_operation);
		if (1<nNbP)
			vWD_p_compte = iListGlob[1];
		else
			vWD_p_compte = null;
		super.ajouterVariableGlobale("p_compte", vWD_p_compte);
		if (2<nNbP)
			vWD_p_montant = iListGlob[2];
		else
			vWD_p_montant = null;
		super.ajouterVariableGlobale("p_montant", vWD_p_montant);
		if (3<nNbP)
			vWD_p_date = iListGlob[3];
		else
			vWD_p_date = null;
		super.ajouterVariableGlobale("p_date", vWD_p_date);
		// traiterParametre processes each slot with its 1-based position and the arguments false
		// and 16, and its return replaces the field. It runs only after all four slots are bound
		// and registered.
		vWD_gsN_operation = WDParametre.traiterParametre(vWD_gsN_operation,1,false,16);
		vWD_p_compte = WDParametre.traiterParametre(vWD_p_compte,2,false,16);
		vWD_p_montant = WDParametre.traiterParametre(vWD_p_montant,3,false,16);
		vWD_p_date = WDParametre.traiterParametre(vWD_p_date,4,false,16);
		// The window title must be set first, because the next statement reads it back to build
		// LIB_TITRE.
		WDContexte.getMaFenetre().setProp(
			EWDPropriete.PROP_TITRE,
			WDChaineMultilangue.getString(WDContexte.compact("10D7438E35297CBFD32454D877F54EF5155459335396C097B91195D9D7B0A931D794628FCE4CFA6239A69D06087A7D07"),WDContexte.compact("BC7156AF8D2429BCDB937A8A038E4EB4EB9FF652496908AE16A7D28C4F92D976B426FD858AABF8DAF3A4601D7543F481")));
		// LIB_TITRE shows the title and a compacted separator. Next come inline sequences from
		// gStylo, gPoliceTaille and gPoliceGras for white (0xffffff), size 6 and bold text, which
		// the operation number after them follows.
		mWD_LIB_TITRE.setValeur(WDContexte.getMaFenetre().getProp(
			EWDPropriete.PROP_TITRE).opPlus(WDContexte.compact("457789BB04468C83907A6710504621EFE7003C906DF928A9A8AE03263E8058CC")).opPlus(WDAPIDivers.gStylo(0xffffff)).opPlus(WDAPIDivers.gPoliceTaille(6.0)).opPlus(WDAPIDivers.gPoliceGras(true)).opPlus(vWD_gsN_operation));
		// chlib is allocated here rather than in its field initializer, so it stays the
		// unallocated marker until this point.
		vWD_chlib = new WDChaineU();
		vWD_chlib.setValeur(WDContexte.compact("23DB23058E5D70F692A39967BE812A510A357B7940FD490FE08319139E0BD1FEE5FAE04701E0354FE4B6136952C2B39C"));
		super.ajouterVariableGlobale("chlib", vWD_chlib);
		// chaineConstruit replaces the template's numbered placeholders with account, amount and
		// date, in that order. The amount is first converted with numeriqueVersChaine and a
		// compacted format.
		mWD_LIB_INFO.setValeur(WDAPIChaine.chaineConstruit(vWD_chlib,new String[]{vWD_p_compte.getString(),WDAPINum.numeriqueVersChaine(vWD_p_montant,WDContexte.compact("AD19D3544682E167B84E14650AF7AA63BDA4A624DFEDAEA961852802678D4EBA")).getString(),vWD_p_date.getString()}));
		// chalenge starts empty. A call to fWD_setAutorisation before any authentication would
		// therefore only show its empty-result message.
		vWD_chalenge = new WDChaineU();
		super.ajouterVariableGlobale("chalenge", vWD_chalenge);
	}

	/**
	 * Runs the base initialisation first. It then passes the method combo's full name
	 * (PROP_NOMCOMPLET) to GWDCPCOL_AUTHENTIFICATION.fWD_methode_validation_ajoute, so that
	 * procedure receives the combo by name rather than by object.
	 */
	@Override
	public void init()
	{
		super.init();
		GWDCPCOL_AUTHENTIFICATION.fWD_methode_validation_ajoute(mWD_COMBO_Methode_de_validation.getProp(EWDPropriete.PROP_NOMCOMPLET));
	}

	// Attributs abstraits de la classe WDFenetre
	@Override
	public boolean isGabaritSombre()
	{
		// Light template; the dark variant is not used.
		return false;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		// Night mode is honoured rather than ignored.
		return false;
	}
	public boolean isUniteAffichageLogique()
	{
		// Positions and sizes given in this class are in logical display units.
		return true;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		// Scroll bars appear automatically when the content exceeds the window.
		return true;
	}	
	
	public boolean isMaximisee()
	{
		// The window does not open maximised.
		return false;
	}
	
	public boolean isAvecBarreDeTitre() {
		// No title bar; the title text is shown inside LIB_TITRE instead.
		return false;
	}
	
	public int getModeActionBar() {
		return 0;
	}
	
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	public int getModeBarreSysteme() {
		return 1;
	}

	public String getNomGabarit() {
		// Name of the skin template applied to the window.
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * Platform activity hosting this window. It resolves the window through the project
	 * singleton's mWD_FEN_VALIDATION_TRANSACTION field instead of holding its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTRESOR.getInstance().mWD_FEN_VALIDATION_TRANSACTION;
		}
	}

	// Atributs
	public WDGroupe mWD_GR_CHALLENGE;
	/**
	 * Control fields, together with the GR_CHALLENGE group, are null until creerChamps
	 * instantiates them and are configured in initialiserObjet.
	 */
	public GWDIMG_Inner_Shadow2 mWD_IMG_Inner_Shadow2;
	public GWDIMG_Rep_Bar1 mWD_IMG_Rep_Bar1;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDLIB_INFO mWD_LIB_INFO;
	/**
	 * Method combo. Its stored value of 1, 2 or 3 selects the path in its own selection handler
	 * and in the three click handlers.
	 */
	public GWDCOMBO_Methode_de_validation mWD_COMBO_Methode_de_validation;
	public GWDSAI_Identifiant mWD_SAI_Identifiant;
	/**
	 * Challenge field. It belongs to GR_CHALLENGE and starts hidden. BTN_Ok1 fills it for method
	 * 3, and BTN_Valider requires it for method 3.
	 */
	public GWDSAI_CHALLENGE mWD_SAI_CHALLENGE;
	/**
	 * Shown by the method handler only for method 1; for that method its click requests an SMS
	 * code.
	 */
	public GWDBTN_Ok mWD_BTN_Ok;
	/**
	 * Part of GR_CHALLENGE and shown for method 3, where its click fetches the challenge value.
	 */
	public GWDBTN_Ok1 mWD_BTN_Ok1;
	public GWDBTN_Ferme mWD_BTN_Ferme;
	public GWDBTN_Valider mWD_BTN_Valider;
	/**
	 * Decision combo. A value of 2 makes a reason mandatory in BTN_Valider and enables SAI_MOTIF.
	 */
	public GWDCOMBO_DECISION mWD_COMBO_DECISION;
	public GWDSAI_MOTIF mWD_SAI_MOTIF;
	public GWDSAI_OTP mWD_SAI_OTP;

	// Sous classe Atribut pour : GWDIMG_Inner_Shadow2
	class GWDIMG_Inner_Shadow2 extends WDChampImage {
		/**
		 * Configures the shadow image control. As in every control below, the setters run after
		 * the base initialiserObjet and before terminerInitialisation, and setFenetre attaches the
		 * control to this window instance. Its initial value is an image file path.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
			super.setQuid(2834644233727050067L);
			super.setChecksum("-1623212676");

			super.setNom("IMG_Inner_Shadow2");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x -1 with width 320, the image spans the 320-wide window.
			super.setPositionInitiale(-1, 59);
			super.setTailleInitiale(320, 16);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\inner_shadow_top_16.png", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\inner_shadow_top_16.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18, 0), -1, 0, 3355443);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// activerEcoute is empty for this control, so no event listener is registered.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}

	}

	// Sous classe Atribut pour : GWDIMG_Rep_Bar1
	class GWDIMG_Rep_Bar1 extends WDChampImage {
		/**
		 * Second image control with no initial image. Its 331 width placed at x -5 reaches 326,
		 * slightly past the 320-wide window.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
			super.setQuid(2834644233728098643L);
			super.setChecksum("-1622164100");

			super.setNom("IMG_Rep_Bar1");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-5, -2);
			super.setTailleInitiale(331, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 2500);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 5582098, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}

	}

	// Sous classe Atribut pour : GWDLIB_TITRE
	class GWDLIB_TITRE extends WDLibelle {
		/**
		 * Title label. Its text is assigned in declarerGlobale, including the inline style
		 * sequences, not here.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
			super.setQuid(2834644916834169239L);
			super.setChecksum("-1415895689");

			super.setNom("LIB_TITRE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")) );
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 13);
			super.setTailleInitiale(293, 38);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(14474460, -1, creerPolice_GEN("Roboto", -14, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// With this set, a zero value is displayed as blank.
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}

	}

	// Sous classe Atribut pour : GWDLIB_INFO
	class GWDLIB_INFO extends WDLibelle {
		/**
		 * Info label at y 82 with height 68. It receives the filled chlib template from
		 * declarerGlobale.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
			super.setQuid(2834647266186414343L);
			super.setChecksum("-1410760950");

			super.setNom("LIB_INFO");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")) );
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 82);
			super.setTailleInitiale(293, 68);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto Light", -14, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}

	}

	// Sous classe Atribut pour : GWDCOMBO_Methode_de_validation
	class GWDCOMBO_Methode_de_validation extends WDCombo {
		/**
		 * Method combo whose initial content is empty. Before any user input, the only code here
		 * that refers to it is init, which passes its full name to fWD_methode_validation_ajoute.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 293, 21);
			super.setRectCompPrincipal(0, 21, 293, 42);
			super.setQuid(2853649852882323531L);
			super.setChecksum("709591989");

			super.setNom("COMBO_Methode_de_validation");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Méthode de validation", "Méthode de validation"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 155);
			super.setTailleInitiale(293, 63);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8023658, creerPolice_GEN("Roboto Light", -14, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0d, 2.0d, 1, 1));
			super.setStyleElement(8023658, 15790320, creerPolice_GEN("Verdana", -16, 1), 24);
			super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0d, 2.0d, 1, 1), 6433828);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(8023658, creerPolice_GEN("Roboto Light", -14, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(8023658, creerPolice_GEN("Roboto Light", -14, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Registers the selection listener so that selectionLigne below runs.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/**
		 * Resets the form on each method change: both action buttons are hidden and the
		 * identifier, challenge and OTP fields are emptied. It then shows what the chosen method
		 * needs. Method 1 shows BTN_Ok and hides GR_CHALLENGE, method 2 shows neither button and
		 * hides the group, and method 3 shows BTN_Ok1 and the group. Any other value leaves both
		 * buttons hidden.
		 */
		public void selectionLigne() {
			super.selectionLigne();

			mWD_BTN_Ok.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_Ok1.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SAI_Identifiant.setValeur("");
			mWD_SAI_CHALLENGE.setValeur("");
			mWD_SAI_OTP.setValeur("");
			// PROP_VALEURMEMORISEE of the combo itself, obtained through getMoiMeme, gives the
			// stored value that is compared with 1, 2 and 3.
			WDObjet methode = WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEURMEMORISEE);
			if (methode.opEgal(1,0))
			{
				mWD_BTN_Ok.setProp(EWDPropriete.PROP_VISIBLE, true);
				// Hiding the group also hides SAI_CHALLENGE and BTN_Ok1, which are placed in it.
				if (mWD_GR_CHALLENGE.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0))
					mWD_GR_CHALLENGE.setProp(EWDPropriete.PROP_VISIBLE, false);
				// The label and hint texts differ per method; the OTP hint is updated along with
				// the identifier's.
				mWD_SAI_Identifiant.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("8899D6B157496E2AAE92047F9910BC4BB487B8F508E192C3CEDF679B8F2B5640"));
				mWD_SAI_Identifiant.setProp(EWDPropriete.PROP_INDICATION, WDContexte.compact("A20C10A9FE5C5AB2AFE81A3C0E5C1E4AB2FBEB42EE5EC1B4BBE9E17057A4762BD1E72BFABB030C883FE280C4436D8C85"));
				mWD_SAI_OTP.setProp(EWDPropriete.PROP_INDICATION, WDContexte.compact("1F30FA448D16677C203061775E85F286B0B36621116E60CE17AB18E613A27FA1BB7B154F5FECFBB6033681BDE5D37F9D"));
			}
			else
			{
				if (methode.opEgal(2,0))
				{
					if (mWD_GR_CHALLENGE.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0))
						mWD_GR_CHALLENGE.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_SAI_Identifiant.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("02A17C8FB0F9CBB4D1A0B8AC21AFCD75014FE1B4683F6698EC427D9340123922"));
					mWD_SAI_Identifiant.setProp(EWDPropriete.PROP_INDICATION, WDContexte.compact("1F75A16070F9065C420DC6459B81167FEE41C138446EC5F2B624DF8857DA543B406ECA698CA058B0FAFE119B69783A13"));
					mWD_SAI_OTP.setProp(EWDPropriete.PROP_INDICATION, WDContexte.compact("21791AAA652BB5542C6D3A4F5D7244B269E783C901BC4A80AEB6DDC3B4E20EE9"));
				}
				else
				{
					if (methode.opEgal(3,0))
					{
						mWD_BTN_Ok1.setProp(EWDPropriete.PROP_VISIBLE, true);
						// If the group is already visible, for example after an earlier method-3
						// selection, the handler returns before rewriting labels. The texts from
						// that earlier selection stay, while the fields were still cleared above.
						if (mWD_GR_CHALLENGE.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0))
							return;
						mWD_SAI_Identifiant.setProp(EWDPropriete.PROP_LIBELLE, WDContexte.compact("F7373F4C110F8BBC02948C6662980DCA96E8A25BA54847347C0D0EEBAE244096"));
						mWD_SAI_Identifiant.setProp(EWDPropriete.PROP_INDICATION, WDContexte.compact("EE84B91178A9D2A8E8FE75392D9346286E54FBCC2B281EF4F6D6937F9741DFA740D8234BD742C614488D8E8629993928"));
						mWD_SAI_OTP.setProp(EWDPropriete.PROP_INDICATION, WDContexte.compact("E4A9016ED6E9C7CF37F9F84AD156EE79E6098470297B45B64C29752369CFA4C1"));
						// The group is shown last, after its labels and hints are set.
						mWD_GR_CHALLENGE.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
			}
		}

	}

	// Sous classe Atribut pour : GWDSAI_Identifiant
	class GWDSAI_Identifiant extends WDChampSaisieSimple {
		/**
		 * Identifier field. The method handler overwrites its label and hint, so the "Identifiant"
		 * caption and "Obligatoire" hint set here show only before a method is chosen.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 92, 38);
			super.setRectCompPrincipal(92, 2, 201, 38);
			super.setQuid(2853670069303662988L);
			super.setChecksum("714908395");

			super.setNom("SAI_Identifiant");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Identifiant", "Identifiant"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 226);
			super.setTailleInitiale(293, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2")) );
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Obligatoire", "Obligatoire"));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")) );
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(5);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7171437, creerPolice_GEN("Roboto", -14, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -14, 0));
			super.setStyleTexteIndication(11645361, creerPolice_GEN("Roboto Light", -10, 2), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "", 1);
			// The field is not flagged mandatory here; the click handlers check for emptiness
			// instead.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -14, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -14, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -14, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}

	}

	// Sous classe Atribut pour : GWDSAI_CHALLENGE
	class GWDSAI_CHALLENGE extends WDChampSaisieSimple {
		/**
		 * Challenge field. setGroupe needs GR_CHALLENGE to exist already, which holds because
		 * creerChamps creates the group first and the window's initialiserObjet sets it up before
		 * this control. The field starts hidden, and its hint says the code is received by SMS.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 92, 38);
			super.setRectCompPrincipal(92, 2, 201, 38);
			super.setGroupe(mWD_GR_CHALLENGE);
			super.setQuid(2853678569089895756L);
			super.setChecksum("760864358");

			super.setNom("SAI_CHALLENGE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Challenge", "Challenge"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 271);
			super.setTailleInitiale(293, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")) );
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("reçu par SMS", "reçu par SMS"));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")) );
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(5);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7171437, creerPolice_GEN("Roboto", -14, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -14, 0));
			super.setStyleTexteIndication(11645361, creerPolice_GEN("Roboto Light", -10, 2), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -14, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -14, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -14, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}

	}

	// Sous classe Atribut pour : GWDBTN_Ok
	class GWDBTN_Ok extends WDBouton {
		/**
		 * Icon-only button beside the identifier field: 271 + 36 = 307, the same right edge as the
		 * fields at 14 + 293.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
			super.setQuid(2853690444695780103L);
			super.setChecksum("782178942");

			super.setNom("BTN_Ok");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(271, 229);
			super.setTailleInitiale(36, 37);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 0, 0);
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANH01397@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANH01397@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 5582098, 2.0d, 2.0d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 5582098, 2.0d, 2.0d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 5582098, 2.0d, 2.0d, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Registers the click listener that drives clicSurBoutonGauche.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Per-method action for BTN_Ok. For method 1, a filled identifier leads to an SMS request
		 * through fWD_oTP_SMS(2, 4). Methods 2 and 3 validate the identifier and OTP, plus the
		 * challenge for method 3, showing a message for the first empty one.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// The combo is read on each click, so the handler follows the current selection.
			WDObjet methode = mWD_COMBO_Methode_de_validation.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
			if (methode.opEgal(1,0))
			{
				// opEgal("",0) on the field compares its current value with the empty string.
				if (mWD_SAI_Identifiant.opEgal("",0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4107D83B92E2220279CB0D1DEEFBF986D658891EE24A90CC13F604B62008AA2CD992B97ADC32D8AE2F6EFDFC23ABAA3FBABAE4681D9F20DF8CC2F530F5F36669"),WDContexte.compact("2B9D9996D3E1441D3E7269607CF328F1DB7D7F34D0EDCDEBDBF136B7864C833356EE2597666824D49F10D271FCAD4AFF"))),new WDChaineU(WDContexte.compact("5E5426A52C8186DAA827E9258E7AA3BDC3BBABB1AE7DD5669965F22EAF13DEC0")));
				}
				else
					GWDCPCOL_AUTHENTIFICATION.fWD_oTP_SMS(new WDEntier4(2),new WDEntier4(4));
			}
			else
			{
				if (methode.opEgal(2,0))
				{
					if (mWD_SAI_Identifiant.opEgal("",0))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("AED6C059A2D17486B46E095A5CD89BD75C0D0880DBB7C29A4F3E38673E090D52F2313E4DCCC397A5870FEE9B69D192B96ECFA0B10740E21D5BC3A763440F15DA2CC5BF172EB174E36D2004B75E04A722"),WDContexte.compact("8C05C5CC6B4B1E0AFB901DA2051BBC963C283CF5B2D358D51690632EE6CA4325BF1875BAFC19D6AF33D9D8E86E6F1E4C18FCFB6BF39C17DDB1540E117D591865"))),new WDChaineU(WDContexte.compact("268E7E9DA467A3F4C4B749F6874DA51547A36F33ADB38E249CE924761AA9C445")));
						return;
					}
					// For method 2 the identifier is checked before the OTP, and each failure
					// returns after its message.
					if (mWD_SAI_OTP.opEgal("",0))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("59173A2619E4137039976BC2E29E4F1EE19FDF16E954ABE22B4A0960D39D6A14814FC3510B5C71993334C36D51AF8B5A238978489FC1A5134462A2BEEBBCC7F9AC5024ECCD4665FA9B772A58141F599F"),WDContexte.compact("EC4DF8A0F226F202586C415B7A9C593CDCB5D8D3190FEA02CA4A7910ECE061A303E9994E37B78E52C00E2C4029A6D354D6DBA0C5D2CE61A7F1F962B8C855807B"))),new WDChaineU(WDContexte.compact("0A6042BAD45DF40BCDEE67DA482C3AE060B79717A045B72409CB3F1F8C7F28EB")));
						return;
					}
				}
				else
				{
					if (methode.opEgal(3,0))
					{
						if (mWD_SAI_Identifiant.opEgal("",0))
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E4ADA34B857D1F906362B8699D73310EC6707158DB19552CF2854834ED181A8A1532AD685AA4A37EBDA8FAD4B6A5851DFD6F1F5B43E7E04B45DFEBF25ACFA31CD79D47DA350CBF8E1ACB5F679C34F936"),WDContexte.compact("D2DEE71E2A5365F0ECA017C9D47C4061445B6EDD633D2F80F2D271557F3408D45F59213455FF62A4AECC96A200D6540102B15C37BF5154A7847CFAE92F52BF99"))),new WDChaineU(WDContexte.compact("2360F1F81F9516B332FB75B63399734C6CD779DAA0A630FAC924537B9DE789D3")));
							return;
						}
						if (mWD_SAI_OTP.opEgal("",0))
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FC2CCF6AF46022FEBD0A05C480BC944A8E774CF52D96EBAA9E0119AB3144CF094EC9A739DE9451C5ED09ACE123059E0489D58AC3C1671C23AFE1AC4370790387D12903084CD8DA632131718312CFC7E2"),WDContexte.compact("3E811D70A4D8B76D71263BEAEF0934EC52D7A9FDBCF0047A244BEFCC0116E842DEEE916452FC1E1757954D4AD28EA25D25155F31C354E40C0D0F1810B976A224"))),new WDChaineU(WDContexte.compact("380A24722D668299BA31083FEEA3D847AE4FB399061450980286B6B5E7316791")));
							return;
						}
						// For method 3 the challenge is checked last, after the identifier and
						// OTP.
						if (mWD_SAI_CHALLENGE.opEgal("",0))
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8B0F40851C8573F879EC836905CB3546547F524A5625E5588DB53E6DDB6672F22518F7A3EBCDA89E123E0B2EED61C94CC9C36960DDF8DA9233EABBCF2F3B8615"),WDContexte.compact("0CF0018C5022F3651D9372A2977F57F5B0846D4C01E687D168FEA7A30F459812A21DF82FAAB92F0A83CC109334E01B5B3B7D603EAA502F54452C756D9865B035"))),new WDChaineU(WDContexte.compact("D4638CC8EBAA7783BB85F8B394A438D553F24B065B21B39066DA548719F1F18B")));
						}
					}
				}
			}
		}

	}

	// Sous classe Atribut pour : GWDBTN_Ok1
	class GWDBTN_Ok1 extends WDBouton {
		/**
		 * Also part of GR_CHALLENGE and hidden at start. At y 273 it sits beside SAI_CHALLENGE at
		 * y 271.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
			super.setGroupe(mWD_GR_CHALLENGE);
			super.setQuid(2853691381003260199L);
			super.setChecksum("786788728");

			super.setNom("BTN_Ok1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(271, 273);
			super.setTailleInitiale(36, 38);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 1000, 0, 0);
			super.setNumTab(6);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANH01397@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANH01397@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 5582098, 2.0d, 2.0d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 5582098, 2.0d, 2.0d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 5582098, 2.0d, 2.0d, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * For methods 1 and 2 this handler only checks the identifier. For method 3, a filled
		 * identifier is passed to fWD_hID_CHALLENGE with 4 and 2, and the returned value goes into
		 * SAI_CHALLENGE, the field that BTN_Valider later requires.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			WDObjet methode = mWD_COMBO_Methode_de_validation.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
			if (methode.opEgal(1,0))
			{
				if (mWD_SAI_Identifiant.opEgal("",0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FB32865E3AB8761C383442395BA383130EDF853947D08040E54AC2973467216C9E8E0378295D2EC11C8BDA52FDA2E9D7567909089E4899D4DB091DDD076A5850"),WDContexte.compact("152811A3EEF400E08E43A61AD13FA17D880E726D3C39ADF3B85F76C7D2329859C497EDF9F0D97CDF2EDBA11DDD201C5A"))),new WDChaineU(WDContexte.compact("D186578076798F78B9108D8CF10D98E6D8D4CCDB2048A776EE12A64B7FAFB48A")));
					return;
				}
			}
			else
			{
				if (methode.opEgal(2,0))
				{
					if (mWD_SAI_Identifiant.opEgal("",0))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("16B3DB9612400B883E0F7504AAB28DADE459B67A929682DD20D993D148536F8B8500CCE3A1C1A695D88EDE1F355DD6753F141422E8B0877D4C5925594A5DE1AF178A29C3F0828810F13B04985B6253E0"),WDContexte.compact("957C3C04038907D67CAFE481178B360631061E3EC2AE7545027C56CD054996B0F27E5F68BCB020204651488356FD98D41B9DFB69A1E4748685EA5576AB86E921"))),new WDChaineU(WDContexte.compact("81C52687EFD35A708EACF6DD4A5C9C4E0FEF2E89A4C1B5DEA9BF609C86356B22")));
						return;
					}
				}
				else
				{
					if (methode.opEgal(3,0))
					{
						if (mWD_SAI_Identifiant.opEgal("",0))
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("976BF0B1A2181B0ED0CC7DEFF168C34311ADB42F4AAE05C3821F42980953FA600B8B20DC74DB81064A14510FFEE940159868974E11B70C18CD1CFC61E19ED23A55DB1179A22A635DC1AFF6F8E28337CB"),WDContexte.compact("7AB461FE2911A78FA49317218667217FCAC8F6D9FD38D9A39B960C635FC6E6A0825675FD5D7FD2B62753985101D8C8D09F35F7325692BED5C07DE2FE34EADEA5"))),new WDChaineU(WDContexte.compact("E76E0A4B226206090029D0BD01B3B638C6BEE7998D110A3C569B32E373A8F362")));
							return;
						}
						// Overwrites whatever the user typed in the challenge field.
						mWD_SAI_CHALLENGE.setValeur(GWDCPCOL_AUTHENTIFICATION.fWD_hID_CHALLENGE(mWD_SAI_Identifiant,new WDEntier4(4),new WDEntier4(2)));
					}
				}
			}
		}

	}

	// Sous classe Atribut pour : GWDBTN_Ferme
	class GWDBTN_Ferme extends WDBouton {
		/**
		 * Close button to the left of BTN_Valider: 14 + 142 = 156, leaving a gap of 9 units before
		 * 165. Its predefined action type 1 matches the executeActionPredefinie(1) call in its
		 * click handler.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
			super.setQuid(2853692566417130663L);
			super.setChecksum("789685772");

			super.setNom("BTN_Ferme");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ferme", "Ferme"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 467);
			super.setTailleInitiale(142, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(9, 500, 1000, 500, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(1);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3158064, creerPolice_GEN("Roboto", -14, 0), 0, 2236962);
			super.setStyleLibelleSurvol(3158064, creerPolice_GEN("Roboto", -14, 0), 0, 2236962);
			super.setStyleLibelleEnfonce(3158064, creerPolice_GEN("Roboto", -14, 0), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14474460, 2.0d, 2.0d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14474460, 2.0d, 2.0d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 14474460, 2.0d, 2.0d, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Closes the window and then runs predefined action 1. This path never calls
		 * fWD_setAutorisation, so nothing is sent.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			WDAPIFenetre.ferme();
			WDActionPredefinie.executeActionPredefinie(1, null);
		}

	}

	// Sous classe Atribut pour : GWDBTN_Valider
	class GWDBTN_Valider extends WDBouton {
		/**
		 * Main submit button at 165, 467, sharing the bottom row with BTN_Ferme. Its predefined
		 * action type is 0.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
			super.setQuid(2853692566417261751L);
			super.setChecksum("789816860");

			super.setNom("BTN_Valider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Valider", "Valider"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(165, 467);
			super.setTailleInitiale(142, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(13, 500, 1000, 500, 1000, 0);
			super.setNumTab(8);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13, 1), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13, 1), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 5582098, 2.0d, 2.0d, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 5582098, 2.0d, 2.0d, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 5582098, 2.0d, 2.0d, 0, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		// Evenement : Au clic
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The & operator evaluates both comparisons. The reason is required only when the
			// decision combo's value is 2, and in that case the method checks are skipped until
			// the field is filled.
			if ((mWD_COMBO_DECISION.opEgal(2,0) & mWD_SAI_MOTIF.opEgal("",0)))
			{
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("39DDCECA383F56BCF9DE4881BB1887A5679FD8C113FEF08117044C3BF6C5B96AC7A40E8C24F50B358D05BF053E5DCC8C"),WDContexte.compact("8FBEFD1AE08CA693574DB9B01FC8468D670A1E7D4C02FADC694A894310577B35596964B325DD8B76B33EA798DE6D9E755BC6C57619C21AC607E4AB8506130ECA"))),new WDChaineU(WDContexte.compact("00805ED0554934980919C17FD8BCE777B564754936F21F51A9049282DBBD3ACA")));
			}
			else
			{
				// Reset before the method checks. Any early return therefore leaves it empty
				// without calling fWD_setAutorisation, and an unknown method reaches that
				// procedure with an empty value, so an older result is never resent.
				vWD_chalenge.setValeur("");
				WDObjet methode = mWD_COMBO_Methode_de_validation.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
				// Method 1 authenticates with the identifier, an empty challenge, the OTP and the
				// codes "4" and "2".
				if (methode.opEgal(1,0))
				{
					if (mWD_SAI_Identifiant.opEgal("",0))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A9A2C89EEC734ECAC9CF1BFE14C5236471138737C51B3370E83904087885F025903AE13ED5613FF62F423B4F6FEE9DB6835BEA6E4703086DC299EC3F9C37512C"),WDContexte.compact("47E93F7170A19692BB8B60FF02D6FA6D9721AFCC2F759910972C912D89F389534FAD74234225EA98E5F2EC187E461D34"))),new WDChaineU(WDContexte.compact("1A90F7E955C106A432C211853EDE8F5BA48F95A25837ECE4F95D3CA01D589559")));
						return;
					}
					if (mWD_SAI_OTP.opEgal("",0))
					{
						// The OTP message appends two CRLF pairs and a bilingual line asking the
						// user to press Ok to retry, which is the button that requests the SMS for
						// method 1.
						GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("674B2A9418256C33359A1F3F26DCB6D50534E0DDE92601134C771C02F691DEE1FFA843DD87B267A3A31C2DE6784569FF"),WDContexte.compact("1A6EE856A801CA10435AEABD7395F3A59BA613C3516D0EC60EBC1D9D6812D9A949AE0EB6E59F477F50D111739246B849")))).opPlus("\r\n").opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Si vous n'avez pas reçu de SMS cliquer sur le bouton 'Ok' pour réessayer", "If you have not received an SMS click the 'Ok' button to retry")),new WDChaineU(WDContexte.compact("525DEA29CEDDC5C95B81DB72A6B315D780D8C54123EE2BCA92FE494968204DF8")));
						return;
					}
					else
						vWD_chalenge.setValeur(GWDCPCOL_AUTHENTIFICATION.fWD_x_authentificate(mWD_SAI_Identifiant,new WDChaineU(""),mWD_SAI_OTP,new WDChaineU("4"),new WDChaineU("2")));
				}
				else
				{
					// Method 2 uses the same call as method 1, but with code "3" in place of "4".
					if (methode.opEgal(2,0))
					{
						if (mWD_SAI_Identifiant.opEgal("",0))
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6490F1E2F52A6D701397052FEA90E7A6287D4CC71F4939774C7CDB59B3E13D88F5FA19985C92214D326EC1967C715A698A20D554181E8D027CB6C4C679350831404CAE72A081DB2C4FFD1C0EAB998538"),WDContexte.compact("6AA9BDA5B3632490C661273D4CDD4399656200E5E49A3DCDF8DEDE8BD37680C8296CC30F88F9705431896A949545265A15BD8EBAF64025B0CF00822EA9324EC0"))),new WDChaineU(WDContexte.compact("9AC3BD4BC427CB04A25D657194A9F08E5DE87A91E0AB00FE54D17F6FC8EDF5B2")));
							return;
						}
						if (mWD_SAI_OTP.opEgal("",0))
						{
							GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B5138F191685CCE6EAA7C51A5EA400718A55ECAD064BEBBB79755060084D2ADCA1F031120BF76E3D7F60C2D393550637684C63CB3A7A31912E582177E008EABCF6C176CB998638781EDD55E261F4DDA7"),WDContexte.compact("245A20CEF3342C009D122E571A8237C9F4C36D159BCACE4CC1B91E1CDABBBDC9EDCD21C0E6F8162A6381F79F207218DB63FB23EFD474FFF6DADC168E302CAE83"))),new WDChaineU(WDContexte.compact("77713FEF0E2608E041371A7348233D27245D817B123C4C0F9F4570857C893542")));
							return;
						}
						else
							vWD_chalenge.setValeur(GWDCPCOL_AUTHENTIFICATION.fWD_x_authentificate(mWD_SAI_Identifiant,new WDChaineU(""),mWD_SAI_OTP,new WDChaineU("3"),new WDChaineU("2")));
					}
					else
					{
						// Method 3 requires all three fields and passes SAI_CHALLENGE as the
						// second argument, with codes "2" and "2".
						if (methode.opEgal(3,0))
						{
							if (mWD_SAI_Identifiant.opEgal("",0))
							{
								GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6A8FE4F6EF14FD9A91184343DA530BF24088E61B4268648A8E268C3A66288B167AE8523BEF88C65A448C22180AFC8491959FAFE10A061BC66938527FD8576D0419E01FBFDDBF3703A3C301C420CA3622"),WDContexte.compact("F80F2913BBE20C92A20B95043D6D8B84E50CC424380753EA30280C4B39DB38802A78A6EA5B1BDB1E829155E4467C5347DB5C09703E3B959BA2641426F07793FB"))),new WDChaineU(WDContexte.compact("33E7C9373C5B971DA6B5F07293B66285A76224CE1F352F86200505613B47F79F")));
								return;
							}
							if (mWD_SAI_OTP.opEgal("",0))
							{
								GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("33DAE3DE166305D45F30986098000ECA8F4CF18AAF1416B3BB68971162002B2AE90F3EB7A9CE2CC47DA695E8AEFAABAD50FAE9A792FD2E7A3A387C00BB7E6DBFE8281AC0D067B4F792BAEEFDCC43F2B8"),WDContexte.compact("2B9B545CB3F5623529F61824E18280159E0E1ABB1EB3581F2E508D52CCFBD364828EF57FA20149E0223638F53072A62AF02379886DEC0C9C0ACE92E5D9CD778F"))),new WDChaineU(WDContexte.compact("601E01E0DED9AE78AB85F6BFC7221954BAC9057BD5DD376631A31C3476B7BC00")));
								return;
							}
							if (mWD_SAI_CHALLENGE.opEgal("",0))
							{
								GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1F5D5E9F9AC2460A4E304D033D7B673BC5E49B84569E2C17548D032AB7C8F3E0E98FAD3620AB2D3B15F6D2246E9057F99C0EFB691A4FAF00802F6EACB0403756"),WDContexte.compact("4EFC9B07E823D5E2C990BECAAA35E12EC66D78DE637CBC30E6FD1CB57A4FD3DAB548F15C9DED1D22344DA6C11E2AA54171C627032EED16B001F2455E32DDA8AF")))).opPlus("\r\n").opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Si vous n'avez pas reçu de SMS cliquer sur le bouton 'Ok' pour réessayer", "If you have not received an SMS click the 'Ok' button to retry")),new WDChaineU(WDContexte.compact("A5F4FE98DBF0867A207D646960C7BA669D333D6C2C2ECE170814D99CA353FDA7")));
								return;
							}
							else
								vWD_chalenge.setValeur(GWDCPCOL_AUTHENTIFICATION.fWD_x_authentificate(mWD_SAI_Identifiant,mWD_SAI_CHALLENGE,mWD_SAI_OTP,new WDChaineU("2"),new WDChaineU("2")));
						}
					}
				}
				// Reached for every method value, including one other than 1, 2 or 3, unless a
				// check above returned early.
				fWD_setAutorisation();
			}
		}

	}

	// Sous classe Atribut pour : GWDCOMBO_DECISION
	class GWDCOMBO_DECISION extends WDCombo {
		/**
		 * Decision combo with three fixed entries, APPROUVE, REJETE and SANS AVIS, left unsorted
		 * so their order stays as listed. BTN_Valider and the selection handler test its value
		 * against 2.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 92, 38);
			super.setRectCompPrincipal(92, 2, 201, 38);
			super.setQuid(2853677409429121873L);
			super.setChecksum("752785611");

			super.setNom("COMBO_DECISION");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Décision", "Décision"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 360);
			super.setTailleInitiale(293, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("APPROUVE\r\nREJETE\r\nSANS AVIS", "APPROUVE\r\nREJETE\r\nSANS AVIS"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7171437, creerPolice_GEN("Roboto Light", -14, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0d, 2.0d, 1, 1));
			super.setStyleElement(8023658, 15790320, creerPolice_GEN("Verdana", -14, 1), 24);
			super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0d, 2.0d, 1, 1), 6433828);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto Light", -14, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto Light", -14, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		// Evenement : Sélection dans la liste
		public void selectionLigne() {
			super.selectionLigne();
			// A value of 2 enables SAI_MOTIF with state 0, the state most controls start in. Any
			// other value puts it back in state 4, its initial state. Text already typed is not
			// cleared and still goes into the payload.
			if (WDContexte.getMoiMeme().opEgal(2,0))
				mWD_SAI_MOTIF.setProp(EWDPropriete.PROP_ETAT, 0);
			else
				mWD_SAI_MOTIF.setProp(EWDPropriete.PROP_ETAT, 4);
		}

	}

	// Sous classe Atribut pour : GWDSAI_MOTIF
	class GWDSAI_MOTIF extends WDChampSaisieSimple {
		/**
		 * Reason field. Its initial state 4 is the one COMBO_DECISION restores for values other
		 * than 2, and its hint asks for the rejection reason.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 293, 17);
			super.setRectCompPrincipal(0, 17, 293, 39);
			super.setQuid(2853677409429252976L);
			super.setChecksum("741391228");

			super.setNom("SAI_MOTIF");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Motif", "Motif"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(4);
			super.setPositionInitiale(14, 406);
			super.setTailleInitiale(293, 56);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")) );
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Préciser le motif du rejet", "Préciser le motif du rejet"));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")) );
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(5);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7171437, creerPolice_GEN("Roboto", -10, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 15790320, 2.0d, 2.0d, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -14, 0));
			super.setStyleTexteIndication(11645361, creerPolice_GEN("Roboto Light", -10, 2), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -10, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -10, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}

	}

	// Sous classe Atribut pour : GWDSAI_OTP
	class GWDSAI_OTP extends WDChampSaisieSimple {
		/**
		 * OTP field with tab order 1, ahead of the method combo at 2. Its hint is empty here and
		 * set by the method combo handler.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();

			super.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 92, 38);
			super.setRectCompPrincipal(92, 2, 201, 38);
			super.setQuid(2853677409428859729L);
			super.setChecksum("740997981");

			super.setNom("SAI_OTP");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("OTP", "OTP"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 314);
			super.setTailleInitiale(293, 42);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")) );
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7ffffff, 0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")) );
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(5);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(7171437, creerPolice_GEN("Roboto", -14, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -14, 0));
			super.setStyleTexteIndication(11645361, creerPolice_GEN("Roboto Light", -10, 2), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -14, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -14, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -14, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}

	}

	/**
	 * Configures the window itself, then initialises each control and registers it under the same
	 * name it gives itself in setNom. GR_CHALLENGE goes first because SAI_CHALLENGE and BTN_Ok1
	 * join it during their own initialisation. terminerInitialisation comes after every control
	 * has been added.
	 */
	public void initialiserObjet() {
		super.setQuid(2834644233725215043L);
		super.setChecksum("-1619565339");
		super.setNom("FEN_VALIDATION_TRANSACTION");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0, 0);
		// A 320 × 521 logical size. The bottom buttons end at 467 + 42 = 509, inside that height.
		super.setTailleInitiale(320, 521);
		super.setTitre(WDChaineMultilangue.getString(" ", " "));
		super.setTailleMin(0xffffffff, 0xffffffff);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);
		activerEcoute();

		// The group is named through init and added before any control that joins it.
		mWD_GR_CHALLENGE.init("GR_CHALLENGE");
		ajouter("GR_CHALLENGE", mWD_GR_CHALLENGE);

		mWD_IMG_Inner_Shadow2.initialiserObjet();
		super.ajouter("IMG_Inner_Shadow2", mWD_IMG_Inner_Shadow2);

		mWD_IMG_Rep_Bar1.initialiserObjet();
		super.ajouter("IMG_Rep_Bar1", mWD_IMG_Rep_Bar1);

		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE", mWD_LIB_TITRE);

		mWD_LIB_INFO.initialiserObjet();
		super.ajouter("LIB_INFO", mWD_LIB_INFO);

		mWD_COMBO_Methode_de_validation.initialiserObjet();
		super.ajouter("COMBO_Methode_de_validation", mWD_COMBO_Methode_de_validation);

		mWD_SAI_Identifiant.initialiserObjet();
		super.ajouter("SAI_Identifiant", mWD_SAI_Identifiant);

		mWD_SAI_CHALLENGE.initialiserObjet();
		super.ajouter("SAI_CHALLENGE", mWD_SAI_CHALLENGE);

		mWD_BTN_Ok.initialiserObjet();
		super.ajouter("BTN_Ok", mWD_BTN_Ok);

		mWD_BTN_Ok1.initialiserObjet();
		super.ajouter("BTN_Ok1", mWD_BTN_Ok1);

		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme", mWD_BTN_Ferme);

		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);

		mWD_COMBO_DECISION.initialiserObjet();
		super.ajouter("COMBO_DECISION", mWD_COMBO_DECISION);

		mWD_SAI_MOTIF.initialiserObjet();
		super.ajouter("SAI_MOTIF", mWD_SAI_MOTIF);

		mWD_SAI_OTP.initialiserObjet();
		super.ajouter("SAI_OTP", mWD_SAI_OTP);

		// Runs once every control is added, completing the window's initialisation.
		super.terminerInitialisation();
	}

	/**
	 * Allocates the group and every control. It must run before initialiserObjet and
	 * declarerGlobale, which dereference these fields. The inner classes are non-static, so each
	 * instance is bound to this window.
	 */
	protected void creerChamps() {
		mWD_GR_CHALLENGE = new WDGroupe();
		mWD_IMG_Inner_Shadow2 = new GWDIMG_Inner_Shadow2();
		mWD_IMG_Rep_Bar1 = new GWDIMG_Rep_Bar1();
		mWD_LIB_TITRE = new GWDLIB_TITRE();
		mWD_LIB_INFO = new GWDLIB_INFO();
		mWD_COMBO_Methode_de_validation = new GWDCOMBO_Methode_de_validation();
		mWD_SAI_Identifiant = new GWDSAI_Identifiant();
		mWD_SAI_CHALLENGE = new GWDSAI_CHALLENGE();
		mWD_BTN_Ok = new GWDBTN_Ok();
		mWD_BTN_Ok1 = new GWDBTN_Ok1();
		mWD_BTN_Ferme = new GWDBTN_Ferme();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_COMBO_DECISION = new GWDCOMBO_DECISION();
		mWD_SAI_MOTIF = new GWDSAI_MOTIF();
		mWD_SAI_OTP = new GWDSAI_OTP();
	}

	/**
	 * Window-level listener hook, left empty; only individual controls register listeners.
	 */
	public void activerEcoute() {
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public WDProjet getProjet() {
		return GWDPTRESOR.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPTRESOR.getInstance();
	}
}
