/*
 * Drives a two-plane form that gathers a cheque certification request, uploads photos of both
 * cheque faces over FTP and then sends a statement built from the entered values. Plane 1 holds
 * the account, support number, amount, recipient and signed switch, and BTN_SUIVANT checks them
 * before moving to plane 2. On plane 2 the photo buttons and their images open MENU_CHOIX_PHOTO to
 * capture each face. BTN_VALIDER runs fWD_sEND_IMG, which fetches FTP settings through a
 * background request, connects and sends each captured file; only when that succeeds does it send
 * the statement through fWD_setReservationSupport. Capture state lives in GWDCPCOL_E_CERTIF, which
 * init resets, and vWD_p_srce tells which face is being captured.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIMenu;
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
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_CERTIFICATION extends WDFenetre
{
	// Ensemble des variables globales de la Fenêtre
	public WDObjet vWD_Mesphotos = WDVarNonAllouee.ref;
	public WDObjet vWD_RectoCrypte = WDVarNonAllouee.ref;
	public WDObjet vWD_VersoCrypte = WDVarNonAllouee.ref;
	/**
	 * Holds the raw value returned by the recipient account child window. A press on SAI_SYSRIB
	 * empties it before that window opens. fermetureFenetreFille then fills it and splits it into
	 * the RIB and the recipient name, so a child window that returns 1 leaves it empty.
	 */
	public WDObjet vWD_gsCompteBenef = WDVarNonAllouee.ref;
	/**
	 * Tells which cheque face the next capture is for. The front photo button stores 1 and the
	 * back photo button stores 2 just before opening MENU_CHOIX_PHOTO. Both menu options pass it
	 * unchanged to fWD_capture_Photo as pWD_Rectoverso, where any other value updates neither
	 * image.
	 */
	public WDObjet vWD_p_srce = WDVarNonAllouee.ref;

	// Ensemble des champs de la Fenêtre
	public WDGroupe mWD_GR_Avance; // "GR_Avancé"
	/**
	 * Account chooser on plane 1. init fills its content through
	 * GWDCPCOL_DEAMONS.fWD_compteAffiche, and BTN_SUIVANT refuses to continue while its value is
	 * empty. BTN_VALIDER reads its stored value (PROP_VALEURMEMORISEE) as the first field of the
	 * statement and as the first part of each uploaded file name.
	 */
	class GWDCOMBO_COMPTE extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CERTIFICATION.this.getWDFenetreThis());

			super.setRectLibelle(0, 0, 278, 17);
			super.setRectCompPrincipal(0, 17, 278, 41);
			super.setQuid(2959782850177241986L);
			super.setChecksum("1043743321");
			super.setNom("COMBO_COMPTE");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Compte", "Account"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);

			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 15);
			super.setTailleInitiale(278, 58);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Plane 1 is the data-entry step. init selects it when the window opens, and
			// BTN_SUIVANT moves on to plane 2 only after every one of its checks passes.
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(8023658, creerPolice_GEN("Roboto Light", -10.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 1, 1), 0, 0, 0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleElement(8023658, 15790320, creerPolice_GEN("Verdana", -16.0, 0), 24);
			super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16.0, 0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1), 8421504);

			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(8023658, creerPolice_GEN("Roboto Light", -10.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(8023658, creerPolice_GEN("Roboto Light", -10.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);

			super.setParamAnimationChamp(42, 1, 200);
			// This combo's activerEcoute is empty, so it registers no listener and choosing an
			// account runs no code of this window. Fields that must react to taps call
			// activerEcouteurClic in their activerEcoute instead.
			activerEcoute();
			super.terminerInitialisation();
		}
		// Fin de initialiserObjet

		@Override
		public void activerEcoute()
		{

		}
	}
	public GWDCOMBO_COMPTE mWD_COMBO_COMPTE;
	/**
	 * Single-option switch on plane 1. Its value starts as "0" and is appended unchanged as the
	 * eighth field of the statement sent by BTN_VALIDER.
	 */
	class GWDINT_SIGNE extends WDInterrupteur
	{
		// Ensemble des options de l'interrupteur
		public GWDINT_SIGNE_Option_0 mWD_INT_SIGNE_Option_0 = new GWDINT_SIGNE_Option_0();
		class GWDINT_SIGNE_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Support signé", "Support signed"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(3355443, GWDINT_SIGNE.this.creerPolice_GEN("Roboto Light", -14.0, 0));
				super.terminerInitialisation();
			}
			// Fin de initialiserObjet
		}

		@Override
		public void initialiserSousObjets()
		{
			// Initialisation des options
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_SIGNE_Option_0);
			positionnerOptions();
		}
		// Fin de initialiserSousObjets

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CERTIFICATION.this.getWDFenetreThis());

			super.setRectCompPrincipal(0, 0, 278, 34);
			super.setQuid(2959782850177307522L);
			super.setChecksum("1043324732");
			super.setNom("INT_SIGNE");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Support signé", "Support signé"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);

			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 407);
			super.setTailleInitiale(278, 34);
			super.setValeurInitiale("0");
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, false);
			super.setTauxParallaxe(0, 0);

			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -14.0, 0), -1, 0, 3355443);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1), 0, 0, 0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 1, 1));

			super.setParamAnimationChamp(42, 1, 200);
			super.setImageCoche(
					"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_CBox_Table@dpi1x.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",
					6);

			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3355443, creerPolice_GEN("Roboto", -18.0, 0));
			super.setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			// Sub-objects are set up after the switch's own properties and before
			// terminerInitialisation, so the option is added and positioned by the time
			// initialisation ends.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		// Fin de initialiserObjet

		@Override
		public void activerEcoute()
		{

		}
	}
	public GWDINT_SIGNE mWD_INT_SIGNE;
	/**
	 * Front-face image on plane 2. It starts with a fixed picture, fWD_capture_Photo replaces that
	 * picture with the captured or chosen image, and taps on it are passed on to the front photo
	 * button.
	 */
	class GWDIMG_RECTO extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CERTIFICATION.this.getWDFenetreThis());

			super.setQuid(2959782850177438594L);
			super.setChecksum("1043457172");
			super.setNom("IMG_RECTO");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RECTO", "RECTO"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);

			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 95);
			super.setTailleInitiale(313, 127);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\photo-camera-outline@DPI160.png",
					"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\photo-camera-outline@DPI160.png"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 300, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(10, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);

			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto Condensed", -18.0, 0), -1, 0, 3355443);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Fin de initialiserObjet

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Instead of repeating the button's code, the tap goes to WDAPIVM.executeTraitement
			// with the front photo button and the code 18, so that button's processing decides
			// what a tap on the image does.
			WDAPIVM.executeTraitement(mWD_BTN_Photo_de_la_face_avant_du_cheque, 18);
		}
		// Fin de clicSurBoutonGauche

		@Override
		public void activerEcoute()
		{
			// Registers the click listener that clicSurBoutonGauche above depends on. The empty
			// activerEcoute of the entry fields registers nothing.
			super.activerEcouteurClic();
		}
	}
	public GWDIMG_RECTO mWD_IMG_RECTO;
	/**
	 * Support number on plane 1. BTN_SUIVANT trims it with sansEspace before testing it for
	 * emptiness, so an entry made only of spaces is refused. The statement gets the value with
	 * every ';' removed, while fWD_sEND_IMG receives the field itself and puts its value into the
	 * remote file names unchanged.
	 */
	class GWDSAI_SUPPORT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CERTIFICATION.this.getWDFenetreThis());

			super.setRectLibelle(0, 0, 278, 17);
			super.setRectCompPrincipal(0, 17, 276, 41);
			super.setQuid(2959782850177504130L);
			super.setChecksum("1043519972");
			super.setNom("SAI_SUPPORT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Numéro du support *", "Support number *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);

			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 80);
			super.setTailleInitiale(278, 58);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("N° support", "Support number"));
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt_ReadOnly@dpi160.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 4, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -16.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215,
					-16777215, "", 1);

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
		// Fin de initialiserObjet

		@Override
		public void activerEcoute()
		{

		}
	}
	public GWDSAI_SUPPORT mWD_SAI_SUPPORT;
	/**
	 * Amount on plane 1, tested twice by BTN_SUIVANT: first for being empty after sansEspace, then
	 * for being equal to 0. For example, an entry of 0 passes the first test and stops at the
	 * second. The statement carries the field's value as its third field.
	 */
	class GWDSAI_MONTANT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CERTIFICATION.this.getWDFenetreThis());

			super.setRectLibelle(0, 0, 278, 17);
			super.setRectCompPrincipal(0, 17, 276, 41);
			super.setQuid(2959782850177569666L);
			super.setChecksum("1043631969");
			super.setNom("SAI_MONTANT");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Montant *", "Amount *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);

			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 145);
			super.setTailleInitiale(278, 58);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+999 999 999 999 999 999 999 999 999 FCFA",
			"+999 999 999 999 999 999 999 999 999 FCFA")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Montant", "Amount"));
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt_ReadOnly@dpi160.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 4, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -16.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215,
					-16777215, "", 1);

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
		// Fin de initialiserObjet

		@Override
		public void activerEcoute()
		{

		}
	}
	public GWDSAI_MONTANT mWD_SAI_MONTANT;
	/**
	 * Recipient name on plane 1. It can be typed or filled from the second part of the value
	 * returned by the recipient account child window. The statement carries it with every ';'
	 * removed, so a name such as 'A;B' is sent as 'AB'.
	 */
	class GWDSAI_NOM_BENEFICIAIRE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CERTIFICATION.this.getWDFenetreThis());

			super.setRectLibelle(0, 0, 278, 17);
			super.setRectCompPrincipal(0, 17, 276, 41);
			super.setQuid(2959782850177635202L);
			super.setChecksum("1043651044");
			super.setNom("SAI_NOM_BENEFICIAIRE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nom du bénéficiaire *", "Recipient name *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);

			super.setTaille(20);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 211);
			super.setTailleInitiale(278, 58);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Nom bénéficiaire", "Recipient name"));
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt_ReadOnly@dpi160.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 4, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -16.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215,
					-16777215, "", 1);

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
		// Fin de initialiserObjet

		@Override
		public void activerEcoute()
		{

		}
	}
	public GWDSAI_NOM_BENEFICIAIRE mWD_SAI_NOM_BENEFICIAIRE;
	/**
	 * Next button on plane 1. It checks the required entries and only then moves the window to
	 * plane 2.
	 */
	class GWDBTN_SUIVANT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CERTIFICATION.this.getWDFenetreThis());

			super.setQuid(2959782850177700738L);
			super.setChecksum("1043717492");
			super.setNom("BTN_SUIVANT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("SUIVANT", "NEXT"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);

			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-1, 457);
			super.setTailleInitiale(322, 48);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0);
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
		// Fin de initialiserObjet

		@Override
		public void clicSurBoutonGauche()
		{
			// The checks run top to bottom and stop at the first failure: each one shows its own
			// message through GWDCPCOL_JAVA.fWD_info and returns before the plane changes. For
			// example, with both the account and the amount empty, only the account is reported.
			super.clicSurBoutonGauche();

			if (mWD_COMBO_COMPTE.opEgal("", 0))
			{
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(
						"33D1240EC8F418C17C27700EFB66D238D830E045FA130D43DB3F94D83A713600C27BA9432610CC43EF02B7005CF03643D64DAAD0867AA78F258F1AF129CFDA60"), WDContexte.compact(
						"32779C07C353277286B46FCB094ADCEC7C3BF2B94C515FA585C9E46730638312F920EBBA5504786B9BCB2B94162527A0"))));
				return;
			}

			// sansEspace strips the spaces, so an entry made only of spaces counts as empty here
			// and in the later text checks.
			if (WDAPIChaine.sansEspace(mWD_SAI_SUPPORT).opEgal("", 0))
			{
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(
						"9F7B75B59F7DAA74BB05D9D2514FD1EEF6CCCB5359B4F7ECFDC98C26D33239DA7C3F3605992C1BD55F3BFCF4D7F3A164FC76AD7B3B6BEB3057147131F7664258"), WDContexte.compact(
						"759EA15F3CC8A701A127D13B5AC2A99393CA8759718EFCC560F994377870EB458951E1D9EA8CDBC70973890BD42A872A"))));
				return;
			}

			if (WDAPIChaine.sansEspace(mWD_SAI_MONTANT).opEgal("", 0))
			{
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(
						"693CBFF755A85A3329210608E88A5BCD3C625A56E76004BDFB1EC8F11DE7F1C6773815BB1194AC8566E349245272687A"), WDContexte.compact(
						"9A1FEA8B2392B4894AB700AC2F8DA2BB58F181DED484A467B6902EF7035E0E45038E7F59D36130C980DB0ABB79BBDFAC"))));
				return;
			}

			// Comparing the field with the number 0 catches an amount that is present but zero,
			// which the empty-text test above lets through.
			if (mWD_SAI_MONTANT.opEgal(0, 0))
			{
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(
						"B627341C834A08D1FCCBE69DE5755BFBA35F6709199B3975F39EC76338665C019DB57A6618551F28D428F6CBEAFE40DA4FDF3662EAA95AC9B980D916A7B3BDAD"), WDContexte.compact(
						"883B9FB7A8869C75B327275253D91D729C44FD0BB91C10FBDA035CDEFCCB7B78376922F73D0FD408AD0951F5881787D8339BB0AA90840B03D2B7DD6931A97CAD"))));
				return;
			}

			if (WDAPIChaine.sansEspace(mWD_SAI_NOM_BENEFICIAIRE).opEgal("", 0))
			{
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(
						"A1171E509416D05445AA930C65FB9FCEF4DB4E99E7C251A3525C38CA0B530731EF1F0617E6F8AB106649C55A6C0400035CF9431DEE122C97A45EDD9F17341DBA"), WDContexte.compact(
						"8A73D3A83958077DE75BAF4E7C31F920525E69E8A4915B16101845518D2B6E48A435758A9D553BC5C0610CAC9B63D317D664E81E4828414CE0D6E87EEB071492"))));
				return;
			}

			// The contact is also compared after sansEspace, so a contact made only of spaces is
			// refused here even though the statement later removes its spaces anyway.
			if (WDAPIChaine.sansEspace(mWD_SAI_CONTACT_BENEFICIAIRE).opEgal("", 0))
			{
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(
						"B665813C342BDD5139189076B9B223033832DF2BA19315F7DD658EE135E15599D87F4538D047F3B2CCFBDC375C36C3353C7A520D95A31675B9415DBC81C72E3905137A3645BC6518B8AE7D7CC70A8BB4"), WDContexte.compact(
						"89F1D43913D8E3EC1CCEFFC7CE93B6D287D03A4BE6AD6CFE404BD90031A2FD26B4E32F363EA35991DDB935CAF38EF34103DA8CA645138793C41371DA9F824E4B"))));
				return;
			}

			// Reached only when every check above passed. Raising the window's PROP_PLAN by one
			// moves it from plane 1 to plane 2, where the photo buttons, the two images and
			// BTN_VALIDER are placed.
			WDContexte.getMaFenetre().opIncProp(EWDPropriete.PROP_PLAN, (WDObjet) null);
		}
		// Fin de clicSurBoutonGauche

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_SUIVANT mWD_BTN_SUIVANT;
	/**
	 * Recipient contact on plane 1, shown through the display mask '99 99 99 99'. BTN_SUIVANT
	 * refuses it when empty, and the statement carries it without spaces as its sixth field.
	 */
	class GWDSAI_CONTACT_BENEFICIAIRE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CERTIFICATION.this.getWDFenetreThis());

			super.setRectLibelle(0, 0, 278, 17);
			super.setRectCompPrincipal(0, 17, 276, 41);
			super.setQuid(2959782850177962882L);
			super.setChecksum("1044025185");
			super.setNom("SAI_CONTACT_BENEFICIAIRE");
			super.setType(20004);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Contact du bénéficiaire *", "Recipient contact *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);

			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 338);
			super.setTailleInitiale(278, 58);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Contact du bénéficiaire", "Recipient contact"));
			super.setNumTab(6);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(
					new WDChaineU(WDChaineMultilangue.getString("99 99 99 99", "99 99 99 99")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt_ReadOnly@dpi160.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 4, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -16.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215,
					-16777215, "", 1);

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
		// Fin de initialiserObjet

		@Override
		public void activerEcoute()
		{

		}
	}
	public GWDSAI_CONTACT_BENEFICIAIRE mWD_SAI_CONTACT_BENEFICIAIRE;
	/**
	 * Heading label on plane 2. It only displays its text and registers no listener.
	 */
	class GWDLIB_Premiere_face_du_cheque extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CERTIFICATION.this.getWDFenetreThis());

			super.setQuid(2959782850177766274L);
			super.setChecksum("1043782572");
			super.setNom("LIB_Premiere_face_du_cheque");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("             Photographiez votre chèque",
					"             Photograph your check"));
			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);

			super.setEtatInitial(0);
			super.setPositionInitiale(-2, 6);
			super.setTailleInitiale(323, 46);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(3682854, 12632256, creerPolice_GEN("Roboto", -18.0, 1), 3, 0, 3355443, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 12632256, 2.0, 2.0, 0, 1), 0,
					0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Fin de initialiserObjet

		@Override
		public void activerEcoute()
		{

		}
	}
	public GWDLIB_Premiere_face_du_cheque mWD_LIB_Premiere_face_du_cheque;
	/**
	 * Back-face image on plane 2 and the counterpart of IMG_RECTO. fWD_capture_Photo replaces its
	 * picture when vWD_p_srce is 2, and a tap on it is routed to the back photo button.
	 */
	class GWDIMG_VERSO extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CERTIFICATION.this.getWDFenetreThis());

			super.setQuid(2959782850177831810L);
			super.setChecksum("1043850388");
			super.setNom("IMG_VERSO");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);

			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 283);
			super.setTailleInitiale(313, 127);
			super.setValeurInitiale(WDChaineMultilangue.getString(
					"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\photo-camera-outline@DPI160.png",
					"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\photo-camera-outline@DPI160.png"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 300, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(327690, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);

			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice_GEN("Roboto Condensed", -18.0, 0), -1, 0, 3355443);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);

			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Fin de initialiserObjet

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Hands the tap to WDAPIVM.executeTraitement with the back photo button and the code
			// 18, the same routing IMG_RECTO uses for the front button.
			WDAPIVM.executeTraitement(mWD_BTN_Photo_de_la_face_arriere_du_cheque, 18);
		}
		// Fin de clicSurBoutonGauche

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDIMG_VERSO mWD_IMG_VERSO;
	/**
	 * Validation button on plane 2. Its click sends the photos first and the statement second, so
	 * a failed upload keeps the statement from being built or sent.
	 */
	class GWDBTN_VALIDER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CERTIFICATION.this.getWDFenetreThis());

			super.setQuid(2959782850177897346L);
			super.setChecksum("1043914100");
			super.setNom("BTN_VALIDER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("VALIDER", "OK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);

			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-1, 462);
			super.setTailleInitiale(321, 43);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(12);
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
		// Fin de initialiserObjet

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// titreSuivant sets the title used by the next window or dialog that opens.
				// fWD_getParametreFTP and fWD_setReservationSupport each set their own title again
				// before their requests.
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(
						WDContexte.compact(
								"3C89FAD4ABA59A6A6E27E83FECCA27550060225D3340E1960E981077325251E8BC500FFCA3B383B049DC6ACF8FD082AA"),
						WDContexte.compact(
								"105B413AD844B16A0016598D35756316F062C6D88FCD9E75C512B2390525CF5E75635691D16CBFE32AFEF09AD2FA194E")));
				// The hourglass is switched on for the whole operation. fWD_sEND_IMG is then
				// called with the combo's stored value, the support field and the index 2, which
				// become the first three parts of each remote file name. Its WDBooleen result
				// decides whether the statement is built at all.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());

				// Envoi des images numérisées
				if (fWD_sEND_IMG(mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE), mWD_SAI_SUPPORT, new WDEntier4(2))
						.getBoolean())
				{

					WDObjet p_Statement = new WDChaineU();
					// The statement fields are joined by ";;" in this order: stored account value,
					// support number, amount, recipient name, connected user's contact, recipient
					// contact without spaces, SYSRIB, INT_SIGNE value, two empty fields, "0" and a
					// fixed compacted value. The fields are positional, so inserting or reordering
					// one shifts every later field, so ";" is removed from the entered support and
					// recipient name. For example, a contact shown as "01 02 03 04" is sent as
					// "01020304".
					p_Statement.setValeur(mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opPlus(";;")
							.opPlus(WDAPIChaine.remplace(mWD_SAI_SUPPORT, new WDChaineU(";"), new WDChaineU(""))).opPlus(";;").opPlus(mWD_SAI_MONTANT).opPlus(";;")
							.opPlus(WDAPIChaine.remplace(mWD_SAI_NOM_BENEFICIAIRE, new WDChaineU(";"), new WDChaineU(""))).opPlus(";;")
							.opPlus(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact).opPlus(
									";;")
							.opPlus(WDAPIChaine.remplace(mWD_SAI_CONTACT_BENEFICIAIRE, new WDChaineU(" "), new WDChaineU("")))
							.opPlus(";;").opPlus(mWD_SAI_SYSRIB).opPlus(";;").opPlus(mWD_INT_SIGNE).opPlus(";;").opPlus("")
							.opPlus(";;").opPlus("").opPlus(";;").opPlus("0").opPlus(";;")
							.opPlus(WDContexte.compact("3DBD654F71357C7D754B22DAB9147B0B10BFA1CB6EB7C28FB17B5F00C75DD758")));

					// The hourglass goes off before the statement is sent because
					// fWD_setReservationSupport shows and hides its own hourglass around its
					// request.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());

					// fWD_setReservationSupport returns only after its request thread has ended.
					// The reply is then read from GWDPTRESOR's vWD_gtabResultat by the test below.
					fWD_setReservationSupport(p_Statement);

					// A _status of 0 shows the reply's _description, and the window stays open on
					// plane 2 with the entered values. Any other status shows a fixed message and
					// closes the window with ferme.
					if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0, 0))
					{
						GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"), new WDChaineU(
								WDContexte.compact("51E0C35405082B50E0B5C02AA6BE65154AA846889F83D5C772CB32C1CDF1E238")));
					}
					else
					{
						GWDCPCOL_JAVA.fWD_info(
								new WDChaineU(
										WDChaineMultilangue.getString(
												WDContexte.compact(
														"9D45ED8AA95D881B7F9D6E596F3941D4584A56B3A4D2DBBA603C0EA5330C7F94B5A2A8F599E5FF4DBD8BA6EA200ABE036D0A3177CB057858AF8C75E0C0A4F453EA3DBC2D233EDF3747B73668CE564587"),
												WDContexte.compact(
														"C7240FB347E438705CBAC37A1670E3F9A7B53B3E39F40F646C51A28576BD0E8F1654D3EA48D081112A203669A8B16D22"))));
						WDAPIFenetre.ferme();

					}

				}
				else
				{
					// Reached when fWD_sEND_IMG returned false. The statement is neither built nor
					// sent, a message with its own title is shown, and the window stays on plane 2
					// with the entered values.
					GWDCPCOL_JAVA.fWD_info(
							new WDChaineU(
									WDChaineMultilangue.getString(
											WDContexte.compact(
													"B3A8C5BAFE7003132C9D669F0E77B13F0402F72C84CEFD09DD46874AFAC4B9C0FEEEE4F04A526C3D591DD7DA3FD69B7083BDFF52D75071F3A69DC4995EDA8324"),
											WDContexte.compact(
													"D31D86F8ADF35ACF1701E7C1BD527D71C48818360B25AF3CFC6E926B4B0334FED6489D2E84B8533F4E293BEF6829656AC78E7090EB999E48CE547C607A43DFB7"))),
							new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact(
									"D0D4E47E7308552A3760D9707E62E65A0FAED9B1CB6CAEDF22F23CF39BBBBC2C90B551B93F652937757B840FEAADD4C6"), WDContexte.compact(
									"57E005FA6C029327BF8E3FD2C53914F144F108BA7B6E904ECD02C830C7D6504A"))));
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
				}
			}
			finally
			{
				// The finally block switches the hourglass off on every exit, including an
				// exception from the upload or the request. The calls in the branches above repeat
				// the same action.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		}
		// Fin de clicSurBoutonGauche

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_VALIDER mWD_BTN_VALIDER;
	/**
	 * Front photo button on plane 2, bound to MENU_CHOIX_PHOTO as its context menu. A click
	 * records which face is being captured and then opens that menu.
	 */
	class GWDBTN_Photo_de_la_face_avant_du_cheque extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CERTIFICATION.this.getWDFenetreThis());

			super.setQuid(2959782850178028418L);
			super.setChecksum("1044045172");
			super.setNom("BTN_Photo_de_la_face_avant_du_chèque");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Photo de la face avant du chèque", "Photo of the front of the check"));
			// mWD_MENU_CHOIX_PHOTO already exists here because creerChamps builds every field
			// before any initialiserObjet runs. The menu's own initialisation still comes last, at
			// the end of the window's initialiserObjet.
			super.setMenuContextuel(mWD_MENU_CHOIX_PHOTO);
			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);

			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 60);
			super.setTailleInitiale(313, 33);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -14.0, 2), 0, 3355443);
			super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Roboto", -14.0, 2), 0, 3355443);
			super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Roboto", -14.0, 2), 0, 3355443);

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString(
					"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10"),
					1, 0, 1, 1);

			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Fin de initialiserObjet

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// vWD_p_srce must be set before the menu opens, because both menu options read it when
			// selected; the value 1 sends the picture to IMG_RECTO and to the recto path.
			vWD_p_srce.setValeur(1);
	        WDAPIMenu.ouvreMenuContextuel();
		}
		// Fin de clicSurBoutonGauche

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_Photo_de_la_face_avant_du_cheque mWD_BTN_Photo_de_la_face_avant_du_cheque;
	/**
	 * Back photo button on plane 2. It works like the front button but stores 2 in vWD_p_srce, so
	 * the chosen picture goes to IMG_VERSO and to the verso path.
	 */
	class GWDBTN_Photo_de_la_face_arriere_du_cheque extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CERTIFICATION.this.getWDFenetreThis());

			super.setQuid(2959782850178093954L);
			super.setChecksum("1044110708");
			super.setNom("BTN_Photo_de_la_face_arrière_du_chèque");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Photo de la face arrière du chèque", "Photo of the back side of the check"));
			super.setMenuContextuel(mWD_MENU_CHOIX_PHOTO);
			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);

			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(3, 248);
			super.setTailleInitiale(313, 33);
			super.setPlan(2);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 5, null, null, null);
			super.setStyleLibelleRepos(3355443, creerPolice_GEN("Roboto", -14.0, 2), 0, 3355443);
			super.setStyleLibelleSurvol(3355443, creerPolice_GEN("Roboto", -14.0, 2), 0, 3355443);
			super.setStyleLibelleEnfonce(3355443, creerPolice_GEN("Roboto", -14.0, 2), 0, 3355443);

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, 12566463, 13941760, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString(
					"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10",
					"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10"),
					1, 0, 1, 1);

			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Fin de initialiserObjet

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Stores 2 so that whichever option is picked next updates the back face.
			vWD_p_srce.setValeur(2);
	        WDAPIMenu.ouvreMenuContextuel();
		}
		// Fin de clicSurBoutonGauche

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_Photo_de_la_face_arriere_du_cheque mWD_BTN_Photo_de_la_face_arriere_du_cheque;
	/**
	 * Recipient RIB on plane 1. It is not navigable, has no tab order and shows no keyboard, so
	 * its value comes from the recipient account child window rather than from typing. The
	 * statement carries it as its seventh field.
	 */
	class GWDSAI_SYSRIB extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CERTIFICATION.this.getWDFenetreThis());

			super.setRectLibelle(0, 0, 278, 17);
			super.setRectCompPrincipal(0, 17, 276, 40);
			super.setGroupe(mWD_GR_Avance);
			super.setQuid(2959782850178159490L);
			super.setChecksum("1044175332");
			super.setNom("SAI_SYSRIB");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RIB du bénéficiaire *", "Recipient RIB *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);

			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 274);
			super.setTailleInitiale(278, 57);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("SYSRIB", "SYSRIB"));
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
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);

			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10.0, 0), 3, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0,
					0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
					"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt_ReadOnly@dpi160.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 2, 4, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 1, 5));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -16.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8753920, 332544, 8753920, 4.0, 4.0, 1, 1), 16777215,
					-16777215, "", 1);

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
		// Fin de initialiserObjet

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			// A press, not a full click, starts the choice. The stored account and the field are
			// emptied first, so a child window that ends with the value 1 leaves both empty
			// instead of keeping an earlier choice, because fermetureFenetreFille ignores that
			// value.
			vWD_gsCompteBenef.setValeur("");
			this.setValeur("");

	        // ouvreFille opens FEN_COMPTE_BENEF as a child of this window. Its return value is
	        // handled later in fermetureFenetreFille, not here.
	        WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_COMPTE_BENEF);
		}
		// Fin de appuiSurBoutonGauche

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDSAI_SYSRIB mWD_SAI_SYSRIB;
	/**
	 * Button on plane 2 that lowers PROP_PLAN by one, going back from the photo step to plane 1
	 * with the entered values kept.
	 */
	class GWDBTN_PRECEDENT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CERTIFICATION.this.getWDFenetreThis());

			super.setQuid(2959782850178225026L);
			super.setChecksum("1044241780");
			super.setNom("BTN_PRECEDENT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);

			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(1, 6);
			super.setTailleInitiale(59, 46);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString(
					"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_NavigForward_16_5@dpi160.png",
					"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_NavigForward_16_5@dpi160.png"),
					0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -14.0, 1), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -14.0, 1), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -14.0, 1), 0, 2236962);

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, 3682854, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);

			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Fin de initialiserObjet

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte.getMaFenetre().opDecProp(EWDPropriete.PROP_PLAN, (WDObjet) null);
		}
		// Fin de clicSurBoutonGauche

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_PRECEDENT mWD_BTN_PRECEDENT;
	/**
	 * Button placed on plane 0 at a negative position. Its click either returns the window to
	 * plane 1 or closes the window.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CERTIFICATION.this.getWDFenetreThis());

			super.setQuid(2959782850178290562L);
			super.setChecksum("1044307316");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));

			super.setCurseurSouris(0);

			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-407, -63);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(
					"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);

			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Fin de initialiserObjet

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// From any plane other than 1 the window goes back to plane 1; on plane 1 itself it
			// closes. For example, from plane 2 a first click shows plane 1 and a second click
			// closes the window.
			if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(1))
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			else
				WDAPIFenetre.ferme();
		}
		// Fin de clicSurBoutonGauche

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDActionBar mWD_ActionBar;
	/**
	 * Context menu shared by both photo buttons. Its two options differ only in the origin they
	 * pass to fWD_capture_Photo: 1 for the camera, 2 for the album. The face comes from
	 * vWD_p_srce, set by the button that opened the menu.
	 */
	class GWDMMENU_CHOIX_PHOTO extends WDMenuContextuel
	{
		/**
		 * Both options are built together with the menu, with true passed to their constructors;
		 * initialiserSousObjets initialises them and adds them.
		 */
		public GWDMOPT_Prendre_une_photo mWD_OPT_Prendre_une_photo = new GWDMOPT_Prendre_une_photo(true);
		public GWDMOPT_Selectionner_une_image mWD_OPT_Selectionner_une_image = new GWDMOPT_Selectionner_une_image(true);

		@Override
		public void initialiserSousObjets()
		{
			// Initialisation des optionsmenu
			mWD_OPT_Prendre_une_photo.initialiserObjet();
			// Each option is initialised before ajouterMenu adds it, so it goes in with its label,
			// number and listener already set.
			super.ajouterMenu(mWD_OPT_Prendre_une_photo);
			mWD_OPT_Selectionner_une_image.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Selectionner_une_image);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CERTIFICATION.this.getWDFenetreThis());
			super.setQuid(2959782850178356098L);
			super.setNom("MENU_CHOIX_PHOTO");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_CERTIFICATION.this.creerPolice_GEN("Roboto", -11.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_CERTIFICATION.this.creerPolice_GEN("Roboto", -11.0, 0));
			// This calls the window's activerEcoute, which is empty, not a menu listener. The
			// options register their own selection listeners in their activerEcoute.
			GWDFFEN_CERTIFICATION.this.activerEcoute();

			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			return false;
		}

		class GWDMOPT_Selectionner_une_image extends WDOptionMenu
		{
			public GWDMOPT_Selectionner_une_image(boolean bInitialisation) {
				super(bInitialisation);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CERTIFICATION.this.getWDFenetreThis());

				super.setConteneurMenu(GWDMMENU_CHOIX_PHOTO.this);
				super.setQuid(2959782850178487170L);
				super.setNom("OPT_Sélectionner_une_image");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Sélectionner une image", "Sélectionner une image"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Origin 2 makes fWD_capture_Photo open the album selector instead of the camera.
				fWD_capture_Photo(vWD_p_srce, new WDEntier4(2));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
		class GWDMOPT_Prendre_une_photo extends WDOptionMenu
		{
			public GWDMOPT_Prendre_une_photo(boolean bInitialisation) {
				super(bInitialisation);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CERTIFICATION.this.getWDFenetreThis());

				super.setConteneurMenu(GWDMMENU_CHOIX_PHOTO.this);
				super.setQuid(2959782850178421634L);
				super.setNom("OPT_Prendre_une_photo");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Prendre une photo", "Prendre une photo"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Origin 1 makes fWD_capture_Photo launch the camera application and use the file
				// it returns.
				fWD_capture_Photo(vWD_p_srce, new WDEntier4(1));
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
	}
	public GWDMMENU_CHOIX_PHOTO mWD_MENU_CHOIX_PHOTO;

	/**
	 * Builds every field object without initialising it; the window's initialiserObjet later
	 * initialises and adds them in its own order. Because all objects exist first, links made
	 * during initialisation, such as a photo button's context menu or an image forwarding its tap
	 * to a button, point to built objects.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Avance = new WDGroupe();
		mWD_COMBO_COMPTE = new GWDCOMBO_COMPTE();
		mWD_INT_SIGNE = new GWDINT_SIGNE();
		mWD_IMG_RECTO = new GWDIMG_RECTO();
		mWD_SAI_SUPPORT = new GWDSAI_SUPPORT();
		mWD_SAI_MONTANT = new GWDSAI_MONTANT();
		mWD_SAI_NOM_BENEFICIAIRE = new GWDSAI_NOM_BENEFICIAIRE();
		mWD_BTN_SUIVANT = new GWDBTN_SUIVANT();
		mWD_LIB_Premiere_face_du_cheque = new GWDLIB_Premiere_face_du_cheque();
		mWD_IMG_VERSO = new GWDIMG_VERSO();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
		mWD_SAI_CONTACT_BENEFICIAIRE = new GWDSAI_CONTACT_BENEFICIAIRE();
		mWD_BTN_Photo_de_la_face_avant_du_cheque = new GWDBTN_Photo_de_la_face_avant_du_cheque();
		mWD_BTN_Photo_de_la_face_arriere_du_cheque = new GWDBTN_Photo_de_la_face_arriere_du_cheque();
		mWD_SAI_SYSRIB = new GWDSAI_SYSRIB();
		mWD_BTN_PRECEDENT = new GWDBTN_PRECEDENT();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_ActionBar = new GWDActionBar();
		mWD_MENU_CHOIX_PHOTO = new GWDMMENU_CHOIX_PHOTO();
	}
	// Fin de creerChamps

	class GWDActionBar extends WDActionBar
	{
		/**
		 * Action bar with its left button enabled and its right button disabled. It is attached
		 * through ajouterActionBar rather than added as a named field.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CERTIFICATION.this.getWDFenetreThis());

			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""),
					WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""),
					WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 3843376, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);

			super.terminerInitialisation();
		}
	}

	/**
	 * Uploads the captured front and back pictures and returns a WDBooleen that tells BTN_VALIDER
	 * whether to send the statement. It fetches the FTP settings, connects, and then, for each
	 * face with a stored path, checks the local file and sends it with ftpEnvoie.
	 * WDErreurNonFatale and WDException are caught, shown in a toast with erreurInfo and turned
	 * into false.
	 */
	@SuppressWarnings("unused")
	public WDObjet fWD_sEND_IMG(WDObjet p_idCpe, WDObjet p_sSupport, WDObjet p_sIndice) {
		// initExecProcLocale is paired with finExecProcLocale in the outer finally, so the
		// procedure context is closed on every return, including the returns from the catch
		// blocks.
		initExecProcLocale("SEND_IMG");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet v_iFtp = new WDEntier4();
			WDObjet v_sCheminFichier = new WDChaineU();
			WDObjet v_bUpload = new WDBooleen();
			try
			{
				// The flag starts true and is cleared when the settings, capture, connection or a send fail.
				v_bUpload.setValeur(true);

			// Both operands of & are evaluated, so the FTP parameter request runs even when no
			// photo was captured. If either test is false, nothing is sent and the result is
			// false, so the caller does not send the statement.
			if (fWD_getParametreFTP().opEgal(true, 0) & GWDCPCOL_E_CERTIF.vWD_VerifCapture_Photo.opEgal(true, 0)) {
				 // fWD_connect_FTP returns the connection identifier, or -1 when the connection
				 // fails. The test below checks only for -1, and the identifier is then passed to
				 // each ftpEnvoie.
				 v_iFtp.setValeur(fWD_connect_FTP());
				 
				 // Each remote path is built as '/' + RepFTP + '/' + account + '_' + support + '_'
				 // + index + '_R_' or '_V_' + local file size + '.' + the field extraitChaine
				 // returns for rank 1 of the local path with '.' as separator. For example, RepFTP
				 // 'depot', account '123', support '456', index 2 and a 2048-byte front picture
				 // give '/depot/123_456_2_R_2048.' followed by that field.
				 if (v_iFtp.opDiff(-1)) {
			          // A face is sent only when its path in GWDCPCOL_E_CERTIF is not empty. With
			          // only the front captured, the back is skipped and the result does not
			          // change.
			          if(GWDCPCOL_E_CERTIF.vWD_CheminImg_Recto.opDiff("")){ // Vérifie qu'une image recto a été choisie
			             // CHEMIN FICHIER RECTO
			             v_sCheminFichier.setValeur(((WDObjet) new WDChaineOptionnelle("/")).opPlus(GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__RepFTP).opPlus(new WDChaineOptionnelle("/")).opPlus(p_idCpe).opPlus("_").opPlus(p_sSupport).opPlus("_").opPlus(p_sIndice).opPlus("_").opPlus("R_").opPlus(WDAPIFichier.fTaille(GWDCPCOL_E_CERTIF.vWD_CheminImg_Recto.getString())).opPlus(".").opPlus(WDAPIChaine.extraitChaine(GWDCPCOL_E_CERTIF.vWD_CheminImg_Recto,  1, new WDChaineU("."),  1)));
			             // CHEMIN IMAGE
			          	if(!WDAPIFichier.fFichierExiste(GWDCPCOL_E_CERTIF.vWD_CheminImg_Recto.getString()).getBoolean()){
			          		// A missing local file is reported in a toast built around its path,
			          		// and that face is not sent.
			          		WDAPIToast.toastAffiche(((WDObjet) new WDChaineU(WDContexte.compact("3CBBC44E0DDBC9BCC9A9F13F9A14851AD23EE36B95C9B9E472455247F3F63B8A"))).opPlus(GWDCPCOL_E_CERTIF.vWD_CheminImg_Recto).opPlus(WDContexte.compact("55620CB08D6AF7BBE4E41C76A947C13D0D4997DCFEF5D8FEC6E4DDC8D06066CB")).getString(),0,1,1);
			          	}else{
			              // ON MET L'IMAGE SUR LE SERVEUR FTP
				          if (!WDAPIFtp.ftpEnvoie(v_iFtp.getInt(), // ID FTP
				        		  GWDCPCOL_E_CERTIF.vWD_CheminImg_Recto.getString(), // CHEMIN FICHIER LOCAL
				        		  v_sCheminFichier.getString()) // CHEMIN FICHIER REMOTE
				          .getBoolean()) { // SI LE RETOUR EST NÉGATIF
				              // On affiche l'erreur
				              WDAPIToast.toastAffiche(WDAPIVM.erreurInfo(1).getString(),0,1,1);
				              // A failed send shows erreurInfo(1) in a toast and clears v_bUpload,
				              // but the back face is still attempted afterwards.
				              v_bUpload.setValeur(false);
				         }else{
				              WDAPIToast.toastAffiche(WDContexte.compact("1F6B41AF1949F6E19B13B4B7D6B8DBB42F69E25AE8CBFB4DEC038313694DF2141D4378A8D04532A35D130B59224E6A13"),0,0,1);
				         }
			          }
			      }
			      // The back face repeats the front's steps with '_V_' in the remote name, so the
			      // size and the field after '.' come from the verso path.
			      if(GWDCPCOL_E_CERTIF.vWD_CheminImg_Verso.opDiff("")){ // Vérifie qu'une image verso a été choisie
			          // CHEMIN FICHIER VERSO
			          v_sCheminFichier.setValeur(((WDObjet) new WDChaineOptionnelle("/")).opPlus(GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__RepFTP).opPlus(new WDChaineOptionnelle("/")).opPlus(p_idCpe).opPlus("_").opPlus(p_sSupport).opPlus("_").opPlus(p_sIndice).opPlus("_").opPlus("V_").opPlus(WDAPIFichier.fTaille(GWDCPCOL_E_CERTIF.vWD_CheminImg_Verso.getString())).opPlus(".").opPlus(WDAPIChaine.extraitChaine(GWDCPCOL_E_CERTIF.vWD_CheminImg_Verso,  1, new WDChaineU("."),  1)));
			        // CHEMIN IMAGE
			        	 if(!WDAPIFichier.fFichierExiste(GWDCPCOL_E_CERTIF.vWD_CheminImg_Verso.getString()).getBoolean()){
							 WDAPIToast.toastAffiche(((WDObjet) new WDChaineU(WDContexte.compact("37634EF1C7FEC6C8149ED7596F9412DAA27CC533B4BFD80A4904A5C6ECB79FF9"))).opPlus(GWDCPCOL_E_CERTIF.vWD_CheminImg_Verso).opPlus(WDContexte.compact("758F7ABBE9887F1A93AB82DA8974817495137F68955B834C9A59897464AA0BED")).getString(),0,1,1);
						 }else{
								// ON MET L'IMAGE SUR LE SERVEUR FTP
							 if (!WDAPIFtp.ftpEnvoie(v_iFtp.getInt(), // ID FTP
								GWDCPCOL_E_CERTIF.vWD_CheminImg_Verso.getString(), // CHEMIN FICHIER LOCAL
								v_sCheminFichier.getString()).getBoolean()) { // CHEMIN FICHIER REMOTE, SI LE RETOUR EST NÉGATIF
						            // On affiche l'erreur
									v_bUpload.setValeur(false);
						            WDAPIToast.toastAffiche(WDAPIVM.erreurInfo(1).getString(),0,1,1);
						        }else{
									WDAPIToast.toastAffiche(WDContexte.compact("655B5E8238338993CDA8AD1DBF3A72B9B29AD5608ABE7FC397A2E7EE7549CF3E112E57F445A6A8AF5C2E17C5E90FBD66"),0,0,1);
								}
						}
				      }
				  } else {
					     // A connection result of -1 clears v_bUpload and shows a fixed toast, so
					     // neither face is sent.
					     v_bUpload.setValeur(false);
						 WDAPIToast.toastAffiche("Impossible de se connecter au serveur FTP pour le d\u00e9p\u00f4t des images",0,1,1);
				  }
				} else {
					v_bUpload.setValeur(false);
				}
				
				
	        }catch(WDErreurNonFatale erreur){
	        	 // Both catch blocks return false at once and skip any remaining send; the outer
	        	 // finally still runs finExecProcLocale.
	        	 WDAPIToast.toastAffiche(((WDObjet) new WDChaineU(WDContexte.compact("80935667CA61A0E7D1EBB25F08A236A01EC61C8FC6C01509A0D3C9B22BE9DC3C5B6B494D0B86E25C7F54F70F8E37B5E0577ADBF2691285DC54348286A8AB187A"))).opPlus(WDAPIVM.erreurInfo(1)).getString(),0,1,1);
                 return new WDBooleen(false);
	        }catch(WDException exception){
	        	WDAPIToast.toastAffiche(((WDObjet) new WDChaineU(WDContexte.compact("61CC1B39346AB04D33A9748042B6F18EB68EBA13CDF32D324806A72ABA12FA5F2668315D88633CF5398BCD1BFCF71EAEEA65C13EA7110B283ABDDBA7A3D25D00"))).opPlus(WDAPIVM.erreurInfo(1)).getString(),0,1,1);
                return new WDBooleen(false);
	        }
			// The result is true unless the settings, capture, connection or a send failed or a
			// catch above returned.
			return v_bUpload;
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Requests the FTP settings from the server and stores them in GWDCPCOL_E_CERTIF's
	 * vWD_Param_FTP. It returns true only when the server, port, user and password are usable. The
	 * request runs in a named thread that calls COL_DEAMONS.http_execute, and this method waits
	 * for that thread to end before reading the reply from GWDPTRESOR's vWD_gtabResultat.
	 */
	@SuppressWarnings("unused")
	public WDObjet fWD_getParametreFTP(WDObjet pWD_CheminFichier) {
		initExecProcLocale("getParametreFTP");
		try {
			pWD_CheminFichier = WDParametre.traiterParametre(pWD_CheminFichier, 1, false, 16);
			
				
			WDAPIFenetre.titreSuivant(WDContexte.compact("8BEFE4523500CB1DC2CC871C3041E50B6F11DE900A3577919602BC4D2E8E6592126928F6AA69BCB5CD541179E52247C8823286033334A9C4835316977354A86E"));
				
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// threadExecute starts COL_DEAMONS.http_execute in a named thread with a fixed
				// first argument and the parameter. The loop that follows polls threadEtat until
				// it reports -1 and calls WDAPIVM.multitache between polls, so the reply is
				// complete before the status is read.
				WDAPIThread.threadExecute(	WDContexte.compact("CD9EC15E72AF340CE880E08A32DAF5510AA0CC1BF425816A15D4D61D026815DA"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {
							new WDChaineU(WDContexte.compact("3692E3ABB391A38F9B27360E55B86A5677CEB114A43535008ADED6F6008D7420")),
							pWD_CheminFichier });
						
			// Attente de la fin du thread de la requête
			while (WDAPIThread.threadEtat(WDContexte.compact("550B32DBCF715E4E4218106BA18EF54DCD5064F0BB8C735D6C44790857BC96FA")).opDiff(-1)) {
				WDAPIVM.multitache(new WDEntier4(-100));
			}
				// The hourglass goes off here, after the wait. The caller does not switch it on
				// again, so the uploads in fWD_sEND_IMG run with it off.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			{
				
				// A _status of 0 stops here: _description is shown and false is returned, and
				// vWD_Param_FTP keeps whatever it held before.
				if(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0, 0)) {
					

					GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"),new WDChaineU(WDContexte.compact("34793BB3EBB38474C5201EE78283FD9047050D1665F64FE36CBE326779E70719")));
					return new WDBooleen(false);
				}
				
				// _description is split on ';;' into positions 1 to 5: server, port, user,
				// password and directory. For example, 'srv;;21;;u;;p;;img##' gives port 21 and,
				// after the '##' removal below, the directory 'img'.
				GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__ServeurFTP.setValeur(WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"),   1,  new WDChaineU(";;"),  0));
				GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__PortFTP.setValeur(WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"),   2,  new WDChaineU(";;"),  0));
				GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__UserFTP.setValeur(WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"),   3,  new WDChaineU(";;"),  0));
				GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__PassFTP.setValeur(WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"),   4,  new WDChaineU(";;"),  0));
				GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__RepFTP.setValeur(WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"),   5,  new WDChaineU(";;"),  0));

				GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__RepFTP.setValeur(WDAPIChaine.remplace(GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__RepFTP, new WDChaineU("##"), new WDChaineU("")));
			
				// All four tests use the non-short-circuit &, so every field is compared. A port
				// of 0, or an empty server, user or password, returns false, which makes
				// fWD_sEND_IMG skip the uploads. The directory is not tested and may be empty.
				if( GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__ServeurFTP.opDiff("") & GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__PortFTP.opDiff(0) & GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__UserFTP.opDiff("") & GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__PassFTP.opDiff("")) {
					return new WDBooleen(true);
				} else {
					return new WDBooleen(false);
				}
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Overload used by fWD_sEND_IMG. It passes an empty string as the request parameter.
	 */
	public WDObjet fWD_getParametreFTP() {
		return fWD_getParametreFTP(new WDChaineU(""));
	}

	/**
	 * Opens the FTP connection from the settings stored by fWD_getParametreFTP, so it must run
	 * after that call has succeeded. It returns the identifier given by ftpConnecte, which
	 * fWD_sEND_IMG compares with -1 and then passes to every ftpEnvoie.
	 */
	public WDObjet fWD_connect_FTP() {
		initExecProcLocale("Connect_FTP");
		try {
			WDObjet v_iIdFtp = new WDEntier4();
			v_iIdFtp.setValeur(WDAPIFtp.ftpConnecte(	GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__ServeurFTP.getString(),
														GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__UserFTP.getString(),

														GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__PassFTP.getString(),

														GWDCPCOL_E_CERTIF.vWD_Param_FTP.checkType(GWDCST_FTP.class).mWD__PortFTP.getInt(),
														new WDBooleen(true).getInt(),
														30));
			return v_iIdFtp;
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sends the ';;'-joined statement built by BTN_VALIDER, which arrives in pWD_CheminFichier,
	 * through the same request pattern as fWD_getParametreFTP: set the next title, show the
	 * hourglass, start COL_DEAMONS.http_execute in a named thread, wait for it, hide the
	 * hourglass. It returns nothing; the caller reads the outcome from GWDPTRESOR's
	 * vWD_gtabResultat.
	 */
	@SuppressWarnings("unused")
	public void fWD_setReservationSupport(WDObjet pWD_CheminFichier) {
		initExecProcLocale("setReservationSupport");
		try {
			pWD_CheminFichier = WDParametre.traiterParametre(pWD_CheminFichier, 1, false, 16);
			
				
			WDAPIFenetre.titreSuivant(WDContexte.compact("3EA9959F14D4A147787A0358731E595579E5611BCB218F54B233B17B0DE25144C2374D0403D5911F8F67C1D9094C173F"));
				
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIThread.threadExecute(	WDContexte.compact("98EF3D540E42CB71D5CE254088DE072FA751415E801665D4CB44374554BF0DEF"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {
							new WDChaineU(WDContexte.compact("C12A6281EB6E240268ED665F2C5436F0181F95633C4B353B3B409225F30966D3")),
							pWD_CheminFichier });
						
			// Attente de la fin du thread de la requête
			while (WDAPIThread.threadEtat(WDContexte.compact("80B37D38A36649E20A5A8C5192C73CD7AB71125C360A216E866A3D758D2EA49B")).opDiff(-1)) {
				// The loop waits until threadEtat reports -1 for the request thread. Returning
				// earlier would let the caller read vWD_gtabResultat before the request has ended.
				WDAPIVM.multitache(new WDEntier4(-100));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fills one face's image from the camera (pWD_origineImg 1) or the album (2) and records it
	 * for upload: the image field, the capture flag vWD_VerifCapture_Photo and that face's path in
	 * GWDCPCOL_E_CERTIF. pWD_Rectoverso 1 updates the front and 2 the back; any other face or
	 * origin changes nothing.
	 */
	public void fWD_capture_Photo(WDObjet pWD_Rectoverso, WDObjet pWD_origineImg) {
		initExecProcLocale("Capture_Photo");
		try {
			WDObjet v_bValidImg = new WDBooleen();
			WDObjet v_sImg = new WDChaineU();
			if(pWD_origineImg.opEgal(1, 0)) {
				// videoLanceAppli(2) opens the camera application. The path it returns is the base
				// of both the displayed picture and the stored upload path.
				v_sImg.setValeur(WDAPICamera.videoLanceAppli(2));
				WDObjet v_sImgTEMP = new WDChaineU();
				// The displayed picture is not the returned file itself. Its path is the part of
				// the returned path selected by fExtraitChemin with 6, followed by a fixed string.
				v_sImgTEMP.setValeur(((WDObjet) WDAPIFichier.fExtraitChemin(v_sImg.getString(), 6)).opPlus(WDContexte.compact("551518871209E5AC6B0232DFB2F725E0363E350E848B1B6700BA84A56122CF02")));
				// ErreurDetectee ends the capture after reporting erreurInfo(1), leaving both
				// images, the flag and the paths as they were.
				if(WDObjet.ErreurDetectee.getBoolean()) {
					GWDCPCOL_JAVA.fWD_info(WDAPIVM.erreurInfo(1));
					return;
				}
				// The built path is assigned to the WDBooleen v_bValidImg, and its boolean reading
				// decides between updating the chosen face and showing a toast.
				v_bValidImg.setValeur(v_sImgTEMP);
				if(v_bValidImg.getBoolean()) {
					// The image field shows the built path, but the path stored for upload is
					// taken from the original returned path through fExtraitChemin with 14, so the
					// displayed and uploaded files come from different paths.
					if(pWD_Rectoverso.opEgal(1, 0)) {
						mWD_IMG_RECTO.setValeur(v_sImgTEMP);
						GWDCPCOL_E_CERTIF.vWD_VerifCapture_Photo.setValeur(true);
						GWDCPCOL_E_CERTIF.vWD_CheminImg_Recto.setValeur(WDAPIFichier.fExtraitChemin(v_sImg.getString(), 14));
					} else if(pWD_Rectoverso.opEgal(2, 0)) {
						mWD_IMG_VERSO.setValeur(v_sImgTEMP);
						GWDCPCOL_E_CERTIF.vWD_VerifCapture_Photo.setValeur(true);
						GWDCPCOL_E_CERTIF.vWD_CheminImg_Verso.setValeur(WDAPIFichier.fExtraitChemin(v_sImg.getString(), 14));
					}
				} else {
					WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("C85011A62CA2945FAC2B39729726971CBBA58AD01D879C8862AED0F407C00FCCA64454CCEEBAB0F19FFFC73B6DEDE1F0")));
				}
			}else if(pWD_origineImg.opEgal(2, 0)) {
				WDObjet v_sImg_ = new WDChaineU();
				v_sImg_.setValeur(WDAPIAlbum.albumSelecteur(1));
				// An empty result from albumSelecteur shows erreurInfo in an error dialog and
				// changes nothing else.
				if(v_sImg_.opEgal("", 0)) {
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
				}else {
					// Unlike the camera branch, the album path itself is displayed, and it also
					// gives the stored upload path through fExtraitChemin with 14.
					if(pWD_Rectoverso.opEgal(1, 0)) {
						mWD_IMG_RECTO.setValeur(v_sImg_);
						GWDCPCOL_E_CERTIF.vWD_VerifCapture_Photo.setValeur(true);
						GWDCPCOL_E_CERTIF.vWD_CheminImg_Recto.setValeur(WDAPIFichier.fExtraitChemin(v_sImg_.getString(), 14));
					} else if(pWD_Rectoverso.opEgal(2, 0)) {
						mWD_IMG_VERSO.setValeur(v_sImg_);
						GWDCPCOL_E_CERTIF.vWD_VerifCapture_Photo.setValeur(true);
						GWDCPCOL_E_CERTIF.vWD_CheminImg_Verso.setValeur(WDAPIFichier.fExtraitChemin(v_sImg_.getString(), 14));
					}
				}
			}
			
		} finally {
			finExecProcLocale();
		}
	}
	/**
	 * Creates each window global with its real type and registers it under its name with
	 * ajouterVariableGlobale. This replaces the unallocated references the fields held at
	 * construction.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pWD_Parametre) {
		super.declarerGlobale(pWD_Parametre, 0, 0);
		
		if( pWD_Parametre != null )
		{
			int length = pWD_Parametre.length;
		}
		
		// vWD_Mesphotos becomes a one-dimension WDTableauSimple created with size 0.
		vWD_Mesphotos = new WDTableauSimple(1, new int[] {
				0 },  0, 16);
		super.ajouterVariableGlobale("Mesphotos", vWD_Mesphotos);
		vWD_RectoCrypte = (WDObjet) new WDChaineU();
		super.ajouterVariableGlobale("RectoCrypte", vWD_RectoCrypte);
		vWD_VersoCrypte = (WDObjet) new WDChaineU();
		super.ajouterVariableGlobale("VersoCrypte", vWD_VersoCrypte);
		vWD_gsCompteBenef = (WDObjet) new WDChaineU();
		super.ajouterVariableGlobale("gsCompteBenef", vWD_gsCompteBenef);
		// vWD_p_srce starts at the WDEntier4 default, so until a photo button stores 1 or 2 a
		// capture would update neither face.
		vWD_p_srce = (WDObjet) new WDEntier4();
		super.ajouterVariableGlobale("p_srce", vWD_p_srce);
	}
	
	/**
	 * Runs when the window opens: it shows plane 1, resets the shared capture state, fills
	 * COMBO_COMPTE and hides the keyboard.
	 */
	@Override
	public void init()
	{
		super.init();
		// Setting PROP_PLAN to 1 here makes the window open on the data-entry plane whichever
		// plane it was on before.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		// The capture flag and the recto and verso paths in GWDCPCOL_E_CERTIF are reset here.
		GWDCPCOL_E_CERTIF.vWD_VerifCapture_Photo.setValeur(false);
		GWDCPCOL_E_CERTIF.vWD_CheminImg_Recto.setValeur("");
		// Clearing the paths matters because fWD_sEND_IMG sends every face whose path is not
		// empty; without this, a picture from an earlier opening would be uploaded again.
		GWDCPCOL_E_CERTIF.vWD_CheminImg_Verso.setValeur("");
		// The combo is passed by its full name (PROP_NOMCOMPLET) to
		// GWDCPCOL_DEAMONS.fWD_compteAffiche, which fills it; BTN_SUIVANT later refuses an empty
		// selection.
		GWDCPCOL_DEAMONS.fWD_compteAffiche(mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_NOMCOMPLET));
		
		WDAPIDivers.clavierVisible(false);
	}
	
	/**
	 * Runs when a child window closes. Only the child whose name matches the fixed compacted name,
	 * and whose returned value is not 1, updates the form.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("92C08082DD58ADADCEF51B2CD01FE1052A1108455CEAA8426D978294D24EE0E6380969B772E24DFED9233DD7993FAC70"), 0)
	      && WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opDiff(1))
	   {
	      // The returned value is kept in vWD_gsCompteBenef. If it is not empty, it is split with
	      // a fixed separator: part 1 becomes SAI_SYSRIB and part 2 becomes SAI_NOM_BENEFICIAIRE.
	      // For example, a value made of a RIB, the separator and a name fills both fields and
	      // overwrites any typed name.
	      this.vWD_gsCompteBenef.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
	      if(this.vWD_gsCompteBenef.opDiff(""))
	      {
	         this.mWD_SAI_SYSRIB.setValeur(WDAPIChaine.extraitChaine(this.vWD_gsCompteBenef,  1, new WDChaineU(WDContexte.compact("684E406FB7D4AD88B3677A732ED89440F3F596B06E32B385CB9A534BBD6EFDDA"))));
	         
	         this.mWD_SAI_NOM_BENEFICIAIRE.setValeur(WDAPIChaine.extraitChaine(this.vWD_gsCompteBenef,  2, new WDChaineU(WDContexte.compact("B545943B061B414CF705CD3CB6B9BEFBF74AFB1A70D42C17366A80D59F74D5DA"))));
	      }
	   }
	}

	/**
	 * Sets the window's own properties, then initialises each field built by creerChamps and adds
	 * it under its name. The group comes first, then the fields, then the action bar through
	 * ajouterActionBar, then the context menu through ajouterMenuContextuel.
	 * terminerInitialisation closes the sequence once every element is added.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2959782850176979842L);
		super.setChecksum("1048364781");
		super.setNom("FEN_CERTIFICATION");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 505);
		super.setTitre(WDChaineMultilangue.getString("Certification", "Certification"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 4, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);

		activerEcoute();
		// The group must be named and added before SAI_SYSRIB is initialised, because that field's
		// initialiserObjet joins it through setGroupe.
		mWD_GR_Avance.init("GR_Avancé");
		ajouter("GR_Avancé", mWD_GR_Avance);
		mWD_COMBO_COMPTE.initialiserObjet();
		super.ajouter("COMBO_COMPTE", mWD_COMBO_COMPTE);
		mWD_INT_SIGNE.initialiserObjet();
		super.ajouter("INT_SIGNE", mWD_INT_SIGNE);
		mWD_IMG_RECTO.initialiserObjet();
		super.ajouter("IMG_RECTO", mWD_IMG_RECTO);
		mWD_SAI_SUPPORT.initialiserObjet();
		super.ajouter("SAI_SUPPORT", mWD_SAI_SUPPORT);
		mWD_SAI_MONTANT.initialiserObjet();
		super.ajouter("SAI_MONTANT", mWD_SAI_MONTANT);
		mWD_SAI_NOM_BENEFICIAIRE.initialiserObjet();
		super.ajouter("SAI_NOM_BENEFICIAIRE", mWD_SAI_NOM_BENEFICIAIRE);
		mWD_BTN_SUIVANT.initialiserObjet();
		super.ajouter("BTN_SUIVANT", mWD_BTN_SUIVANT);
		mWD_LIB_Premiere_face_du_cheque.initialiserObjet();
		super.ajouter("LIB_Premiere_face_du_cheque", mWD_LIB_Premiere_face_du_cheque);
		mWD_IMG_VERSO.initialiserObjet();
		super.ajouter("IMG_VERSO", mWD_IMG_VERSO);
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
		mWD_SAI_CONTACT_BENEFICIAIRE.initialiserObjet();
		super.ajouter("SAI_CONTACT_BENEFICIAIRE", mWD_SAI_CONTACT_BENEFICIAIRE);
		mWD_BTN_Photo_de_la_face_avant_du_cheque.initialiserObjet();
		super.ajouter("BTN_Photo_de_la_face_avant_du_chèque", mWD_BTN_Photo_de_la_face_avant_du_cheque);
		mWD_BTN_Photo_de_la_face_arriere_du_cheque.initialiserObjet();
		super.ajouter("BTN_Photo_de_la_face_arrière_du_chèque", mWD_BTN_Photo_de_la_face_arriere_du_cheque);
		mWD_SAI_SYSRIB.initialiserObjet();
		super.ajouter("SAI_SYSRIB", mWD_SAI_SYSRIB);
		mWD_BTN_PRECEDENT.initialiserObjet();
		super.ajouter("BTN_PRECEDENT", mWD_BTN_PRECEDENT);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		// The menu is initialised last, after the photo buttons that reference it. Its own
		// initialiserObjet initialises and adds both options.
		mWD_MENU_CHOIX_PHOTO.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_CHOIX_PHOTO);
		super.terminerInitialisation();
	}

	/**
	 * Both accessors return the GWDPTRESOR singleton, which also holds vWD_gtabResultat,
	 * vWD_Connecte and the child window FEN_COMPTE_BENEF used by this window.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTRESOR.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPTRESOR.getInstance();
	}

	/**
	 * These overrides return fixed values, so the answers they give the framework never change
	 * while the window is open.
	 */
	public boolean isUniteAffichageLogique() {
		return true;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isMaximisee() {
		return true;
	}

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public int getModeActionBar() {
		return 1;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * The window registers no listener of its own. The menu's initialiserObjet also calls this
	 * empty method.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * Activity class for the window. getFenetre returns the instance stored in GWDPTRESOR's
	 * mWD_FEN_CERTIFICATION rather than creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPTRESOR.getInstance().mWD_FEN_CERTIFICATION;
		}
	}
}
