/*
 * Lets the user edit the beneficiary name, contact, email and address of one bank account and
 * submit them as a single ";;"-separated request. declarerGlobale binds the plan and the parameter
 * record passed to the window, and init formats the account number into the heading and pre-fills
 * the inputs. creerChamps must create the controls before initialiserObjet configures and
 * registers them. The button handler checks name, contact and email, runs COL_DEAMONS.http_execute
 * on a thread and polls a thread state until it is -1. It then reads the GWDCPCOL_DEAMONS error
 * flag and the project-wide vWD_gtabResultat status to show an error, or a toast and close the
 * window.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * The outer window object holds the globals and one field per control. Each control is an inner
 * class, so its initialiserObjet can attach itself to the enclosing window through
 * getWDFenetreThis.
 */
public class GWDFFEN_MODIF_CPTE_BENEF extends WDFenetre {
   /**
    * Holds the first window argument once declarerGlobale has run. The click handler compares it
    * with 2 to choose the request layout. It is null when no argument is passed.
    */
   public WDObjet vWD_p_plan;
   /**
    * Holds the second window argument, a record that init and the click handler read by key
    * (_code_banque, _code_agence, _comptes, _cle_rib, _zone, _entite and the contact fields). It
    * is null when fewer than two arguments are passed.
    */
   public WDObjet vWD_p_param;
   /**
    * Holds the formatted account number that init builds and inserts into the heading. Every
    * declarerGlobale call replaces it with a fresh empty string.
    */
   public WDObjet vWD_p_comptes;
   public GWDLIB_MODIF mWD_LIB_MODIF;
   public GWDSAI_NOM mWD_SAI_NOM;
   public GWDSAI_CONTACT mWD_SAI_CONTACT;
   public GWDSAI_Email mWD_SAI_Email;
   public GWDSAI_ADRESSE mWD_SAI_ADRESSE;
   public GWDBTN_Modifier mWD_BTN_Modifier;
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;

   /**
    * Until declarerGlobale runs, all three globals point at the shared WDVarNonAllouee placeholder
    * rather than at null.
    */
   public GWDFFEN_MODIF_CPTE_BENEF() {
      this.vWD_p_plan = WDVarNonAllouee.ref;
      this.vWD_p_param = WDVarNonAllouee.ref;
      this.vWD_p_comptes = WDVarNonAllouee.ref;
   }

   /**
    * Binds positional arguments to globals: index 0 goes to p_plan and index 1 to p_param, and any
    * further entries are ignored. Example: with a single argument p_plan receives it and p_param
    * becomes null, yet init calls get on p_param, so the window needs at least two arguments.
    */
   public void declarerGlobale(WDObjet[] objets) {
      super.declarerGlobale(objets, 2, 2);
      // length stays 0 for a null array, which sends both p_plan and p_param down their null
      // branches.
      int length = 0;
      if (objets != null) {
         length = objets.length;
      }

      if (length > 0) {
         this.vWD_p_plan = objets[0];
      } else {
         this.vWD_p_plan = null;
      }

      // Each global is registered under its name right after assignment, so the registered object
      // is the one the field now refers to.
      super.ajouterVariableGlobale("p_plan", this.vWD_p_plan);
      if (1 < length) {
         this.vWD_p_param = objets[1];
      } else {
         this.vWD_p_param = null;
      }

      super.ajouterVariableGlobale("p_param", this.vWD_p_param);
      // p_comptes is not taken from the arguments. It starts as an empty string and receives its
      // value only in init.
      this.vWD_p_comptes = new WDChaineU();
      super.ajouterVariableGlobale("p_comptes", this.vWD_p_comptes);
   }

   /**
    * Runs the base initialisation first, then fills the heading and the four inputs from p_param.
    * The account text has a short form when the bank code is empty and a hyphen-joined long form
    * otherwise.
    */
   public void init() {
      super.init();
      // An empty _code_banque selects the short form, so an _comptes value of "12345678901" is
      // shown exactly as it is.
      if (this.vWD_p_param.get("_code_banque").opEgal("", 0)) {
         this.vWD_p_comptes.setValeur(this.vWD_p_param.get("_comptes"));
      } else {
         // Example: bank "10001", branch "00012", account "12345678901" and key "45" give
         // "10001-00012-12345678901-45".
         this.vWD_p_comptes.setValeur(this.vWD_p_param.get("_code_banque").opPlus("-").opPlus(this.vWD_p_param.get("_code_agence")).opPlus("-").opPlus(this.vWD_p_param.get("_comptes")).opPlus("-").opPlus(this.vWD_p_param.get("_cle_rib")));
      }

      // %1 in the template is replaced by p_comptes, so the heading shows the fixed sentence, a
      // \r\n line break, then the account number. This overwrites the design-time caption set in
      // GWDLIB_MODIF.
      this.mWD_LIB_MODIF.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("Modification des informations du compte\r\n%1"), new String[]{this.vWD_p_comptes.getString()}).getString());
      // The inputs start from the record's current values, so a field the user leaves untouched
      // goes back unchanged in the request.
      this.mWD_SAI_NOM.setValeur(this.vWD_p_param.get("_nom_benef"));
      this.mWD_SAI_CONTACT.setValeur(this.vWD_p_param.get("_contacts"));
      this.mWD_SAI_Email.setValeur(this.vWD_p_param.get("_email"));
      this.mWD_SAI_ADRESSE.setValeur(this.vWD_p_param.get("_adresse"));
      // Only when _zone equals this constant are the name and contact inputs set to state 4; email
      // and address keep their initial state 0. For every other zone all four inputs stay at state
      // 0.
      if (this.vWD_p_param.get("_zone").opEgal(WDContexte.compact("534033AC689B4DB4A069D6010A7847444CAE5A2B27CE7C58B18E57559CA8A231"), 0)) {
         this.mWD_SAI_NOM.setProp(EWDPropriete.PROP_ETAT, 4);
         this.mWD_SAI_CONTACT.setProp(EWDPropriete.PROP_ETAT, 4);
      }

   }

   /**
    * Only instantiates the controls, leaving their properties unset. initialiserObjet dereferences
    * these fields, so this method must run before it.
    */
   protected void creerChamps() {
      this.mWD_LIB_MODIF = new GWDLIB_MODIF();
      this.mWD_SAI_NOM = new GWDSAI_NOM();
      this.mWD_SAI_CONTACT = new GWDSAI_CONTACT();
      this.mWD_SAI_Email = new GWDSAI_Email();
      this.mWD_SAI_ADRESSE = new GWDSAI_ADRESSE();
      this.mWD_BTN_Modifier = new GWDBTN_Modifier();
      this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
   }

   /**
    * Sets the window's own properties, then for each control calls its initialiserObjet before
    * registering it under its name with ajouter. The action bar is attached through
    * ajouterActionBar instead, and terminerInitialisation comes last, after every control is in
    * place.
    */
   public void initialiserObjet() {
      super.setQuid(3343337744641720192L);
      super.setChecksum("943510896");
      super.setNom("FEN_MODIF_CPTE_BENEF");
      super.setType(1);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setCurseurSouris(0);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0, 0);
      // The window is 320 by 495 units, and the stacked controls end at the button's bottom edge,
      // 389 + 48 = 437.
      super.setTailleInitiale(320, 495);
      super.setTitre(WDChaineMultilangue.getString("Modification", "Modification"));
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
      // The window's own activerEcoute body is empty, so this call wires no window-level events;
      // only the button enables listening.
      this.activerEcoute();
      this.mWD_LIB_MODIF.initialiserObjet();
      super.ajouter("LIB_MODIF", this.mWD_LIB_MODIF);
      this.mWD_SAI_NOM.initialiserObjet();
      super.ajouter("SAI_NOM", this.mWD_SAI_NOM);
      this.mWD_SAI_CONTACT.initialiserObjet();
      super.ajouter("SAI_CONTACT", this.mWD_SAI_CONTACT);
      this.mWD_SAI_Email.initialiserObjet();
      super.ajouter("SAI_Email", this.mWD_SAI_Email);
      this.mWD_SAI_ADRESSE.initialiserObjet();
      super.ajouter("SAI_ADRESSE", this.mWD_SAI_ADRESSE);
      this.mWD_BTN_Modifier.initialiserObjet();
      super.ajouter("BTN_Modifier", this.mWD_BTN_Modifier);
      this.mWD_ACTB_ActionBar.initialiserObjet();
      super.ajouterActionBar(this.mWD_ACTB_ActionBar);
      super.terminerInitialisation();
   }

   public int getModeActionBar() {
      return 1;
   }

   public boolean isMaximisee() {
      return true;
   }

   public String getNomGabarit() {
      return "210 MATERIAL DESIGN BLUE#WM";
   }

   public boolean isMasquageAutomatiqueActionBar() {
      return false;
   }

   public boolean isAvecBarreDeTitre() {
      return true;
   }

   public boolean isGabaritSombre() {
      return false;
   }

   public boolean isAvecAscenseurAuto() {
      return true;
   }

   public boolean isUniteAffichageLogique() {
      return true;
   }

   public boolean isIgnoreModeNuit() {
      return false;
   }

   /**
    * getProjet and getEnsemble both return the same GWDPTRESOR singleton. That singleton also
    * holds vWD_gtabResultat, which the click handler reads after the request.
    */
   public WDProjet getProjet() {
      return GWDPTRESOR.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPTRESOR.getInstance();
   }

   public int getModeBarreSysteme() {
      return 1;
   }

   public int getModeContexteHF() {
      return 1;
   }

   public void activerEcoute() {
   }

   /**
    * Ties the activity to the window instance stored in the project singleton's
    * mWD_FEN_MODIF_CPTE_BENEF field, rather than creating a new window.
    */
   public static class WDActiviteFenetre extends WDActivite {
      protected WDFenetre getFenetre() {
         return GWDPTRESOR.getInstance().mWD_FEN_MODIF_CPTE_BENEF;
      }
   }

   /**
    * Only the left button of the action bar is enabled (first argument true); the right one is
    * passed false. Its style uses 3843376, the same value as the button's rest and hover frames.
    */
   class GWDACTB_ActionBar extends WDActionBar {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_MODIF_CPTE_BENEF.this.getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
         super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
         super.setStyleActionBar(3843376, 16777215, true);
         super.setImageFond(WDChaineMultilangue.getString("", ""));
         super.setStyleBarreNavigation(-16777215, 8421504);
         super.terminerInitialisation();
      }
   }

   /**
    * This is the only control with an event handler: clicking it validates the inputs and submits
    * the request built from them and from p_param.
    */
   class GWDBTN_Modifier extends WDBouton {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_MODIF_CPTE_BENEF.this.getWDFenetreThis());
         super.setQuid(3343338990198255015L);
         super.setChecksum("954261984");
         super.setNom("BTN_Modifier");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Modifier", "Change"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Vertical layout of the window: the heading sits at y 8 with height 72, and the inputs
         // sit at 90, 163, 236 and 309 with height 63 each. For example 90 + 63 = 153 leaves a
         // 10-unit gap before 163, and the last input ends at 372, 17 units above this button.
         super.setPositionInitiale(13, 389);
         super.setTailleInitiale(295, 48);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(6);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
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
         // The three caption styles, for rest, hover and pressed, are identical. Among the frames
         // only the pressed one differs, using 39423 instead of 3843376.
         super.setStyleLibelleRepos(16777215, super.creerPolice_GEN("Lato", -13.0D, 1), 0, 8421504);
         super.setStyleLibelleSurvol(16777215, super.creerPolice_GEN("Lato", -13.0D, 1), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, super.creerPolice_GEN("Lato", -13.0D, 1), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3843376, 2.0D, 2.0D, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3843376, 2.0D, 2.0D, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0D, 2.0D, 1, 1));
         // The nine values form a 3×3 grid, with 1 at the corners and 2 on the edges and centre,
         // and margins of 10 on each side.
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Calls activerEcouteurClic, the counterpart of the clicSurBoutonGauche override below. The
       * heading and the inputs have empty activerEcoute bodies, so they get no listeners.
       */
      public void activerEcoute() {
         super.activerEcouteurClic();
      }

      /**
       * Checks name, then contact, then email, and stops at the first empty one with its message.
       * Otherwise it builds the payload, runs it on a thread, waits for it, and reports the
       * outcome. The address is never checked, so it may be sent empty.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);

         // A WDErreurNonFatale or WDException thrown anywhere in this block ends the handler. Both
         // catch blocks are empty, so no message comes from them.
         try {
            // Both strings start empty: compte receives the concatenated account number and
            // requete the full payload handed to the thread.
            WDObjet compte = new WDChaineU();
            WDObjet requete = new WDChaineU();
            // Compares the control's current value with the empty string. Because each branch is
            // an else-if, at most one message appears per click.
            if (GWDFFEN_MODIF_CPTE_BENEF.this.mWD_SAI_NOM.opEgal("", 0)) {
               GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0BD1B5EA17ECDDB9EBCFECFFB0C12EE558CFEFE79EA80D0F075CA5AC0111C70C10B4B6D616AF3F2D1E809938D3786C886D4C1605258CBFB53DC036C34383B9D2"), WDContexte.compact("CD60E42F7A2C5CA75B0DE82274C41BBEE52616FF3B28265D5632579DC9D9EA152CB3657F2B255834C1DC546F390925944E1C1618756E57DB73DBC7B93CC636A8"))));
            } else if (GWDFFEN_MODIF_CPTE_BENEF.this.mWD_SAI_CONTACT.opEgal("", 0)) {
               GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2350DDAE1522ECBBD06C17CB4FED229791541666E30C0957672CBECC84E90B0B5A50591C0AB7177290501D42EBC3F84EDCC74687AC42950C03E42D92F9E1BBA1"), WDContexte.compact("EF4772594E2AE370D57E1311168FC8EEE2C152ECE571692158E253DB0CBB2808D959E0EAE0DB265605A469980342E335"))));
            } else if (GWDFFEN_MODIF_CPTE_BENEF.this.mWD_SAI_Email.opEgal("", 0)) {
               GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("231A3F37A2179CFEBBB6B1F4B6BB0612AB2B7B9E119375C44A1B506660974715FD876C598C495EEA524A230BF433EF7DA724D75C05A630F9369634C13E37FB27"), WDContexte.compact("A5890F5B83DE690DB02EC534DA0ADBEDC26E7024BD599CD26ADE83BDD9F018EE0D99B345C1CE1BF678D16E9F9ECE68625C6AB089AF29541041F7FDA8C5165871"))));
            } else {
               // Joins the four account parts with no separator between them. For example "10001",
               // "00012", "12345678901" and "45" give "10001000121234567890145".
               compte.setValeur(GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_param.get("_code_banque").opPlus("").opPlus(GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_param.get("_code_agence")).opPlus("").opPlus(GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_param.get("_comptes")).opPlus("").opPlus(GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_param.get("_cle_rib")));
               // ";;"-separated request fields, with a different account part for plan 2
               if (GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_plan.opEgal(2, 0)) {
                  // After the constant prefix come _comptes and an empty field, where the other
                  // branch puts the four bank fields. The trailing twelve fields match in both
                  // branches: three zeros, name, contact, _zone, "V", two zeros, address, email
                  // and _entite.
                  requete.setValeur(new WDChaineU(WDContexte.compact("8BA47E405F9BDC457436C21B6C0831C6F8207A1A5F4DCF3B0FBFFA37F5EA4449")).opPlus(GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_param.get("_comptes")).opPlus(";;").opPlus("").opPlus(";;").opPlus(0).opPlus(";;").opPlus(0).opPlus(";;").opPlus(0).opPlus(";;").opPlus(GWDFFEN_MODIF_CPTE_BENEF.this.mWD_SAI_NOM).opPlus(";;").opPlus(GWDFFEN_MODIF_CPTE_BENEF.this.mWD_SAI_CONTACT).opPlus(";;").opPlus(GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_param.get("_zone")).opPlus(";;").opPlus("V").opPlus(";;").opPlus(0).opPlus(";;").opPlus(0).opPlus(";;").opPlus(GWDFFEN_MODIF_CPTE_BENEF.this.mWD_SAI_ADRESSE).opPlus(";;").opPlus(GWDFFEN_MODIF_CPTE_BENEF.this.mWD_SAI_Email).opPlus(";;").opPlus(GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_param.get("_entite")));
               } else {
                  // Sixteen fields: bank code, branch, account, key, 0, 0, 0, the edited name and
                  // contact, _zone, "V", 0, 0, the edited address and email, and _entite. Values
                  // are identified only by position, with no names in the payload.
                  requete.setValeur(GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_param.get("_code_banque").opPlus(";;").opPlus(GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_param.get("_code_agence")).opPlus(";;").opPlus(GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_param.get("_comptes")).opPlus(";;").opPlus(GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_param.get("_cle_rib")).opPlus(";;").opPlus(0).opPlus(";;").opPlus(0).opPlus(";;").opPlus(0).opPlus(";;").opPlus(GWDFFEN_MODIF_CPTE_BENEF.this.mWD_SAI_NOM).opPlus(";;").opPlus(GWDFFEN_MODIF_CPTE_BENEF.this.mWD_SAI_CONTACT).opPlus(";;").opPlus(GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_param.get("_zone")).opPlus(";;").opPlus("V").opPlus(";;").opPlus(0).opPlus(";;").opPlus(0).opPlus(";;").opPlus(GWDFFEN_MODIF_CPTE_BENEF.this.mWD_SAI_ADRESSE).opPlus(";;").opPlus(GWDFFEN_MODIF_CPTE_BENEF.this.mWD_SAI_Email).opPlus(";;").opPlus(GWDFFEN_MODIF_CPTE_BENEF.this.vWD_p_param.get("_entite")));
               }

               // In test mode the whole payload, including the edited values, is written to the
               // trace. Outside test mode nothing is logged here.
               if (WDAPIVM.enModeTest().getBoolean()) {
                  WDAPITrace.trace(requete);
               }

               // The busy indicator turns on before the thread starts and turns off only after the
               // wait loop finishes.
               WDAPIDivers.sablier(new WDBooleen(true).getInt());
               // Starts the procedure COL_DEAMONS.http_execute on a thread named by the first
               // argument, in mode 0. It passes two parameters, a constant string and then the
               // payload.
               WDAPIThread.threadExecute(WDContexte.compact("C18130FEB3F2D6E391924D4AEF2AADD11AC6E42317B9DDAB7899C33EE71A2C8C"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("4DEB20C037AC55C166E9141A3F0A64F4F95542DBBAB605D61A06BEB4FE513D77")), requete});

               // wait for the request thread to finish
               while(WDAPIThread.threadEtat(WDContexte.compact("5E3EFD5E75C9550D2EC1D5BAF0533380289DAD5ACDBF2279A6829EAEE455AA78")).opDiff(-1)) {
                  // threadEtat is polled until it returns -1, and multitache(-100) hands control
                  // back to the runtime on each pass. The loop has no timeout or counter, so -1 is
                  // its only exit.
                  WDAPIVM.multitache(new WDEntier4(-100));
               }

               // Reached only once the polled state is -1, so the checks below read results that
               // are already final.
               WDAPIDivers.sablier(new WDBooleen(false).getInt());
               // The daemon module's error flag is checked first. When it is true, its message is
               // shown and the status in vWD_gtabResultat is not consulted at all.
               if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
                  GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDContexte.compact("AB06BC5E9D08DBC566505A7329A83F76A344CC210DB4A5059EFF66F34EC2045A")));
               } else if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0, 0)) {
                  GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"));
               } else {
                  // Any other _status leads here: a toast is shown, then the current window (empty
                  // name) is closed with 1 passed to ferme.
                  WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("D814A5E3384ED3FE33652872A52E8D77F6EA94AADD15F97CB97155B56E5306FCC2752CE345575DD29A6F1458501B5B4E"), WDContexte.compact("ED2CCBCD7069B3E949CFE36DC2BF450DBAA807556B8F745E56A54290BC42B991")), 0, 0, 1);
                  WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(1));
               }
            }
         } catch (WDErreurNonFatale e) {
         } catch (WDException e) {
         }

      }
   }

   /**
    * Address input. Unlike the other three inputs it uses setFinSaisieAutomatique(false), and the
    * click handler fills its payload slot without checking it for emptiness.
    */
   class GWDSAI_ADRESSE extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_MODIF_CPTE_BENEF.this.getWDFenetreThis());
         super.setRectLibelle(0, 0, 295, 15);
         super.setRectCompPrincipal(0, 15, 295, 46);
         super.setQuid(3343338251453549367L);
         super.setChecksum("943930164");
         super.setNom("SAI_ADRESSE");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Adresse :", "Adress :"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(13, 309);
         super.setTailleInitiale(295, 63);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         // 134217727 is 2^27 − 1, the maximum size shared by all four inputs.
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(-1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(false);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(false);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
         super.setRetraitGauche(3);
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(3158064, super.creerPolice_GEN("Lato", -11.0D, 0), 0, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
         super.setStyleSaisie(2236962, super.creerPolice_GEN("Lato", -16.0D, 1));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(2236962, super.creerPolice_GEN("Roboto", -16.0D, 0));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, super.creerPolice_GEN("Roboto", -16.0D, 0));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, super.creerPolice_GEN("Roboto", -16.0D, 0));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Email input, the third field checked on click. Only emptiness is tested, so any non-empty
    * text is sent as is.
    */
   class GWDSAI_Email extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_MODIF_CPTE_BENEF.this.getWDFenetreThis());
         super.setRectLibelle(0, 0, 295, 15);
         super.setRectCompPrincipal(0, 15, 295, 46);
         super.setQuid(3343338251453418295L);
         super.setChecksum("943799092");
         super.setNom("SAI_Email");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Email :", "Email :"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(13, 236);
         super.setTailleInitiale(295, 63);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(-1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(true);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(false);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
         super.setRetraitGauche(3);
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(3158064, super.creerPolice_GEN("Lato", -11.0D, 0), 0, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
         super.setStyleSaisie(2236962, super.creerPolice_GEN("Lato", -16.0D, 1));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(2236962, super.creerPolice_GEN("Roboto", -16.0D, 0));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, super.creerPolice_GEN("Roboto", -16.0D, 0));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, super.creerPolice_GEN("Roboto", -16.0D, 0));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Contact input, the second field checked on click. init sets it to state 4 together with the
    * name for the matching zone, and its input mask is "9" where the other inputs use "0".
    */
   class GWDSAI_CONTACT extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_MODIF_CPTE_BENEF.this.getWDFenetreThis());
         super.setRectLibelle(0, 0, 295, 15);
         super.setRectCompPrincipal(0, 15, 295, 46);
         super.setQuid(3343338251453287223L);
         super.setChecksum("943668020");
         super.setNom("SAI_CONTACT");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Contact du b\u00e9n\u00e9ficiaire :", "Beneficiary contact :"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(13, 163);
         super.setTailleInitiale(295, 63);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(-1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(true);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(false);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
         super.setRetraitGauche(3);
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(3158064, super.creerPolice_GEN("Lato", -11.0D, 0), 0, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
         super.setStyleSaisie(2236962, super.creerPolice_GEN("Lato", -16.0D, 1));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(2236962, super.creerPolice_GEN("Roboto", -16.0D, 0));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, super.creerPolice_GEN("Roboto", -16.0D, 0));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, super.creerPolice_GEN("Roboto", -16.0D, 0));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Name input, the first field checked on click. When several fields are empty, only the name's
    * message appears.
    */
   class GWDSAI_NOM extends WDChampSaisieSimple {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_MODIF_CPTE_BENEF.this.getWDFenetreThis());
         super.setRectLibelle(0, 0, 295, 15);
         super.setRectCompPrincipal(0, 15, 295, 46);
         super.setQuid(3343338247158188839L);
         super.setChecksum("943536931");
         super.setNom("SAI_NOM");
         super.setType(20001);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("Nom du b\u00e9n\u00e9ficiaire :", "Beneficiary name :"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setTaille(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(13, 90);
         super.setTailleInitiale(295, 63);
         super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
         super.setPlan(0);
         super.setCadrageHorizontal(0);
         super.setMotDePasse(false);
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
         super.setEllipse(0);
         super.setIndication(WDChaineMultilangue.getString("", ""));
         super.setNumTab(-1);
         super.setModeAscenseur(2, 2);
         super.setEffacementAutomatique(true);
         super.setFinSaisieAutomatique(true);
         super.setLettreAppel(65535);
         super.setSelectionEnAffichage(false);
         super.setPersistant(false);
         super.setClavierEnSaisie(true);
         super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
         super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
         super.setRetraitGauche(3);
         super.setMiseABlancSiZero(false);
         super.setVerifieOrthographe(false);
         super.setTauxParallaxe(0, 0);
         super.setBoutonSuppression(0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(3158064, super.creerPolice_GEN("Lato", -11.0D, 0), 0, 0, 2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 1, 1), 0, 0, 0, 0);
         super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0D, 2.0D, 1, 1));
         super.setStyleSaisie(2236962, super.creerPolice_GEN("Lato", -16.0D, 1));
         super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1, 1), 16777215, -16777215, "", 1);
         super.setParamSaisieObligatoire(false, true);
         super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
         super.setParamIndicationSaisieObligatoire(true, false, false);
         super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieInvalide(2236962, super.creerPolice_GEN("Roboto", -16.0D, 0));
         super.setStylePictoErreurSaisieInvalide(21, 141);
         super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleErreurSaisieObligatoire(2236962, super.creerPolice_GEN("Roboto", -16.0D, 0));
         super.setStylePictoErreurSaisieObligatoire(21, 141);
         super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
         super.setStyleLibelleIndicationSaisieObligatoire(2236962, super.creerPolice_GEN("Roboto", -16.0D, 0));
         super.setStylePictoIndicationSaisieObligatoire(21, 141);
         super.setParamAnimationChamp(42, 1, 200);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }

   /**
    * Heading label. Its design-time caption "Libellé" is always replaced in init by the sentence
    * followed by the account number.
    */
   class GWDLIB_MODIF extends WDLibelle {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetre(GWDFFEN_MODIF_CPTE_BENEF.this.getWDFenetreThis());
         super.setQuid(3343337959394002006L);
         super.setChecksum("942159319");
         super.setNom("LIB_MODIF");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         super.setLibelle(WDChaineMultilangue.getString("Libell\u00e9", "Static"));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(15, 8);
         super.setTailleInitiale(291, 72);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(2236962, -1, super.creerPolice_GEN("Lato", -16.0D, 1), 3, 0, 2236962, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         // Unlike the four inputs, which pass false, this label uses setMiseABlancSiZero(true).
         super.setMiseABlancSiZero(true);
         this.activerEcoute();
         super.terminerInitialisation();
      }

      public void activerEcoute() {
      }
   }
}
