/*
 * Shows one bank account as a small embedded card with type, account number, available balance,
 * currency and alias, plus a button that opens a three-option popup menu. init looks up the
 * `_comptes` record whose `_i` matches the parameter stored by declarerGlobale and copies its
 * fields into the labels. The menu's Detail and Modifier Alias options open child windows and pass
 * LIB_NUM_COMPTE. Imprimer RIB calls fWD_imprimer, which chains two background threads (a request,
 * then a PDF fetch), waiting on each in turn. It then lets the user open or email the file whose
 * path ends up in GWDCPCOL_DEAMONS.vWD_pdf. fWD_getPDF__ downloads a URL into that same shared
 * variable.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Every control field below is null until creerChamps runs, and is configured only by
 * initialiserObjet, so creerChamps must come first.
 */
public class GWDFIFI_COMPTES extends WDFenetreInterne {
  public GWDBTN_OPTION mWD_BTN_OPTION;
  public GWDIMG_IMAGE mWD_IMG_IMAGE;
  public GWDLIB_ALIAS mWD_LIB_ALIAS;
  public GWDLIB_DEVISE mWD_LIB_DEVISE;
  public GWDLIB_DISPO mWD_LIB_DISPO;
  public GWDLIB_NUM_COMPTE mWD_LIB_NUM_COMPTE;
  public GWDLIB_TypeCompte mWD_LIB_TypeCompte;
  public GWDMMENU_OPTION mWD_MENU_OPTION;
  /**
   * Holds the card's single parameter; it starts as the unallocated reference and is replaced in
   * declarerGlobale before init uses it as the `_comptes` lookup key.
   */
  public WDObjet vWD_p_i = WDVarNonAllouee.ref;

  /**
   * Popup menu attached to BTN_OPTION; its three options are numbered 2, 3 and 4 and are added in
   * that order by initialiserSousObjets.
   */
  class GWDMMENU_OPTION extends WDMenuContextuel {
    class GWDMOPT_Detail extends WDOptionMenu {
      public GWDMOPT_Detail(boolean  bEstCode) {
        super(bEstCode);
      }

      /**
       * Binds the option to this card and to the enclosing menu, sets its bilingual caption, then
       * registers the selection listener so selectionOptionMenu fires.
       */
      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
        super.setConteneurMenu(GWDMMENU_OPTION.this);
        super.setQuid(3190133823921541854l);
        super.setNom("OPT_Détail");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Détail","Detail"));
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(2);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }

      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }

      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        // Passes the account-number label control itself, not a copied string, as the only
        // parameter of the detail child window.
        WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_DETAIL_COMPTE,new WDObjet[]{mWD_LIB_NUM_COMPTE});
      }
    }

    class GWDMOPT_Imprimer_RIB extends WDOptionMenu {
      public GWDMOPT_Imprimer_RIB(boolean  bEstCode) {
        super(bEstCode);
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
        super.setConteneurMenu(GWDMMENU_OPTION.this);
        super.setQuid(3190133823921607390l);
        super.setNom("OPT_Imprimer_RIB");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Imprimer RIB","Print RIB"));
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(3);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }

      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }

      /**
       * Shows a busy cursor around fWD_imprimer, which itself blocks until its background threads
       * finish.
       */
      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
                    // Sets the title used by the next window or dialog the runtime opens; the
                    // caption pair is held in WDContexte.compact form.
                    WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("FD18B8B73FCC3C81EC90299FD907246D0A2E39624E7F6B772E0E44598B58C8D72558FB0EEB0D94EEEE917193A9854CF5"),WDContexte.compact("9F0324081CE264EDDF7BF773218C46F0F81F53FFDFEDB12A9775DF6D18A2F277")));
          // Hourglass on before the blocking print flow; fWD_imprimer catches its own exceptions,
          // so control normally comes back here to turn it off.
          WDAPIDivers.sablier(new WDBooleen(true).getInt());
          fWD_imprimer();
          WDAPIDivers.sablier(new WDBooleen(false).getInt());
        }
        catch(WDErreurNonFatale __WD_e) {
        }
        catch(WDException __WD_e) {
        }
      }
    }

    class GWDMOPT_Modifier_Alias extends WDOptionMenu {
      public GWDMOPT_Modifier_Alias(boolean  bEstCode) {
        super(bEstCode);
      }

      public void initialiserObjet() {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
        super.setConteneurMenu(GWDMMENU_OPTION.this);
        super.setQuid(3190133823921672926l);
        super.setNom("OPT_Modifier_Alias");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Modifier Alias","Edit Alias"));
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(4);
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }

      public void activerEcoute() {
        activerEcouteurSelectionMenu();
      }

      public void selectionOptionMenu() {
        super.selectionOptionMenu();
        // Same call pattern as the Detail option, but targeting the alias-editing child window;
        // the label is the only parameter.
        WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_MODIF_ALIAS,new WDObjet[]{mWD_LIB_NUM_COMPTE});
      }
    }

    /**
     * The three options are built eagerly with the menu object, so initialiserSousObjets can
     * initialise them without null checks.
     */
    public GWDMOPT_Detail mWD_OPT_Detail = new GWDMOPT_Detail(true);

    public GWDMOPT_Imprimer_RIB mWD_OPT_Imprimer_RIB = new GWDMOPT_Imprimer_RIB(true);

    public GWDMOPT_Modifier_Alias mWD_OPT_Modifier_Alias = new GWDMOPT_Modifier_Alias(true);

    /**
     * Binds the menu to this card, gives it an empty title and identical Roboto styles for the
     * rest and hover states, then builds its options.
     */
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
      super.setQuid(3190133823921476318l);
      super.setNom("MENU_OPTION");
      super.setType(40001);
      super.setTitreMenu(WDChaineMultilangue.getString("",""));
      super.setStyleOptionRepos(-16777215,-16777215,GWDFIFI_COMPTES.this.creerPolice_GEN("Roboto",-11.0,0));
      super.setStyleOptionSurvol(-16777215,-16777215,GWDFIFI_COMPTES.this.creerPolice_GEN("Roboto",-11.0,0));
      // Calls the enclosing card's activerEcoute, which is empty, rather than the menu's own.
      GWDFIFI_COMPTES.this.activerEcoute();
      initialiserSousObjets();
    }

    /**
     * Each option is initialised before ajouterMenu so it is fully set up when added; the order
     * fixes the on-screen order.
     */
    public void initialiserSousObjets() {
      mWD_OPT_Detail.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Detail);
      mWD_OPT_Imprimer_RIB.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Imprimer_RIB);
      mWD_OPT_Modifier_Alias.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Modifier_Alias);
    }

    /**
     * Always returns false for this menu, even though each option sets its action-bar display flag
     * to true.
     */
    public boolean isModeActionBar() {
      return false;
    }
  }

  /**
   * Button whose only behaviour is opening MENU_OPTION on a left click.
   */
  class GWDBTN_OPTION extends WDBouton {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
      super.setQuid(3190133823921738525l);
      super.setChecksum("-1122632692");
      super.setNom("BTN_OPTION");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Détail","Detail"));
      // mWD_MENU_OPTION must already exist here; creerChamps creates it before any
      // initialiserObjet call, even though the menu itself is initialised last.
      super.setMenuContextuel(mWD_MENU_OPTION);
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(68,56);
      super.setTailleInitiale(66,25);
      super.setPlan(0);
      super.setImageEtat(2);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null);
      super.setStyleLibelleRepos(16777215,creerPolice_GEN("Lato Black",-13.0,0),0,8421504);
      super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Lato Black",-13.0,0),0,8421504);
      super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Lato Black",-13.0,0),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.5,2.5,1,1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.5,2.5,1,1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,39423,2.5,2.5,1,1));
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    /**
     * Runs the default click handling first, then opens the popup menu.
     */
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDAPIMenu.ouvreMenuContextuel();
    }
  }

  /**
   * Decorative wallet image at the card's left edge; it has no listeners.
   */
  class GWDIMG_IMAGE extends WDChampImage {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
      super.setQuid(3190133823920427539l);
      super.setChecksum("-1123941854");
      super.setNom("IMG_IMAGE");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(9,20);
      super.setTailleInitiale(56,54);
      // The initial value is a fixed absolute image path, identical in both languages.
      super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\wallet.svg","E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\wallet.svg"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0,1000,1000,1000,1000,0);
      super.setTransparence(1);
      super.setParamImage(2097162,0,true,100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true,false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute() {
    }
  }

  /**
   * Alias line under the account number; it stays empty unless init finds a non-empty `_alias`.
   */
  class GWDLIB_ALIAS extends WDLibelle {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
      super.setQuid(3190146674563217280l);
      super.setChecksum("-1023301033");
      super.setNom("LIB_ALIAS");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(68,84);
      super.setTailleInitiale(138,14);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(3682854,-1,creerPolice_GEN("Montserrat Ultra Light",-9.0,1),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      // Blank-if-zero display, shared by every label here except LIB_DISPO.
      super.setMiseABlancSiZero(true);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute() {
    }
  }

  /**
   * Currency label; its caption starts as XOF and is overwritten by `_devise` in init.
   */
  class GWDLIB_DEVISE extends WDLibelle {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
      super.setQuid(3190140111779178145l);
      super.setChecksum("-1097313408");
      super.setNom("LIB_DEVISE");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("XOF","XOF"));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(273,61);
      super.setTailleInitiale(26,13);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(4,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(3682854,-1,creerPolice_GEN("Lato Black",-9.0,1),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute() {
    }
  }

  /**
   * Available-balance label, right-aligned and shown in the largest font on the card.
   */
  class GWDLIB_DISPO extends WDLibelle {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
      super.setQuid(3190133823921083071l);
      super.setChecksum("-1123288602");
      super.setNom("LIB_DISPO");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      // Numeric input type with the mask `+9 999 999 999`, so the balance is shown signed and
      // grouped by threes.
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999","+9 999 999 999")));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(136,53);
      super.setTailleInitiale(132,28);
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(5329233,-1,creerPolice_GEN("Lato",-17.0,1),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      // Unlike the other labels, a zero balance is displayed instead of blanked.
      super.setMiseABlancSiZero(false);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute() {
    }
  }

  /**
   * Shows `_sys_rib`; both menu handlers and fWD_imprimer read the account number from this
   * control.
   */
  class GWDLIB_NUM_COMPTE extends WDLibelle {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
      super.setQuid(3190133823920689730l);
      super.setChecksum("-1123681943");
      super.setNom("LIB_NUM_COMPTE");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      // The placeholder caption is the same French text in both languages until init replaces it.
      super.setLibelle(WDChaineMultilangue.getString("Numéro de compte","Numéro de compte"));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(68,26);
      super.setTailleInitiale(228,26);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(5130310,-1,creerPolice_GEN("Lato Black",-13.0,0),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute() {
    }
  }

  /**
   * Account-type label at the top of the card, filled from `_type_compte`.
   */
  class GWDLIB_TypeCompte extends WDLibelle {
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
      super.setQuid(3190133823920820849l);
      super.setChecksum("-1123550824");
      super.setNom("LIB_TypeCompte");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(68,9);
      super.setTailleInitiale(228,19);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8,1000,1000,1000,1000,0);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962,-1,creerPolice_GEN("Montserrat Semi Bold",-9.0,1),3,0,2236962,0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      super.setMiseABlancSiZero(true);
      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute() {
    }
  }

  public GWDFIFI_COMPTES() {
    super();
  }

  /**
   * Downloads the file at p_mUrl and, on success, stores the local path in the shared
   * GWDCPCOL_DEAMONS.vWD_pdf; on failure that variable is left unchanged.
   */
  public void fWD_getPDF__(WDObjet p_mUrl) {
    // Every exit, including the swallowed exceptions, reaches finExecProcLocale in the finally
    // block, so this pair stays balanced.
    initExecProcLocale("getPDF__");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try {
                        // Local path built below; vStock stays empty unless external storage
                        // reports state 1.
                        WDObjet vWD_nmFichier = new WDChaineU();
                        WDObjet vStock = new WDChaineU();
                    
                    // Normalises the caller's argument as parameter 1 before it is used as a URL.
                    p_mUrl = WDParametre.traiterParametre(p_mUrl, 1, true, 0x10);
                    
                            try {
                                // Only when external storage state 1 is reported is its cache
                                // directory used as the base; otherwise the path starts with just
                                // the separator.
                                if(WDAPIStorage.sysEtatStockageExterne(1).opEgal(1,0)) {
                                    vStock.setValeur(WDAPIStorage.sysCacheStockageExterne(1));
                                }    
          
                                // Path is base + separator + one `/`-separated piece of the URL,
                                // chosen by rank 1 and direction flag 1; for example, base C with
                                // piece f.pdf gives C, separator, f.pdf.
                                vWD_nmFichier.setValeur(vStock.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIChaine.extraitChaine(p_mUrl, 1, new WDChaineU("/"), 1)));
                                // 40000 is passed as the HTTP timeout for the request below.
                                WDAPIHttp.HTTPTimeout(new WDEntier4(40000));
                                // Directs the response body of the next request to the file,
                                // instead of keeping it in memory.
                                WDAPIHttp.HTTPDestination(vWD_nmFichier.getString());
                                // The double negation reduces to: the request returned true.
                                if(!(!WDAPIHttp.HTTPRequete(p_mUrl.getString()).getBoolean())) {
                                    GWDCPCOL_DEAMONS.vWD_pdf.setValeur(vWD_nmFichier);
                                } else {
                                    // On failure a toast is shown first, then error 1 is raised;
                                    // the inner catches below absorb exceptions, so callers get no
                                    // exception.
                                    WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E715B3ACC52316B0BBDCDFE70EC1E3E814D6BFF1115A80A1AB9A0836FF42E282B4316FCFEF7D80EAD25F0AE21347EB96"),WDContexte.compact("5414C61F863E82760AAAEF8483799E2AAC7C961284E7607EB2A038C11DEEF0A53147B9B551F92620BA82DB4EA1059A55"))));
                                    WDAPIVM.erreurDeclenche(1,WDChaineMultilangue.getString(WDContexte.compact("382F4F5C1DFAE3738BD03DE05DC813087480B1CA01C4AB7FEBC1E3C90F8BD5275C634DEFBF04AEE050AF1C5319C771B9"),WDContexte.compact("23C6252BD9F2C96EE73DAB4BF46456AD58DC8EE65572CA9F7EE8718527408B65445F87A11D928509353A860F5F363018")));
								    }
							
			} catch (WDErreurNonFatale __WD_e) {			
			} catch(WDException __WD_e) {
			}
    }
    finally
    {
      // Closes the local-procedure context opened at entry.
      finExecProcLocale();
    }
  }

  /**
   * Builds a `;;`-separated request string for the account, runs it on a named background thread,
   * then fetches the resulting PDF on a second thread and offers to open or email it. Each stage
   * runs only if the previous one reported success.
   */
  public void fWD_imprimer() {
    initExecProcLocale("Imprimer");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try {
                        WDObjet vWD_nomTitulaire = new WDChaineU();
                        WDObjet vWD_libAgence = new WDChaineU();
                        WDObjet vWD_pdfParams = new WDChaineU();
                    
                            try {
                                            	
                                // The agency key is the second `-`-separated piece of the account
                                // number; for X-Y-Z it is Y. If no record matches, the `_libelle`
                                // read below reflects whatever the file buffer holds.
                                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"),WDAPIHF.getRubriqueSansCasseNiAccent("_code"),WDAPIChaine.extraitChaine(mWD_LIB_NUM_COMPTE,2,new WDChaineU("-")));
                                vWD_libAgence.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle"));
                                // The holder name is mWD_nomClient when non-empty, otherwise
                                // mWD_sVarNom from the same connected-user object.
                                if(!GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient.opEgal("",0)) {
                                    vWD_nomTitulaire.setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient);
                                } else {
                                    vWD_nomTitulaire.setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
                                }  
                                // Fields in order: holder, currency, BIC, mWD_gCIB--account-,
                                // agency label, mWD_sMdp. Spaces in holder and agency become `#`
                                // first, so "A B" stays "A#B" when the later step deletes all
                                // remaining spaces.
                                vWD_pdfParams.setValeur(WDAPIChaine.remplace(vWD_nomTitulaire, new WDChaineU(" "),new WDChaineU("#")).opPlus(";;").opPlus(mWD_LIB_DEVISE).opPlus(";;").opPlus(GWDPTRESOR.getInstance().vWD_CodeBIC).opPlus(";;").opPlus(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB.opPlus("--").opPlus(mWD_LIB_NUM_COMPTE).opPlus("-")).opPlus(";;").opPlus(WDAPIChaine.remplace(vWD_libAgence, new WDChaineU(" "),new WDChaineU("#"))).opPlus(";;").opPlus(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp));
                                // Starts COL_DEAMONS.http_execute on a thread named by a
                                // WDContexte.compact string; its arguments are a compact-encoded
                                // value and the space-stripped, URL-encoded parameter string.
                                WDAPIThread.threadExecute(WDContexte.compact("90E183113FC84B83034EE6732E1DDC622B7F3DF4750ABE43992EBF234F99C09C"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("38042D57121B86DA689D50559DDAFF7FBBBAE652D8B94A38B8ECCA0BBF9E7E38")),WDAPIDiversSTD.urlEncode(WDAPIChaine.remplace(vWD_pdfParams, new WDChaineU(" "),new WDChaineU("")))});
                                // Busy-waits until the thread state is -1, yielding to the runtime
                                // with -100 on each pass, so this procedure blocks until the
                                // request thread ends.
                                while(WDAPIThread.threadEtat(WDContexte.compact("4FFA88015172BC20A0632378F9F1533C15627FF7E2CE89AF8E9F123FABF1F816")).opDiff(-1)) {
                                    WDAPIVM.multitache(new WDEntier4(-100));
                                }								        
								// The error flag and message come from GWDCPCOL_DEAMONS, which the
								// thread is expected to have set; the message is shown through
								// GWDCPCOL_JAVA.fWD_info.
								if(GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true,0)) {
                                    GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E47943D6DE5D55DF0A5E75120505E209086FF0EB550E393E37EDB5ECF945CF70"),WDContexte.compact("A924C57243A745C053E759DB7F67DA646E51A8ED037FBE2957A5B5B89CD976F6"))));
                                } else {
									// Only a `_status` of 1 in the project-wide result table leads
									// to the PDF step; any other value ends silently.
									if(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(1,0)) {
                                        // Clearing vWD_pdf first means a path left by an earlier
                                        // run cannot pass the non-empty check below.
                                        WDAPIVM.variableRAZ(GWDCPCOL_DEAMONS.vWD_pdf);
                                        // `_description` from the result table is passed as the
                                        // only argument to COL_DEAMONS.getPDF.
                                        WDAPIThread.threadExecute(WDContexte.compact("1AA23274A5C89D02AD580607CFBE67B53C0C2B6FC3252F67A72BD02EF19BEA9C"),0,new WDChaineU("COL_DEAMONS.getPDF"),new WDObjet[]{GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description")});
                                        // Same polling wait as above, on the second thread's
                                        // state.
                                        while(WDAPIThread.threadEtat(WDContexte.compact("9B387124BD509B1FF75E39C3211314C92787AD5CE2F6DD4A0ED0C8A9A8E59B65")).opDiff(-1)) {
                                            WDAPIVM.multitache(new WDEntier4(-100));
                                        }
                                        // An empty vWD_pdf means the fetch produced no file, so
                                        // nothing is offered.
                                        if(GWDCPCOL_DEAMONS.vWD_pdf.opDiff("")) {
                                            WDAPIFenetre.titreSuivant("");
                                            // The returned choice drives the branch below: 1 opens
                                            // the file, 2 emails it, and any other value does
                                            // nothing.
                                            WDObjet vWD_choix = WDAPIDialogue.dialogue(7);
                                            // Hands the local file to whatever application is
                                            // associated with its type.
                                            if(vWD_choix.opEgal(1,0)) {
                                                WDAPIDiversSTD.lanceAppliAssociee(GWDCPCOL_DEAMONS.vWD_pdf.getString());
                                             } else
                                            if(vWD_choix.opEgal(2,0)) {
                                                // Fills the runtime's global email variable: a
                                                // subject, one attachment set to the PDF path, then
                                                // hands off to the device mail app.
                                                WDVariableEmail.getSujet().setValeur(WDChaineMultilangue.getString(WDContexte.compact("FE383028FCC0B6E639B75B55AFD6D377DF2505BDC6DC024F06FCF1335AB803E784B84303C991C49DD08FAA2AC0F12AB4"),WDContexte.compact("FAD865F6955235028D623F054CFF0BD7AC89CAAA3F6D4DE28539CE760BF53E7E")));
                                                // The attachment count is set before slot 1 is
                                                // written.
                                                WDVariableEmail.getNbAttache().setValeur(1);
                                                WDVariableEmail.getAttache().get(1).setValeur(GWDCPCOL_DEAMONS.vWD_pdf);
                                                WDAPIEmail.emailLanceAppli();
                                            }
                                        }
									}	
								}	
							} catch (WDErreurNonFatale __WD_e) {
							} catch(WDException __WD_e) {
							}  	
    }
    finally
    {
      // Balances the initExecProcLocale call made on entry, whatever path the try took.
      finExecProcLocale();
    }
  }

  /**
   * Stores the card's optional single parameter and registers it as the global `p_i`.
   */
  public void declarerGlobale(WDObjet[] p_param) {
    super.declarerGlobale(p_param,1,1);
    // A null array and an empty array are treated alike: both make vWD_p_i null.
    if((p_param != null ? p_param.length : 0) > 0) {
      vWD_p_i = p_param[0];
    } else {
      // With a null key, the `_comptes` search in init may find nothing, and its exception
      // handlers leave the labels as initialised.
      vWD_p_i = null;
    }
    // Registered after the assignment, so the global name refers to the final value.
    super.ajouterVariableGlobale("p_i",vWD_p_i);
  }

  /**
   * Fills the labels from the `_comptes` record whose `_i` equals vWD_p_i; each label reads the
   * current file buffer right after the search.
   */
  public void init() {
    super.init();
     WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    try {
                                // A failed search throws nothing visible, because both exception
                                // types below are caught and ignored.
                                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"),WDAPIHF.getRubriqueSansCasseNiAccent("_i"),vWD_p_i);
                                mWD_LIB_TypeCompte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte"));
                                mWD_LIB_NUM_COMPTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"));
                                mWD_LIB_DISPO.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_dispo"));
                                mWD_LIB_DEVISE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_devise"));
                                // The alias is shown only when non-empty, prefixed with a
                                // WDContexte.compact string; otherwise LIB_ALIAS keeps its empty
                                // caption.
                                if(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").opDiff("")) {
                                    mWD_LIB_ALIAS.setValeur(new WDChaineU(WDContexte.compact("5F79C4E839C0D804BD5559B179566D88D38800D36DF70858F37D1F4894C4DCEA")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias")));
                                }
	}
	catch (WDErreurNonFatale __WD_e) {
	}
	catch(WDException __WD_e) {
	}
  }

  /**
   * Only constructs the control objects; configuration and registration happen later in
   * initialiserObjet.
   */
  protected void creerChamps() {
    mWD_IMG_IMAGE = new GWDIMG_IMAGE();
    mWD_LIB_NUM_COMPTE = new GWDLIB_NUM_COMPTE();
    mWD_LIB_TypeCompte = new GWDLIB_TypeCompte();
    mWD_LIB_DISPO = new GWDLIB_DISPO();
    mWD_BTN_OPTION = new GWDBTN_OPTION();
    mWD_LIB_DEVISE = new GWDLIB_DEVISE();
    mWD_LIB_ALIAS = new GWDLIB_ALIAS();
    // The menu is created last but before any initialiserObjet, which BTN_OPTION relies on when it
    // attaches this menu.
    mWD_MENU_OPTION = new GWDMMENU_OPTION();
  }

  /**
   * Sets the card's size to 304 by 102 with a white background, then initialises each control and
   * adds it under its name, menu last.
   */
  public void initialiserObjet() {
    super.initialiserObjet();
    super.setQuid(3190133119525965773l);
    super.setChecksum("-1143756296");
    super.setNom("FI_COMPTES");
    super.setMenuContextuelSysteme();
    super.setNote("",WDChaineMultilangue.getString("",""));
    super.setTailleInitiale(304,102);
    super.setTailleMin(0,0);
    super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
    super.setCouleurFond(16777215);
    // The card's own activerEcoute is empty; listeners are registered per control inside their
    // initialiserObjet.
    activerEcoute();
    mWD_IMG_IMAGE.initialiserObjet();
    super.ajouter("IMG_IMAGE",mWD_IMG_IMAGE);
    mWD_LIB_NUM_COMPTE.initialiserObjet();
    super.ajouter("LIB_NUM_COMPTE",mWD_LIB_NUM_COMPTE);
    mWD_LIB_TypeCompte.initialiserObjet();
    super.ajouter("LIB_TypeCompte",mWD_LIB_TypeCompte);
    mWD_LIB_DISPO.initialiserObjet();
    super.ajouter("LIB_DISPO",mWD_LIB_DISPO);
    mWD_BTN_OPTION.initialiserObjet();
    super.ajouter("BTN_OPTION",mWD_BTN_OPTION);
    mWD_LIB_DEVISE.initialiserObjet();
    super.ajouter("LIB_DEVISE",mWD_LIB_DEVISE);
    mWD_LIB_ALIAS.initialiserObjet();
    super.ajouter("LIB_ALIAS",mWD_LIB_ALIAS);
    // The menu is initialised after BTN_OPTION; the button only stores the reference, so the
    // menu's options exist before any click.
    mWD_MENU_OPTION.initialiserObjet();
    // Added through ajouterMenuContextuel rather than ajouter, so it is not registered as a named
    // control.
    ajouterMenuContextuel(mWD_MENU_OPTION);
    terminerInitialisation();
  }

  /**
   * The card belongs to the GWDPTRESOR singleton; getEnsemble returns the same instance.
   */
  public WDProjet getProjet() {
    return GWDPTRESOR.getInstance();
  }

  public IWDEnsembleElement getEnsemble() {
    return GWDPTRESOR.getInstance();
  }

  public void activerEcoute() {
  }

  /**
   * Always returns 1 for this card's data-file context mode.
   */
  public int getModeContexteHF() {
    return 1;
  }

  public boolean isUniteAffichageLogique() {
    return true;
  }
}
