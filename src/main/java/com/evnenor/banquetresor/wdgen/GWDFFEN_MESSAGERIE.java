/*
 * Shows a list of message threads and keeps a local copy of them in the _parent and _fils data
 * files. fWD_getMessage starts a background thread that calls COL_DEAMONS.http_execute and waits
 * for it to finish. It then reads the project-wide result table and inserts or updates each thread
 * and its replies by _i_message, and always ends by redrawing the list through fWD_afficheParent.
 * fWD_afficheParent rebuilds every row, using the small fWD_return* helpers for the reply count,
 * colour, unread label and type text. The action bar filters rows by _sens, and a tap on a row
 * opens a detail window or an info box. gnCompteur is both the argument of the next fetch and the
 * counter bumped after each fully parsed one.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.actionbar.WDNavigationBarOption;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window object. creerChamps allocates the child controls and initialiserObjet configures and
 * registers them. declarerGlobale allocates gnCompteur and mess, and init fetches the first batch.
 * The mWD_ control fields stay null until creerChamps runs, and initialiserObjet dereferences each
 * of them, so that order must hold.
 */
@SuppressWarnings("unused")
public class GWDFFEN_MESSAGERIE extends WDFenetre
{
	/**
	 * Action bar with a close button on the left and three navigation options. Its modification
	 * handler turns the selected option into a _sens filter for the list and redraws it.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * First navigation option, labelled all in both languages. The image and internal-window
		 * settings are left empty, so only the label tells the options apart.
		 */
		class GWDACTB_ActionBar_Option_0 extends WDNavigationBarOption
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Tous", "All"));
				setImage(WDChaineMultilangue.getString("", ""));
				setFenetreInterne("");
				terminerInitialisation();
			}
		}

		/**
		 * Second navigation option, with a received-messages label and empty image and
		 * internal-window settings.
		 */
		class GWDACTB_ActionBar_Option_1 extends WDNavigationBarOption
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Messages reçus", "Inbox"));
				setImage(WDChaineMultilangue.getString("", ""));
				setFenetreInterne("");
				terminerInitialisation();
			}
		}

		/**
		 * Third navigation option, with a sent-messages label and empty image and internal-window
		 * settings.
		 */
		class GWDACTB_ActionBar_Option_2 extends WDNavigationBarOption
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(WDChaineMultilangue.getString("Message envoyés", "Outbox"));
				setImage(WDChaineMultilangue.getString("", ""));
				setFenetreInterne("");
				terminerInitialisation();
			}
		}

		/**
		 * Each option is created together with the bar but only initialised in
		 * initialiserSousObjets. The order in which the options are added there is their order in
		 * the bar.
		 */
		public GWDACTB_ActionBar_Option_0	mWD_ACTB_ActionBar_Option_0	= new GWDACTB_ActionBar_Option_0();
		public GWDACTB_ActionBar_Option_1	mWD_ACTB_ActionBar_Option_1	= new GWDACTB_ActionBar_Option_1();
		public GWDACTB_ActionBar_Option_2	mWD_ACTB_ActionBar_Option_2	= new GWDACTB_ActionBar_Option_2();

		/**
		 * Runs the base handling, then closes this window. It is wired to the left button that
		 * initialiserObjet enables.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

		/**
		 * Each option is initialised before ajouterOptionNavigation, so its labels are already set
		 * when it is registered. The order 0, 1, 2 is the order in which the options appear.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ACTB_ActionBar_Option_0.initialiserObjet();
			ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_0);
			mWD_ACTB_ActionBar_Option_1.initialiserObjet();
			ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_1);
			mWD_ACTB_ActionBar_Option_2.initialiserObjet();
			ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_2);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", ""));
			// Shows the left button and hides the right one. A click on the left button goes to
			// clicSurBoutonGauche.
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			// 16777215 is 0xFFFFFF, every colour channel at full value, i.e. white. The same value
			// is reapplied at the end of modification.
			setStyleActionBar(16777215, 3843376, true);
			setImageFond(WDChaineMultilangue.getString("", ""));
			setStyleBarreNavigation(16777215, 14737632);
			// Options are added before terminerInitialisation, so the bar is complete when it is
			// finalised.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Runs when the selected option changes. It forces the window back to plane 1, then
		 * rebuilds the list from _parent with a filter chosen by the bar's value. Value 1 shows
		 * every record, value 2 only records whose _sens is 2, and value 3 only those whose _sens
		 * is 1. Any other value leaves the rows unchanged. Example: value 3 calls
		 * fWD_afficheParent(1), which scans _parent keyed on _sens = 1.
		 */
		public void modification()
		{
			super.modification();
			// Plane 1 is set on the project singleton's instance of this window rather than
			// through this. fermetureFenetreFille does the same before refilling the list.
			GWDPTRESOR.getInstance().mWD_FEN_MESSAGERIE.setProp(EWDPropriete.PROP_PLAN, 1);
			// moiMeme is the action bar itself, fetched from the execution context. Its value is
			// the option that was just selected.
			WDObjet moiMeme = WDContexte.getMoiMeme();
			if (moiMeme.opEgal(1, 0))
			{
				fWD_afficheParent(WDObjet.NULL);
			}
			else if (moiMeme.opEgal(2, 0))
			{
				fWD_afficheParent(new WDEntier4(2));
			}
			else if (moiMeme.opEgal(3, 0))
			{
				fWD_afficheParent(new WDEntier4(1));
			}
			// Resets the bar colour to white once the list has been refilled.
			setProp(EWDPropriete.PROP_COULEUR, 16777215);
		}

	}

	/**
	 * Decorative image on the window body with no event handlers. It is 174x71 and placed at x =
	 * -302, so it starts to the left of the 320-wide window area.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
			setQuid(2850578614201998051L);
			setChecksum("-1352322232");
			setNom("IMG_SansNom1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-302, 71);
			setTailleInitiale(174, 71);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(2);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, so the control has no effective maximum size.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			setTransparence(1);
			setParamImage(1, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16D, 0), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15985894, 2D, 2D, 1, 1), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Label that reads No conversation and is visible at start. GWDZR_Message.affichageLigne hides
	 * it each time a row is displayed, and nothing in this class shows it again.
	 */
	class GWDLIB_Erreur extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
			setQuid(2814376846492877288L);
			setChecksum("-832998380");
			setNom("LIB_Erreur");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Aucune conversation", "No conversation"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(42, 180);
			setTailleInitiale(237, 24);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			setEllipse(32768);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(5130310, -1, creerPolice_GEN("", -16D, 0), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Main menu with a single option, Nouveau, which is also displayed in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Nouveau extends WDOptionMenu
		{
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/**
			 * Attaches the option to this window and to the enclosing menu before setting its
			 * label, number and action-bar display. activerEcoute runs last, so the selection
			 * listener is active once everything else is set.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2814373101273772828L);
				setNom("OPT_Nouveau");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Nouveau", "Nouveau"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Opens the management window as a child of this one. When it closes,
			 * fermetureFenetreFille decides from the child's name whether to refill the list.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_GESTIONNAIRE);
			}

			/**
			 * Passes its flag and true to the base menu option. The only instance,
			 * mWD_OPT_Nouveau, is built with true.
			 */
			public GWDMOPT_Nouveau(boolean param0)
			{
				super(param0, true);
			}
		}

		public GWDMOPT_Nouveau	mWD_OPT_Nouveau	= new GWDMOPT_Nouveau(true);

		/**
		 * The option is initialised before being added, so the menu registers it with its label
		 * and state already in place.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Nouveau.initialiserObjet();
			ajouterMenu(mWD_OPT_Nouveau);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
			setQuid(3024189436375393722L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215, GWDFFEN_MESSAGERIE.this.creerPolice_GEN("Tahoma", -22D, 0));
			setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_MESSAGERIE.this.creerPolice_GEN("Tahoma", -22D, 0));
			// Calls the window's own activerEcoute, which has an empty body, rather than a
			// listener of the menu.
			GWDFFEN_MESSAGERIE.this.activerEcoute();
			initialiserSousObjets();
		}

	}

	/**
	 * Looping list of threads, one row per _parent record. Thirteen attributes hold a row's values
	 * and map them onto the row's controls or keep them as hidden data. The order in which they
	 * are added in initialiserSousObjets is the column order of the value arrays built in
	 * fWD_afficheParent. Reordering one side without the other shifts every value into the wrong
	 * attribute.
	 */
	class GWDZR_Message extends WDZoneRepetee
	{
		/**
		 * Twelfth value, the type text from fWD_returnType, shown as LIB_type's value.
		 */
		class GWDATT_AFF_TYPE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_AFF_TYPE");
				setChampAssocie(mWD_LIB_type);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Message.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Third value, the _date text, shown by LIB_Date using that label's stored date-time
		 * format.
		 */
		class GWDATT_Date extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Date");
				setChampAssocie(mWD_LIB_Date);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Message.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Thirteenth value, shown by LIB_Expediteur. It is a fixed text when _sens is 1, otherwise
		 * the recipient text from fWD_getDestinataire.
		 */
		class GWDATT_Expediteur extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Expéditeur");
				setChampAssocie(mWD_LIB_Expediteur);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Message.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Fourth value, the _message text, shown as LIB_Message's value.
		 */
		class GWDATT_Message extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Message");
				setChampAssocie(mWD_LIB_Message);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Message.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Ninth value, the count from fWD_returnNb, shown as LIB_L's value over the coloured
		 * square.
		 */
		class GWDATT_NB extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NB");
				setChampAssocie(mWD_LIB_L);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Message.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Tenth value, the colour from fWD_returnCouleur. It is applied as IMG_COULEUR's
		 * background colour, not as its value.
		 */
		class GWDATT_NB_COULEUR extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NB_COULEUR");
				setChampAssocie(mWD_IMG_COULEUR);
				setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_Message.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Eleventh value, the unread label from fWD_nbNouveauMessage. It is bound to IMG_LU's
		 * visibility property rather than to a displayed value.
		 */
		class GWDATT_NEW extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NEW");
				setChampAssocie(mWD_IMG_LU);
				setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Message.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Fifth value, _parent, with no control attached. It is kept only as row data.
		 */
		class GWDATT_Parent extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Parent");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Message.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Seventh value, _sens, with no control attached. selectionLigne compares it with 2 to
		 * decide whether to open the detail window.
		 */
		class GWDATT_Sens extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Sens");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Message.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Eighth value, a boolean that is true when the record's _statut is 0. It is bound to
		 * LIB_Message's bold property, so those rows show their text in bold.
		 */
		class GWDATT_Statut extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Statut");
				setChampAssocie(mWD_LIB_Message);
				setProprieteAssocie(EWDPropriete.PROP_POLICEGRAS);
				GWDZR_Message.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Second value, _sujet, shown by LIB_Sujet. It is also the attribute passed to
		 * setScrollRapide.
		 */
		class GWDATT_Sujet extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Sujet");
				setChampAssocie(mWD_LIB_Sujet);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Message.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Sixth value, the raw _type number, with no control attached. selectionLigne copies it
		 * into mess.
		 */
		class GWDATT_TypeMessage extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_TypeMessage");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Message.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * First value, _i_message, with no control attached. It is the key used to look up replies
		 * in _fils and the id sent by fWD_setMessage.
		 */
		class GWDATT_i extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_i");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Message.this.activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * 51x51 square behind LIB_L. Its background colour comes from ATT_NB_COULEUR for each row.
		 */
		class GWDIMG_COULEUR extends WDChampImage
		{
			public void activerEcoute()
			{
			}

			/**
			 * After the base init, sets opacity 50 on moiMeme, which here is the control whose
			 * init is running.
			 */
			public void init()
			{
				super.init();
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 50);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				setQuid(2952386020129260729L);
				setChecksum("-1969533334");
				setNom("IMG_COULEUR");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(9, 18);
				setTailleInitiale(51, 51);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setTransparence(1);
				setParamImage(10, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16D, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2D, 2D, 1, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * 10x10 marker at the corner of the colour square. Its visibility follows ATT_NEW.
		 */
		class GWDIMG_LU extends WDChampImage
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				setQuid(2952386020129522889L);
				setChecksum("-1969271174");
				setNom("IMG_LU");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(48, 21);
				setTailleInitiale(10, 10);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16D, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 9584693, 2D, 2D, 1, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Shows the reply count in white over IMG_COULEUR. Altitude 9 against the square's 7 keeps
		 * the text above it.
		 */
		class GWDLIB_L extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				setQuid(2952386020129785033L);
				setChecksum("-1969011310");
				setNom("LIB_L");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("A", "A"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(17, 25);
				setTailleInitiale(36, 37);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -22D, 0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Date-time label. Its stored format is a 14-digit year, month, day, hour, minute and
		 * second string, so the _date text written by fWD_getMessage is read in that layout.
		 */
		class GWDLIB_Date extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				setQuid(2814376794952798562L);
				setChecksum("-833469566");
				setNom("LIB_Date");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(2);
				setFormatMemorise("AAAAMMJJHHmmSS");
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(66, 59);
				setTailleInitiale(100, 14);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(1, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -10D, 2), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Right-aligned label at the bottom right of each row, fed from ATT_Expediteur.
		 */
		class GWDLIB_Expediteur extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				setQuid(2816428676986487401L);
				setChecksum("-770261322");
				setNom("LIB_Expediteur");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(167, 59);
				setTailleInitiale(123, 14);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(9, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -10D, 2), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Main text line of each row. Its font turns bold through ATT_Statut, and long text is
		 * ellipsed.
		 */
		class GWDLIB_Message extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				setQuid(2814376794952733026L);
				setChecksum("-833535102");
				setNom("LIB_Message");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(67, 36);
				setTailleInitiale(222, 18);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto Light", -14D, 0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Right-aligned subject label at the top of each row, fed from ATT_Sujet.
		 */
		class GWDLIB_Sujet extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				setQuid(2814376794952667490L);
				setChecksum("-833600638");
				setNom("LIB_Sujet");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(193, 17);
				setTailleInitiale(85, 18);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto Light", -10D, 0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * 16x16 image at the right edge of every row. Its value is a fixed absolute image path,
		 * and no attribute changes it.
		 */
		class GWDIMG_SansNom1 extends WDChampImage
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				setQuid(2814599462099787418L);
				setChecksum("-1970920410");
				setNom("IMG_SansNom1");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(294, 30);
				setTailleInitiale(16, 16);
				setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANL@DPI160.png", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANL@DPI160.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300, true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(false);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16D, 0), -1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Attributes and row controls are all created with the list but initialised later in
		 * initialiserSousObjets. By then every field exists, including mWD_LIB_type declared
		 * below, which the attributes' setChampAssocie calls need.
		 */
		public GWDATT_i				mWD_ATT_i				= new GWDATT_i();
		public GWDATT_Sujet			mWD_ATT_Sujet			= new GWDATT_Sujet();
		public GWDATT_Date			mWD_ATT_Date			= new GWDATT_Date();
		public GWDATT_Message		mWD_ATT_Message			= new GWDATT_Message();
		public GWDATT_Parent		mWD_ATT_Parent			= new GWDATT_Parent();
		public GWDATT_TypeMessage	mWD_ATT_TypeMessage		= new GWDATT_TypeMessage();
		public GWDATT_Sens			mWD_ATT_Sens			= new GWDATT_Sens();
		public GWDATT_Statut		mWD_ATT_Statut			= new GWDATT_Statut();
		public GWDATT_NB			mWD_ATT_NB				= new GWDATT_NB();
		public GWDATT_NB_COULEUR	mWD_ATT_NB_COULEUR		= new GWDATT_NB_COULEUR();
		public GWDATT_NEW			mWD_ATT_NEW				= new GWDATT_NEW();
		public GWDATT_AFF_TYPE		mWD_ATT_AFF_TYPE		= new GWDATT_AFF_TYPE();
		public GWDATT_Expediteur	mWD_ATT_Expediteur		= new GWDATT_Expediteur();
		public GWDLIB_Sujet			mWD_LIB_Sujet			= new GWDLIB_Sujet();
		public GWDLIB_Message		mWD_LIB_Message			= new GWDLIB_Message();
		public GWDLIB_Date			mWD_LIB_Date			= new GWDLIB_Date();
		public GWDIMG_SansNom1		mWD_IMG_SansNom1		= new GWDIMG_SansNom1();
		public GWDLIB_Expediteur	mWD_LIB_Expediteur		= new GWDLIB_Expediteur();
		public GWDLIB_type			mWD_LIB_type			= new GWDLIB_type();
		public GWDIMG_COULEUR		mWD_IMG_COULEUR			= new GWDIMG_COULEUR();
		public GWDIMG_LU			mWD_IMG_LU				= new GWDIMG_LU();
		public GWDLIB_L				mWD_LIB_L				= new GWDLIB_L();

		/**
		 * Enables the row-selection and row-display events, which are handled by selectionLigne
		 * and affichageLigne.
		 */
		public void activerEcoute()
		{
			activerEcouteurSelection();
			activerEcouteurAffichageLigne();
		}

		/**
		 * Runs for each displayed row and hides the window's LIB_Erreur label, so the No
		 * conversation text disappears once the list has any row.
		 */
		public void affichageLigne()
		{
			super.affichageLigne();
			mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, false);
		}

		/**
		 * Event for loading extra rows. It only switches non-fatal errors to automatic handling
		 * and returns an empty result named after the event.
		 */
		public WDObjet chargementElementSupp()
		{
			super.chargementElementSupp();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			return (new WDVoid(
			"chargementElementSupp"));
		}

		/**
		 * The row template is 321x90 inside a 321x376 list. activerEcoute is called before
		 * initialiserSousObjets, and each attribute's initialiserObjet calls it again through
		 * GWDZR_Message.this.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 321, 90);
			setQuid(2814376794952208738L);
			setChecksum("-834047078");
			setNom("ZR_Message");
			setType(30);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 5);
			setTailleInitiale(321, 376);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 318, 90);
			setBtnEnrouleDeroule(false);
			// ATT_Sujet is the attribute given to the fast-scroll setting.
			setScrollRapide(false, mWD_ATT_Sujet);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(false);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8D, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2D, 2D, 1, 1), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, -1);
			setStyleSeparateurHorizontaux(0, 15790320);
			setDessinerLigneVide(false);
			setPullToRefresh("", -1);
			setChargementElementSupplementaire("", 100);
			setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			setImagePlusMoins("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Adds the attributes first, then the row controls, then calls creerAttributAuto. Each
		 * object is initialised before it is added. The attribute order here is the column order
		 * expected by zoneRepeteeAjouteLigne in fWD_afficheParent.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_i.initialiserObjet();
			ajouterAttributZR(mWD_ATT_i);
			mWD_ATT_Sujet.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Sujet);
			mWD_ATT_Date.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Date);
			mWD_ATT_Message.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Message);
			mWD_ATT_Parent.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Parent);
			mWD_ATT_TypeMessage.initialiserObjet();
			ajouterAttributZR(mWD_ATT_TypeMessage);
			mWD_ATT_Sens.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Sens);
			mWD_ATT_Statut.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Statut);
			mWD_ATT_NB.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NB);
			mWD_ATT_NB_COULEUR.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NB_COULEUR);
			mWD_ATT_NEW.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NEW);
			mWD_ATT_AFF_TYPE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_AFF_TYPE);
			mWD_ATT_Expediteur.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Expediteur);
			mWD_LIB_Sujet.initialiserObjet();
			ajouterChamp("LIB_Sujet", mWD_LIB_Sujet);
			mWD_LIB_Message.initialiserObjet();
			ajouterChamp("LIB_Message", mWD_LIB_Message);
			mWD_LIB_Date.initialiserObjet();
			ajouterChamp("LIB_Date", mWD_LIB_Date);
			mWD_IMG_SansNom1.initialiserObjet();
			ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);
			mWD_LIB_Expediteur.initialiserObjet();
			ajouterChamp("LIB_Expediteur", mWD_LIB_Expediteur);
			mWD_LIB_type.initialiserObjet();
			ajouterChamp("LIB_type", mWD_LIB_type);
			mWD_IMG_COULEUR.initialiserObjet();
			ajouterChamp("IMG_COULEUR", mWD_IMG_COULEUR);
			mWD_IMG_LU.initialiserObjet();
			ajouterChamp("IMG_LU", mWD_IMG_LU);
			mWD_LIB_L.initialiserObjet();
			ajouterChamp("LIB_L", mWD_LIB_L);
			creerAttributAuto();
		}

		/**
		 * Handles a tap on a row. If _fils holds a reply whose _parent equals the row's ATT_i, or
		 * the row's _sens is 2, the thread opens in FEN_MESSAGERIE_FILS with mess filled in.
		 * Otherwise an info box shows the row's message and subject. In both cases fWD_setMessage
		 * then sends the row's id to the server.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// The || short-circuits, so the _sens test only runs when no reply is found. A
			// successful search also leaves _fils positioned on the first matching reply.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent(
			"_fils"), WDAPIHF.getRubriqueSansCasseNiAccent("_parent"), mWD_ATT_i).getBoolean() || mWD_ATT_Sens.opEgal(2, 0))
			{
				// mess is the child window's only parameter, so all four fields must be set before
				// ouvreFille. nPosition receives the current value of gnCompteur.
				vWD_mess.checkType(com.evnenor.banquetresor.wdgen.GWDCST_Message.class).mWD_nParent.setValeur(mWD_ATT_i);
				vWD_mess.checkType(com.evnenor.banquetresor.wdgen.GWDCST_Message.class).mWD_nTypeMessage.setValeur(mWD_ATT_TypeMessage);
				vWD_mess.checkType(com.evnenor.banquetresor.wdgen.GWDCST_Message.class).mWD_sujet.setValeur(mWD_ATT_Sujet);
				vWD_mess.checkType(com.evnenor.banquetresor.wdgen.GWDCST_Message.class).mWD_nPosition.setValeur(vWD_gnCompteur);
				WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_MESSAGERIE_FILS, new WDObjet[] {vWD_mess});
			}
			else
			{
				// Box with the row's message text and subject. It is shown for a received thread
				// without any stored reply.
				GWDCPCOL_JAVA.fWD_info(mWD_ATT_Message, mWD_ATT_Sujet);
			}
			// Runs after either branch, so the server is told about every tapped row, whether it
			// opened a window or an info box.
			fWD_setMessage(mWD_ATT_i);
		}

		/**
		 * Fetches again every batch from 1 up to the counter's value at entry. The bound is copied
		 * into nbCompteur first because each successful fWD_getMessage increments gnCompteur, so
		 * testing gnCompteur directly would keep raising the limit. Example: with gnCompteur at 3,
		 * the loop calls 1, 2 and 3, after which gnCompteur can be 6. An error reaching this level
		 * ends the loop silently.
		 */
		public WDObjet raffraichissementPTR()
		{
			super.raffraichissementPTR();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				WDEntier4 nbCompteur = new WDEntier4(vWD_gnCompteur);
				WDObjet nIndice = new WDEntier4(1);
				// nIndice starts at 1 and is compared with the copied bound, so the loop runs
				// exactly nbCompteur times unless an error ends it early.
				for (; nIndice.opInfEgal(nbCompteur); nIndice.opInc())
				{
					fWD_getMessage(nIndice);
				}
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
			}
			catch (WDException e)
			{
			}
			return (new WDVoid(
			"raffraichissementPTR"));
		}

		/**
		 * Bold type label at the top left of each row, fed from ATT_AFF_TYPE with the text chosen
		 * by fWD_returnType.
		 */
		class GWDLIB_type extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				setQuid(2817191727617838382L);
				setChecksum("1676492665");
				setNom("LIB_type");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("Type", "Type"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(67, 17);
				setTailleInitiale(114, 18);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
				setEllipse(32768);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(5263440, -1, creerPolice_GEN("Roboto", -14D, 1), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2D, 2D, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				terminerInitialisation();
			}

		}

	}

	/**
	 * Activity class that hands the platform the project singleton's FEN_MESSAGERIE instance as
	 * its window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPTRESOR.getInstance().mWD_FEN_MESSAGERIE;
		}

	}

	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it with an integer set to
	 * 1. After that it is passed to fWD_getMessage and incremented after each fully parsed
	 * response.
	 */
	public WDObjet													vWD_gnCompteur				= WDVarNonAllouee.ref;
	/**
	 * GWDCST_Message instance created in declarerGlobale. selectionLigne fills it and passes it to
	 * FEN_MESSAGERIE_FILS.
	 */
	public WDObjet													vWD_mess				= WDVarNonAllouee.ref;
	/**
	 * The control fields below are null until creerChamps assigns them.
	 */
	public GWDACTB_ActionBar										mWD_ACTB_ActionBar;
	public WDGroupe													mWD_GR_Article;
	public GWDIMG_SansNom1											mWD_IMG_SansNom1;
	public GWDLIB_Erreur											mWD_LIB_Erreur;
	public GWDZR_Message											mWD_ZR_Message;
	public GWDM_Menu												mWD__Menu;


	/**
	 * Clears the list and refills it from _parent, then sorts and redraws it. A null argument
	 * scans every record; any other value scans only records whose _sens equals it. Each row needs
	 * two scans of _fils and a type lookup, so the cost grows with the size of both files. Any
	 * error stops the fill without a message.
	 */
	public void fWD_afficheParent(WDObjet wdParamfniParent)
	{
		initExecProcLocale("AfficheParent");
		WDContexte contexte=WDAppelContexte.getContexte();
		IWDParcours parcours=null;
		// Non-fatal errors are handled automatically, and the catches below turn both error kinds
		// into a silent exit.
		contexte.activerGestionAutoErreurNonFatale(0,null);
		try
		{
			// do/while(false) gives the error handlers a break target. Every path leaves after a
			// single pass.
			do
			{
				try
				{
					// Clearing first matters because this runs after every fetch and every filter
					// change; without it rows would pile up.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Message);
					// Null means no filter. The action bar passes null for its first value and
					// fermetureFenetreFille does too.
					if (wdParamfniParent.isNull())
					{
						try
						{
							// Full scan of _parent. The finally below always closes the scan, even
							// if building a row fails.
							parcours=WDParcoursFichier.pourTout(	WDAPIHF.getFichierSansCasseNiAccent("_parent"),	null,true);
							while(parcours.testParcours())
							{
								// The thread's size gives both its count and its colour.
								WDObjet wdvNb=fWD_returnNb(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_i_message"));

								// Thirteen values in the attribute order of
								// GWDZR_Message.initialiserSousObjets. Example: a record with
								// _i_message 12, three replies of which two have _statut 0, and
								// _sens 1 gives NB 4, the below-10 colour, an unread label
								// starting with 2, and the fixed text in the last column.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Message, new WDObjet[]{
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_i_message"),
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sujet"),
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_date"),
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_message"),
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_parent"),
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_type"),
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sens"),
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_statut").opEgal(0,0)?new WDBooleen(true):(new WDBooleen(false)),
										wdvNb,
										fWD_returnCouleur(wdvNb),
										fWD_nbNouveauMessage(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_i_message")),
										fWD_returnType(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_type")),
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sens").opEgal(1,0)?
											new WDChaineU(	WDChaineMultilangue.getString(WDContexte.compact("D1E2DBD60892667CE502FDC40639AA739142D3DD6A898C05E3960BBFC60ACAC1CA9EE1B011A41A757C82F5D07919233A") , WDContexte.compact("C24D50AE1B47AF14714D70E4B7F7426A21D92938894558B60BDDE861D638460B") )):
											this.fWD_getDestinataire(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_destinataire").opPlus(""))
								}
								); // fin appel
							} // fin Parcours
						}
						finally
						{
							// Ends the scan on every exit from the loop, including when an error
							// leaves it.
							if (parcours!=null)
								parcours.finParcours();
						}

					}
					else
					{
						try
						{
							// Scan keyed on _sens equal to the argument. Each row is built exactly
							// as in the unfiltered branch.
							parcours=WDParcoursFichier.pourTout(	WDAPIHF.getFichierSansCasseNiAccent("_parent"),	WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sens"),	wdParamfniParent,	1,true);
							while(parcours.testParcours())
							{
								// The reply count is computed once and then used for both the NB
								// value and its colour.
								WDObjet wdvNb=this.fWD_returnNb(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_i_message"));
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Message, new WDObjet[]{
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_i_message"),
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sujet"),
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_date"),
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_message"),
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_parent"),
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_type"),
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sens"),
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_statut").opEgal(0,0)?
											new WDBooleen(true):
											(new WDBooleen(false)),
										wdvNb,
										this.fWD_returnCouleur(wdvNb),
										this.fWD_nbNouveauMessage(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_i_message")),
										this.fWD_returnType(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_type")),
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sens").opEgal(1,0)?
											new WDChaineU(	WDChaineMultilangue.getString(WDContexte.compact("342369129DF654C965F0CCC7BB5E9DA37F10427F1308BD502A578CC9732C22A1859FDBF5891A486BA1E051AC1A77385F"),	WDContexte.compact("361719ACB774032BC966BA3D1AB8D3EB47DC5C9706642067FC8BFBCCDB378098"))):
											this.fWD_getDestinataire(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_destinataire").opPlus(""))
								}
								); // fin appel
							} // fin Parcours
						}
						finally
						{
							// Ends the filtered scan on every exit.
							if (parcours!=null)
								parcours.finParcours();
						}

					}//fin SI

					// The sort runs after all rows have been added and before the display call.
					WDAPIZoneRepetee.zoneRepeteeTrie(WDContexte.compact("86386F047D278A3DA9F82F39AD894C1FAF6385477037987FC569D957D9669D7C7B54C675BBA911C54861DF0F08C876CD"));

					// Shows the list after the sort, so the new order is what appears on screen.
					WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_ZR_Message, new WDChaineU("P"));

					break;
				} // fin Normal
				catch(WDErreurNonFatale erreurNonFatale)
				{
					break;
				} // fin NonFatal
				catch(WDException e)
				{
					break;
				} // fin Fatal
			}
			while(false);
		} // fin Local
		finally
		{
			// Balances initExecProcLocale on every exit, including after a swallowed error.
			finExecProcLocale();
		}
	}

	/**
	 * Turns a recipient code into display text. The codes "0", "1" and "2" each get their own
	 * multilingual text, whose English text for "0" is Me; anything else gives an empty string.
	 * The caller appends "" to _destinataire, so the comparison is made on the value's text form.
	 * do/while(false) lets each case break once its text is set.
	 */
	public WDObjet fWD_getDestinataire(WDObjet wdParamfniDestinataire)
	{
		initExecProcLocale("getDestinataire");
		try
		{
			WDObjet wdResult=new WDChaineU();
			wdParamfniDestinataire=WDParametre.traiterParametre(wdParamfniDestinataire,1,false,16);
			do
			{
				if (wdParamfniDestinataire.opEgal("0",0))
				{
					wdResult.setValeur(WDChaineMultilangue.getString(WDContexte.compact("354F197849C2D7E75A83DD23286B941D28ABD4525B75977219BD5EDAC787A769"),"Me"));
					break;
				}// fin Cas

				if (wdParamfniDestinataire.opEgal("1",0))
				{
					wdResult.setValeur(WDChaineMultilangue.getString(WDContexte.compact("70F1C0974C9F1C84D284D32DF8BF3C33BF3584B1419BECCB75AD9AC1B16610E8617558B98BEE901C52FAC04697FDDF45"),WDContexte.compact("4420A545A0E54530E657D28A1787B06156FFE3D191854961A9C073ABEF00C8B8")));
					break;
				}// fin Cas

				if (wdParamfniDestinataire.opEgal("2",0))
				{
					wdResult.setValeur(WDChaineMultilangue.getString(	WDContexte.compact("9310B7580C67F3A2B1B13A463ED0319EB956E07CC5E3F90E5423684333CA9C44965D2745B978AF8C713FDFFBD9630FF0"),WDContexte.compact("30AD8BDFF5E340B3F3CFA9BBA63766CCC0894F91438439A627D8864DA581853BC9CBAEF25BEC060851DBE8278F6B2289")));
					break;
				}// fin Cas
				// Any code other than the three above gives an empty recipient text.
				wdResult.setValeur("");
			}
			while(false);
			return(wdResult);
		}// fin Local
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fetches the batch named by its argument, merges it into _parent and _fils, and always
	 * redraws the full list. The request runs on a named thread, and this method polls until that
	 * thread's state is -1. The response is read from the project-wide vWD_gtabResultat table, so
	 * that table must not be reused while the thread runs. gnCompteur goes up only when parsing
	 * reaches the end.
	 */
	public void fWD_getMessage(WDObjet wdParamfniMessage)
	{
		initExecProcLocale("getMessage");
		WDContexte contexte=WDAppelContexte.getContexte();
		contexte.activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet wdLocalLigne=new WDChaineU();
			wdParamfniMessage=WDParametre.traiterParametre(wdParamfniMessage,1,false,8);
			try
			{
				do
				{
					// Turns on visible refreshing of the list for the whole fetch. The outer
					// finally turns it off again.
					WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_Message, true);
					// The request's second argument is the batch number as text; opPlus("")
					// converts it.
					WDAPIThread.threadExecute(WDContexte.compact("1DE6F0507486C2DDE03F35FCB6AF2B187384B65D775BE78EDCD5E7DA4A3B4848"), 0,new WDChaineU("COL_DEAMONS.http_execute"),	new WDObjet[]{new WDChaineU(WDContexte.compact("2B58DE588E75DDFC386843452C11BBC0CE5B4B87D143A2F928013CB9BFC0C372")),	wdParamfniMessage.opPlus("")});
					//ATTENDRE Fin thread
					while(WDAPIThread.threadEtat(WDContexte.compact("2C1BFC402A70126C960B8B77491CC7E01A7272EF49C20EE16CD52E169F234C92")).opDiff(-1))
					{
						// Waits briefly between state checks so the worker thread can finish.
						WDAPIVM.multitache(new WDEntier4(-100));	// Yield
					}

					// A transport error reported by the daemon component shows its message and
					// skips parsing. The finally still redraws the list.
					if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0))
					{
						GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(WDContexte.compact("4D3D063DB098D6628F9BDEE21A564F3A9ECA197980981C021DBD5BC96482C0CC")));
						break;
					}// fin Cas

					// Status 3 shows _lib_err and closes the window. Since 3 is not 1, the status
					// test below then shows _lib_err again and stops parsing.
					if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(3,0))
					{
						GWDCPCOL_JAVA.fWD_info(	GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"),	new WDChaineU(WDContexte.compact("4F4F253E7D2BF30BE2B567FC41105FE19C1C0F20D19F4619C667C3B8DACA9334")));
						WDAPIFenetre.ferme();
					}// fin Cas
					// _description holds the whole batch as one string of records, which are split
					// below.
					wdLocalLigne.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));

					// Only a status of 1 carries the message list
					if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff(1))
					{
						GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"));
						break;
					}// fin Cas
					IWDParcours parcours=null;
					try
					{
						// Splits _description into records on the separator given here. Each
						// record holds ;;-separated fields: 1 _i_message, 2 _type, 3 _date, 4
						// _sujet, 5 _message, 6 _statut, 7 _sens, 8 _destinataire, 9 _parent, 10
						// the bracketed reply list.
						parcours=WDParcoursSousChaine.pourTout(	new WDChaineU(),null,null,wdLocalLigne,WDContexte.compact("BE5C2D5EBC6182F11D03654FA56F1BEE268D0C1803B08E39DC715538331DCA3F"),2);
						while(parcours.testParcours())
						{
							WDObjet wdvSousCol=new WDChaineU();


							// Empty pieces, such as the one after a trailing separator, are
							// skipped.
							if (parcours.getVariableParcours().opDiff(""))
							{
								// Insert or update keyed by field 1. An id that is not found is
								// inserted after hRaz clears the record buffer. A found id stays
								// positioned by the search and is overwritten with hModifie in the
								// else branch.
								if (!(WDAPIHF.hLitRecherchePremier(	WDAPIHF.getFichierSansCasseNiAccent("_parent"),	WDAPIHF.getRubriqueSansCasseNiAccent("_i_message"), WDAPIChaine.val(	WDAPIChaine.extraitChaine(parcours.getVariableParcours(),1,new WDChaineU(";;"))))).getBoolean())
								{
									// Resets the buffer, so fields not written here get default
									// values instead of those of the last record read.
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_parent"));
									// val turns the numeric fields into numbers. The date, subject
									// and text fields are stored as strings.
									WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_i_message").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours.getVariableParcours(),	1,new WDChaineU(";;"))));
									WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_type").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours.getVariableParcours(),	2,new WDChaineU(";;"))));
									WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_date").setValeur(	WDAPIChaine.extraitChaine(	parcours.getVariableParcours(),	3,new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sujet").setValeur(	WDAPIChaine.extraitChaine(	parcours.getVariableParcours(),	4,new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_message").setValeur(	WDAPIChaine.extraitChaine(	parcours.getVariableParcours(),	5,new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_statut").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours.getVariableParcours(),	6,new WDChaineU(";;"))));
									WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sens").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours.getVariableParcours(),	7,new WDChaineU(";;"))));
									WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_destinataire").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours.getVariableParcours(),	8,new WDChaineU(";;"))));
									WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_parent").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours.getVariableParcours(),	9,new WDChaineU(";;"))));
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_parent"));
									// Field 10 is the reply list wrapped as [[...]], and the two
									// trims remove the closing and opening bracket characters.
									// Example: "[[13|a##14|b]]" becomes "13|a##14|b", which is
									// split on ## into two replies.
									wdvSousCol.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(),	10,new WDChaineU(";;")));
									wdvSousCol.setValeur(WDAPIChaine.sansCaractereDroite(wdvSousCol.getString(),"]]"));
									wdvSousCol.setValeur(WDAPIChaine.sansCaractereGauche(wdvSousCol.getString(),"[["));
									IWDParcours parcours2=null;
									try
									{
										// Each reply uses | between the same nine fields as a
										// parent record, and is inserted or updated in _fils keyed
										// by _i_message.
										parcours2=WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,wdvSousCol,"##",2);
										while(parcours2.testParcours())
										{
											if (parcours2.getVariableParcours().opDiff(""))
											{
												if (!(WDAPIHF.hLitRecherchePremier(	WDAPIHF.getFichierSansCasseNiAccent("_fils"),	WDAPIHF.getRubriqueSansCasseNiAccent("_i_message"), WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours2.getVariableParcours(),	1,new WDChaineU("|"))))).getBoolean())
												{
													// Clears the _fils buffer before filling a new
													// reply, for the same reason as hRaz on _parent.
													WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_fils"));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_i_message").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours2.getVariableParcours(),	1,new WDChaineU("|"))));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_type").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours2.getVariableParcours(),	2,new WDChaineU("|"))));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_date").setValeur(	WDAPIChaine.extraitChaine(	parcours2.getVariableParcours(),	3,new WDChaineU("|")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sujet").setValeur(	WDAPIChaine.extraitChaine(	parcours2.getVariableParcours(),	4,new WDChaineU("|")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_message").setValeur(	WDAPIChaine.extraitChaine(	parcours2.getVariableParcours(),	5,new WDChaineU("|")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_statut").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours2.getVariableParcours(),	6,new WDChaineU("|"))));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sens").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours2.getVariableParcours(),	7,new WDChaineU("|"))));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_destinataire").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours2.getVariableParcours(),	8,new WDChaineU("|"))));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_parent").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours2.getVariableParcours(),	9,new WDChaineU("|"))));
													WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_fils"));
												} // fin AjouteModif
												else
												{
													// The search left _fils on the matching record, so
													// these writes overwrite that reply in place.
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_i_message").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours2.getVariableParcours(),	1,new WDChaineU("|"))));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_type").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours2.getVariableParcours(),	2,new WDChaineU("|"))));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_date").setValeur(	WDAPIChaine.extraitChaine(	parcours2.getVariableParcours(),	3,new WDChaineU("|")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sujet").setValeur(	WDAPIChaine.extraitChaine(	parcours2.getVariableParcours(),	4,new WDChaineU("|")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_message").setValeur(	WDAPIChaine.extraitChaine(	parcours2.getVariableParcours(),	5,new WDChaineU("|")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_statut").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours2.getVariableParcours(),	6,new WDChaineU("|"))));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sens").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours2.getVariableParcours(),	7,new WDChaineU("|"))));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_destinataire").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours2.getVariableParcours(),	8,new WDChaineU("|"))));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_parent").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours2.getVariableParcours(),	9,new WDChaineU("|"))));
													WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_fils"));
												} // fin AjouteModif
											} // fin chaineVide
										} // fin  parcours
									}
									finally
									{
										if (parcours2!=null)
											parcours2.finParcours();
									}

								} // fin AjouteModif
								else
								{
									// Existing parent: the same nine fields are written over the
									// found record, then its replies are merged exactly as for a
									// new parent.
									WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_i_message").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours.getVariableParcours(),	1,new WDChaineU(";;"))));
									WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_type").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours.getVariableParcours(),	2,new WDChaineU(";;"))));
									WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_date").setValeur(	WDAPIChaine.extraitChaine(	parcours.getVariableParcours(),	3,new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sujet").setValeur(	WDAPIChaine.extraitChaine(	parcours.getVariableParcours(),	4,new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_message").setValeur(	WDAPIChaine.extraitChaine(	parcours.getVariableParcours(),	5,new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_statut").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours.getVariableParcours(),	6,new WDChaineU(";;"))));
									WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sens").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours.getVariableParcours(),	7,new WDChaineU(";;"))));
									WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_destinataire").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours.getVariableParcours(),	8,new WDChaineU(";;"))));
									WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_parent").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours.getVariableParcours(),	9,new WDChaineU(";;"))));
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_parent"));
									// Same bracket stripping and ## split as in the insert branch.
									wdvSousCol.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(),	10,new WDChaineU(";;")));
									wdvSousCol.setValeur(WDAPIChaine.sansCaractereDroite(wdvSousCol.getString(),"]]"));
									wdvSousCol.setValeur(WDAPIChaine.sansCaractereGauche(wdvSousCol.getString(),"[["));
									IWDParcours parcours3=null;
									try
									{
										parcours3=WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,wdvSousCol,"##",2);
										while(parcours3.testParcours())
										{
											if (parcours3.getVariableParcours().opDiff(""))
											{
												if (!(WDAPIHF.hLitRecherchePremier(	WDAPIHF.getFichierSansCasseNiAccent("_fils"),	WDAPIHF.getRubriqueSansCasseNiAccent("_i_message"),	WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours3.getVariableParcours(),	1,new WDChaineU("|"))))).getBoolean())
												{
													WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_fils"));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_i_message").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours3.getVariableParcours(),	1,new WDChaineU("|"))));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_type").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours3.getVariableParcours(),	2,new WDChaineU("|"))));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_date").setValeur(	WDAPIChaine.extraitChaine(	parcours3.getVariableParcours(),	3,new WDChaineU("|")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sujet").setValeur(	WDAPIChaine.extraitChaine(	parcours3.getVariableParcours(),	4,new WDChaineU("|")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_message").setValeur(	WDAPIChaine.extraitChaine(	parcours3.getVariableParcours(),	5,new WDChaineU("|")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_statut").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours3.getVariableParcours(),	6,new WDChaineU("|"))));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sens").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours3.getVariableParcours(),	7,new WDChaineU("|"))));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_destinataire").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours3.getVariableParcours(),	8,new WDChaineU("|"))));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_parent").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours3.getVariableParcours(),	9,new WDChaineU("|"))));
													WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_fils"));
												} // fin AjouteModif
												else
												{
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_i_message").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours3.getVariableParcours(),	1,new WDChaineU("|"))));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_type").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours3.getVariableParcours(),	2,new WDChaineU("|"))));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_date").setValeur(	WDAPIChaine.extraitChaine(	parcours3.getVariableParcours(),	3,new WDChaineU("|")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sujet").setValeur(	WDAPIChaine.extraitChaine(	parcours3.getVariableParcours(),	4,new WDChaineU("|")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_message").setValeur(	WDAPIChaine.extraitChaine(	parcours3.getVariableParcours(),	5,new WDChaineU("|")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_statut").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours3.getVariableParcours(),	6,new WDChaineU("|"))));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sens").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours3.getVariableParcours(),	7,new WDChaineU("|"))));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_destinataire").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours3.getVariableParcours(),	8,new WDChaineU("|"))));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_parent").setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(	parcours3.getVariableParcours(),	9,new WDChaineU("|"))));
													WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_fils"));
												} // fin AjouteModif
											} // fin vide
										} // fin  parcours
									}
									finally
									{
										if (parcours3!=null)
											parcours3.finParcours();
									}


								} // fin AjouteModif
							} // fin vide
						} // fin  parcours
					}
					finally
					{
						if (parcours!=null)
							parcours.finParcours();
					}

					// Reached only when the whole response has been parsed. Every break above
					// skips it.
					vWD_gnCompteur.opInc();
				}
				while(false);
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
			} // fin NonFatal
			catch(WDException e)
			{
			} // fin Fatal
			finally
			{
				// Runs after success, after an early break and after a swallowed error, so the
				// list always shows the current contents of _parent.
				this.fWD_afficheParent(WDObjet.NULL);

				// Ends the visible refreshing that was started at the top of the fetch.
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_Message, false);
			} // fin GERE
		} // fin Local
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Sends "<id>;;1" to the server on a named thread, waits for it, and traces _description and
	 * _erreur from the shared result table. Example: id 12 produces "12;;1". The result is only
	 * traced and errors are swallowed, so the caller carries on whatever happened.
	 */
	public void fWD_setMessage(WDObjet wdParamfniId)
	{
		initExecProcLocale("SetMessage");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet local_wdLigne=new WDChaineU();
			try
			{
				// Builds the request text by appending ";;" and the number 1 to the id.
				local_wdLigne.setValeur(wdParamfniId.opPlus(";;").opPlus(1));
				WDAPIThread.threadExecute(WDContexte.compact("541D6A6D1139328DB32410E472FDD026E59BA1D336627A10E762D09752B5C0AC"), 0,new WDChaineU("COL_DEAMONS.http_execute"),
				new WDObjet[]{new WDChaineU(WDContexte.compact("2E32069AB4441D7F3AA6C26A9D7C6A4A8F114744D6C60B3EEDEB0BBCC85A24EB")),	local_wdLigne});
				// Polls the thread state the same way as fWD_getMessage, but with a shorter wait
				// value.
				while(WDAPIThread.threadEtat(WDContexte.compact("7904F11B37B112E45E862759396FE230E4D95F37A36BBC569B3CF76D8A78CBEE")).opDiff(-1))
				{
					WDAPIVM.multitache(new WDEntier4(-10));	// Yield
				}
				// Writes the response text and its error field to the trace only; nothing is shown
				// to the user.
				WDAPITrace.trace(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description").opPlus(WDContexte.compact("06BB7EE2E86BEECB420FEC9A9666ACE7B25721E3771D6D290A785C79C9A48DFE")).opPlus(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_erreur")));
			}// fin Local
			catch(WDErreurNonFatale erreurNonFatale)
			{
			} // fin NonFatal
			catch(WDException e)
			{
			} // fin Fatal
		}// fin Local
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Counts _fils records whose _parent equals the given id and returns that count plus one. A
	 * thread with no reply gives 1, and one with three replies gives 4.
	 */
	public WDObjet fWD_returnNb(WDObjet wdParamfniI_Parent)
	{
		initExecProcLocale("ReturnNb");
		try
		{
			WDObjet wdLocalNb=new WDEntier4();
			IWDParcours parcours=null;
			try
			{
				// Scan of _fils keyed on _parent equal to the id. The finally below closes it even
				// if an error occurs.
				parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_fils"),WDAPIHF.getRubriqueSansCasseNiAccent("_parent"),	wdParamfniI_Parent,	1,true);
				while(parcours.testParcours())
				{
					wdLocalNb.opInc();
				} // fin Parcours
			}
			finally
			{
				if (parcours!=null)
					parcours.finParcours();
			}

			return(	wdLocalNb.opPlus(1));
		}// fin Local
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Chooses the count colour from a value converted with val. Below 10 gives rvb(0,158,99); 10
	 * and above gives rvb(0,89,146). Example: 4 gives the first colour and 12 the second. Because
	 * of val, a count passed as text still compares as a number.
	 */
	public WDObjet fWD_returnCouleur(WDObjet wdParamfniNB)
	{
		initExecProcLocale("ReturnCouleur");
		try
		{
			wdParamfniNB=WDAPIChaine.val(wdParamfniNB);

			if (wdParamfniNB.opInf(10))
			{
				return(	WDAPIDessin.rvb(0,158,99));
			}// fin Cas

			if (wdParamfniNB.opSupEgal(10))
			{
				return(	WDAPIDessin.rvb(0,89,146));
			}// fin Cas
			// Fallback that matches the below-10 colour.
			return(	WDAPIDessin.rvb(0,158,99));
		}// fin Local
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Counts replies to the given thread whose _statut is 0. It returns that number joined to a
	 * multilingual suffix, or an empty string when there are none. Example: two such replies give
	 * "2" followed by the suffix, and none gives "".
	 */
	public WDObjet fWD_nbNouveauMessage(WDObjet wdParamfniI_Parent)
	{
		initExecProcLocale("NbNouveauMessage");
		try
		{
			WDObjet wdResult=null;
			WDObjet wdvNombre=new WDEntier4();
			wdResult=new WDChaineU();
			IWDParcours parcours=null;
			try
			{
				parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_fils"),WDAPIHF.getRubriqueSansCasseNiAccent("_parent"),wdParamfniI_Parent,1,true);
				while(parcours.testParcours())
				{

					// Only replies whose _statut is 0 are counted. Replies with any other status
					// are skipped.
					if (WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_statut").opEgal(0,0))
						wdvNombre.opInc();
				} // fin Parcours
			}
			finally
			{
				if (parcours!=null)
					parcours.finParcours();
			}

			// A count of zero gives an empty string rather than "0" with a suffix.
			if (wdvNombre.opSup(0))
			{
				wdResult.setValeur(	wdvNombre.opPlus(WDChaineMultilangue.getString(WDContexte.compact("1769DEE8851683BC7FF7B6250E6027AC596A3EDB57932E3993D3EFCFE9C17C21D79B68DEF3EB913936CF9C9B364FBDB8")	,WDContexte.compact("5E1BD04D33E6009064445C780D9C167A5DDE8C16BB52711E325040FF5A54285D15D9D72FB45436B07026B10A62399E45")	)));
			}
			else
			{
				wdResult.setValeur("");
			}
				return(wdResult);
		}// fin Local
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Turns a type number into display text. Types 1 and 4 get fixed strings, 2 and 3 multilingual
	 * ones, and anything else an empty string. The input goes through val first, so the text "2"
	 * matches 2.
	 */
	public WDObjet fWD_returnType(WDObjet wdParamfniType)
	{
		initExecProcLocale("ReturnType");
		try
		{
			WDObjet wdResult=new WDChaineU();
			wdParamfniType=WDAPIChaine.val(wdParamfniType);

			if (wdParamfniType.opEgal(1,0))
			{
				wdResult.setValeur(WDContexte.compact("12B528E1FB943848D33477ECFC98BE2D5B4C225952132EBE6D44121C74E82546"));
			}// fin Cas
			else if (wdParamfniType.opEgal(2,0))
			{
				wdResult.setValeur(WDChaineMultilangue.getString(WDContexte.compact("BE136D71967B28CF04789E65F4E887534259A65CCE3909F00FA7C01F8756703D"),WDContexte.compact("878DD8D6FB511C8A4E359136CF6B6409DCC46220384667E0F31F8AE424C43E0D")));
			}// fin Cas
			else if (wdParamfniType.opEgal(3,0))
			{
				wdResult.setValeur(WDChaineMultilangue.getString(WDContexte.compact("BF451AB9370505DAEE6FD8D73D243C4CC84E25E39A302E4DDFBC27546285360B"),WDContexte.compact("B0617CEB297D22EA37EE4D406F0C03E00FAED25309171B68124C5D6F86FAE926")));
			}// fin Cas
			else if (wdParamfniType.opEgal(4,0))
			{
				wdResult.setValeur(WDContexte.compact("CFA8C48F8CB857BFA586CAACBE7F73FC83C36376E3C19DB3CD544F6170759010"));
			}// fin Cas
			else
			{
				wdResult.setValeur("");
			}
			return(wdResult);
		}// fin Local
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Declares the window's two globals. gnCompteur starts at 1, so the first fetch from init asks
	 * for batch 1. mess gets a fresh GWDCST_Message.
	 */
	public void declarerGlobale(WDObjet[] p)
	{
		super.declarerGlobale(p,0,0);
		if (p!=null)
		{
			for(int i=0	, nb=p.length	; i<nb	; i++)
			{
			}
		}
		vWD_gnCompteur=new WDEntier4();
		vWD_gnCompteur.setValeur(1);
		// Registers the variable under its plain name so the window's code can find it as
		// gnCompteur.
		super.ajouterVariableGlobale("gnCompteur", vWD_gnCompteur);
		vWD_mess=new com.evnenor.banquetresor.wdgen.GWDCST_Message();
		super.ajouterVariableGlobale("mess", vWD_mess);
	}

	/**
	 * After base initialisation, fetches using the current gnCompteur, which declarerGlobale set
	 * to 1. The fetch's finally then fills the list.
	 */
	public void init()
	{
		super.init();
		fWD_getMessage(vWD_gnCompteur);
	}

	/**
	 * When a child window closes and its name equals the compared value, the window returns to
	 * plane 1, the list is refilled with every thread, and the action bar is set to value 1. Any
	 * other child leaves the list as it was.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(
		WDContexte.compact("C5BDDEFBAC10B96CC1C4453D4401A2BA24E0909A19AB87643F1291F06BFE64C55AE4B4111A3193CB146BB20A8F65554D"), 0))
		{
			GWDPTRESOR.getInstance().mWD_FEN_MESSAGERIE.setProp(EWDPropriete.PROP_PLAN, 1);
			this.fWD_afficheParent(WDObjet.NULL);
			mWD_ACTB_ActionBar.setValeur(1);
		}
	}

	/**
	 * Allocates the controls. This must run before initialiserObjet, which dereferences each of
	 * these fields.
	 */
	protected void creerChamps()
	{
		mWD_GR_Article=new WDGroupe();
		mWD_ZR_Message=new GWDZR_Message();
		mWD_LIB_Erreur=new GWDLIB_Erreur();
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
		mWD__Menu=new GWDM_Menu();
	}

	/**
	 * Sets the window's own properties first, then initialises each control and adds it in turn.
	 * The action bar and the menu go through their dedicated registration calls.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2814370807754869888L);
		super.setChecksum("-842830369");
		super.setNom("FEN_MESSAGERIE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0x0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 384);
		super.setTitre(WDChaineMultilangue.getString("Messagerie","Home"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// The window is persistent, while the list control is created with persistence turned off.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(	-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_GR_Article.init("GR_Article");
		ajouter("GR_Article", mWD_GR_Article);
		mWD_ZR_Message.initialiserObjet();
		super.ajouter("ZR_Message",mWD_ZR_Message);
		mWD_LIB_Erreur.initialiserObjet();
		super.ajouter("LIB_Erreur",mWD_LIB_Erreur);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * The project singleton also serves as the window's project.
	 */
	public WDProjet getProjet()
	{
		return(GWDPTRESOR.getInstance());
	}

	/**
	 * The same singleton is returned as the element set.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPTRESOR.getInstance());
	}

	public int getModeContexteHF()
	{
		return(1);
	}

	public String getNomGabarit()
	{
		return("210 MATERIAL DESIGN GREEN#WM");
	}

	public int getModeActionBar()
	{
		return(1);
	}

	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}

	public boolean isGabaritSombre()
	{
		return(false);
	}

	public boolean isMaximisee()
	{
		return(true);
	}

	public boolean isAvecBarreDeTitre()
	{
		return(true);
	}

	public boolean isUniteAffichageLogique()
	{
		return(true);
	}

	public boolean isIgnoreModeNuit()
	{
		return(false);
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return(true);
	}

	public int getModeBarreSysteme()
	{
		return(1);
	}

	/**
	 * Empty: the window registers no listeners of its own. The menu's initialiserObjet calls this
	 * one.
	 */
	public void activerEcoute()
	{
	}

}
