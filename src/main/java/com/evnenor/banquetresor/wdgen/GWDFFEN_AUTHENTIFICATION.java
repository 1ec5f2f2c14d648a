/*
 * Builds and runs a strong-authentication screen where a three-option selector picks an SMS
 * one-time code, a second one-time-code option, or a challenge/response option. The selector's
 * change handler clears the inputs, swaps labels and hints, shows the request button that mode
 * uses, and shows or hides the challenge group while moving the OTP field. The request buttons
 * check the needed fields and call helpers of GWDCPCOL_AUTHENTIFICATION. The validate button runs
 * the final authentication call, stores its result in the window variable chalenge and closes. On
 * close, fermetureFenetre copies chalenge into the window's returned value. The caller's first
 * parameter, gP_commande, goes to every GWDCPCOL_AUTHENTIFICATION call, and the value 3 forces the
 * second mode at start-up.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window object. creerChamps instantiates each control, initialiserObjet configures and registers
 * them, declarerGlobale receives the open parameters, and init adjusts the starting mode. init
 * reads gP_commande, so it depends on declarerGlobale having run before it.
 */
public class GWDFFEN_AUTHENTIFICATION extends WDFenetre {
    /**
     * Group holding the challenge input and the challenge request button, which join it through
     * setGroupe. The mode handler reads and sets only this group's visibility to reveal or hide
     * the challenge input, which is itself created hidden.
     */
    public WDGroupe mWD_GR_CHALLENGE;
    /**
     * Challenge input, hidden at start inside GR_CHALLENGE. BTN_Ok1 fills it in mode 3, and its
     * text goes to the final authentication call only in that mode.
     */
    class GWDSAI_CHALLENGE extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            // Binds the control to the enclosing window instance before any other setting is
            // applied; every control in this window starts the same way.
            setFenetre(GWDFFEN_AUTHENTIFICATION.this.getWDFenetreThis());
            setRectLibelle(0,0,292,21);
            setRectCompPrincipal(0,21,292,45);
            // Needs mWD_GR_CHALLENGE to exist already. creerChamps builds the group before this
            // field, and the window's initialiserObjet registers the group before configuring any
            // control.
            setGroupe(mWD_GR_CHALLENGE);
            setQuid(2854380483482364334L);
            setChecksum("1533212971");
            setNom("SAI_CHALLENGE");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("Challenge","Challenge"));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            // Same position as SAI_OTP (12,231) and the same 292x66 size, so the two overlap until
            // the mode handler moves OTP below this field in mode 3.
            setPositionInitiale(12,231);
            setTailleInitiale(292,66);
            setValeurInitiale(WDChaineMultilangue.getString("",""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5")));
            setTailleMin(0,0);
            setTailleMax(134217727,134217727);
            // Stays hidden until mode 3 makes GR_CHALLENGE visible; no code sets this field's own
            // visibility.
            setVisibleInitial(false);
            setAltitude(4);
            setAncrageInitial(8,1000,1000,1000,1000,0);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("Reçu par SMS","Received by SMS"));
            // Tab order across the window: close button 1, selector 2, identifier 3, BTN_Ok 4,
            // challenge 5, BTN_Ok1 6, OTP 7, validate 8.
            setNumTab(5);
            setModeAscenseur(2,2);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(false);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            setRetraitGauche(5);
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
            setTauxParallaxe(0,0);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setStyleLibelle(7171437,creerPolice_GEN("Roboto Light",-14,0),3,0,8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(15,7697781,0,15790320,2,2,1,1));
            setStyleSaisie(2236962,creerPolice_GEN("Roboto",-14,0));
            setStyleTexteIndication(11645361,creerPolice_GEN("Montserrat",-14,2),0);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1),16777215,-16777215,"",1);
            setParamSaisieObligatoire(false,true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            setParamIndicationSaisieObligatoire(true,false,false);
            setStyleChampErreurSaisieInvalide(null,null,255,255);
            setStyleLibelleErreurSaisieInvalide(7171437,creerPolice_GEN("Roboto Light",-14,0));
            setStylePictoErreurSaisieInvalide(21,141);
            setStyleChampErreurSaisieObligatoire(null,null,255,255);
            setStyleLibelleErreurSaisieObligatoire(7171437,creerPolice_GEN("Roboto Light",-14,0));
            setStylePictoErreurSaisieObligatoire(21,141);
            setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            setStyleLibelleIndicationSaisieObligatoire(7171437,creerPolice_GEN("Roboto Light",-14,0));
            setStylePictoIndicationSaisieObligatoire(21,141);
            setParamAnimationChamp(42,1,200);
            // Calls this class's own empty activerEcoute, so no event is wired. The field only
            // holds text that is typed, assigned by BTN_Ok1 or cleared by the mode handler.
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Left empty on purpose for an input with no handlers; the buttons read its value and the
         * selector handler clears it.
         */
        @Override
        public void activerEcoute() {}
    }
    /**
     * Assigned in creerChamps. The selector and button handlers all reach the challenge input
     * through this field.
     */
    public GWDSAI_CHALLENGE mWD_SAI_CHALLENGE;
    /**
     * Caller's first window parameter, starting as an unallocated reference. declarerGlobale
     * replaces it with the first parameter, or with null when none is given. It is forwarded to
     * every GWDCPCOL_AUTHENTIFICATION call and compared with 3 in init.
     */
    public WDObjet vWD_gP_commande = WDVarNonAllouee.ref;

    /**
     * Mode selector. Its returned values 1, 2 and 3 decide every branch in the mode handler and in
     * the three button handlers, so each branch compares against these numbers rather than against
     * option positions.
     */
    class GWDSEL_mode extends WDSelecteur {
        /**
         * Option objects are created together with the selector. Changing any option's returned
         * value breaks the matching branch in every handler below.
         */
        public GWDSEL_mode_Option_0 mWD_SEL_mode_Option_0 = new GWDSEL_mode_Option_0();
        class GWDSEL_mode_Option_0 extends WDBoutonRadio {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setLibelle(WDChaineMultilangue.getString("OTP SMS","OTP SMS"));
                setHauteurOption(0);
                // Value 1, labelled OTP SMS: the mode handler shows BTN_Ok, and validation sends
                // mode code 4 with an empty challenge.
                setValeurRenvoyee(new WDChaineU("1"));
                setNom("");
                setStyleLibelleOption(2171169,GWDSEL_mode.this.creerPolice_GEN("Roboto Light",-10,0));
                terminerInitialisation();
            }
        }
        public GWDSEL_mode_Option_1 mWD_SEL_mode_Option_1 = new GWDSEL_mode_Option_1();
        class GWDSEL_mode_Option_1 extends WDBoutonRadio {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setLibelle(WDChaineMultilangue.getString("HID OTP","HID OTP"));
                setHauteurOption(0);
                // Value 2: the mode handler shows neither request button, and validation sends
                // mode code 3 with an empty challenge.
                setValeurRenvoyee(new WDChaineU("2"));
                setNom("");
                setStyleLibelleOption(2171169,GWDSEL_mode.this.creerPolice_GEN("Roboto Light",-10,0));
                terminerInitialisation();
            }
        }
        public GWDSEL_mode_Option_2 mWD_SEL_mode_Option_2 = new GWDSEL_mode_Option_2();
        class GWDSEL_mode_Option_2 extends WDBoutonRadio {
            @Override
            public void initialiserObjet() {
                super.initialiserObjet();
                setLibelle(WDChaineMultilangue.getString("HID Defi/Reponse","HID Challenge/Response"));
                setHauteurOption(0);
                // Value 3, challenge/response: the mode handler reveals the challenge group and
                // BTN_Ok1, and validation sends mode code 2 together with the challenge text.
                setValeurRenvoyee(new WDChaineU("3"));
                setNom("");
                setStyleLibelleOption(2171169,GWDSEL_mode.this.creerPolice_GEN("Roboto Light",-10,0));
                terminerInitialisation();
            }
        }
        /**
         * Adds the three options in the order 1, 2, 3 and only then lays them out.
         * positionnerOptions must follow the last ajouterOption so all three are placed.
         */
        @Override
        public void initialiserSousObjets() {
            super.initialiserSousObjets();
            ajouterOption(mWD_SEL_mode_Option_0);
            ajouterOption(mWD_SEL_mode_Option_1);
            ajouterOption(mWD_SEL_mode_Option_2);
            positionnerOptions();
        }

        /**
         * Configures the selector itself; the options are attached at the end through
         * initialiserSousObjets, before terminerInitialisation.
         */
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_AUTHENTIFICATION.this.getWDFenetreThis());
            setRectCompPrincipal(0,0,292,49);
            setQuid(2854380483481971118L);
            setChecksum("1532821579");
            setNom("SEL_mode");
            setType(6);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("Sélecteur","Sélecteur"));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(12,99);
            setTailleInitiale(292,49);
            // Starts on the option returning 1. The initial visibilities of the other controls
            // (BTN_Ok shown, challenge field and BTN_Ok1 hidden) match the layout the mode handler
            // builds for value 1.
            setValeurInitiale("1");
            setPlan(0);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(true);
            setAltitude(1);
            setAncrageInitial(8,1000,1000,1000,800,0);
            setNumTab(2);
            setLettreAppel(65535);
            setPersistant(false);
            setParamOptions(true,3,true,true,false);
            setValeurRenvoyeeParProgrammation(true);
            setTauxParallaxe(0,0);
            setPresenceLibelle(false);
            setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,0),-1,0,8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1),0,0,0,0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,1,1));
            setParamAnimationChamp(42,1,200);
            setImageCoche("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O",1);
            setParamSaisieObligatoire(false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            setStyleChampErreurSaisieObligatoire(null,255,255);
            setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8,0));
            setStylePictoErreurSaisieObligatoire(8,141);
            // Turns on the change listener before the options are attached, so the selector is
            // ready to report a change as soon as initialization ends.
            activerEcoute();
            initialiserSousObjets();
            terminerInitialisation();
        }

        /**
         * Enables the change listener; without it, modification below would never run and picking
         * an option would leave labels, buttons and field positions unchanged.
         */
        @Override
        public void activerEcoute() {
            activerEcouteurModification();
        }

        /**
         * Rebuilds the form for the chosen mode. It first hides both request buttons and clears
         * identifier, OTP and challenge, then per mode sets the identifier label and hint and the
         * OTP hint, shows the one request button that mode uses, and places the OTP field. Because
         * of the clearing, values typed for one mode never reach another mode's validation call.
         */
        @Override
        public void modification() {
            super.modification();
            // The reset comes before branching, so a value matching no branch ends with both
            // request buttons hidden and all three inputs blank.
            mWD_BTN_Ok.setProp(EWDPropriete.PROP_VISIBLE,false);
            mWD_BTN_Ok1.setProp(EWDPropriete.PROP_VISIBLE,false);
            mWD_SAI_Identifiant_de_connexion.setValeur("");
            mWD_SAI_OTP.setValeur("");
            mWD_SAI_CHALLENGE.setValeur("");
            WDObjet vWD_vl_moiMeme = null;
            // getMoiMeme returns the control whose event is running, here the selector, so the
            // comparisons below test the newly chosen returned value.
            vWD_vl_moiMeme = WDContexte.getMoiMeme();
            // Mode 1: only BTN_Ok becomes visible again, next to the identifier field.
            if (vWD_vl_moiMeme.opEgal(1,0)) {
                mWD_BTN_Ok.setProp(EWDPropriete.PROP_VISIBLE,true);
                // Hides the challenge group only when it is shown, which happens when leaving mode
                // 3; the challenge input and BTN_Ok1 disappear with it.
                if (mWD_GR_CHALLENGE.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0)) {
                    mWD_GR_CHALLENGE.setProp(EWDPropriete.PROP_VISIBLE,false);
                }

                // Label and hint texts are per mode and resolved through WDContexte.compact; each
                // mode writes identifier label, identifier hint and OTP hint as a set.
                mWD_SAI_Identifiant_de_connexion.setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("CA400C987DD31345DBF6865B19B652E1CE4384EAB338CA83FB201620DB7B32BA"));
                mWD_SAI_Identifiant_de_connexion.setProp(EWDPropriete.PROP_INDICATION,WDContexte.compact("17AA27BD4055941D63A325274E61761B82C160DAB417D73B1E74DF4F484CFCCB5F674F1B535AB7B14A83573C9C35E203"));
                mWD_SAI_OTP.setProp(EWDPropriete.PROP_INDICATION,WDContexte.compact("7CC2DE37218137AF460116FEBA6A622B00679BD2F70CB8F640246FB92F697FBF77DFC9892410F6BFE3D5841095520FB1"));
                // Moves OTP to the challenge field's Y, 231 with the initial layout, so it fills
                // the slot left by the hidden challenge field instead of leaving a gap.
                mWD_SAI_OTP.setProp(EWDPropriete.PROP_Y,mWD_SAI_CHALLENGE.getProp(EWDPropriete.PROP_Y));
            } else {
                // Mode 2 keeps both request buttons hidden, so only the validate button acts in
                // this mode.
                if (vWD_vl_moiMeme.opEgal(2,0)) {
                    if (mWD_GR_CHALLENGE.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0)) {
                        mWD_GR_CHALLENGE.setProp(EWDPropriete.PROP_VISIBLE,false);
                    }

                    mWD_SAI_Identifiant_de_connexion.setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("C7B449037D072F159CF0688736A5C665D277D3F79435FCE85FFAC715B2F4C93E"));
                    mWD_SAI_Identifiant_de_connexion.setProp(EWDPropriete.PROP_INDICATION,WDContexte.compact("21B244CC4734FCFFC1127291902646CA6922A38742491941BBDE861F4AB36AB9F9096A10473DA945196955245845D272"));
                    mWD_SAI_OTP.setProp(EWDPropriete.PROP_INDICATION,WDContexte.compact("B7202124CBB840549A9AEB852AF318E32C44F176AD33EF1088183B0A105D60F6"));
                    // Same relocation as mode 1: when coming from mode 3, OTP moves back up from
                    // 297 to 231.
                    mWD_SAI_OTP.setProp(EWDPropriete.PROP_Y,mWD_SAI_CHALLENGE.getProp(EWDPropriete.PROP_Y));
                } else {
                    // Mode 3: BTN_Ok1 becomes visible whatever the group's current state.
                    if (vWD_vl_moiMeme.opEgal(3,0)) {
                        mWD_BTN_Ok1.setProp(EWDPropriete.PROP_VISIBLE,true);
                        // The whole relabel-and-move block runs only when the group is still
                        // hidden, so running this handler again in mode 3 cannot shift OTP a
                        // second time. From Y 231 and height 66, OTP lands once at 297.
                        if (!mWD_GR_CHALLENGE.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0)) {
                            mWD_SAI_Identifiant_de_connexion.setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("F2E52C17F775821437985D9094342924BE7BB0199E41DBEC48B3A87F56DD0176"));
                            mWD_SAI_Identifiant_de_connexion.setProp(EWDPropriete.PROP_INDICATION,WDContexte.compact("C1EA6DF8C2C8FA3483C058F6D621EA8567EFBCDC16071B6A4805B2C84A8A00CE04C13533D52849267FACCE745BA03B08"));
                            mWD_SAI_OTP.setProp(EWDPropriete.PROP_INDICATION,WDContexte.compact("27EF07E7160D818689D984FADDAD828BA2A8B46CF8BA15D33FD4AB9A9EF76714"));
                            // Showing the group reveals the challenge input, which was created
                            // hidden and is never shown on its own.
                            mWD_GR_CHALLENGE.setProp(EWDPropriete.PROP_VISIBLE,true);
                            // OTP Y becomes the challenge Y plus OTP's own height, for example 231
                            // + 66 = 297, placing OTP directly under the revealed challenge field.
                            mWD_SAI_OTP.setProp(EWDPropriete.PROP_Y,mWD_SAI_CHALLENGE.getProp(EWDPropriete.PROP_Y).opPlus(mWD_SAI_OTP.getProp(EWDPropriete.PROP_HAUTEUR)));
                        }
                    }
                }
            }
        }
    }
    /**
     * Assigned in creerChamps. The button handlers read the current mode from this field, and init
     * changes it when gP_commande is 3.
     */
    public GWDSEL_mode mWD_SEL_mode;
    /**
     * Identifier input, visible in every mode. Each button handler refuses to continue while it is
     * empty, and the mode handler relabels it and clears it on each change.
     */
    class GWDSAI_Identifiant_de_connexion extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_AUTHENTIFICATION.this.getWDFenetreThis());
            setRectLibelle(0,0,292,21);
            setRectCompPrincipal(0,21,292,45);
            setQuid(2854380483482233262L);
            setChecksum("1533081899");
            setNom("SAI_Identifiant_de_connexion");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("Identifiant de connexion","Connection identifier"));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(12,159);
            setTailleInitiale(292,66);
            setValeurInitiale(WDChaineMultilangue.getString("",""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
            setTailleMin(0,0);
            setTailleMax(134217727,134217727);
            setVisibleInitial(true);
            setAltitude(2);
            setAncrageInitial(8,1000,1000,1000,1000,0);
            setEllipse(0);
            // Default hint only; the first mode change replaces it with a mode-specific hint.
            setIndication(WDChaineMultilangue.getString("Obligatoire","Mandatory"));
            setNumTab(3);
            setModeAscenseur(2,2);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(false);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            setRetraitGauche(5);
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
            setTauxParallaxe(0,0);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setStyleLibelle(7171437,creerPolice_GEN("Roboto Light",-14,0),3,0,8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(15,7697781,0,15790320,2,2,1,1));
            setStyleSaisie(2236962,creerPolice_GEN("Roboto",-14,0));
            setStyleTexteIndication(11645361,creerPolice_GEN("Montserrat",-14,2),0);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1),16777215,-16777215,"",1);
            // Emptiness is checked by hand in every button handler, each with its own message per
            // mode.
            setParamSaisieObligatoire(false,true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            setParamIndicationSaisieObligatoire(true,false,false);
            setStyleChampErreurSaisieInvalide(null,null,255,255);
            setStyleLibelleErreurSaisieInvalide(7171437,creerPolice_GEN("Roboto Light",-14,0));
            setStylePictoErreurSaisieInvalide(21,141);
            setStyleChampErreurSaisieObligatoire(null,null,255,255);
            setStyleLibelleErreurSaisieObligatoire(7171437,creerPolice_GEN("Roboto Light",-14,0));
            setStylePictoErreurSaisieObligatoire(21,141);
            setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            setStyleLibelleIndicationSaisieObligatoire(7171437,creerPolice_GEN("Roboto Light",-14,0));
            setStylePictoIndicationSaisieObligatoire(21,141);
            setParamAnimationChamp(42,1,200);
            // Calls the empty override below, so typing here triggers no code; the value is read
            // only when a button is clicked.
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }
    /**
     * Assigned in creerChamps. Every handler passes or tests the field object itself, and its
     * value is compared with the empty string.
     */
    public GWDSAI_Identifiant_de_connexion mWD_SAI_Identifiant_de_connexion;
    /**
     * Request button beside the identifier, initially visible at 255,182. The mode handler makes
     * it visible only in mode 1, where it asks for the SMS code.
     */
    class GWDBTN_Ok extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_AUTHENTIFICATION.this.getWDFenetreThis());
            setQuid(2854380483482298798L);
            setChecksum("1533148347");
            setNom("BTN_Ok");
            setType(4);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(255,182);
            setTailleInitiale(49,41);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(4,1000,1000,1000,0,0);
            setNumTab(4);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0,0);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANH01397@dpi1x.png","E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANH01397@dpi1x.png"),0,2,1,null,null,null);
            setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-14,1),0,2236962);
            setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-14,1),0,2236962);
            setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-14,1),0,2236962);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,3682854,2,2,0,1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,3682854,2,2,0,1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,3682854,2,2,0,1));
            // Nine-slice background layout with 10-unit margins, shared by all four buttons in
            // this window.
            setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
            setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
            setParamAnimationChamp(42,1,200);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Re-reads the selector instead of relying on this button's visibility. In mode 1 with an
         * identifier it calls fWD_oTP_SMS. Every other path only shows an info message for the
         * first empty field, checked in the order identifier, OTP, challenge.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDObjet vWD_vl_moiMeme = null;
            // Reads the selector field, not getMoiMeme, because the running control here is the
            // button.
            vWD_vl_moiMeme = mWD_SEL_mode;
            if (vWD_vl_moiMeme.opEgal(1,0)) {
                if (mWD_SAI_Identifiant_de_connexion.opEgal("",0)) {
                    // Missing identifier in mode 1: shows a bilingual message with a second string
                    // through GWDCPCOL_JAVA.fWD_info, and nothing is requested.
                    GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D831BC67C6B2A094B934D38C1CC96F9F8140565968CE7F2032EDF916C74A2DA2D328C4BC2FEEE22CE791981588AA9D77AD0718C8192587FCA36F7C9A8B133F30"),WDContexte.compact("0CBDE9E19D74770B4F63DA372B55A7FEA7D6D011AFBD90CAF6F776F927E3D18144EC0AD5F8252FB0F05EF8B8D1588BAB"))),new WDChaineU(WDContexte.compact("A13759474984D4D07A672BC952DDC2A07F56B0BAAE44AFD0FBFD2BE87C882E69")));
                } else {
                    // Sends gP_commande and code 4, the same code the validate button uses for
                    // mode 1. The helper's return value is not kept.
                    GWDCPCOL_AUTHENTIFICATION.fWD_oTP_SMS(vWD_gP_commande,new WDEntier4(4));
                }
            } else {
                // Modes 2 and 3 call no helper from this button; they only report empty fields one
                // at a time.
                if (vWD_vl_moiMeme.opEgal(2,0)) {
                    if (mWD_SAI_Identifiant_de_connexion.opEgal("",0)) {
                        GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("15684F6DF3F776D2D5FAB35FFEF4C62E268F23DFC6C54DEF7654D3850B3CD9195E9D42EE4E978B310839F55CD82742C9DD884891ADD755C73F7B669BC63298B7CC03037F24DB9FA75DE428C9DB48BA91"),WDContexte.compact("C2E5072B6C667839252649A93BA39340200F0C9BF4E51BA46EF22D056E1B98A1163C8E8943E7E361DCF7E8AC122961202E80745193438FB3B0C7E5C9C1DB1440"))),new WDChaineU(WDContexte.compact("160A99CB12B1D9FCEB0D9BB614DA969DB1F9989C0E530445C2924FCF4860A97B")));
                    } else {
                        // OTP is tested only after the identifier passes, so the user is told
                        // about one missing field per click.
                        if (mWD_SAI_OTP.opEgal("",0)) {
                            GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5A3C537EF274E675D4709D209CE7FA2074FAB9FB8E0A1BA33D757D1AFE5D16E00CA23A678FD0BCD7578B2C0300A0588CE238CDDF7BD0998A8AEA53DD5F7ACE395AE92E2F334D9411C28B7579C17A7A44"),WDContexte.compact("46F39B387BD0DDEFBC4758B5D1CACDBF204B80E484009EFCE569D72FBBD6808E3D134AC215C9202FF3C27CD54C112A961E72C6ACA06FF17E4A8D6C463D710323"))),new WDChaineU(WDContexte.compact("5CD0D7C19F034F0AB0E69A309B0D9EE3545781ECE2F184A5E694B7565E9E9367")));
                        }
                    }
                } else {
                    if (vWD_vl_moiMeme.opEgal(3,0)) {
                        if (mWD_SAI_Identifiant_de_connexion.opEgal("",0)) {
                            GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("246CECBD3A523CBF82B8221C4836572EC5718B28B0397749466AABF3715E9E2057ACC18D1BAEEE90B40BE2D38516B80338E1B675CEAF4C3D444EF74686DDDA45C4DA6B134AC1FC10F2B08BDC56987B31"),WDContexte.compact("6493D040F3684B3776E88620D8931D5C1B8062277724E9045E114B6140980FC13F2D2E7D3EA3057951FAA212F0ECD8E8FDB335AF18222AFF8A4C280D5CE84DB8"))),new WDChaineU(WDContexte.compact("EF25849BE727E6AE9ED7E9F935082C1E11BA02AFA20AD655B13EE015412D78FF")));
                        } else {
                            if (mWD_SAI_OTP.opEgal("",0)) {
                                GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("31153EC6560F7B0393B5300A5C3687D2A9152ABE770CC09A282172831031F272D219F4B2699ED23830E54ABB50BFE75E2AA02BDA70139B5C42ED53ACCC3F6D3AEA6D0B4C4D6BA1F70C69BDE733662D6A"),WDContexte.compact("7918586F2C0F3B4E39875DEE56A49203FD91CF023CA1835E3D0F699745AE6C3C1B526A09AC461C408C0BFC10A6659DF0D4F1CCF83155871D566781E68826962D"))),new WDChaineU(WDContexte.compact("7F30569AD34F03EDD7AC36652363B03CB4F16B713C31071BBD421751CE3710BD")));
                            } else {
                                // The challenge is tested last and only in mode 3, the sole mode
                                // that uses it.
                                if (mWD_SAI_CHALLENGE.opEgal("",0)) {
                                    GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C98F9BD0A8FE9DF55D7D09B66ED9052FFB89CDD9BF11514230D48C0A238A61A5B01D6D5153C1A5ABDBD7230381D27C7CCC756BB868FCBE826ACE25CA39B1762C"),WDContexte.compact("E514451874F343DA545FEACEEBE323F62DFD7BCFD6E5AB6ED735CDB8F9E9D78CCA6891075FC38CAB7754C9034FC2D8F11A57F3FCE4B0FF2E38907372836D69A5"))),new WDChaineU(WDContexte.compact("56EA83AFCC6E2B9510F5F347CF696083B3DF107CD277A5A0B633218F0733DD31")));
                                }
                            }
                        }
                    }
                }
            }
        }

        @Override
        public void activerEcoute() {
            // Enables click handling; without it clicSurBoutonGauche never runs.
            activerEcouteurClic();
        }
    }
    public GWDBTN_Ok mWD_BTN_Ok;
    /**
     * OTP input, visible in every mode. Its Y position is changed by the mode handler, and
     * validation demands a non-empty value in every mode.
     */
    class GWDSAI_OTP extends WDChampSaisieSimple {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_AUTHENTIFICATION.this.getWDFenetreThis());
            setRectLibelle(0,0,292,21);
            setRectCompPrincipal(0,21,292,45);
            setQuid(2854380483482495406L);
            setChecksum("1533344043");
            setNom("SAI_OTP");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("OTP","OTP"));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            // Starts on top of SAI_CHALLENGE at 12,231; only mode 3 moves it down.
            setPositionInitiale(12,231);
            setTailleInitiale(292,66);
            setValeurInitiale(WDChaineMultilangue.getString("",""));
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setTypeSaisie(0);
            // Uses the same input mask setting as the challenge field, while the identifier uses a
            // different one.
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5")));
            setTailleMin(0,0);
            setTailleMax(134217727,134217727);
            // Unlike the challenge field, it is visible from the start and belongs to no group.
            setVisibleInitial(true);
            setAltitude(6);
            setAncrageInitial(8,1000,1000,1000,1000,0);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("",""));
            setNumTab(7);
            setModeAscenseur(2,2);
            setEffacementAutomatique(false);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(false);
            setPersistant(false);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
            setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
            setRetraitGauche(5);
            setMiseABlancSiZero(false);
            setVerifieOrthographe(false);
            setTauxParallaxe(0,0);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setStyleLibelle(7171437,creerPolice_GEN("Roboto Light",-14,0),3,0,8421504);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,1,1),0,0,0,0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN(15,7697781,0,15790320,2,2,1,1));
            setStyleSaisie(2236962,creerPolice_GEN("Roboto",-14,0));
            setStyleTexteIndication(11645361,creerPolice_GEN("Montserrat",-14,2),0);
            setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1),16777215,-16777215,"",1);
            setParamSaisieObligatoire(false,true);
            setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
            setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
            setParamIndicationSaisieObligatoire(true,false,false);
            setStyleChampErreurSaisieInvalide(null,null,255,255);
            setStyleLibelleErreurSaisieInvalide(7171437,creerPolice_GEN("Roboto Light",-14,0));
            setStylePictoErreurSaisieInvalide(21,141);
            setStyleChampErreurSaisieObligatoire(null,null,255,255);
            setStyleLibelleErreurSaisieObligatoire(7171437,creerPolice_GEN("Roboto Light",-14,0));
            setStylePictoErreurSaisieObligatoire(21,141);
            setStyleChampIndicationSaisieObligatoire(null,null,255,255);
            setStyleLibelleIndicationSaisieObligatoire(7171437,creerPolice_GEN("Roboto Light",-14,0));
            setStylePictoIndicationSaisieObligatoire(21,141);
            setParamAnimationChamp(42,1,200);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }
    public GWDSAI_OTP mWD_SAI_OTP;
    /**
     * Challenge request button, inside GR_CHALLENGE and hidden at start. The mode handler shows it
     * only in mode 3.
     */
    class GWDBTN_Ok1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_AUTHENTIFICATION.this.getWDFenetreThis());
            // Group membership lets it hide together with the challenge input when another mode is
            // chosen.
            setGroupe(mWD_GR_CHALLENGE);
            setQuid(2854380483482429870L);
            setChecksum("1533279419");
            setNom("BTN_Ok1");
            setType(4);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            // Placed at 255,250, beside the challenge row, which spans Y 231 to 297 in the initial
            // layout.
            setPositionInitiale(255,250);
            setTailleInitiale(49,45);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(false);
            setAltitude(5);
            setAncrageInitial(4,1000,1000,1000,0,0);
            setNumTab(6);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0,0);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANH01397@dpi1x.png","E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\ANH01397@dpi1x.png"),0,2,1,null,null,null);
            setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-14,1),0,2236962);
            setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-14,1),0,2236962);
            setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-14,1),0,2236962);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,3682854,2,2,0,1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,3682854,2,2,0,1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,3682854,2,2,0,1));
            setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
            setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
            setParamAnimationChamp(42,1,200);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * In mode 3 with an identifier, it fetches a challenge with fWD_hID_CHALLENGE and writes
         * it into SAI_CHALLENGE. In modes 1 and 2 it only warns about an empty identifier. OTP is
         * not checked here.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDObjet vWD_vl_moiMeme = null;
            vWD_vl_moiMeme = mWD_SEL_mode;
            if (vWD_vl_moiMeme.opEgal(1,0)) {
                if (mWD_SAI_Identifiant_de_connexion.opEgal("",0)) {
                    // This button's messages are built from a single compact string each, not
                    // through WDChaineMultilangue as in the other buttons.
                    GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("9450FAEA5098189957BF9B1ED80A3FA2245915EBEB687C04A9AAEAEFDD123F41B58544271B729B4AE284E5AD0755925E58CABF9A505494454DE71503B75E59FE")),new WDChaineU(WDContexte.compact("97D6FEDA26D2116A75E2F677ED95E116BFC49B059B8AF3741B230BC320119E0D")));
                }
            } else {
                if (vWD_vl_moiMeme.opEgal(2,0)) {
                    if (mWD_SAI_Identifiant_de_connexion.opEgal("",0)) {
                        GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("EAB46CCBDA863CFA160BF422B6A33932B20F562EA2DFFFE519CAA86B264936BACAC212CA60B49B623831835281EDEE60B58A258610A73D0259E1831764B8372430F583A9F77EE19FA90473C14A789EB0")),new WDChaineU(WDContexte.compact("4D3A4491EB0F79799A6AFDB14A9D868A1BFE31DF166C585652813A92BF3E7923")));
                    }
                } else {
                    if (vWD_vl_moiMeme.opEgal(3,0)) {
                        if (mWD_SAI_Identifiant_de_connexion.opEgal("",0)) {
                            GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("D32553B3B845FFD44C270D120159FC34BD874F8766268A41ACAA81E04E0008621EAB36B44C8276E205E693BDCBDE228CDBFEDE976DC471A69C5EA2391929D27265507B4A059F5C5D349B2D3EA9BD9140")),new WDChaineU(WDContexte.compact("C841CA6DE7D855149EC3D477EFB0EA14C5CEEA53855C4BFC6E1CB2A97FAA4E72")));
                        } else {
                            // Passes identifier, gP_commande and code 2, the code the validate
                            // button later sends for mode 3. The returned text overwrites anything
                            // typed in the challenge field.
                            mWD_SAI_CHALLENGE.setValeur(GWDCPCOL_AUTHENTIFICATION.fWD_hID_CHALLENGE(mWD_SAI_Identifiant_de_connexion,vWD_gP_commande,new WDEntier4(2)));
                        }
                    }
                }
            }
        }

        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }
    }
    public GWDBTN_Ok1 mWD_BTN_Ok1;
    /**
     * Validate button spanning the window width (321 wide at -2,386). It is the only path that
     * calls the final authentication helper.
     */
    class GWDBTN_Valider extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_AUTHENTIFICATION.this.getWDFenetreThis());
            setQuid(2854380483482560942L);
            setChecksum("1533410491");
            setNom("BTN_Valider");
            setType(4);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("Valider","Validate"));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(-2,386);
            setTailleInitiale(321,56);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(true);
            setAltitude(7);
            setAncrageInitial(9,1000,1000,1000,1000,0);
            setNumTab(8);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0,0);
            setLibelleVAlign(1);
            setLibelleHAlign(5);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
            setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-14,1),0,2236962);
            setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-14,1),0,2236962);
            setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-14,1),0,2236962);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,3682854,2,2,0,1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,3682854,2,2,0,1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,3682854,2,2,0,1));
            setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
            setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
            setParamAnimationChamp(42,1,200);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Final step. It resets chalenge, then validates fields for the selected mode in the order
         * identifier, OTP, and challenge (mode 3 only). On the first empty field it shows a
         * message and returns, leaving the window open. Otherwise it stores fWD_x_authentificate's
         * result in chalenge and closes, and fermetureFenetre hands that value to the caller.
         */
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            WDObjet vWD_vl_moiMeme = null;
            // Cleared first so no earlier value can be returned. If the selector holds none of 1,
            // 2 or 3, the window still reaches ferme and returns an empty string.
            vWD_chalenge.setValeur("");
            // The selector field is read because getMoiMeme here would be the button.
            vWD_vl_moiMeme = mWD_SEL_mode;
            if (vWD_vl_moiMeme.opEgal(1,0)) {
                if (mWD_SAI_Identifiant_de_connexion.opEgal("",0)) {
                    GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("70C49DBAFFA65DBD6A9894AABEA908707B16B2D603283AF3B4560411C988444037F5D677CD46F42E281A3CAC551BA6B245787409B5D810C762FCA638C3D9A9EF"),WDContexte.compact("965142014801ACA406136141275A2CADE24A401BD2F9DE8F2FB8A2891A4563379AAAB3CDF04165085CAEFE4217C72090"))),new WDChaineU(WDContexte.compact("E16EC355557DB42E5A04CF3DAD2BDB550358992303C0A0E2C6152E082CD72EE9")));
                    // The return keeps the window open. Without it, execution would fall through
                    // to ferme and close with an empty chalenge.
                    return;
                } else {
                    if (mWD_SAI_OTP.opEgal("",0)) {
                        // The message is the base text, then two CRLF pairs, then a bilingual hint
                        // pointing to the Ok button to request a new SMS.
                        GWDCPCOL_JAVA.fWD_info((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C4390507D18CBE8A9F89CF5AB57A6C73A402175F165614026BBC60DD28F0010814FC4E9725CB101FA63BC1BE92DC40EA"),WDContexte.compact("A2D6C15F2531959BF381C9DC3F6E981FADD517FC2F99C15A5B40A9BFE4E4F153E4F83591B4DD6C3C3AD6424DC9335F10")))).opPlus("\r\n").opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Si vous n'avez pas reçu de SMS cliquer sur le bouton 'Ok' pour réessayer","If you have not received an SMS click the 'Ok' button to retry")),new WDChaineU(WDContexte.compact("DA4FD9F2D8DB041B7FCC7BCBF3D0310C7E6B0E1473DBC6A5D445DA6942043DA6")));
                        return;
                    } else {
                        // Mode 1 call: identifier, empty challenge, OTP, mode code 4 and
                        // gP_commande. The result becomes the window's return value.
                        vWD_chalenge.setValeur(GWDCPCOL_AUTHENTIFICATION.fWD_x_authentificate(mWD_SAI_Identifiant_de_connexion,new WDChaineU(""),mWD_SAI_OTP,new WDChaineU("4"),vWD_gP_commande));
                    }
                }
            } else {
                if (vWD_vl_moiMeme.opEgal(2,0)) {
                    if (mWD_SAI_Identifiant_de_connexion.opEgal("",0)) {
                        // Mode 2 stops on a missing identifier before OTP is looked at.
                        GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0ED8F901BE06AE406D1DDB1500C31318611DD698929B0A6F407096CC4F3CFD553B2F0C003E4092B8C2D698DBC74A3A36B0C919F1611FB9C7E736C515A75731A809237EB5029F576CDE4198F59C1D550F"),WDContexte.compact("A17A1BFA0B12928BEDA54E56D199A6CA58600F98C3EAF94E2B1826E2756AC852494AE3FCCAE6CC72CCC9574509FF3AF86633010FE439AB36F07ED6C18421610A"))),new WDChaineU(WDContexte.compact("91762C1D07F1DA5BFBAD80529A293729638CFB920F1AF60A8504B1D1D9FCC83E")));
                        return;
                    } else {
                        if (mWD_SAI_OTP.opEgal("",0)) {
                            GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C5DF0407D9EA24AC4A27DD2F537CF895BFAC5A90127D36EB59C5C734578366BFD0A528711C346E4E6380205181A86228A536A1C9023235F808C55AAF8F1DF3FDD7F6B17B95C8ED5CB48DCA1081BF828D"),WDContexte.compact("44CA3A80E766DF0C258216E75AA68E4C49704E3E00B54DC72F3BD41B801CFDEE0C32BC9438CBBEA537975CD0BE63B2691B7C0D4A1CFD36A479025CF8B14400F4"))),new WDChaineU(WDContexte.compact("05B47D964B518FAA24D6827116E09CEE5047398DE724F1DDA6F30DA7D97B69C5")));
                            return;
                        } else {
                            // Mode 2 uses the same call shape with mode code 3.
                            vWD_chalenge.setValeur(GWDCPCOL_AUTHENTIFICATION.fWD_x_authentificate(mWD_SAI_Identifiant_de_connexion,new WDChaineU(""),mWD_SAI_OTP,new WDChaineU("3"),vWD_gP_commande));
                        }
                    }
                } else {
                    if (vWD_vl_moiMeme.opEgal(3,0)) {
                        if (mWD_SAI_Identifiant_de_connexion.opEgal("",0)) {
                            // Mode 3 has three checks, each ending in its own return so the window
                            // stays open.
                            GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("82ED88EAEE2AAB35019C4B2682C07A4D8405A650E67EC31D1BB2583980DA4314E72E7F6C295FB019A3DE5E0E0FAAFDB1B3FB7458D517A341B321E7522A4C051251DBDD824C487DEF032B7F89EA6E9724"),WDContexte.compact("AE10D540987BC49A659F3E03F1D678358DD48A58C95E60EFF481F7D162C6B69657FD966A8809221890A3187C06A8B243D7FE19A0983B94A519B5DFDE073824C8"))),new WDChaineU(WDContexte.compact("ABE66149D47EB256D64E76FCBB6E14D032F34D5814EF5B96EC9051A58530010C")));
                            return;
                        } else {
                            if (mWD_SAI_OTP.opEgal("",0)) {
                                GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FFC5AB23E66BFB8611809D48F2E95F843C5D7B00BE2F8D60C1157176F387F96AF30B323CF69FA0D5848591FECBCF7102316E10F3819E102413334466A33B51C358F6962EE599E20A2D6B2F047C84E3A1"),WDContexte.compact("AC5F92D3F94E454174A927528EDEE5C8E5C7DB2D4E5D47AF810B9DC53A4EBDBB800CC4215D3270B4BF2CB33137B72149894839AA66A859248C0081D869D023F7"))),new WDChaineU(WDContexte.compact("3C1918268DAD4CA68C3080B030F15236B092D629372584CF19691F942618D9DA")));
                                return;
                            } else {
                                if (mWD_SAI_CHALLENGE.opEgal("",0)) {
                                    // Same two-CRLF layout and resend hint as the mode 1 OTP
                                    // message, here shown for a missing challenge.
                                    GWDCPCOL_JAVA.fWD_info((new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("14D045E7D3CA8CD89704626EE4AC276B6CDDFF78AD195576F79FCC4BB5D59B7CF2E0D7950D495BED2DF029612ACC561F10A79EA8A158B76659A9C93B561B974D"),WDContexte.compact("AB5768D0CE14B1B9E53CFF77727497C0A1CD2B4627B474D8AE08D7804EAE4F7F8960EB741A4C6BBF3DCB6B222BE120FDBA7F9E2EA8A4D5AF08FB14C974791F64")))).opPlus("\r\n").opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Si vous n'avez pas reçu de SMS cliquer sur le bouton 'Ok' pour réessayer","If you have not received an SMS click the 'Ok' button to retry")),new WDChaineU(WDContexte.compact("CB56580A19F914DD6B6912B9A671439DB1E3A4D5E725F4FD91F51D37A7758AE0")));
                                    return;
                                } else {
                                    // Mode 3 is the only call that passes the challenge field,
                                    // with mode code 2.
                                    vWD_chalenge.setValeur(GWDCPCOL_AUTHENTIFICATION.fWD_x_authentificate(mWD_SAI_Identifiant_de_connexion,mWD_SAI_CHALLENGE,mWD_SAI_OTP,new WDChaineU("2"),vWD_gP_commande));
                                }
                            }
                        }
                    }
                }
            }
            // Reached after a successful call, or when the selector matches no branch. Closing
            // runs fermetureFenetre, which sets the returned value from chalenge.
            WDAPIFenetre.ferme();
        }

        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }
    }
    public GWDBTN_Valider mWD_BTN_Valider;
    /**
     * Header image at the top (321x99 at -2,-1). It is not navigable and has no handlers.
     */
    class GWDIMG_SansNom1 extends WDChampImage {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_AUTHENTIFICATION.this.getWDFenetreThis());
            setQuid(2854386080583453558L);
            setChecksum("-2003047750");
            setNom("IMG_SansNom1");
            setType(30001);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("",""));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);
            setPositionInitiale(-2,-1);
            setTailleInitiale(321,99);
            setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\securite-informatique.jpg","E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\securite-informatique.jpg"));
            setPlan(0);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(true);
            setAltitude(8);
            setAncrageInitial(8,1000,1000,1000,1000,0);
            setTransparence(1);
            setParamImage(2359303,0,true,100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1,1,false,300,true,false);
            setAnimationInitiale(false);
            setTauxParallaxe(0,0);
            setPresenceLibelle(false);
            setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,0),-1,0,2236962);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
            setParamAnimationChamp(42,1,200);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void activerEcoute() {}
    }
    /**
     * Assigned in creerChamps; no code reads or changes it after initialization.
     */
    public GWDIMG_SansNom1 mWD_IMG_SansNom1;
    /**
     * Result slot returned to the caller. declarerGlobale makes it an empty string, the validate
     * button fills it from the authentication call, and the close button sets it to -1.
     */
    public WDObjet vWD_chalenge = WDVarNonAllouee.ref;

    /**
     * Close button at the top right, labelled Close. It ends the window with -1 without any
     * authentication call.
     */
    class GWDBTN_Ok2 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFFEN_AUTHENTIFICATION.this.getWDFenetreThis());
            setQuid(2854380483481905582L);
            setChecksum("1532755131");
            setNom("BTN_Ok2");
            setType(4);
            setBulle(WDChaineMultilangue.getString("",""));
            setLibelle(WDChaineMultilangue.getString("Ferme","Close"));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("",""));
            setCurseurSouris(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(258,-16);
            setTailleInitiale(49,72);
            setPlan(0);
            setImageEtat(1);
            setImageFondEtat(5);
            setTailleMin(0,0);
            setTailleMax(2147483647,2147483647);
            setVisibleInitial(true);
            setAltitude(9);
            setAncrageInitial(4,1000,1000,1000,0,0);
            setNumTab(1);
            setLettreAppel(65535);
            setTypeBouton(0);
            setTypeActionPredefinie(0);
            setBoutonOnOff(false);
            setTauxParallaxe(0,0);
            setLibelleVAlign(2);
            setLibelleHAlign(1);
            setPresenceLibelle(true);
            setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
            setStyleLibelleRepos(3158064,creerPolice_GEN("Roboto Light",-14,0),0,2236962);
            setStyleLibelleSurvol(3158064,creerPolice_GEN("Roboto Light",-14,0),0,2236962);
            setStyleLibelleEnfonce(3158064,creerPolice_GEN("Roboto Light",-14,0),0,2236962);
            setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,16777215,2,2,1,1));
            setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,16777215,2,2,1,1));
            setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,16777215,2,2,1,1));
            setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
            setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
            setParamAnimationChamp(42,1,200);
            activerEcoute();
            terminerInitialisation();
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // -1 stands apart from the empty string that the validate button starts from.
            vWD_chalenge.setValeur(-1);
            // Closes the instance held by the project singleton with chalenge as its value.
            // fermetureFenetre then writes the same value again as the returned value.
            WDAPIFenetre.ferme(GWDPTRESOR.getInstance().mWD_FEN_AUTHENTIFICATION,vWD_chalenge);
        }

        @Override
        public void activerEcoute() {
            activerEcouteurClic();
        }
    }
    public GWDBTN_Ok2 mWD_BTN_Ok2;

    /**
     * Receives the open parameters. The first becomes gP_commande and any others are not read
     * here; a null or empty list gives null. Both variables are registered by name, gP_commande
     * and chalenge, after their values are set.
     */
    @Override
    public void declarerGlobale(WDObjet... l_poGlobales) {
        super.declarerGlobale(l_poGlobales,1,1);
        // The length test treats a null array and an empty array alike, so neither is indexed.
        if (((l_poGlobales!=null)?l_poGlobales.length:0)>0 ) {
            vWD_gP_commande = l_poGlobales[0];
        } else {
            // init calls opEgal on this value, so the window expects to be opened with at least
            // one parameter.
            vWD_gP_commande = null;
        }
        super.ajouterVariableGlobale("gP_commande",vWD_gP_commande);

        // A fresh empty string at each opening, so a result from a previous opening is not carried
        // over.
        vWD_chalenge = new WDChaineU();
        super.ajouterVariableGlobale("chalenge",vWD_chalenge);
    }

    /**
     * When gP_commande equals 3, it switches the window to mode 2 at start-up. Any other value
     * leaves the initial mode 1 layout.
     */
    @Override
    public void init() {
        super.init();

        if (vWD_gP_commande.opEgal(3,0)) {
            // Sets the state property to 4 on the selector element obtained with get(1).
            mWD_SEL_mode.get(1).setProp(EWDPropriete.PROP_ETAT,4);
            // Selects returned value 2. The mode handler's branches compare against this same
            // number.
            mWD_SEL_mode.setValeur(2);
            // Asks the runtime to run processing 17 on the selector right after the value change.
            WDAPIVM.executeTraitement(mWD_SEL_mode,17);
        }
    }

    /**
     * Runs on every close, whether through the validate button or the close button, and publishes
     * chalenge as the window's returned value: the authentication result, -1, or empty.
     */
    @Override
    public void fermetureFenetre() {
        super.fermetureFenetre();

        WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_chalenge);
    }

    /**
     * Instantiates the group and each control without configuring them. The group comes first
     * because the challenge input and BTN_Ok1 attach to it during their own initialization.
     */
    @Override
    protected void creerChamps() {
        mWD_GR_CHALLENGE = new WDGroupe();
        mWD_SEL_mode = new GWDSEL_mode();
        mWD_SAI_Identifiant_de_connexion = new GWDSAI_Identifiant_de_connexion();
        mWD_BTN_Ok = new GWDBTN_Ok();
        mWD_SAI_CHALLENGE = new GWDSAI_CHALLENGE();
        mWD_BTN_Ok1 = new GWDBTN_Ok1();
        mWD_SAI_OTP = new GWDSAI_OTP();
        mWD_BTN_Valider = new GWDBTN_Valider();
        mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
        mWD_BTN_Ok2 = new GWDBTN_Ok2();
    }

    /**
     * Sets window-level properties, then initializes and registers each control by name. The group
     * is initialized and added before any control so setGroupe finds it. terminerInitialisation
     * closes the sequence only after every control is added.
     */
    @Override
    public void initialiserObjet() {
        super.setQuid(2854380483481774510L);
        super.setChecksum("1537328244");
        super.setNom("FEN_AUTHENTIFICATION");
        super.setType(1);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCouleur(0);
        super.setCouleurFond(16777215);
        super.setPositionInitiale(0,0);
        // 320x443 fits the layout: the validate button starts at Y 386 and is 56 high, ending at
        // 442.
        super.setTailleInitiale(320,443);
        super.setTitre(WDChaineMultilangue.getString("Méthode d'authentification forte","Strong Authentication Method"));
        super.setTailleMin(-1,-1);
        super.setTailleMax(20000,20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(5);
        // The window is marked persistent, while none of its inputs is; each input calls
        // setPersistant(false).
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        // Calls the window's empty activerEcoute; events come only from the selector and the four
        // buttons.
        activerEcoute();

        // The group is initialized and registered before the controls that join it.
        mWD_GR_CHALLENGE.init("GR_CHALLENGE");
        ajouter("GR_CHALLENGE",mWD_GR_CHALLENGE);

        mWD_SEL_mode.initialiserObjet();
        super.ajouter("SEL_mode",mWD_SEL_mode);

        mWD_SAI_Identifiant_de_connexion.initialiserObjet();
        super.ajouter("SAI_Identifiant_de_connexion",mWD_SAI_Identifiant_de_connexion);

        mWD_BTN_Ok.initialiserObjet();
        super.ajouter("BTN_Ok",mWD_BTN_Ok);

        mWD_SAI_CHALLENGE.initialiserObjet();
        super.ajouter("SAI_CHALLENGE",mWD_SAI_CHALLENGE);

        mWD_BTN_Ok1.initialiserObjet();
        super.ajouter("BTN_Ok1",mWD_BTN_Ok1);

        mWD_SAI_OTP.initialiserObjet();
        super.ajouter("SAI_OTP",mWD_SAI_OTP);

        mWD_BTN_Valider.initialiserObjet();
        super.ajouter("BTN_Valider",mWD_BTN_Valider);

        mWD_IMG_SansNom1.initialiserObjet();
        super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);

        mWD_BTN_Ok2.initialiserObjet();
        super.ajouter("BTN_Ok2",mWD_BTN_Ok2);

        // Finishes window initialization only after all ten controls, including the group, are
        // registered.
        super.terminerInitialisation();
    }

    /**
     * No window-level listeners; all behaviour sits in the control handlers.
     */
    @Override
    public void activerEcoute() {
    }

    @Override
    public boolean isIgnoreModeNuit() {
        return false;
    }

    @Override
    public boolean isGabaritSombre() {
        return false;
    }

    /**
     * Automatic scrollbars let the 443-high layout scroll on shorter screens.
     */
    @Override
    public boolean isAvecAscenseurAuto() {
        return true;
    }

    /**
     * No title bar is drawn, so the title text set in initialiserObjet is not shown in one.
     */
    @Override
    public boolean isAvecBarreDeTitre() {
        return false;
    }

    @Override
    public boolean isMaximisee() {
        return false;
    }

    /**
     * Positions and sizes in this window are read as logical display units.
     */
    @Override
    public boolean isUniteAffichageLogique() {
        return true;
    }

    @Override
    public int getModeBarreSysteme() {
        return 1;
    }

    @Override
    public int getModeActionBar() {
        return 0;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar() {
        return false;
    }

    /**
     * Names the style template applied to the window.
     */
    @Override
    public String getNomGabarit() {
        return "210 MATERIAL DESIGN BLUE#WM";
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Returns the project singleton, which also holds the window instance that the close button
     * and the activity below refer to.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPTRESOR.getInstance();
    }

    /**
     * Same project singleton, here returned as the set of elements the window belongs to.
     */
    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPTRESOR.getInstance();
    }

    /**
     * Activity class hosting this window. getFenetre returns the instance held by the project, the
     * same one BTN_Ok2 closes.
     */
    public static class WDActiviteFenetre extends WDActivite {
        @Override
        protected WDFenetre getFenetre() {
            return GWDPTRESOR.getInstance().mWD_FEN_AUTHENTIFICATION;
        }
    }
}
