/*
 * Displays a list of forms fetched from a server and opens a matching child window when a row is
 * tapped. At start-up, fWD_getListeFormulaire runs an HTTP request in a thread and polls until it
 * ends. It then reads the project-wide result table, decodes the JSON it holds and adds one row
 * per entry (code, label, amount) to the repeated zone. selectionLigne later compares the selected
 * row's code against a chain of constants to pick the window to open. creerChamps must run before
 * initialiserObjet, because initialiserObjet dereferences the two fields that creerChamps assigns.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * A window whose child controls are built in creerChamps and configured in initialiserObjet. init
 * then fills the list and, if needed, the local agency data.
 */
public class GWDFFEN_MENU_FORMULAIRE extends WDFenetre {
	/**
	 * A repeated zone with three row attributes (code, label, amount) and two per-row controls.
	 * Selecting a row sends control to selectionLigne, which routes on the code attribute.
	 */
	class GWDZR_LISTE extends WDZoneRepetee {
		/**
		 * The code attribute is bound to no control, so each row keeps its code without showing
		 * it. selectionLigne reads this value to choose a window.
		 */
		class GWDATT_CODE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setNom("ATT_CODE");

				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Each attribute turns on the enclosing zone's selection listener, and the zone's
				// own initialiserObjet does the same through activerEcoute.
				GWDZR_LISTE.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		class GWDATT_LIBELLE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setNom("ATT_LIBELLE");

				// mWD_LIB_LIBELLE is declared after this attribute, but this method only runs from
				// initialiserSousObjets. By then every field initializer of the zone has run, so
				// the reference is not null.
				setChampAssocie(mWD_LIB_LIBELLE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_LISTE.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		class GWDATT_MONTANT extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();

				setNom("ATT_MONTANT");

				// Binds the amount to the value of SAI_PRIX. The third value given per row in
				// zoneRepeteeAjouteLigne follows the code, label, amount order in which attributes
				// are added in initialiserSousObjets, so keep both orders aligned.
				setChampAssocie(mWD_SAI_PRIX);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_LISTE.this.activerEcoute();

				super.terminerInitialisation();
			}
		}

		/**
		 * Per-row label showing the form's name. It is bound to ATT_LIBELLE, so each row displays
		 * its own entry's _libelle.
		 */
		class GWDLIB_LIBELLE extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU_FORMULAIRE.this.getWDFenetreThis());
				setQuid(3398079663852925296L);
				setChecksum("-2120802757");
				setNom("LIB_LIBELLE");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				setLibelle(WDChaineMultilangue.getString("c", "c"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				// Sits at the top of the 97-pixel row, above SAI_PRIX, which starts at y=64.
				setPositionInitiale(14, 13);
				setTailleInitiale(274, 55);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(6639172, -1, creerPolice_GEN("Circe Bold", -19.0, 1), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}
		}

		/**
		 * Per-row money entry control bound to ATT_MONTANT. It uses a system money mask and starts
		 * hidden because setVisibleInitial is false.
		 */
		class GWDSAI_PRIX extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_MENU_FORMULAIRE.this.getWDFenetreThis());
				// The caption takes x 0 to 60 and the input starts at 60 with width 214. 60+214 =
				// 274, which equals the control width set below.
				setRectLibelle(0, 2, 60, 21);
				setRectCompPrincipal(60, 2, 214, 21);
				setQuid(3398264708342813593L);
				setChecksum("-2001806235");
				setNom("SAI_PRIX");
				setType(20005);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("Montant :", "Amount :"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(14, 64);
				setTailleInitiale(274, 25);
				setValeurInitiale(WDChaineMultilangue.getString("", ""));
				setPlan(0);
				setCadrageHorizontal(2);
				setMotDePasse(false);
				setTypeSaisie(4);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(false);
				setAltitude(2);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", ""));
				setNumTab(-1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(false);
				setPersistant(false);
				setClavierEnSaisie(false);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
				setRetraitGauche(3);
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
				setTauxParallaxe(0, 0);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -13.0, 1), -2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1));
				setStyleSaisie(3448561, creerPolice_GEN("Circe Bold", -16.0, 1));
				setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0, 2), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1), 16777215, -16777215, "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Circe Bold", -13.0, 1));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -13.0, 1));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -13.0, 1));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);

				activerEcoute();

				super.terminerInitialisation();
			}

			public void activerEcoute() {
			}

		}

		/**
		 * All five sub-objects are constructed along with the zone, but they are configured only
		 * in initialiserSousObjets.
		 */
		public GWDATT_CODE mWD_ATT_CODE = new GWDATT_CODE();
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public GWDATT_MONTANT mWD_ATT_MONTANT = new GWDATT_MONTANT();
		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
		public GWDSAI_PRIX mWD_SAI_PRIX = new GWDSAI_PRIX();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_ATT_CODE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODE);

			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);

			mWD_ATT_MONTANT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MONTANT);

			mWD_LIB_LIBELLE.initialiserObjet();
			super.ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);

			mWD_SAI_PRIX.initialiserObjet();
			super.ajouterChamp("SAI_PRIX", mWD_SAI_PRIX);

			creerAttributAuto();
		}

		/**
		 * Configures the zone itself, then calls initialiserSousObjets just before
		 * terminerInitialisation, so the rows are complete when initialisation ends.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_MENU_FORMULAIRE.this.getWDFenetreThis());
			// Each row is 314 by 97 pixels inside a 314 by 407 zone, so about four rows are
			// visible at once (407 / 97 ≈ 4.2) before scrolling.
			setRectCompPrincipal(0, 0, 314, 97);
			setQuid(3398079556476882747L);
			setChecksum("-2122650619");
			setNom("ZR_LISTE");
			setType(30);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(3, 0);
			setTailleInitiale(314, 407);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
			setParamAffichage(0, 0, 1, 314, 97);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, -1);
			setStyleSeparateurHorizontaux(1, 14737632);
			setDessinerLigneVide(false);
			setCouleurCellule(-1, -1, 2171169, 6994790, 16777215);
			setImagePlusMoins(
					"E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try {
				WDObjet vl_code = mWD_ATT_CODE;
				// The first constant that equals the code wins. Branches that end in a bare
				// semicolon accept the code but open nothing, and an unmatched code also does
				// nothing. Each opened child window receives mWD_ATT_CODE as its only parameter.
				if (vl_code.opEgal(WDContexte.compact("9F8695EF7DBAC5AF9B8C7BC7F595491A053895752BA85DA1B1EC2F24833B9C92"), 0))
					WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_RECLAMATION_CLIENT, new WDObjet[] { mWD_ATT_CODE });
				else if (vl_code.opEgal(WDContexte.compact("0D8B0756B0C85DBB3049780EC55C4E8D917B0F6FB48B0AA3288D94701B687718"), 0))
					WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_SATISFACTION_CLIENT, new WDObjet[] { mWD_ATT_CODE });
				else if (vl_code.opEgal(WDContexte.compact("AE76B535C4E06A73CC98A52BDEA8C36B84A13AC4555CCBC5E84946842A2CA150"), 0))
					WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_DEMANDE_CARTE, new WDObjet[] { mWD_ATT_CODE });
				else if (vl_code.opEgal(WDContexte.compact("485472D0673966C985D3A7A6B6100ED984C990D76C146D59F7950521DBC3C77E"), 0))
					WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_DEMANDE_CARNETS_CHEQUES,
							new WDObjet[] { mWD_ATT_CODE });
				else if (vl_code.opEgal(WDContexte.compact("257452F45FE2A5E0C04408C693060174409A1B833D6A79E95FD46225AF7CEF2F"), 0))
					;
				else if (vl_code.opEgal(WDContexte.compact("A4D63A00358C9790EC0D51C67380A6676B2B606F5682984B74AE737202E59084"), 0))
					WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_PLAN_EPARGNE_LOGEMENT, new WDObjet[] { mWD_ATT_CODE });
				else if (vl_code.opEgal(WDContexte.compact("8C2FE8B1882DD2C042C4ACE9E8DFD501EF7194B5B757A4ED29B57C53848C6883"), 0))
					;
				else if (vl_code.opEgal(WDContexte.compact("C6A1433E614A924CD6889242C4540DC37EDCFA6923AC44D22427DE750FBDFC92"), 0))
					;
				else if (vl_code.opEgal(WDContexte.compact("16AD9A638369867F8C44CDCEDAC803B618EC17234D4DE1EE3D301C1CAA668A66"), 0))
					;
				else if (vl_code.opEgal(WDContexte.compact("8A1CBF4F9D0C73D62FDB069AD0DBB61743B07AD4B728A4711A50482621BFC8A9"), 0))
					;
				else if (vl_code.opEgal(WDContexte.compact("A42777C5B8549A0D86B9BBC2A1EA90E0244095DBABBAB6A9338495DB2511C82E"), 0))
					WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_ATTESTATION_BANCAIRE,
							new WDObjet[] { mWD_ATT_CODE });
				else if (vl_code.opEgal(WDContexte.compact("EF3168529F37B4BED9792278016667E82C0B6003F95CB64960285EF8035BD1BC"), 0))
					;
				else if (vl_code.opEgal(WDContexte.compact("6942931A6B1323130559BBCA9014A5640F958480246FF72473ED01AC99FDA3BF"), 0))
					;
				else if (vl_code.opEgal(WDContexte.compact("515D6510394B658885EC8D1C8B0936AAD3988025AF537FF17E70154D1CC2D18A"), 0))
					;
				else if (vl_code.opEgal(WDContexte.compact("F0B7DBBCA7B68E6D11CC6539BB83CA52FE815E8375F5A4083627ACA6FF9652F6"), 0))
					WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_CONTRAT_DEPOT_TERME,
							new WDObjet[] { mWD_ATT_CODE });
				else if (vl_code.opEgal(WDContexte.compact("44849B7BC68EB4206F6B6AC0DC5B5A480987FCFF8046738A73A0A4EEBDC728A8"), 0))
					WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_PERSONNE_PHYSIQUE,
							new WDObjet[] { mWD_ATT_CODE });
				else if (vl_code.opEgal(WDContexte.compact("620BAC829B9EE9EB7FC061E51217D0002001368149CC9D9C9DA934640C073168"), 0))
					WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_PERSONNE_MORALE,
							new WDObjet[] { mWD_ATT_CODE });
				else if (vl_code.opEgal(WDContexte.compact("56D48C190D28FC80ECF5263955B9ACC92321D991D950BEF8800EAAF59E089941"), 0))
					;
			} catch (WDErreurNonFatale e) {
			} catch (WDException e) {
			}
		}

		/**
		 * Registers the selection listener that makes row taps reach selectionLigne.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Action bar with only its left button enabled; the right button is turned off by its first
	 * argument, false.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();

			setFenetre(GWDFFEN_MENU_FORMULAIRE.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", ""));
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setStyleActionBar(16777215, 5287756, true);
			setImageFond(WDChaineMultilangue.getString("", ""));
			setStyleBarreNavigation(-16777215, 8421504);

			terminerInitialisation();
		}
	}

	/**
	 * Activity wrapper that always hands back the single window instance held by the project
	 * object, rather than creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPTRESOR.getInstance().mWD_FEN_MENU_FORMULAIRE;
		}
	}

	/**
	 * Both fields stay null until creerChamps assigns them.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDZR_LISTE mWD_ZR_LISTE;

	/**
	 * Loads the form list into ZR_LISTE. initExecProcLocale is paired with finExecProcLocale in
	 * the finally block, so the pair stays balanced even on the early return after a server error.
	 */
	public void fWD_getListeFormulaire() {
		initExecProcLocale("getListeFormulaire");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// _description	String (UTF8)	Correspond à la liste des formulaires en JSON
			WDObjet _description = new WDChaineA();
			// Holds the decoded JSON tree. Its own "_description" member is the array of form
			// entries that gets iterated below.
			WDObjet vl_result = new WDVariant();
			try {
				// retour au format json
				WDAPIDivers.sablier(new WDBooleen(true).getInt()); // Début du sablier

				// Lance la requête dans un thread puis attend la fin de ce thread
				WDAPIThread.threadExecute(WDContexte.compact("B3817C3EFC04AE9B2972FE183ED52E0673B0178AAD5CD9DA1FDDEFEF023567FD484A24B4F4F1381DF80518746A699ABE"),
						0, new WDChaineU("COL_DEAMONS.http_execute"),
						new WDObjet[] { new WDChaineU(WDContexte.compact("5DD458648491C554DE04A4D2CE1DBBF3D0A7D9C461306D6F73427E91D2917C75FAA10C7ED11F72822572F0C8E6235062")),
								new WDChaineU("") });
				// Busy-waits while the request thread's state differs from -1, yielding to the VM
				// on each pass, so the UI stays responsive until the thread finishes.
				while (WDAPIThread.threadEtat(WDContexte.compact("6E77682C1EA431EE1175989E6FB0D1FA1F60164E62376E60763C7EFC0756A887F3252354655D80A4E381BE9AB55AE151")).opDiff(-1))
					WDAPIVM.multitache(new WDEntier4(-100));

				// The hourglass is turned off before the status check, so the early return below
				// does not leave it showing.
				WDAPIDivers.sablier(new WDBooleen(false).getInt()); // Arrêt du sablier

				// remonté du champ résultat dans la variable _description
				_description.setValeur(WDAPIDiversSTD.urlDecode(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description")));
				// récupération du status de l'algorithme sur le serveur
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0, 0)) {
					// A status of 0 means the server reported failure. _lib_err is shown and the
					// method returns before zoneRepeteeSupprimeTout, so the rows already in the
					// zone stay untouched.
					GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"),
							new WDChaineU(WDContexte.compact("EF362F14275865E37A475BAD4448C4EE296C4294B33FE48DEA5EA00395E2A1C2")));
					return;
				}

				// On peut dérouler nos données au format json dans une variable
				vl_result.setValeur(WDAPIVariant.jsonVersVariant(_description));
				// On vide la zone répétée puis on y ajoute une ligne par formulaire
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_LISTE);
				// The entry count comes from the occurrence count of the nested _description
				// array. For example, three entries give rows for indexes 1, 2 and 3. An empty
				// array gives 0, so the loop never runs and the zone stays empty after being
				// cleared.
				WDEntier4 vl_i;
				vl_i = new WDEntier4(vl_result.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
				// Indexes start at 1 and the bound is inclusive (opInfEgal), matching the 1-based
				// array access.
				for (WDObjet vl_id = new WDEntier4(1); vl_id.opInfEgal(vl_i); vl_id.opInc()) {
					// Each row receives _code, _libelle and _montant in that order, which feed
					// ATT_CODE, ATT_LIBELLE and ATT_MONTANT.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LISTE, new WDObjet[] { vl_result.get("_description").get(vl_id).get("_code"),
							vl_result.get("_description").get(vl_id).get("_libelle"),
							vl_result.get("_description").get(vl_id).get("_montant") });
				}
			} catch (WDErreurNonFatale e) {
			} catch (WDException e) {
			}
		} finally {
			// Closes the local procedure context opened at the top. This runs on normal end, on
			// the early return and on caught errors.
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] vWD_pParamEntree) {
		// Registers the incoming parameters with the base window. The length read below is not
		// stored anywhere.
		super.declarerGlobale(vWD_pParamEntree, 0, 0);

		if (vWD_pParamEntree != null) {
			int vL_nLongueurGlobDim0 = vWD_pParamEntree.length;
		}
	}

	/**
	 * The form list is loaded first. Agencies and ATMs are then fetched only when the local _agences file
	 * holds no records, so later openings skip that call.
	 */
	public void init() {
		// Base initialisation runs first, so the controls set up by initialiserObjet exist before
		// fWD_getListeFormulaire fills ZR_LISTE.
		super.init();

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			this.fWD_getListeFormulaire();

			// An empty _agences file (zero records) triggers the download. Once it holds records,
			// later openings of this window skip both calls.
			if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("_agences")).opInfEgal(0)) {
				// The hourglass covers both downloads, which run one after the other: agencies
				// first, then ATMs.
				WDAPIDivers.sablier(new WDBooleen(true).getInt()); // Début du sablier
				GWDCPCOL_AGENCE.fWD_getAgence(new WDChaineU(""));
				GWDCPCOL_AGENCE.fWD_getDAB(new WDChaineU(""));
				WDAPIDivers.sablier(new WDBooleen(false).getInt()); // Arrêt du sablier
			}
		} catch (WDErreurNonFatale e) {
		} catch (WDException e) {
		}
	}

	@Override
	protected void creerChamps() {
		// Only constructs the two objects. Their properties are set later in initialiserObjet,
		// which needs these fields to be non-null.
		mWD_ZR_LISTE = new GWDZR_LISTE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Sets window properties first, then initialises and adds each child in turn: the zone before
	 * the action bar. terminerInitialisation comes last, once both are attached.
	 */
	public void initialiserObjet() {
		setQuid(3398079075434732057L);
		setChecksum("-2124087940");
		setNom("FEN_MENU_FORMULAIRE");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// Width 320, while the zone sits at x=3 with width 314. 3+314 = 317, which leaves 3 pixels
		// on the right.
		setTailleInitiale(320, 407);
		setTitre(WDChaineMultilangue.getString("Faites un choix", "Make a choice"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		// The window is marked persistent, unlike the zone and its price control, which set
		// persistence to false.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_ZR_LISTE.initialiserObjet();
		super.ajouter("ZR_LISTE", mWD_ZR_LISTE);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	public void activerEcoute() {
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * getProjet and getEnsemble return the same project singleton. This file also reads child
	 * windows and the shared result table vWD_gtabResultat from that singleton.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPTRESOR.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPTRESOR.getInstance();
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Opens maximised, which matches the full 320 by 407 layout above with the automatic scrollbar
	 * disabled.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}
}
