/*
 * Holds the whole project as one lazily created object: getInstance builds it and all its windows
 * on the first call, and every window reaches the project and its shared state through it. Globals
 * come in two kinds: static ones that live in the class and instance ones that live in the object.
 * terminer drops the object and replaces the static ones, so the next start sees fresh values in
 * both. initProjet then runs in a fixed order: bank code and separator, every collection's init,
 * the local database, then the start-up services.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * <p>Projet <i>TRESOR</i>: the project's singleton, with its global variables, its windows and its start.</p>
 */
public class GWDPTRESOR extends WDProjet implements IWDEnsembleElement
{
	/**
	 * Null before the first getInstance and again after terminer.
	 */
	private static GWDPTRESOR ms_instance;

	/** the end of the program: the next start is a new one, with new globals and windows. */
	@Override
	public void terminer()
	{
		// super.terminer runs first, while the instance and the static globals are still in place.
		super.terminer();
		ms_instance = null;
		// CodeBIC is rebound to the new Connecte's codeSwift, so the two stay one object;
		// replacing Connecte alone would leave CodeBIC on the old one.
		vWD_Connecte = new GWDCSTUserConnect(); vWD_CodeBIC = ((GWDCSTUserConnect) vWD_Connecte).mWD_codeSwift;
		// The instance globals need no reset here: they go with the dropped instance, and the next
		// instance starts them anew.
		vWD_gtabResultat = new WDVariant(); vWD_gbErreur = new WDBooleen(); vWD_gsMsgErr = new WDChaineU(); vWD_finger = new WDBooleen();
		vWD_MaPosition = new WDGeoPosition(); vWD_MesBeneficiaires = new WDVariant(); vWD_vitbank_agence = new WDVariant(); vWD_vitbank_commune = new WDVariant();
	}

	public static GWDPTRESOR getInstance()
	{
		if (ms_instance == null)
		{
			// The instance is stored before creerFenetres runs, so a window built there that calls
			// getInstance gets this object instead of starting a second build.
			ms_instance = new GWDPTRESOR();
			ms_instance.creerFenetres();
		}
		return ms_instance;
	}

	// Variables globales du projet lues par leur classe
	public static WDObjet vWD_Connecte = new GWDCSTUserConnect();
	/**
	 * Static globals live with the class, not with the instance, which is why terminer must
	 * replace them by hand.
	 */
	public static WDObjet vWD_gtabResultat = new WDVariant();
	public static WDObjet vWD_gbErreur = new WDBooleen();
	public static WDObjet vWD_gsMsgErr = new WDChaineU();
	public static WDObjet vWD_finger = new WDBooleen();
	/** the bank's BIC: the log-in reply's _Swift, which the code keeps in Connecte.codeSwift. */
	public static WDObjet vWD_CodeBIC = ((GWDCSTUserConnect) vWD_Connecte).mWD_codeSwift;
	public static WDObjet vWD_MaPosition = new WDGeoPosition();
	public static WDObjet vWD_MesBeneficiaires = new WDVariant();
	public static WDObjet vWD_vitbank_agence = new WDVariant();
	public static WDObjet vWD_vitbank_commune = new WDVariant();

	// Variables globales du projet lues par l'instance
	public WDObjet vWD_Decouvert = new WDVariant();
	/**
	 * Instance globals, reset only by building a new instance.
	 */
	public WDObjet vWD_gbPremierClicSurRetour = new WDBooleen();
	public WDObjet vWD_gP_token = new WDChaineU();
	public WDObjet vWD_g_MaNotif = new WDNotification();
	public WDObjet vWD_gsChtoken = new WDChaineU();
	public WDObjet vWD_gsSEp = new WDChaineU();
	public WDObjet vWD_gsId_promo = new WDChaineU();
	public WDObjet vWD_url_sendFiles = new WDChaineU();
	public WDObjet vWD_sendFile = new WDVariant();
	public WDObjet vWD_ContactBanque = new WDVariant();
	public WDObjet vWD_InfoPromo = new WDVariant();
	public WDObjet vWD_Esika_client = new WDVariant();
	public WDObjet vWD_PayFor_connecte = new WDVariant();
	public WDObjet vWD_PayFor_detail = new WDVariant();
	public WDObjet vWD_PayFord_consultation = new WDVariant();
	public WDObjet vWD_Tab_PayFord_compagnie = new WDTableauSimple(1, new int[]{0}, 0, 0);
	public WDObjet vWD_efacture = new WDVariant();
	public WDObjet vWD_liste_grpe_benef = new WDVariant();
	public WDObjet vWD_typeCarte = new WDVariant();
	public WDObjet vWD_typeChequier = new WDVariant();
	public WDObjet vWD_tabJournal = new WDTableauSimple(2, new int[]{0, 0}, 0, 16);

	// Fenêtres et fenêtres internes du projet
	public WDFenetre mWD_FEN_ABN_VIREMENT;
	/**
	 * Windows with their own class are typed by it. The ones declared as plain WDFenetre are
	 * either built by name in creerFenetres or set to another window's object.
	 */
	public GWDFFEN_ACTIVATION_COMPTE mWD_FEN_ACTIVATION_COMPTE;
	public GWDFFEN_AGENCE_AUTOUR_MOI mWD_FEN_AGENCE_AUTOUR_MOI;
	public GWDFFEN_ATTESTATION_BANCAIRE mWD_FEN_ATTESTATION_BANCAIRE;
	public GWDFFEN_AUTHENTIFICATION mWD_FEN_AUTHENTIFICATION;
	public GWDFFEN_CAMERA_CHEQUE mWD_FEN_CAMERA_CHEQUE;
	public GWDFFEN_CERTIFICATION mWD_FEN_CERTIFICATION;
	public GWDFFEN_COMPTE_BENEF mWD_FEN_COMPTE_BENEF;
	public GWDFFEN_COMPTE_BENEFICIAIRE mWD_FEN_COMPTE_BENEFICIAIRE;
	public GWDFFEN_CONFIRMATION mWD_FEN_CONFIRMATION;
	public GWDFFEN_CONSULTATION_DEMANDE mWD_FEN_CONSULTATION_DEMANDE;
	public GWDFFEN_CONTRAT_DEPOT_TERME mWD_FEN_CONTRAT_DEPOT_TERME;
	public WDFenetre mWD_FEN_DEMANDE_CARNETS_CHEQUES;
	public WDFenetre mWD_FEN_DEMANDE_CARTE;
	public GWDFFEN_DEMANDE_CHEQUIERS mWD_FEN_DEMANDE_CHEQUIERS;
	public WDFenetre mWD_FEN_DETAIL_COMPTE;
	public GWDFFEN_FICHE_ECOUTE_CLIENT mWD_FEN_FICHE_ECOUTE_CLIENT;
	public GWDFFEN_FILTRE_VPERMANENT mWD_FEN_FILTRE_VPERMANENT;
	public GWDFFEN_GESTIONNAIRE mWD_FEN_GESTIONNAIRE;
	public GWDFFEN_GROUPE_BENEF mWD_FEN_GROUPE_BENEF;
	public GWDFFEN_INTERNET_VERIF mWD_FEN_INTERNET_VERIF;
	public GWDFFEN_LOGIN mWD_FEN_LOGIN;
	public GWDFFEN_MENU mWD_FEN_MENU;
	public GWDFFEN_MENU_FORMULAIRE mWD_FEN_MENU_FORMULAIRE;
	public GWDFFEN_MESSAGERIE mWD_FEN_MESSAGERIE;
	public GWDFFEN_MESSAGERIE_FILS mWD_FEN_MESSAGERIE_FILS;
	public WDFenetre mWD_FEN_MODALITE;
	public GWDFFEN_MODIF_ALIAS mWD_FEN_MODIF_ALIAS;
	public GWDFFEN_MODIF_CPTE_BENEF mWD_FEN_MODIF_CPTE_BENEF;
	public GWDFFEN_MODIF_MDP mWD_FEN_MODIF_MDP;
	public GWDFFEN_OTP mWD_FEN_OTP;
	public WDFenetre mWD_FEN_PERSONNE_MORALE;
	public WDFenetre mWD_FEN_PERSONNE_PHYSIQUE;
	public WDFenetre mWD_FEN_PLAN_EPARGNE_LOGEMENT;
	public GWDFFEN_POPUP_INFO mWD_FEN_POPUP_INFO;
	public GWDFFEN_PRESENTATION mWD_FEN_PRESENTATION;
	public WDFenetre mWD_FEN_RECLAMATION_CLIENT;
	public WDFenetre mWD_FEN_SATISFACTION_CLIENT;
	public GWDFFEN_SELECT_CONTACT mWD_FEN_SELECT_CONTACT;
	public GWDFFEN_SMS mWD_FEN_SMS;
	public GWDFFEN_VALIDATION_TRANSACTION mWD_FEN_VALIDATION_TRANSACTION;
	public GWDFFEN_VERROUILLAGE mWD_FEN_VERROUILLAGE;
	public GWDFFEN_VIRTUEL mWD_FEN_VIRTUEL;
	public GWDFFEN_VIRTUEL_MDP mWD_FEN_VIRTUEL_MDP;
	public GWDFIFI_COMPTES mWD_FI_COMPTES;
	public GWDFIFI_CONVERSATION mWD_FI_CONVERSATION;
	public GWDFIFI_CPTE_BENEF mWD_FI_CPTE_BENEF;
	public GWDFIFI_SMS mWD_FI_SMS;
	public WDFenetreInterne mWD_FI_DECOUVERT;
	public WDFenetreInterne mWD_FI_TITRE_COMPTE;
	public GWDFIFI_MAIN mWD_FI_MAIN;

	private void creerFenetres()
	{
		// Built by name only, with no class of its own, as are the other plain WDFenetre and
		// WDFenetreInterne fields below.
		mWD_FEN_ABN_VIREMENT = new WDFenetre("FEN_ABN_VIREMENT");
		mWD_FEN_ACTIVATION_COMPTE = new GWDFFEN_ACTIVATION_COMPTE();
		mWD_FEN_AGENCE_AUTOUR_MOI = new GWDFFEN_AGENCE_AUTOUR_MOI();
		mWD_FEN_ATTESTATION_BANCAIRE = new GWDFFEN_ATTESTATION_BANCAIRE();
		mWD_FEN_AUTHENTIFICATION = new GWDFFEN_AUTHENTIFICATION();
		mWD_FEN_CAMERA_CHEQUE = new GWDFFEN_CAMERA_CHEQUE();
		mWD_FEN_CERTIFICATION = new GWDFFEN_CERTIFICATION();
		mWD_FEN_COMPTE_BENEF = new GWDFFEN_COMPTE_BENEF();
		mWD_FEN_COMPTE_BENEFICIAIRE = new GWDFFEN_COMPTE_BENEFICIAIRE();
		mWD_FEN_CONFIRMATION = new GWDFFEN_CONFIRMATION();
		mWD_FEN_CONSULTATION_DEMANDE = new GWDFFEN_CONSULTATION_DEMANDE();
		mWD_FEN_CONTRAT_DEPOT_TERME = new GWDFFEN_CONTRAT_DEPOT_TERME();
		mWD_FEN_DEMANDE_CARTE = new WDFenetre("FEN_DEMANDE_CARTE");
		mWD_FEN_DEMANDE_CHEQUIERS = new GWDFFEN_DEMANDE_CHEQUIERS();
		mWD_FEN_DETAIL_COMPTE = new WDFenetre("FEN_DETAIL_COMPTE");
		mWD_FEN_FICHE_ECOUTE_CLIENT = new GWDFFEN_FICHE_ECOUTE_CLIENT();
		mWD_FEN_FILTRE_VPERMANENT = new GWDFFEN_FILTRE_VPERMANENT();
		mWD_FEN_GESTIONNAIRE = new GWDFFEN_GESTIONNAIRE();
		mWD_FEN_GROUPE_BENEF = new GWDFFEN_GROUPE_BENEF();
		mWD_FEN_INTERNET_VERIF = new GWDFFEN_INTERNET_VERIF();
		mWD_FEN_LOGIN = new GWDFFEN_LOGIN();
		mWD_FEN_MENU = new GWDFFEN_MENU();
		mWD_FEN_MENU_FORMULAIRE = new GWDFFEN_MENU_FORMULAIRE();
		mWD_FEN_MESSAGERIE = new GWDFFEN_MESSAGERIE();
		mWD_FEN_MESSAGERIE_FILS = new GWDFFEN_MESSAGERIE_FILS();
		mWD_FEN_MODALITE = new WDFenetre("FEN_MODALITE");
		mWD_FEN_MODIF_ALIAS = new GWDFFEN_MODIF_ALIAS();
		mWD_FEN_MODIF_CPTE_BENEF = new GWDFFEN_MODIF_CPTE_BENEF();
		mWD_FEN_MODIF_MDP = new GWDFFEN_MODIF_MDP();
		mWD_FEN_OTP = new GWDFFEN_OTP();
		mWD_FEN_PERSONNE_MORALE = new WDFenetre("FEN_PERSONNE_MORALE");
		mWD_FEN_PERSONNE_PHYSIQUE = new WDFenetre("FEN_PERSONNE_PHYSIQUE");
		mWD_FEN_PLAN_EPARGNE_LOGEMENT = new WDFenetre("FEN_PLAN_EPARGNE_LOGEMENT");
		mWD_FEN_POPUP_INFO = new GWDFFEN_POPUP_INFO();
		mWD_FEN_PRESENTATION = new GWDFFEN_PRESENTATION();
		mWD_FEN_SELECT_CONTACT = new GWDFFEN_SELECT_CONTACT();
		mWD_FEN_SMS = new GWDFFEN_SMS();
		mWD_FEN_VALIDATION_TRANSACTION = new GWDFFEN_VALIDATION_TRANSACTION();
		mWD_FEN_VERROUILLAGE = new GWDFFEN_VERROUILLAGE();
		mWD_FEN_VIRTUEL = new GWDFFEN_VIRTUEL();
		mWD_FEN_VIRTUEL_MDP = new GWDFFEN_VIRTUEL_MDP();
		mWD_FI_COMPTES = new GWDFIFI_COMPTES();
		mWD_FI_CONVERSATION = new GWDFIFI_CONVERSATION();
		mWD_FI_CPTE_BENEF = new GWDFIFI_CPTE_BENEF();
		mWD_FI_SMS = new GWDFIFI_SMS();
		mWD_FI_DECOUVERT = new WDFenetreInterne("FI_DECOUVERT");
		mWD_FI_TITRE_COMPTE = new WDFenetreInterne("FI_TITRE_COMPTE");
		// Built after every window its entries open, so those references are already set whenever
		// FI_MAIN's creerChamps reads them.
		mWD_FI_MAIN = new GWDFIFI_MAIN();
		// the cheque-book request and the feedback sheet (its events include claims and satisfaction)
		// stand under the names that the form menu and "my requests" open
		mWD_FEN_DEMANDE_CARNETS_CHEQUES = mWD_FEN_DEMANDE_CHEQUIERS;
		// Assigned after the windows they point to are built; run earlier, they would copy null.
		// Both names then give the one feedback-sheet object, so the two share its state.
		mWD_FEN_RECLAMATION_CLIENT = mWD_FEN_FICHE_ECOUTE_CLIENT;
		mWD_FEN_SATISFACTION_CLIENT = mWD_FEN_FICHE_ECOUTE_CLIENT;
	}

	/**
	 * Typed getters, so callers get the window's own class without a cast.
	 */
	public GWDFFEN_OTP getFEN_OTP()
	{
		return mWD_FEN_OTP;
	}

	public GWDFFEN_COMPTE_BENEFICIAIRE getFEN_COMPTE_BENEFICIAIRE()
	{
		return mWD_FEN_COMPTE_BENEFICIAIRE;
	}

	/** FI_CPTE_BENEF: in a looper's row (the code of a control of that row), the row's own window. */
	public GWDFIFI_CPTE_BENEF getFI_CPTE_BENEF()
	{
		// Inside a looper row, the current internal window is that row's own FI_CPTE_BENEF, so a
		// row's code reaches its own controls. Elsewhere the project's single FI_CPTE_BENEF is
		// returned.
		WDFenetre f = fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreInterne();
		return f instanceof GWDFIFI_CPTE_BENEF ? (GWDFIFI_CPTE_BENEF) f : mWD_FI_CPTE_BENEF;
	}

	/**
	 * Start of the project, before its first window: each procedure collection declares its
	 * globals (they stay unallocated until then).
	 */
	@Override
	public void initProjet()
	{
		// the bank's code: every request carries it, the access forms show it (five characters)
		vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB.setValeur("10001");
		// Set before any collection starts, so procedures run from the inits below already find
		// it.
		vWD_gsSEp.setValeur(";;");
		// Every collection's init runs before any procedure below, since those procedures use
		// globals that these calls allocate.
		GWDCPCOL_AGENCE.init();
		GWDCPCOL_AUTHENTIFICATION.init();
		GWDCPCOL_BADGE.init();
		GWDCPCOL_BTW.init();
		GWDCPCOL_DEAMONS.init();
		GWDCPCOL_EFACTURE.init();
		GWDCPCOL_ESIKA.init();
		GWDCPCOL_E_CERTIF.init();
		GWDCPCOL_FORM.init();
		GWDCPCOL_JAVA.init();
		GWDCPCOL_MONEA.init();
		GWDCPCOL_PAYFOR.init();
		GWDCPCOL_PRESENTATION.init();
		GWDCPCOL_RAPIDPAY.init();
		GWDCPCOL_RECHARGE_V2.init();
		GWDCPCOL_SIM.init();
		GWDCPCOL_TOKEN.init();
		GWDCPCOL_VERROUILLAGE.init();
		GWDCPCOL_VIR_PERMANENT.init();
		GWDCPCOL_WESTBANK.init();
		// the local data files: created, or brought to their description, then seeded
		GWDCPCOL_DEAMONS.fWD_init_bd();
		// Services de démarrage : verrouillage (première fenêtre, minuterie, écran éteint),
		// présentation, position, connexion, version, paramètres du serveur, notifications push
		GWDCPCOL_VERROUILLAGE.fWD_verrouillageInitialiseProjet(new WDChaineU("FEN_LOGIN"), new fr.pcsoft.wdjava.core.types.WDEntier4(60));
		GWDCPCOL_VERROUILLAGE.fWD_verrouillageInitialisePremiereFenetre();
		GWDCPCOL_VERROUILLAGE.fWD_verrouillageInitialiseFenetre();
		GWDCPCOL_PRESENTATION.fWD_presentationInitialise();
		GWDCPCOL_JAVA.fWD_gPS_get();
		// The callbacks are named by "collection.procedure" strings, so renaming one of those
		// procedures is not caught at compile time.
		fr.pcsoft.wdjava.api.WDAPIGPS.suivrePosition("COL_JAVA.CB_CoordonéesAcquises", "COL_JAVA.CB_GeoSuiviActive");
		GWDCPCOL_DEAMONS.fWD_verificationInternet();
		GWDCPCOL_JAVA.fWD_appVersionVerifie();
		// Kept before the promotion call: InfoPromo, which FEN_POPUP_INFO shows, comes from the
		// server parameters.
		GWDCPCOL_DEAMONS.fWD_getParametreServeur();
		GWDCPCOL_DEAMONS.fWD_cB_information_promo();
		GWDCPCOL_DEAMONS.fWD_getURLSendfile();
		// The same string-named callbacks as the position tracking, for the push token and
		// incoming notifications, set up last among the start-up services.
		fr.pcsoft.wdjava.api.WDAPINotifPush.active("COL_JAVA.EnregistreNotifToken", "COL_JAVA.appelNotif");
	}

	@Override
	public WDProjet getProjet()
	{
		// The project is its own project and its own element set, as every window's getProjet and
		// getEnsemble return this same instance.
		return this;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return this;
	}
}
