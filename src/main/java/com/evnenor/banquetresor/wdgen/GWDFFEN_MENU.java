/*
 * Builds and runs the app's main menu window: the outer class is the window, and each nested class
 * sets up one control, menu, action bar or sliding pane in its initialiserObjet. The framework
 * must call creerChamps first to construct every control, then the window's initialiserObjet to
 * configure and register them, then init, which opens the left sliding pane and fills the user
 * details and the account list. State shared with other windows lives on the GWDPTRESOR project
 * singleton: the first-press flag of the exit button, the connected user, the BIC code, the
 * overdraft structure and the internal windows added to the repeated zone. The avatar can be
 * replaced through a two-option context menu (camera or album), which stores the chosen path as a
 * persistent parameter and hides the photo button. The quit button needs two presses: the first
 * sets the shared flag and starts system timer 1, and the second, if it comes before that timer
 * runs AnnuleRetour, triggers the disconnect option.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_MENU extends WDFenetre
{
	/**
	 * Activity that hosts this window; getFenetre returns the instance held in the project
	 * singleton's mWD_FEN_MENU field rather than building a new window, so the activity and the
	 * rest of the project work on the same object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTRESOR.getInstance().mWD_FEN_MENU;
		}
	} ;
	
	/**
	 * Repeated zone that lists the account rows; its content is rebuilt in full by
	 * fWD_afficheSolde through internal windows, so it starts with no rows (empty initial value).
	 */
	class GWDZR_DECOUVERT extends WDZoneRepeteeAvecFI
	{
		public void activerEcoute()
		{
		}

		/**
		 * Same sequence as every control here: the base initialiserObjet runs first, the control
		 * is then bound to the enclosing window, its properties are set, and activerEcoute and
		 * terminerInitialisation run last so listeners attach only to a fully configured control.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// GWDFFEN_MENU.this refers to the enclosing window instance, so this inner class can
			// only exist inside a live window object.
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 302, 43);
			super.setQuid(3360528123546275635l);
			super.setChecksum("877839145");
			super.setNom("ZR_DECOUVERT");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone starts at y 231 and is 268 high, so 231 + 268 = 499 reaches the bottom of
			// the 320 x 499 window; x 9 with width 302 leaves 9 on each side (9 + 302 + 9 = 320).
			super.setPositionInitiale(9, 231);
			super.setTailleInitiale(302, 268);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// The 302 x 43 row size here matches the rectangle given to setRectCompPrincipal
			// above.
			super.setParamAffichage(0, 0, 1, 302, 43);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setModeDechargementFenetreInterne(2);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8d, 0), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 0xFFFFFF);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0xFFFFFF, -1, 0xFFFFFF);
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	} ;
	
	/**
	 * Round avatar image; tapping it forwards to the photo button so both controls reach the same
	 * photo choice.
	 */
	class GWDIMG_Utilisateur_Avatar extends WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Runs the base click handling first, then hands control to mWD_BTN_PHOTO through
		 * executeTraitement with code 18, the same call shape BTN_QUIT uses to trigger the
		 * disconnect option.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD_BTN_PHOTO, 18);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3360528123546079027l);
			super.setChecksum("877632505");
			super.setNom("IMG_Utilisateur_Avatar");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 99 with width 122 ends at 221, leaving 320 - 221 = 99 on the right, so the avatar
			// sits centred horizontally in the 320-wide window.
			super.setPositionInitiale(99, 68);
			super.setTailleInitiale(122, 122);
			// Default image shown until fWD_afficheDetailsuser or a menu option replaces the value
			// with a stored or newly chosen path.
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\004-user.svg", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\004-user.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(2097160, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(500, 500);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16d, 0), -1, 0, 0x222222);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 0xFFFFFF, 8355711, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	} ;
	
	/**
	 * Label showing the BIC code of the connected user with a text prefix.
	 */
	class GWDLIB_CODE_SWIFT extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		/**
		 * After the base init, the control sets its own value (getMoiMeme is the control being
		 * initialised) by concatenating a fixed prefix with the project's vWD_CodeBIC;
		 * fWD_afficheDetailsuser also assigns this label, from a separate prefix and the same BIC
		 * code.
		 */
		public void init()
		{
			super.init();
			// The returned instance is discarded; the call is made before the static vWD_CodeBIC
			// field is read on the next line.
			com.evnenor.banquetresor.wdgen.GWDPTRESOR.getInstance();
			fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(((WDObjet) new WDChaineU(WDContexte.compact("4FD135DE50A2F68A61D9FCD5FAE3A158E72777C4623F0640F48F86F3A797CA38"))).opPlus(com.evnenor.banquetresor.wdgen.GWDPTRESOR.vWD_CodeBIC));
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3360528123546144563l);
			super.setChecksum("877695761");
			super.setNom("LIB_CODE_SWIFT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(153, 205);
			super.setTailleInitiale(159, 13);
			super.setPlan(0);
			// Text is aligned differently from the two labels on the left (value 2 against 0),
			// which matches its place on the right half, from x 153 to 153 + 159 = 312.
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3682854, -1, creerPolice_GEN("Lato Light", -11d, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xCCCCCC, 5000268, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	} ;
	
	/**
	 * Label for the date and time of the last connection, filled by fWD_afficheDetailsuser.
	 */
	class GWDLIB_DC extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3360528123546013491l);
			super.setChecksum("877564689");
			super.setNom("LIB_DC");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(2);
			// The value is kept as a 14-character year, month, day, hour, minute, second string
			// and shown through the day/month/year hour:minute:second mask set next, so any value
			// assigned must follow that stored layout.
			super.setFormatMemorise("AAAAMMJJHHmmSS");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA HH:mm:SS", "JJ/MM/AAAA HH:mm:SS")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Placed under the caption label: that label starts at y 181 and is 16 high, ending at
			// 197, leaving a 4-unit gap before y 201.
			super.setPositionInitiale(11, 201);
			super.setTailleInitiale(138, 17);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0x8000);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3682854, -1, creerPolice_GEN("Lato Light", -11d, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xCCCCCC, 5000268, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	} ;
	
	/**
	 * Static caption placed just above LIB_DC; its bilingual text is set through setLibelle and it
	 * has no event code.
	 */
	class GWDLIB_Derniere_visite extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3360528123545947955l);
			super.setChecksum("877499153");
			super.setNom("LIB_Derni\u00e8re_visite");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Derni\u00e8re visite :", "Last visit :"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 181);
			super.setTailleInitiale(84, 16);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3682854, -1, creerPolice_GEN("Lato Light", -11d, 0), 3, 0, 8421504, 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xCCCCCC, 5000268, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	} ;
	
	/**
	 * Decorative gradient band spanning the full width; y 74 plus height 106 ends at 180, just
	 * above the last-visit caption at 181.
	 */
	class GWDIMG_Degrade extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3360528123545816883l);
			super.setChecksum("877370361");
			super.setNom("IMG_D\u00e9grad\u00e9");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 74);
			super.setTailleInitiale(320, 106);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\D\u00e9grad\u00e9.png", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\D\u00e9grad\u00e9.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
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
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16d, 0), -1, 0, 0x222222);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	} ;
	
	/**
	 * Menu icon image; it has no event code of its own, since the action bar's left button opens
	 * the sliding pane.
	 */
	class GWDIMG_MENU extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3360528123545751347l);
			super.setChecksum("877304825");
			super.setNom("IMG_MENU");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-143, -17);
			super.setTailleInitiale(24, 24);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ic_menu_white_24dp@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ic_menu_white_24dp@dpi160.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16d, 0), -1, 0, 0x222222);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	} ;
	
	/**
	 * Exit button that needs a second press within the timer delay to reach the disconnect
	 * confirmation.
	 */
	class GWDBTN_QUIT extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Base click handling runs first; automatic handling of non-fatal errors is then switched
		 * on so failures inside the try are caught here and do not leave the handler.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Un second appui pendant le délai du timer déclenche la déconnexion
				if (com.evnenor.banquetresor.wdgen.GWDPTRESOR.getInstance().vWD_gbPremierClicSurRetour.getBoolean() == true)
				{
					// Runs the disconnect option's selection code, which asks for confirmation
					// before ending the program; the flag stays set here and is cleared only by
					// fWD_annuleRetour.
					fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(mWD__Menu.mWD_OPT_Deconnect, 18);
				}
				else
				{
					// First press: the shared flag is set before the toast and timer so a second
					// press arriving at any point afterwards takes the disconnect branch.
					com.evnenor.banquetresor.wdgen.GWDPTRESOR.getInstance().vWD_gbPremierClicSurRetour.setValeur(true);
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("7E40BE3821B03D1D8E16025894BCC50632A8872DF67F67C9641CD565F982D01B6DCB57CB363A0BEBA71D3AA36CEAEAC5DEB23B035A783B5F40476CA380D14829"), fr.pcsoft.wdjava.core.context.WDContexte.compact("BFB8FFB48B0B0E4340E1762761429279A693603E4F36A2E8EF6C796AA86E447C12B0CF1CA154C01F31453BCBE24B93D2"))));
					// Starts system timer 1, which calls this window's AnnuleRetour procedure
					// after a delay of 500; the id 1 must match the finTimerSys(1) calls in
					// fWD_annuleRetour and fermetureFenetre, which stop it.
					fr.pcsoft.wdjava.api.WDAPITimer.timerSys(new WDChaineU("FEN_MENU.AnnuleRetour"), new WDEntier4(500), 1L);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDCatchVar0)
			{
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WDCatchVar1)
			{
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3360528123545685811l);
			super.setChecksum("877237465");
			super.setNom("BTN_QUIT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-288, 10);
			super.setTailleInitiale(83, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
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
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -16d, 0), 0, 0x222222);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -16d, 0), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -16d, 0), 0, 0x222222);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2d, 2d, 1, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	} ;
	
	/**
	 * Background image at the top of the window, at the lowest altitude (1) so the other controls
	 * draw over it.
	 */
	class GWDIMG_PUB extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3360528123545620275l);
			super.setChecksum("877173753");
			super.setNom("IMG_PUB");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, -24);
			super.setTailleInitiale(321, 200);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Images\\bg.svg", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Images\\bg.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			super.setTransparence(1);
			super.setParamImage(2621447, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			// Unlike the other images, this one loads in a background task, so the window can
			// appear before the picture is ready.
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16d, 0), -1, 0, 0x222222);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, 3843376, 2d, 2d, 0, 1), 0, 0, 0, 0);
			// Two animation settings are applied in turn; the flag argument 1 | 16 | 4 combines to
			// 21 (binary 10101).
			super.setParamAnimationChamp(24, (1| 16| 4), 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	} ;
	
	/**
	 * Context menu attached to BTN_PHOTO that offers the two ways of replacing the avatar.
	 */
	class GWDMMENU_PHOTO extends WDMenuContextuel
	{
		/**
		 * Calls the enclosing window's activerEcoute (which has no body) and then
		 * initialiserSousObjets, so the option fields created at construction are configured only
		 * after the menu's own properties.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3360528123546472243l);
			super.setNom("MENU_PHOTO");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Photo", "Picture"));
			super.setStyleOptionRepos(0xFF000001, 0xFF000001, GWDFFEN_MENU.this.creerPolice_GEN("Roboto", -11d, 0));
			super.setStyleOptionSurvol(0xFF000001, 0xFF000001, GWDFFEN_MENU.this.creerPolice_GEN("Roboto", -11d, 0));
			GWDFFEN_MENU.this.activerEcoute();
			initialiserSousObjets();
		}

		public boolean isModeActionBar()
		{
			return false;
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Choisir_dans_la_galerie.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Choisir_dans_la_galerie);
			mWD_OPT_Prendre_une_photo.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Prendre_une_photo);
		}
		/**
		 * Option that opens the camera application and copies the resulting photo into the current
		 * directory before using it.
		 */
		class GWDMOPT_Prendre_une_photo extends WDOptionMenu
		{
			public GWDMOPT_Prendre_une_photo(boolean bParametre)
			{
				super(bParametre);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/**
			 * Builds an internal procedure object that the camera call will invoke with the photo
			 * path, declares it with the call context, then launches the camera; errors are caught
			 * so a failed launch leaves the avatar unchanged.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
				fr.pcsoft.wdjava.core.application.WDProcedureInterne[] __WDParamProc = new fr.pcsoft.wdjava.core.application.WDProcedureInterne[] {new fr.pcsoft.wdjava.core.application.WDProcedureInterne() {
					public void executer_void(fr.pcsoft.wdjava.core.WDObjet ... __WDParam)
					{
						// The callback expects exactly one argument, the path of the photo taken,
						// and passes it on to fWD_cB_PhotoLanceAppli.
						verifNbParametres(__WDParam.length, 1);
						fWD_cB_PhotoLanceAppli(__WDParam[0]);
					}


					// Copie la photo prise dans le répertoire en cours et l'affiche comme avatar
					public void fWD_cB_PhotoLanceAppli(WDObjet vWD_cWD_cheminPhotoAAjouter)
					{
						// initExecProcInterne and finExecProcInterne bracket the body; the finally
						// block makes the closing call run even on the early return below.
						initExecProcInterne();
						try
						{
							WDObjet vWD_nvfoutnomFichierAvatar = new WDChaineU();
							WDObjet vWD_nvfoutcheminEnregistrement = new WDChaineU();
							// The raw argument is normalised through traiterParametre into the
							// local path before any test.
							fr.pcsoft.wdjava.core.WDObjet vWD_cWD_cheminPhoto = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_cWD_cheminPhotoAAjouter, 1, false, 16);
							// An empty path ends the callback with no copy and no change to the
							// avatar or stored parameter.
							if(vWD_cWD_cheminPhoto.opEgal("", 1))
							{
								return  ;
							}
							// A component of the photo path (fExtraitChemin with option 4) becomes
							// the destination name.
							vWD_nvfoutnomFichierAvatar.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(vWD_cWD_cheminPhoto.getString(), 4));
							// Destination is the current directory, the platform separator and
							// that name joined, so a photo named with the same component replaces
							// the earlier copy.
							vWD_nvfoutcheminEnregistrement.setValeur(((WDObjet) fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours()).opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus(vWD_nvfoutnomFichierAvatar));
							// The avatar, stored parameter and button are updated only when the
							// copy succeeds; a failed copy leaves all three as they were.
							if(fr.pcsoft.wdjava.api.WDAPIFichier.fCopieFichier(vWD_cWD_cheminPhoto.getString(), vWD_nvfoutcheminEnregistrement.getString()).getBoolean())
							{
								mWD_IMG_Utilisateur_Avatar.setValeur(vWD_nvfoutcheminEnregistrement);
								// The copied path, not the original camera path, is saved so the
								// next fWD_afficheDetailsuser can reload the avatar from the copy.
								fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre(fr.pcsoft.wdjava.core.context.WDContexte.compact("70DF44BC03C15C454569FCD46611948EAE37BFD34BD13BE9FE0188BD322DE354"), vWD_nvfoutcheminEnregistrement.getString());
								// Once an avatar is set, the prompt button is hidden;
								// fWD_afficheDetailsuser shows it again only when no stored path
								// is found.
								mWD_BTN_PHOTO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}

					public String getNom()
					{
						return ("CB_PhotoLanceAppli");
					}
				} };
				// The procedure must be declared with the context before photoLanceAppli, which
				// receives it as its callback.
				fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().declarerProcedureInterne(__WDParamProc[0]);
				try
				{
					fr.pcsoft.wdjava.api.WDAPICamera.photoLanceAppli(__WDParamProc[0]);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDCatchVar0)
				{
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException __WDCatchVar1)
				{
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_PHOTO.this);
				super.setQuid(3360528123546603315l);
				super.setNom("OPT_Prendre_une_photo");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Prendre une photo", "Take a picture"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(8);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		} ;
		/**
		 * Option that picks an image from the device album and uses its path as is, without
		 * copying it.
		 */
		class GWDMOPT_Choisir_dans_la_galerie extends WDOptionMenu
		{
			public GWDMOPT_Choisir_dans_la_galerie(boolean bParametre)
			{
				super(bParametre);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
				// Declared before the try so the selected path holds an empty string if
				// albumSelecteur fails.
				WDObjet vWD_nvfoutcheminImageSelectionne = new WDChaineU();
				try
				{
					vWD_nvfoutcheminImageSelectionne.setValeur(fr.pcsoft.wdjava.api.WDAPIAlbum.albumSelecteur());
					// An empty result ends the handler without touching the avatar or the stored
					// parameter.
					if(vWD_nvfoutcheminImageSelectionne.opEgal("", 0))
					{
						return  ;
					}
					// The album path is stored directly, so the avatar reloads from the album file
					// rather than from a copy as in the camera option.
					mWD_IMG_Utilisateur_Avatar.setValeur(vWD_nvfoutcheminImageSelectionne);
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre(fr.pcsoft.wdjava.core.context.WDContexte.compact("DC321A73BE0C536C76B02A83CE3572E003D78E2966AA4611760D01B1C551B738"), vWD_nvfoutcheminImageSelectionne.getString());
					mWD_BTN_PHOTO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDCatchVar0)
				{
				}
				catch (fr.pcsoft.wdjava.core.erreur.WDException __WDCatchVar1)
				{
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_PHOTO.this);
				super.setQuid(3360528123546537779l);
				super.setNom("OPT_Choisir_dans_la_galerie");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Choisir dans la galerie", "Choose in the gallery"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(7);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		} ;
		/**
		 * Both options are built as field initialisers when the menu object is constructed, so
		 * they exist before initialiserSousObjets uses them.
		 */
		public GWDMOPT_Choisir_dans_la_galerie mWD_OPT_Choisir_dans_la_galerie = new GWDMOPT_Choisir_dans_la_galerie(true);
		public GWDMOPT_Prendre_une_photo mWD_OPT_Prendre_une_photo = new GWDMOPT_Prendre_une_photo(true);
	} ;
	/**
	 * Read by BTN_PHOTO's initialiserObjet through setMenuContextuel, so it must be assigned by
	 * creerChamps before the window's initialiserObjet runs.
	 */
	public GWDMMENU_PHOTO mWD_MENU_PHOTO;
	/**
	 * Main menu holding the single disconnect option, also reached from the quit button's second
	 * press.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Deconnect extends WDOptionMenu
		{
			public GWDMOPT_Deconnect(boolean bParametre)
			{
				super(bParametre, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/**
			 * Sets the title of the next dialog, then shows a dialog whose style argument 19 | 4
			 * combines to 23 (binary 10111); answer 1 ends the program, and any other answer,
			 * including 2, leaves the app running.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("C174610CE603E5A230699565F79F1BBF17B1714650B3699689CAE32E056A4133"), fr.pcsoft.wdjava.core.context.WDContexte.compact("18F8F7C6B446220D90C01F2D1764CDEC36F58B4AADE2508EABC73439009D4DFA")));
				fr.pcsoft.wdjava.core.WDObjet vWD_INT_Reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(19| 4);
				if(vWD_INT_Reponse.opEgal(1, 0))
				{
					com.evnenor.banquetresor.wdgen.GWDPTRESOR.getInstance();
					// The connected user object must be a GWDCSTUserConnect, since checkType is
					// applied before its name variable is read for the next title.
					fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant(com.evnenor.banquetresor.wdgen.GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom.getString());
					// finProgramme receives a one-element array holding a bilingual message string
					// and ends the program.
					fr.pcsoft.wdjava.api.WDAPIVM.finProgramme(new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("5F8949A5911A409098EE00CDEFC0AEFD059DDDC957B8485B9D1EDD504C0284FA867319F06D70D79E8BE978E93FEAE89D"), fr.pcsoft.wdjava.core.context.WDContexte.compact("1DECE87BED060A5FB134CBB68B75655CE6D7759C01FEB0D3C1627FD213F347C5779B86C3BE588C24C78390A260A5701F")))});
				}
				else if(vWD_INT_Reponse.opEgal(2, 0))
				{
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3360528123546406707l);
				super.setNom("OPT_Deconnect");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Deconnect", "Deconnect"));
				super.setEtat(0);
				super.setImage("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANH01660@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		} ;
		/**
		 * Adds the only option after configuring it; mWD_OPT_Deconnect is built at construction by
		 * the field initialiser below.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Deconnect.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Deconnect);
		}
		public GWDMOPT_Deconnect mWD_OPT_Deconnect = new GWDMOPT_Deconnect(true);
		/**
		 * Bound to the window, styled, then its options set up through initialiserSousObjets, the
		 * same order as MENU_PHOTO.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3360528123546341171l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(0xF7000000, 0xFF000001, GWDFFEN_MENU.this.creerPolice_GEN("Tahoma", -22d, 0));
			super.setStyleOptionSurvol(0xF7000000, 0xFF000001, GWDFFEN_MENU.this.creerPolice_GEN("Tahoma", -22d, 0));
			GWDFFEN_MENU.this.activerEcoute();
			initialiserSousObjets();
		}
	} ;
	public GWDM_Menu mWD__Menu;
	/**
	 * Action bar whose left button, labelled Menu, opens the left sliding pane.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Index 0 is the same index the sliding menu is registered under in the window's
		 * initialiserObjet, so this opens that pane.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, true);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("Menu", "Menu"), WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ic_menu_white_24dp@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ic_menu_white_24dp@dpi160.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(0xFFFFFF, 3843376, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(0xFF000001, 0x808080);
			super.terminerInitialisation();
		}
	} ;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Left sliding pane whose content is the internal window FI_MAIN.
	 */
	class GWDFEN_MENU_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MAIN");
			super.setParamSlidingMenu(90, true, 0);
			super.terminerInitialisation();
		}
	} ;
	public GWDFEN_MENU_LeftSliding mWD_FEN_MENU_LeftSliding;
	/**
	 * Control fields assigned in creerChamps and configured in initialiserObjet; each stays null
	 * until creerChamps has run.
	 */
	public GWDIMG_PUB mWD_IMG_PUB;
	public GWDBTN_QUIT mWD_BTN_QUIT;
	public GWDIMG_MENU mWD_IMG_MENU;
	public GWDIMG_Degrade mWD_IMG_Degrade;
	public GWDLIB_Derniere_visite mWD_LIB_Derniere_visite;
	public GWDLIB_DC mWD_LIB_DC;
	public GWDIMG_Utilisateur_Avatar mWD_IMG_Utilisateur_Avatar;
	public GWDLIB_CODE_SWIFT mWD_LIB_CODE_SWIFT;
	public GWDBTN_PHOTO mWD_BTN_PHOTO;
	public GWDZR_DECOUVERT mWD_ZR_DECOUVERT;
	/**
	 * Button shown over the avatar while no avatar path is stored; its click opens MENU_PHOTO.
	 */
	class GWDBTN_PHOTO extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Opens the context menu attached to this button through setMenuContextuel in
			// initialiserObjet.
			fr.pcsoft.wdjava.api.WDAPIMenu.ouvreMenuContextuel();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(3360528123546210099l);
			super.setChecksum("877761753");
			super.setNom("BTN_PHOTO");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ajouter ma photo", "Add my photo"));
			super.setMenuContextuel(GWDFFEN_MENU.this.mWD_MENU_PHOTO);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x 80 with width 160 ends at 240, leaving 80 on the right, so the button is centred
			// like the avatar; at y 116 with height 27 it lies inside the avatar's 68 to 190 span,
			// and its altitude 9 above the avatar's 7 draws it on top.
			super.setPositionInitiale(80, 116);
			super.setTailleInitiale(160, 27);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Lato Light", -12d, 0), 0, 8421504);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Lato Light", -12d, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Lato Light", -12d, 0), 0, 8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	} ;
	/**
	 * Target of timer 1 started by BTN_QUIT, under the name passed to initExecProcLocale; it stops
	 * that timer so it fires only once and clears the first-press flag, so the next press counts
	 * as a first press again.
	 */
	public void fWD_annuleRetour()
	{
		initExecProcLocale("AnnuleRetour");
		try
		{
			fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(1);
			com.evnenor.banquetresor.wdgen.GWDPTRESOR.getInstance().vWD_gbPremierClicSurRetour.setValeur(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds the repeated zone from scratch: all rows are removed, fWD_getSolde is called, a
	 * title row is added, one account row per record of _comptes follows, and then either a single
	 * title or a title plus one row per overdraft occurrence.
	 */
	public void fWD_afficheSolde()
	{
		initExecProcLocale("afficheSolde");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Clearing first keeps repeated calls, such as the one from fermetureFenetreFille,
			// from duplicating rows.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_DECOUVERT);
			com.evnenor.banquetresor.wdgen.GWDCPCOL_DEAMONS.fWD_getSolde();
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_DECOUVERT, com.evnenor.banquetresor.wdgen.GWDPTRESOR.getInstance().mWD_FI_TITRE_COMPTE, new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("FF3BA9CFEF4304E1A2DB80096CC75C80EA4AD6863F2E4E7D24FD53CE4DDC5BB8"), fr.pcsoft.wdjava.core.context.WDContexte.compact("65E8E3ED6F5751DFCF9179D3FBF9BCD636F8D6A6CD0A37572E5ABEB8D86F283B")))});
			// Reads the first record of _comptes; with an empty file hEnDehors is already true, so
			// the loop adds nothing and only the title rows appear.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
			while(fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_comptes")).opEgal(false, 0))
			{
				// Each account row is an FI_COMPTES internal window given the current record's _i
				// item; hLitSuivant then advances so the loop stops once the read passes the last
				// record.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_DECOUVERT, com.evnenor.banquetresor.wdgen.GWDPTRESOR.getInstance().mWD_FI_COMPTES, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_i"));
				fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
			}
			// A count of zero or less in vWD_Decouvert's _description array takes the first
			// branch, which adds a title row with a distinct message and no detail rows.
			if(com.evnenor.banquetresor.wdgen.GWDPTRESOR.getInstance().vWD_Decouvert.get("_description").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opInfEgal(0))
			{
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_DECOUVERT, com.evnenor.banquetresor.wdgen.GWDPTRESOR.getInstance().mWD_FI_TITRE_COMPTE, new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("E4156F26D345B865C48A082D8E270562240A7FFBF94C5D8618DCA5FE1CD86FA7B3318A868936A519FBBBED14E0B9F7DE"), fr.pcsoft.wdjava.core.context.WDContexte.compact("63E92CDB5DDB62E5B3105209D854D6D813E5CB10258C5CBFE684FDD611D0F548")))});
			}
			else
			{
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_DECOUVERT, com.evnenor.banquetresor.wdgen.GWDPTRESOR.getInstance().mWD_FI_TITRE_COMPTE, new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("8CDB2894DDD98A042C347205109B77B76F5EAA77D08916F399BF5580AB0DA148"), fr.pcsoft.wdjava.core.context.WDContexte.compact("931AB3BCD21A3E573CF93D8347CC7785400FD9A5F69FC46459D78D2378429AF9")))});
				{
					fr.pcsoft.wdjava.core.WDObjet vWD_I_I;
					// Le nombre d'occurrences est lu une seule fois avant la boucle
					WDEntier4 vWD_nbOccurrences = new WDEntier4(com.evnenor.banquetresor.wdgen.GWDPTRESOR.getInstance().vWD_Decouvert.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
					// The loop runs from 1 to the count inclusive, so three occurrences add rows
					// for 1, 2 and 3 and stop when the counter reaches 4.
					for(vWD_I_I = new WDEntier4(1); (vWD_I_I.opInfEgal(vWD_nbOccurrences)); vWD_I_I.opInc())
					{
						// Each overdraft row is an FI_DECOUVERT internal window given the
						// occurrence's _numero_dossier, concatenated with an empty string so a
						// string value is passed.
						fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_DECOUVERT, com.evnenor.banquetresor.wdgen.GWDPTRESOR.getInstance().mWD_FI_DECOUVERT, new WDObjet[] {com.evnenor.banquetresor.wdgen.GWDPTRESOR.getInstance().vWD_Decouvert.get("_description").get(vWD_I_I).get("_numero_dossier").opPlus("")});
					}
				}
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDCatchVar0)
		{
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException __WDCatchVar1)
		{
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fills the user area: last-connection label, BIC label and avatar, or the photo button when
	 * no avatar path is stored.
	 */
	public void fWD_afficheDetailsuser()
	{
		initExecProcLocale("afficheDetailsuser");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		// The inner try catches the framework errors while the outer try/finally makes
		// finExecProcLocale run whatever happens.
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_DC = new WDDateHeure();
			fr.pcsoft.wdjava.core.WDObjet vWD_IMG_data = new WDChaineU();
			try
			{
				// The connected user must be a GWDCSTUserConnect, since checkType is applied
				// before its stored last-connection date is copied into the local date-time.
				vWD_DC.setValeur(com.evnenor.banquetresor.wdgen.GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sNVarDateDC);
				mWD_LIB_CODE_SWIFT.setValeur(((WDObjet) new WDChaineU(WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("8CA5AC0937FF0A4199CC152103C812DF25179725CFAF034CEB275C17E29A0ECF"), fr.pcsoft.wdjava.core.context.WDContexte.compact("3228EACB90B96437EC083E6351E85A2F287FCD83863875458A6CFBE4FE4CC76C")))).opPlus(com.evnenor.banquetresor.wdgen.GWDPTRESOR.getInstance().vWD_CodeBIC));
				// Sans date de dernière connexion, la date et l'heure courantes sont affichées
				if(fr.pcsoft.wdjava.api.WDAPIChaine.val(vWD_DC).opEgal(0, 0))
				{
					mWD_LIB_DC.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateHeureSys());
				}
				else
				{
					mWD_LIB_DC.setValeur(vWD_DC);
				}
				// Reads the avatar path saved by a menu option; an empty string means none was
				// stored.
				vWD_IMG_data.setValeur(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre(fr.pcsoft.wdjava.core.context.WDContexte.compact("1C090125546B884A10394628CF9394B544DF769A6556ACF1BB777055A508725A")));
				if(vWD_IMG_data.opDiff(""))
				{
					mWD_IMG_Utilisateur_Avatar.setValeur(vWD_IMG_data);
				}
				else
				{
					// The button already starts visible, so this line forces it back on when no
					// stored path exists.
					mWD_BTN_PHOTO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDCatchVar1)
			{
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __WDCatchVar2)
			{
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Constructs every control before any is configured; mWD_MENU_PHOTO is assigned last but is
	 * only read later, in BTN_PHOTO's initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_IMG_PUB = new GWDIMG_PUB();
		mWD_BTN_QUIT = new GWDBTN_QUIT();
		mWD_IMG_MENU = new GWDIMG_MENU();
		mWD_IMG_Degrade = new GWDIMG_Degrade();
		mWD_LIB_Derniere_visite = new GWDLIB_Derniere_visite();
		mWD_LIB_DC = new GWDLIB_DC();
		mWD_IMG_Utilisateur_Avatar = new GWDIMG_Utilisateur_Avatar();
		mWD_LIB_CODE_SWIFT = new GWDLIB_CODE_SWIFT();
		mWD_BTN_PHOTO = new GWDBTN_PHOTO();
		mWD_ZR_DECOUVERT = new GWDZR_DECOUVERT();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_MENU_LeftSliding = new GWDFEN_MENU_LeftSliding();
		mWD__Menu = new GWDM_Menu();
		mWD_MENU_PHOTO = new GWDMMENU_PHOTO();
	}
	/**
	 * Runs the base declaration with the received parameters, then clears the window's caption;
	 * any error from that is caught.
	 */
	@Override()
	public void declarerGlobale(WDObjet[] vWD_param)
	{
		super.declarerGlobale(vWD_param, 0, 0);
		if(vWD_param != null)
		{
			int nbParametres = vWD_param.length;
		}
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE, "");
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDCatchVar0)
		{
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException __WDCatchVar1)
		{
		}
	}

	/**
	 * Stops system timers 1 and 2 and ends the GPS on close, so the exit timer cannot call
	 * AnnuleRetour after the window has closed.
	 */
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(1);
			fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys(2);
			// Termine le gps
			fr.pcsoft.wdjava.api.WDAPIGPS.gpsTermine();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDCatchVar0)
		{
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException __WDCatchVar1)
		{
		}
	}

	/**
	 * Adds nothing to the base scroll handling beyond switching on automatic handling of non-fatal
	 * errors.
	 */
	public void modifPositionAscenseur()
	{
		super.modifPositionAscenseur();
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
	}

	/**
	 * Called when a child window closes; the account list is rebuilt only when that child's name
	 * matches the given value.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			if(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opEgal(fr.pcsoft.wdjava.core.context.WDContexte.compact("C292E770AAFF17C81C1E3B2DBAEE77294D915859F6208B5133712377CF0C6AFE"), 0))
			{
				fWD_afficheSolde();
			}

			// Runs after the name test in the same try, so badgeAffiche is invoked on the left
			// sliding window whether or not the list was rebuilt, unless an earlier step threw.
			WDAppelContexte.getContexte();
			WDContexte.getMaFenetreCoulissanteGauche().invoquerMethode("badgeAffiche", null);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDCatchVar0)
		{
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException __WDCatchVar1)
		{
		}
	}

	/**
	 * Order matters: the sliding pane opens, the user details and account list fill, the keyboard
	 * is hidden, and only then, outside test mode, the stored contact value is compared with the
	 * connected user's sContact.
	 */
	public void init()
	{
		super.init();
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(0, true);
			fWD_afficheDetailsuser();
			fWD_afficheSolde();
			fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
			if(fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean() == false)
			{
				// A stored value equal to the user's contact skips the step; any other value,
				// including an empty one, starts the thread.
				if(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre(fr.pcsoft.wdjava.core.context.WDContexte.compact("526067D6488418B9B13FC00F5C4678E2660BF1C0A336779880B22AF01A2D7050")).opDiff(com.evnenor.banquetresor.wdgen.GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact) == true)
				{
					// Starts a thread that runs the COL_JAVA.EnregistreNotifPush procedure, so
					// that work does not block the window's init.
					WDAPIThread.threadExecute(WDContexte.compact("DA63DA1F908F3DE39B23922835CCFB872558A9467233DB9A47518F756C04C577"), 0, new WDChaineU("COL_JAVA.EnregistreNotifPush"));
				}
			}
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __WDCatchVar0)
		{
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException __WDCatchVar1)
		{
		}
	}

	/**
	 * Sets the window's own properties, then configures and registers each control in turn; each
	 * control's initialiserObjet runs before it is added, and terminerInitialisation comes last
	 * once every control is in place.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3360528123545227059l);
		super.setChecksum("882086898");
		super.setNom("FEN_MENU");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The 320 x 499 size is the frame the control positions above are laid out in, such as the
		// repeated zone ending at y 499.
		super.setTailleInitiale(320, 499);
		super.setTitre(WDChaineMultilangue.getString("TRESOR", "TRESOR"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 327687, 0, 1);
		super.setCouleurTexteAutomatique(0xFFFFFF);
		super.setCouleurBarreSysteme(3843376);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_IMG_PUB.initialiserObjet();
		super.ajouter("IMG_PUB", mWD_IMG_PUB);
		mWD_BTN_QUIT.initialiserObjet();
		super.ajouter("BTN_QUIT", mWD_BTN_QUIT);
		mWD_IMG_MENU.initialiserObjet();
		super.ajouter("IMG_MENU", mWD_IMG_MENU);
		mWD_IMG_Degrade.initialiserObjet();
		// The registration names carry the same accented spelling as the names the controls give
		// themselves in setNom.
		super.ajouter("IMG_Dégradé", mWD_IMG_Degrade);
		mWD_LIB_Derniere_visite.initialiserObjet();
		super.ajouter("LIB_Dernière_visite", mWD_LIB_Derniere_visite);
		mWD_LIB_DC.initialiserObjet();
		super.ajouter("LIB_DC", mWD_LIB_DC);
		mWD_IMG_Utilisateur_Avatar.initialiserObjet();
		super.ajouter("IMG_Utilisateur_Avatar", mWD_IMG_Utilisateur_Avatar);
		mWD_LIB_CODE_SWIFT.initialiserObjet();
		super.ajouter("LIB_CODE_SWIFT", mWD_LIB_CODE_SWIFT);
		mWD_BTN_PHOTO.initialiserObjet();
		super.ajouter("BTN_PHOTO", mWD_BTN_PHOTO);
		mWD_ZR_DECOUVERT.initialiserObjet();
		super.ajouter("ZR_DECOUVERT", mWD_ZR_DECOUVERT);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_MENU_LeftSliding.initialiserObjet();
		// Registered at index 0, which the action bar click and init use when opening the sliding
		// pane.
		super.ajouterSlidingMenu(mWD_FEN_MENU_LeftSliding, 0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		mWD_MENU_PHOTO.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_PHOTO);
		super.terminerInitialisation();
	}

	/**
	 * Both getProjet and getEnsemble return the same project singleton that holds the shared state
	 * used throughout the window.
	 */
	public WDProjet getProjet()
	{
		return com.evnenor.banquetresor.wdgen.GWDPTRESOR.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return (com.evnenor.banquetresor.wdgen.GWDPTRESOR.getInstance());
	}

	public void activerEcoute()
	{
	}

	/**
	 * This and the getters below return fixed values that the framework reads to choose the action
	 * bar mode, system bar mode, template, scrolling and display options.
	 */
	public int getModeActionBar()
	{
		return 2;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Names the same template whose images the quit button and the repeated zone use as
	 * backgrounds.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return true;
	}

}
