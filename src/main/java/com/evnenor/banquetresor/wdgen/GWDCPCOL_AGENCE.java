/*
 * Keeps the app's local store of bank agencies, cash machines (ATMs) and communes in step with a
 * remote service, and shows that data in lists, repeated zones, maps and dialogs. Each fetch
 * clears a GWDPTRESOR global, starts a thread that runs COL_DEAMONS.http_execute, and polls until
 * threadEtat reports -1. It then reads GWDPTRESOR.vWD_gtabResultat: "_status" picks the branch and
 * "_description" carries the JSON text or the message. The ajoute* procedures turn that JSON into
 * inserts or updates in the _agences and _commune HF files, keyed by code plus a type (1 for
 * agencies, 2 for ATMs) or by "_i". The display procedures read those files back, and map markers
 * store idagences in their description so that ProcClicMarqueur can find the record again.
 */
package com.evnenor.banquetresor.wdgen;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;

/**
 * Singleton collection of global procedures for the GWDPTRESOR project. Every public procedure
 * calls initExecProcGlobale on the shared instance under its own procedure name, and calls
 * finExecProcGlobale in a finally block. This pairing holds on early returns and on thrown
 * exceptions.
 */
public class GWDCPCOL_AGENCE extends WDCollProcAndroid {

    // Instance de la collection.
    private static final GWDCPCOL_AGENCE ms_instance = new GWDCPCOL_AGENCE();

    /**
     * Returns the GWDPTRESOR singleton, which getEnsemble also returns, so the collection reports
     * the same object as its project and as its owning set.
     */
    @Override
    public WDProjet getProjet() {
        return GWDPTRESOR.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPTRESOR.getInstance();
    }

    /**
     * Gives access to the one eagerly built instance, which init and term also act on.
     */
    public static final GWDCPCOL_AGENCE getInstance() {
        return ms_instance;
    }

    /**
     * Runs the declaration phase on the instance first and then calls the static
     * finDeclarationCollection. The two calls must stay in this order.
     */
    public static void init() {
        ms_instance.initDeclarationCollection();
        finDeclarationCollection();
    }

    /**
     * Ends the collection in the same two-step order as init: the instance's termination first,
     * then the static finTerminaisonCollection.
     */
    public static void term() {
        ms_instance.initTerminaisonCollection();
        finTerminaisonCollection();
    }

    // Déclarations des procédures globales
    public static void fWD_getAgence(WDObjet procedureRetour) {
        // Fetches the agency list and stores it locally. Non-fatal errors and WDExceptions in the
        // body are written to the trace and end the call. The optional callback runs only after
        // fWD_ajouteAgence has stored the data.
        ms_instance.initExecProcGlobale("getAgence");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            // procRetour is the name of the callback procedure. An empty string means no callback
            // is run.
            WDObjet procRetour = WDParametre.traiterParametre(procedureRetour, 1, false, 16);
            try {
                GWDPTRESOR.getInstance();
                // Both the agency and commune globals are cleared before the request. A failed or
                // empty response therefore cannot leave data from an earlier call in them.
                WDAPIVM.variableRAZ(GWDPTRESOR.vWD_vitbank_agence);
                GWDPTRESOR.getInstance();
                WDAPIVM.variableRAZ(GWDPTRESOR.vWD_vitbank_commune);
                // Starts the request thread in mode 0, running COL_DEAMONS.http_execute with two
                // string arguments: a request constant and an empty string. The call does not
                // wait, so the loop below does the waiting.
                WDAPIThread.threadExecute(WDContexte.compact("8CE1322E9DAC7EBDE06C5C35F29BD54E2BDA6FEAA8BFE5C7E38F396207C9CDA1"),
                        0, new WDChaineU("COL_DEAMONS.http_execute"),
                        new WDObjet[]{new WDChaineU(WDContexte.compact("E2C7170E7CB6245A80191C976E6180AFD96B3D3FF75971837B7D63D717B93C2F")),
                        new WDChaineU("")});
                // Attente de la fin du thread de requête
                while (WDAPIThread.threadEtat(WDContexte.compact("D4691E0370CA0618A6EB3757B732F9A7E28CA0EBCD9704390680E148BFA035A3"))
                        .opDiff(-1)) {
                    // Yields through multitache between polls so the loop does not spin. There is
                    // no timeout: the procedure blocks until threadEtat returns -1.
                    WDAPIVM.multitache(new WDEntier4(-100));
                }
                // If the request procedure flagged an error, this procedure returns without a
                // message. fWD_getDAB shows the daemon's message in the same case.
                if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
                    return;
                }
                GWDPTRESOR.getInstance();
                // Status 0 with an empty description shows a localized toast and stops. Status 0
                // with non-empty text falls through to the checks below. For example, _status 0
                // with _description "[{...}]" fails the -1 test and reaches fWD_ajouteAgence.
                if (GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(0, 0)) {
                    GWDPTRESOR.getInstance();
                    if (GWDPTRESOR.vWD_gtabResultat.get("_description").opEgal("", 0)) {
                        WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D581B34967DB8C26276484FE20B1E4F031A9B6EC7BF0696F9F66D5BE1DAB325C"),
                                WDContexte.compact("CEE9329D4A34D7A7610F4B7BCA6CFFF2A81CD75124D962AF7D3992BB37216673"))));
                        return;
                    }
                }
                GWDPTRESOR.getInstance();
                // Status -1 means the server reported a failure. The description text itself is
                // shown as the toast, and nothing is stored.
                if (GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(-1, 0)) {
                    GWDPTRESOR.getInstance();
                    WDAPIToast.toastAffiche(GWDPTRESOR.vWD_gtabResultat.get("_description").getString(), 1);
                    return;
                }
                // Reached for any status other than -1, and for status 0 with non-empty text.
                // fWD_ajouteAgence parses vWD_gtabResultat._description itself, so it must run
                // only while that global still holds this response.
                fWD_ajouteAgence();
                // Exécute la procédure de rappel, sauf si sa fenêtre est dans l'état 8
                if (procRetour.opDiff("") && (WDAPIChaine.chaineOccurrence(procRetour, new WDChaineU(".")).opEgal(0, 0)
                        || WDAPIFenetre.fenEtat(WDAPIChaine.extraitChaine(procRetour, 1, new WDChaineU("."))).opDiff(8))) {
                    // Runs the callback by name on the main thread. For "FEN_Carte.Rafraichir",
                    // the text before the first dot, "FEN_Carte", is passed to fenEtat and the
                    // callback is skipped if that returns 8. A name with no dot runs without the
                    // window check.
                    WDAPIVM.executeThreadPrincipal(procRetour);
                }
                return;
            } catch (WDErreurNonFatale err) {
                // A non-fatal error anywhere in the body is reduced to a trace line built from
                // erreurInfo(19), and the call returns normally.
                WDAPITrace.trace(WDAPIVM.erreurInfo(19));
                return;
            } catch (WDException e) {
                // WDException is handled the same way, using exceptionInfo(19) for the trace text.
                WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
                return;
            }
        } finally {
            // Closes the execution bracket opened by initExecProcGlobale, whichever return or
            // catch path was taken.
            finExecProcGlobale();
        }
    }

    /**
     * Fetches the ATM list, using the same thread, poll and status flow as fWD_getAgence, but the
     * error paths differ. A daemon error is shown through GWDCPCOL_JAVA.fWD_info, and the -1 toast
     * comes after the success branch. fWD_ajouteDAB writes into vWD_vitbank_agence, so this call
     * replaces any agency data held there.
     */
    public static void fWD_getDAB(WDObjet procedureRetour) {
        ms_instance.initExecProcGlobale("getDAB");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet procRetour = WDParametre.traiterParametre(procedureRetour, 1, false, 16);
            try {
                GWDPTRESOR.getInstance();
                // The same two globals as in fWD_getAgence are cleared, because fWD_ajouteDAB
                // reuses the agency variable for ATM records.
                WDAPIVM.variableRAZ(GWDPTRESOR.vWD_vitbank_agence);
                GWDPTRESOR.getInstance();
                WDAPIVM.variableRAZ(GWDPTRESOR.vWD_vitbank_commune);
                WDAPIThread.threadExecute(WDContexte.compact("7C2093D30478E788B3208DCA1CBB85618AE879BB8918D5F6B2C940E70C5C10E0"),
                        0, new WDChaineU("COL_DEAMONS.http_execute"),
                        new WDObjet[]{new WDChaineU(WDContexte.compact("D37F485CE7113FF40066F977513ABA030BD382A351AAF706614BF1992CBD587B")),
                        new WDChaineU("")});
                // Attente de la fin du thread de requête
                while (WDAPIThread.threadEtat(WDContexte.compact("920F0F4F7774D8E93193768EFA5AE5E1B99C916EE8B6A6C321341A2E2D71AF65"))
                        .opDiff(-1)) {
                    WDAPIVM.multitache(new WDEntier4(-100));
                }
                if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
                    // Passes the daemon's error message together with a localized title text to
                    // GWDCPCOL_JAVA.fWD_info, then returns without storing anything.
                    GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(),
                            new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("27BDDE1E1C75C5E53AF94DEA44231FFB339CF5FD85CB7F1434E07337C82C012B"),
                            WDContexte.compact("CF73815AA195272537E8145D53FE666232FD9A7B60C79B0638E57158E6CB03BD"))));
                    return;
                }
                GWDPTRESOR.getInstance();
                // Same empty-result rule as for agencies: status 0 with an empty description gives
                // a localized toast and no store.
                if (GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(0, 0)) {
                    GWDPTRESOR.getInstance();
                    if (GWDPTRESOR.vWD_gtabResultat.get("_description").opEgal("", 0)) {
                        WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CB23F63123836F0DDF8D9298001E174F9ADCB27FCD3F5050AD41285EA2055451"),
                                WDContexte.compact("612AE0657EB593946A133CC3A86EE512B60FE82AFF6EA64C76D75F44C89F4AED"))));
                        return;
                    }
                }
                GWDPTRESOR.getInstance();
                // Every status except -1 stores the ATMs and may run the callback. The check on
                // the callback's window is the same as in fWD_getAgence.
                if (!GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(-1, 0)) {
                    // fWD_ajouteDAB has no catch of its own, so a non-fatal error or WDException
                    // raised while storing reaches the catch blocks of this method and is traced.
                    fWD_ajouteDAB();
                    // Exécute la procédure de rappel, sauf si sa fenêtre est dans l'état 8
                    if (procRetour.opDiff("") && (WDAPIChaine.chaineOccurrence(procRetour, new WDChaineU(".")).opEgal(0, 0)
                            || WDAPIFenetre.fenEtat(WDAPIChaine.extraitChaine(procRetour, 1, new WDChaineU("."))).opDiff(8))) {
                        WDAPIVM.executeThreadPrincipal(procRetour);
                    }
                    return;
                }
                GWDPTRESOR.getInstance();
                // Only status -1 reaches this line, and the server's description is shown as a
                // toast.
                WDAPIToast.toastAffiche(GWDPTRESOR.vWD_gtabResultat.get("_description").getString(), 1);
            } catch (WDErreurNonFatale err) {
                // Error reporting matches fWD_getAgence: one trace line, then a normal return.
                WDAPITrace.trace(WDAPIVM.erreurInfo(19));
                return;
            } catch (WDException e) {
                WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
                return;
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Redraws the map with one marker per _agences record of the given type that has usable
     * coordinates. With a non-empty ville, a filter on type and town selects the records. With an
     * empty ville, a key search on the "type" field selects them. Errors in the body are caught
     * and ignored, so a failure leaves the map partly drawn.
     */
    public static void fWD_ajouteMarqueur(WDObjet carte, WDObjet type, WDObjet ville) {
        ms_instance.initExecProcGlobale("AjouteMarqueur");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            // Declared outside the inner try so both traversal branches write into the same two
            // reals for each record.
            WDObjet latitude = new WDReel();
            WDObjet longitude = new WDReel();
            try {
                // One position and one marker object serve every record. The marker is reset with
                // variableRAZ after each add, so the next record starts from a cleared marker,
                // while the position keeps the last coordinates written to it.
                WDObjet position = new WDInstance(new WDGeoPosition());
                WDObjet marqueur = new WDInstance(new WDMarqueur());
                // All existing markers are removed first, so repeated calls do not pile up markers
                // from earlier searches.
                WDAPICarte.carteSupprimeTout(carte);
                // A non-empty town selects the filtered traversal. The two-argument overload
                // passes "" and so always takes the key-search branch.
                if (!ville.opEgal("", 0)) {
                    // Filtre sur le type et la ville
                    WDObjet filtre = new WDChaineU();
                    // The filter template is filled by chaineConstruit with type first and ville
                    // second. fWD_ajouteVille fills its own template in the opposite order,
                    // commune then type.
                    filtre.setValeur(WDContexte.compact("21DC6B24DCFFB9767DF1115E06540D4CE85BDA36F6F63190EB2415AD8F175ED1C84E8D12EC24B7ADA547809DDEC68EEC"));
                    filtre.setValeur(WDAPIChaine.chaineConstruit(filtre,
                            new String[]{type.getString(), ville.getString()}));
                    IWDParcours parcours = null;
                    try {
                        // Walks _agences through the filter expression, with no key item (null)
                        // and the final flag set to true. The traversal object is closed in the
                        // finally block below.
                        parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_agences"),
                                null, filtre.getString(), true);
                        while (parcours.testParcours()) {
                            latitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                                    .getRubriqueSansCasseNiAccent("_latitude"));
                            longitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                                    .getRubriqueSansCasseNiAccent("_longitude"));
                            // Both coordinates must be non-zero. A record with latitude 5.3 and
                            // longitude 0 is not placed, so unset coordinates never pin a marker
                            // at zero.
                            if (latitude.opDiff(0) & longitude.opDiff(0)) {
                                position.setProp(EWDPropriete.PROP_LATITUDE, latitude);
                                position.setProp(EWDPropriete.PROP_LONGITUDE, longitude);
                                marqueur.setProp(EWDPropriete.PROP_POSITION, position);
                                marqueur.setProp(EWDPropriete.PROP_ALIGNEMENT, 0);
                                marqueur.setProp(EWDPropriete.PROP_NOM,
                                        WDAPIHF.getFichierSansCasseNiAccent("_agences")
                                        .getRubriqueSansCasseNiAccent("_libelle"));
                                // The description carries the record's idagences value.
                                // fWD_procClicMarqueur reads PROP_DESCRIPTION to look the same
                                // record up again when the marker is clicked.
                                marqueur.setProp(EWDPropriete.PROP_DESCRIPTION,
                                        WDAPIHF.getFichierSansCasseNiAccent("_agences")
                                        .getRubriqueSansCasseNiAccent("idagences"));
                                // The click handler is named by text as collection name plus
                                // procedure name, which matches getNomCollection and the name that
                                // fWD_procClicMarqueur registers.
                                marqueur.setProp(EWDPropriete.PROP_ACTIONCLIC,
                                        new WDChaineU("COL_AGENCE.ProcClicMarqueur"));
                                // val(type) picks the marker image. Type "1", which
                                // fWD_ajouteAgence writes, gets the first image, and any other
                                // value, such as "2" written by fWD_ajouteDAB, gets the second.
                                if (WDAPIChaine.val(type).opEgal(1, 0)) {
                                    marqueur.setProp(EWDPropriete.PROP_IMAGE,
                                            WDContexte.compact("869524933D59B0743AE960F8975A31F5E5DF763207B8E61389F73EE4A3873DBF"));
                                } else {
                                    marqueur.setProp(EWDPropriete.PROP_IMAGE,
                                            WDContexte.compact("B3ABF6C934615A4E258640ED63BCBC03531E312A8C60C1D1FD031CCEEA2848B9"));
                                }
                                WDAPICarte.carteAjouteMarqueur(carte, marqueur);
                                WDAPIVM.variableRAZ(marqueur);
                            } else {
                                // In the filtered branch, a record without coordinates raises a
                                // toast each time it is met. The unfiltered branch below skips
                                // such records silently.
                                WDAPIToast.toastAffiche(WDContexte.compact("B59B94A9A0CC1FF4BEFDCCB49CB153E82CB3D44889CE19774213A1892E94824F9CF1A3BC7BFEE16BE35C1C102AF81719"),
                                        0, 2, 1);
                            }
                        }
                    } finally {
                        // The traversal is closed even if marker building throws, so the file is
                        // not left inside an open loop.
                        if (parcours != null) {
                            parcours.finParcours();
                        }
                    }
                } else {
                    IWDParcours parcours = null;
                    try {
                        // Key search on the "type" field for values equal to the given type, using
                        // search mode 1 and flag true.
                        parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_agences"),
                                WDAPIHF.getRubriqueSansCasseNiAccent("type"), type, 1, true);
                        while (parcours.testParcours()) {
                            latitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                                    .getRubriqueSansCasseNiAccent("_latitude"));
                            longitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                                    .getRubriqueSansCasseNiAccent("_longitude"));
                            if (latitude.opDiff(0) & longitude.opDiff(0)) {
                                position.setProp(EWDPropriete.PROP_LATITUDE, latitude);
                                position.setProp(EWDPropriete.PROP_LONGITUDE, longitude);
                                marqueur.setProp(EWDPropriete.PROP_POSITION, position);
                                marqueur.setProp(EWDPropriete.PROP_ALIGNEMENT, 0);
                                marqueur.setProp(EWDPropriete.PROP_NOM,
                                        WDAPIHF.getFichierSansCasseNiAccent("_agences")
                                        .getRubriqueSansCasseNiAccent("_libelle"));
                                marqueur.setProp(EWDPropriete.PROP_DESCRIPTION,
                                        WDAPIHF.getFichierSansCasseNiAccent("_agences")
                                        .getRubriqueSansCasseNiAccent("idagences"));
                                marqueur.setProp(EWDPropriete.PROP_ACTIONCLIC,
                                        new WDChaineU("COL_AGENCE.ProcClicMarqueur"));
                                if (WDAPIChaine.val(type).opEgal(1, 0)) {
                                    marqueur.setProp(EWDPropriete.PROP_IMAGE,
                                            WDContexte.compact("259189546A118C13306389BE8B087426EBE399FD41DCF8B3F80BD6FDCD210248"));
                                } else {
                                    marqueur.setProp(EWDPropriete.PROP_IMAGE,
                                            WDContexte.compact("DFC982BA29F1F9C506E6CB74D9434C6F4A978D1263D81AACA0202231D6E2A899"));
                                }
                                WDAPICarte.carteAjouteMarqueur(carte, marqueur);
                                WDAPIVM.variableRAZ(marqueur);
                            }
                        }
                    } finally {
                        if (parcours != null) {
                            parcours.finParcours();
                        }
                    }
                }
                // Reaches the map control by the name held in carte, through WDIndirection with
                // code 4, and sets its zoom to 5 before centering.
                WDIndirection.get(carte.getString(), 4).setProp(EWDPropriete.PROP_ZOOM, 5);
                // Centers on the shared position, which holds the last placed record's
                // coordinates. If no record qualified, it is the freshly built WDGeoPosition.
                WDAPICarte.carteAffichePosition(carte, position);
            } catch (WDErreurNonFatale | WDException e) {
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Map of every record of one type: passing an empty town selects the unfiltered branch of the
     * three-argument version.
     */
    public static void fWD_ajouteMarqueur(WDObjet carte, WDObjet type) {
        fWD_ajouteMarqueur(carte, type, new WDChaineU(""));
    }

    /**
     * Adds a marker at the device position held in GWDPTRESOR.vWD_MaPosition, zooms to 5 and
     * centers the map on it. The map is not cleared first, so the marker is added to whatever
     * fWD_ajouteMarqueur already drew. No error handling is set up here, so failures reach the
     * caller.
     */
    public static void fWD_maPosAffiche(WDObjet carte) {
        ms_instance.initExecProcGlobale("MaPosAffiche");
        try {
            // A toast is shown first, before any marker work.
            WDAPIToast.toastAffiche(WDContexte.compact("041BB1063CB525398B918DF866D127E64C3378B0DB6920B613393F6CDA8F262EA964F93ABDAA41890F2E935568391A3B"),
                    1, 2, 1);
            WDObjet marqueur = new WDInstance(new WDMarqueur());
            EWDPropriete propriete = EWDPropriete.PROP_POSITION;
            GWDPTRESOR.getInstance();
            // The property is set from the shared global, so the marker shows whatever position
            // was stored last. The global is read again at the end to center the map.
            marqueur.setProp(propriete, GWDPTRESOR.vWD_MaPosition);
            marqueur.setProp(EWDPropriete.PROP_IMAGE,
                    WDContexte.compact("EA483AC63251231A230638C48DBDEBC45ED1EA4D503462D8343519AEDF4C0472"));
            // Zoom is set through the same indirection on the control name as in the other map
            // procedures, before the marker is added.
            WDIndirection.get(carte.getString(), 4).setProp(EWDPropriete.PROP_ZOOM, 5);
            WDAPICarte.carteAjouteMarqueur(carte, marqueur);
            GWDPTRESOR.getInstance();
            WDAPICarte.carteAffichePosition(carte, GWDPTRESOR.vWD_MaPosition);
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Click handler for markers. It finds the agency whose idagences matches the marker
     * description, shows its address, contact and the opening hours that are filled in, and acts
     * on the button chosen. Button 1 starts a route and button 3 dials the contact number.
     */
    public static void fWD_procClicMarqueur(WDObjet marqueurClique) {
        ms_instance.initExecProcGlobale("ProcClicMarqueur");
        try {
            WDObjet message = new WDChaineU();
            // The parameter is checked as a WDMarqueur instance (parameter 1, code 111) before its
            // description is read.
            WDObjet marqueur = WDParametre.traiterParametreClasse(marqueurClique, 1, false, WDMarqueur.class, 111);
            // Local procedure "LanceAppel" wrapped as a WDProcedureInterne. executer_void checks
            // that exactly one argument is given before it dials.
            WDProcedureInterne[] internes = {new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet... parametres) {
                    verifNbParametres(parametres.length, 1);
                    fWD_lanceAppel(parametres[0]);
                }

                public void fWD_lanceAppel(WDObjet numero) {
                    initExecProcInterne();
                    try {
                        // Uses telDialerCompose. fWD_detailAgence and fWD_detailDab use
                        // telDialerAffiche for the same action.
                        WDAPITel.telDialerCompose(WDParametre.traiterParametre(numero, 1, false, 16).getString());
                    } finally {
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom() {
                    return "LanceAppel";
                }
            }};
            // The local procedure is declared in the call context before the dialog, so it is
            // known when the call branch runs it.
            WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
            // The key search makes the matching _agences record current. Every getRubrique read
            // that follows takes its value from that record.
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("idagences"), marqueur.getProp(EWDPropriete.PROP_DESCRIPTION))
                    .getBoolean()) {
                // Sets the title for the next window to the agency name. The title is reset to ""
                // at the end on both branches, so it does not carry over to later windows.
                WDAPIFenetre.titreSuivant(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                        .getRubriqueSansCasseNiAccent("_libelle").getString());
                // The address is split on "|". This line and the next both take rank 1 and differ
                // only in the last argument to extraitChaine, 1 here and 0 below, and each piece
                // ends with a line break.
                message.setValeur(message.opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                        .getRubriqueSansCasseNiAccent("_adresse"), 1, new WDChaineU("|"), 1).opPlus("\r\n")));
                message.setValeur(message.opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                        .getRubriqueSansCasseNiAccent("_adresse"), 1, new WDChaineU("|"), 0).opPlus("\r\n")
                        .opPlus("\r\n")));
                // Contact line: a label constant, the _contact value and two line breaks.
                message.setValeur(message.opPlus(((WDObjet) new WDChaineU(WDContexte.compact("D540EA01607DC2F324CB087B27BD89F65571730BCABF66B6E7E5001560FD3E94")))
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact"))
                        .opPlus("\r\n").opPlus("\r\n")));
                message.setValeur(message.opPlus(WDContexte.compact("AE098C29D91985E2B62FDD143A248BCA71BBFCCA348282620AF692FFADCCE72621378F2E023EDEAAD6B2539A4F3AD4C5")));
                // Chaque horaire n'est affiché que s'il est renseigné
                WDObjet horaireOrdinaire = new WDChaineU();
                // An hours line is built only when the field is neither NULL nor "". If
                // _horaire_ouverture_samedi is "", the Saturday line is left out of the message
                // entirely.
                horaireOrdinaire.setValeur(!WDAPIHF.getFichierSansCasseNiAccent("_agences")
                        .getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire")
                        .opDans(new WDObjet[]{WDObjet.NULL, new WDChaineU("")})
                        ? ((WDObjet) new WDChaineU(WDContexte.compact("FB7672ABA6364A469AB1FEE9DD196C7D90CD0F43F5D4C86AECFA359E7D22023A408F6A5DB447528F7D1B5B02110E6234")))
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                        .getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire")).opPlus("\r\n")
                        : new WDChaineU(""));
                WDObjet horaireSamedi = new WDChaineU();
                horaireSamedi.setValeur(!WDAPIHF.getFichierSansCasseNiAccent("_agences")
                        .getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi")
                        .opDans(new WDObjet[]{WDObjet.NULL, new WDChaineU("")})
                        ? ((WDObjet) new WDChaineU(WDContexte.compact("058E7889E0935E33C2E5F0016931C057C9385EADFB8721CE0F973EE0EFB4AF7E")))
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                        .getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi")).opPlus("\r\n") : new WDChaineU(""));
                WDObjet horaireDimanche = new WDChaineU();
                horaireDimanche.setValeur(!WDAPIHF.getFichierSansCasseNiAccent("_agences")
                        .getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche")
                        .opDans(new WDObjet[]{WDObjet.NULL, new WDChaineU("")})
                        ? ((WDObjet) new WDChaineU(WDContexte.compact("C9AC807ED33ABB00B5AE2C4E91D88DC96827DDEBB775586EAFE3F6C39E03B643")))
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                        .getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche")).opPlus("\r\n") : new WDChaineU(""));
                WDObjet horaireFerie = new WDChaineU();
                horaireFerie.setValeur(!WDAPIHF.getFichierSansCasseNiAccent("_agences")
                        .getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie")
                        .opDans(new WDObjet[]{WDObjet.NULL, new WDChaineU("")})
                        ? ((WDObjet) new WDChaineU(WDContexte.compact("8413BC2EA2727E5C1D0299AB92055C08B8C88AD7FC6833C2F305253966395574")))
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                        .getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie")).opPlus("\r\n") : new WDChaineU(""));
                // The hours lines are joined in a fixed order: weekday, Saturday, Sunday, holiday.
                message.setValeur(message.opPlus(horaireOrdinaire.opPlus(horaireSamedi).opPlus(horaireDimanche).opPlus(horaireFerie)));
                // Dialog 0 returns the button number. 1 calls fWD_lanceitineraire with
                // "latitude;longitude", for example "5.35;-4.01". 3 dials _contact with its spaces
                // removed, so "07 12 34" becomes "071234". Any other answer does nothing further.
                WDObjet reponse = WDAPIDialogue.dialogue(0, new String[]{message.getString()});
                if (reponse.opEgal(1, 0)) {
                    // Itinéraire vers l'agence
                    fWD_lanceitineraire(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                            .getRubriqueSansCasseNiAccent("_latitude").opPlus(";")
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                            .getRubriqueSansCasseNiAccent("_longitude")));
                } else if (reponse.opEgal(3, 0)) {
                    // Appel de l'agence
                    internes[0]
                            .executer_void(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                            .getRubriqueSansCasseNiAccent("_contact"), new WDChaineU(" "), new WDChaineU("")));
                } else {
                    reponse.opEgal(2, 0);
                }
            } else {
                // If no record matches the marker, only a toast is shown.
                WDAPIToast.toastAffiche(WDContexte.compact("844876AE98B2FA83B39A8595A9964E654CA8DB28FB3F03EDEB7812593A61D579"),
                        0, 0, 1);
            }
            // Clears the next-window title on both the found and not-found paths.
            WDAPIFenetre.titreSuivant("");
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Fills a list with the _agences records that match a commune and a type. Each row is the
     * agency name followed by gLien applied to its idagences, and the first row is selected at the
     * end.
     */
    public static void fWD_ajouteVille(WDObjet liste, WDObjet commune, WDObjet type) {
        ms_instance.initExecProcGlobale("AjouteVille");
        try {
            WDObjet filtre = new WDChaineU();
            // Only parameters 2 and 3 go through traiterParametre, both with code 8. The list
            // itself is used as passed.
            WDObjet communeParam = WDParametre.traiterParametre(commune, 2, false, 8);
            WDObjet typeParam = WDParametre.traiterParametre(type, 3, false, 8);
            // The list is emptied first, so a new commune replaces the rows instead of adding to
            // them.
            WDAPIListe.listeSupprimeTout(liste);
            filtre.setValeur(WDContexte.compact("0F3969B8946363DDE04FAD8229ED3AFF722F53D6EEFD415E09CB26AEF501E954220FE21ACF4FE012EC8B5DF01A2494D0"));
            // The template is filled with commune first and type second, the reverse of the
            // argument order in fWD_ajouteMarqueur.
            filtre.setValeur(WDAPIChaine.chaineConstruit(filtre, new String[]{communeParam.getString(), typeParam.getString()}));
            IWDParcours parcours = null;
            try {
                parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_agences"), null,
                        filtre.getString(), true);
                while (parcours.testParcours()) {
                    WDAPIListe.listeAjoute(liste,
                            WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle")
                            .opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                            .getRubriqueSansCasseNiAccent("idagences").getString())).getString());
                }
            } finally {
                if (parcours != null) {
                    parcours.finParcours();
                }
            }
            // Selects row 1 after filling. When no record matched, the list is empty and there is
            // no row 1.
            WDAPIListe.listeSelectPlus(liste, new int[]{1});
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Parses the agency JSON and inserts or updates one _agences record per element. Each element
     * is matched by its code with type 1 through the composite key codeagencetype. Errors in the
     * body are caught and ignored, so records written before a failure stay in the file.
     */
    public static void fWD_ajouteAgence() {
        ms_instance.initExecProcGlobale("AjouteAgence");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            // An ANSI string holds the JSON text taken from the last response's "_description".
            WDObjet json = new WDChaineA();
            try {
                GWDPTRESOR.getInstance();
                json.setValeur(GWDPTRESOR.vWD_gtabResultat.get("_description"));
                GWDPTRESOR.getInstance();
                // The parsed variant replaces the content of vWD_vitbank_agence, which
                // fWD_getAgence cleared before the request.
                GWDPTRESOR.vWD_vitbank_agence.setValeur(WDAPIVariant.jsonVersVariant(json));
                GWDPTRESOR.getInstance();
                // The element count is read once. Indexing is 1-based, so with 3 elements the loop
                // runs for indice 1, 2 and 3, and with an empty array it does not run.
                WDEntier4 nbOccurrences = new WDEntier4(GWDPTRESOR.vWD_vitbank_agence.getProp(EWDPropriete.PROP_OCCURRENCE));
                WDObjet indice = new WDEntier4(1);
                while (indice.opInfEgal(nbOccurrences)) {
                    // Recherche de l'agence (type 1) par son code
                    if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"),
                            WDAPIHF.getRubriqueSansCasseNiAccent("codeagencetype"),
                            new WDSerie(new WDObjet[]{GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_code"),
                            new WDEntier4(1)})).getBoolean()) {
                        // Update branch: the search has made the matching record current, so each
                        // field is overwritten and hModifie writes it back. _code is not assigned
                        // here because the search already matched on it.
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle")
                                .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_libelle"));
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact")
                                .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_contact"));
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse")
                                .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_adresse"));
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude")
                                .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_longitude"));
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude")
                                .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_latitude"));
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_date")
                                .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_date"));
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idbanque")
                                .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_idbanque"));
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idcommune")
                                .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_idcommune"));
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_statut")
                                .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_statut"));
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche")
                                .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_horaire_ouverture_dimanche"));
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie")
                                .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_horaire_ouverture_ferie"));
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire")
                                .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_horaire_ouverture_ordinaire"));
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi")
                                .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_horaire_ouverture_samedi"));
                        // The type is forced to 1 so the record stays on the agency side of the
                        // code-plus-type key.
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("type")
                                .setValeur(1);
                        WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
                    } else {
                        // hRaz clears the record buffer, so fields the JSON does not supply get
                        // default values rather than those of the last record read.
                        WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle")
                                .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_libelle"));
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact")
                                .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_contact"));
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse")
                                .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_adresse"));
                        // _code is set only when inserting, where it is needed for the composite
                        // key to match on the next update.
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_code")
                                .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_code"));
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude")
                                .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_longitude"));
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude")
                                .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_latitude"));
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_date")
                                .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_date"));
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idbanque")
                                .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_idbanque"));
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idcommune")
                                .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_idcommune"));
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_statut")
                                .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_statut"));
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche")
                                .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_horaire_ouverture_dimanche"));
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie")
                                .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_horaire_ouverture_ferie"));
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire")
                                .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_horaire_ouverture_ordinaire"));
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi")
                                .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_horaire_ouverture_samedi"));
                        WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("type")
                                .setValeur(1);
                        // A new record is added with the same field set as the update branch, plus
                        // _code.
                        WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
                    }
                    // Moves to the next JSON element. Without this the loop would not end.
                    indice.opInc();
                }
            } catch (WDErreurNonFatale | WDException e) {
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * ATM counterpart of fWD_ajouteAgence: the same parse and insert-or-update flow, with type 2
     * in both the key search and the stored field. It sets up no error handling and has no catch
     * of its own, so errors go up to fWD_getDAB.
     */
    public static void fWD_ajouteDAB() {
        ms_instance.initExecProcGlobale("AjouteDAB");
        try {
            WDObjet json = new WDChaineA();
            GWDPTRESOR.getInstance();
            json.setValeur(GWDPTRESOR.vWD_gtabResultat.get("_description"));
            GWDPTRESOR.getInstance();
            // The ATM array is stored in vWD_vitbank_agence, the same global that holds agencies,
            // replacing its previous content.
            GWDPTRESOR.vWD_vitbank_agence.setValeur(WDAPIVariant.jsonVersVariant(json));
            GWDPTRESOR.getInstance();
            WDEntier4 nbOccurrences = new WDEntier4(GWDPTRESOR.vWD_vitbank_agence.getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet indice = new WDEntier4(1);
            // Same 1-based loop over the parsed elements as for agencies.
            while (indice.opInfEgal(nbOccurrences)) {
                // Recherche du DAB (type 2) par son code
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("codeagencetype"),
                        new WDSerie(new WDObjet[]{GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_code"),
                        new WDEntier4(2)})).getBoolean()) {
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle")
                            .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_libelle"));
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact")
                            .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_contact"));
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse")
                            .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_adresse"));
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude")
                            .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_longitude"));
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude")
                            .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_latitude"));
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_date")
                            .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_date"));
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idbanque")
                            .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_idbanque"));
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idcommune")
                            .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_idcommune"));
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_statut")
                            .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_statut"));
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche")
                            .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_horaire_ouverture_dimanche"));
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie")
                            .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_horaire_ouverture_ferie"));
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire")
                            .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_horaire_ouverture_ordinaire"));
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi")
                            .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_horaire_ouverture_samedi"));
                    // The type is forced to 2 so an ATM and an agency with the same code stay
                    // separate records under the code-plus-type key.
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("type").setValeur(2);
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
                } else {
                    // The buffer is cleared before inserting, for the same reason as in the agency
                    // insert branch.
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle")
                            .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_libelle"));
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact")
                            .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_contact"));
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse")
                            .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_adresse"));
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_code")
                            .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_code"));
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude")
                            .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_longitude"));
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude")
                            .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_latitude"));
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_date")
                            .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_date"));
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idbanque")
                            .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_idbanque"));
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idcommune")
                            .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_idcommune"));
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_statut")
                            .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_statut"));
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche")
                            .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_horaire_ouverture_dimanche"));
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie")
                            .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_horaire_ouverture_ferie"));
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire")
                            .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_horaire_ouverture_ordinaire"));
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi")
                            .setValeur(GWDPTRESOR.vWD_vitbank_agence.get(indice).get("_horaire_ouverture_samedi"));
                    WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("type").setValeur(2);
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
                }
                indice.opInc();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Copies vWD_vitbank_commune into the _commune file, matching each element on "_i", and then
     * makes sure a commune with _i 0 exists. If the file then holds more than 2 records, a
     * persistent parameter is saved. Errors are caught and ignored.
     */
    public static void fWD_ajouteCommune() {
        ms_instance.initExecProcGlobale("AjouteCommune");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            GWDPTRESOR.getInstance();
            // An empty or missing array returns at once. This also skips the _i 0 fallback and the
            // parameter save below.
            if (GWDPTRESOR.vWD_vitbank_commune.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0)) {
                return;
            }
            GWDPTRESOR.getInstance();
            WDEntier4 nbOccurrences = new WDEntier4(GWDPTRESOR.vWD_vitbank_commune.getProp(EWDPropriete.PROP_OCCURRENCE));
            WDObjet indice = new WDEntier4(1);
            while (indice.opInfEgal(nbOccurrences)) {
                // A match on "_i" makes that commune the current record for the update branch.
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_commune"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("_i"),
                        GWDPTRESOR.vWD_vitbank_commune.get(indice).get("_i")).getBoolean()) {
                    WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_libelle")
                            .setValeur(GWDPTRESOR.vWD_vitbank_commune.get(indice).get("_libelle"));
                    WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_idzone")
                            .setValeur(GWDPTRESOR.vWD_vitbank_commune.get(indice).get("_idzone"));
                    // _i is written back with the value it was found by, so the record's key is
                    // unchanged.
                    WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_i")
                            .setValeur(GWDPTRESOR.vWD_vitbank_commune.get(indice).get("_i"));
                    WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_date")
                            .setValeur(GWDPTRESOR.vWD_vitbank_commune.get(indice).get("_date"));
                    WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_commune"));
                } else {
                    WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_commune"));
                    WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_libelle")
                            .setValeur(GWDPTRESOR.vWD_vitbank_commune.get(indice).get("_libelle"));
                    WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_idzone")
                            .setValeur(GWDPTRESOR.vWD_vitbank_commune.get(indice).get("_idzone"));
                    WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_i")
                            .setValeur(GWDPTRESOR.vWD_vitbank_commune.get(indice).get("_i"));
                    WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_date")
                            .setValeur(GWDPTRESOR.vWD_vitbank_commune.get(indice).get("_date"));
                    WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_commune"));
                }
                indice.opInc();
            }
            // Commune d'identifiant 0 ajoutée si absente
            if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_commune"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("_i"), new WDEntier4(0)).getBoolean()) {
                // Fallback record with _i 0: libelle from a constant, _idzone 0, and the current
                // date-time.
                WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_commune"));
                WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_libelle")
                        .setValeur(WDContexte.compact("26039F36F5462569D9F3F00EFD143821C565A9DE097995000B8DF50DAB19DE3F41B5255E50D5A8510B61D85994E4A4D2"));
                WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_idzone").setValeur(0);
                WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_i").setValeur(0);
                // The date is taken from the system clock, whereas downloaded communes carry the
                // server's "_date".
                WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_date")
                        .setValeur(WDAPIDate.dateHeureSys());
                WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_commune"));
            }
            // hNbEnr counts all records in the file. For example, 2 downloaded communes plus the
            // _i 0 record gives 3, which is more than 2, so the parameter is saved.
            if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("_commune")).opSup(2)) {
                WDAPIPersist.sauveParametre(WDContexte.compact("8EEE72B24228F63084161F542827B4DFBA72CD15AC8BE4285984C06800ABEE5E"),
                        WDContexte.compact("67AF9D841DAD3BD16E961D561AAF445D8CBAB6A4E2FC7623BB59C5ECA2006C73"));
            }
        } catch (WDErreurNonFatale | WDException e) {
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Lists every _commune record as its name followed by gLien applied to "_i", selects the first
     * row, and then runs the list control's processing through executeTraitement with code 33.
     * Errors in the body are caught and ignored.
     */
    public static void fWD_afficheCommune(WDObjet liste) {
        ms_instance.initExecProcGlobale("AfficheCommune");
        // The context is kept in a local so the error-handling call and the traversal share it.
        WDContexte contexte = WDAppelContexte.getContexte();
        IWDParcours parcours = null;
        contexte.activerGestionAutoErreurNonFatale(0, null);
        try {
            WDAPIListe.listeSupprimeTout(liste);
            try {
                // Walks the whole file with no key item and no filter. Rows appear in the order
                // this traversal returns them.
                parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_commune"), null, true);
                while (parcours.testParcours()) {
                    WDAPIListe.listeAjoute(liste,
                            WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_libelle")
                            .opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("_commune")
                            .getRubriqueSansCasseNiAccent("_i").getString())).getString());
                }
            } finally {
                if (parcours != null) {
                    parcours.finParcours();
                }
            }
            // Row 1 is selected by code before the processing call below.
            WDAPIListe.listeSelectPlus(liste, new int[]{1});
            // The control is reached by the name held in liste, through WDIndirection with code 4,
            // as the map procedures do for their controls.
            WDAPIVM.executeTraitement(WDIndirection.get(liste.getString(), 4), 33);
        } catch (WDErreurNonFatale | WDException e) {
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Maps a bank code to an image path by comparing it with four constants in turn. The first
     * match wins, and a code that matches none returns an empty string.
     */
    public static WDObjet fWD_renvoieImage(WDObjet codeBanque) {
        ms_instance.initExecProcGlobale("RenvoieImage");
        WDObjet image;
        try {
            image = new WDChaineU();
            // The code is taken as parameter 1 with code 16, the same code used for callback names
            // and phone numbers in this collection.
            WDObjet banque = WDParametre.traiterParametre(codeBanque, 1, false, 16);
            if (banque.opEgal(WDContexte.compact("9EE9972F5D299ABDF03C18F1FB79B49BE5F68C3445E10A32AADCCC08BD04674F"), 0)) {
                image.setValeur(WDContexte.compact("2168FECF60FCF55DEC6404F2B5AD38ADF27F65704B2F7383EDADC5ECDD85D47F"));
            } else if (banque.opEgal(WDContexte.compact("7C609B7C6F2E2CE32DAF7CCA3241E66FEC4D678BBE7DE81E612511DB1951C87C"),
                    0)) {
                image.setValeur(WDContexte.compact("DD8A788896CF62711F31AC6F942C32841FDFE461A68B496B5A52CFDF4390BD15"));
            } else if (banque.opEgal(WDContexte.compact("EAEA6D3AD0EA1A74B88BCA6BE321AAF307EEFDC03CB25CDC70109752B524DA69"),
                    0)) {
                image.setValeur(WDContexte.compact("0390F9A1087B88DAC5DA0FE3350BFC27333823989D9E34C540B6BA2270A7A1CB"));
            } else if (banque.opEgal(WDContexte.compact("7AC2ECA64F73F31CA006356C8124BE3B0EF2DFAF76F17A0A7717DDA34939B44A"),
                    0)) {
                image.setValeur(WDContexte.compact("983E4608B94930168E40BAECC5C688F57D4C363031297C80F0EEBFDD57BAB437"));
            }
        } finally {
            finExecProcGlobale();
        }
        // The return sits outside the finally, so the result is returned after finExecProcGlobale
        // has run.
        return image;
    }

    /**
     * Shows a single agency, given by idagences, on a cleared map. A marker is added only if its
     * coordinates are non-zero, and the map is then zoomed to 5 and centered. No image is set,
     * unlike in fWD_ajouteMarqueur, and errors in the body are caught and ignored.
     */
    public static void fWD_afficheMarqueur(WDObjet carte, WDObjet agence) {
        ms_instance.initExecProcGlobale("AfficheMarqueur");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet latitude = new WDReel();
            WDObjet longitude = new WDReel();
            try {
                WDObjet position = new WDInstance(new WDGeoPosition());
                WDObjet marqueur = new WDInstance(new WDMarqueur());
                WDAPICarte.carteSupprimeTout(carte);
                // The result of the key search is not tested. The lines below read _latitude and
                // _longitude from whatever record the file buffer holds after the search.
                WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("idagences"), agence);
                latitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                        .getRubriqueSansCasseNiAccent("_latitude"));
                longitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                        .getRubriqueSansCasseNiAccent("_longitude"));
                // If either coordinate is 0 no marker is added, but the map is still zoomed and
                // centered on the position.
                if (latitude.opDiff(0) & longitude.opDiff(0)) {
                    position.setProp(EWDPropriete.PROP_LATITUDE, latitude);
                    position.setProp(EWDPropriete.PROP_LONGITUDE, longitude);
                    marqueur.setProp(EWDPropriete.PROP_POSITION, position);
                    marqueur.setProp(EWDPropriete.PROP_ALIGNEMENT, 0);
                    marqueur.setProp(EWDPropriete.PROP_NOM,
                            WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle"));
                    marqueur.setProp(EWDPropriete.PROP_DESCRIPTION,
                            WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("idagences"));
                    // The click handler is the same as in fWD_ajouteMarqueur, and the description
                    // again holds idagences for the lookup.
                    marqueur.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("COL_AGENCE.ProcClicMarqueur"));
                    WDAPICarte.carteAjouteMarqueur(carte, marqueur);
                    WDAPIVM.variableRAZ(marqueur);
                }
                WDIndirection.get(carte.getString(), 4).setProp(EWDPropriete.PROP_ZOOM, 5);
                WDAPICarte.carteAffichePosition(carte, position);
            } catch (WDErreurNonFatale | WDException e) {
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Runs the query req_liste_agences with the commune as its only parameter and adds one row per
     * result to the repeated zone. Each row has 14 values, ending with type and the numeric value
     * of _statut. The zone is then collapsed and the query declaration is released.
     */
    public static void fWD_listeAgence(WDObjet zoneRepetee, WDObjet commune) {
        ms_instance.initExecProcGlobale("ListeAgence");
        try {
            // The query is run with mode 0 and the commune value passed as given.
            WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_agences"), new WDEntier4(0),
                    new WDObjet[]{commune});
            // Reads the first result, then loops until hEnDehors reports that the read position is
            // past the last row.
            WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_agences"));
            while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_agences")).getBoolean()) {
                // Columns are given by position, so their order must match the zone layout.
                // _statut goes through val, so a text "1" arrives as the number 1.
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zoneRepetee,
                        new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences")
                        .getRubriqueSansCasseNiAccent("idagences"),
                        WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("_code"),
                        WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences")
                        .getRubriqueSansCasseNiAccent("_libelle__c"),
                        WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences")
                        .getRubriqueSansCasseNiAccent("_libelle"),
                        WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences")
                        .getRubriqueSansCasseNiAccent("_adresse"),
                        WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences")
                        .getRubriqueSansCasseNiAccent("_contact"),
                        WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences")
                        .getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire"),
                        WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences")
                        .getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi"),
                        WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences")
                        .getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche"),
                        WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences")
                        .getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie"),
                        WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences")
                        .getRubriqueSansCasseNiAccent("_latitude"),
                        WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences")
                        .getRubriqueSansCasseNiAccent("_longitude"),
                        WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("type"),
                        WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences")
                        .getRubriqueSansCasseNiAccent("_statut"))});
                // Advances the query. Without this line hEnDehors would never become true.
                WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_agences"));
            }
            // All rows are collapsed after loading.
            WDAPIZoneRepetee.zoneRepeteeEnrouleTout(zoneRepetee);
            // Releases the query declaration once the rows are copied into the zone.
            WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_agences"));
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Same detail dialog as fWD_procClicMarqueur, but it receives the idagences value directly
     * (parameter code 8) and uses localized two-language texts. Its call action uses
     * telDialerAffiche. No error handling is set up, so failures reach the caller.
     */
    public static void fWD_detailAgence(WDObjet idAgence) {
        ms_instance.initExecProcGlobale("DetailAgence");
        try {
            WDObjet message = new WDChaineU();
            WDObjet agence = WDParametre.traiterParametre(idAgence, 1, false, 8);
            // Local "LanceAppel" procedure with the same single-argument check as in
            // fWD_procClicMarqueur.
            WDProcedureInterne[] internes = {new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet... parametres) {
                    verifNbParametres(parametres.length, 1);
                    fWD_lanceAppel(parametres[0]);
                }

                public void fWD_lanceAppel(WDObjet numero) {
                    initExecProcInterne();
                    try {
                        WDAPITel.telDialerAffiche(WDParametre.traiterParametre(numero, 1, false, 16).getString());
                    } finally {
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom() {
                    return "LanceAppel";
                }
            }};
            WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
            // A successful key search makes the agency current for every field read below.
            if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("idagences"), agence).getBoolean()) {
                WDAPIFenetre.titreSuivant(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                        .getRubriqueSansCasseNiAccent("_libelle").getString());
                // The address is built from two extractions on "|" that differ only in the last
                // argument, as in fWD_procClicMarqueur.
                message.setValeur(message.opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                        .getRubriqueSansCasseNiAccent("_adresse"), 1, new WDChaineU("|"), 1).opPlus("\r\n")));
                message.setValeur(message.opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                        .getRubriqueSansCasseNiAccent("_adresse"), 1, new WDChaineU("|"), 0).opPlus("\r\n")
                        .opPlus("\r\n")));
                message.setValeur(message.opPlus(((WDObjet) new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("57AE472C7DB917B97321AA130948CBDEEC257984AF4EAF77B058056307946E8C"),
                        WDContexte.compact("93EAAD5BEAE992C0E647E95FE1958BE317DCADDAC21F9D7A4B3D13CF82621793"))))
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact"))
                        .opPlus("\r\n").opPlus("\r\n")));
                // A localized heading line comes before the hours lines.
                message.setValeur(message.opPlus(((WDObjet) new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0CBFCEEE768245699092BB1BB98A39CC5A1FB3AEEA8CD68E66584524ED434FEF20A4157FB8009F156E85FDE7C1B2F2D0"),
                        WDContexte.compact("120B7DC76A39113B2EF84C3228E0B4E8CA86F63AB5D8C5F5DAA0E9D269B61F1A"))))
                        .opPlus("\r\n")));
                // Chaque horaire n'est affiché que s'il est renseigné
                WDObjet horaireOrdinaire = new WDChaineU();
                // Hours lines follow the same NULL-or-empty rule: an unfilled field adds nothing
                // to the message.
                horaireOrdinaire.setValeur(!WDAPIHF.getFichierSansCasseNiAccent("_agences")
                        .getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire")
                        .opDans(new WDObjet[]{WDObjet.NULL, new WDChaineU("")})
                        ? ((WDObjet) new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("92B3F0ED7CE31DC8CB732142E4BD1969847491DEB76184123C0A3821443C4C42137434054CC81A552A72217947FF16F8"),
                        WDContexte.compact("0225B3C0BDF3638B891BE7191448EDC77BCED515F990EAC123650300F1C8D8B92709CCDF250B543A5B697B4CEC2E123D"))))
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                        .getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire")).opPlus("\r\n")
                        : new WDChaineU(""));
                WDObjet horaireSamedi = new WDChaineU();
                horaireSamedi.setValeur(!WDAPIHF.getFichierSansCasseNiAccent("_agences")
                        .getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi")
                        .opDans(new WDObjet[]{WDObjet.NULL, new WDChaineU("")})
                        ? ((WDObjet) new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BFDCCB04EE4D7F30D8F19E2902FF60D318D252DD6E44CBD8982B2C5633C38765"),
                        WDContexte.compact("9E3EA892DC2C133A08D2176F722FB6F7DF9C853580278D39E43A29068A7EE32B"))))
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                        .getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi")).opPlus("\r\n") : new WDChaineU(""));
                WDObjet horaireDimanche = new WDChaineU();
                horaireDimanche.setValeur(!WDAPIHF.getFichierSansCasseNiAccent("_agences")
                        .getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche")
                        .opDans(new WDObjet[]{WDObjet.NULL, new WDChaineU("")})
                        ? ((WDObjet) new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("267A5B5BB791980A95CA7A50C21FBD046A2BF06577E97413B7A2D0D368D7C0F1"),
                        WDContexte.compact("716B9031A8E7D21D8460425D93A06F24E31373134E709B2338E6FBEDA20A93BB"))))
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                        .getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche")).opPlus("\r\n") : new WDChaineU(""));
                WDObjet horaireFerie = new WDChaineU();
                horaireFerie.setValeur(!WDAPIHF.getFichierSansCasseNiAccent("_agences")
                        .getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie")
                        .opDans(new WDObjet[]{WDObjet.NULL, new WDChaineU("")})
                        ? ((WDObjet) new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("055F51868AE6001740F5CAAD990467FC87B2A1E29A99C3A9198C89D18DDBFC66"),
                        WDContexte.compact("8AD1E107E213D70D344A083789A79AE8F5DFCEB50609E7DA4ACF17442D4E01024577870E1EE36FDE19CF6AAE51BF8846"))))
                        .opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                        .getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie")).opPlus("\r\n") : new WDChaineU(""));
                // The hours lines are joined in the order weekday, Saturday, Sunday, holiday.
                message.setValeur(message.opPlus(horaireOrdinaire.opPlus(horaireSamedi).opPlus(horaireDimanche).opPlus(horaireFerie)));
                // Button 1 starts a route with "latitude;longitude" and button 3 dials _contact
                // with spaces removed. Other answers do nothing.
                WDObjet reponse = WDAPIDialogue.dialogue(0, new String[]{message.getString()});
                if (reponse.opEgal(1, 0)) {
                    // Itinéraire vers l'agence
                    fWD_lanceitineraire(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                            .getRubriqueSansCasseNiAccent("_latitude").opPlus(";")
                            .opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                            .getRubriqueSansCasseNiAccent("_longitude")));
                } else if (reponse.opEgal(3, 0)) {
                    // Appel de l'agence
                    internes[0]
                            .executer_void(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                            .getRubriqueSansCasseNiAccent("_contact"), new WDChaineU(" "), new WDChaineU("")));
                } else {
                    reponse.opEgal(2, 0);
                }
            } else {
                // If the identifier is not found, a localized toast is shown and no dialog opens.
                WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("BC6C3364DDABDC0453AD923B1E6973C6627E26FDBBC29A5FF709FDFD19A7CC50"),
                        WDContexte.compact("00320A40E310798CB8196C3627E0B857C568995A765E35031C12EF179046CAC6")), 0, 0,
                        1);
            }
            // The next-window title is cleared on both paths.
            WDAPIFenetre.titreSuivant("");
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * ATM detail: it finds the record by identifier, shows the two address pieces in dialog 1, and
     * on button 1 starts a route to the ATM. The body sits in its own try, whose catch ignores
     * non-fatal errors and WDExceptions.
     */
    public static void fWD_detailDab(WDObjet idDab) {
        ms_instance.initExecProcGlobale("DetailDab");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            WDObjet message = new WDChaineU();
            WDObjet dab = WDParametre.traiterParametre(idDab, 1, false, 8);
            WDProcedureInterne[] internes = {new WDProcedureInterne() {
                @Override
                public void executer_void(WDObjet... parametres) {
                    verifNbParametres(parametres.length, 1);
                    fWD_lanceAppel(parametres[0]);
                }

                public void fWD_lanceAppel(WDObjet numero) {
                    initExecProcInterne();
                    try {
                        WDAPITel.telDialerAffiche(WDParametre.traiterParametre(numero, 1, false, 16).getString());
                    } finally {
                        finExecProcInterne();
                    }
                }

                @Override
                public String getNom() {
                    return "LanceAppel";
                }
            }};
            // The local call procedure is declared the same way as in the agency dialogs.
            WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
            try {
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"),
                        WDAPIHF.getRubriqueSansCasseNiAccent("idagences"), dab).getBoolean()) {
                    WDAPIFenetre.titreSuivant(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                            .getRubriqueSansCasseNiAccent("_libelle").getString());
                    // Address lines use the same two extractions as the agency dialogs, but only
                    // one line break follows the second piece.
                    message.setValeur(message.opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                            .getRubriqueSansCasseNiAccent("_adresse"), 1, new WDChaineU("|"), 1).opPlus("\r\n")));
                    message.setValeur(message.opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                            .getRubriqueSansCasseNiAccent("_adresse"), 1, new WDChaineU("|"), 0).opPlus("\r\n")));
                    // Dialog 1 is used here, where the agency dialogs use dialog 0. Only answer 1
                    // leads to an action.
                    WDObjet reponse = WDAPIDialogue.dialogue(1, new String[]{message.getString()});
                    if (reponse.opEgal(1, 0)) {
                        // Itinéraire vers le DAB
                        fWD_lanceitineraire(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                                .getRubriqueSansCasseNiAccent("_latitude").opPlus(";")
                                .opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences")
                                .getRubriqueSansCasseNiAccent("_longitude")));
                    } else {
                        reponse.opEgal(2, 0);
                    }
                } else {
                    // A localized toast is shown when no record has that identifier.
                    WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("589316D8C5A7CE241E4AA764EA6655D0E967E2012AF61C2D14E8BB7CFBCD52E1"),
                            WDContexte.compact("3DD07FA45CE6DC05E33CBB584FA3542F8087FAA43C98F75367E53A6D7089FD64")), 0,
                            0, 1);
                }
                // The title is cleared on both branches inside the try. An error thrown earlier in
                // the try skips this line.
                WDAPIFenetre.titreSuivant("");
            } catch (WDErreurNonFatale | WDException e) {
            }
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Fetches communes through the same thread-and-poll pattern. On success it stores them with
     * fWD_ajouteCommune and then fetches agencies with fWD_getAgence(""), so no callback runs
     * after the agency fetch. If the daemon reports an error, the procedure ends without a
     * message.
     */
    public static void fWD_getCommune() {
        ms_instance.initExecProcGlobale("getCommune");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
        try {
            GWDPTRESOR.getInstance();
            // Only the commune global is cleared before this request.
            WDAPIVM.variableRAZ(GWDPTRESOR.vWD_vitbank_commune);
            // Starts the commune request thread with COL_DEAMONS.http_execute, a request constant
            // and an empty string, as the other fetches do.
            WDAPIThread.threadExecute(WDContexte.compact("A8D09649BEC4DAF06FE0381B926F6663BDA1C6AD24C3633D1062EBAAC9DCBE1C"),
                    0, new WDChaineU("COL_DEAMONS.http_execute"),
                    new WDObjet[]{new WDChaineU(WDContexte.compact("7C636DA5DBAFA12EC1BC84E80217C1B994B6504B1D42627A5A38DD3C9B793155")),
                    new WDChaineU("")});
            // Attente de la fin du thread de requête
            while (WDAPIThread.threadEtat(WDContexte.compact("B244D1E296C0BB6A82030399B310560E134A1F6E7295DAA23ECF70A01AE4B4CA"))
                    .opDiff(-1)) {
                // Waits without a timeout until threadEtat returns -1.
                WDAPIVM.multitache(new WDEntier4(-100));
            }
            if (!GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0)) {
                // fWD_ajouteCommune must run before fWD_getAgence, because fWD_getAgence clears
                // vWD_vitbank_commune before its own request.
                fWD_ajouteCommune();
                fWD_getAgence(new WDChaineU(""));
                return;
            }
        } catch (WDErreurNonFatale err) {
            // Errors are traced and the call returns, as in fWD_getAgence.
            WDAPITrace.trace(WDAPIVM.erreurInfo(19));
            return;
        } catch (WDException e) {
            WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
            return;
        } finally {
            finExecProcGlobale();
        }
    }

    /**
     * Starts turn-by-turn navigation to the "latitude;longitude" text given. If either part is 0
     * or missing, it shows a toast. If no activity can be started, it shows an error dialog asking
     * the user to check that the navigation app is installed.
     */
    public static void fWD_lanceitineraire(WDObjet coordonnees) {
        ms_instance.initExecProcGlobale("Lanceitineraire");
        try {
            // Coordonnées au format "latitude;longitude"
            WDObjet position = WDParametre.traiterParametre(coordonnees, 1, false, 16);
            // Each part, taken by rank around ";", must differ from 0. For "5.35;-4.01" both tests
            // pass. For "0;-4.01", or for a text with no ";" at all, they fail and the toast
            // branch runs.
            if (WDAPIChaine.val(new WDBooleen(WDAPIChaine.extraitChaine(position, 1, new WDChaineU(";")).opDiff(0)))
                    .getBoolean() & WDAPIChaine.val(new WDBooleen(WDAPIChaine.extraitChaine(position, 2,
                    new WDChaineU(";")).opDiff(0))).getBoolean()) {
                // The two parts are passed as text. A false return from LanceNavigation leads to
                // the error dialog.
                if (new WDBooleen(LanceNavigation(WDAPIChaine.extraitChaine(position, 1, new WDChaineU(";")).getString(),
                        WDAPIChaine.extraitChaine(position, 2, new WDChaineU(";")).getString())).opEgal(false, 0)) {
                    WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("5CAB9B893403BB58C7D4877F90E6B0869AA56941731A29CFBD8D4217C10EB0B1B8EF51260F371DEEA01EC5C37C8EBB20865E891E3F008AE5C77D02D0F99A6C49"),
                            WDContexte.compact("97F373E8C0CB756735FE11D7C438BE9781E7D876968CBEF1ABF8327CF057485BB0241CAE9B8EDD6C75557C95CE905612")),
                            new String[]{WDChaineMultilangue.getString("V\u00e9rifiez que l'application Google Navigation est bien install\u00e9e.",
                            "Verify that the Google Navigation application is installed.")});
                }
            } else {
                WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("62A891A21294057D639D09586052EA28F54F57D439D5120013E94D66792FD1C3"),
                        WDContexte.compact("946904C7D63AD762FE8182FBF726A37173BCCE79064D5942A07D0BC26A635FC9")), 0, 0,
                        1);
            }
        } finally {
            finExecProcGlobale();
        }
    }

    // Lance la navigation Google vers la position donnée ; renvoie false si l'activité n'a pas pu être lancée
    public static boolean LanceNavigation(String lat, String lng) {
        // Builds an ACTION_VIEW intent. For lat "5.35" and lng "-4.01" the data URI is
        // "google.navigation:q=5.35,-4.01".
        Intent navigation = new Intent();
        navigation.setAction(Intent.ACTION_VIEW);
        navigation.setData(Uri.parse("google.navigation:q=" + lat + "," + lng));
        try {
            // Starts the intent from the current activity. Any exception, including
            // ActivityNotFoundException when no app handles the URI, turns into a false return.
            getActiviteEnCours().startActivity(navigation);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // Nom de la collection.
    @Override
    protected String getNomCollection() {
        // The name of this collection, which is also the prefix in the
        // "COL_AGENCE.ProcClicMarqueur" strings that the map procedures set as the marker click
        // action.
        return "COL_AGENCE";
    }
}
