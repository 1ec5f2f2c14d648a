/*
 * Shows a window that lets the user pick a contact and then hands a message to the device's SMS
 * application. declarerGlobale stores the window's single parameter in vWD_p_message. init clears
 * the combo and reads the first _contact record whose _codebanque matches the connected user's
 * gCIB. It then splits that record's _contact item on ";;" and adds one numbered entry per piece.
 * Clicking the button sends the combo's stored value as the number and vWD_p_message as the body,
 * then closes the window. initialiserObjet uses the fields built by creerChamps, so creerChamps
 * must run first.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISMS;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.g;
import fr.pcsoft.wdjava.database.hf.h;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_SELECT_CONTACT extends WDFenetre {

    /**
     * Validation button: the only control with a click action, and the point where the chosen
     * contact and the message leave the window.
     */
    class GWDBTN_Valider extends WDBouton {

        /**
         * Registers the click listener; without this call from initialiserObjet, clicks would
         * never reach clicSurBoutonGauche.
         */
        public void activerEcoute() {
            super.activerEcouteurClic();
        }

        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDContexte lWDAppelContexte = WDAppelContexte.getContexte();
            // With automatic non-fatal error handling on, a non-fatal error in the try block is
            // caught and dropped; if it happens before ferme, the window stays open.
            lWDAppelContexte.activerGestionAutoErreurNonFatale(0, null);
            try {
                // Reads the stored value of the selected combo entry rather than its displayed
                // text, and uses it as the SMS recipient.
                WDAPISMS.Numero/* SMSPhoneNumber */.setValeur(GWDFFEN_SELECT_CONTACT.this.mWD_COMBO_Selectionnez_un_contact.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
                // Holds the parameter captured by declarerGlobale; it stays WDVarNonAllouee.ref if
                // that method never assigned it.
                WDAPISMS.Message/* SMSBody */.setValeur(GWDFFEN_SELECT_CONTACT.this.vWD_p_message);
                // Number and body are both set before the SMS application is launched, and the
                // window is closed only after the launch call returns.
                WDAPISMS.smsLanceAppli();
                WDAPIFenetre.ferme();
            } catch (WDErreurNonFatale eWDErreurNonFatale) {
            }
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_SELECT_CONTACT.this.getWDFenetreThis());
            super.setQuid(2846174660513952748L);
            super.setChecksum("1344708562");
            super.setNom("BTN_Valider");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Valider", "Valid"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // The combo starts at y=23 and is 52 high, so it ends at 75; placing the button at
            // y=98 leaves a 23-unit gap between them.
            super.setPositionInitiale(12, 98);
            super.setTailleInitiale(245, 49);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
            super.setNumTab(-1);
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
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 3843376, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 3843376, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            // Listener activation comes after all properties are set and before
            // terminerInitialisation completes the control.
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    /**
     * Contact picker. Its empty activerEcoute registers no listeners, so the combo is only filled
     * by init and read by the button.
     */
    class GWDCOMBO_Selectionnez_un_contact extends WDCombo {

        public void activerEcoute() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_SELECT_CONTACT.this.getWDFenetreThis());
            // The inner component occupies 245x48 at offset 2 inside the 245x52 control.
            super.setRectCompPrincipal(0, 2, 245, 48);
            super.setQuid(2846172959703034139L);
            super.setChecksum("1341579345");
            super.setNom("COMBO_Sélectionnez_un_contact");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Sélectionnez un contact", "Select a contact"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(12, 23);
            super.setTailleInitiale(245, 52);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setContenuInitial(WDChaineMultilangue.getString("", ""));
            // Sorting is off, so entries keep the order in which init adds them, and the running
            // numbers stay in sequence.
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Lato", -11.0, 0), -1, 0, 2236962);
            super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0, 2.0, 1, 1));
            super.setStyleElement(8023658, 15790320, creerPolice_GEN("Verdana", -18.0, 0), 24);
            super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16.0, 0));
            super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.0, 2.0, 1, 1), 3682854);
            // Selection is not mandatory, so the button can be clicked while no entry is selected.
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Lato", -11.0, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Lato", -11.0, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }
    }

    public GWDCOMBO_Selectionnez_un_contact mWD_COMBO_Selectionnez_un_contact;
    public GWDBTN_Valider mWD_BTN_Valider;

    /**
     * Instantiates both controls; the window's initialiserObjet dereferences these fields.
     */
    protected void creerChamps() {
        mWD_COMBO_Selectionnez_un_contact = new GWDCOMBO_Selectionnez_un_contact();
        mWD_BTN_Valider = new GWDBTN_Valider();
    }

    /**
     * Takes the first parameter, or null when the array is null or empty, registers it as global
     * "p_message", then normalises it through WDParametre.traiterParametre.
     */
    public void declarerGlobale(WDObjet[] pWDObjets_parametres) {
        super.declarerGlobale(pWDObjets_parametres, 1, 1);
        // Examples: null gives null, an empty array gives null, and {x} gives x; extra elements
        // are ignored.
        vWD_p_message = (pWDObjets_parametres != null ? (pWDObjets_parametres.length > 0 ? pWDObjets_parametres[0] : null) : null);
        super.ajouterVariableGlobale("p_message", vWD_p_message);
        fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        vWD_p_message = WDParametre.traiterParametre(vWD_p_message, 1, false, 16);
    }

    /**
     * getProjet and getEnsemble both return the same GWDPTRESOR singleton.
     */
    public WDProjet getProjet() {
        return GWDPTRESOR.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPTRESOR.getInstance();
    }

    public void activerEcoute() {
    }

    public int getModeActionBar() {
        return 0;
    }

    public int getModeBarreSysteme() {
        return 1;
    }

    public int getModeContexteHF() {
        return 1;
    }

    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    public boolean isAvecAscenseurAuto() {
        return true;
    }

    public boolean isAvecBarreDeTitre() {
        return false;
    }

    public boolean isGabaritSombre() {
        return false;
    }

    public boolean isIgnoreModeNuit() {
        return false;
    }

    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    public boolean isMaximisee() {
        return false;
    }

    public boolean isUniteAffichageLogique() {
        return true;
    }

    /**
     * Fills the combo from the database before the window is shown.
     */
    public void init() {
        super.init();
        // traitements pré-initialisation de la fenêtre
        WDContexte lWDAppelContexte = WDAppelContexte.getContexte();
        lWDAppelContexte.activerGestionAutoErreurNonFatale(0, null);
        // Running counter appended to each entry; it is incremented before use, so the first entry
        // carries one more than its initial value.
        WDObjet vWD_continue = new WDEntier4();
        try {
            {
                // File and key item are resolved without regard to case or accents.
                g vWD__contact = fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_contact");
                h vWD__codebanque = fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("_codebanque");
                GWDPTRESOR.getInstance();
                // checkType casts the connected-user object to GWDCSTUserConnect; its gCIB is the
                // key value searched in _codebanque, and only the first matching record is read.
                fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(vWD__contact, vWD__codebanque, GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
                // Clearing first means a repeated init rebuilds the list instead of appending
                // duplicate entries.
                fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout(mWD_COMBO_Selectionnez_un_contact);
                // With no matching record the combo stays empty; link activation below still runs.
                if (fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_contact")).getBoolean()) {
                    IWDParcours parcoursWLangageEnvironnement = null;
                    try {
                        // Walks the current record's _contact item piece by piece, using ";;" as
                        // the separator; for example, "a;;b" yields "a" then "b", giving two
                        // entries.
                        parcoursWLangageEnvironnement = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_contact").getRubriqueSansCasseNiAccent("_contact"), ";;", 2);
                        while (parcoursWLangageEnvironnement.testParcours()) {
                            vWD_continue.opInc();
                            // Each entry is a fixed prefix, then the counter value, then the piece
                            // passed through WDAPIDessin.gLien.
                            WDObjet vWD_result = new WDChaineU(WDContexte.compact("7EFEECEF346AC1E66B5F845A95AF6ACDF7EBCF8722402E7678D9785C86696C043A3AF8E069D5E82D535E91FAA65C5B99"));
                            vWD_result = vWD_result.opPlus(vWD_continue);
                            vWD_result = vWD_result.opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(parcoursWLangageEnvironnement.getVariableParcours().getString()));
                            fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(mWD_COMBO_Selectionnez_un_contact, vWD_result.getString());
                        }
                    } finally {
                        // The traversal is ended in finally, so it is released even when adding an
                        // entry throws.
                        if (parcoursWLangageEnvironnement != null) {
                            parcoursWLangageEnvironnement.finParcours();
                        }
                    }
                }
                // Turns on link handling for the combo's entries, which may contain gLien output.
                fr.pcsoft.wdjava.api.WDAPIListe.gLienActive(mWD_COMBO_Selectionnez_un_contact, true);
            }
        } catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale eWDErreurNonFatale) {
        } catch (fr.pcsoft.wdjava.core.erreur.WDException eWDException) {
        }
    }

    /**
     * Sets the window's own properties, then initialises each child before ajouter registers it
     * under its name; terminerInitialisation runs last, once both children exist.
     */
    public void initialiserObjet() {
        super.setQuid(2787916869188895379L);
        super.setChecksum("1109499083");
        super.setNom("FEN_SELECT_CONTACT");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0, 0);
        // The button's bottom edge is at 98+49=147, which leaves 28 units below it in this
        // 175-high window.
        super.setTailleInitiale(272, 175);
        super.setTitre(WDChaineMultilangue.getString("", ""));
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(5);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        activerEcoute();
        mWD_COMBO_Selectionnez_un_contact.initialiserObjet();
        super.ajouter("COMBO_Sélectionnez_un_contact", mWD_COMBO_Selectionnez_un_contact);
        mWD_BTN_Valider.initialiserObjet();
        super.ajouter("BTN_Valider", mWD_BTN_Valider);
        super.terminerInitialisation();
    }
    /**
     * Remains WDVarNonAllouee.ref until declarerGlobale assigns the received parameter.
     */
    public WDObjet vWD_p_message = WDVarNonAllouee.ref;

    /**
     * Activity wrapper for the window. getFenetre returns the instance stored in the project
     * singleton's mWD_FEN_SELECT_CONTACT field rather than creating a new window.
     */
    public static class WDActiviteFenetre extends WDActivite {

        public WDActiviteFenetre() {
            super();
        }

        protected WDFenetre getFenetre() {
            return GWDPTRESOR.getInstance().mWD_FEN_SELECT_CONTACT;
        }
    }
}
