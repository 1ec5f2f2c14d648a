/*
 * Shows a list of beneficiary accounts and lets the user pick which group of accounts to show,
 * refresh the list, open related child windows, and deactivate or delete an entry. Three on/off
 * buttons each write a code into the window variable p_zone and then run the hidden reload
 * button's handler. That handler passes the zone's full name and p_zone to
 * GWDCPCOL_DEAMONS.fWD_getCompteBenef_zone and shows an error label when the zone ends up with no
 * rows. The same reload is run from window init, pull-to-refresh and the closing of matching child
 * windows. Fields are first built in creerChamps, and only then set up and registered in the
 * window's initialiserObjet.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The window holds one field per control plus the p_zone variable. Inner control classes reach
 * these fields through the outer instance, so every control can drive the others.
 */
public class GWDFFEN_COMPTE_BENEFICIAIRE extends WDFenetre
{
	/**
	 * The repeating zone declares fifteen row attributes. Fourteen are bound to PROP_VALUE of
	 * their row control, and ATT_STATUT_COULEUR is bound to PROP_COULEUR instead.
	 */
	class GWDZR_COMPTE_BENEF extends WDZoneRepeteeAvecFI
	{
		/**
		 * Every attribute class follows the same steps: it sets its name and bound property before
		 * terminerInitialisation, then turns on the enclosing zone's row-display listener.
		 */
		class GWDATT_IDENTIFIANT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDENTIFIANT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This calls the zone's activerEcoute, not the attribute's own, so each attribute
				// re-registers the zone's row-display listener that affichageLigne depends on.
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		;
		class GWDATT_NOM extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOM");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		;
		class GWDATT_CODE_BANQUE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CODE_BANQUE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		;
		class GWDATT_CODE_GUICHET extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CODE_GUICHET");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		;
		class GWDATT_COMPTE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_COMPTE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		;
		class GWDATT_RIB extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_RIB");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		;
		class GWDATT_LJ extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LJ");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		;
		class GWDATT_LM extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LM");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		;
		class GWDATT_LA extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LA");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		;
		class GWDATT_CONTACT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CONTACT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		;
		class GWDATT_DATE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		;
		class GWDATT_STATUT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_STATUT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		;
		class GWDATT_SYSRIB extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SYSRIB");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		;
		class GWDATT_STATUT_LIBELLE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_STATUT_LIBELLE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		;
		class GWDATT_STATUT_COULEUR extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_STATUT_COULEUR");
				// This is the only attribute bound to a colour rather than a value, so the data
				// stored in it sets a row colour instead of a displayed value.
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		;
		/**
		 * The attribute objects are created together with the zone, but they get their name and
		 * binding only later, in initialiserSousObjets.
		 */
		public GWDATT_IDENTIFIANT mWD_ATT_IDENTIFIANT = new GWDATT_IDENTIFIANT();
		public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
		public GWDATT_CODE_BANQUE mWD_ATT_CODE_BANQUE = new GWDATT_CODE_BANQUE();
		public GWDATT_CODE_GUICHET mWD_ATT_CODE_GUICHET = new GWDATT_CODE_GUICHET();
		public GWDATT_COMPTE mWD_ATT_COMPTE = new GWDATT_COMPTE();
		public GWDATT_RIB mWD_ATT_RIB = new GWDATT_RIB();
		public GWDATT_LJ mWD_ATT_LJ = new GWDATT_LJ();
		public GWDATT_LM mWD_ATT_LM = new GWDATT_LM();
		public GWDATT_LA mWD_ATT_LA = new GWDATT_LA();
		public GWDATT_CONTACT mWD_ATT_CONTACT = new GWDATT_CONTACT();
		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();
		public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
		public GWDATT_SYSRIB mWD_ATT_SYSRIB = new GWDATT_SYSRIB();
		public GWDATT_STATUT_LIBELLE mWD_ATT_STATUT_LIBELLE = new GWDATT_STATUT_LIBELLE();
		public GWDATT_STATUT_COULEUR mWD_ATT_STATUT_COULEUR = new GWDATT_STATUT_COULEUR();


		public GWDZR_COMPTE_BENEF()
		{
			super();
		}


		/**
		 * Each attribute is initialised before it is passed to ajouterAttributZR, so the zone only
		 * ever receives named and bound attributes. creerAttributAuto runs after the fifteen
		 * explicit ones have been added.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_IDENTIFIANT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDENTIFIANT);
			mWD_ATT_NOM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM);
			mWD_ATT_CODE_BANQUE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODE_BANQUE);
			mWD_ATT_CODE_GUICHET.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODE_GUICHET);
			mWD_ATT_COMPTE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COMPTE);
			mWD_ATT_RIB.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_RIB);
			mWD_ATT_LJ.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LJ);
			mWD_ATT_LM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LM);
			mWD_ATT_LA.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LA);
			mWD_ATT_CONTACT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTACT);
			mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_STATUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUT);
			mWD_ATT_SYSRIB.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SYSRIB);
			mWD_ATT_STATUT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUT_LIBELLE);
			mWD_ATT_STATUT_COULEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUT_COULEUR);
			creerAttributAuto();
		}


		/**
		 * Sets up the zone's geometry, style and behaviour, and then in order: activerEcoute,
		 * initialiserSousObjets to add the attributes, and terminerInitialisation last, once every
		 * sub-object exists.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
			// The 320 by 68 row rectangle matches the last two arguments of setParamAffichage
			// below.
			super.setRectCompPrincipal(0, 0, 320, 68);
			super.setQuid(3245040264658811065L);
			super.setChecksum("-1378033386");
			super.setNom("ZR_COMPTE_BENEF");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The zone starts at y 56, just below the three zone buttons, which end at y 43 (13
			// plus a height of 30). With its height of 348 it reaches 56 + 348 = 404, the full
			// window height.
			super.setPositionInitiale(0, 56);
			super.setTailleInitiale(320, 348);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 320, 68);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(500, 500);
			super.setPresenceLibelle(false);
			super.setModeDechargementFenetreInterne(0);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -13.0, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, 16777215);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("", -1);
			super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{10, 10, 10, 10}, -1, 0, 1));
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		/**
		 * Runs for each displayed row and hides the "no account" label. As a result, once any row
		 * is drawn, the label shown by the reload handler for an empty list disappears.
		 */
		public void affichageLigne()
		{
			super.affichageLigne();
			mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, false);
		}


		/**
		 * The pull-to-refresh callback runs handler 18 of the reload button, the same call used by
		 * init, the zone buttons and child-window closing. It then returns a WDVoid tagged with
		 * this method's name.
		 */
		public WDObjet raffraichissementPTR()
		{
			super.raffraichissementPTR();
			WDAPIVM.executeTraitement(mWD_BTN_RELOAD, 18);
			return new WDVoid("raffraichissementPTR");
		}


		/**
		 * Only the row-display listener is registered; the zone itself sets no click or selection
		 * listener.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurAffichageLigne();
		}
	}

	;
	/**
	 * The reload button sits at x -399 and is 160 wide, so it spans -399 to -239, entirely left of
	 * the window. Its click code is reached through WDAPIVM.executeTraitement rather than by
	 * touch.
	 */
	class GWDBTN_RELOAD extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
			super.setQuid(3245040264659859641L);
			super.setChecksum("-1376996666");
			super.setNom("BTN_RELOAD");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-399, -15);
			super.setTailleInitiale(160, 48);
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
			super.setTypeBouton(0);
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
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Reloads the list for the zone code currently held in p_zone. Any WDErreurNonFatale or
		 * WDException raised during the fetch is caught and dropped, so a failed fetch leaves the
		 * list as it was.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try {
				// The zone's full name, not the zone object, is passed along with p_zone. The
				// fetch routine therefore finds the zone to fill by that name.
				GWDCPCOL_DEAMONS.
				fWD_getCompteBenef_zone(
					mWD_ZR_COMPTE_BENEF
					.getProp(EWDPropriete.PROP_NOMCOMPLET),
					vWD_p_zone);

				// An occurrence count of zero or less after the fetch reveals the error label. A
				// count of 1 or more leaves it in whatever state affichageLigne last set.
				if (mWD_ZR_COMPTE_BENEF
						.getProp(EWDPropriete.PROP_OCCURRENCE)
						.opInfEgal(0)
						) {
					mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			} catch (WDErreurNonFatale x) {

			} catch (WDException x_1) {

			}
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	;
	/**
	 * The label reads "Aucun compte enregistré" or its English text. Only the reload handler makes
	 * it visible, and row display hides it again.
	 */
	class GWDLIB_Erreur extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
			super.setQuid(3245040264659925177L);
			super.setChecksum("-1376931586");
			super.setNom("LIB_Erreur");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Aucun compte enregistré", "No registered accounts"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 171);
			super.setTailleInitiale(308, 37);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, so a list that has never loaded shows no error until the first reload
			// finds it empty.
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5130310, -1, creerPolice_GEN("Lato", -16.0, 0), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Kept empty: the label reacts to no events.
		 */
		public void activerEcoute()
		{
		}
	}

	;
	/**
	 * The first of three on/off zone buttons, which together act as an exclusive group. Each click
	 * handler presses its own button and releases the other two by hand.
	 */
	class GWDBTN_BNI extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
			super.setQuid(3245040264659990713L);
			super.setChecksum("-1376865594");
			super.setNom("BTN_BNI");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("TRESOR", "TRESOR"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The three buttons sit at x 19, 116 and 213, each 89 wide, giving an 8-pixel gap
			// between them: 19 + 89 + 8 = 116, and 116 + 89 + 8 = 213.
			super.setPositionInitiale(19, 13);
			super.setTailleInitiale(89, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// The three zone buttons use the same anchor arguments except the fourth, which is 0,
			// 333 and 666 respectively.
			super.setAncrageInitial(12, 333, 1000, 0, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3843376, creerPolice_GEN("Lato Light", -11.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Lato Light", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Lato Light", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3843376, 9472, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3843376, 9472, 3843376, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3843376, 9472, 3843376, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Marks this button as pressed and stores a zone code in p_zone as soon as the button is
		 * initialised, so p_zone holds a value before any zone button is tapped.
		 */
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
			vWD_p_zone.setValeur(WDContexte.compact("AEACCBA979FE1119F72B3938EA56365EA344C39778183515443C36E707DFC3AC"));
		}


		/**
		 * Selects this button's zone: it presses itself, writes its code to p_zone, releases the
		 * other two buttons, and runs the reload handler. The reload must come after the p_zone
		 * write, because the fetch reads p_zone.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try {
				// getMoiMeme is the button whose code is running, so this press applies to the
				// clicked button itself.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
				vWD_p_zone.setValeur(WDContexte.compact("B7F79E1DC37CD403DA7E22A0048B69560EA11F04C2EB46354ECBB81830CA6A6A"));
				mWD_BTN_Banque_du_pays.setProp(EWDPropriete.PROP_ENFONCE, false);
				mWD_BTN_CEMAC.setProp(EWDPropriete.PROP_ENFONCE, false);
				WDAPIVM.executeTraitement(mWD_BTN_RELOAD, 18);
			} catch (WDErreurNonFatale x) {

			} catch (WDException x_1) {

			}
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	;
	class GWDBTN_Banque_du_pays extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
			super.setQuid(3245040264660056249L);
			super.setChecksum("-1376800058");
			super.setNom("BTN_Banque_du_pays");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Banque du pays", "Contry bank"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(116, 13);
			super.setTailleInitiale(89, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12, 333, 1000, 333, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3843376, creerPolice_GEN("Lato Light", -11.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Lato Light", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Lato Light", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3843376, 9472, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3843376, 9472, 3843376, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3843376, 9472, 3843376, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Same sequence as the other zone buttons, with its own p_zone value, and it releases
		 * BTN_BNI and BTN_CEMAC.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
				vWD_p_zone.setValeur(WDContexte.compact("6B58D19213AAC3C395A753827CC19ECB65037C5615DC8D35BC5A9A7417F795EA"));
				// Releasing the other two buttons keeps exactly one of the three shown as pressed
				// after a click.
				mWD_BTN_BNI.setProp(EWDPropriete.PROP_ENFONCE, false);
				mWD_BTN_CEMAC.setProp(EWDPropriete.PROP_ENFONCE, false);
				WDAPIVM.executeTraitement(mWD_BTN_RELOAD, 18);
			} catch (WDErreurNonFatale x) {

			} catch (WDException x_1) {

			}
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	;
	class GWDBTN_CEMAC extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
			super.setQuid(3245040264660121785L);
			super.setChecksum("-1376734522");
			super.setNom("BTN_CEMAC");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("UEMOA", "UEMOA"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(213, 13);
			super.setTailleInitiale(89, 30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(12, 333, 1000, 666, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(3843376, creerPolice_GEN("Lato Light", -11.0, 1), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Lato Light", -11.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Lato Light", -11.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3843376, 9472, -1, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3843376, 9472, 3843376, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3843376, 9472, 3843376, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}


		/**
		 * Same sequence again, writing this button's code to p_zone and releasing BTN_BNI and
		 * BTN_Banque_du_pays before the reload.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
				vWD_p_zone.setValeur(WDContexte.compact("2ECB8C82D7312AF01A96D6F87A7D8495441AABD0305C1CD490C89CC2999B21F0"));
				mWD_BTN_BNI.setProp(EWDPropriete.PROP_ENFONCE, false);
				mWD_BTN_Banque_du_pays.setProp(EWDPropriete.PROP_ENFONCE, false);
				WDAPIVM.executeTraitement(mWD_BTN_RELOAD, 18);
			} catch (WDErreurNonFatale x) {

			} catch (WDException x_1) {

			}
		}


		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	;
	/**
	 * The action bar shows the left button and hides the right one, and it displays the main menu
	 * options.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
			super();
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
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

	;
	/**
	 * The main menu holds two options, both shown in the action bar. Each one opens a child window
	 * taken from the project singleton.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Ajouter extends WDOptionMenu
		{
			/**
			 * The second constructor argument is fixed to true for the main-menu options; the
			 * context-menu options below use the one-argument constructor.
			 */
			public GWDMOPT_Ajouter(boolean utilisationIndirecte)
			{
				super(utilisationIndirecte, true);
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3245040264660252857L);
				super.setNom("OPT_Ajouter");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ajouter un bénéficiaire", "Add a beneficiary"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(4);
				activerEcoute();
			}


			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Opens the add-beneficiary child window. The list is refreshed afterwards only if
				// fermetureFenetreFille matches the closed child's name.
				WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_COMPTE_BENEF);
			}


			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
		}

		;
		class GWDMOPT_Ajouter_un_groupe extends WDOptionMenu
		{
			public GWDMOPT_Ajouter_un_groupe(boolean utilisationIndirecte)
			{
				super(utilisationIndirecte, true);
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3245040264660318393L);
				super.setNom("OPT_Ajouter_un_groupe");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ajouter un groupe", "Add group"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(8);
				activerEcoute();
			}


			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Opens the group child window held by the project singleton; closing it also goes
				// through fermetureFenetreFille.
				WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_GROUPE_BENEF);
			}


			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
		}

		;
		public GWDMOPT_Ajouter mWD_OPT_Ajouter;
		public GWDMOPT_Ajouter_un_groupe mWD_OPT_Ajouter_un_groupe;


		/**
		 * The options are built here but stay unconfigured until initialiserSousObjets, which
		 * initialiserObjet calls as its last step.
		 */
		public GWDM_Menu()
		{
			super();
			mWD_OPT_Ajouter = new GWDMOPT_Ajouter(true);
			mWD_OPT_Ajouter_un_groupe = new GWDMOPT_Ajouter_un_groupe(true);
		}


		/**
		 * Each option is initialised before ajouterMenu, so the menu only receives fully set-up
		 * options, in numbering order 1 and then 5.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Ajouter.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Ajouter);
			mWD_OPT_Ajouter_un_groupe.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Ajouter_un_groupe);
		}


		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
			super.setQuid(3245040264660187321L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_COMPTE_BENEFICIAIRE.this.creerPolice_GEN("Tahoma", -22.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_COMPTE_BENEFICIAIRE.this.creerPolice_GEN("Tahoma", -22.0, 0));
			GWDFFEN_COMPTE_BENEFICIAIRE.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	;
	/**
	 * This context menu offers deactivate and delete for an account entry. Both send a request
	 * through a background thread and read the outcome from the project's shared result table.
	 */
	class GWDMMENU_SUPPRESSION extends WDMenuContextuel
	{
		class GWDMOPT_Desactiver extends WDOptionMenu
		{
			public GWDMOPT_Desactiver(boolean utilisationIndirecte)
			{
				super(utilisationIndirecte);
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_SUPPRESSION.this);
				super.setQuid(3245040264660449465L);
				super.setNom("OPT_Désactiver");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Désactiver", "Deactivate"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}


			/**
			 * Asks for confirmation with dialogue 9. Unless the answer leads to the empty branch,
			 * it shows the hourglass, sends the identifier with code 3 on a background thread, and
			 * waits for the thread. It then reports a transport error or a failure status, or
			 * shows a toast and refetches the list.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDObjet vWD_l_compte = new WDChaineU();

				WDObjet vWD_l_retour = WDAPIDialogue.dialogue(9);
				// Only the answer 2 reaches the empty branch. For an answer of 1, !true makes the
				// test false and the request runs. For 2, both parts are true and nothing happens.
				// For 3, the second part is false, so the request runs.
				if (!vWD_l_retour.opEgal(1, 0) && vWD_l_retour.opEgal(2, 0)) {

				} else {
					// The hourglass goes on before the request and goes off right after the wait
					// loop. Every return below comes after that point, so none of them leaves it
					// showing.
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					// The request payload is the identifier attribute, then ";;", then the action
					// code. An identifier of 17 gives "17;;3"; the delete option builds the same
					// string with 4.
					vWD_l_compte.setValeur(
						mWD_ZR_COMPTE_BENEF
					.mWD_ATT_IDENTIFIANT
					.opPlus(";;")
						.opPlus(3));
				// Starts COL_DEAMONS.http_execute on a thread with two arguments, a fixed string
				// and the payload. The loop below polls a thread by name until its state is -1.
				WDAPIThread.
				threadExecute(WDContexte.compact("362A7DED34978D7396A2D718A166FE56518670F33ABC2E90B3BE36897882D3D8"), 
				0, 
				new WDChaineU("COL_DEAMONS.http_execute"),
				new WDObjet[]{new WDChaineU(WDContexte.compact("9D55982E59A9CBDA208B96658000165B1DB28F31C7AB43A0BA06AC870B0E5433")), 
				vWD_l_compte}
				);
					// wait for the background request to finish
					while (WDAPIThread.threadEtat(WDContexte.compact("FA2D1E5264EA44A01C59657D08D6D6711C62C69FAE2CEF01C00E2DCA1C42B4E4")).opDiff(- 1)) {
						// Each pass calls multitache before the state is checked again, so the
						// window keeps handling events while it waits.
						WDAPIVM.multitache(new WDEntier4(- 100));
					}
					WDAPIDivers.sablier(new WDBooleen(false).getInt());

					// A transport error reported by GWDCPCOL_DEAMONS is handled first. Its message
					// is shown with a fixed title, and the return skips the status checks, the
					// toast and the refetch.
					if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
						GWDCPCOL_JAVA.fWD_info(
							GWDCPCOL_DEAMONS.fWD_getMsgErreur(), 
							new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("C98DC8D1BC73C672D7433227795CE352DF5E0E66164C0EE4583CD33EF9A968EB"), WDContexte.compact("EF64D338DB2919066E17C2CFEA72AD4BED28812DD1D91713C1CC044021E0C14E"))));
						return;
					}

				// The server outcome is read from the project-wide table vWD_gtabResultat. A
				// status of 3 and a status of 0 both show _lib_err and stop; any other status
				// counts as success.
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(3, 0)) {
					GWDCPCOL_JAVA.fWD_info(
						GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"));
						return;
					}

				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0, 0)) {
					GWDCPCOL_JAVA.fWD_info(
						GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"));
						return;
					}

					// The toast appears only after all three failure checks have passed, and it
					// comes before the list is fetched again.
					WDAPIToast.toastAffiche(
						new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("79FB297CDC83E8BE0E3DBD85FF0879527671F965A866B8E9C511535D9A503F70EC7D329A9DE26F5427AAC26F1BF87D57EE77174D6702F475F8E675A41BD48608"), WDContexte.compact("BE8965709BD667E9DAAB35FC4DDDD1DDB4306F00A2495E142437B059ECCD6CB9406664F4E56057F9F27C23F3A88EEBFDE5E92AFE2638DAF00C19EBFF960A77A6"))));
					// After a successful deactivation the account list of the selected zone is
					// fetched again, not just the one row updated.
					GWDCPCOL_DEAMONS.
			fWD_getCompteBenef_zone(
				mWD_ZR_COMPTE_BENEF
				.getProp(EWDPropriete.PROP_NOMCOMPLET),
				vWD_p_zone);
				}
			}


			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
		}

		;
		class GWDMOPT_Supprimer extends WDOptionMenu
		{
			public GWDMOPT_Supprimer(boolean utilisationIndirecte)
			{
				super(utilisationIndirecte);
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_SUPPRESSION.this);
				super.setQuid(3245040264660515001L);
				super.setNom("OPT_Supprimer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Delete"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}


			/**
			 * Follows the same request flow as deactivation, with three differences: it uses
			 * dialogue 10 and action code 4, it wraps everything in a try that drops non-fatal
			 * errors and WDException, and on success it removes one row locally instead of
			 * fetching the list again.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
				WDObjet vWD_l_compte = new WDChaineU();
				try {
				// The confirmation result is tested the same way as for deactivation: only an
				// answer of 2 skips the request.
				WDObjet vWD_l_retour = WDAPIDialogue.dialogue(10);
				if (!vWD_l_retour.opEgal(1, 0) && vWD_l_retour.opEgal(2, 0))
				{

				} else {

				WDAPIDivers.sablier(new WDBooleen(true).getInt());
					vWD_l_compte.setValeur(
						mWD_ZR_COMPTE_BENEF
					.mWD_ATT_IDENTIFIANT
					.opPlus(";;").
						opPlus(4));
				WDAPIThread.
				threadExecute(
				WDContexte.compact("84BE32276132539017D819F324CC5A9ECD00B6CF665527565ED76C89AE4A8656"), 
				0, 
				new WDChaineU("COL_DEAMONS.http_execute"),
				new WDObjet[]{new WDChaineU(WDContexte.compact("84604907810E3228A2E6C1033C5B71D2D3C55CCDD37AB6A423C39DA9B541056F")), 
				vWD_l_compte}
				);
					// wait for the background request to finish
					while (WDAPIThread.threadEtat(WDContexte.compact("0621E601CF679652A9B96F36352FA43162CC37BB675C3345510E3C3F4A3D2B81")).opDiff(- 1)) {
						WDAPIVM.multitache(new WDEntier4(- 100));
					}
					WDAPIDivers.sablier(new WDBooleen(false).getInt());

					// A transport error shows its message with a fixed title and returns before
					// the status checks, so no row is removed.
					if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
						GWDCPCOL_JAVA.fWD_info(
							GWDCPCOL_DEAMONS.fWD_getMsgErreur(), 
							new WDChaineU(
							WDChaineMultilangue.getString(WDContexte.compact("EB040FD6A427288237CA5CDBD02C276CA43C3321C9CBCFE9D18837F7088E61FB"), WDContexte.compact("31870C80DD4785B56396FF4982799F9FB569C89A7261CD73E1EB8B25D2224A23"))));
						return;
					}

				// Status 3 or 0 shows the server's _lib_err text and returns, which leaves the
				// zone unchanged.
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(3, 0)) {
					GWDCPCOL_JAVA.fWD_info(
						GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"));
						return;
					}

				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0, 0)) {
					GWDCPCOL_JAVA.fWD_info(
						GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"));
						return;
					}

					WDAPIToast.toastAffiche(
						new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("258272216C889F3D2371DEAC4095BFAA84BA3B8C6CEC563ED285EC98E232F2A08878A3649DA78D1D7EE59B91B6534F49BEEA7FDCCD85288513077601D35CB3CF"), WDContexte.compact("17EA976ADB163DFD51F4592E4A963BDEB096BF6F25A35077F66E4E55D7EAA51CEC8C104D4B9A663A9DABD2747A943F2FF857E46F5455EB9E5FF4A11B32927129"))));

				// Removes the row numbered by the zone's integer value, with option flag 262144,
				// so the list updates without another server call.
				WDAPIZoneRepetee.
					zoneRepeteeSupprime(
					mWD_ZR_COMPTE_BENEF, 
					mWD_ZR_COMPTE_BENEF.getInt(), 
					262144);

				}

			} catch (WDErreurNonFatale x) {

			} catch (WDException x_1) {

			}
			}


			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}
		}

		;
		public GWDMOPT_Desactiver mWD_OPT_Desactiver;
		public GWDMOPT_Supprimer mWD_OPT_Supprimer;


		public GWDMMENU_SUPPRESSION()
		{
			super();
			mWD_OPT_Desactiver = new GWDMOPT_Desactiver(true);
			mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);
		}


		/**
		 * Initialises and adds the deactivate option before the delete option, matching their
		 * numbers 3 and 4.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Desactiver.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Desactiver);
			mWD_OPT_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer);
		}


		/**
		 * Configures the menu's title and option styles, then adds the two options as the last
		 * step, the same order the main menu uses.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
			super.setQuid(3245040264660383929L);
			super.setNom("MENU_SUPPRESSION");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));
			super.setStyleOptionRepos(-16777215, -16777215, GWDFFEN_COMPTE_BENEFICIAIRE.this.creerPolice_GEN("Roboto", -11.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFFEN_COMPTE_BENEFICIAIRE.this.creerPolice_GEN("Roboto", -11.0, 0));
			GWDFFEN_COMPTE_BENEFICIAIRE.this.activerEcoute();
			initialiserSousObjets();
		}


		/**
		 * Fixed to false for this context menu.
		 */
		public boolean isModeActionBar()
		{
			return false;
		}
	}

	;
	/**
	 * These control fields stay null until creerChamps runs, and initialiserObjet dereferences
	 * every one of them.
	 */
	public GWDZR_COMPTE_BENEF mWD_ZR_COMPTE_BENEF;
	public GWDBTN_RELOAD mWD_BTN_RELOAD;
	public GWDLIB_Erreur mWD_LIB_Erreur;
	public GWDBTN_BNI mWD_BTN_BNI;
	public GWDBTN_Banque_du_pays mWD_BTN_Banque_du_pays;
	public GWDBTN_CEMAC mWD_BTN_CEMAC;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	public GWDMMENU_SUPPRESSION mWD_MENU_SUPPRESSION;
	/**
	 * Holds the WDVarNonAllouee placeholder until declarerGlobale replaces it with an empty string
	 * and registers it as the window global "p_zone". The zone buttons write it, and the reload
	 * handler reads it.
	 */
	public WDObjet vWD_p_zone = WDVarNonAllouee.ref;


	public GWDFFEN_COMPTE_BENEFICIAIRE()
	{
		super();
	}


	/**
	 * Runs the base declaration with both counts at zero, copies the window title into its label,
	 * then creates p_zone and registers it.
	 */
	public void declarerGlobale(WDObjet[] tabVariableParametre)
	{
		super.declarerGlobale(tabVariableParametre, 0, 0);
		if (tabVariableParametre != null) {
			int nbVarParam_0 = tabVariableParametre.length;
		}
		// The window label is taken from the title, so it follows whichever language variant of
		// "Comptes bénéficiaires" is active.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
		// A new string object replaces the placeholder here, and the zone buttons then set its
		// value in place with setValeur.
		vWD_p_zone = new WDChaineU();
		super.ajouterVariableGlobale("p_zone", vWD_p_zone);
	}


	/**
	 * Loads the list once when the window opens, using the current p_zone. If the zone still has
	 * no rows, a toast is shown as well as the label that the reload handler reveals.
	 */
	public void init()
	{
		super.init();
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {

			// The reload runs before the occurrence test, so the test sees the fetched result and
			// not the initial empty zone.
			WDAPIVM.executeTraitement(mWD_BTN_RELOAD, 18);
			if (mWD_ZR_COMPTE_BENEF
					.getProp(EWDPropriete.PROP_OCCURRENCE)
					.opInfEgal(0)
					) {
				WDAPIToast.
					toastAffiche(
					new WDChaineU(
					WDChaineMultilangue.getString(
					WDContexte.compact("EFBA5E30A7719B9BDB329C8C0D16A03C200FB90E157B6291B3167330A21D4335805F02C53D812B2D8A6CCEB7B85C8C33"), 
					WDContexte.compact("B2097F091BB9AB2BF012DE6E5D920FC1F306170A9965BF561100F40DB8A6ABE937F400136DE26390F2AC2913F50B738D"))));
			}

		} catch (WDErreurNonFatale x) {

		} catch (WDException x_1) {

		}
	}


	/**
	 * Runs whenever a child window closes. The list is reloaded only if the child's name equals
	 * one of two compared values; other children leave it untouched.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// Uses opEgal with option 0 to compare the closed child's name against a fixed value,
			// and the second test repeats this with another value.
			if (WDContexte.getMaFenetreFille()
					.getProp(EWDPropriete.PROP_NOM)
					.opEgal(
					WDContexte.compact("56718F143FBE2F6C6F03839464B358C3C740B849B55B33DBC40D5D90B47F0B1DFBEF36541F6D031EA65D8AA84ED3D23C"), 
					0)
					) {
				WDAPIVM.executeTraitement(mWD_BTN_RELOAD, 18);
			}
			if (WDContexte.getMaFenetreFille()
					.getProp(EWDPropriete.PROP_NOM)
					.opEgal(
					WDContexte.compact("3A8C249D7CE3EB8984188EDBF1A5EC0E4B36E6B65B9BDAA1316AEEDBA1311FE61CACE7F6744AF6AC7824AA2C9970FCB3"), 
					0)
					) {
				WDAPIVM.executeTraitement(mWD_BTN_RELOAD, 18);
			}
		} catch (WDErreurNonFatale x) {

		} catch (WDException x_1) {

		}
	}


	/**
	 * Only constructs the controls. Each one is configured and registered later in
	 * initialiserObjet, which must therefore run after this method.
	 */
	protected void creerChamps()
	{
		mWD_ZR_COMPTE_BENEF = new GWDZR_COMPTE_BENEF();
		mWD_BTN_RELOAD = new GWDBTN_RELOAD();
		mWD_LIB_Erreur = new GWDLIB_Erreur();
		mWD_BTN_BNI = new GWDBTN_BNI();
		mWD_BTN_Banque_du_pays = new GWDBTN_Banque_du_pays();
		mWD_BTN_CEMAC = new GWDBTN_CEMAC();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
		mWD_MENU_SUPPRESSION = new GWDMMENU_SUPPRESSION();
	}


	/**
	 * Both the project and the element set are the same GWDPTRESOR singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPTRESOR.getInstance();
	}


	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTRESOR.getInstance();
	}


	/**
	 * Fixed values that the framework reads to choose this window's context, action bar and system
	 * bar modes.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}


	public int getModeActionBar()
	{
		return 1;
	}


	public int getModeBarreSysteme()
	{
		return 1;
	}


	/**
	 * Constant display flags: title bar shown, maximised, logical display units, light template,
	 * night mode respected, no automatic scrollbar, and an action bar that does not hide itself.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}


	public boolean isMaximisee()
	{
		return true;
	}


	public boolean isUniteAffichageLogique()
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


	public boolean isAvecAscenseurAuto()
	{
		return false;
	}


	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	/**
	 * Names the visual template that this window's styles belong to.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}


	/**
	 * Sets the window's own properties, then initialises and registers each control in turn. The
	 * zone and the buttons are added by name, and the action bar, main menu and context menu go
	 * through their own add methods. terminerInitialisation comes last, after every child is
	 * registered.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3245040264658352313L);
		super.setChecksum("-1374145809");
		super.setNom("FEN_COMPTE_BENEFICIAIRE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The height of 404 equals the zone's top of 56 plus its height of 348, so the zone
		// reaches the bottom edge.
		super.setTailleInitiale(320, 404);
		// The window title has French and English variants; declarerGlobale later copies it into
		// the window label.
		super.setTitre(WDChaineMultilangue.getString("Comptes bénéficiaires", "Accounts Receivable"));
		super.setTailleMin(- 1, - 1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(3843376);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control must be initialised before it is added, so it is registered with its name
		// and geometry already set.
		mWD_ZR_COMPTE_BENEF.initialiserObjet();
		super.ajouter("ZR_COMPTE_BENEF", mWD_ZR_COMPTE_BENEF);
		mWD_BTN_RELOAD.initialiserObjet();
		super.ajouter("BTN_RELOAD", mWD_BTN_RELOAD);
		mWD_LIB_Erreur.initialiserObjet();
		super.ajouter("LIB_Erreur", mWD_LIB_Erreur);
		mWD_BTN_BNI.initialiserObjet();
		super.ajouter("BTN_BNI", mWD_BTN_BNI);
		mWD_BTN_Banque_du_pays.initialiserObjet();
		super.ajouter("BTN_Banque_du_pays", mWD_BTN_Banque_du_pays);
		mWD_BTN_CEMAC.initialiserObjet();
		super.ajouter("BTN_CEMAC", mWD_BTN_CEMAC);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		super.ajouterMenuPrincipal(mWD__Menu);
		mWD_MENU_SUPPRESSION.initialiserObjet();
		super.ajouterMenuContextuel(mWD_MENU_SUPPRESSION);
		super.terminerInitialisation();
	}


	public void activerEcoute()
	{
	}


	/**
	 * The activity class finds its window through the project singleton's field. The activity and
	 * the rest of the project therefore share a single window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
			super();
		}


		/**
		 * Returns whatever window the project singleton holds at call time, with no lookup of its
		 * own.
		 */
		protected WDFenetre getFenetre()
		{
			return GWDPTRESOR.getInstance().mWD_FEN_COMPTE_BENEFICIAIRE;
		}

	}

}
