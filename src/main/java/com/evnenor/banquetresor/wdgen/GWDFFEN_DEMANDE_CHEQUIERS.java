/*
 * Shows a chequebook request form and sends the request to a server. creerChamps builds the
 * controls, and initialiserObjet sets up the window and then initializes and registers each
 * control by name. init fills the account and agency combos and prefills the name from the
 * connected user. The VALIDER click handler checks the quantity, the cheque type, the name, the
 * phone and the email in that order, and stops at the first failure with a message and focus on
 * the failing control. When every check passes, fWD_formSend builds a variant of the form values
 * plus the current city and country. It then runs an HTTP procedure in a worker thread, waits for
 * it, and shows the server's message, closing the window when the status is "OK".
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class that owns every control of the chequebook request form. Each control is an inner
 * class whose initialiserObjet sets its layout, style and behaviour, and the public fields below
 * hold the instances that the handlers read.
 */
public class GWDFFEN_DEMANDE_CHEQUIERS extends WDFenetre {

	/**
	 * Withdrawal agency combo. fWD_formSend reads its memorized value as "code_agence".
	 */
	public GWDCOMBO_Agence_de_retrait mWD_COMBO_Agence_de_retrait;
	public GWDBTN_ABAND mWD_BTN_ABAND;
	/**
	 * Validate button. Its click handler runs all field checks and then calls fWD_formSend.
	 */
	public GWDBTN_VALIDER mWD_BTN_VALIDER;
    public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDSAI_NOM mWD_SAI_NOM;
	public GWDSAI_EMAIL mWD_SAI_EMAIL;
	public GWDSAI_CELL mWD_SAI_CELL;
	public GWDIMG_SEPARATEUR1 mWD_IMG_SEPARATEUR1;
	public GWDIMG_SEPARATEUR2 mWD_IMG_SEPARATEUR2;
	/**
	 * Double-stub switch group with four options. At least one option in this group or in
	 * mWD_INT_NORMAL must be checked before sending.
	 */
	public GWDINT_Double_Souche mWD_INT_Double_Souche;
	/**
	 * Normal cheque switch group with the same four options as the double-stub group.
	 */
	public GWDINT_NORMAL mWD_INT_NORMAL;
	/**
	 * Requested quantity. The click handler rejects it when its numeric value is 0.
	 */
	public GWDSAI_QTE mWD_SAI_QTE;
	public GWDIMG_SEPARATEUR mWD_IMG_SEPARATEUR;
	/**
	 * Account combo. init passes its full name to the account display helper, and fWD_formSend
	 * sends its memorized value as "numero_cpte".
	 */
	public GWDCOMBO_CPTE mWD_COMBO_CPTE;
	/**
	 * Activity class that binds the platform activity to this window. It returns the instance held
	 * by the project singleton rather than creating its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Looks up the window through GWDPTRESOR.getInstance(), so it returns whatever instance
		 * the project currently stores in mWD_FEN_DEMANDE_CHEQUIERS.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPTRESOR.getInstance().mWD_FEN_DEMANDE_CHEQUIERS;
		}
	}

	/**
	 * Name input, prefilled by init from the connected user and required by the click handler.
	 */
	class GWDSAI_NOM extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());
			// The label takes the top 15 pixels and the input runs from y=15 for 49 pixels, so 15
			// + 49 = 64 fits in the 66-pixel control height set below.
			setRectLibelle(0, 0, 279, 15);
			setRectCompPrincipal(0, 15, 279, 49);
			setQuid(3108167867639180230L);
			setChecksum("1611472267");
			setNom("SAI_NOM");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Nom - prenoms / Socitet\u00e9 *", "Name - first name / community *"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			// With x=21 and width 279, the right edge is at 300, which leaves 20 pixels of margin
			// in the 320-wide window.
			setPositionInitiale(21, 539);
			setTailleInitiale(279, 66);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			// Persistent, like the other text inputs except SAI_QTE, which sets persistence to
			// false.
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setRetraitGauche(5);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			// This is the only text input here that passes 1 to setBoutonSuppression. The email,
			// phone and quantity inputs pass 0.
			setBoutonSuppression(1);
			setPresenceLibelle(true);
			setStyleLibelle(3158064, creerPolice_GEN("Roboto", -10.0, 0), 0, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte) 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN((byte) 1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN((byte) 2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			// activerEcoute is empty for this control, so no event listener is attached.
			// terminerInitialisation comes last in every control's initialiserObjet, after all
			// properties have been set.
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Email input. It is optional in the click handler, but when it is filled it must pass
	 * emailVerifieAdresse.
	 */
	class GWDSAI_EMAIL extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());
			setRectLibelle(0, 0, 279, 15);
			// The label is 15 pixels and the input 51, so 15 + 51 = 66 inside a 68-pixel control.
			// The phone input uses the same split.
			setRectCompPrincipal(0, 15, 279, 51);
			setQuid(3114875727462518877L);
			setChecksum("-1306650907");
			setNom("SAI_EMAIL");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Email *", "Email *"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(260);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(21, 689);
			setTailleInitiale(279, 68);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("17", "17")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			// Placeholder text shown while the field is empty, in French and English.
			setIndication(WDChaineMultilangue.getString("Adresse \u00e9lectronique", "Email address"));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setRetraitGauche(5);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(3158064, creerPolice_GEN("Roboto", -10.0, 0), 0, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte) 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN((byte) 1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN((byte) 2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Mobile phone input, required by the click handler.
	 */
	class GWDSAI_CELL extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());
			setRectLibelle(0, 0, 279, 15);
			setRectCompPrincipal(0, 15, 279, 51);
			setQuid(3114875727462650028L);
			setChecksum("-1306519756");
			setNom("SAI_CELL");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("T\u00e9l\u00e9phone Cel. *", "Cel phone *"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(0);
			// It sits at y=613, between the name input (y=539) and the email input (y=689), even
			// though it is created and registered after the email input.
			setPositionInitiale(21, 613);
			setTailleInitiale(279, 68);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			// The placeholder gives the expected phone format as an example.
			setIndication(WDChaineMultilangue.getString("Contact t\u00e9l\u00e9phonique (ex:225 07 07 07 07)", "Phone contact (eg:225 07 07 07 07)"));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setRetraitGauche(5);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(3158064, creerPolice_GEN("Roboto", -10.0, 0), 0, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte) 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN((byte) 1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN((byte) 2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * One-pixel-high image used as a horizontal rule between the agency combo and the name input.
	 */
	class GWDIMG_SEPARATEUR2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());
			setQuid(3108167777444583854L);
			setChecksum("1611191822");
			setNom("IMG_SEPARATEUR2");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(21, 513);
			// Height 1 makes this image a thin line across the 279-pixel content width.
			setTailleInitiale(279, 1);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte) 1, -1, -1, 9591040, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Validate button. The click listener that activerEcoute enables runs clicSurBoutonGauche,
	 * which validates the form and submits it.
	 */
	class GWDBTN_VALIDER extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());
			setQuid(3108166162502753643L);
			setChecksum("1577062707");
			setNom("BTN_VALIDER");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("VALIDER", "OK"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At y=788 with height 49, the button ends at 837, which is within the window's
			// 845-pixel height. Its width of 301 starting at x=10 ends at 311.
			setPositionInitiale(10, 788);
			setTailleInitiale(301, 49);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			// The first anchoring argument is 9 here, while the input controls use 8.
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
			// Tab order 7 puts this button after the agency combo (6). Among the controls with a
			// non-negative tab number, it is last.
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Lato", -18.0, 1), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Lato", -22.0, 1), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Lato", -22.0, 1), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN((byte) 27, -1, -1, 3843376, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN((byte) 27, -1, -1, 3843376, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN((byte) 27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Validates the form top-down and returns at the first failure after showing a message
		 * titled with the window label. The order is quantity, at least one cheque option across
		 * both groups, name, phone, then email format when the email is filled. Only when every
		 * check passes does it call fWD_formSend.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Turns on the runtime's automatic handling of non-fatal errors for this handler. The
			// catch blocks below only end the handler.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			// Starts unallocated and is replaced by a boolean inside the try block. It becomes
			// true only in the loops below, so if no option is checked it keeps its initial value.
			WDObjet mWD_aTrouve =  WDVarNonAllouee.ref;
			try
			{
				mWD_aTrouve = new WDBooleen();
				// Converts the quantity text to a number with val. If the result is 0, the handler
				// stops here and no other check runs.
				if (WDAPIChaine.val(mWD_SAI_QTE).opEgal(0, 0))
				{
					// The message is built from a localized prefix, the quantity control's own
					// label and a localized suffix, shown with the window label as title. Renaming
					// the control's label therefore changes the message too.
					GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("260E70E21F5DDBC71C323A5A9F3211252E324DBA7B8C486B83584AFA528BC0E4"), WDContexte.compact("EF68FDE5324919FDEB3B98A005FE54A1AA1B1FFB71E99E7720753B6662DD93CF")))).opPlus(mWD_SAI_QTE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("1B20B37DB4ECFBECDA3595E4C41FD41F6F776F5544C7784967B1501869C10BDD5EF948B5B25C1CB7FED979D540E610B9"), WDContexte.compact("D909126D9FB83B7205C9E9633A02E29BC98D99BCBD58CB1583AC50F001323333"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
					// Moves focus to the faulty input so the user can correct it at once. The name
					// and phone checks do the same.
					WDAPIDivers.donneFocus(mWD_SAI_QTE);
					return;
				}
				// Number of options in the normal group, four as added in initialiserSousObjets.
				// The loop below indexes them from 1 to this count inclusive.
				final WDEntier8 occCHQ_NORMAL = new WDEntier8(mWD_INT_NORMAL.getProp(EWDPropriete.PROP_OCCURRENCE));
				final WDEntier8 mWD_i = new WDEntier8(1);
				while (mWD_i.opInfEgal(occCHQ_NORMAL))
				{
					// Option i is checked when get(i) equals true. The first checked option ends
					// the scan, and the index i is not used afterwards.
					if (mWD_INT_NORMAL.get(mWD_i).opEgal(true, 0))
					{
						mWD_aTrouve.setValeur(true);
						break;
					}
					mWD_i.opInc();
				}
				// The double-stub group is scanned the same way. This loop runs even when the
				// normal group already set mWD_aTrouve, which leaves the result unchanged.
				final WDEntier8 occCHQ_DOUBLE = new WDEntier8(mWD_INT_Double_Souche.getProp(EWDPropriete.PROP_OCCURRENCE));
				final WDEntier8 mWD_iCHQ_DOUBLE = new WDEntier8(1);
				while (mWD_iCHQ_DOUBLE.opInfEgal(occCHQ_DOUBLE))
				{
					if (mWD_INT_Double_Souche.get(mWD_iCHQ_DOUBLE).opEgal(true, 0))
					{
						mWD_aTrouve.setValeur(true);
						break;
					}
					mWD_iCHQ_DOUBLE.opInc();
				}
				// Reached only when no option is checked in either group. The message adds a line
				// break and both group labels joined by "/".
				if (mWD_aTrouve.opEgal(false, 0))
				{
					GWDCPCOL_JAVA.fWD_info(((WDObjet) (new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D1AB3E66DE0DA5FA6837A8D0B27F5148CC01B877E8179E29B22229FE9F83E8851EC8E70B39587B5030A5DACFD397050E9E09D15CCD7562E34274107619727C13"), WDContexte.compact("41EFF891C23F97E6DA4FE76829173B7E0897E0D2DBCAF63E32A54A081320F8734239C263DF18636CE0880FAF926A7EF39E3D2710E5C633CDD5729AFA44A361B2"))))).opPlus("\r\n").opPlus(mWD_INT_NORMAL.getProp(EWDPropriete.PROP_LIBELLE)).opPlus("/").opPlus(mWD_INT_Double_Souche.getProp(EWDPropriete.PROP_LIBELLE)), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
					return;
				}
				// A name equal to the empty string is rejected. Whitespace-only input is not empty
				// and so passes this check.
				if (mWD_SAI_NOM.opEgal("", 0))
				{
					GWDCPCOL_JAVA.fWD_info(((WDObjet) (new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8969AF8F6DC24AB2BBB86B5B1355813398E5A807CA8CA2AD84676B83FE2C4DB1"), WDContexte.compact("6CA2757F4738964CAB02639323938AAA2214718FD11433A4AD6D11C7B9CAF494"))))).opPlus(mWD_SAI_NOM.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("B14590A1377419CF753C23EADBEFF5BB41E2B0985131377A49FB843DE87203BE49B781225346813B64B0D43D6C81991A"), WDContexte.compact("4793E8A1E0D29BE8C48C2BD3C453515EAFA953D72470187AEEE88F4E5E836A66"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
					WDAPIDivers.donneFocus(mWD_SAI_NOM);
					return;
				}
				// The phone must be non-empty. No format check is made beyond the input mask set
				// on the control.
				if (mWD_SAI_CELL.opEgal("", 0))
				{
					GWDCPCOL_JAVA.fWD_info(((WDObjet) (new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E5E883990002891BB57DA146B3502AA854D8B59B373CB803F20D6629CA5E4D76"), WDContexte.compact("E811F99D79BF85ADBE3B01354EC499D104886CE8F3574693DD2BA5616AA103EA"))))).opPlus(mWD_SAI_CELL.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("92FAC1BF29CCE3286B3FF7F9CE06B4F0E2AB856DAB5805E86A790719E83D425F0092873BF4DAEDCCCFA3AF690DAF2E94"), WDContexte.compact("43CBC2E508F5228EBCB89AB73394A4DC9053DC5018D23691BEFC5ED349F5BBBF"))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
					WDAPIDivers.donneFocus(mWD_SAI_CELL);
					return;
				}
				// An empty email skips validation entirely, so the email is optional.
				if (mWD_SAI_EMAIL.opDiff(""))
				{
					// Any non-zero result from emailVerifieAdresse counts as an invalid address.
					// The message has no control label appended, unlike the other checks.
					if (WDAPIEmail.emailVerifieAdresse(mWD_SAI_EMAIL.getString(), 0).opDiff(0))
					{
						GWDCPCOL_JAVA.fWD_info((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5D8CB9037597450C2A31BF0E7FE1FC0C955EEA09DD29869E040374F6689B6C707787824C0A824018A7A329C87E70D91C96D27F994C77D41C75B62AA9EE39C237"), WDContexte.compact("77D6590F0B4369D4D27651D5FA81BA7293FADADEDB2E690091974F9FB8FBEF74B905E96DC209E42982F46D4165AEDB50BDC34B48EAA71CF85CCE95562E9C476B")))), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
						WDAPIDivers.donneFocus(mWD_SAI_EMAIL);
						return;
					}
				}
				// All checks passed. Sending, waiting and showing the result happen in
				// fWD_formSend.
				fWD_formSend();
			}
			catch(WDErreurNonFatale exception)
			{
				// A non-fatal runtime error ends the click silently. No message is shown, and the
				// send does not happen if the error occurs before it.
				return;
			}
			catch(WDException exception)
			{
				// Other runtime exceptions are also absorbed, so the click never propagates an
				// error to the caller.
				return;
			}
		}

		/**
		 * Subscribes the button to click events so that clicSurBoutonGauche runs. The input
		 * controls leave their activerEcoute empty.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Abandon button. Its handler asks for confirmation and closes the window on the first answer.
	 */
	class GWDBTN_ABAND extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());
			setQuid(3108166098076460247L);
			setChecksum("1575278736");
			setNom("BTN_ABAND");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At (-307, -60) with size 160×48, the button spans x from -307 to -147 and y from -60
			// to -12, which places it entirely outside the 320×845 window area.
			setPositionInitiale(-307, -60);
			setTailleInitiale(160, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			// Tab number 1 puts this button before SAI_QTE (2) in the tab sequence.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
			setCadreRepos(WDCadreFactory.creerCadre_GEN((byte) 2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN((byte) 2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN((byte) 2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Shows dialog 18 and acts on the returned choice. The runtime's non-fatal error handling
		 * is enabled first, as in the validate handler.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDObjet mWD_Reponse;
			try
			{
				// The dialog's answer is returned as a WDObjet and compared with numbers below.
				mWD_Reponse = WDAPIDialogue.dialogue(18);
				// Answer 1 closes the current window. Nothing is saved or sent.
				if (mWD_Reponse.opEgal(1, 0))
				{
					WDAPIFenetre.ferme();
				}
				else
				{
					// For any other answer the window stays open. The comparison with 2 is
					// computed, but its result is not used.
					mWD_Reponse.opEgal(2, 0);
				}
			}
			catch(WDErreurNonFatale mWD_e)
			{
			}
			catch(WDException mWD_e)
			{
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Rule image at y=88, between the quantity input (which ends at 14 + 66 = 80) and the normal
	 * switch group at y=112.
	 */
	class GWDIMG_SEPARATEUR1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());
			setQuid(3107814964684742951L);
			setChecksum("-1060201307");
			setNom("IMG_SEPARATEUR1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(21, 88);
			setTailleInitiale(279, 1);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte) 1, -1, -1, 9591040, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Action bar of the window. It is not added with ajouter but attached through ajouterActionBar
	 * in initialiserObjet.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", ""));
			// The left action bar button is enabled with mode 1, and the right button is disabled.
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setStyleActionBar(16777215, 5287756, true);
			setImageFond(WDChaineMultilangue.getString("", ""));
			setStyleBarreNavigation(-16777215, 8421504);
			terminerInitialisation();
		}
	}

	/**
	 * Account selection combo. Its items are not set here: setContenuInitial receives an empty
	 * string, and init hands the combo to the account display helper.
	 */
	class GWDCOMBO_CPTE extends WDCombo
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());
			// The label takes 17 pixels and the list 51, so 17 + 51 = 68, exactly the control
			// height set below.
			setRectLibelle(0, 0, 279, 17);
			setRectCompPrincipal(0, 17, 279, 51);
			setQuid(3107814831540660177L);
			setChecksum("-1048807179");
			setNom("COMBO_CPTE");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("S\u00e9lectionnez un compte", "Select an account"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(21, 359);
			setTailleInitiale(279, 68);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setNumTab(5);
			setLettreAppel(65535);
			// Passes true here, while the agency combo passes false.
			setRetourneValeurProgrammation(true);
			setPersistant(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10.0, 0), 3, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte) 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN((byte) 1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			setStyleElement(2236962, 15790320, creerPolice_GEN("Roboto", -16.0, 0), 24);
			setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -16.0, 0));
			setStyleBouton(WDCadreFactory.creerCadre_GEN((byte) 2, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 3682854);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Rule image at y=340, separating the double-stub group (225 + 95 = 320) from the account
	 * combo at y=359.
	 */
	class GWDIMG_SEPARATEUR extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());
			setQuid(3107814397747158189L);
			setChecksum("-1062103129");
			setNom("IMG_SEPARATEUR");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(21, 340);
			setTailleInitiale(279, 1);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte) 1, -1, -1, 9591040, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Switch group for double-stub chequebooks. Its four checkbox options are added in a fixed
	 * order, which sets the 1-based indexes that the validate handler scans.
	 */
	class GWDINT_Double_Souche extends WDInterrupteur
	{
	/**
	 * Adds the options in order 0 to 3 so that they become indexes 1 to 4 for get(i), then lays
	 * them out with positionnerOptions.
	 */
	public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Double_Souche_Option_0);
			ajouterOption(mWD_INT_Double_Souche_Option_1);
			ajouterOption(mWD_INT_Double_Souche_Option_2);
			ajouterOption(mWD_INT_Double_Souche_Option_3);
			positionnerOptions();
		}
		/**
		 * Option instances are created by field initializers when the switch is constructed. They
		 * therefore already exist when initialiserSousObjets adds them.
		 */
		public GWDINT_Double_Souche_Option_0 mWD_INT_Double_Souche_Option_0 = new GWDINT_Double_Souche_Option_0();
		class GWDINT_Double_Souche_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The four option labels offer 25 or 50 cheques, crossed or not crossed. The
				// normal group uses the same labels.
				setLibelle(WDChaineMultilangue.getString("25 ch\u00e8ques barr\u00e9s", "25 crossed checks"));
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(2171169, GWDINT_Double_Souche.this.creerPolice_GEN("Roboto", -12.0, 0));
				terminerInitialisation();
			}
		}

		public GWDINT_Double_Souche_Option_1 mWD_INT_Double_Souche_Option_1 = new GWDINT_Double_Souche_Option_1();
		class GWDINT_Double_Souche_Option_1 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("25 ch\u00e8ques non barr\u00e9s", "25 checks not crossed"));
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(2171169, GWDINT_Double_Souche.this.creerPolice_GEN("Roboto", -12.0, 0));
				terminerInitialisation();
			}
		}

		public GWDINT_Double_Souche_Option_2 mWD_INT_Double_Souche_Option_2 = new GWDINT_Double_Souche_Option_2();
		class GWDINT_Double_Souche_Option_2 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("50 ch\u00e8ques barr\u00e9s", "50 crossed checks"));
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(2171169, GWDINT_Double_Souche.this.creerPolice_GEN("Roboto", -12.0, 0));
				terminerInitialisation();
			}
		}

		public GWDINT_Double_Souche_Option_3 mWD_INT_Double_Souche_Option_3 = new GWDINT_Double_Souche_Option_3();
		class GWDINT_Double_Souche_Option_3 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("50 ch\u00e8ques non barr\u00e9s", "50 checks not crossed"));
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(2171169, GWDINT_Double_Souche.this.creerPolice_GEN("Roboto", -12.0, 0));
				terminerInitialisation();
			}
		}

		/**
		 * Sets the group's layout, its style and its checkbox image. It then calls
		 * initialiserSousObjets before terminerInitialisation, so the options are in place before
		 * the group is finalized.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());
			setRectLibelle(0, 0, 279, 14);
			// The label is 14 pixels and the options area 81, so 14 + 81 = 95, the group height
			// set below.
			setRectCompPrincipal(0, 14, 279, 81);
			setQuid(3107814337617208391L);
			setChecksum("-1062512165");
			setNom("INT_Double_Souche");
			setType(5);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Double Souche", "Double Strain"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(21, 225);
			setTailleInitiale(279, 95);
			// The initial value "0" is a string, unlike the multilingual initial values of the
			// inputs.
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setNumTab(4);
			setLettreAppel(65535);
			setPersistant(true);
			setParamOptions(true, 2, true, true, false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(2171169, creerPolice_GEN("Roboto", -12.0, 0), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte) 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN((byte) 1, -1, -1, -1, 2.0, 2.0, 1, 1));
			setParamAnimationChamp(42, 1, 200);
			setImageCoche("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O", 1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0, 0));
			setStylePictoErreurSaisieObligatoire(8, 141);
			// The order here is listener, then sub-options, then finalization. The options must be
			// added before terminerInitialisation.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Switch group for normal chequebooks, built like the double-stub group with the same four
	 * options.
	 */
	class GWDINT_NORMAL extends WDInterrupteur
	{
	/**
	 * The option order defines indexes 1 to 4, which the validate handler reads up to
	 * PROP_OCCURRENCE.
	 */
	public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_NORMAL_Option_0);
			ajouterOption(mWD_INT_NORMAL_Option_1);
			ajouterOption(mWD_INT_NORMAL_Option_2);
			ajouterOption(mWD_INT_NORMAL_Option_3);
			positionnerOptions();
		}
		public GWDINT_NORMAL_Option_0 mWD_INT_NORMAL_Option_0 = new GWDINT_NORMAL_Option_0();
		class GWDINT_NORMAL_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("25 ch\u00e8ques barr\u00e9s", "25 crossed checks"));
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(2171169, GWDINT_NORMAL.this.creerPolice_GEN("Roboto", -12.0, 0));
				terminerInitialisation();
			}
		}

		public GWDINT_NORMAL_Option_1 mWD_INT_NORMAL_Option_1 = new GWDINT_NORMAL_Option_1();
		class GWDINT_NORMAL_Option_1 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("25 ch\u00e8ques non barr\u00e9s", "25 checks not crossed"));
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(2171169, GWDINT_NORMAL.this.creerPolice_GEN("Roboto", -12.0, 0));
				terminerInitialisation();
			}
		}

		public GWDINT_NORMAL_Option_2 mWD_INT_NORMAL_Option_2 = new GWDINT_NORMAL_Option_2();
		class GWDINT_NORMAL_Option_2 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("50 ch\u00e8ques barr\u00e9s", "50 crossed checks"));
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(2171169, GWDINT_NORMAL.this.creerPolice_GEN("Roboto", -12.0, 0));
				terminerInitialisation();
			}
		}

		public GWDINT_NORMAL_Option_3 mWD_INT_NORMAL_Option_3 = new GWDINT_NORMAL_Option_3();
		class GWDINT_NORMAL_Option_3 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("50 ch\u00e8ques non barr\u00e9s", "50 checks not crossed"));
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(2171169, GWDINT_NORMAL.this.creerPolice_GEN("Roboto", -12.0, 0));
				terminerInitialisation();
			}
		}

		/**
		 * Same setup as the double-stub group, except for the position (y=112), the tab number (3)
		 * and the label.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());
			setRectLibelle(0, 0, 279, 14);
			setRectCompPrincipal(0, 14, 279, 81);
			setQuid(3107808225859825321L);
			setChecksum("-1081434450");
			setNom("INT_NORMAL");
			setType(5);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Normal", "Normal"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(21, 112);
			setTailleInitiale(279, 95);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setNumTab(3);
			setLettreAppel(65535);
			setPersistant(true);
			setParamOptions(true, 2, true, true, false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(2171169, creerPolice_GEN("Roboto", -12.0, 0), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte) 1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN((byte) 1, -1, -1, -1, 2.0, 2.0, 1, 1));
			setParamAnimationChamp(42, 1, 200);
			setImageCoche("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_CBox@dpi160.png?E12_8O", 1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0, 0));
			setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Agency combo filled from in-memory data rather than static content.
	 */
	class GWDCOMBO_Agence_de_retrait extends WDComboFichierEnMemoire
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());
			setRectLibelle(0, 0, 279, 15);
			setRectCompPrincipal(0, 15, 279, 51);
			setQuid(3107807766296054789L);
			setChecksum("-1069236292");
			setNom("COMBO_Agence_de_retrait");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Agence de retrait", "Agency"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(21, 452);
			setTailleInitiale(279, 68);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			// Fills the list from the "_agences" source, using "_libelle" and "_code" as the
			// column arguments. The memorized value that fWD_formSend reads as "code_agence"
			// therefore comes from this source.
			setSourceRemplissage("_agences", "type", "_libelle", "_code", true, "1");
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setNumTab(6);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10.0, 0), 0, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte) 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN((byte) 1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			setStyleElement(2236962, 15790320, creerPolice_GEN("Roboto", -16.0, 0), 24);
			setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -16.0, 0));
			setStyleBouton(WDCadreFactory.creerCadre_GEN((byte) 2, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 3682854);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Quantity input at the top of the form, checked first by the validate handler.
	 */
	class GWDSAI_QTE extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_DEMANDE_CHEQUIERS.this.getWDFenetreThis());
			setRectLibelle(0, 0, 279, 15);
			setRectCompPrincipal(0, 15, 279, 49);
			setQuid(3107807517187435307L);
			setChecksum("-1084175696");
			setNom("SAI_QTE");
			// Its type is 20004, while the other text inputs use 20001.
			setType(20004);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Quantit\u00e9 demand\u00e9e *", "Quantity requested *"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// y=14 with height 66 makes this the first control on the form.
			setPositionInitiale(21, 14);
			setTailleInitiale(279, 66);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			// The input type is 1 with the "MoneySystemMask" mask, while the other text inputs use
			// type 0.
			setTypeSaisie(1);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Quantit\u00e9", ""));
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			// Not persistent, unlike the other text inputs.
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setRetraitGauche(5);
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setStyleLibelle(1776412, creerPolice_GEN("Roboto", -10.0, 0), 0, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN((byte) 1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN((byte) 1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			setStyleSaisie(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			setStyleJeton(WDCadreFactory.creerCadre_GEN((byte) 2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Passes the optional open parameters to the base window with 0 and 0 as the extra arguments.
	 * The null check guards the length read.
	 */
	public void declarerGlobale(WDObjet[] plstParametres)
	{
		super.declarerGlobale(plstParametres, 0, 0);
		if (plstParametres != null)
		{
			final int mWD_vlNb = plstParametres.length;
		}
  }	

 /**
  * Runs after the base init. It fills the account combo through the helper, copies the connected
  * user's name into SAI_NOM, and loads the agency list.
  */
 public void init()
	{
		super.init();
		{
			// The helper receives the combo's full name, not the control object.
			GWDCPCOL_DEAMONS.fWD_compteAffiche(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_NOMCOMPLET));
			// initialisation sur du champ SAI_NOM
			mWD_SAI_NOM.setValeur(GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sVarNom);
			// chargement de la liste du ComboBox COMBO_Agence_de_retrait
			WDAPIListe.listeAffiche(mWD_COMBO_Agence_de_retrait);
		}

  }

	/**
	 * Creates each control instance. initialiserObjet dereferences every one of these fields, so
	 * this method must run before it.
	 */
	protected void creerChamps()
	{
		mWD_SAI_QTE = new GWDSAI_QTE();
		mWD_COMBO_Agence_de_retrait = new GWDCOMBO_Agence_de_retrait();
		mWD_INT_NORMAL = new GWDINT_NORMAL();
		mWD_INT_Double_Souche = new GWDINT_Double_Souche();
		mWD_IMG_SEPARATEUR = new GWDIMG_SEPARATEUR();
		mWD_COMBO_CPTE = new GWDCOMBO_CPTE();
		mWD_IMG_SEPARATEUR1 = new GWDIMG_SEPARATEUR1();
		mWD_BTN_ABAND = new GWDBTN_ABAND();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
		mWD_IMG_SEPARATEUR2 = new GWDIMG_SEPARATEUR2();
		mWD_SAI_NOM = new GWDSAI_NOM();
		mWD_SAI_EMAIL = new GWDSAI_EMAIL();
		mWD_SAI_CELL = new GWDSAI_CELL();
		// The action bar is created last, matching its late initialization in initialiserObjet.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Sets the window's own properties, then initializes each control and registers it under its
	 * name. The action bar is attached last, followed by terminerInitialisation.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3107806838573138802L);
		super.setChecksum("-1084916955");
		super.setNom("FEN_DEMANDE_CHEQUIERS");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		// The note text set here is what fWD_formSend reads through PROP_NOTE and sends as the
		// "form" parameter, so changing it changes the form identifier sent.
		super.setNote("", WDChaineMultilangue.getString("04", "04"));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// Logical size is 320×845. The controls are laid out inside this: 279-pixel width at x=21,
		// and the validate button ending at y=837.
		super.setTailleInitiale(320, 845);
		super.setTitre(WDChaineMultilangue.getString("Demande de chequiers", "Request for checkers"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Runs before any child control is initialized. It is empty here.
		activerEcoute();
		// Each control is initialized before it is added, so ajouter always receives a configured
		// control. The name string given to ajouter is the same one the control passes to setNom.
		mWD_SAI_QTE.initialiserObjet();
		this.ajouter("SAI_QTE", mWD_SAI_QTE);

		mWD_COMBO_Agence_de_retrait.initialiserObjet();
		this.ajouter("COMBO_Agence_de_retrait", mWD_COMBO_Agence_de_retrait);

		mWD_INT_NORMAL.initialiserObjet();
		this.ajouter("INT_NORMAL", mWD_INT_NORMAL);

		mWD_INT_Double_Souche.initialiserObjet();
		this.ajouter("INT_Double_Souche", mWD_INT_Double_Souche);

		mWD_IMG_SEPARATEUR.initialiserObjet();
		this.ajouter("IMG_SEPARATEUR", mWD_IMG_SEPARATEUR);

		mWD_COMBO_CPTE.initialiserObjet();
		this.ajouter("COMBO_CPTE", mWD_COMBO_CPTE);

		mWD_IMG_SEPARATEUR1.initialiserObjet();
		this.ajouter("IMG_SEPARATEUR1", mWD_IMG_SEPARATEUR1);

		mWD_BTN_ABAND.initialiserObjet();
		this.ajouter("BTN_ABAND", mWD_BTN_ABAND);

		mWD_BTN_VALIDER.initialiserObjet();
		this.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);

		mWD_IMG_SEPARATEUR2.initialiserObjet();
		this.ajouter("IMG_SEPARATEUR2", mWD_IMG_SEPARATEUR2);

		mWD_SAI_NOM.initialiserObjet();
		this.ajouter("SAI_NOM", mWD_SAI_NOM);

		mWD_SAI_EMAIL.initialiserObjet();
		this.ajouter("SAI_EMAIL", mWD_SAI_EMAIL);

		mWD_SAI_CELL.initialiserObjet();
		this.ajouter("SAI_CELL", mWD_SAI_CELL);

        // The action bar is attached through ajouterActionBar, not ajouter, so it is not
        // registered under a control name.
        mWD_ACTB_ActionBar.initialiserObjet();
        this.ajouterActionBar(mWD_ACTB_ActionBar);

		// Closes the window's initialization after all controls and the action bar are in place.
		terminerInitialisation();
	}



	/**
	 * The owning project is the application singleton, the same instance that WDActiviteFenetre
	 * reads the window from.
	 */
	public WDProjet getProjet() {
		return GWDPTRESOR.getInstance();
	}

	/**
	 * The element set also resolves to the project singleton.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPTRESOR.getInstance();
	}

	/**
	 * Template name identifying the visual style that the window uses.
	 */
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * Fixed window flags returned as constants: action bar mode 1, logical display units, title
	 * bar, automatic scrollbar, maximized, and the action bar not hidden automatically.
	 */
	public int getModeActionBar() {
		return 1;
	}

	public int getModeContexteHF() {
		return 1;
	}

	public boolean isUniteAffichageLogique() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public void activerEcoute()
	{
	}

    /**
     * Sends the request and handles the answer. It resolves the current city and country from the
     * stored position, builds a variant of the form values, and runs the HTTP procedure in a
     * thread while busy-waiting. On success it shows the server message and closes the window; on
     * failure it shows a message and keeps the window open.
     */
    public void fWD_formSend() {
    // Opens a local procedure context. The finally block always closes it with finExecProcLocale,
    // including on the early return after a server error.
    initExecProcLocale ("FormSend") ;
    // Non-fatal errors are handled automatically here as well. Any that reach the catch blocks are
    // absorbed without a message.
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null) ;
    try   {
    
    // Untyped variant used as a JSON object. get("key").setValeur creates each member that is
    // assigned below.
    WDObjet mWD_parameters = new WDVariant();
    WDObjet mWD_result = new WDVariant();
    WDObjet mWD_lcResultJson = new WDChaineA();
    WDObjet mWD_CurrentAdresse;
    try
    {
        // Address instance that receives the reverse-geocoding result for the stored position.
        mWD_CurrentAdresse = new WDInstance(new WDAdresse());
        // Builds a "latitude,longitude" string from the project's vWD_MaPosition and passes it to
        // geoRecupereAdresse.
        mWD_CurrentAdresse.setValeur(WDAPIGeo.geoRecupereAdresse(GWDPTRESOR.getInstance().vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE).opPlus(",").opPlus(GWDPTRESOR.getInstance().vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE)).getString()));
    
    // The form identifier is the current window's note, which initialiserObjet sets on this
    // window.
    mWD_parameters.get("form").setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOTE));
    // Session token of the connected user, read from the project's vWD_Connecte.
    mWD_parameters.get("session").setValeur(GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sVarSession);
    // The quantity already passed the non-zero check in the click handler.
    mWD_parameters.get("quantite").setValeur(mWD_SAI_QTE);
    // Memorized values are sent for both combos, not the displayed text.
    mWD_parameters.get("code_agence").setValeur(mWD_COMBO_Agence_de_retrait.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
    mWD_parameters.get("numero_cpte").setValeur(mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
    mWD_parameters.get("nom").setValeur(mWD_SAI_NOM);
    // Each switch group is assigned as a whole control. How its checked options turn into a value
    // is up to the runtime's conversion.
    mWD_parameters.get("type_chq_normal").setValeur(mWD_INT_NORMAL);
    mWD_parameters.get("type_chq_double").setValeur(mWD_INT_Double_Souche);
    mWD_parameters.get("email").setValeur(mWD_SAI_EMAIL);
    mWD_parameters.get("numero").setValeur(mWD_SAI_CELL);
    // City and country come from the geocoded address, not from any input on the form.
    mWD_parameters.get("fait_a").setValeur(mWD_CurrentAdresse.getProp(EWDPropriete.PROP_VILLE));
    mWD_parameters.get("pays").setValeur(mWD_CurrentAdresse.getProp(EWDPropriete.PROP_PAYS));

    WDAPIDiversSTD.urlEncode(WDAPIVariant.variantVersJSON(mWD_parameters));

    // Shows the hourglass for the duration of the request. It is turned off after the wait loop.
    WDAPIDivers.sablier(new WDBooleen(true).getInt());
    // Starts the COL_DEAMONS.http_execute procedure in a named thread. It receives two arguments:
    // a compact-encoded string and the URL-encoded JSON of the parameters.
    WDAPIThread.threadExecute(WDContexte.compact("E809FA83EB283B8D5C824480CF86E4AB9AFAF271ACA4A2179E7D83AAD566FD46"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("E84645050AF06D40A433D5873BC5088D2ED238C1F0DEB647C793774A0A10AEE5")), WDAPIDiversSTD.urlEncode(WDAPIVariant.variantVersJSON(mWD_parameters))});
    // Attente de la fin du thread d'envoi
    while (WDAPIThread.threadEtat(WDContexte.compact("61774B2C2F9FDFEE674F4ADA8E08AE4AC862D0CCFFCBCDCDF1C91629A5AAC8E4")).opDiff(-1)) {
    // Yields to the runtime between polls so that the UI stays responsive while the thread runs.
    // The loop ends when threadEtat returns -1.
    WDAPIVM.multitache(new WDEntier4(-100));

    }
		/*
		* Fermeture inconditionnelle du sablier
		*/
    WDAPIDivers.sablier(new WDBooleen(false).getInt());

    // The worker records errors in COL_DEAMONS. When one is flagged, its message is shown and the
    // method returns without reading any result.
    if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)){
        GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDContexte.compact("635C7AD4E91BC8AEFBE8320744DAE69F953821E68A21308587E1696CEBD8471C")));
        return;
    }

    // The response JSON is read from the "_description" entry of the project's global result
    // table, which the worker fills.
    mWD_lcResultJson.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));

    // Parses the JSON text into a variant so that "statut" and "message" can be read by key.
    mWD_result.setValeur(WDAPIVariant.jsonVersVariant(mWD_lcResultJson));

    // Any status other than "OK" shows the server message and leaves the window open so the user
    // can retry.
    if(mWD_result.get("statut").opDiff("OK")) {
    GWDCPCOL_JAVA.fWD_info(mWD_result.get("message"));
    }
	else{
    // On "OK" the server message is shown first, and then the form window is closed.
    GWDCPCOL_JAVA.fWD_info(mWD_result.get("message"));
    WDAPIFenetre.ferme();
    }

        }
        catch(WDErreurNonFatale mWD_e)
    {
    }
        catch(WDException mWD_e)
    {
    }

     }
    finally    {
    // Always pairs the initExecProcLocale call above, whether the method returns normally, returns
    // early or absorbs an error.
    finExecProcLocale() ;
    }
    }
    
    }
