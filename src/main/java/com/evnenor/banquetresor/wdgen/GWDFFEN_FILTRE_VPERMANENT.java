/*
 * Builds a filter dialog. Its Filtrer button turns the two text fields and the two combo
 * selections into a string of "&"-prefixed key/value pieces, stores it in the window global
 * _paramstring and closes the window. creerChamps creates the seven inner controls.
 * initialiserObjet then configures the window and initialises and registers each control by name,
 * so creerChamps has to run first. declarerGlobale swaps the unallocated placeholder in
 * vWD__paramstring for an empty string before any click can fill it. Each combo's init puts an
 * empty-value "no filter" entry first, and the click handler reads selection 1 as no filter;
 * fWD_period separately maps a periodicity index to one of three fixed strings.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class; each public control field stays null until creerChamps assigns it, and the inner
 * control classes reach back to this instance through GWDFFEN_FILTRE_VPERMANENT.this.
 */
public class GWDFFEN_FILTRE_VPERMANENT extends WDFenetre {
    public GWDLIB_Options_de_filtre mWD_LIB_Options_de_filtre;
    public GWDBTN_Filtrer mWD_BTN_Filtrer;
    public GWDBTN_Annuler mWD_BTN_Annuler;
    public GWDSAI_LIBELLE mWD_SAI_LIBELLE;
    public GWDSAI_REFERENCE mWD_SAI_REFERENCE;
    public GWDCOMBO_PERIODICITE mWD_COMBO_PERIODICITE;
    public GWDCOMBO_STATUT mWD_COMBO_STATUT;
    /**
     * Holds the unallocated-variable marker until declarerGlobale replaces it with an empty
     * string; the Filtrer handler resets it and appends to it, so it must be allocated before a
     * click reaches that handler.
     */
    public WDObjet vWD__paramstring = WDVarNonAllouee.ref;

    /**
     * Called from initialiserObjet before any control is initialised; it registers no listener for
     * the window itself, so all behaviour comes from the two buttons' click handlers.
     */
    public void activerEcoute() {
    }

    public boolean isAvecAscenseurAuto() {
        return true;
    }

    public int getModeBarreSysteme() {
        return 1;
    }

    /**
     * Returns false, so no title bar is shown even though initialiserObjet still sets the title
     * "Filtre".
     */
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    public boolean isUniteAffichageLogique() {
        return true;
    }

    public int getModeActionBar() {
        return 0;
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
     * Fixed template name returned to the framework; the control styles set in each
     * initialiserObjet are written explicitly alongside it.
     */
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN GREY#WM";
    }

    public boolean isGabaritSombre() {
        return false;
    }

    /**
     * Activity class that finds its window through the project singleton's
     * mWD_FEN_FILTRE_VPERMANENT field rather than keeping its own reference, so it resolves to
     * whatever instance the project holds at the time of the call.
     */
    public static class WDActiviteFenetre extends WDActivite {
        protected WDFenetre getFenetre() {
            return GWDPTRESOR.getInstance().mWD_FEN_FILTRE_VPERMANENT;
        }
    }

    public boolean isMaximisee() {
        return false;
    }

    /**
     * Both this and getProjet return the same project singleton, so the window is attached to
     * GWDPTRESOR as both its element set and its project.
     */
    public IWDEnsembleElement getEnsemble() {
        return GWDPTRESOR.getInstance();
    }

    public WDProjet getProjet() {
        return GWDPTRESOR.getInstance();
    }

    /**
     * Static heading label; it has no event handlers and no value that the rest of the window
     * reads.
     */
    class GWDLIB_Options_de_filtre extends WDLibelle {
        GWDLIB_Options_de_filtre() {
        }

        /**
         * Follows the same sequence as every control here: base initialiserObjet first, then
         * setFenetre to bind it to the enclosing window, then the display properties, then
         * activerEcoute, and terminerInitialisation last to close the setup.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_FILTRE_VPERMANENT.this.getWDFenetreThis());
            super.setQuid(2931489886575800005L);
            super.setChecksum("1353642658");
            super.setNom("LIB_Options_de_filtre");
            super.setType(3);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            // Heading text, identical in both language slots.
            super.setLibelle(WDChaineMultilangue.getString("Options de filtre", "Options de filtre"));
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(-1, -1);
            super.setTailleInitiale(288, 33);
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
            super.setStyleLibelle(16777215, 3843376, creerPolice_GEN("Roboto", -10.0d, 0), 3, 0, 2236962, 0);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 14803425, 6381921, 3843376, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            // Calls the label's own empty override, so the label never gets a click listener.
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Confirm button; its click handler is the only code in the window that writes the filter
     * string.
     */
    class GWDBTN_Filtrer extends WDBouton {
        GWDBTN_Filtrer() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_FILTRE_VPERMANENT.this.getWDFenetreThis());
            super.setQuid(2931489886575865541L);
            super.setChecksum("1353708650");
            super.setNom("BTN_Filtrer");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            // The only label here whose second-language text differs from the first.
            super.setLibelle(WDChaineMultilangue.getString("Filtrer", "Filter"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Sits at x 145 beside BTN_Annuler, each 145 wide, so the pair spans the window's full
            // 290-pixel width.
            super.setPositionInitiale(145, 272);
            super.setTailleInitiale(145, 40);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(12, 500, 1000, 500, 1000, 0);
            // Tab number 2, after BTN_Annuler's 1; the other controls use -1.
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("Lato", -18.0d, 1), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Lato", -22.0d, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Lato", -22.0d, 1), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3843376, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3843376, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 39423, 2.0d, 2.0d, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Runs after the base click handling. It declares the local procedure getfrequencyM and
         * clears _paramstring. Then, for each filled criterion in a fixed order (reference,
         * libelle, status, periodicity, then the extra periodicity figure), it appends "&" plus a
         * fixed key plus the value, and finally closes the window.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // One-element array of internal procedures; index 0 is declared to the call context at
            // the next step and invoked for the extra periodicity piece.
            WDProcedureInterne[] internes = {new WDProcedureInterne() {
                public WDObjet executer(WDObjet... objets) {
                    // Rejects any call that does not pass exactly one argument before the mapping
                    // runs.
                    verifNbParametres(objets.length, 1);
                    return fWD_getfrequencyM(objets[0]);
                }

                public String getNom() {
                    return "getfrequencyM";
                }

                // Maps periodicity selection index 3 to 1, 4 to 3, 5 to 6, and any other value to
                // an empty string. For example, selecting the fourth combo item yields 3. The
                // caller only passes 3, 4 or 5, so the empty-string branch is not reached from
                // this handler.
                public WDObjet fWD_getfrequencyM(WDObjet param) {
                    initExecProcInterne();
                    try {
                        if (param.opEgal(3, 0)) {
                            return new WDEntier4(1);
                        }
                        if (param.opEgal(4, 0)) {
                            return new WDEntier4(3);
                        }
                        if (param.opEgal(5, 0)) {
                            return new WDEntier4(6);
                        }
                        return new WDChaineU("");
                    } finally {
                        // In a finally block, so the internal-procedure execution context is
                        // closed on every return path, including each early return above.
                        finExecProcInterne();
                    }
                }
            }};
            // Registered in the current call context before the string is built, because the
            // periodicity step below calls internes[0].
            WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
            // Clears any value left by an earlier click, so each click rebuilds the string from
            // scratch instead of adding to the previous result.
            WDAPIVM.variableRAZ(GWDFFEN_FILTRE_VPERMANENT.this.vWD__paramstring);
            // Compares the field's value with the empty string; an untouched reference field adds
            // nothing.
            if (GWDFFEN_FILTRE_VPERMANENT.this.mWD_SAI_REFERENCE.opDiff("")) {
                // Appends to the existing text the piece "&" + key + entered reference, grouped
                // right to left. If reference is R1 and libelle is abc, the string becomes "&",
                // key, "R1", "&", key, "abc" in that order.
                GWDFFEN_FILTRE_VPERMANENT.this.vWD__paramstring.setValeur(GWDFFEN_FILTRE_VPERMANENT.this.vWD__paramstring.opPlus(((WDObjet) new WDChaineOptionnelle("&")).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("9D3D3F031055E650FE6BFADEDE56648484D9956E9B2E52365FCC4C471298C68B"))).opPlus(GWDFFEN_FILTRE_VPERMANENT.this.mWD_SAI_REFERENCE))));
            }
            // Libelle piece, added after the reference piece and under the same non-empty rule.
            if (GWDFFEN_FILTRE_VPERMANENT.this.mWD_SAI_LIBELLE.opDiff("")) {
                GWDFFEN_FILTRE_VPERMANENT.this.vWD__paramstring.setValeur(GWDFFEN_FILTRE_VPERMANENT.this.vWD__paramstring.opPlus(((WDObjet) new WDChaineOptionnelle("&")).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("5FDC61C0376EBDC5C20EBBB37393F303CC0DBA0D0C79B97F912E4D8453ED6EF6"))).opPlus(GWDFFEN_FILTRE_VPERMANENT.this.mWD_SAI_LIBELLE))));
            }
            // Selection index 1 is the empty-value entry added first in COMBO_STATUT.init, so any
            // other choice adds a piece. That piece carries the item's stored value; for example,
            // item 3 stores "1" from the loop there.
            if (WDAPIListe.listeSelect(GWDFFEN_FILTRE_VPERMANENT.this.mWD_COMBO_STATUT).opDiff(1)) {
                GWDFFEN_FILTRE_VPERMANENT.this.vWD__paramstring.setValeur(GWDFFEN_FILTRE_VPERMANENT.this.vWD__paramstring.opPlus(((WDObjet) new WDChaineOptionnelle("&")).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("C9C1479B8C247DFF987A38DE296B46C4F93269294AD83076B16BAAAF7D70DF93"))).opPlus(GWDFFEN_FILTRE_VPERMANENT.this.mWD_COMBO_STATUT.getProp(EWDPropriete.PROP_VALEURMEMORISEE)))));
            }
            // Same rule for periodicity: any item after the first adds its stored value, which
            // init attached with gLien.
            if (WDAPIListe.listeSelect(GWDFFEN_FILTRE_VPERMANENT.this.mWD_COMBO_PERIODICITE).opDiff(1)) {
                GWDFFEN_FILTRE_VPERMANENT.this.vWD__paramstring.setValeur(GWDFFEN_FILTRE_VPERMANENT.this.vWD__paramstring.opPlus(((WDObjet) new WDChaineOptionnelle("&")).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("F54D720908F435A93D832D2840EB8642F51381E22F2BBB604A2A4D46F60A0E51"))).opPlus(GWDFFEN_FILTRE_VPERMANENT.this.mWD_COMBO_PERIODICITE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)))));
            }
            // Items 3, 4 and 5 also add a second periodicity key whose value comes from
            // getfrequencyM, so item 4 appends the number 3. Items 2 and 6 add only the
            // stored-value piece from the previous step.
            if (WDAPIListe.listeSelect(GWDFFEN_FILTRE_VPERMANENT.this.mWD_COMBO_PERIODICITE).opDans(new WDObjet[]{new WDEntier4(3), new WDEntier4(4), new WDEntier4(5)})) {
                GWDFFEN_FILTRE_VPERMANENT.this.vWD__paramstring.setValeur(GWDFFEN_FILTRE_VPERMANENT.this.vWD__paramstring.opPlus(((WDObjet) new WDChaineOptionnelle("&")).opPlus(((WDObjet) new WDChaineU(WDContexte.compact("A8B47CB89292AB87C462CA27FE105D7BD6627FEAF3FFFA53A4A2EC57207E9404"))).opPlus(internes[0].executer(new WDObjet[]{WDAPIListe.listeSelect(GWDFFEN_FILTRE_VPERMANENT.this.mWD_COMBO_PERIODICITE)})))));
            }
            // Closes the window only after every piece is appended, so _paramstring is complete by
            // the time the window goes away.
            WDAPIFenetre.ferme();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Cancel button; its handler only closes the window.
     */
    class GWDBTN_Annuler extends WDBouton {
        GWDBTN_Annuler() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_FILTRE_VPERMANENT.this.getWDFenetreThis());
            super.setQuid(2931489886575931077L);
            super.setChecksum("1353774186");
            super.setNom("BTN_Annuler");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Annuler", "Annuler"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Same 145x40 size and row (y 272) as BTN_Filtrer, on the left half of the window.
            super.setPositionInitiale(-1, 272);
            super.setTailleInitiale(145, 40);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(8, 500, 1000, 1000, 1000, 0);
            // First in tab order, before BTN_Filtrer.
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
            super.setStyleLibelleRepos(39423, creerPolice_GEN("Lato", -13.0d, 1), 0, 8421504);
            super.setStyleLibelleSurvol(39423, creerPolice_GEN("Lato", -13.0d, 1), 0, 8421504);
            super.setStyleLibelleEnfonce(39423, creerPolice_GEN("Lato", -13.0d, 1), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 2.0d, 2.0d, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Closes the window without clearing or rebuilding _paramstring, so it keeps whatever
         * value it already held.
         */
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ferme();
        }

        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Free-text field whose value the Filtrer handler reads directly and appends when non-empty.
     */
    class GWDSAI_LIBELLE extends WDChampSaisieSimple {
        GWDSAI_LIBELLE() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_FILTRE_VPERMANENT.this.getWDFenetreThis());
            // The label strip is 21 high above a 51-high input area at y 21; 21 + 51 gives the
            // 72-pixel height set by setTailleInitiale.
            super.setRectLibelle(0, 0, 268, 21);
            super.setRectCompPrincipal(0, 21, 268, 51);
            super.setQuid(2931490225884127624L);
            super.setChecksum("1359553516");
            super.setNom("SAI_LIBELLE");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Libellé", "Libellé"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            // Not navigable, and with tab number -1 below, so it sits outside the tab order the
            // two buttons use.
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 35);
            super.setTailleInitiale(268, 72);
            // Starts empty, which is what makes the opDiff("") test in the Filtrer handler skip
            // this criterion by default.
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
            super.setAncrageInitial(8, 1000, 1000, 500, 400, 0);
            super.setEllipse(0);
            // Placeholder text shown while the field is empty; it is not part of the value
            // compared or appended.
            super.setIndication(WDChaineMultilangue.getString("Entrez le libellé", "Entrez le libellé"));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
            super.setRetraitGauche(5);
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(1);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(7171437, creerPolice_GEN("Roboto Light", -14.0d, 0), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -14.0d, 0));
            super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0d, 2), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "", 1);
            // Input is not mandatory, matching the handler's rule that an empty field simply adds
            // no criterion.
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto Light", -14.0d, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto Light", -14.0d, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto Light", -14.0d, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * No listener is registered; the field is only read when BTN_Filtrer is clicked.
         */
        public void activerEcoute() {
        }
    }

    /**
     * Same configuration as SAI_LIBELLE except for name, identifiers, label, placeholder, position
     * and altitude; the Filtrer handler appends its value first.
     */
    class GWDSAI_REFERENCE extends WDChampSaisieSimple {
        GWDSAI_REFERENCE() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_FILTRE_VPERMANENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 0, 268, 21);
            super.setRectCompPrincipal(0, 21, 268, 51);
            super.setQuid(2931490354733570173L);
            super.setChecksum("1359977215");
            super.setNom("SAI_REFERENCE");
            super.setType(20001);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Reference", "Reference"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setTaille(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            // Placed at y 105 below SAI_LIBELLE at y 35, with the same 268x72 size.
            super.setPositionInitiale(8, 105);
            super.setTailleInitiale(268, 72);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setMotDePasse(false);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(8, 1000, 1000, 500, 400, 0);
            super.setEllipse(0);
            // Placeholder only; an untouched field still compares equal to the empty string.
            super.setIndication(WDChaineMultilangue.getString("reference", "reference"));
            super.setNumTab(-1);
            super.setModeAscenseur(2, 2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(true);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
            super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
            super.setRetraitGauche(5);
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(false);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(1);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(7171437, creerPolice_GEN("Roboto Light", -14.0d, 0), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
            super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -14.0d, 0));
            super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0d, 2), 0);
            super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1), 16777215, -16777215, "", 1);
            super.setParamSaisieObligatoire(false, true);
            super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto Light", -14.0d, 0));
            super.setStylePictoErreurSaisieInvalide(21, 141);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto Light", -14.0d, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto Light", -14.0d, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void activerEcoute() {
        }
    }

    /**
     * Periodicity list. The handler uses its selection index both for the no-filter test and for
     * getfrequencyM, so the item order filled in init is significant.
     */
    class GWDCOMBO_PERIODICITE extends WDCombo {
        GWDCOMBO_PERIODICITE() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_FILTRE_VPERMANENT.this.getWDFenetreThis());
            // The label occupies the first 79 pixels and the list starts at x 79 with width 191;
            // 79 + 191 gives the 270 width set by setTailleInitiale.
            super.setRectLibelle(0, 2, 79, 39);
            super.setRectCompPrincipal(79, 2, 191, 39);
            super.setQuid(2931490517943544663L);
            super.setChecksum("1366991975");
            super.setNom("COMBO_PERIODICITE");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Périodicité", "Périodicité"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 181);
            super.setTailleInitiale(270, 43);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // No design-time content; all items come from init.
            super.setContenuInitial(WDChaineMultilangue.getString("", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto Light", -14.0d, 0), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
            super.setStyleElement(2236962, 15790320, creerPolice_GEN("Roboto", -16.0d, 0), 24);
            super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -16.0d, 0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 8421504);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0d, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0d, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Adds six items, each a label string with a gLien stored value attached, then selects
         * item 1. Item 1 gets an empty stored value and serves as the no-filter entry. The Filtrer
         * handler's tests on indices 1 and 3 to 5 depend on this exact order.
         */
        public void init() {
            super.init();
            WDAPIListe.listeAjoute(this, ((WDObjet) ((WDObjet) new WDChaineU(WDContexte.compact("25B9E9B64D6AA1EC0FD6A0FF9A3E8533D706B9F5955170266AD64E8309B415E6"))).opPlus(WDAPIDessin.gLien(""))).getString());
            WDAPIListe.listeAjoute(this, ((WDObjet) ((WDObjet) new WDChaineU(WDContexte.compact("46D5F05322422E0380D63CEBCC5CBB24CBFB3E1D59EE7F55B304186CAD2FA929"))).opPlus(WDAPIDessin.gLien(WDContexte.compact("4FC370E60B01551576053D6D4650DCC88DC34992F23805C186E05D2838096468")))).getString());
            WDAPIListe.listeAjoute(this, ((WDObjet) ((WDObjet) new WDChaineU(WDContexte.compact("03E9D08DFB83EDB4A2E1CF94F9B500B2004EE4CCAD7FB8C24B66208A2214A8D9"))).opPlus(WDAPIDessin.gLien(WDContexte.compact("881C005EA814C4FEC48F8061462A26492EFB1ED21D72747C3AF5C6F4460FA283")))).getString());
            WDAPIListe.listeAjoute(this, ((WDObjet) ((WDObjet) new WDChaineU(WDContexte.compact("CD0685045FC76DFA52282ADA74874DE67E6D9FF369BE2E3469F77132F9FD1CD8"))).opPlus(WDAPIDessin.gLien(WDContexte.compact("E3DF0658AE75DFFB8A9843DF91A93C6C8FB02907F62ACBBAE133930ABBE119E9")))).getString());
            WDAPIListe.listeAjoute(this, ((WDObjet) ((WDObjet) new WDChaineU(WDContexte.compact("1D4F98E19704F03815FFB4F6FACA8ACFA56286C29B79B0E0C9DDE58689E5F0AC"))).opPlus(WDAPIDessin.gLien(WDContexte.compact("E20C8DD9A112F046426FC5235F31241BA79D98A523572C9B68D731D6307D8CAF")))).getString());
            WDAPIListe.listeAjoute(this, ((WDObjet) ((WDObjet) new WDChaineU(WDContexte.compact("4B06640AB75921489D282F778DFD399CFDCF2854A4935BDD18E57278D39F3D75"))).opPlus(WDAPIDessin.gLien(WDContexte.compact("63191DDAD03D29720D4DBA529E9AC1268BEC46B207FAB531FBBBDF5D9F887F0C")))).getString());
            // Default selection is the first, empty-value entry, so an untouched combo adds no
            // periodicity piece.
            WDAPIListe.listeSelectPlus(this, new int[]{1});
        }

        public void activerEcoute() {
        }
    }

    /**
     * Status list, built the same way as COMBO_PERIODICITE but placed at y 223 and filled from
     * GWDCPCOL_VIR_PERMANENT.fWD_getState.
     */
    class GWDCOMBO_STATUT extends WDCombo {
        GWDCOMBO_STATUT() {
        }

        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFFEN_FILTRE_VPERMANENT.this.getWDFenetreThis());
            super.setRectLibelle(0, 2, 79, 39);
            super.setRectCompPrincipal(79, 2, 191, 39);
            super.setQuid(2931490621023111369L);
            super.setChecksum("1368687601");
            super.setNom("COMBO_STATUT");
            super.setType(10002);
            super.setBulle(WDChaineMultilangue.getString("", ""));
            super.setLibelle(WDChaineMultilangue.getString("Statut", "Statut"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 223);
            super.setTailleInitiale(270, 43);
            super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            // No design-time content; all items come from init.
            super.setContenuInitial(WDChaineMultilangue.getString("", ""));
            super.setTriee(false);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0);
            super.setNumTab(-1);
            super.setLettreAppel(65535);
            super.setRetourneValeurProgrammation(false);
            super.setPersistant(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto Light", -14.0d, 0), -2, 0, 2236962);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 0, 0, 0, 0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.0d, 2.0d, 1, 1));
            super.setStyleElement(2236962, 15790320, creerPolice_GEN("Roboto", -16.0d, 0), 24);
            super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -16.0d, 0));
            super.setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2.0d, 2.0d, 1, 1), 8421504);
            super.setParamSaisieObligatoire(false);
            super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
            super.setParamIndicationSaisieObligatoire(true, false, false);
            super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0d, 0));
            super.setStylePictoErreurSaisieObligatoire(21, 141);
            super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
            super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0d, 0));
            super.setStylePictoIndicationSaisieObligatoire(21, 141);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        /**
         * Adds an empty-value first entry, then one item per index 0 through 3 inclusive, giving
         * five items, and selects item 1. Each loop item's label is fWD_getState of the index and
         * its stored value is the index as a string. For example, item 5 shows fWD_getState(3) and
         * stores "3".
         */
        public void init() {
            super.init();
            WDAPIListe.listeAjoute(this, ((WDObjet) ((WDObjet) new WDChaineU(WDContexte.compact("4EC7286C81D6AE47139C62CF6581F5847A848AB6F62840CB1C0D0816FC5DC772"))).opPlus(WDAPIDessin.gLien(""))).getString());
            // Inclusive upper bound: the loop runs while indice is at most 3, so four items are
            // added.
            WDEntier4 limite = new WDEntier4(3);
            WDObjet indice = new WDEntier4(0);
            while (indice.opInfEgal(limite)) {
                // The label comes from fWD_getState of the current index, and gLien attaches the
                // index text as the stored value that the Filtrer handler appends.
                WDAPIListe.listeAjoute(this, ((WDObjet) GWDCPCOL_VIR_PERMANENT.fWD_getState(indice).opPlus(WDAPIDessin.gLien(indice.getString()))).getString());
                // Increments indice in place; the same object was passed to fWD_getState and read
                // by getString in this iteration.
                indice.opInc();
            }
            // Starts on the no-filter entry, which the handler skips because its index is 1.
            WDAPIListe.listeSelectPlus(this, new int[]{1});
        }

        public void activerEcoute() {
        }
    }

    /**
     * Empty on purpose of structure: controls are created in creerChamps, not here.
     */
    public GWDFFEN_FILTRE_VPERMANENT() {
    }

    /**
     * Creates the inner control instances. It must run before initialiserObjet, which calls
     * initialiserObjet on each field and would fail on a null one.
     */
    protected void creerChamps() {
        this.mWD_LIB_Options_de_filtre = new GWDLIB_Options_de_filtre();
        this.mWD_BTN_Filtrer = new GWDBTN_Filtrer();
        this.mWD_BTN_Annuler = new GWDBTN_Annuler();
        this.mWD_SAI_LIBELLE = new GWDSAI_LIBELLE();
        this.mWD_SAI_REFERENCE = new GWDSAI_REFERENCE();
        this.mWD_COMBO_PERIODICITE = new GWDCOMBO_PERIODICITE();
        this.mWD_COMBO_STATUT = new GWDCOMBO_STATUT();
    }

    /**
     * Sets the window's own properties, then initialises each control and registers it with
     * ajouter under the same name its setNom gives, and ends with terminerInitialisation.
     */
    public void initialiserObjet() {
        setQuid(2931489886575668933L);
        setChecksum("1356956227");
        setNom("FEN_FILTRE_VPERMANENT");
        setType(1);
        setBulle(WDChaineMultilangue.getString("", ""));
        setMenuContextuelSysteme();
        setCurseurSouris(0);
        setNote("", WDChaineMultilangue.getString("", ""));
        setCouleur(0);
        setCouleurFond(16777215);
        setPositionInitiale(0, 0);
        // The 290x320 size fits the button row: buttons at y 272 with height 40 end at 312, and
        // the two 145-wide buttons fill the 290 width.
        setTailleInitiale(290, 320);
        setTitre(WDChaineMultilangue.getString("Filtre", "Filtre"));
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPositionFenetre(5);
        // Window-level persistence is on, while both text fields and both combos set
        // setPersistant(false) on themselves.
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
        setCouleurTexteAutomatique(-201326592);
        setCouleurBarreSysteme(-16777215);
        setCopieEcranAutorisee(true);
        activerEcoute();
        // Each control is initialised before ajouter, so it is fully configured when it joins the
        // window under its name.
        this.mWD_LIB_Options_de_filtre.initialiserObjet();
        ajouter("LIB_Options_de_filtre", this.mWD_LIB_Options_de_filtre);
        this.mWD_BTN_Filtrer.initialiserObjet();
        ajouter("BTN_Filtrer", this.mWD_BTN_Filtrer);
        this.mWD_BTN_Annuler.initialiserObjet();
        ajouter("BTN_Annuler", this.mWD_BTN_Annuler);
        this.mWD_SAI_LIBELLE.initialiserObjet();
        ajouter("SAI_LIBELLE", this.mWD_SAI_LIBELLE);
        this.mWD_SAI_REFERENCE.initialiserObjet();
        ajouter("SAI_REFERENCE", this.mWD_SAI_REFERENCE);
        this.mWD_COMBO_PERIODICITE.initialiserObjet();
        ajouter("COMBO_PERIODICITE", this.mWD_COMBO_PERIODICITE);
        this.mWD_COMBO_STATUT.initialiserObjet();
        ajouter("COMBO_STATUT", this.mWD_COMBO_STATUT);
        // Closes the window setup after every control has been added.
        terminerInitialisation();
    }

    /**
     * Calls the base declaration with both counts at 0, then allocates _paramstring. The Filtrer
     * handler's variableRAZ and setValeur calls act on the object created here.
     */
    public void declarerGlobale(WDObjet[] wDObjetArr) {
        super.declarerGlobale(wDObjetArr, 0, 0);
        int nbreParam = wDObjetArr != null ? wDObjetArr.length : 0;
        // Replaces the WDVarNonAllouee placeholder with an empty string and registers it as the
        // window global "_paramstring"; the Filtrer handler writes into this same object.
        this.vWD__paramstring = new WDChaineU();
        ajouterVariableGlobale("_paramstring", this.vWD__paramstring);
    }

    /**
     * Maps a periodicity index to a string: 1 gives the first fixed string, 2, 3 or 4 give a
     * second, 5 gives a third, and anything else gives an empty string. For example, 3 returns the
     * same string as 2. The local-procedure context is opened on entry and closed in finally.
     */
    public WDObjet fWD_period(WDObjet param) {
        initExecProcLocale("period");
        try {
            WDObjet periode = new WDChaineU();
            if (param.opEgal(1, 0)) {
                periode.setValeur(WDContexte.compact("27A9A37BD7B627A711800DD3FD76B666C90FD1FA28F314786AC0DCE832D8E50E"));
            } else if (param.opEgal(2, 0) || param.opEgal(3, 0) || param.opEgal(4, 0)) {
                periode.setValeur(WDContexte.compact("A6C9CF4F7D6EB3EB5E14ACA00D569B652C8B77D22E5C47C92FEA63AB7B5B04F3"));
            } else if (param.opEgal(5, 0)) {
                periode.setValeur(WDContexte.compact("1A42E2B19824D08956900148DBAE6B15017652E01B2746F1C73CF26C7A96EB15"));
            } else {
                // Any index outside 1 to 5, such as 0 or 6, falls through to an empty string.
                periode.setValeur("");
            }
            // Returns a new string object built on each call; it is not stored anywhere in the
            // window.
            return periode;
        } finally {
            finExecProcLocale();
        }
    }
}
