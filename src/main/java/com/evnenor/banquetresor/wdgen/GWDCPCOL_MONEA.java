/*
 * Wraps remote account operations for the connected user as static procedures of one singleton
 * collection: certification, account lookup, creation, tag listing, release, code reset, fee
 * lookup and transfer. Each request follows the same path. It shows a busy indicator and fills a
 * %n template with fields of the shared vWD_Connecte record plus its own arguments. It then runs
 * COL_DEAMONS.http_execute on a thread, polls that thread's state until it reads -1, and checks
 * GWDCPCOL_DEAMONS's error flag and then the _status and _description entries of the shared
 * vWD_gtabResultat table. fWD_moneaConnecte is the procedure here that writes monea_idclient,
 * monea_racine and monea_telephone, which the other requests read at call time.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * Singleton procedure collection that the runtime knows as COL_MONEA; each request procedure is
 * static and uses the instance only for call bookkeeping.
 */
public class GWDCPCOL_MONEA extends WDCollProcAndroid {
	/**
	 * getProjet and getEnsemble both return the same GWDPTRESOR singleton, so the owning project
	 * and the element set are one object.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPTRESOR.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPTRESOR.getInstance();
	}

	/**
	 * Created eagerly when the class loads, so init, term and every procedure share this one
	 * instance.
	 */
	private static final GWDCPCOL_MONEA ms_instance = new GWDCPCOL_MONEA();

	public static final GWDCPCOL_MONEA getInstance() {
		return ms_instance;
	}

	/**
	 * Declaration setup runs on the instance first, then the static finDeclarationCollection
	 * closes it; term below mirrors this two-step order for teardown.
	 */
	public static void init() {
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term() {
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Sends a certification request of seven values in placeholder order: application, channel,
	 * bank code, type and client id from the user record, then pMt and pSEtat. Returns true after
	 * a bilingual confirmation only when no transport error was flagged and _status is 200.
	 * Returns false with a message otherwise, and a WDVoid labelled with the procedure name when a
	 * runtime error is caught.
	 */
	public static WDObjet fWD_moneaCertif(WDObjet vWD_pMt_loc, WDObjet vWD_pSEtat_loc) {
		// Registers this call by procedure name; finExecProcGlobale in the finally block must pair
		// with it on every exit, including the early returns below.
		ms_instance.initExecProcGlobale("MoneaCertif");
		// Turns on automatic non-fatal error handling for this call context before any other step
		// runs.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {

			WDObjet vWD_pResponse_loc = new WDChaineU();
			WDObjet vWD_pErreur_loc = new WDChaineU();
			// Each argument goes through traiterParametre with its 1-based position, and it is
			// these processed copies, not the raw arguments, that are put into the request.
			WDObjet p_pMt_loc = WDParametre.traiterParametre(vWD_pMt_loc, 1, false, 16);
			WDObjet p_pSEtat_loc = WDParametre.traiterParametre(vWD_pSEtat_loc, 2, false, 16);
			try {
				// The busy indicator carries a message here; it is switched off right after the
				// wait loop, before any branch can return.
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true),
						new WDChaineU(WDContexte.compact("09ECA4C504CFB3865C7608811B2FEF4362014E00503B0372B97615E270922F1C")));
				vWD_pResponse_loc.setValeur(WDContexte
						.compact("72D297519E620670F2491B371D31C7A270E07E24D9EA718F83AC933B66CBB3D868024F73298BA5CD6E8BEC7837617BD1"));
				// chaineConstruit replaces %1, %2 and so on with the array entries in order, so
				// the array order must match the template, e.g. "%1;;%2" with {"A","B"} gives
				// "A;;B". Each user field is read afresh from vWD_Connecte after checkType casts
				// it to GWDCSTUserConnect.
				vWD_pResponse_loc.setValeur(WDAPIChaine.chaineConstruit(
						vWD_pResponse_loc,
						new String[] {
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_application
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_canal
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_codebanque
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_type
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_idclient
										.getString(), p_pMt_loc.getString(), p_pSEtat_loc.getString() }));
				// Starts COL_DEAMONS.http_execute on a named thread with a compact-string first
				// argument and the built request text; the polling loop below is what makes this
				// procedure wait for it.
				WDAPIThread
						.threadExecute(
								WDContexte.compact("905F85506A0C9CDF118DCED4489DDCADC84A101C30341A8F4ACAA2856A0E65E5"),
								0,
								new WDChaineU(
										"COL_DEAMONS.http_execute"),
								new WDObjet[] {
										new WDChaineU(WDContexte.compact("311477688E26591B0EA7F8D701404C397556671FC7017A3EA64220D097B2943F")),
										vWD_pResponse_loc });
				// Attente de la fin de la requête
				while (WDAPIThread.threadEtat(WDContexte.compact("503CA328E05904400CB7241BD7771E10AB27A8DFA9420324A54A018AB87FDD45")).opDiff(-1))
					WDAPIVM.multitache(new WDEntier4(-100));

				// Reached only once the polled thread state reads -1. Between checks the loop
				// yields to the runtime through multitache, and it has no other exit, so the
				// caller stays inside this procedure until that state appears.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// The transport error flag from GWDCPCOL_DEAMONS is tested first. When it is set,
				// the result table is not read at all: the device vibrates, GWDCPCOL_DEAMONS's
				// message is shown with a bilingual title and false is returned.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
					WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info(
							GWDCPCOL_DEAMONS.fWD_getMsgErreur(),
							new WDChaineU(
									WDChaineMultilangue.getString(
											WDContexte.compact("076D6EBCAA549B88B3D9FE0A6A497208DE5BC48B5AF9D7C04AC971EE6DBB91BA403DC605D4669A85320C53DE97C055C9"),
											WDContexte.compact("66C3C70ABC2DC0FB6F03B350BCF23DC951278E9C323E8D478CB7AD372D6C743AF34C5AF18C0F3985BC1A18B1813937D8"))));

					return new WDBooleen(false);
				}
				// _description is copied before the status test because the refusal branch shows
				// it as the message.
				vWD_pErreur_loc.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat
						.get("_description"));
				// Any _status other than 200, e.g. 401 or 500, counts as a refusal; vibration is
				// skipped while running in test mode, but the message is always shown.
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status")
						.opDiff(200)) {
					if (!WDAPIVM.enModeTest().getBoolean())
						WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info(vWD_pErreur_loc);

					return new WDBooleen(false);
				}
				// On success only a bilingual confirmation is shown; nothing from the response is
				// stored.
				GWDCPCOL_JAVA.fWD_info(
						new WDChaineU(
								WDChaineMultilangue.getString(
										WDContexte.compact("81AD788D817D2ECFFC15E3F874970B01849FC4032377139D2AE038D74611CF98781D2F62D5693635DE5D0901023532A17258202830168E8DEB6A7984D4D47B34"),
										WDContexte.compact("136443A99CC92FAE5656FF9DD53D41E2046A30F81929B96F2C42C7F5E6FAC792F8EF61DADB18EB7FC18BCA42482A304E81BB543402A0FF5DAB41C767A26E6A81"))));

				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException e) {

				// A caught runtime error returns a WDVoid named after this procedure instead of a
				// boolean, a third kind of result for callers to handle.
				return new WDVoid("fWD_moneaCertif");
			}
		} finally {
			// Runs on every exit from the outer try, closing what initExecProcGlobale opened.
			finExecProcGlobale();
		}
	}

	/**
	 * Fetches the connected user's account data using only application, channel, bank code and
	 * type, so it needs no client id beforehand. On success it stores client id, root and phone in
	 * the shared user record and fills its two account lists, then returns true. A transport error
	 * or non-200 status returns false, and a caught runtime error returns a WDVoid.
	 */
	public static WDObjet fWD_moneaConnecte() {
		ms_instance.initExecProcGlobale("MoneaConnecte");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vWD_pResponse_loc = new WDChaineU();
			WDObjet vWD_pErreur_loc = new WDChaineU();
			// These three locals receive the three parts of a successful payload: client details,
			// bank accounts and Esika accounts.
			WDObjet vWD_pInfosClt_loc = new WDChaineU();
			WDObjet vWD_pCompte_loc = new WDChaineU();
			WDObjet vWD_pCompte_esika_loc = new WDChaineU();
			try {
				// Sets the title of the next window opened, such as the message box shown on
				// failure, from a bilingual pair.
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("9F3E8272A857A68B94A171C92D0E10232AC5EBE2F335EE842188520A662D964A"),
						WDContexte.compact("7DE68ADCF01BFBE14665E81B13E05304418E9966C25DE8F24BA3C666AF639E61")));
				// A plain hourglass with no text is used here, unlike the messaged
				// GWDCPCOL_JAVA.fWD_sablier in fWD_moneaCertif.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				vWD_pResponse_loc.setValeur(WDContexte
						.compact("45E063C82C9935A8C42174890FA824B1EE663D2756CCECF169BB82E7DF7CD1F6"));
				vWD_pResponse_loc.setValeur(WDAPIChaine.chaineConstruit(
						vWD_pResponse_loc,
						new String[] {
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_application
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_canal
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_codebanque
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_type
										.getString() }));
				WDAPIThread
						.threadExecute(
								WDContexte.compact("40D9EEFF56F00694AB8E4CC74DECE18E510B89228248250615568175D7F71DEB"),
								0,
								new WDChaineU(
										"COL_DEAMONS.http_execute"),
								new WDObjet[] {
										new WDChaineU(WDContexte.compact("A4C2CB6F0CB82F4864F01554D0D9BBFE6322694B01E03A50BF4ECBBC70A9ECD4")),
										vWD_pResponse_loc });
				// Attente de la fin de la requête
				while (WDAPIThread.threadEtat(WDContexte.compact("AFFC9F375593D9DA0619DC1BDAF518BA5B2350E934182F298F0F076676F1F2FE"))
						.opDiff(-1))
					WDAPIVM.multitache(new WDEntier4(-100));

				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// The same transport error rule as the other procedures applies: nothing is
				// written to the user record when the flag is set.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
					WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info(
							GWDCPCOL_DEAMONS.fWD_getMsgErreur(),
							new WDChaineU(
									WDChaineMultilangue.getString(
											WDContexte.compact("9DA577F9667EBAE302555ED4A6FB5664F93F4E4B09ACB3B4A6B224707A506594D871866D053EC4F9FADD041D393CBE60"),
											WDContexte.compact("6A6EE2EFF4C2FBF7E9AEEF20BC0D30E8B33BF2A07971F258BFE4191B1724570126108CE56B035D7559A325D8E5BB1065"))));

					return new WDBooleen(false);
				}
				// On status 200, _description carries the payload itself rather than an error
				// text, which is why it is parsed below despite the variable's name.
				vWD_pErreur_loc.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat
						.get("_description"));
				// A refusal leaves the user record and both account lists unchanged.
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status")
						.opDiff(200)) {
					if (!WDAPIVM.enModeTest().getBoolean())
						WDAPIVibration.vibrationDeclenche();
					// The refusal message shows the description with a bilingual title.
					GWDCPCOL_JAVA.fWD_info(
							vWD_pErreur_loc,
							new WDChaineU(
									WDChaineMultilangue.getString(
											WDContexte.compact("7999038C3F6BD22DCC98FFDDA8EF46EA5601817E4E00FBE7728C76E43C2BDF44DA4D27E4722EFC13B1463D1F8BF17DFF"),
											WDContexte.compact("7212CCFE84BAA8398F3252C00F78646E3C549B060FAEA4600B01DE28ACA485344F33F40F423AA68D7CEAC5F2C95D252A"))));

					return new WDBooleen(false);
				}
				//Réponse en 3 parties : 1) informations client 2) Comptes bancaires 3) Comptes Esika
				//informations client en 3 informations séparées par ;; 1) monea_idclient 2) monea_racine 3) monea_telephone
				vWD_pInfosClt_loc.setValeur(WDAPIChaine.extraitChaine(vWD_pErreur_loc, 1, new WDChaineU(
						WDContexte.compact("64960565DC19833B2FF8EC0A73A556B7FED1FBBCEE3F88EA4C671D9990EB086C"))));
				vWD_pCompte_loc.setValeur(WDAPIChaine.extraitChaine(vWD_pErreur_loc, 2, new WDChaineU(
						WDContexte.compact("88A414125E3A19B3D1F6809186904D3127ED3E3BE72C118EFA323B16D79C7FD7"))));
				vWD_pCompte_esika_loc.setValeur(WDAPIChaine.extraitChaine(vWD_pErreur_loc, 3,
						new WDChaineU(WDContexte.compact("70916120B49DD1EA784909F22BE9BF73E271DE0898B7EF4C5FFFA58FA62BBF3D"))));
				// Client details are split on ";;" into piece 1 for monea_idclient, piece 2 for
				// monea_racine and piece 3 for monea_telephone; e.g. "C1;;R1;;0600" stores C1, R1
				// and 0600. These writes overwrite the shared fields that the later request
				// procedures send.
				GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_idclient
						.setValeur(WDAPIChaine.extraitChaine(vWD_pInfosClt_loc, 1, new WDChaineU(";;")));
				GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_racine
						.setValeur(WDAPIChaine.extraitChaine(vWD_pInfosClt_loc, 2, new WDChaineU(";;")));
				GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_telephone
						.setValeur(WDAPIChaine.extraitChaine(vWD_pInfosClt_loc, 3, new WDChaineU(";;")));
				// The bank account list is filled from the ";;"-separated part only when that part
				// is non-empty; otherwise mWD_tabSMonea_lst_cpte keeps whatever it held before
				// this call.
				if (vWD_pCompte_loc.opDiff("")) {
					WDAPITableau
							.chaineVersTableau(
									vWD_pCompte_loc,
									GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMonea_lst_cpte,
									";;");
				}

				// Esika accounts use "##" as the item separator, not ";;", and follow the same
				// non-empty rule for mWD_tabSMonea_lst_cpte_esika.
				if (vWD_pCompte_esika_loc.opDiff("")) {
					WDAPITableau
							.chaineVersTableau(
									vWD_pCompte_esika_loc,
									GWDPTRESOR
											.getInstance().vWD_Connecte.checkType(
													GWDCSTUserConnect.class).mWD_tabSMonea_lst_cpte_esika,
									"##");
				}

				// True means the record fields were just updated from this response.
				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException e) {

				// The WDVoid is labelled with this procedure's name, as in the other procedures.
				return new WDVoid("fWD_moneaConnecte");
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Sends a creation request of eleven values: application, channel, bank code, type, client id
	 * and root from the user record, then RIB token, civility, last name, first name and email. It
	 * returns a string, empty on any failure. Otherwise it returns the first piece of the response
	 * description, and a non-empty piece also raises a toast and a device notification.
	 */
	public static WDObjet fWD_moneaCreate(WDObjet vWD_pRibToken_loc, WDObjet vWD_pCivilite_loc, WDObjet vWD_pNom_loc, WDObjet vWD_pPrenom_loc, WDObjet vWD_pEmail_loc) {
		ms_instance.initExecProcGlobale("MoneaCreate");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		// Declared outside the try so its final value can still be returned after the finally
		// block has run.
		WDObjet vWD_pErreur_loc;
		try {
			WDObjet vWD_pResponse_loc = new WDChaineU();
			vWD_pErreur_loc = new WDChaineU();
			WDObjet p_pRibToken_loc = WDParametre.traiterParametre(vWD_pRibToken_loc, 1, false, 16);
			WDObjet p_pCivilite_loc = WDParametre.traiterParametre(vWD_pCivilite_loc, 2, false, 16);
			WDObjet p_pNom_loc = WDParametre.traiterParametre(vWD_pNom_loc, 3, false, 16);
			WDObjet p_pPrenom_loc = WDParametre.traiterParametre(vWD_pPrenom_loc, 4, false, 16);
			WDObjet p_pEmail_loc = WDParametre.traiterParametre(vWD_pEmail_loc, 5, false, 16);
			try {
				// The next-window title comes from a single compact string here rather than a
				// bilingual pair.
				WDAPIFenetre.titreSuivant(WDContexte.compact("3E4EA832E8040B8438CA35D5F5CF0F595F7E5D97BFE2B8A89F4B4DF64596C744"));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				vWD_pResponse_loc.setValeur(WDContexte
						.compact("0AAEB9EEBA782E15F3DD84C329D604F83D93D96AFE7E87FB5F73D8C56A21CD11DD1FB677456BBACC166277A0D4031F06982A9EFB4CBE0F47F0059782F8CC5DFD"));
				vWD_pResponse_loc.setValeur(WDAPIChaine.chaineConstruit(
						vWD_pResponse_loc,
						new String[] {
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_application
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_canal
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_codebanque
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_type
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_idclient
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_racine
										.getString(), p_pRibToken_loc.getString(), p_pCivilite_loc.getString(),
								p_pNom_loc.getString(), p_pPrenom_loc.getString(), p_pEmail_loc.getString() }));
				WDAPIThread
						.threadExecute(
								WDContexte.compact("9DE3B29AEFBD768B323DBC0C7BDF837750E246E200C7CF277F45CCF375A1836B"),
								0,
								new WDChaineU(
										"COL_DEAMONS.http_execute"),
								new WDObjet[] { new WDChaineU(WDContexte.compact("09ACB85E80977F5D04D50D43FF7E5758A40E395DA63FD67322C3610E6AC66624")),
										vWD_pResponse_loc });
				// Attente de la fin de la requête
				while (WDAPIThread.threadEtat(WDContexte.compact("8EB57D954DFF6EC80DA35D05CFE526E0F226C7C24EB92B1388B6B09D9BF1EF19"))
						.opDiff(-1))
					WDAPIVM.multitache(new WDEntier4(-100));

				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// On a transport error the empty string is returned rather than false, keeping the
				// string return type.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
					WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info(
							GWDCPCOL_DEAMONS.fWD_getMsgErreur(),
							new WDChaineU(
									WDChaineMultilangue.getString(
											WDContexte.compact("2C1F8A3A100827C4C36AA16E79521CEE33DD3A34A478F6263B225C0E0221AA9DA55E710B5E4987F87016175509232900"),
											WDContexte.compact("4E71D9D8014EE4F8CB036C92E89B3775EF3A30C0B0F18B1891CE5FBE91BBCB1451C09164C8ED4ADB4A1BECBEB63B7260"))));

					// Failure is signalled by the empty string; a successful call whose first
					// response piece is empty also returns the empty string.
					return new WDChaineU("");
				}
				vWD_pErreur_loc.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat
						.get("_description"));
				// A refusal is shown as a toast rather than a message box, and the vibration again
				// depends on test mode.
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status")
						.opDiff(200)) {
					if (!WDAPIVM.enModeTest().getBoolean())
						WDAPIVibration.vibrationDeclenche();
					WDAPIToast.toastAffiche(vWD_pErreur_loc);

					return new WDChaineU("");
				}
				// Only the first piece of the payload is kept, cut at a compact separator string;
				// this value becomes the return value.
				vWD_pErreur_loc.setValeur(WDAPIChaine.extraitChaine(vWD_pErreur_loc, 1,
						new WDChaineU(WDContexte.compact("7DD7DB85F556DC27001F7893152BCB78AD01246B44B1E9112F735C169072340A"))));

				// The toast and the notification are produced only for a non-empty piece.
				if (vWD_pErreur_loc.opDiff("")) {
					// This bilingual template is filled below with the text before the first ";;"
					// of the kept piece.
					WDObjet vWD_tRemplaceTxt_loc = new WDChaineU();
					vWD_tRemplaceTxt_loc
							.setValeur(WDChaineMultilangue
									.getString(
											WDContexte.compact("AF3FB50AB66D63D5BDEC1D621B728461106A60B50EC306939263B57C885C434EF8C478053D94ECD1AEA6455AA7E4BB9A"),
											WDContexte.compact("96530737D839C3C20D63E373CA5744BE9D17CC67B6E8479EFFDEEF905C1975806BB576CA0B8ACD3D3D52350323DDCEF0")));
					WDAPIToast
							.toastAffiche(
									WDChaineMultilangue
											.getString(
													WDContexte.compact("BF4C3F8171BC7CD17A5BE5352C6C0947ADF9B3D63A3800E4DEFAA80C58107115705B7781E55A8E5AABBF224E27D8EFB8"),
													WDContexte.compact("EFFEB3EE56A73D7E15EA55524570F8E1F17D162D3B91C50D5C549ACE0A2F4143E0BB852CA7F164091164A6587EEC85F0")),
									1, 0, 1);
					WDVarNonAllouee vWD_pAuCasOu = WDVarNonAllouee.ref;
					// The WDNotification is wrapped in a WDInstance so that setProp can give it a
					// message and a sound.
					WDObjet vWD_nNotificationMonéa = new WDInstance(new WDNotification());
					// Example: for a kept piece "X;;Y", only "X" is substituted into the template.
					vWD_tRemplaceTxt_loc.setValeur(WDAPIChaine.chaineConstruit(
							vWD_tRemplaceTxt_loc,
							WDAPIChaine.extraitChaine(vWD_pErreur_loc, 1, new WDChaineU(";;"))));
					vWD_nNotificationMonéa.setProp(EWDPropriete.PROP_MESSAGE, vWD_tRemplaceTxt_loc);
					vWD_nNotificationMonéa.setProp(
							EWDPropriete.PROP_SON,
							WDContexte.compact("9E15F46D39AEBE66F071C40C7047CA4A4AC258C05D794E491B34FC804F07117633731EEF10B593C8DE706F1171ED9F4D"));
					// Posts the notification; the method then leaves the inner try and returns the
					// kept piece.
					WDAPINotification.notifAjoute(vWD_nNotificationMonéa);
				}

			} catch (WDErreurNonFatale | WDException e) {

				return new WDVoid("fWD_moneaCreate");
			}
		} finally {
			finExecProcGlobale();
		}
		// Only the success path reaches this return, since every failure returns inside the try.
		return vWD_pErreur_loc;
	}

	/**
	 * Requests the connected client's tag list, sending application, channel, bank code, type and
	 * client id, and returns an array of strings. The array is created empty first and returned as
	 * is on a transport error or non-200 status, so failures yield an empty array rather than
	 * false. A caught runtime error returns a WDVoid.
	 */
	public static WDObjet fWD_moneaListe() {
		ms_instance.initExecProcGlobale("MoneaListe");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDTableauSimple vWD_pListeTAG_loc;
		try {

			WDVarNonAllouee vWD_pAuCasOu = WDVarNonAllouee.ref;
			WDObjet vWD_pResponse_loc = new WDChaineU();
			WDObjet vWD_pErreur_loc = new WDChaineU();
			try {
				// Starts as a one-dimension array with zero elements and is allocated before the
				// request, so every early return has a valid array to give back.
				vWD_pListeTAG_loc = new WDTableauSimple(1, new int[] { 0 }, 0, 16);
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true),
						new WDChaineU(
								WDChaineMultilangue.getString(
										WDContexte.compact("17C6FD80A2C070C43D0D36BE5E2C69B2012AC0E7C306AC65552CB7FB7174D2F6C62C2DC1E41AB3EE6B21D2466039B8A7"),
										WDContexte.compact("8F94A22C9255BAE2759245FCC990EF1648F9CBE1E92925D7393E91E202FD2EA8"))));
				vWD_pResponse_loc.setValeur(WDContexte
						.compact("8F75882420A4F227C9BF5924169FA987605B4DD83B69543A82954F9F067B89CE408F9BAE49ADE11FE04994EE9DFF3409"));
				vWD_pResponse_loc.setValeur(WDAPIChaine.chaineConstruit(
						vWD_pResponse_loc,
						new String[] {
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_application
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_canal
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_codebanque
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_type
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_idclient
										.getString() }));
				WDAPIThread
						.threadExecute(
								WDContexte.compact("A396BEA9FD6AA969181DB7D396CC9EC35BD43F28DF9AFB8FC75B4347BD08B1BA"),
								0,
								new WDChaineU(
										"COL_DEAMONS.http_execute"),
								new WDObjet[] { new WDChaineU(WDContexte.compact("B47BA10852CE81ED90B89A30C906C450F798435E4869B5F4BC51AC240A466B67")),
										vWD_pResponse_loc });
				// Attente de la fin de la requête
				while (WDAPIThread.threadEtat(WDContexte.compact("B8C0DB9A13D9B43B96AE4E116D72FD7295B23F504B99D447AB565BA6844FF218"))
						.opDiff(-1))
					WDAPIVM.multitache(new WDEntier4(-100));

				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// Only a transport error shows a message box; a non-200 status below only
				// vibrates, outside test mode.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
					WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info(
							GWDCPCOL_DEAMONS.fWD_getMsgErreur(),
							new WDChaineU(
									WDChaineMultilangue.getString(
											WDContexte.compact("E735A73AF5E1C7EEBF0F342D710B90DFE2BB1CBE1CF41636046D1DEA2EB2B21A51E2EA75373D6526440DBA0BB577BFC5"),
											WDContexte.compact("419D9A49CA5BE220C365684F47855F2A8DA98256EFA089E6A9F3706B91FB400B17D58F50155C89331C1073C4D0BAD901"))));

					return vWD_pListeTAG_loc;
				}
				vWD_pErreur_loc.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat
						.get("_description"));
				// The raw description goes to the debug trace before the status test, so refusals
				// and successes are both traced.
				WDAPITrace.trace(vWD_pErreur_loc);
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status")
						.opDiff(200)) {
					if (!WDAPIVM.enModeTest().getBoolean())
						WDAPIVibration.vibrationDeclenche();

					return vWD_pListeTAG_loc;
				}
				//Peuplement de la liste des TAGs
				if (vWD_pErreur_loc.opDiff("")) {
					// Each item of the payload, cut at a compact separator string, becomes one
					// array element; an empty payload skips the fill and leaves the array empty.
					WDAPITableau
							.chaineVersTableau(
									vWD_pErreur_loc,
									vWD_pListeTAG_loc,
									WDContexte.compact("FF86C5A4775C9F11F4227B08CAF6707112194A4AB71C2F2A10485B9376B9B4D9"));
				}

			} catch (WDErreurNonFatale | WDException e) {

				return new WDVoid("fWD_moneaListe");
			}
		} finally {
			finExecProcGlobale();
		}
		// Only the normal path reaches this return, after the optional fill.
		return vWD_pListeTAG_loc;
	}

	/**
	 * Sends a release request with the five user fields plus pCodeResp and pGUId, seven values in
	 * all. Returns true after a fixed bilingual confirmation that the new code will arrive by SMS.
	 * Returns false on a transport error or non-200 status, and a WDVoid on a caught runtime
	 * error.
	 */
	public static WDObjet fWD_moneaRelease(WDObjet vWD_pCodeResp_loc, WDObjet vWD_pGUId_loc) {
		ms_instance.initExecProcGlobale("MoneaRelease");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {

			WDObjet vWD_pResponse_loc = new WDChaineU();
			WDObjet vWD_pErreur_loc = new WDChaineU();
			WDObjet p_pCodeResp_loc = WDParametre.traiterParametre(vWD_pCodeResp_loc, 1, false, 16);
			WDObjet p_pGUId_loc = WDParametre.traiterParametre(vWD_pGUId_loc, 2, false, 16);
			try {
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true),
						new WDChaineU(WDContexte.compact("1374A2227D5761746AE6854723CE199F21BD014184B324BBC5973C0E5B98CD6C")));
				vWD_pResponse_loc
						.setValeur(WDContexte
								.compact("8D9E9153C09709B898DAF4E41D4469F5C5CF96D33EDE53CB6E5F43E78DE0D29439F6C578B34BE66D8A1D97C018D9FD67"));
				vWD_pResponse_loc.setValeur(WDAPIChaine.chaineConstruit(
						vWD_pResponse_loc,
						new String[] {
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_application
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_canal
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_codebanque
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_type
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_idclient
										.getString(), p_pCodeResp_loc.getString(), p_pGUId_loc.getString() }));
				WDAPIThread
						.threadExecute(
								WDContexte.compact("217AA8158D8E1D7922CD808EEE23F803306DDD73834BAE499999F163ED1A153A"),
								0,
								new WDChaineU(
										"COL_DEAMONS.http_execute"),
								new WDObjet[] { new WDChaineU(WDContexte.compact("7C85B5A7DD8931444A9FEF5B4C5954AC31005ABB115F9451C4F63EE53DDFC2E4")),
										vWD_pResponse_loc });
				// Attente de la fin de la requête
				while (WDAPIThread.threadEtat(WDContexte.compact("1E9A54861A8AEE779135636251E5C7238BB1BC72C2A970849F61F3C04AC9A007"))
						.opDiff(-1))
					WDAPIVM.multitache(new WDEntier4(-100));

				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// The transport error message title here is a single compact string, not a
				// bilingual pair.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
					WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info(
							GWDCPCOL_DEAMONS.fWD_getMsgErreur(),
							new WDChaineU(
									WDContexte.compact("FD17248AECA80695BCB37F0C3AF7D0C80AC88BD3BEB6D60D2CAE9C50EA9AE2736CB34BEAF3C07F7C597CD4972AB2AD7F")));

					return new WDBooleen(false);
				}
				vWD_pErreur_loc.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat
						.get("_description"));
				// A refusal shows the bare description without a title and returns false.
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status")
						.opDiff(200)) {
					if (!WDAPIVM.enModeTest().getBoolean())
						WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info(vWD_pErreur_loc);

					return new WDBooleen(false);
				}
				GWDCPCOL_JAVA.fWD_info(
						new WDChaineU(
								WDChaineMultilangue
										.getString("votre Monea a été réinitialisé avec succès. Vous recevrez le nouveau code par SMS",
												"your Monea has been successfully reset. You will receive the new code by SMS")));

				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException e) {

				return new WDVoid("fWD_moneaRelease");
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Follows the same request pattern as fWD_moneaRelease, but pNum is the seventh value. Returns
	 * true with a confirmation on status 200 and false otherwise.
	 */
	public static WDObjet fWD_moneaReset(WDObjet vWD_pCodeResp_loc, WDObjet vWD_pNum_loc) {
		ms_instance.initExecProcGlobale("MoneaReset");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {

			WDObjet vWD_pResponse_loc = new WDChaineU();
			WDObjet vWD_pErreur_loc = new WDChaineU();
			WDObjet p_pCodeResp_loc = WDParametre.traiterParametre(vWD_pCodeResp_loc, 1, false, 16);
			WDObjet p_pNum_loc = WDParametre.traiterParametre(vWD_pNum_loc, 2, false, 16);
			try {
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true),
						new WDChaineU(
								WDChaineMultilangue.getString(
										WDContexte.compact("ADC5673DB40C81A868A76BDE1F514EC344D7C02FFB33D0710068A18704B95484"),
										WDContexte.compact("2693FFC254457E0991EC04F5E59E91874B4415A976EAB1817EA6BD9527567C61"))));
				vWD_pResponse_loc
						.setValeur(WDContexte
								.compact("AAFFB80D6E57B6195B36CBCD92FAC5D0DAA465B783CB2FD4E507FD029008A3EE9C20AEAE94123CF1FB869644F3C107FC"));
				vWD_pResponse_loc.setValeur(WDAPIChaine.chaineConstruit(
						vWD_pResponse_loc,
						new String[] {
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_application
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_canal
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_codebanque
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_type
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_idclient
										.getString(), p_pCodeResp_loc.getString(), p_pNum_loc.getString() }));
				WDAPIThread
						.threadExecute(
								WDContexte.compact("C31EDEDE4D5DBBE9024FA03FB2046568757120872F54F2A03A5330C1B8388A6B"),
								0,
								new WDChaineU(
										"COL_DEAMONS.http_execute"),
								new WDObjet[] { new WDChaineU(WDContexte.compact("0C2EDB251C46992E175ED0C386920A71D497AAD854C6BA4BC0ADADBF5A3942E9")),
										vWD_pResponse_loc });
				// Attente de la fin de la requête
				while (WDAPIThread.threadEtat(WDContexte.compact("241A2FF7143528A055535D331D32978DCFCABF079F366C945664021D2C3ED325"))
						.opDiff(-1))
					WDAPIVM.multitache(new WDEntier4(-100));

				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// The transport error handling matches fWD_moneaCertif: vibrate, show
				// GWDCPCOL_DEAMONS's message with a bilingual title, return false.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
					WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info(
							GWDCPCOL_DEAMONS.fWD_getMsgErreur(),
							new WDChaineU(
									WDChaineMultilangue.getString(
											WDContexte.compact("5AC470AB0C0A4D7B8D9B585B5ADA3C224131737FDB68E1029B3B020D8654C925E235772A94C8763F5CA082DC7165B7D2"),
											WDContexte.compact("44D830D580F791DCA67C30ADD6192B49A8D47ABD18E83495B5475C1E692A8E916F80B71106064BA44D4FE4A433B6FE11"))));

					return new WDBooleen(false);
				}
				vWD_pErreur_loc.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat
						.get("_description"));
				// A refusal shows the description in a message box, with vibration skipped in test
				// mode.
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status")
						.opDiff(200)) {
					if (!WDAPIVM.enModeTest().getBoolean())
						WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info(vWD_pErreur_loc);

					return new WDBooleen(false);
				}
				// The French confirmation is a literal, while the second-language text comes from
				// a compact string.
				GWDCPCOL_JAVA.fWD_info(
						new WDChaineU(
								WDChaineMultilangue
										.getString("Reinitialisation code secret Monea effectué avec succès.",
												WDContexte.compact("FA2F0F36139CD1B2C22E815A7BFBE93E753E6D235EC2550B46A5E4C690895F79299994224421B4CBBEBB7740027EB63B7A489172FE91C3FC97589632DC3CE685"))));

				return new WDBooleen(true);
			} catch (WDErreurNonFatale | WDException e) {

				return new WDVoid("fWD_moneaReset");
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Maps a response code to a boolean without any request: "O" gives true, "N" gives false, and
	 * anything else, including an empty string, also gives false. A caught runtime error returns a
	 * WDVoid.
	 */
	public static WDObjet fWD_returncertif(WDObjet vWD_pCodeResp_loc) {
		ms_instance.initExecProcGlobale("Returncertif");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {

			WDObjet p_pCodeResp_loc = WDParametre.traiterParametre(vWD_pCodeResp_loc, 1, false, 16);
			try {
				// The "N" branch and the fallback return the same value, so only an exact match of
				// "O" yields true.
				if (p_pCodeResp_loc.opEgal("N", 0)) {

					return new WDBooleen(false);
				} else if (p_pCodeResp_loc.opEgal("O", 0)) {

					return new WDBooleen(true);
				} else {

					return new WDBooleen(false);
				}
			} catch (WDErreurNonFatale | WDException e) {

				return new WDVoid("fWD_returncertif");
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Asks for a fee, sending application, channel and bank code from the user record followed by
	 * pCompte, pMt and pCode, six values in all. Returns the description string when _status is
	 * 200 and the empty string in every other case, including caught runtime errors, so the result
	 * is always a string.
	 */
	public static WDObjet fWD_moneagetBareme(WDObjet vWD_pCompte_loc, WDObjet vWD_pMt_loc, WDObjet vWD_pCode_loc) {
		ms_instance.initExecProcGlobale("MoneagetBareme");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet vWD_pResponse_loc = new WDChaineU();
			WDObjet vWD_pErreur_loc = new WDChaineU();
			WDObjet p_pCompte_loc = WDParametre.traiterParametre(vWD_pCompte_loc, 1, false, 16);
			WDObjet p_pMt_loc = WDParametre.traiterParametre(vWD_pMt_loc, 2, false, 16);
			WDObjet p_pCode_loc = WDParametre.traiterParametre(vWD_pCode_loc, 3, false, 16);
			try {
				// Unlike most procedures, no next-window title or messaged busy indicator is set
				// before this request.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				vWD_pResponse_loc.setValeur(WDContexte
						.compact("F8762A3426B8155753F94653459FC5F8E026F293722500E22D161CF952F5208F9DD40549CDD055393276490C28B4F142"));
				vWD_pResponse_loc.setValeur(WDAPIChaine.chaineConstruit(
						vWD_pResponse_loc,
						new String[] {
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_application
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_canal
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_codebanque
										.getString(), p_pCompte_loc.getString(),
								p_pMt_loc.getString(), p_pCode_loc.getString() }));
				WDAPIThread
						.threadExecute(
								WDContexte.compact("5269CE8AD791C17EFE3FF7440676CEEDA8304CD17DDF652F465558A3A1625B33"),
								0,
								new WDChaineU(
										"COL_DEAMONS.http_execute"),
								new WDObjet[] { new WDChaineU(WDContexte.compact("651A38442E2B66409D4AA85646D2F0CFCAFB58F7ABA101232AB2D59883A67753")),
										vWD_pResponse_loc });
				// Attente de la fin de la requête
				while (WDAPIThread.threadEtat(WDContexte.compact("0F37689FF90860909BD06CFBA844263FF614875D82C6F20066A78EB02A51E6D4"))
						.opDiff(-1))
					WDAPIVM.multitache(new WDEntier4(-100));

				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// A transport error returns the empty string after the message, in keeping with
				// the string return type.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
					WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info(
							GWDCPCOL_DEAMONS.fWD_getMsgErreur(),
							new WDChaineU(
									WDChaineMultilangue.getString(
											WDContexte.compact("A25D926F5B24D3C7265ADA61554077D532C1890B9185BE352E0C8EE18E94E90F4F469A64173D7E9840DD2BC84ABFBF04"),
											WDContexte.compact("11EE97008DFBBB5E3525666C0A535991C1E1FC8AB0FADF8C292B79E7E51766BDD9C7A98D6F9FEB4EA52330102FE4B7E3"))));

					return new WDChaineU("");
				}
				vWD_pErreur_loc.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat
						.get("_description"));
				// This test is inverted relative to the other procedures: a status equal to 200
				// returns the description directly, and the else branch handles refusals.
				if (!GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status")
						.opDiff(200)) {

					return vWD_pErreur_loc;
				} else {
					if (!WDAPIVM.enModeTest().getBoolean())
						WDAPIVibration.vibrationDeclenche();
					// A refusal is shown as a toast before the empty string is returned.
					WDAPIToast.toastAffiche(vWD_pErreur_loc);

					return new WDChaineU("");
				}

			} catch (WDErreurNonFatale erreur) {

				// Both caught error types return the empty string instead of a WDVoid.
				return new WDChaineU("");
			} catch (WDException e) {

				return new WDChaineU("");
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * Submits a transfer built from sixteen values. Application, channel and bank code come first,
	 * then a compact constant, the user's root and a second compact constant. Amount, account,
	 * code, number, a generated reference, motive, beneficiary name, beneficiary number, operator
	 * and reference follow. Returns true on status 200 and false on a transport error, a non-200
	 * status or any caught runtime error.
	 */
	public static WDObjet fWD_moneaTransfert(WDObjet vWD_pMt_loc, WDObjet vWD_pCompte_loc, WDObjet vWD_pCode_loc, WDObjet vWD_pNum_loc, WDObjet vWD_pMotif_loc, WDObjet vWD_pNomPrenomSU_loc, WDObjet vWD_pNumSU_loc, WDObjet vWD_pOperator_loc, WDObjet vWD_pRef_loc) {
		ms_instance.initExecProcGlobale("MoneaTransfert");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {

			WDObjet vWD_pResponse_loc = new WDChaineU();
			// Holds a per-call value derived from the system date-time that is sent as the
			// eleventh field.
			WDObjet vWD_pMaDaTeCompte_loc = new WDChaineU();
			WDObjet vWD_pErreur_loc = new WDChaineU();
			WDObjet p_pMt_loc = WDParametre.traiterParametre(vWD_pMt_loc, 1, false, 16);
			WDObjet p_pCompte_loc = WDParametre.traiterParametre(vWD_pCompte_loc, 2, false, 16);
			WDObjet p_pCode_loc = WDParametre.traiterParametre(vWD_pCode_loc, 3, false, 16);
			WDObjet p_pNum_loc = WDParametre.traiterParametre(vWD_pNum_loc, 4, false, 16);
			WDObjet p_pMotif_loc = WDParametre.traiterParametre(vWD_pMotif_loc, 5, false, 16);
			WDObjet p_pNomPrenomSU_loc = WDParametre.traiterParametre(vWD_pNomPrenomSU_loc, 6, false, 16);
			WDObjet p_pNumSU_loc = WDParametre.traiterParametre(vWD_pNumSU_loc, 7, false, 16);
			WDObjet p_pOperator_loc = WDParametre.traiterParametre(vWD_pOperator_loc, 8, false, 16);
			WDObjet p_pRef_loc = WDParametre.traiterParametre(vWD_pRef_loc, 9, false, 16);
			try {
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true),
						new WDChaineU(WDContexte.compact("E817B6670FB91F619A8B50089005D6AF33D92E4C9BCB9D2B4D1ECB5E32E7C61F")));
				// This inline template has sixteen placeholders joined by ";;", matching the
				// sixteen array entries below one for one.
				vWD_pResponse_loc
						.setValeur("%1;;%2;;%3;;%4;;%5;;%6;;%7;;%8;;%9;;%10;;%11;;%12;;%13;;%14;;%15;;%16");
				// Built as "M" followed by the system date-time; it is then passed through
				// extraireSousChaine(1, 20) before being placed in the request.
				vWD_pMaDaTeCompte_loc.setValeur(((WDObjet) new WDChaineU("M")).opPlus(WDAPIDate.dateHeureSys()));
				vWD_pResponse_loc.setValeur(WDAPIChaine.chaineConstruit(
						vWD_pResponse_loc,
						new String[] {
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_application
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_canal
										.getString(),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_codebanque
										.getString(),
								WDContexte.compact("38EE66BC3B8612C2D6E013C95C03C72306204BD74A9634E3CA84880EB55990FB"),
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_monea_racine
										.getString(),
								WDContexte.compact("3A255E75F0DFCC500995E0D68EA53B7D30C83D52CA2DA90ED51A7C4BF582D5A5"),
								p_pMt_loc.getString(), p_pCompte_loc.getString(), p_pCode_loc.getString(),
								p_pNum_loc.getString(),
								vWD_pMaDaTeCompte_loc.extraireSousChaine(1, 20).getString(),
								p_pMotif_loc.getString(), p_pNomPrenomSU_loc.getString(),
								p_pNumSU_loc.getString(), p_pOperator_loc.getString(),
								p_pRef_loc.getString() }));
				WDAPIThread
						.threadExecute(
								WDContexte.compact("7F63EEEA68FDD7AE5030B07E105DC22116B4FFA3B57D6D5CD9C91BF6E771B4B9"),
								0,
								new WDChaineU(
										"COL_DEAMONS.http_execute"),
								new WDObjet[] { new WDChaineU(WDContexte.compact("DE74758AB07C0C1914E0C3F0E6C1A5FDFD41013383603DA3A8D0AFA361F6AF47")),
										vWD_pResponse_loc });
				// Attente de la fin de la requête
				while (WDAPIThread.threadEtat(WDContexte.compact("E9D5E1096D57453FEA6BAB7C873C9CA5D85F255E3A92899040565F228CE7CE17"))
						.opDiff(-1))
					WDAPIVM.multitache(new WDEntier4(-100));

				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// A transport error returns false after vibrating and showing GWDCPCOL_DEAMONS's
				// message.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
					WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info(
							GWDCPCOL_DEAMONS.fWD_getMsgErreur(),
							new WDChaineU(
									WDChaineMultilangue.getString(
											WDContexte.compact("317080657B69D6B8F8B1DC7FF0C12141581DD5D26D105F2233DD8A3A815FBE66EEA4880DC88955CBC9F30F55B4E3DC78"),
											WDContexte.compact("F7ACCF07695D84C03504A7478BC9263043D91DA3030A0C0C58A01A8467FCB62B6428C4B0DEC4E22E6813770AA8D16C05"))));

					return new WDBooleen(false);
				}
				vWD_pErreur_loc.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat
						.get("_description"));
				// Refusals use a toast here rather than a message box.
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status")
						.opDiff(200)) {
					if (!WDAPIVM.enModeTest().getBoolean())
						WDAPIVibration.vibrationDeclenche();
					WDAPIToast.toastAffiche(vWD_pErreur_loc);

					return new WDBooleen(false);
				}
				// Only the first piece of the payload is kept, cut at a compact separator string,
				// and it is used only to decide whether to show the toast.
				vWD_pErreur_loc.setValeur(WDAPIChaine.extraitChaine(vWD_pErreur_loc, 1,
						new WDChaineU(WDContexte.compact("C2D2D041AAC514DDB8583886F567AE6CBF9326BA7E521FF3D70CBB7BC928FDA6"))));

				// A non-empty piece shows a bilingual toast, but the return value is true either
				// way.
				if (vWD_pErreur_loc.opDiff("")) {
					WDAPIToast
							.toastAffiche(
									WDChaineMultilangue
											.getString(WDContexte.compact("C3B8D18539622DEB099684090195ADE5925C44D4A104D6A7EB8A8556300BD45CDB2E62254BB404ADE0F7A0EF50C413B20ACB7E5437C2EA21697BF2DB21894CBD"),
													WDContexte.compact("DB34BBFF2F020D22388DF7984D98C740DB90FAF43BC0B6472C38CFB09BD75F6933682DF87DC14B458573FB6460C0C8F6D9E2486ACD67F9814ACD986351EF497C")),
									1, 0, 1);
				}

				return new WDBooleen(true);
			} catch (WDErreurNonFatale erreur) {

				// Caught errors return false rather than a WDVoid, so this procedure always
				// returns a boolean.
				return new WDBooleen(false);
			} catch (WDException e) {

				return new WDBooleen(false);
			}
		} finally {
			finExecProcGlobale();
		}
	}

	/**
	 * The runtime identifies this collection by this name, the same dotted naming used here to
	 * call "COL_DEAMONS.http_execute".
	 */
	@Override
	protected String getNomCollection() {
		return "COL_MONEA";
	}

}
