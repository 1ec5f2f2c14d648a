package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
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

/**
 * Collection of global procedures. Every static method routes through the single ms_instance so
 * that initExecProcGlobale and finExecProcGlobale always run on the same object.
 */
public class GWDCPCOL_DEAMONS extends WDCollProcAndroid {
    /**
     * Instance unique de GWDCPCOL_DEAMONS
     */
    private static final GWDCPCOL_DEAMONS ms_instance = new GWDCPCOL_DEAMONS();

    /**
     * Procédure COL : importDataBase

     */
    public static void fWD_importDataBase()
    {
        ms_instance.initExecProcGlobale("importDataBase");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0x00000000, null);

        try {
            WDObjet vLC_tabConseil = new WDVariant();
            WDObjet vLC_json = new WDChaineA();
            try {
                // Each file is seeded only while it has no records, so repeated calls never insert
                // duplicates. If an error stops a loop partway, the rows already saved make the
                // count non-zero, and later calls skip that file.
                if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("_conseils"))
                        .opInfEgal(0)) {
                    // Any error in one section jumps to the ignored catches below. A failure while
                    // seeding _conseils therefore also skips _contact and _service for this call.
                    vLC_json.setValeur(
                            WDAPIFichier.fChargeTexte(WDContexte.compact("5CAB9BF2805083DF3C526BF78C8E50F2C38BAED16FB4C3BA7102F921B2AB090F")));
                    vLC_tabConseil.setValeur(WDAPIVariant
                            .jsonVersVariant(fWD_jsonDecode(vLC_json)));
                    {

                        // The loop runs over 1-based indexes from 1 to the element count. An empty
                        // JSON array gives a count of 0, and nothing is written.
                        WDEntier4 vLl_i_3 = new WDEntier4(vLC_tabConseil.getProp(EWDPropriete.PROP_OCCURRENCE));
                        WDObjet vLl_i_2 = new WDEntier4(1);

                        while (vLl_i_2.opInfEgal(vLl_i_3)) {
                            // The record buffer is cleared before each row, so a key missing from
                            // one JSON item leaves its field blank instead of repeating the
                            // previous row's value.
                            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_conseils"));

                            WDAPIHF.getFichierSansCasseNiAccent("_conseils").getRubriqueSansCasseNiAccent(
                                    "conseil").setValeur(vLC_tabConseil.get(vLl_i_2).get("conseil"));

                            WDAPIHF.getFichierSansCasseNiAccent("_conseils")
                                    .getRubriqueSansCasseNiAccent("lang").setValeur(vLC_tabConseil.get(vLl_i_2).get("lang"));

                            WDAPIHF.getFichierSansCasseNiAccent("_conseils")
                                    .getRubriqueSansCasseNiAccent("titre").setValeur(vLC_tabConseil.get(vLl_i_2).get("titre"));

                            // Writes the buffer filled just above as one record per array element.
                            // For example, three elements produce three records.
                            WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("_conseils"));
                            vLl_i_2.opInc();
                        }
                    }
                }

                if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("_contact"))
                        .opInfEgal(0)) {
                    // The variables are reset before reuse so that text or array items from the
                    // previous file cannot leak into this import. vLC_tabConseil now holds
                    // contacts despite its name.
                    WDAPIVM.variableRAZ(vLC_json);
                    WDAPIVM.variableRAZ(vLC_tabConseil);
                    vLC_json.setValeur(
                            WDAPIFichier.fChargeTexte(WDContexte.compact("F55193B284FC8577A2DDA823538E60DF8BC8AB0D4F9F3BCC8039679CB90AE709")));
                    vLC_tabConseil.setValeur(WDAPIVariant
                            .jsonVersVariant(fWD_jsonDecode(vLC_json)));

                    {

                        WDEntier4 vLl_i_3 = new WDEntier4(vLC_tabConseil.getProp(EWDPropriete.PROP_OCCURRENCE));
                        WDObjet vLl_i_2 = new WDEntier4(1);

                        while (vLl_i_2.opInfEgal(vLl_i_3)) {
                            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_contact"));

                            WDAPIHF.getFichierSansCasseNiAccent("_contact").getRubriqueSansCasseNiAccent(
                                    "_codebanque").setValeur(vLC_tabConseil.get(vLl_i_2).get("_codebanque"));

                            WDAPIHF.getFichierSansCasseNiAccent("_contact")
                                    .getRubriqueSansCasseNiAccent("_contact").setValeur(vLC_tabConseil.get(vLl_i_2).get("_contact"));

                            WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("_contact"));
                            vLl_i_2.opInc();
                        }
                    }
                }

                if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("_service"))
                        .opInfEgal(0)) {
                    // Same reset as for _contact. From here on, vLC_tabConseil holds service rows.
                    WDAPIVM.variableRAZ(vLC_json);
                    WDAPIVM.variableRAZ(vLC_tabConseil);
                    vLC_json.setValeur(
                            WDAPIFichier.fChargeTexte(WDContexte.compact("681DD3F50FD5C43FCDBB5A72E077F03DE4CA8EA3643DB1E0A8FA8FF297C560D1")));
                    vLC_tabConseil.setValeur(WDAPIVariant
                            .jsonVersVariant(fWD_jsonDecode(vLC_json)));

                    {

                        WDEntier4 vLl_i_3 = new WDEntier4(vLC_tabConseil.getProp(EWDPropriete.PROP_OCCURRENCE));
                        WDObjet vLl_i_2 = new WDEntier4(1);

                        while (vLl_i_2.opInfEgal(vLl_i_3)) {
                            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_service"));

                            WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent(
                                    "_code").setValeur(vLC_tabConseil.get(vLl_i_2).get("_code"));

                            WDAPIHF.getFichierSansCasseNiAccent("_service")
                                    .getRubriqueSansCasseNiAccent("_titre").setValeur(vLC_tabConseil.get(vLl_i_2).get("_titre"));

                            WDAPIHF.getFichierSansCasseNiAccent("_service")
                                    .getRubriqueSansCasseNiAccent("_exemple").setValeur(vLC_tabConseil.get(vLl_i_2).get("_exemple"));

                            WDAPIHF.getFichierSansCasseNiAccent("_service")
                                    .getRubriqueSansCasseNiAccent("_lang").setValeur(vLC_tabConseil.get(vLl_i_2).get("_lang"));

                            WDAPIHF.getFichierSansCasseNiAccent("_service")
                                    .getRubriqueSansCasseNiAccent("_libelle").setValeur(vLC_tabConseil.get(vLl_i_2).get("_libelle"));

                            WDAPIHF.getFichierSansCasseNiAccent("_service")
                                    .getRubriqueSansCasseNiAccent("_prototype").setValeur(vLC_tabConseil.get(vLl_i_2).get("_prototype"));

                            WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("_service"));
                            vLl_i_2.opInc();
                        }
                    }
                }
            }
            catch (WDErreurNonFatale e) {
                // Erreur ignorée
            }
            catch (WDException e) {
                // Erreur ignorée
            }
        }
        finally {
            // Runs on every exit path, including the ignored errors, so each initExecProcGlobale
            // is always closed.
            finExecProcGlobale();
        }
    }
    /**
     * Procédure COL : jsonDecode
     * @param p_sJson : Chaine
     * @return : Chaine

     */
    public static WDObjet fWD_jsonDecode(WDObjet p_sJson)
    {
        // Takes the loaded text as an ANSI string and replaces a fixed set of encoded sequences
        // with the accented letter shown in each call. Each replacement works on the result of the
        // previous one.
        WDObjet proc_jsonDecode = null;

        ms_instance.initExecProcGlobale("jsonDecode");

        try {
            {
                proc_jsonDecode = new WDChaineA();
                proc_jsonDecode.setValeur(WDParametre.traiterParametre(p_sJson,1,false,0x13));

                proc_jsonDecode.setValeur(WDAPIChaine.remplace(proc_jsonDecode
                        , new WDChaineU(WDContexte.compact("12823A0484F76380284D86D77A6FA1CCB15AD41A9263AB09E004787919AA941F")), new WDChaineU("à"), 4));
                proc_jsonDecode.setValeur(WDAPIChaine.remplace(proc_jsonDecode
                        , new WDChaineU(WDContexte.compact("5C9E66414B14B909CE93E455639E74D67C8443D7B697D0E9E2899DE88F208F65")), new WDChaineU("â"), 4));
                proc_jsonDecode.setValeur(WDAPIChaine.remplace(proc_jsonDecode
                        , new WDChaineU(WDContexte.compact("A9DDB15ED87A7284E5130B0B2A9F524C0FF8D374E476D55E93E79A753259211A")), new WDChaineU("ä"), 4));
                proc_jsonDecode.setValeur(WDAPIChaine.remplace(proc_jsonDecode
                        , new WDChaineU(WDContexte.compact("983C51A7F9159D989C6D7149E08A34988FA4010827E87FA97B9DFB0F46BC0EFE")), new WDChaineU("ç"), 4));
                proc_jsonDecode.setValeur(WDAPIChaine.remplace(proc_jsonDecode
                        , new WDChaineU(WDContexte.compact("04714716B7AC39C66D98758C325A68BD2382E8E860269343C2E91A275B523639")), new WDChaineU("è"), 4));
                proc_jsonDecode.setValeur(WDAPIChaine.remplace(proc_jsonDecode
                        , new WDChaineU(WDContexte.compact("29A7DFC23C90D03067D9741C358E68299D3655C2C5A8DD6A3F9A337CBE93128D")), new WDChaineU("é"), 4));
                proc_jsonDecode.setValeur(WDAPIChaine.remplace(proc_jsonDecode
                        , new WDChaineU(WDContexte.compact("FB69A39211A34FBC11E16D0E27F0697C6CEC3A3238841D70F91A7CA3D46C5746")), new WDChaineU("ë"), 4));
                proc_jsonDecode.setValeur(WDAPIChaine.remplace(proc_jsonDecode
                        , new WDChaineU(WDContexte.compact("CBE97E4091679C7D9C5407F489B94A0D2BD888101AAC6A0DCCED073C512C301E")), new WDChaineU("î"), 4));
                proc_jsonDecode.setValeur(WDAPIChaine.remplace(proc_jsonDecode
                        , new WDChaineU(WDContexte.compact("86FDAFD1C27F2795FBBF4BDEB1AB816B78214B444F8C175BAFC5E1403DA9F009")), new WDChaineU("ï"), 4));
                proc_jsonDecode.setValeur(WDAPIChaine.remplace(proc_jsonDecode
                        , new WDChaineU(WDContexte.compact("27641C3B056F092CDBEDBD1E13344210A430AFF8DA7FCD6CB85FBD8A32EC4BD2")), new WDChaineU("ô"), 4));
                proc_jsonDecode.setValeur(WDAPIChaine.remplace(proc_jsonDecode
                        , new WDChaineU(WDContexte.compact("594F79CF53F3E5D406B63C6B564CA4ADC2B5220BB627C2CE9DBA1AF1C6905C75")), new WDChaineU("ö"), 4));
                proc_jsonDecode.setValeur(WDAPIChaine.remplace(proc_jsonDecode
                        , new WDChaineU(WDContexte.compact("0207AE578540493F90FF614D1F5EDA87B57318723FAC9864155446DF6E989B36")), new WDChaineU("ù"), 4));
                proc_jsonDecode.setValeur(WDAPIChaine.remplace(proc_jsonDecode
                        , new WDChaineU(WDContexte.compact("21269770947D0F8188FF6CA8E8FBFF99C502A517D321C93F85FEFB8A717D4AFC")), new WDChaineU("û"), 4));
                proc_jsonDecode.setValeur(WDAPIChaine.remplace(proc_jsonDecode
                        , new WDChaineU(WDContexte.compact("F132A70DA1D6861D9957A31C5C27C285A3BBC0247D8D04001D22BA796DF7C337")), new WDChaineU("ü"), 4));

            }
        }
        finally {
            // Closes the procedure context even if a replacement throws. In that case, nothing is
            // returned because the exception propagates.
            finExecProcGlobale();
        }

        return(proc_jsonDecode);
    }
    /**
     * Procédure COL : CB_internet
     * @param p_bFermer

     */
    public static void fWD_cB_internet(WDObjet p_bFermer)
    {
        ms_instance.initExecProcGlobale("CB_internet");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0x00000000, null);

        try {
            // The value 3 takes the else branch, which opens FEN_INTERNET_VERIF unless fenEtat
            // reports 0. Any other value reaches the test below with vLC_nOk set to 1, so it
            // closes the window.
            if (p_bFermer.opDiff(3)) {
                WDObjet vLC_nOk = new WDEntier4();
                vLC_nOk.setValeur(1);

                if (vLC_nOk.opDiff(1)) {
                    if (WDAPIFenetre.fenEtat(GWDPTRESOR.getInstance().mWD_FEN_INTERNET_VERIF)
                            .opEgal(0,0)) {
                    }
                    else {
                        WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_INTERNET_VERIF, new WDObjet[] { new WDChaineU(WDChaineMultilangue.getString("Le serveur de la banque est momentanément indisponible",WDContexte.compact("125DFE4A10BFC79D32B3A946168F9317B4CE625713A52501EC4B700E1D1AFA96782FD0598422BB0AD24B80A3F32A9030E2F427C9FA8542964BF0379A8A0A78CC")))});
                    }
                }
                else {
                    // This is the path taken for every p_bFermer value other than 3.
                    WDAPIFenetre.ferme(GWDPTRESOR.getInstance().mWD_FEN_INTERNET_VERIF);
                }
            }
            else {
                if (WDAPIFenetre.fenEtat(GWDPTRESOR.getInstance().mWD_FEN_INTERNET_VERIF)
                        .opEgal(0,0)) {
                }
                else {
                    WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_INTERNET_VERIF);
                }
            }
        }
        catch (WDErreurNonFatale e) {
            // Erreur ignorée
        }
        catch (WDException e) {
            // Erreur ignorée
        }
        finally {
            finExecProcGlobale();
        }
    }
    /**
     * Procédure COL : verificationInternet

     */
    public static void fWD_verificationInternet_autoWX()
    {
        ms_instance.initExecProcGlobale("verificationInternet");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0x00000000, null);

        try {
            WDObjet vLC_bInternet = new WDBooleen();

            try {
                // The callback is named by text, so renaming this collection or CB_internet breaks
                // the link without any compile error. The returned boolean is kept only in a
                // local.
                vLC_bInternet.setValeur(WDAPINet.internetConnecte(new WDChaineU("COL_DEAMONS.CB_internet")));
            }
            catch (WDErreurNonFatale e) {
                // Erreur ignorée
            }
            catch (WDException e) {
                // Erreur ignorée
            }
        }
        finally {
            finExecProcGlobale();
        }
    }
    /**
     * Public entry point. It does not run the check directly; it hands "verificationInternet" to
     * WDProcExecutorThread, which runs the _autoWX body.
     */
    public static void fWD_verificationInternet()
    {
        WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("verificationInternet",
                1, 100L, 0, 0);
    }
    /**
     * Procédure COL : getTarifificationMultiple
     * @param p_callback : Procedure
     * @param p_sCodeSrv : Chaine
     * @param p_lMontant : Reel
     * @param p_sRibDebit : Chaine
     * @param p_sRibCredit : Chaine

     */
    public static void fWD_getTarifificationMultiple_autoWX(WDObjet p_callback, WDObjet p_sCodeSrv, WDObjet p_lMontant, WDObjet p_sRibDebit, WDObjet p_sRibCredit)
    {
        ms_instance.initExecProcGlobale("getTarifificationMultiple");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0x00000000, null);

        try {
            WDObjet vLC_tabBody = new WDVariant();
            WDObjet vLC_sRetour = new WDChaineU();
            // The callback is normalised as a procedure parameter before any request, so the error
            // paths below can still invoke it.
            p_callback = WDParametre.traiterParametre(p_callback,1,false,0x3D);
            try {
                // This requires vWD_Connecte to hold a GWDCSTUserConnect. Otherwise checkType
                // fails, and the callback runs with an empty string.
                vLC_tabBody.get("p_session").setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);

                vLC_tabBody.get("p_code_srv").setValeur(p_sCodeSrv);

                vLC_tabBody.get("p_code_interface").setValeur(WDContexte.compact("3668DE4AB72AE4B2AE1A6A2E20010FA79FDE2CE460F623366DEBB500217958FC"));

                vLC_tabBody.get("p_montant").setValeur(p_lMontant);

                vLC_tabBody.get("p_code_facturier").setValeur(WDContexte.compact("66FC1DFBA805529449C40C3D79E2519BD6CD410072CAEB2BB4205FAAD8F429AB"));

                vLC_tabBody.get("p_rib_debit").setValeur(p_sRibDebit);

                vLC_tabBody.get("p_rib_cred").opCopie(p_sRibCredit);

                // The body map is sent as JSON. The reply is not returned here but read back from
                // the global vWD_gtabResultat, which fWD_http_execute is expected to have filled.
                fWD_http_execute(new WDChaineU(WDContexte.compact("6B3EC624E61B8944D5B474210234965CBDAAA9D528FDA1CB60F8236CBDC449D7C3411DB42AA27BEEBBC81875EA28DF99")), WDAPIVariant.variantVersJSON(vLC_tabBody));

                // The "_description" entry is URL-decoded before it is handed to the callback.
                vLC_sRetour.setValeur(WDAPIDiversSTD.urlDecode(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description")));

                // Callback de retour
                WDAPIVM.executeThreadPrincipal(p_callback, new WDObjet[] { vLC_sRetour });
            }
            catch (WDErreurNonFatale e) {
                // On failure, the callback still runs on the main thread with whatever vLC_sRetour
                // held. That is an empty string if the error came before the decode.
                WDAPIVM.executeThreadPrincipal(p_callback, new WDObjet[] { vLC_sRetour });
            }
            catch (WDException e) {
                WDAPIVM.executeThreadPrincipal(p_callback, new WDObjet[] { vLC_sRetour });
            }


        }
        finally {
            finExecProcGlobale();
        }
    }
    /**
     * Public entry point. It queues "getTarifificationMultiple" on WDProcExecutorThread and
     * forwards the five arguments in declaration order.
     */
    public static void fWD_getTarifificationMultiple(WDObjet p_callback, WDObjet p_sCodeSrv, WDObjet p_lMontant, WDObjet p_sRibDebit, WDObjet p_sRibCredit)
    {
        WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("getTarifificationMultiple",
                1, 100L, 0, 0,
                p_callback, p_sCodeSrv, p_lMontant, p_sRibDebit, p_sRibCredit);
    }
    /**
     * Procédure COL : getLogoBanque
     * @param p_sLogoURL : Chaine
     * @return : Chaine

     */
    public static WDObjet fWD_getLogoBanque(WDObjet p_sLogoURL)
    {
        WDObjet proc_getLogoBanque = null;

        ms_instance.initExecProcGlobale("getLogoBanque");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0x00000000, null);

        try {
            try {
                // The URL is built as fixed prefix + p_sLogoURL + fixed suffix. p_sLogoURL is
                // inserted as given, without encoding.
                proc_getLogoBanque = new WDChaineU(WDContexte.compact("FC341AB4F831DE5DB6858C830A6B83B2AD3B199D71D97DCDAA883FF86AEE696C9285DF90AC23AB20C78F615D6D93DAE6E8E488D40B5843A4B0D9FE33D73CD528")).opPlus(p_sLogoURL).opPlus(WDContexte.compact("40CFF3D4051B7124B56F714350E968C9844E00A419D69BA8CB134E109C544937"));
            }
            catch (WDErreurNonFatale e) {
                // On error, callers get an empty string rather than null.
                proc_getLogoBanque = new WDChaineU("");
            }
            catch (WDException e) {
                proc_getLogoBanque = new WDChaineU("");
            }
        }
        finally {
            finExecProcGlobale();
        }

        return(proc_getLogoBanque);
    }
    /**
     * Procédure COL : getIdBanque
     * @param p_callback : Procedure

     */
    public static void fWD_getIdBanque_autoWX(WDObjet p_callback)
    {
        ms_instance.initExecProcGlobale("getIdBanque");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0x00000000, null);

        try {
            WDObjet vLC_sRetour = new WDChaineU();
            p_callback = WDParametre.traiterParametre(p_callback,1,false,0x3D);
            try {
                // opPlus("") turns mWD_gCIB into a string, which becomes the whole request body.
                // As with the tariff call, the answer arrives through vWD_gtabResultat.
                fWD_http_execute(new WDChaineU(WDContexte.compact("66252B8CAF5911FC0CDA14D3226A7CF788EBE76C5C88010474709A33DC4E821C")), GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB.opPlus(""));

                vLC_sRetour.setValeur(WDAPIDiversSTD.urlDecode(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description")));

                // Callback de retour
                WDAPIVM.executeThreadPrincipal(p_callback, new WDObjet[] { vLC_sRetour });
            }
            catch (WDErreurNonFatale e) {
                // The callback is invoked even when the request or the decode fails, so the caller
                // is not left waiting.
                WDAPIVM.executeThreadPrincipal(p_callback, new WDObjet[] { vLC_sRetour });
            }
            catch (WDException e) {
                WDAPIVM.executeThreadPrincipal(p_callback, new WDObjet[] { vLC_sRetour });
            }


        }
        finally {
            finExecProcGlobale();
        }
    }
    /**
     * Public entry point. It queues "getIdBanque" on WDProcExecutorThread, and the callback
     * receives the decoded description.
     */
    public static void fWD_getIdBanque(WDObjet p_callback)
    {
        WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("getIdBanque",
                1, 100L, 0, 0,
                p_callback);
    }

}
