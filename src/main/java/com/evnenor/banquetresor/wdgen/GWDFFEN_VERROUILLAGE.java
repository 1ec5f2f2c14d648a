/*
 * Lock screen that hides the rest of the app until the user re-enters the connected user's
 * password or passes the device's identity check. creerChamps creates the nine controls,
 * initialiserObjet configures each one and registers it by name, and init then picks which unlock
 * path is visible from GWDPTRESOR.vWD_finger. On the typing path, a press on SAI_MDP runs
 * BTN_CLAVIER2, which opens FEN_VIRTUEL as a child window. When that child closes,
 * fermetureFenetreFille runs BTN_Suivant, which compares the entry with the stored password and
 * unlocks on a match. On the identity path, BTN_AUTH starts a check whose outcome comes back
 * through fWD_authentification. BTN_Lien forwards to the off-screen BTN_Annuler, which can end the
 * program.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHardware;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The window object; its inner classes are its controls, and each control reaches its siblings
 * through GWDFFEN_VERROUILLAGE.this, so handlers work only once creerChamps has filled the fields
 * below.
 */
public class GWDFFEN_VERROUILLAGE extends WDFenetre {
	/**
	 * These control fields stay null until creerChamps runs and are configured only in
	 * initialiserObjet; init and every click handler dereference them, so both steps must have run
	 * before any event arrives.
	 */
	public GWDIMG_Fond1 mWD_IMG_Fond1;
	public GWDIMG_Degrade mWD_IMG_Degrade;
	public GWDBTN_Suivant mWD_BTN_Suivant;
	public GWDBTN_Lien mWD_BTN_Lien;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDLIB_SOUSTITRE2 mWD_LIB_SOUSTITRE2;
	public GWDSAI_MDP mWD_SAI_MDP;
	public GWDBTN_CLAVIER2 mWD_BTN_CLAVIER2;
	public GWDBTN_AUTH mWD_BTN_AUTH;
	/**
	 * Background picture on altitude 1, the lowest layer; it reacts to nothing, so its
	 * activerEcoute is empty.
	 */
	class GWDIMG_Fond1 extends WDChampImage  {
		public GWDIMG_Fond1() {
			/*IMG_Fond1*/
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
			super.setQuid(2982365156457371917L);
			super.setChecksum("646472859");
			super.setNom("IMG_Fond1");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At x -3 with width 326 it spans -3 to 323, overrunning the 320-wide window by 3
			// units on each side so no edge of the picture shows.
			super.setPositionInitiale(-3, 0 );
			super.setTailleInitiale(326, 219);
			// The initial value is the picture to display, given as the same string for both
			// languages.
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Images\\tresor_bg.jpg", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Images\\tresor_bg.jpg"));
			super.setPlan(0);
			super.setTailleMin(0 , 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 100, 1000, 0 , 0 );
			super.setTransparence(1);
			super.setParamImage(2162695, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			// Loaded in the background, unlike IMG_Degrade which passes false, so the window does
			// not wait for this picture before appearing.
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			// The only control with a non-zero parallax rate; every other control in this window
			// passes 0, 0.
			super.setTauxParallaxe(500, 500);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",  -16.0,  0), -1,  0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Every control calls activerEcoute before terminerInitialisation; here it registers
			// nothing.
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
	}

	/**
	 * Gradient picture drawn on altitude 2, above the background and below every button.
	 */
	class GWDIMG_Degrade extends WDChampImage  {
		public GWDIMG_Degrade() {
			/*IMG_Dégradé*/
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
			super.setQuid(2982365156457634124L);
			super.setChecksum("646735066");
			super.setNom("IMG_Dégradé");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// From y 106 with height 114 it ends at y 220, one unit below the background's bottom
			// at 219, so it covers the lower half of that picture.
			super.setPositionInitiale(1, 106 );
			super.setTailleInitiale(320, 114);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Dégradé.png", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Dégradé.png"));
			super.setPlan(0);
			super.setTailleMin(0 , 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 100 , 0 );
			super.setTransparence(1);
			super.setParamImage(2097155, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(4602924, creerPolice_GEN("Roboto",  -16.0,  0), -1,  0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4602924, 0, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
			
		}
	}

	/**
	 * Unlock button and the only place where a typed password is checked; fermetureFenetreFille
	 * also routes here after the keyboard window closes.
	 */
	class GWDBTN_Suivant extends WDBouton  {
		public GWDBTN_Suivant() {
			/*BTN_Suivant*/
		}

		@Override
		public void activerEcoute() {
			// Only a click listener is enabled, which is what lets clicSurBoutonGauche below be
			// called.
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
			super.setQuid(2982350846592157623L);
			super.setChecksum("1612283682");
			super.setNom("BTN_Suivant");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// Multilingual pairs here put the French text first and the English second, as in this
			// label.
			super.setLibelle(WDChaineMultilangue.getString("DÉVERROUILLER", "UNLOCK"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 292 it sits just below SAI_MDP, which ends at 237 + 46 = 283, leaving a 9-unit
			// gap.
			super.setPositionInitiale(28, 292);
			super.setTailleInitiale(267, 49);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0 , 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 1000, 100 , 0);
			// Tab numbers in this window: BTN_Annuler 1, BTN_AUTH 2, BTN_CLAVIER2 3, this button
			// 4; SAI_MDP and BTN_Lien both use -1.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1 , null , null , null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Lato",  -18.0,  1), 0,8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Lato",  -22.0,  1), 0,8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Lato",  -22.0,  1), 0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3843376, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3843376, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1 , 1);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Set up before the try, as in most handlers here; a WDErreurNonFatale or WDException
			// thrown in the body is caught below, and the handler then ends with the window still
			// locked.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try {
				// mot de passe vide : on prévient et on redonne le focus à la saisie
				if (GWDFFEN_VERROUILLAGE.this.mWD_SAI_MDP.opEgal("", 0)) {
					// The message is shown as a toast instead of a modal dialog, so the user can
					// go straight back to the field.
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("09C4ABAAAF05D9104BF34F7F2293A5B547F2E04247B46FA7F24DBF4042A1A0009B00E5733A45F2CC8BF6FB602E4CB86E"), WDContexte.compact("6A57FDB846BD0BE692BACC866C26767CDCE5303F34D1E7950FCD5EC1D52A09A529587B720EAB5C0F98FCA8A43517B74C")), 0, 0, 1);
					WDAPIDivers.donneFocus(GWDFFEN_VERROUILLAGE.this.mWD_SAI_MDP);
					// This return keeps an empty entry from ever reaching the comparison; without
					// it, an empty field would unlock whenever the stored password is empty too.
					return;
				}
				// mot de passe différent de celui de l'utilisateur connecté
				if (GWDFFEN_VERROUILLAGE.this.mWD_SAI_MDP.opDiff(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp)) {
					// On a mismatch the message goes through GWDCPCOL_JAVA.fWD_info and the
					// handler returns, leaving the entry in the field for correction.
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F56BE03136EB55EAD07673AEB0F9F5E805F62A50F666C5BAD731243277737437179269F47334A64E771FFB5D09A4CAA9"), WDContexte.compact("924E53184C0D76A2E946CDCBBF1C80B056759037F412A7141F9D8CCEF0558212EF7303049A77E1A46A7FA638D57CC7EB"))));
					return;
				}
				// Reached only when the entry is non-empty and equal to mWD_sMdp; the unlocking
				// itself is done by GWDCPCOL_VERROUILLAGE.fWD_verrouillageDeverrouille, which
				// fWD_authentification also calls for mode 0.
				GWDCPCOL_VERROUILLAGE.fWD_verrouillageDeverrouille();
			} catch (WDErreurNonFatale | WDException e) {}
		}
	}

	/**
	 * Log-out link drawn as plain text; it has no logic of its own and forwards to BTN_Annuler.
	 */
	class GWDBTN_Lien extends WDBouton  {
		public GWDBTN_Lien() {
			/*BTN_Lien*/
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
			super.setQuid(2982350846592288710L);
			super.setChecksum("1612414769");
			super.setNom("BTN_Lien");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("se déconnecter", "Log out"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(32649);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// At y 359 with height 29 it ends at 388, above the explanatory label that starts at
			// 402.
			super.setPositionInitiale(28, 359);
			super.setTailleInitiale(267, 29);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0 , 0);
			super.setTailleMax(134217727 , 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 100 , 0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1 , null , null , null);
			super.setStyleLibelleRepos(5263440, creerPolice_GEN("Lato Light",  -15.0,  0), 0,8421504);
			super.setStyleLibelleSurvol(5263440, creerPolice_GEN("Lato Light",  -15.0,  0), 0,8421504);
			super.setStyleLibelleEnfonce(5263440, creerPolice_GEN("Lato Light",  -15.0,  0), 0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0, 2.0, 0, 1));
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1 , 1);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try {
			    // Runs the processing that selector 18 picks on BTN_Annuler; this window uses 18
			    // for every delegated click, so logging out goes through the same confirmation
			    // dialog and program exit as that button.
			    WDAPIVM.executeTraitement(GWDFFEN_VERROUILLAGE.this.mWD_BTN_Annuler, 18);
			} catch (WDErreurNonFatale e) {}
		}

		
	}

	/**
	 * Holds the confirmation-and-exit logic that BTN_Lien triggers.
	 */
	class GWDBTN_Annuler extends WDBouton  {
		public GWDBTN_Annuler() {
			/*BTN_Annuler*/
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
			super.setQuid(2982351306169755282L);
			super.setChecksum("1628380776");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At -254, -12 with size 162 x 48 it ends at x -92 and y 36, wholly outside the 320 x
			// 476 window, so its code is reached through BTN_Lien rather than by touching it.
			super.setPositionInitiale(-254,  -12);
			super.setTailleInitiale(162, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0 , 0);
			super.setTailleMax(134217727 , 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000 , 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Cancel_16_5@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Cancel_16_5@dpi160.png"), 0, 1, 1 , null , null , null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",  -16.0,  0), 0,2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",  -16.0,  0), 0,2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",  -16.0,  0), 0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15255216, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 14869218, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"), 1, 0, 1 , 1);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Sets the title for the next window to open, so it must come right before the
			// dialogue call to apply to the confirmation dialog.
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("9720DFF15B74974FED34EC2F7A480195F02ECF1F54FB28A0514B0B9F457C4364"), WDContexte.compact("1CBF68106ACC678D4C9E935F5F7455B7E1F15808CED13288792DC37594C46821")));
			WDObjet wdrésultat = null;
			// The result is compared with 1 and 2 below; any other value falls through, and the
			// window stays open.
			wdrésultat = WDAPIDialogue.dialogue(23);
			// Choice 1 ends the program. The text given to finProgramme is a language string, then
			// CRLF, then the connected user's mWD_sVarNom, so the name appears on its own second
			// line.
			if (wdrésultat.opEgal(1, 0)) {
			    // A fresh title is set for the next window, because the one set earlier went to
			    // the confirmation dialog.
			    WDAPIFenetre.titreSuivant(WDContexte.compact("BC4AEEDB6C54CE884779164FEB41EF27570D93335DD09DE5C8EA9303DF10523E2DBC96C19B7F91D32CDB369B050F3B68"));
		       WDAPIVM.finProgramme(new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0B165912DCE9A6E296238ADC61950799B5C9989FCCDE371D0308858FBC0594FD1F67ED939B7CB08CE1A4E518249EC3AC"), WDContexte.compact("FE6DB604FFF30D083F67DB25662A9417BD4D7A907D86BD1C3EBAC8E0A4A4ED6C490FDA8ABC077D19CB350E1E1482032D"))).opPlus("\r\n").opPlus(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom)});
			} else {
				// Choice 2 does nothing on purpose, so the lock screen stays exactly as it was.
				if (wdrésultat.opEgal(2, 0)) {
				    //rien
				}
			}
			
		}

		
	}

	/**
	 * Masked password entry whose value BTN_Suivant reads; a press on it is forwarded to
	 * BTN_CLAVIER2.
	 */
	class GWDSAI_MDP extends WDChampSaisieSimple  {
		public GWDSAI_MDP() {
			/*SAI_MDP*/
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
			// Inner input rectangle of 267 x 42 starting 2 units down, inside the 267 x 46
			// control.
			super.setRectCompPrincipal(0, 2, 267, 42);
			super.setQuid(2982350846591895463L);
			super.setChecksum("1612020697");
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
			// Spans x 28 to 295 and y 237 to 283; BTN_CLAVIER2 at 251, 241 with size 38 x 39 lies
			// inside its right end and is drawn over it, since its altitude is 8 against 7.
			super.setPositionInitiale(28, 237);
			super.setTailleInitiale(267, 46);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Characters are masked on screen only; BTN_Suivant compares the field's value
			// directly with opEgal and opDiff.
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0 , 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9, 1000, 1000, 1000, 100 , 0);
			super.setEllipse(0);
			// The placeholder carries the hint because the field's own label is switched off by
			// setPresenceLibelle(false) below.
			super.setIndication(WDChaineMultilangue.getString("Mot de passe", "Password"));
			super.setNumTab(-1);
			super.setModeAscenseur(2 , 2);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",  -10.0,  0), -1,  0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto",  -16.0,  0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null , null, 255 , 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto",  -16.0,  0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null , null, 255 , 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto",  -16.0,  0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null , null, 255 , 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto",  -16.0,  0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appuiSurBoutonGauche() {
			super.appuiSurBoutonGauche();
			// A press anywhere on the field runs BTN_CLAVIER2's processing with the same selector
			// 18, which opens the keyboard window.
			WDAPIVM.executeTraitement(GWDFFEN_VERROUILLAGE.this.mWD_BTN_CLAVIER2, 18);
		}

		
	}

	/**
	 * Explanatory text for the password path; when vWD_finger is true, init hides it together with
	 * the other password controls.
	 */
	class GWDLIB_SOUSTITRE2 extends WDLibelle  {
		public GWDLIB_SOUSTITRE2() {
			/*LIB_SOUSTITRE2*/
		}

		@Override
		public void activerEcoute() {
			// aucun événement n'a été configuré pour ce champ
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
			super.setQuid(2982369988781410017L);
			super.setChecksum("1132301805");
			super.setNom("LIB_SOUSTITRE2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Saisissez votre mot de passe de connexion pour revenir sur l'ecran où vous étiez.", "Enter your login password to return to the screen where you were."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At y 402 with height 57 it ends at 459, leaving 17 units above the 476-unit window
			// bottom.
			super.setPositionInitiale(28, 402);
			super.setTailleInitiale(264, 57);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0 , 0);
			super.setTailleMax(134217727 , 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(9, 1000, 1000, 1000, 200 , 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440, -1, creerPolice_GEN("Lato",  -13.0,  1), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			this.activerEcoute();
			super.terminerInitialisation();

		}
	}

	/**
	 * Keyboard button; the window it opens is what later triggers the automatic unlock attempt in
	 * fermetureFenetreFille.
	 */
	class GWDBTN_CLAVIER2 extends WDBouton  {
		public GWDBTN_CLAVIER2() {
			/*BTN_CLAVIER2*/
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
			super.setQuid(2982350846592026551L);
			super.setChecksum("1612152610");
			super.setNom("BTN_CLAVIER2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(251, 241 );
			super.setTailleInitiale(38, 39);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0 , 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 1000, 1000, 1000, 100 , 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANH01740@DPI160.png", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANH01740@DPI160.png"), 0, 2, 1 , null , null , null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",  -16.0,  0), 0,2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",  -16.0,  0), 0,2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",  -16.0,  0), 0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1 , 1);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try {
			    // Opens FEN_VIRTUEL, held by the project singleton, as a child of this window and
			    // passes SAI_MDP's full name from PROP_NOMCOMPLET as its only parameter; when the
			    // child closes, fermetureFenetreFille runs.
			    WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_VIRTUEL, new WDObjet[]{GWDFFEN_VERROUILLAGE.this.mWD_SAI_MDP.getProp(EWDPropriete.PROP_NOMCOMPLET)});
			} catch (WDErreurNonFatale | WDException e) {}
		}
	}

	/**
	 * Identity-check button, shown only when init finds vWD_finger true.
	 */
	class GWDBTN_AUTH extends WDBouton  {
		public GWDBTN_AUTH() {
			/*BTN_AUTH*/
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VERROUILLAGE.this.getWDFenetreThis());
			super.setQuid(3012443567166053845L);
			super.setChecksum("-525975957");
			super.setNom("BTN_AUTH");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 122 plus half of 76 gives 160, the middle of the 320-wide window, so the button is
			// centred horizontally.
			super.setPositionInitiale(122, 206);
			super.setTailleInitiale(76, 77);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0 , 0);
			super.setTailleMax(Integer.MAX_VALUE , Integer.MAX_VALUE);
			// Starts hidden, and only init makes it visible.
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(5, 0, 1000, 500, 500 , 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\finger@dpi1x.png?E2", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\finger@dpi1x.png?E2"), 0, 2, 2 , null , null , null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Lato",  -18.0,  1), 0,8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Lato",  -22.0,  1), 0,8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Lato",  -22.0,  1), 0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3843376, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, 3843376, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, 39423, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1 , 1);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
			
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			// The string FEN_VERROUILLAGE.Authentification names the callback by text, so it must
			// match this window's name and the Authentification procedure that
			// fWD_authentification declares; renaming either side breaks the link.
			try {
			    // le résultat de la vérification est renvoyé à la procédure Authentification
			    WDAPIHardware.verifieIdentiteUtilisateur(WDChaineMultilangue.getString(WDContexte.compact("430562B0C6D1ED7255A79B81914B6F4D306BEA0E7BFA020F019067E8F8E2D8F4B3B1CDF2CC2080109A70E665DF4ED5F1DFC70DB90D534BCB4F1251F430CC4C28"), WDContexte.compact("DB522E5C16A8F2A0AC43588CEFC69D1FF88CDA87185BAB3AE20B31B169B918A07B94E83305D90D7F8CF267574C5197F88DF9DEE27B3AE181870FB698931335F0")), new WDChaineU("FEN_VERROUILLAGE.Authentification"));
			} catch (WDErreurNonFatale | WDException e) {}
		}
	}
	/*Si pas d'empreinte, alors effacer le bouton AUTH et laisser la zone d'entrée de mdp
	Sinon masquer la zone d'entrée de mdp et afficher le bouton AUTH*/
	@Override
	public void init() {
		// Base init runs first; the visibility changes below then override the initial visibility
		// each control set in initialiserObjet.
		super.init();
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			try {
				// getInstance is called and its result dropped before the static vWD_finger is
				// read.
				GWDPTRESOR.getInstance();
				// When true, the unlock button, password field, keyboard button and label are
				// hidden and BTN_AUTH is shown; when false, those four stay and only BTN_AUTH is
				// hidden. BTN_Lien stays visible either way.
				if (GWDPTRESOR.vWD_finger.getBoolean()) {
					mWD_BTN_Suivant.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_SAI_MDP.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_BTN_CLAVIER2.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_LIB_SOUSTITRE2.setProp(EWDPropriete.PROP_VISIBLE, false);

					mWD_BTN_AUTH.setProp(EWDPropriete.PROP_VISIBLE, true);

				} else {
					// BTN_AUTH is hidden explicitly even though it starts invisible, so the
					// outcome does not depend on its current visibility.
					mWD_BTN_AUTH.setProp(EWDPropriete.PROP_VISIBLE, false);

				}
			} catch (WDErreurNonFatale e) {}

		} catch (WDException e) {}
	}

	@Override
	public void fermetureFenetreFille() {
		// Called when a child window of this one closes; the only child opened here is
		// FEN_VIRTUEL, so closing the keyboard at once validates whatever SAI_MDP holds, and an
		// empty entry gets the toast.
		super.fermetureFenetreFille();
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
		    // Runs BTN_Suivant's processing through selector 18, the same path as a real click on
		    // it.
		    WDAPIVM.executeTraitement(mWD_BTN_Suivant, 18);
		} catch (WDErreurNonFatale | WDException e) {}
	}

	public void fWD_authentification(WDObjet modeBrut , WDObjet re_messageBrut) {
		// Opens a local-procedure frame named Authentification; the finally block below always
		// closes it with finExecProcLocale, even when an exception escapes, so the two calls stay
		// paired.
		initExecProcLocale("Authentification");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			//paramètres
			WDObjet mode = WDParametre.traiterParametre(modeBrut, 1 , true , 8);
			// Each raw argument is converted by its position, 1 for mode and 2 for re_message,
			// before any comparison.
			WDObjet re_message = WDParametre.traiterParametre(re_messageBrut, 2 , true , 16);
			//traitements
			try {
				// Modes 0 to 3 each have a branch, and any other value does nothing; mode 0 makes
				// the same unlock call as a correct typed password, so both paths end the same
				// way.
				if (mode.opEgal(0, 0)){ //si = à 0 
					//il faut deverrouiller
					GWDCPCOL_VERROUILLAGE.fWD_verrouillageDeverrouille();
				} else if(mode.opEgal(1, 0)) { //si le liseur échoue
					// The error text is a fixed language string followed directly by re_message,
					// so the reason passed in is appended to the fixed message; the window stays
					// locked.
					WDAPIDialogue.erreur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("37EE349C63F9D22F007492EC59482DA8AE3C1517F42AE98622D137AFAE370C3DB46A28148197323382200E447E8D8983"), WDContexte.compact("97ACC2607F32417BC2BFA7D4DA87FC003C071CB0E1DF4AF325AB1143ACEC77DD919447EE59297A69CE68FF20A94267C7"))).opPlus(re_message).getString());
				} else if(mode.opEgal(2, 0)) { // si l'appareil n'est pas compatible biométrique
					// The window stays as init left it, and this branch does not show the password
					// controls again.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Cette fonctionnalité d'authentification est indisponible ou désactivée.", "This authentication feature is unavailable or disabled."));
					
				} else if(mode.opEgal(3, 0)) {
					//agir en fonction de la réponse
					WDChaineU re_rep = new WDChaineU();
					WDObjet wdrésultat = null;
					// re_rep receives the text the user types, and the result is tested against 1
					// and 0 below.
					wdrésultat = WDAPIDialogue.saisie(WDChaineMultilangue.getString(WDContexte.compact("DDC2FDE53FB941DF3E595C71F7DC5AF2740F0A0C5F3218EE86E04EB62B4430E8E59682A714B3C3B6F60F80B12894CE0A"), WDContexte.compact("50B37B57A58B8974EDDC1328217CD9772E7825520B02076E0680EDCB6AD4F1A9B741298B0984A87B897753C03F82CF13")), re_rep);
					if (wdrésultat.opEgal(1, 0)) {
				    	//si validé
					} else {
						if (wdrésultat.opEgal(0, 0)) {
					    	//si annule
						}
					}
				}
			} catch (WDErreurNonFatale|WDException e) {} 
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Activity class for this window; it returns the project singleton's mWD_FEN_VERROUILLAGE
	 * instead of building a new window, so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPTRESOR.getInstance().mWD_FEN_VERROUILLAGE;
		}
	}

	@Override
	protected void creerChamps() {
		// Only instantiates the nine controls; their constructors do nothing else, and none is
		// configured until initialiserObjet runs.
		mWD_IMG_Fond1 = new GWDIMG_Fond1();
		mWD_IMG_Degrade = new GWDIMG_Degrade();
		mWD_BTN_Suivant = new GWDBTN_Suivant();
		mWD_BTN_Lien = new GWDBTN_Lien();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_LIB_SOUSTITRE2 = new GWDLIB_SOUSTITRE2();
		mWD_SAI_MDP = new GWDSAI_MDP();
		mWD_BTN_CLAVIER2 = new GWDBTN_CLAVIER2();
		mWD_BTN_AUTH = new GWDBTN_AUTH();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2982350399911587496L);
		super.setChecksum("1613390420");
		// The window is configured first, then each control in a fixed order: its
		// initialiserObjet, then ajouter under a name that must equal its setNom, including the
		// accented IMG_Dégradé.
		super.setNom("FEN_VERROUILLAGE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 320 x 476 is the design size that the control coordinates above refer to, for example
		// the centre x of 160 used by BTN_AUTH.
		super.setTailleInitiale(320, 476);
		super.setTitre(WDChaineMultilangue.getString("Vérrouillage", "Locking"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(6076508);
		super.setCopieEcranAutorisee(true);
		this.activerEcoute();
		// The call order here follows altitudes 1 to 9 set in each control, from the background
		// picture up to BTN_AUTH.
		mWD_IMG_Fond1.initialiserObjet();
		super.ajouter("IMG_Fond1", mWD_IMG_Fond1);
		mWD_IMG_Degrade.initialiserObjet();
		super.ajouter("IMG_Dégradé",mWD_IMG_Degrade);
		mWD_BTN_Suivant.initialiserObjet();
		super.ajouter("BTN_Suivant",mWD_BTN_Suivant);
		mWD_BTN_Lien.initialiserObjet();
		super.ajouter("BTN_Lien", mWD_BTN_Lien);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_LIB_SOUSTITRE2.initialiserObjet();
		super.ajouter("LIB_SOUSTITRE2", mWD_LIB_SOUSTITRE2);
		mWD_SAI_MDP.initialiserObjet();
		super.ajouter("SAI_MDP", mWD_SAI_MDP);
		mWD_BTN_CLAVIER2.initialiserObjet();
		super.ajouter("BTN_CLAVIER2", mWD_BTN_CLAVIER2);
		mWD_BTN_AUTH.initialiserObjet();
		super.ajouter("BTN_AUTH", mWD_BTN_AUTH);
		// Closes the window's configuration only after all nine controls are added.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet() {
		// getProjet and getEnsemble both return the same GWDPTRESOR singleton.
		return GWDPTRESOR.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPTRESOR.getInstance();
	}

	@Override
	public void activerEcoute() {
		// aucun événement n'a été configuré pour ce champ
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	@Override
	public boolean isMaximisee() {
		// Always shown maximised.
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		// Positions and sizes in this window are in logical display units.
		return true;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 2;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public void declarerGlobale(WDObjet[] p_tabVarGlobMappees) {
		// Passes the mapped globals to the base with 0, 0; this window declares no globals of its
		// own.
		super.declarerGlobale(p_tabVarGlobMappees, 0, 0);
		if (p_tabVarGlobMappees != null) {
			int l = p_tabVarGlobMappees.length;
		}
	}

}
