/*
 * Global procedures that call a remote service on a worker thread and interpret its JSON reply.
 * Each procedure shows a busy indicator and starts COL_DEAMONS.http_execute in a named thread,
 * passing a request string that ends in ";;" plus a constant. It then polls the thread until its
 * state is -1 while yielding to the runtime. After that it checks three layers in order: the
 * daemon's error flag, the "_status" entry in the project's gtabResultat, and the "r_status"
 * inside the URL-decoded JSON body. The shared variant btwjz holds the parsed reply from
 * BtWConnecte, and BtWListeWallet and BtWTransact later write wallet members into it. init has to
 * run first, because until then btwjz refers to the unallocated placeholder.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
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

/**
 * Singleton collection registered under the name COL_BTW; all state lives in static fields, so
 * every caller shares the same btwjz.
 */
public class GWDCPCOL_BTW extends WDCollProcAndroid
{
    /**
     * getProjet and getEnsemble both return the GWDPTRESOR singleton, which also supplies the
     * connected user and the gtabResultat table read after each request.
     */
    @Override
    public WDProjet getProjet()
    {
        return GWDPTRESOR.getInstance();
    }
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPTRESOR.getInstance();
    }

    /**
     * Created eagerly when the class loads, so the static procedures can use its exec brackets
     * without any prior setup.
     */
    private static final GWDCPCOL_BTW ms_instance = new GWDCPCOL_BTW();
    public static final GWDCPCOL_BTW getInstance()
    {
        return ms_instance;
    }

    // Variables globales
    public static WDObjet vWD_btwjz = WDVarNonAllouee.ref;

    /**
     * Replaces the unallocated placeholder in btwjz with a fresh variant and registers it under
     * the name btwjz; the finally keeps the declaration bracket closed even if registration
     * throws.
     */
    public static void init()
    {
        ms_instance.initDeclarationCollection();

        try
        {
            // Variables globales
            vWD_btwjz = new WDVariant();
            ms_instance.declarerVariableGlobale("btwjz", vWD_btwjz);
        }
        finally
        {
            finDeclarationCollection();
        }
    }
    
    /**
     * Only brackets termination; btwjz is not reset here.
     */
    public static void term()
    {
        ms_instance.initTerminaisonCollection();

        finTerminaisonCollection();
    }

    @Override
    protected String getNomCollection()
    {
        return "COL_BTW";
    }
    
    /**
     * BtWConnecte (Procédure externe globale)<br>
     * 
     * SOUS PROGRE CONNEXION<br>
     * 
     */
    public static WDObjet fWD_btWConnecte()
    {
        // Returns a boolean that is true only when the thread ends without a daemon error, _status
        // is 200 and the decoded reply's r_status is 200; every other path, including the two
        // catch blocks, yields false.
        WDObjet wD_result = null;

        // Opens the execution bracket that the finally block closes with finExecProcGlobale on
        // every return path.
        ms_instance.initExecProcGlobale("BtWConnecte");
        // Enables the runtime's automatic handling of non-fatal errors for this call, which pairs
        // with the WDErreurNonFatale catch below.
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
        
        try {
            {
                WDObjet vWD_param = new WDVariant();
                WDObjet vWD_param_json = new WDChaineA();
                {
                    // Clears btwjz before anything else, so a failed connect leaves no data from
                    // an earlier session behind.
                    WDAPIVM.variableRAZ(vWD_btwjz);
                    GWDCPCOL_JAVA.fWD_sablier(new WDBooleen( true ), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2C927D7781C50A6C108C6C9EFED47806FB9AA64F572F627A6869BBABC56D3D0A"), WDContexte.compact("301BD13217EF061466F5654BC25BEB9A3D62002C58531AA8DCEF73D228D94604")))) ;
                    // p_session is the connected user's session string with a constant appended;
                    // checkType requires vWD_Connecte to hold a GWDCSTUserConnect.
                    vWD_param.get("p_session").setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opPlus( WDContexte.compact("9604883531314B888C0DEAC783AABDACC8D6AAAB7FE21211CB8E42B11CD5171C")  ))     ;
                    // The request is the URL-encoded JSON of vWD_param, then ";;" and a constant.
                    // The outcome is read afterwards from the project's gtabResultat and the
                    // daemon's error flag, not from the thread call.
                    WDAPIThread.threadExecute(WDContexte.compact("09507CC0C397D7D5C8A3714383EB6499313BCA01FFFCF765B038FF6B84F4E75D")  , (int)0 , new WDChaineU("COL_DEAMONS.http_execute") , new WDObjet[]{  new WDChaineU(WDContexte.compact("EE4A98EAABBA90C5277A8D678019AC3D871C2ED0B1673D0828EA41B816A61280")) ,((WDObjet) WDAPIDiversSTD.urlEncode( WDAPIVariant.variantVersJSON(vWD_param)   )).opPlus( ";;").opPlus( WDContexte.compact("91D9B95A6D75DD587107106072FCE62244CE4F214430002DE227F383FB41E8790C1E9888F7CD0F44067298B736A8B4A5"))});
                    // Polls until threadEtat reports -1, yielding to the runtime on each pass so
                    // the rest of the app keeps running while the request is in flight.
                    while (WDAPIThread.threadEtat(WDContexte.compact("176432472127BBF632404FB482ADE1F4CBF353F92BA295F2AB2EEF1253C62FF5")  ).opDiff(-1)) {
                        WDAPIVM.multitache(new WDEntier4( -100 ))     ;
                    }
                    // The busy indicator is hidden before any message is shown on any of the paths
                    // below.
                    WDAPIDivers.sablier(new WDBooleen( false ).getInt())  ;
                    // A failure flagged by the daemon is reported with its own message plus a
                    // vibration, and the call ends with false without reading gtabResultat.
                    if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal( true , (int)0)) {
                        WDAPIVibration.vibrationDeclenche()         ;
                        GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur() ,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0BB8AA2CF02FFDFED0EB77F9A465D2D738718A89DE963810BC56E0303E0DECAE0D7D235A78562D7C45A0665C2D307411"), WDContexte.compact("E63F567ABCC24C9670B9FA44B5791C701C97D834655A6AFD7ADAF1304494212E316AA3483AC57760F44408353CC5EB6B"))))         ;
                        {
                            wD_result = new WDBooleen( false );
                            return wD_result;
                        }
                    }
                    // _description holds the reply body, still URL-encoded at this point.
                    vWD_param_json.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"))      ;
                    // A non-200 _status fails the request; the vibration is skipped in test mode,
                    // and a fixed text is shown instead of the body.
                    if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff( (int)200)) {
                        if (!WDAPIVM.enModeTest().getBoolean()) {
                            WDAPIVibration.vibrationDeclenche()                 ;
                        }
                        GWDCPCOL_JAVA.fWD_info(new WDChaineU(  WDContexte.compact("779683CCC07C78F9692F650F03401CC4521D739317C43742D6D8503BA457393C") ) ,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6D89F9DE0D1616279B7F473917BF3C2A0C72A3D31A78B8BDEA859A59A3681FB16B67B7DA798DDE1CA1E673E71A1FB139"), WDContexte.compact("295FAFE3C774C5C7CD6795972000CFF0D9FD44A1D37A6255B8C4E63C7E7860FB478BE03C7A4791D75902DB793DE7374A"))))                 ;
                        {
                            wD_result = new WDBooleen( false );
                            return wD_result;
                        }
                    }
                    // Decoding and parsing happen only after _status is 200, so error bodies are
                    // never parsed.
                    vWD_param_json.setValeur(WDAPIDiversSTD.urlDecode( vWD_param_json ))      ;
                    WDAPITrace.trace( vWD_param_json  )             ;
                    // The whole parsed reply goes into btwjz before r_status is checked, so a
                    // refusal by the service still leaves that reply in btwjz.
                    vWD_btwjz.setValeur(WDAPIVariant.jsonVersVariant( vWD_param_json ))      ;
                    // The service's own r_status must also be 200. Example: _status 200 with
                    // r_status 401 shows r_message and returns false.
                    if (vWD_btwjz.get("r_status").opDiff( (int)200)) {
                        GWDCPCOL_JAVA.fWD_info(vWD_btwjz.get("r_message") )             ;
                        {
                            wD_result = new WDBooleen( false );
                            return wD_result;
                        }
                    }
                    {
                        wD_result = new WDBooleen( true );
                        return wD_result;
                    }
                }
            }
        }
        catch(WDErreurNonFatale e)
        {
            // Any non-fatal runtime error raised above is traced and turned into false, so callers
            // only ever see the boolean.
            WDAPITrace.trace(WDAPIVM.erreurInfo(19));
        {
                wD_result = new WDBooleen( false );
                return wD_result;
            }
        }
        catch(WDException e)
        {
            // Exceptions get the same treatment: the trace records their details and the result is
            // false.
            WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
        {
                wD_result = new WDBooleen( false );
                return wD_result;
            }
        }
        finally {finExecProcGlobale();}
    }
        
    /**
     * BtWPresouscription (Procédure externe globale)<br>
     * 
     * PARAMETRE:p_json en chaine<br>
     * 
     */
    public static WDObjet fWD_btWPresouscription(
            final WDObjet vP_btwpreSouscri)
    {
        // Unlike BtWConnecte, the caller supplies the request text, and the reply is parsed into a
        // local variant, so btwjz is left untouched; returns true only when both status checks
        // give 200.
        WDObjet wD_result = null;

        ms_instance.initExecProcGlobale("BtWPresouscription");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
        
        try {
            {
                WDObjet vWD_param_json = new WDChaineA();
                WDObjet vWD_param = new WDVariant();
                {
                    GWDCPCOL_JAVA.fWD_sablier(new WDBooleen( true ), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("22258DCF725E90F67FE97C63034DD26C3B22767C3A949FEAEDB5C82A1B38A129"), WDContexte.compact("E4FAB13CECE633775B402EC9F63545D72A23E583EA72459DA6BCF421FCD06B64")))) ;
                    // vP_btwpreSouscri is joined with ";;" and a constant but not URL-encoded
                    // here, so it must already be in the form the daemon expects.
                    WDAPIThread.threadExecute(WDContexte.compact("F60EF235BBF9753E2E3FE7B66A90D542F2D49325F53A1B2E80B109CB15A07AC19EA127337CB238150F126ABCC9640A9E")  , (int)0 , new WDChaineU("COL_DEAMONS.http_execute") , new WDObjet[]{  new WDChaineU(WDContexte.compact("7F356C7180884E0677E6A0828E04C5670A3085EDD8807FA5B4C6473832982565")) ,vP_btwpreSouscri.opPlus( ";;" ).opPlus(  WDContexte.compact("B4FFDFD150707EF1B977510376FAD2B572D523B62B6B10BE2AE99E7D094CCA12C59F4137220FCFD217E7DEF81D01CF30"))});
                    while (WDAPIThread.threadEtat(WDContexte.compact("860EFA560491B705509FCF0C9F9C6DFBD9E6363483AEA84630DBBADF0A5C76341CADC975829CDD53735A968F2629627D")  ).opDiff(-1)) {
                        WDAPIVM.multitache(new WDEntier4( -100 ))     ;
                    }
                    WDAPIDivers.sablier(new WDBooleen( false ).getInt())  ;
                    // A failure flagged by the daemon ends the call with false before gtabResultat
                    // is read.
                    if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal( true , (int)0)) {
                        WDAPIVibration.vibrationDeclenche()         ;
                        GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur() ,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("20B04B62D1C9EA50C7F85836ED1DAE3422ED07BFA7DFA746B42E5266B4BA202B6921B9154408F84ECDD845FA2A6136BA"), WDContexte.compact("676C4497ED6ABCA0333D2BCF6936C122C8DE53C172A568E5A356E9B6ADAA706580EE85BBEEF1C63E561EFA8C97F28992"))))         ;
                        {
                            wD_result = new WDBooleen( false );
                            return wD_result;
                        }
                    }
                    vWD_param_json.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"))      ;
                    // The vibration is skipped in test mode; a fixed text is shown rather than the
                    // reply body.
                    if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff( (int)200)) {
                        if (!WDAPIVM.enModeTest().getBoolean()) {
                            WDAPIVibration.vibrationDeclenche()                 ;
                        }
                        GWDCPCOL_JAVA.fWD_info(new WDChaineU(  WDContexte.compact("7EAAE11050A1D3FA7AE98CAA5A2A9D479993332FB5A23CC24DF2B128BAC8F082") ) ,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E838FE3D201FF955B5ED6DD96F972D95DBA42DCEE4F37A45783C185650AC000D3B67D42CB2B5E796A92C2836AEF59300"), WDContexte.compact("1FAF7015D93CFA23E17B3E9699D13D515C3C75AA38E59B55D91E24C719C77FD31D545CCECC66B70F29FC3E10452A9451"))))                 ;
                        {
                            wD_result = new WDBooleen( false );
                            return wD_result;
                        }
                    }
                    // The body is decoded only after _status is 200.
                    vWD_param_json.setValeur(WDAPIDiversSTD.urlDecode( vWD_param_json ))  ;
                    // The parsed reply lives only in vWD_param and is discarded on return; only
                    // the boolean reaches the caller.
                    vWD_param.setValeur(WDAPIVariant.jsonVersVariant( vWD_param_json ))      ;
                    // A service-level refusal shows r_message and returns false, even though the
                    // transport succeeded.
                    if (vWD_param.get("r_status").opDiff( (int)200)) {
                        GWDCPCOL_JAVA.fWD_info(vWD_param.get("r_message") )             ;
                        {
                            wD_result = new WDBooleen( false );
                            return wD_result;
                        }
                    }
                    {
                        wD_result = new WDBooleen( true );
                        return wD_result;
                    }
                }
            }
        }
        catch(WDErreurNonFatale e)
        {
            // Errors and exceptions are traced and mapped to false, matching BtWConnecte.
            WDAPITrace.trace(WDAPIVM.erreurInfo(19));
        {
                wD_result = new WDBooleen( false );
                return wD_result;
            }
        }
        catch(WDException e)
        {
            WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
        {
                wD_result = new WDBooleen( false );
                return wD_result;
            }
        }
        finally {finExecProcGlobale();}
    }
        
    /**
     * BtWListeWallet (Procédure externe globale)<br>
     * 
     * Remplace la liste des wallets dans btwjz par la nouvelle liste
     */
    public static void fWD_btWListeWallet()
    {
        // Returns nothing: each failure is only shown to the user and leaves btwjz unchanged,
        // while success overwrites btwjz's r_wallet member.
        ms_instance.initExecProcGlobale("BtWListeWallet");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
        
        try {
            {
                WDObjet vWD_param = new WDVariant();
                WDObjet vWD_param_json = new WDChaineA();
                WDObjet vWD_param2 = new WDVariant();
                {
                    GWDCPCOL_JAVA.fWD_sablier(new WDBooleen( true ), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D14CCDA80D9F6DAFADA40743914A530D758EF19E501DFBD12856F16106022C4E"), WDContexte.compact("9B1D5F55D6B5BF4B74139845E6CC4F95D50B718D399EC8F7243ED58F7F7999ED")))) ;
                    // Sends the raw session string as p_token, with no suffix unlike BtWConnecte,
                    // together with a constant p_canal.
                    vWD_param.get("p_token").setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession)                 ;
                    vWD_param.get("p_canal").setValeur( WDContexte.compact("0BF55403F0E0F4F9E512A4C1C95227A3443398DF63110840C48E89C87215A42E"))         ;
                    // The request is encoded the same way as in BtWConnecte: URL-encoded JSON,
                    // then ";;" and a constant.
                    WDAPIThread.threadExecute(WDContexte.compact("60E0FBB7AFE1C5C2F6041EE4FA4660950DEB1EF17C65F4706A49A873B7E9487B")  , (int)0 , new WDChaineU("COL_DEAMONS.http_execute") , new WDObjet[]{  new WDChaineU(WDContexte.compact("2E49A53DFE72258923549BD28B2C13486851E1E0A54B2DB77A71E5B9D8D7A895")) ,((WDObjet) WDAPIDiversSTD.urlEncode( WDAPIVariant.variantVersJSON(vWD_param)   )).opPlus( ";;").opPlus( WDContexte.compact("92D1CEEB08EA476B65568E0CA8B1A5F8DD5A2A7B0B54F49451B88317163B36E7FF29C83A7197A2B05C48F5E829A6CC35"))});
                    while (WDAPIThread.threadEtat(WDContexte.compact("938F2435E918FC9D86FF51B259C2C141C1EED49AF6FDB967726B716488ED4AC1")  ).opDiff(-1)) {
                        WDAPIVM.multitache(new WDEntier4( -100 ))     ;
                    }
                    WDAPIDivers.sablier(new WDBooleen( false ).getInt())  ;
                    if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal( true , (int)0)) {
                        WDAPIVibration.vibrationDeclenche()         ;
                        GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur() ,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BD98AEF2AE77A2A29BF6CA2778939691976FC2AE35B0E32A535EF9057BD763744CA9524582689D978BBC7C79827BA167"), WDContexte.compact("B27AB775DC3AE811321BBF5403F5665ADF1060271F2529F8D775750DE1968ED198EFDE1BC7674836F7C0EE935DD285EC"))))         ;
                        // Returns before any shared state is touched.
                        return;
                    }
                    vWD_param_json.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"))      ;
                    if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff( (int)200)) {
                        if (!WDAPIVM.enModeTest().getBoolean()) {
                            WDAPIVibration.vibrationDeclenche()                 ;
                        }
                        // Here the still-encoded reply body itself is shown as the message, unlike
                        // the fixed text the other procedures use.
                        GWDCPCOL_JAVA.fWD_info( vWD_param_json ,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4EF8123D17A042F92C405143BAB0242449859FE8C4BC80486456370A086E46D1F868542B2F5482841A3751A790FE9EED"), WDContexte.compact("FDBACB4A81DE4A8791A26BB7085539744B93CE39F1DD713717DA1FCE3EA958DDB55FFFCD3DC133D1CDCF23765A1F11C9"))))                     ;
                        return;
                    }
                    vWD_param_json.setValeur(WDAPIDiversSTD.urlDecode( vWD_param_json ))      ;
                    // A separate variant receives the reply, so the request built in vWD_param is
                    // not overwritten.
                    vWD_param2.setValeur(WDAPIVariant.jsonVersVariant( vWD_param_json ))      ;
                    if (vWD_param2.get("r_status").opDiff( (int)200)) {
                        GWDCPCOL_JAVA.fWD_info(vWD_param2.get("r_message") )             ;
                        return;
                    }
                    // The only write to shared state, reached only after all three checks pass;
                    // opCopie copies r_contenu into btwjz's r_wallet member.
                    vWD_btwjz.get("r_wallet").opCopie(vWD_param2.get("r_contenu"))             ;
                }
            }
        }
        catch(WDErreurNonFatale e)
        {
            // Errors are only traced, so a caller cannot tell a failed refresh from a successful
            // one.
            WDAPITrace.trace(WDAPIVM.erreurInfo(19));
        return;
        }
        catch(WDException e)
        {
            WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
        return;
        }
        finally {finExecProcGlobale();}
    }
        
    /**
     * BtWTransact (Procédure externe globale)<br>
     * 
     * Fait un transfère par WT<br>
     */
    public static void fWD_btWTransact(
            final WDObjet vP_btwpswif)
    {
        // Reports failures to its caller by raising an error through erreurDeclenche(-1, …), so
        // the caller's own error handling sees them; the daemon error flag is the one failure that
        // is only shown as a message.
        ms_instance.initExecProcGlobale("BtWTransact");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
        
        try {
            {
                WDObjet vWD_param_json = new WDChaineA();
                WDObjet vWD_param = new WDVariant();
                {
                    // Sets the title the runtime uses for the next window it opens, then shows the
                    // busy indicator directly instead of through fWD_sablier.
                    WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("CEA368DFC06F3B0DBC4D0D28AD31D175C76E4FBA99BB526B5BA1A3D9D82DA03E"), WDContexte.compact("73EA19AB210F7B59780BFEC82132403B81CCF845881C1C0F9152C398E9AE6838")))         ;
                    WDAPIDivers.sablier(new WDBooleen( true ).getInt())  ;
                    // vP_btwpswif is sent as given, joined with ";;" and a constant, with no
                    // encoding applied.
                    WDAPIThread.threadExecute(WDContexte.compact("E35A29B0F3EC5E90DE51AA16263825BD817E8280A3098DBA843AB1F639423E63")  , (int)0 , new WDChaineU("COL_DEAMONS.http_execute") , new WDObjet[]{  new WDChaineU(WDContexte.compact("FFBCDC7D4C4B862D14D9BFA44C6BF8CD447D0A20B80B17DDAF98743F14657AEA")) ,vP_btwpswif.opPlus( ";;" ).opPlus(  WDContexte.compact("E6F2F2A8819B57779B0D39F6C5293DE47EA58C7D6385767238DE20D7E5E2FCD4CFD9A7F1BEEF505F940ED6791692CA21"))})         ;
                    while (WDAPIThread.threadEtat(WDContexte.compact("A726EAF1800DFC5DC7D390C6F78E27B3BBA466EB91B665DBC433E4BA490554C8")  ).opDiff(-1)) {
                        WDAPIVM.multitache(new WDEntier4( -100 ))     ;
                    }
                    WDAPIDivers.sablier(new WDBooleen( false ).getInt())  ;
                    // This path shows the daemon's message and returns without raising an error.
                    if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal( true , (int)0)) {
                        WDAPIVibration.vibrationDeclenche()         ;
                        GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur() ,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7FBDD8D4F3999F342FD03DBDEEFD923ACC073B9A03F016B26ABEDAD111AD778977DFBFE225CC258DA919157A75CF87B8"), WDContexte.compact("A5A3C1B7533CD668A25858284D455222485B4B620C4CBA8379AC2353C0EBBDB0356D1CF31C5DC8B9F292EA503F3B10AA"))))         ;
                        return;
                    }
                    vWD_param_json.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"))      ;
                    if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff( (int)200)) {
                        if (!WDAPIVM.enModeTest().getBoolean()) {
                            WDAPIVibration.vibrationDeclenche()                 ;
                        }
                        // The still-encoded reply body becomes the text of the raised error.
                        WDAPIVM.erreurDeclenche(-1, vWD_param_json.getString());
                        return;
                    }
                    vWD_param_json.setValeur(WDAPIDiversSTD.urlDecode( vWD_param_json ))      ;
                    WDAPITrace.trace( vWD_param_json  )             ;
                    vWD_param.setValeur(WDAPIVariant.jsonVersVariant( vWD_param_json ))      ;
                    // A refusal by the service is both shown and raised, using r_message for each.
                    if (vWD_param.get("r_status").opDiff( (int)200)) {
                        GWDCPCOL_JAVA.fWD_info(vWD_param.get("r_message") )             ;
                        WDAPIVM.erreurDeclenche( -1,vWD_param.get("r_message").getString());
                        return;
                    }
                    // Writes btwjz's wallet member, a different key from the r_wallet member that
                    // BtWListeWallet fills.
                    vWD_btwjz.get("wallet").opCopie(vWD_param.get("r_contenu"))         ;
                }
            }
        }
        catch(WDErreurNonFatale e)
        {
            WDAPITrace.trace(WDAPIVM.erreurInfo(19));
            // After tracing, the error is raised again with the same details so it propagates to
            // the caller instead of being swallowed.
            WDAPIVM.erreurDeclenche( -1, WDAPIVM.erreurInfo(19).getString());
            return;
        }
        catch(WDException e)
        {
            WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
            // Exceptions are likewise traced and then raised as an error carrying their details.
            WDAPIVM.erreurDeclenche(-1, WDAPIVM.exceptionInfo(19).getString());
            return;
        }
        finally {finExecProcGlobale();}
    }
        
}
