/*
 * Groups the payment-service procedures of one collection. Each request procedure launches the
 * shared procedure COL_DEAMONS.http_execute on a named thread and polls until that thread's state
 * equals -1. It then reads the outcome the thread leaves in shared state: the error flag and
 * message of GWDCPCOL_DEAMONS, and the _status, _description and _lib_err entries of the project's
 * vWD_gtabResultat. A boolean request succeeds only when no transport error was flagged, _status
 * equals 200, and the URL-decoded, JSON-parsed _description carries a statut of 200.
 * fWD_rapidPayConsultation instead passes the raw description to a procedure the caller names, run
 * on the main thread. The other procedures map codes to labels, and fWD_imageRedimensionne uses
 * fWD_homothetie to scale images into a box.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Procedure collection named COL_RAPIDPAY. Every procedure opens with initExecProcGlobale and
 * closes with finExecProcGlobale in a finally block, so the runtime's procedure bookkeeping is
 * balanced even when a procedure returns early or throws.
 */
public class GWDCPCOL_RAPIDPAY extends WDCollProcAndroid
{
	/**
	 * Single instance, created when the class loads. The static procedures use it for their entry
	 * and exit bookkeeping and getInstance hands it out.
	 */
	private static final GWDCPCOL_RAPIDPAY ms_instance = new GWDCPCOL_RAPIDPAY();
	/**
	 * Global string shared by the collection. It holds WDVarNonAllouee.ref until init allocates
	 * and registers it. After that, fWD_rapidPayConsultation overwrites it with the _lib_err entry
	 * of each reply whose status is 200.
	 */
	public static WDObjet vWD_gsUrl = WDVarNonAllouee.ref;
	
	/**
	 * Both the owning project and the owning element set resolve to the same GWDPTRESOR singleton.
	 */
	public WDProjet getProjet() 
	{
		return GWDPTRESOR.getInstance();
	}
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPTRESOR.getInstance();
	}
	public final static GWDCPCOL_RAPIDPAY getInstance()
	{
		return ms_instance;
	}
	/**
	 * Declares the collection's globals. The finally block makes finDeclarationCollection run even
	 * if allocation or registration throws, so the declaration phase is always closed.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		try
		{
			// Replaces the unallocated placeholder with an empty Unicode string before it is
			// registered under the name gsUrl, so the registered object is the same one the
			// procedures later write to.
			vWD_gsUrl = new WDChaineU();
			ms_instance.declarerVariableGlobale("gsUrl", vWD_gsUrl);
		}
		finally
		{
			finDeclarationCollection();
		}
	}
	/**
	 * Opens and immediately closes the termination phase; the collection has no resources of its
	 * own to release.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	protected String getNomCollection()
	{
		return "COL_RAPIDPAY";
	}
	/**
	 * Checks that the current session is accepted by the server and returns a boolean. The session
	 * value comes from the connected-user object held by the project. The server answer is read
	 * from shared state after the worker thread ends, and false is returned on transport error,
	 * HTTP status other than 200, a statut other than 200 in the JSON body, or any caught error.
	 */
	public static WDObjet fWD_rapidPayConnecte()
	{
		ms_instance.initExecProcGlobale("RapidPayConnecte");
		// Turns on automatic handling of non-fatal errors for this procedure. This is why runtime
		// failures arrive in the catch blocks below as WDErreurNonFatale or WDException instead of
		// escaping to the caller.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet vWD_tuParam = new WDVariant();
			WDObjet vWD_sErreurCnx = new WDChaineA();
			WDObjet vWD_vStatusLogin = new WDVariant();
			try
			{
				// Sets the title the runtime uses for the next window, so a message box shown
				// below carries it.
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("CC01FF6474958B0FCFF5F6EE15257AC2CEBC39B0ED7D9C3371F5AD6FBF2BC3CF"), WDContexte.compact("8D19C2C1D508D0501FF04B5912463C8CC1DCCCFD1FC1E59C12F354B52EC2A84A")));
				// Shows the busy cursor for the length of the request. It is turned off again only
				// on the normal path after the polling loop.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Builds the request parameter object with a single p_session field. checkType
				// requires vWD_Connecte to hold a GWDCSTUserConnect; any other content raises an
				// error that the catch blocks turn into a false result.
				vWD_tuParam.get("p_session").setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				// Starts the HTTP procedure on a named thread with two arguments: a fixed first
				// string, and a payload joined as encoded parameters, then ";;", then a fixed
				// suffix. The parameters are converted to JSON and then URL-encoded, so characters
				// inside the JSON cannot collide with the ";;" separator.
				WDAPIThread.threadExecute(WDContexte.compact("922BDFB37C0DFD33B05C818BBC4528302843DB86DCD7B34A1263842E39DA68FE"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("2EB945662100D31F45F04B3093214FE38C084351416C4F5168BA3F3E11E55D39")), ((WDObjet)WDAPIDiversSTD.urlEncode(WDAPIVariant.variantVersJSON(vWD_tuParam))).opPlus(";;").opPlus(WDContexte.compact("5856160804ED45CAA78B08C9ABDE5C0C440087F684EE0BE4CC3122F5E5597BF3")) });
				// Blocks this procedure until the named thread reports state -1. Each pass calls
				// multitache with -100, so the application keeps running while it waits. The
				// shared results read below are only valid after this loop exits.
				while( WDAPIThread.threadEtat(WDContexte.compact("ED7E8399D51BE84C687F88DEE777F5D8571745B00539FE3CD95AC4F11933DCF8")).opDiff(-1) )
				{
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				// Hides the busy cursor before any message box is shown.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// A transport-level failure is flagged by the HTTP procedure itself. Its own
				// message is shown and the reply table is not consulted, because it may still hold
				// an earlier reply.
				if( GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0) )
				{
					WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3B153E93435CEFBF56B2D836789D8910F7FDA4C62BB38634CE0A697A02E5116202F01308C6EAB417D49A3332ED46AE1E"), WDContexte.compact("65F8B555278783A7D7FF66D8C43EC107087A66B53833637FBD6FE9D3FB82832DF46402F9266FB3503B52FA5F8DFE361C"))));
					return new WDBooleen(false);
				}
				// Keeps the raw, still URL-encoded response body; it is decoded only after the
				// HTTP status has been checked.
				vWD_sErreurCnx.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
				// Any HTTP status other than 200 counts as failure before the body is parsed. For
				// example, a 401 shows the generic error message and returns false without reading
				// the JSON.
				if( GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff(200) )
				{
					// The device vibrates only outside test mode; the message box is shown either
					// way.
					if( ! WDAPIVM.enModeTest().getBoolean() )
					{
						WDAPIVibration.vibrationDeclenche();
					}
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EDF155269D325656DAF70D1715DC8257546500BADD0B86271824B69D85D7CC7B4DC6847BF2484D8423A8702794379AF8"), WDContexte.compact("CB6B0B607B955260908C70103281CB815648EC9497D36F6C79DB255643D45DEA"))), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BDD4BC9024B291DD8689FB400BF67DAC8DC835201375346A230E17AA7977381B879A382B535387F8F3D9E9308BEACB1F"), WDContexte.compact("021756E482034A4860F4E8ED9EF3EC5173B695579A8285432A422599D4DD1365E9929CCDE39AEF8A2511F7A0CA4E9C13"))));
					return new WDBooleen(false);
				}
				// Decodes the body and traces it, then parses it as JSON. A body that is not valid
				// JSON raises an error that ends in the catch blocks with a false result.
				vWD_sErreurCnx.setValeur(WDAPIDiversSTD.urlDecode(vWD_sErreurCnx));
				WDAPITrace.trace(vWD_sErreurCnx);
				vWD_vStatusLogin.setValeur(WDAPIVariant.jsonVersVariant(vWD_sErreurCnx));
				// The application-level status lives in the JSON field statut, separate from the
				// HTTP status. A reply with HTTP 200 but statut 403 still fails, and its message
				// field is shown as is.
				if( vWD_vStatusLogin.get("statut").opDiff(200) )
				{
					GWDCPCOL_JAVA.fWD_info(vWD_vStatusLogin.get("message"));
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			catch(final WDErreurNonFatale e)
			{
				// Traces the error details and reports failure to the caller without showing a
				// message.
				WDAPITrace.trace(WDAPIVM.erreurInfo(19));
				return new WDBooleen(false);
			}
			catch(final WDException e)
			{
				WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
				return new WDBooleen(false);
			}
		}
		finally
		{
			// Balances initExecProcGlobale on every exit path, including the early returns inside
			// the try.
			finExecProcGlobale();
		}
	}
	/**
	 * Sends a caller-built JSON string as the request body and returns true only when the server
	 * confirms it. It follows the same thread, poll, then three-level check sequence as
	 * fWD_rapidPayConnecte, but sets no window title first. The JSON is appended directly before
	 * ";;" without URL encoding.
	 */
	public static WDObjet fWD_rapidPaySetRequest(final WDObjet vWD_sJson)
	{
		ms_instance.initExecProcGlobale("RapidPaySetRequest");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet vWD_sErreurCnx = new WDChaineA();
			WDObjet vWD_vStatusCree = new WDVariant();
			try
			{
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// The caller's JSON is used verbatim as the payload prefix. A ";;" inside it would
				// be indistinguishable from the separator added here.
				WDAPIThread.threadExecute(WDContexte.compact("CE6E8B4677D6173ECC72C2DFEFA7A9AE1D724294C97BA8F9D6BF1765B90BAB1E"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("05FAE5A4F9ECACF19BEF7DE5046FE71F4590EB1B867A30F181AACB340F9126BE")), vWD_sJson.opPlus(";;").opPlus(WDContexte.compact("88DF19DE768709D934D9E3F31BF60635B72F6E91A46A77B3F0B36048D6761E94")) });
				while( WDAPIThread.threadEtat(WDContexte.compact("97C07CED58F41F9FC2DB5330A04A1971E3AAC431E35DD60403E99CB54D3CE597")).opDiff(-1) )
				{
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// Transport failure: the message from the HTTP procedure is shown with its own
				// title and false is returned.
				if( GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0) )
				{
					WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9F86255DD88603A2A9750FF18C247638AD469567AD31203A527A27CC6E74AEF17C53D5EDBC79DC61F8A61FD23B997620"), WDContexte.compact("5584E3888589182F477DAC676E4DFE9B76344D1A10427437D34E8FFCFB5D75CD293FF0576A33D1B73A4471CD39404760"))));
					return new WDBooleen(false);
				}
				// Raw body first; decoding waits until the HTTP status is known to be 200.
				vWD_sErreurCnx.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
				if( GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff(200) )
				{
					if( ! WDAPIVM.enModeTest().getBoolean() )
					{
						WDAPIVibration.vibrationDeclenche();
					}
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E72CFB5CFD416DAD4BBE75B9CDD530C92B1804DCBB5DB66572569B8A793F86D43D837F0D973B1DF8497B9438D9B0A49D"), WDContexte.compact("699862FF0A33BDB020BDB102F9F00E0CA2586DE114920541AFF289465FD9E69F"))), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EAEF510C2361F6912E90ED7AF56449A92DE9581BDCB441E0E5E0E2B165D925B9CAC931E311B71AC6DE472C39F978D92A"), WDContexte.compact("8EB286A03933CFABBAE7B7EE682977E4094690E104629FC5BBE1ABB86C0C72F8B3DC8CD795506FB24BB3B6FF500395FD"))));
					return new WDBooleen(false);
				}
				vWD_sErreurCnx.setValeur(WDAPIDiversSTD.urlDecode(vWD_sErreurCnx));
				WDAPITrace.trace(vWD_sErreurCnx);
				// Parses the decoded body. The statut test below decides success, and message is
				// shown when statut differs from 200.
				vWD_vStatusCree.setValeur(WDAPIVariant.jsonVersVariant(vWD_sErreurCnx));
				if( vWD_vStatusCree.get("statut").opDiff(200) )
				{
					GWDCPCOL_JAVA.fWD_info(vWD_vStatusCree.get("message"));
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			catch(final WDErreurNonFatale e)
			{
				WDAPITrace.trace(WDAPIVM.erreurInfo(19));
				return new WDBooleen(false);
			}
			catch(final WDException e)
			{
				WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
				return new WDBooleen(false);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Deletes the request identified by the given id and returns a boolean. It checks transport
	 * error, then HTTP status, then the JSON statut. Unlike the plain confirm procedures, it also
	 * shows a success message before returning true.
	 */
	public static WDObjet fWD_rapidPayDeleteRequest(final WDObjet vWD_sIdClnt)
	{
		ms_instance.initExecProcGlobale("RapidPayDeleteRequest");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet vWD_sErreurCnx = new WDChaineA();
			WDObjet vWD_vStatusSuppr = new WDVariant();
			try
			{
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("02012FD9AB921173F06536E36F3B103451A335FBE3A155B25CDD4C6F2F3ECD23"), WDContexte.compact("0FC99E5E6CE3781031D27FD4245CA72A556C1C05B5648EE3A0AE5F0A41284659")));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// The id string is the payload, followed by ";;" and a fixed suffix.
				WDAPIThread.threadExecute(WDContexte.compact("EA1FCA234609D7166299D9306BD056BB023ABC84E31692B2FA3A119CD3BCBA03"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("9459E8683941BF2B52DFCD5115A7B625B5827A889C267ECF0D72C80B7544D076")), vWD_sIdClnt.opPlus(";;").opPlus(WDContexte.compact("9EA4D63BAC8D32B291DDFA59C608731603297505D1453E66BC8983DE3526E74F")) });
				// Same blocking wait as the other requests; the shared results are read only after
				// the thread reaches state -1.
				while( WDAPIThread.threadEtat(WDContexte.compact("EFCA9F627520CB6983E16FDAB8531C63507FA2D19AD7247A2FDB162CB1BC332D")).opDiff(-1) )
				{
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				if( GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0) )
				{
					WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9904740463C68BF32C62E39E8B4ED2637D9B8FF42D08946DC9FEF3169B1FD964AF55662E703ED0644B426FDD08AD0B8F"), WDContexte.compact("CFFD82DB44D6D7D72432815F9B59EADCFE7635C7FD7719F2EC791CF9D2BAE05F14FB400726635535469CF54BC9EF3C3B"))));
					return new WDBooleen(false);
				}
				// The body is read even when the status check below fails, but it is decoded and
				// parsed only on status 200.
				vWD_sErreurCnx.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
				if( GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff(200) )
				{
					if( ! WDAPIVM.enModeTest().getBoolean() )
					{
						WDAPIVibration.vibrationDeclenche();
					}
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("40B047BC52A59EED6F793064F1FE71D0267DAB116D3B20DC63CCB7DC01E3EDB32CA584DB7F91C1492972F183E2B76ACD"), WDContexte.compact("D8DEE205AE94887BDEA7AACB5615BC2E258458BE270A63DAB2DE3B8C9389AFA0"))), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("06EF18CB57B42C0D1EFDBB2BA2C5434BDEB5EC8037FE842BD0368269204558AA573D4AA9656A78E91C4BCC4BA6CE73CF"), WDContexte.compact("E8ADCA09ED8C0D616BF2CBEBA0DE54E3258FA37455DF667668F6335B0CFBB21F62245D4E9612A66BD1FDAE3485F73C1F"))));
					return new WDBooleen(false);
				}
				vWD_sErreurCnx.setValeur(WDAPIDiversSTD.urlDecode(vWD_sErreurCnx));
				WDAPITrace.trace(vWD_sErreurCnx);
				// Parses the decoded body so its statut and message fields can be checked.
				vWD_vStatusSuppr.setValeur(WDAPIVariant.jsonVersVariant(vWD_sErreurCnx));
				if( vWD_vStatusSuppr.get("statut").opDiff(200) )
				{
					GWDCPCOL_JAVA.fWD_info(vWD_vStatusSuppr.get("message"));
					return new WDBooleen(false);
				}
				// Success is confirmed to the user before returning true, so callers should not
				// show a second message.
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("10CE9B3B3588166BC3BA174FE39D055A45615C68EE6D7658CFAC66FAB081449CCE13A9D856522B263A2CE9624FF6C075"), WDContexte.compact("3BB466AB6E22FC477E5A0037BC053C49DA2292C48022E74894B9913278F9671C"))));
				return new WDBooleen(true);
			}
			catch(final WDErreurNonFatale e)
			{
				WDAPITrace.trace(WDAPIVM.erreurInfo(19));
				return new WDBooleen(false);
			}
			catch(final WDException e)
			{
				WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
				return new WDBooleen(false);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Approves the request with the given id and returns a boolean, using the same thread, wait
	 * and three-level check sequence. No window title is set first, and no success message is
	 * shown.
	 */
	public static WDObjet fWD_rapidPayApprouveRequest(final WDObjet vWD_sIdClnt)
	{
		ms_instance.initExecProcGlobale("RapidPayApprouveRequest");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet vWD_sErreurCnx = new WDChaineA();
			WDObjet vWD_vStatusAccept = new WDVariant();
			try
			{
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Payload is the id, ";;" and a fixed suffix, sent through the shared HTTP
				// procedure.
				WDAPIThread.threadExecute(WDContexte.compact("2EA177E8525F994F458145A9C3D7F661EBC4327A611FE3CC2976CF7BF1759BE9"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("06BAF7EC742703F682DCB7E1B8A566C6A28D7DEAC3ACE542A5A5338968D387F4")), vWD_sIdClnt.opPlus(";;").opPlus(WDContexte.compact("409FD1E6BCF440E747C74810C7A877D4768C85B10412DE630460F793D3784BC9")) });
				while( WDAPIThread.threadEtat(WDContexte.compact("C565B4C6E3A66E98EC2397BAC38E5E33ADABB4796CB02BC4AD692F5D0960D0D2")).opDiff(-1) )
				{
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// Transport error from the HTTP procedure: the device vibrates, the message is
				// shown and false is returned.
				if( GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0) )
				{
					WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("84166EDB5DA6E09EF57E93FD23CC576109C4FE36E7CE4683C0058BFDEA51CB2752A42BA46B44CF4A391C6CA606043A12"), WDContexte.compact("F646389A229FD1CF1E29848C7084B180FB162DF98659878283CE157439C52D291F081CB85D5ED6BF81F45550498B7171"))));
					return new WDBooleen(false);
				}
				vWD_sErreurCnx.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
				// HTTP status check against 200; the vibration is skipped in test mode.
				if( GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff(200) )
				{
					if( ! WDAPIVM.enModeTest().getBoolean() )
					{
						WDAPIVibration.vibrationDeclenche();
					}
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CA4A610FF6865D8B42064367D1833EF7FB9E34F46504245FC6A913AAFAE40795BBD2777A48D2924EEA3A59645EE0D6F8"), WDContexte.compact("18C5E5148BF8F91E5E9CB1576FDA55800DB852EF738A046FFA874006633F6A8B"))), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BC3312BD557D377032B44C57201A582D6C6D89F1CBE1FC089EE69E144E0766696550E4D813AD479D3C91B5CD355E6831"), WDContexte.compact("4E70B36862A137EDF6F577AE48840F5C80CE3506AB71C9D3DE2ED89F221A640C34737A780F6F056225182C4B1556E2B4"))));
					return new WDBooleen(false);
				}
				// The body is decoded and then parsed straight into the status variant.
				vWD_sErreurCnx.setValeur(WDAPIDiversSTD.urlDecode(vWD_sErreurCnx));
				vWD_vStatusAccept.setValeur(WDAPIVariant.jsonVersVariant(vWD_sErreurCnx));
				// The JSON field statut must equal 200 for the approval to count; otherwise the
				// server's message field is shown.
				if( vWD_vStatusAccept.get("statut").opDiff(200) )
				{
					GWDCPCOL_JAVA.fWD_info(vWD_vStatusAccept.get("message"));
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			catch(final WDErreurNonFatale e)
			{
				WDAPITrace.trace(WDAPIVM.erreurInfo(19));
				return new WDBooleen(false);
			}
			catch(final WDException e)
			{
				WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
				return new WDBooleen(false);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Cancels the request with the given id and returns a boolean. Like the delete procedure, it
	 * sets a window title first and shows a success message before returning true.
	 */
	public static WDObjet fWD_rapidPayCancelRequest(final WDObjet vWD_sIdClnt)
	{
		ms_instance.initExecProcGlobale("RapidPayCancelRequest");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet vWD_sErreurCnx = new WDChaineA();
			WDObjet vWD_vStatusCancel = new WDVariant();
			try
			{
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("77C7C61C7B9F54E73793A1297368BBDE59FC49EAB17BA81ECC0231F98F470B19"), WDContexte.compact("F62B226229F6DBBC4D27E01E677BCF408817C60E6D8F47DEEAF65EC826787513")));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Payload is the id, ";;" and a fixed suffix; the first argument selects the HTTP
				// call made by the shared procedure.
				WDAPIThread.threadExecute(WDContexte.compact("A3B3FF91D90C2D57537812E654E38AFF1E5C05A2E26426EF345226FC87150C2A"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("3372DE91C694C676ACACB483E7EC51B25F5201020AF6C883F8A00A7ACBD70B3B")), vWD_sIdClnt.opPlus(";;").opPlus(WDContexte.compact("772DB2ADACFE32452CB09AF4BC604B5D8BAEB66CEB87AE7CAEED088149653BA1")) });
				// Waits for the named thread to reach state -1 before touching the shared results.
				while( WDAPIThread.threadEtat(WDContexte.compact("9A8D8E006D0BBC7DAC50662A62F77FCBD6A3D2567DEB1D8B1C734AA7A7365E0C")).opDiff(-1) )
				{
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				if( GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0) )
				{
					WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A116F9494ED460762D56DF030A9D2D8CC8FB3E4B9623DF8AD92973DD7395C374EDEA575B5A3D0CDED73F62DB8B7AFFE4"), WDContexte.compact("4A6261D8FD4A27FB51850CA31D22E40ECB1BFCC78073B72B3F6AE25882ED2CB9558060B99CF181DE5A3C83F1CF35E9D4"))));
					return new WDBooleen(false);
				}
				vWD_sErreurCnx.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
				// A non-200 HTTP status shows the generic error box and returns false without
				// parsing the body.
				if( GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff(200) )
				{
					if( ! WDAPIVM.enModeTest().getBoolean() )
					{
						WDAPIVibration.vibrationDeclenche();
					}
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("32C4B92D05F81DF3A417EC605FD512C85C0BFD2E22650CDF441CFBE4DC11ECDAF07DD32E414417E82CB190B3535248EF"), WDContexte.compact("B49F9984EDEFF501DADCBDFAFAD92F50891874137F5B540D86405263F7A66C04"))), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F73FEC603F61B4B6F5142F112AA73F1D7E21B049852F9F304491107FADCDD23AC1BF41CAEA3E5BE01A7A2B35D738F13C"), WDContexte.compact("9EE3E37B173DB4C8372CA6ABC18F8C3EFB8F247F66570B96E2AC42B57CE187B99FD7D0B3676C6402FA3908FA8CB4994F"))));
					return new WDBooleen(false);
				}
				vWD_sErreurCnx.setValeur(WDAPIDiversSTD.urlDecode(vWD_sErreurCnx));
				WDAPITrace.trace(vWD_sErreurCnx);
				// Decoded and traced body parsed as JSON. Its statut decides between showing the
				// server message and the success message below.
				vWD_vStatusCancel.setValeur(WDAPIVariant.jsonVersVariant(vWD_sErreurCnx));
				if( vWD_vStatusCancel.get("statut").opDiff(200) )
				{
					GWDCPCOL_JAVA.fWD_info(vWD_vStatusCancel.get("message"));
					return new WDBooleen(false);
				}
				// Success message shown before returning true.
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CDCA6F1F08087E9A780A2F9E7A8EDF877EBD98C0FFC8B1631325C9AF48DCBFECC5E6B1474625BC226555F969B699B621"), WDContexte.compact("F3056D45ACC8AB4E14FB44F8EF67167BEE2BDDE647315068712952E5F024C89C819F07CCBAE38A813C7A2E359C824CA8"))));
				return new WDBooleen(true);
			}
			catch(final WDErreurNonFatale e)
			{
				WDAPITrace.trace(WDAPIVM.erreurInfo(19));
				return new WDBooleen(false);
			}
			catch(final WDException e)
			{
				WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
				return new WDBooleen(false);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Confirms receipt for the given id and returns a boolean, following the same checks as the
	 * other requests and showing no success message. The window title set first applies to any
	 * failure box that follows.
	 */
	public static WDObjet fWD_rapidPayConfirmReceipt(final WDObjet vWD_sIdClnt)
	{
		ms_instance.initExecProcGlobale("RapidPayConfirmReceipt");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet vWD_sErreurCnx = new WDChaineA();
			WDObjet vWD_vStatusAccReceipt = new WDVariant();
			try
			{
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("6E49B28CF9943CD49060C5F4E20DE9A0557164520C2F2746A872A3905D701325"), WDContexte.compact("C8E3FAACFF2D97F06F18E5A1251AC1EA856423E7159AE9948AEE86D396448B50")));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Payload is the id, ";;" and a fixed suffix, passed to the shared HTTP procedure
				// on a named thread.
				WDAPIThread.threadExecute(WDContexte.compact("210AD7CEEE3161282AE71C4D61976E272E71AF345643B5E951A42283F792AB1F"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("CB2A2CC4FA0883DDE6260619E3068B86BAE91AAB37A1FE61AE9CE44D30616D65")), vWD_sIdClnt.opPlus(";;").opPlus(WDContexte.compact("7F5424D9CA5CDFD6C7D25DB04A69B6272040D020833C1F67884934703C65B874")) });
				while( WDAPIThread.threadEtat(WDContexte.compact("11CC1A236D9F5C5DD5641B69C1DF4395B59E3E1FDA9E304D19E0756875A52EA9")).opDiff(-1) )
				{
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// Transport error: vibrate, show the HTTP procedure's message, return false.
				if( GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0) )
				{
					WDAPIVibration.vibrationDeclenche();
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A04AA95E08B607B40B81EDC2D7775C67046C7470B5D3D72BED4ACEE40EB8623C4CFEA612692825EF92444F1F584BAB52"), WDContexte.compact("1A5EC243FCE5E330AA13B179B84F18D063DEBEE9A741488431E93255C04A35D16EA48E7AB043137B24F3AB8936BA8814"))));
					return new WDBooleen(false);
				}
				vWD_sErreurCnx.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
				// The HTTP status must be 200 before the body is decoded.
				if( GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff(200) )
				{
					if( ! WDAPIVM.enModeTest().getBoolean() )
					{
						WDAPIVibration.vibrationDeclenche();
					}
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("0E87BF21484EE015A3A05CEF1EFDC631784A9C8BE8BAD2A9F464B3156128E563DD38304793BDCA8088626B78A946ED7A"), WDContexte.compact("E7E28FF60539D2361DC90F113C1F6A2BD28685D09D8D83847DB5674A76B9BDA1"))), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6E101CD52BE3D9A4C517D1CAAF96F5F7BD791CCC790A759E82799F0D1FDC95F0F27D091AEDF48FF1FAA840C9C48DB48B"), WDContexte.compact("10C7E902B3BAEB72CFE8F121E9198C5CFC7B4E921A438B04DBF59881B17B42B412323244E1F8B07C544984BF637AB75F"))));
					return new WDBooleen(false);
				}
				vWD_sErreurCnx.setValeur(WDAPIDiversSTD.urlDecode(vWD_sErreurCnx));
				WDAPITrace.trace(vWD_sErreurCnx);
				// The decoded body's statut field must equal 200; otherwise its message field is
				// shown and false is returned.
				vWD_vStatusAccReceipt.setValeur(WDAPIVariant.jsonVersVariant(vWD_sErreurCnx));
				if( vWD_vStatusAccReceipt.get("statut").opDiff(200) )
				{
					GWDCPCOL_JAVA.fWD_info(vWD_vStatusAccReceipt.get("message"));
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			catch(final WDErreurNonFatale e)
			{
				WDAPITrace.trace(WDAPIVM.erreurInfo(19));
				return new WDBooleen(false);
			}
			catch(final WDException e)
			{
				WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
				return new WDBooleen(false);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Fetches details for a request id and returns nothing. On success it stores the reply's
	 * _lib_err in gsUrl and may pass the raw _description to a procedure named by the caller.
	 * Unlike the boolean procedures, it shows no busy cursor and no window title, and a transport
	 * error only vibrates, with no message.
	 */
	public static void fWD_rapidPayConsultation(final WDObjet vWD_nmFinct, final WDObjet vWD_sIdDmd)
	{
		ms_instance.initExecProcGlobale("RapidPayConsultation");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet vWD_sErreurCnx = new WDChaineA();
			// The first parameter is taken as the name of the procedure to call back. It is tested
			// below as a string, both for emptiness and for a dot separating a window name from a
			// procedure name.
			WDObjet vWD_fMaFonction = WDParametre.traiterParametre(vWD_nmFinct, 1, false, 16);
			try
			{
				// Payload is the request id, ";;" and a fixed suffix.
				WDAPIThread.threadExecute(WDContexte.compact("3640E98168611735BBA6C13063048EE46400D5010162E14AD00CF3F9F88CB8DD"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] { new WDChaineU(WDContexte.compact("1BF0F8410D5F3015DAFA7FBAD5208110CF3051541D630A5C62A8E97B55CA4C4C")), vWD_sIdDmd.opPlus(";;").opPlus(WDContexte.compact("F2EAA42124010BCE5357917384853D5C70CFBD065A751B50DEFF6CDC5349C2DA30459997FD63BE608CCCC53EC2F01FDE")) });
				while( WDAPIThread.threadEtat(WDContexte.compact("21DE5B0912935FE3840F194609A9329FA12B367FADF2C7FD91116510BD131B49")).opDiff(-1) )
				{
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				// Transport failure ends the procedure silently apart from the vibration. gsUrl
				// keeps its previous value and the callback is not run.
				if( GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0) )
				{
					WDAPIVibration.vibrationDeclenche();
					return;
				}
				vWD_sErreurCnx.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
				// The test is negated, so this branch is the success path, taken when _status
				// equals 200. Failure falls through to the error message after it.
				if( ! GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff(200) )
				{
					vWD_gsUrl.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"));
					// The callback runs only if a name was given and either it contains no dot, or
					// fenEtat of the part before the first dot returns something other than 8. For
					// example, "FEN_Detail.Affiche" is checked through fenEtat("FEN_Detail"),
					// while "AfficheDetail" is called without any window check.
					if( vWD_fMaFonction.opDiff("") && ( WDAPIChaine.chaineOccurrence(vWD_fMaFonction, new WDChaineU(".")).opEgal(0, 0) || WDAPIFenetre.fenEtat(WDAPIChaine.extraitChaine(vWD_fMaFonction, 1, new WDChaineU("."))).opDiff(8) ) )
					{
						// Runs the callback on the main thread with the body as received, still
						// URL-encoded and not parsed.
						WDAPIVM.executeThreadPrincipal(vWD_fMaFonction, new WDObjet[] { vWD_sErreurCnx });
					}
					return;
				}
				if( ! WDAPIVM.enModeTest().getBoolean() )
				{
					WDAPIVibration.vibrationDeclenche();
				}
				// Non-200 HTTP status: a message box with fixed texts; the callback and gsUrl are
				// left untouched.
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B6A5185552943C182C58DED893425F429DB8A9E39E614EA58D7EE031FCB1AD5B1134476D4A07D44E48DB6AB18FC6885C"), WDContexte.compact("743C3A48831087049ED445B45C6DD5F760D4960B3061E6AE8ED9FE053B4F68E0"))), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("12D7F5695869A556E9020CC300E83791FD7CB004B8FFFA3269BCA59473DA6E690B3EF5B29F663F006903C46BBA6B98B3"), WDContexte.compact("8EE133CE24B73CEF728111D649C6A7D1AD38D3258E95F29330FAC6C72225FD842103D19A0BF934254EAD5772743263C7"))));
			}
			catch(final WDErreurNonFatale e)
			{
				// Errors are traced only; the caller gets no signal because the procedure returns
				// nothing.
				WDAPITrace.trace(WDAPIVM.erreurInfo(19));
			}
			catch(final WDException e)
			{
				WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * One-argument form: passes -1 as the channel, which matches none of the channel cases 0, 1
	 * and 2.
	 */
	public static WDObjet fWD_rapidPaygetStatut(final WDObjet vWD_sStatus)
	{
		return fWD_rapidPaygetStatut(vWD_sStatus, new WDEntier4( -1 ));
	}
	/**
	 * Maps a status code to a tuple of label and number. The code is converted with val and
	 * compared with 0 to 4. Code 1 picks its label by the channel value: 0, 1 and 2 each have a
	 * label, and any other channel gets a fourth. Codes 3 and 4 return the same number with
	 * different labels. Any other code, or a caught error, gives an empty label with -1.
	 */
	public static WDObjet fWD_rapidPaygetStatut(final WDObjet vWD_sStatus, final WDObjet vWD_sCanalCom)
	{
		ms_instance.initExecProcGlobale("RapidPaygetStatut");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet vWD_sCode = WDParametre.traiterParametre(vWD_sStatus, 1, true, 0);
			try
			{
				// val is applied to the parameter itself and the result is assigned back, so a
				// string such as "2" compares as the number 2 in every branch below.
				if( ( vWD_sCode = WDAPIChaine.val(vWD_sCode) ).opEgal(0, 0) )
				{
					return new WDTuple(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8F8FADD5AB24AE576A28533DCF37FEDD38A76BA816FB574E06E568AF80C5B522C067C19BCF58531465B776C0902BDB8B"), WDContexte.compact("741D018792E4B5545C76D841F96DCFC6503ED42E4306C444E7359FCAE3B08033"))), new WDEntier4(36095) );
				}
				else if( vWD_sCode.opEgal(1, 0) )
				{
					WDObjet vWD_sMessageEtat = new WDChaineU();
					// The channel also goes through val, so it may be passed as a number or as
					// digit text.
					WDObjet vWD_nCanal = WDAPIChaine.val(vWD_sCanalCom);
					if( vWD_nCanal.opEgal(0, 0) )
					{
						vWD_sMessageEtat.setValeur(WDChaineMultilangue.getString(WDContexte.compact("312A62298770ACA7561A92B275C2A4D73BC8A8CC188C704B60386AB5CC052511A3F2334EF17F9F59BA34EF1458A1BFB1"), WDContexte.compact("1A79E0726C57BFC85F3BB14BDE74A24EDA7309E165976E4E3D471BB2D8A0CCDDDFB63CEC795F2CBE9A5FA90119F0E636")));
					}
					else if( vWD_nCanal.opEgal(1, 0) )
					{
						vWD_sMessageEtat.setValeur(WDChaineMultilangue.getString(WDContexte.compact("C2520B49C6CD1E991FDE803E3ACB52339C0D71D2B881B879E85CA75BD71376DEA8D97014CC9488C15BAA5F47A9B865BA"), WDContexte.compact("A489F2A8D9678978D807E54339AADD14663A984AC017A3F9CD0F5A479CE17EC6")));
					}
					else if( vWD_nCanal.opEgal(2, 0) )
					{
						vWD_sMessageEtat.setValeur(WDChaineMultilangue.getString(WDContexte.compact("BEC756C78F72FEE5AA4D30AE73388DAE095B22E8EFF7B403D02EFEC97B1278CAEDE2347C8C46B52AFEF5A27FD8A783EE"), WDContexte.compact("FD136FDABA7A081E8958F37A2E52131B23415E7A76BE204703F1937A21A9B959F96D94F4FA820003AAE1B6FBD33DD59B")));
					}
					else
					{
						vWD_sMessageEtat.setValeur(WDChaineMultilangue.getString(WDContexte.compact("8E660ADBDDDBEDA97BE716BB7CDC64F88C3FF43D02996F1B11AF1CDC5A6204BA7E4FB260C54C58B508D54283AEB43E07"), WDContexte.compact("1EEAD21F04325D57FEE49828E057B9CC56BF56F4B3AB389B8F79BAA5B983A8F8AC3463625356D57A5DF17774FE3D36F1")));
					}
					// Every channel variant of code 1 returns the same number; only the label
					// differs.
					return new WDTuple(vWD_sMessageEtat, new WDEntier4(32768) );
				}
				else if( vWD_sCode.opEgal(2, 0) )
				{
					return new WDTuple(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("75AD94B7FDD11C84E621C75134CDD9B6256A97F01A36B219173A7BB89EDF9CEB10A898AA65DF8B7C1A841D9083B64D52"), WDContexte.compact("30384C8E273BAE3F774AD633DE9C00851829E36B1EA4C210BCB77938AAA22DD8B192455C09A04FA4CCFA6EA1D5AE03F3"))), new WDEntier4(128) );
				}
				else if( vWD_sCode.opEgal(3, 0) )
				{
					return new WDTuple(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E1DE16F5139900157C2EA29119858A583AC37263E9BEE82834A721FF0E83BC9EEDA8AF572AD1D26C5DB8DB59E9FF1455"), WDContexte.compact("0C680F0E882F2AC33673359FBFAFD24B7A45EB769545396009955943A223B1C9D69EE2C9691DE8B5399D9C812AEBD302"))), new WDEntier4(8388608) );
				}
				else if( vWD_sCode.opEgal(4, 0) )
				{
					return new WDTuple(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("14D6C7A919297F1DD11303DF559CF8E181A9D8312EE51F169AC3B0CA1D0746E0F2A577E415BB8BDE6C7E62EAAABCC9C0"), WDContexte.compact("9FA5114182263695C79883777FB7612FAC6D96709EBF365CD0BCC823D9953C8D"))), new WDEntier4(8388608) );
				}
			}
			catch(final WDErreurNonFatale e)
			{
			}
			catch(final WDException e)
			{
			}
			// Reached when the code is not 0 to 4, or after an error was swallowed by one of the
			// empty catch blocks above. The tuple ("", -1) is the "unknown" result callers must
			// expect.
			return new WDTuple(new WDChaineU(""), new WDEntier4(-1) );
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Four-argument form: no stretching, and scaling applies even when the image already fits.
	 */
	public static WDObjet fWD_homothetie(final WDObjet vWD_nLargImg, final WDObjet vWD_nHautImg, final WDObjet vWD_nLargMax, final WDObjet vWD_nHautMax)
	{
		return fWD_homothetie(vWD_nLargImg, vWD_nHautImg, vWD_nLargMax, vWD_nHautMax, new WDBooleen(false), new WDBooleen(false));
	}
	/**
	 * Five-argument form: the caller sets stretching, and scaling applies even when the image
	 * already fits.
	 */
	public static WDObjet fWD_homothetie(final WDObjet vWD_nLargImg, final WDObjet vWD_nHautImg, final WDObjet vWD_nLargMax, final WDObjet vWD_nHautMax, final WDObjet vWD_bStrech)
	{
		return fWD_homothetie(vWD_nLargImg, vWD_nHautImg, vWD_nLargMax, vWD_nHautMax, vWD_bStrech, new WDBooleen(false));
	}
	/**
	 * Scales an image size into a maximum box and returns the ratio of the smaller resulting side
	 * to the larger, so the result is at most 1. The scaled width and height are assigned back to
	 * the first two parameters. fWD_imageRedimensionne relies on these assignments to read the new
	 * size from its own variables after the call.
	 */
	public static WDObjet fWD_homothetie(final WDObjet vWD_nLargImg, final WDObjet vWD_nHautImg, final WDObjet vWD_nLargMax, final WDObjet vWD_nHautMax, final WDObjet vWD_bStrech, final WDObjet vWD_bGarderProportion)
	{
		ms_instance.initExecProcGlobale("Homothétie");
		try
		{
			WDObjet vWD_nCoef = new WDReel();
			WDObjet vWD_nLargCoef = new WDReel();
			WDObjet vWD_nHautCoef = new WDReel();
			WDObjet vWD_nEcartLarg = new WDReel();
			WDObjet vWD_nEcartHaut = new WDReel();
			WDObjet vWD_pLargImgHomoth = WDParametre.traiterParametre(vWD_nLargImg, 1, false, 8);
			WDObjet vWD_pHautImgHomoth = WDParametre.traiterParametre(vWD_nHautImg, 2, false, 8);
			WDObjet vWD_pLargMax = WDParametre.traiterParametre(vWD_nLargMax, 3, true, 12);
			WDObjet vWD_pHautMax = WDParametre.traiterParametre(vWD_nHautMax, 4, true, 12);
			WDObjet vWD_pEnlarg = WDParametre.traiterParametre(vWD_bStrech, 5, true, 1);
			WDObjet vWD_pGarderProp = WDParametre.traiterParametre(vWD_bGarderProportion, 6, true, 1);
			// Per-axis scale factors, each equal to the box side divided by the image side. For
			// 800x600 into a 400x400 box, they are 0.5 for width and about 0.667 for height.
			vWD_nLargCoef.setValeur(vWD_pLargMax.opDiv(vWD_pLargImgHomoth));
			vWD_nHautCoef.setValeur(vWD_pHautMax.opDiv(vWD_pHautImgHomoth));
			// Without stretching, the smaller factor is kept (0.5 in the 800x600 case), so the
			// whole image fits inside the box. With stretching, the larger factor is kept: 100x50
			// into 400x400 gives factors 4 and 8, and 8 is chosen, so the image covers the box and
			// may overflow one side.
			vWD_nCoef.setValeur( ( vWD_pEnlarg.getBoolean() ? vWD_nLargCoef.opInf(vWD_nHautCoef) : ! vWD_nLargCoef.opInf(vWD_nHautCoef) ) ? vWD_nHautCoef : vWD_nLargCoef);
			// Scales when proportion keeping is off, or when it is on and the image exceeds the
			// box on either side. So an image already within the box keeps its size only when
			// proportion keeping is on. For 800x600 with factor 0.5 the new size is 400x300.
			if( ( vWD_pGarderProp.getBoolean() && ( vWD_pLargImgHomoth.opSup(vWD_pLargMax) || vWD_pHautImgHomoth.opSup(vWD_pHautMax) ) ) || vWD_pGarderProp.getBoolean() == false )
			{
				vWD_nEcartLarg.setValeur(vWD_pLargImgHomoth.opMult(vWD_nCoef));
				vWD_nEcartHaut.setValeur(vWD_pHautImgHomoth.opMult(vWD_nCoef));
			}
			else
			{
				vWD_nEcartLarg.setValeur(vWD_pLargImgHomoth);
				vWD_nEcartHaut.setValeur(vWD_pHautImgHomoth);
			}
			// Writes the new size back through the first two parameters; this is the output path
			// used by callers.
			vWD_pLargImgHomoth.setValeur(vWD_nEcartLarg);
			vWD_pHautImgHomoth.setValeur(vWD_nEcartHaut);
			WDObjet resultat = new WDReel();
			// The returned ratio divides the shorter side by the longer. For 400x300 it is 300/400
			// = 0.75, and equal sides give 1.
			if( vWD_nEcartLarg.opSup(vWD_nEcartHaut) )
			{
				resultat.setValeur(vWD_nEcartHaut.opDiv(vWD_nEcartLarg));
			}
			else
			{
				resultat.setValeur(vWD_nEcartLarg.opDiv(vWD_nEcartHaut));
			}
			return resultat;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Two-argument form: uses the same limit for width and height, as a square box.
	 */
	public static WDObjet fWD_imageRedimensionne(final WDObjet vWD_pImageFichier, final WDObjet vWD_nLargMax)
	{
		return fWD_imageRedimensionne(vWD_pImageFichier, vWD_nLargMax, vWD_nLargMax);
	}
	/**
	 * Returns a new image holding a copy of the given image, shrunk to fit the box when it is
	 * larger on either side. It keeps the aspect ratio, because fWD_homothetie is called with
	 * stretching off and proportion keeping on. Images that already fit are returned at their
	 * original size.
	 */
	public static WDObjet fWD_imageRedimensionne(final WDObjet vWD_pImageFichier, final WDObjet vWD_nLargMax, final WDObjet vWD_nHautMax)
	{
		ms_instance.initExecProcGlobale("ImageRedimensionne");
		try
		{
			WDObjet vWD_imFinal = WDVarNonAllouee.ref;
			WDObjet vWD_pImgFichier = WDParametre.traiterParametreClasse(vWD_pImageFichier, 1, false, WDImage.class, 111);
			WDObjet vWD_pLargMax = WDParametre.traiterParametre(vWD_nLargMax, 2, false, 8);
			WDObjet vWD_pHautMax = WDParametre.traiterParametre(vWD_nHautMax, 3, false, 8);
			// Works on a fresh WDImage instance filled from the parameter, so resizing changes the
			// returned copy and not the caller's image.
			vWD_imFinal = new WDInstance(new WDImage());
			vWD_imFinal.setValeur(vWD_pImgFichier);
			if( vWD_imFinal.getProp(EWDPropriete.PROP_LARGEUR).opSup(vWD_pLargMax) || vWD_imFinal.getProp(EWDPropriete.PROP_HAUTEUR).opSup(vWD_pHautMax) )
			{
				// Integer variables receive the output of fWD_homothetie, which writes the scaled
				// size into its first two arguments. For 1200x900 and a 600 box, the factor is 0.5
				// and they become 600 and 450.
				WDObjet vWD_nLargFinale = new WDEntier4();
				WDObjet vWD_nHautFinale = new WDEntier4();
				vWD_nLargFinale.setValeur(vWD_imFinal.getProp(EWDPropriete.PROP_LARGEUR));
				vWD_nHautFinale.setValeur(vWD_imFinal.getProp(EWDPropriete.PROP_HAUTEUR));
				fWD_homothetie(vWD_nLargFinale, vWD_nHautFinale, vWD_pLargMax, vWD_pHautMax, new WDBooleen(false), new WDBooleen(true));
				// Resizes the copy to the computed size with drawing mode 3 before it is returned.
				WDAPIDessin.dRedimensionne(vWD_imFinal, vWD_nLargFinale.getInt(), vWD_nHautFinale.getInt(), 3);
			}
			return vWD_imFinal;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Maps an account-type code to a label: 1 and 2 each give a fixed multilingual label, and
	 * anything else gives an empty string.
	 */
	public static WDObjet fWD_rapidPayTypeCompte(final WDObjet vWD_sTypeCompte)
	{
		ms_instance.initExecProcGlobale("RapidPayTypeCompte");
		try
		{
			// Appending "" turns the parameter into text before val, so both a number and digit
			// text, such as 2 or "2", select the same branch.
			WDObjet vWD_Type = WDAPIChaine.val(vWD_sTypeCompte.opPlus(""));
			if( vWD_Type.opEgal(1, 0) )
			{
				return new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("C88692196E36D6D58F5B0BE5DD331453A63711F65A4F0A1185B9BB41F6E6EA28"), WDContexte.compact("E5248781DE68C90F6CC41F24AFCE2C79AFE7D525960FD0DB2ACED5A8B4E799BE")));
			}
			else if( vWD_Type.opEgal(2, 0) )
			{
				return new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("107554FCD09F1B75ECA3CE5EBAC20B80428B78E4F599A1D39C13DCD7E285380E"), WDContexte.compact("FCBC2ECCCC322C8873CE86DEA0AAC243CB4EE0C16981032486E97CF5DB1B035C")));
			}
			else
			{
				return new WDChaineU("");
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
