/*
 * Holds the COL_DEAMONS global procedures of a banking app. Many network calls go through
 * fWD_http_execute, which builds one "$"-separated string from the action, the connected user's
 * bank code, the device position and the data. It sends that string to the Deamon method of the
 * WBS_vitbank web service and parses the JSON reply into shared globals of GWDPTRESOR. UI
 * procedures start it in a named thread and poll threadEtat until it returns -1 while multitache
 * keeps the screen responsive, then read the error flag through fWD_getErreurDetecte and the reply
 * through gtabResultat's _status, _lib_err and _description. Procedures ending in _autoWX run the
 * request synchronously and pass a result to a callback on the main thread, and their plain-named
 * twins only queue them on the procedure executor. Other procedures copy replies into local data
 * files such as _comptes, _devise and _contact, fill lists and looping zones, post notifications,
 * or compute a RIB key locally.
 */
package com.evnenor.banquetresor.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Collection de procédures globales <code>COL_DEAMONS</code>.
 */
public class GWDCPCOL_DEAMONS extends WDCollProcAndroid
{
	/**
	 * Single instance of the collection. The static procedures below open and close their
	 * execution frame on it with initExecProcGlobale and finExecProcGlobale, so those two calls
	 * must stay paired on each path, including early returns.
	 */
	private static final GWDCPCOL_DEAMONS ms_instance = new GWDCPCOL_DEAMONS();

	/**
	 * La variable globale pdf.
	 */
	public static WDObjet vWD_pdf = WDVarNonAllouee.ref;

	/**
	 * Retourne le projet contenant la collection de procédures <code>COL_DEAMONS</code>.
	 * @return Le projet contenant la collection de procédures <code>COL_DEAMONS</code>.
	 */
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the GWDPTRESOR singleton. That class also owns the
		// shared globals (gbErreur, gsMsgErr, gtabResultat, Connecte, MaPosition) that the
		// procedures here read and write.
		return GWDPTRESOR.getInstance();
	}

	/**
	 * Retourne l'élément contenant la collection de procédures <code>COL_DEAMONS</code>.
	 * @return L'élément contenant la collection de procédures <code>COL_DEAMONS</code>.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTRESOR.getInstance();
	}

	/**
	 * Retourne l'instance de la collection de procédures <code>COL_DEAMONS</code>.
	 * @return L'instance de la collection de procédures <code>COL_DEAMONS</code>.
	 */
	public final static GWDCPCOL_DEAMONS getInstance()
	{
		// Accessor for ms_instance; the procedures in this class use the field directly instead.
		return ms_instance;
	}

	/**
	 * Initialisation de la collection de procédures <code>COL_DEAMONS</code>.
	 */
	public static void init()
	{
		// Opens the declaration phase. finDeclarationCollection sits in finally so the phase is
		// closed even if allocating or registering the pdf global throws.
		ms_instance.initDeclarationCollection();
		try
		{
			// vWD_pdf stays unallocated until init runs; here it becomes an empty Unicode string
			// registered under the name "pdf". fWD_getPDF stores the downloaded file path in it.
			// fWD_imprimAvis resets it, waits for the download thread, then treats a non-empty
			// value as success.
			vWD_pdf = new WDChaineU();
			ms_instance.declarerVariableGlobale( "pdf", vWD_pdf);
		}
		finally
		{
			finDeclarationCollection();
		}
	}

	/**
	 * Terminaison de la collection de procédures <code>COL_DEAMONS</code>.
	 */
	public static void term()
	{
		// Termination is only the bracket pair; no global is released or reset here.
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Procédure globale <code>getErreurDetecte</code> (collection de procédures <code>COL_DEAMONS</code>).
	 * @return Une instance de WDBooleen indiquant si une erreur a été détectée.
	 */
	public static WDObjet fWD_getErreurDetecte()
	{
		// Reads and clears the shared error flag that fWD_http_execute sets. Callers test it right
		// after the request thread finishes and before trusting gtabResultat.
		ms_instance.initExecProcGlobale( "getErreurDetecte");
		try
		{
			// erreurRetour = gbErreur;
			WDObjet erreurRetour = new WDBooleen();
			// The getInstance results here are discarded; the values come from the static fields
			// of GWDPTRESOR.
			GWDPTRESOR.getInstance();
			// The flag value is copied into a new boolean before the flag is cleared, so the
			// returned object still holds true when an error was pending.
			erreurRetour.setValeur( GWDPTRESOR.vWD_gbErreur);
			// gbErreur = False;
			GWDPTRESOR.getInstance();
			// Clearing makes the flag read-once: a second call after the same failure returns
			// false, so a caller that needs the result twice must keep the first one.
			GWDPTRESOR.vWD_gbErreur.setValeur( false);
			return erreurRetour;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale <code>getMsgErreur</code> (collection de procédures <code>COL_DEAMONS</code>).
	 * @return Le message d'erreur gsMsgErr.
	 */
	public static WDObjet fWD_getMsgErreur()
	{
		// Returns the message left by the last failed fWD_http_execute. It is not cleared here,
		// unlike the flag in fWD_getErreurDetecte.
		ms_instance.initExecProcGlobale( "getMsgErreur");
		try
		{
			// erreurRetour = gsMsgErr
			GWDPTRESOR.getInstance();
			// The global object itself is returned, not a new string. A later request that resets
			// or rewrites gsMsgErr therefore changes what a caller holding this reference sees.
			return GWDPTRESOR.vWD_gsMsgErr;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale <code>http_execute</code> (collection de procédures <code>COL_DEAMONS</code>).
	 * @param MPsActionCallWS Paramètre <i>action</i>.
	 * @param MPsDonneesFoncCallWS Paramètre <i>données</i>.
	 */
	public static void fWD_http_execute( WDObjet MPsActionCallWS, WDObjet MPsDonneesFoncCallWS)
	{
		// Runs one web-service request on the calling thread and reports only through globals:
		// gbErreur and gsMsgErr for failures, and gtabResultat or vitbank_commune for the parsed
		// reply. UI procedures usually start it in a named thread and wait for it, while the
		// _autoWX procedures call it directly.
		ms_instance.initExecProcGlobale( "http_execute");
		// Automatic handling of non-fatal errors is switched on for this call, which goes with the
		// WDErreurNonFatale catch at the end.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null);
		try
		{
			// Raw reply text from the web service, kept as an ANSI string until it is parsed as
			// JSON.
			WDObjet filter_api_response = new WDChaineA();
			// The single "$"-separated argument passed to the Deamon method, assembled in one of
			// the two branches below.
			WDObjet wWS_Daemon_Param = new WDChaineU();
			try
			{
				// Si Pas enModeTest() Alors
				if (! WDAPIVM.enModeTest().getBoolean())
				{
					// si Not une connexion Internet existe Alors
					if (! WDAPINet.internetConnecte().getBoolean())
					{
						// gbErreur = Vrai
						GWDPTRESOR.getInstance();
						// Outside test mode, a missing Internet connection fails fast: the flag
						// and a bilingual message are set and no request is sent.
						GWDPTRESOR.vWD_gbErreur.setValeur( true);
						GWDPTRESOR.getInstance();
						GWDPTRESOR.vWD_gsMsgErr.setValeur( WDChaineMultilangue.getString( WDContexte.compact( "8A3A7E0405BD8302A12DDF56545E6E24A46CC1707C0BA397BFB772497C2D316D175D5F10D74D9B153D8B5DD3EE0943A8BCBDA736A7A18C67945AC987315AF565"), WDContexte.compact( "567BADA8B88A58439595E583707D48D6D87584C4649868398506EFC2E1BFCF05DECCC30A60EDE82ED658A86BDA06A1F7")));
						// This return comes before the resets below, so gtabResultat still holds
						// the previous request's reply. Callers that test fWD_getErreurDetecte
						// first never read it.
						return;
					}
					// VariableRAZ(gbErreur)
					GWDPTRESOR.getInstance();
					// Outside test mode the three shared results are cleared before each request,
					// so a failure later in this call cannot leave the previous reply behind. In
					// test mode they keep their old values.
					WDAPIVM.variableRAZ( GWDPTRESOR.vWD_gbErreur);
					// VariableRAZ(gsMsgErr)
					GWDPTRESOR.getInstance();
					WDAPIVM.variableRAZ( GWDPTRESOR.vWD_gsMsgErr);
					// VariableRAZ(gtabResultat)
					GWDPTRESOR.getInstance();
					// With gtabResultat cleared here, a reply that fails to parse leaves it empty
					// while gbErreur stays false.
					WDAPIVM.variableRAZ( GWDPTRESOR.vWD_gtabResultat);
				}

				// pour certaines actions, les données sont préfixées par la session
				if (MPsActionCallWS.opDans( new WDObjet[] { new WDChaineU( WDContexte.compact( "3043EE6CE6D356DF712A272573E04AD63258BB70FDFCE711426CEBBA349F4E2D")), new WDChaineU( WDContexte.compact( "E0779219C1165EC7D90564C277C0F8B410E351A4F6E58D3025606DEFDED29917")), new WDChaineU( WDContexte.compact( "77E3A92290B6BA8D2A4349AA3BFB417EC2B8515F91731170D764AE61B34BDD52")), new WDChaineU( WDContexte.compact( "0C5A9BB74D813BD102D63E6278CB93985D9A0F7F2DADA797B06F35044A6FDAD5")), new WDChaineU( WDContexte.compact( "7E7E06F3879A2BACD251DF8B33168ECD05F1CF7EA4C70EFC9CABBD066FAF0CCD")) }) && MPsActionCallWS.opDiff( WDContexte.compact( "EB9BDA778CE69790C21E660A5B9AD68AC0CB0DDCD447DDAAA3B5D63614E6ACDC")))
				{
					// MPsDonneesFoncCallWS = gCnxt::mWD_sVarSession +";;"+ MPsDonneesFoncCallWS
					GWDPTRESOR.getInstance();
					// Reached when the action is one of the five listed constants and also differs
					// from the sixth. The data becomes session ";;" data: with session "S1" and
					// data "X" it reads "S1;;X". The result is written with setValeur into the
					// parameter object itself, not into a local copy.
					MPsDonneesFoncCallWS.setValeur( GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opPlus(";;").opPlus(MPsDonneesFoncCallWS));
				}

				// Si enModeTest() Alors
				if (WDAPIVM.enModeTest().getBoolean())
				{
					// wWS_Daemon_Param = MPsActionCallWS + "$" + gCnxt::mWD_gCIB + ... + H_LOCATION_LAT + ";;" + H_LOCATION_LONG + "$"+ MPsDonneesFoncCallWS
					GWDPTRESOR.getInstance();
					// Test-mode layout: action "$" CIB, a fixed separator constant, then latitude
					// ";;" longitude "$" data. The device identifier is left out here, and the
					// position values come from the MaPosition global as it currently stands.
					wWS_Daemon_Param.setValeur( MPsActionCallWS.opPlus("$").opPlus(GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus(WDContexte.compact( "989E1A47BE9A9CFDDF9FA381A44DE63CB2D0137E2DBB3952DF2A0D0B6C39B2D13CC70D5641A8FF01641B684AB99A0964")).opPlus(GWDPTRESOR.vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE)).opPlus(";;").opPlus(GWDPTRESOR.vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE)).opPlus("$").opPlus(MPsDonneesFoncCallWS));
					// Sinon
				}
				else
				{
					// wWS_Daemon_Param = MPsActionCallWS + "$" + gCnxt::mWD_gCIB + ... + sysIdentifiant() + ";;" + H_LOCATION_LAT + ";;" + H_LOCATION_LONG + "$" + MPsDonneesFoncCallWS
					GWDPTRESOR.getInstance();
					// Normal layout adds sysIdentifiant() and ";;" before the latitude, giving
					// action$CIB<constant>id;;lat;;long$data. The HTTP timeout is then set to
					// 800000, and the Deamon method of the WBS_vitbank client is invoked with this
					// one string.
					wWS_Daemon_Param.setValeur( MPsActionCallWS.opPlus("$").opPlus(GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus(WDContexte.compact( "3EC94F54FD40ED11C4F0E5AD83641ACF91FD5C2FEAFD486A775C4E56D053DBF4")).opPlus(WDAPISys.sysIdentifiant()).opPlus(";;").opPlus(GWDPTRESOR.vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE)).opPlus(";;").opPlus(GWDPTRESOR.vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE)).opPlus("$").opPlus(MPsDonneesFoncCallWS));
				}
				// HTTPTimeout(800*1000)
				WDAPIHttp.HTTPTimeout( new WDEntier4( 800000));

				// appel de la méthode Deamon du webservice WBS_vitbank
				WDWSManager.getClientWS("WBS_vitbank", "WBS_vitbank").setProp( EWDPropriete.PROP_IGNOREERREUR, 0);
				// PROP_IGNOREERREUR 0: no certificate or host error is ignored; the raw reply
				// stored here is parsed as JSON below.
				filter_api_response.setValeur( WDWSManager.getClientWS("WBS_vitbank", "WBS_vitbank").invoquerMethode("Deamon", wWS_Daemon_Param));

				// une réponse JSON invalide termine la procédure sans erreur
				try
				{
					// One specific action stores its parsed reply in vitbank_commune and returns
					// at once, skipping the _status check below. Every other action writes
					// gtabResultat.
					if (MPsActionCallWS.opEgal( WDContexte.compact( "7BB25C21AE4DD17D0F6D0CAAB18121B372643FD4891D40DF1D5343F859E6C280"), 0))
					{
						// vitbank_commune = JSONVersVariant(filter_api_response)
						GWDPTRESOR.getInstance();
						GWDPTRESOR.vWD_vitbank_commune.setValeur( WDAPIVariant.jsonVersVariant(filter_api_response));
						return;
						// Sinon
					}
					else
					{
						// gtabResultat = JSONVersVariant(filter_api_response)
						GWDPTRESOR.getInstance();
						// Parsing replaces gtabResultat entirely; callers then read its _status,
						// _lib_err and _description members.
						GWDPTRESOR.vWD_gtabResultat.setValeur( WDAPIVariant.jsonVersVariant(filter_api_response));
					}
				}
				catch (WDException e)
				{
					// After this return gbErreur is still false from the reset above. The caller
					// therefore sees no error and no reply, only an empty gtabResultat (outside
					// test mode).
					return;
				}
				finally
				{
					// The reset runs on every exit from the parse block, including the return
					// paths, so the caught exception state does not surface in the outer catch or
					// in the caller.
					WDException.reset();
				}

				// The fatal-status check applies to each action except the one constant compared
				// here.
				if (MPsActionCallWS.opDiff( WDContexte.compact( "5C25EFF072118661C1D6DEC3527022A901B0303F3C7ABCC360BCCEC38E70E203")))
				{
					// Si gtabResultat\_status = -1 Alors
					GWDPTRESOR.getInstance();
					// A _status of -1 from the server is treated as terminal for the whole
					// application, not just for this request.
					if (GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal( -1, 0))
					{
						// Vibration(500)
						WDAPIVibration.vibrationDeclenche( new WDEntier4( 500));
						// fin du programme avec gtabResultat\_description
						WDAPIFenetre.titreSuivant(WDContexte.compact( "32CD7E1AD191A6BA2CC685EDF16701B8FA4E7B99E0FC2408D8630DF564FE4FA3"));
						GWDPTRESOR.getInstance();
						// Vibrates for 500, sets the title of the next window or message, then
						// ends the program with the reply's _description as the message. Nothing
						// after this line runs for that request.
						WDAPIVM.finProgramme( new WDObjet[] { GWDPTRESOR.vWD_gtabResultat.get("_description") });
						// FinSi
					}
					// FinSi
				}
			}
			catch (WDErreurNonFatale e_ex)
			{
				// Non-fatal errors raised by the request or the string handling land here. The
				// details are traced, and the flag plus a bilingual generic message are set for
				// fWD_getErreurDetecte and fWD_getMsgErreur.
				WDAPITrace.trace( WDAPIVM.erreurInfo( 19));
				// gbErreur = Vrai
				GWDPTRESOR.getInstance();
				GWDPTRESOR.vWD_gbErreur.setValeur( true);
				GWDPTRESOR.getInstance();
				// gtabResultat is not touched on this path, so after the reset it stays empty;
				// callers must check the flag before reading it.
				GWDPTRESOR.vWD_gsMsgErr.setValeur( WDChaineMultilangue.getString( WDContexte.compact( "0FEC0894D0C505DEB9391BABBFC39A4E753B279BD34A4B29952F528897F669AE1C71C4CD7818073B241788A632F00AD4BC8600703B43928A12F85B722BE24459"), WDContexte.compact( "C3D040971435990CE0AA04F3015B3BC206B6D3D647D15B673D0D4D66C53B443880BCFA2983D3A98D5A44F2E74262D5908E1D9C1A133B03BB1B7E6B0945842DD6")));
			}
			catch (WDException e_ex)
			{
				// Exceptions get the same treatment as non-fatal errors, with exceptionInfo traced
				// instead of erreurInfo.
				WDAPITrace.trace( WDAPIVM.exceptionInfo( 19));
				// gbErreur = Vrai
				GWDPTRESOR.getInstance();
				GWDPTRESOR.vWD_gbErreur.setValeur( true);
				GWDPTRESOR.getInstance();
				GWDPTRESOR.vWD_gsMsgErr.setValeur( WDChaineMultilangue.getString( WDContexte.compact( "B228FC8BE499B87148D44131C3381D659C9CCE10C2104CF02F1E7AE440A6C7D2E5E5B7592F525CD58FA088F5DD493497CCFCD2C26F9117E0DD3C6EFA461C3BDB"), WDContexte.compact( "EED7A4EF24E45287D111D65908B98EBA697FF7EA50D683D3E21D1AD2B86FC2AB8F6B905C0C2C110DB6D7E4A1A184B6A53475783CA256DDA68B9571FB8B430F4E")));
			}
		}
		finally
		{
			// Closing the frame in finally pairs it with initExecProcGlobale on each exit,
			// including the returns for no connection, for vitbank_commune and for a parse
			// failure.
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale <code>ErreurRenvoie</code> (collection de procédures <code>COL_DEAMONS</code>).
	 * @param MPiErreurNumero Paramètre <i>numéro d'erreur</i>.
	 * @return Le message correspondant au numéro d'erreur.
	 * @see #fWD_erreurRenvoie()
	 */
	public static WDObjet fWD_erreurRenvoie( WDObjet MPiErreurNumero/*=""*/)
	{
		// Maps an error code to a bilingual message by comparing the parameter against a chain of
		// constant codes. Anything unmatched gets the fallback message, and no automatic error
		// handling is enabled here.
		ms_instance.initExecProcGlobale( "ErreurRenvoie");
		try
		{
			// erreur_ret = ""
			WDObjet erreur_ret = new WDChaineU();
			// Codes are tested in order and the first equal one wins. A new code needs its own
			// else-if with a message pair, placed before the final else.
			if (MPiErreurNumero.opEgal( WDContexte.compact( "43F7537BD93E3867EA928B749687CD63EFB5CF658F16ECC8FAB0593CECD1AD0C"), 0))
			{
				erreur_ret.setValeur( WDChaineMultilangue.getString( WDContexte.compact( "312E9ACA665D95A48CB695BE0C6262EFBDBED82C8FB30DB25B7294DACCA26F6F92B66DDC83533B51E141376D26636D11226749BADE0FEE473747BBD9DADEEAAB11A3F826133E50B99C0F7AE95C85AEB6"), WDContexte.compact( "8687B9AE5EB9BD571A890B5C87E0FDFE8AB5F39F5D212CA38AE3BB43FD6BC699A192F643BA5A1C6E6EC2D214A4BE5DD1")));
			}
			else if (MPiErreurNumero.opEgal( WDContexte.compact( "4DFE1EDBEDC71DDF59E52184D9FCDF9C08A224526D3E625CF28BF6FF4E8FFD76"), 0))
			{
				// The only pair in clear text: the French message comes first and the English one
				// second, which is the order getString takes its alternatives in throughout this
				// chain.
				erreur_ret.setValeur( WDChaineMultilangue.getString( "La configuration du compte \u00e0 d\u00e9biter est invalide, Veuillez contacter votre gestionnaire", "The configuration of the account to debit is invalid, Please contact your manager" ));
			}
			else if (MPiErreurNumero.opEgal( WDContexte.compact( "A0AAE1EBFD9D822A990B962D50192B5798CAB57EB8237E5F7C896CA0861096BA"), 0))
			{
				erreur_ret.setValeur( WDChaineMultilangue.getString( WDContexte.compact( "20144148AF2E685542750C22C7D4508273883BDCFF48B4C7F61D2C18C13594E5012A950D121C8549D2EE8153FD99B382D2E2FFC496D15C9CF82DA9E0B6D4F4FD"), WDContexte.compact( "0D9471B2D73138FCD6AC0AE66F5B4ADF961C08C3CC51FDCFED401E5637E2BE41B7945AA9784F1A9CA279A1D7562697FC836F36511460A88AE14C2950F092EDB0")));
			}
			else if (MPiErreurNumero.opEgal( WDContexte.compact( "3E2AC88B633D2ED2A7EB54CA9FBAD9B9D1280B295D6418E24A088A3E1865E5EF"), 0))
			{
				erreur_ret.setValeur( WDChaineMultilangue.getString( WDContexte.compact( "32ED44C91CA4913AAF6AA897888FA3B7B57AB6E3AC2DF7D59CD3D1FC5D0C65E917E67F36C9AF97E4FDCE1B08BED13A87"), WDContexte.compact( "9BEFCC2CAC460226896EBCE14F2053B7B37715EEABE762666020412BCB66848610C24C7EF243BAF52ADD4F8DBAFE390C")));
			}
			else if (MPiErreurNumero.opEgal( WDContexte.compact( "A152AB9C47D8DCA0C4E2A1ED39899F328D09F41633BD33BD2A602B280B01E8C6"), 0))
			{
				erreur_ret.setValeur( WDChaineMultilangue.getString( WDContexte.compact( "A79261F5D171AAF51D86BDCCE89E3E4A21DE90F37190A7CC5B453F85D0C497749B18491EA567861CF500B2F171B835C3"), WDContexte.compact( "565B5675DCD900BE44E001C9B29652D67FD2161DB79718279AC960BD74C9571F5794BC8CE06E3E35D3CC8DC90C12317D")));
			}
			else if (MPiErreurNumero.opEgal( WDContexte.compact( "F7A4D97BB321BCB7659A1B5D7CB3670693B0721F07D8AB132E53A384AC37F4F2"), 0))
			{
				erreur_ret.setValeur( WDChaineMultilangue.getString( WDContexte.compact( "28F4BFEC9B52DE0DA02199719B2CF849E083B55DD83A5E926BAADDEAE8E810D7860060EC4A4F8D1894432E999D17BA30"), WDContexte.compact( "8EFAECD91B3ED1C0D500BCFD3B25D33DA5F403F2DD872BBC4B128F0817558563")));
			}
			else if (MPiErreurNumero.opEgal( WDContexte.compact( "E597B50E297B7D9E1EAE5D8B4A336142C495B320E80CA4ADFB5CDBE7C2DA31E9"), 0))
			{
				erreur_ret.setValeur( WDChaineMultilangue.getString( WDContexte.compact( "EE5BE50A1E56EB228AEDACF81EBE4F3F4B92746D628EE53C1D4DDC81C46F5F5CDADC1A4C454D2AF619C2796C0C8C7076B771E90CF12D13401BFBB5F1E95AF29B95FC3FD724B43A55F55E1E1AA045686A"), WDContexte.compact( "762367EEFDFF023F42E8CFB42FFCC7117812588002508A2C524991BB193379CD0B35D5C5D34D5F88BFEAF8E7D1ACB351")));
			}
			else if (MPiErreurNumero.opEgal( WDContexte.compact( "4963B582216CBD5097F864934512ABCE964A3E00E89E03ECED5AD018180D31FB"), 0))
			{
				erreur_ret.setValeur( WDChaineMultilangue.getString( WDContexte.compact( "E610ACA18FA8349C59F98426433EB1ED6E4597885D5A471C2E78B128F106A1F161FDA59E02E528764D960A13A892BB1A2F12460911F4BCDC464829ADFBBE8EF4E054FA9081DABC525BEA8097EFDFE290"), WDContexte.compact( "AAF20715A36A56C221468B85FA37CAF6F6EB7AAA12C72B7532808E7EB8266FD41420A61181BE745D549DE4A89D95012A46C8E87EFA9EF2D9B92111A8A8E007CB")));
			}
			else if (MPiErreurNumero.opEgal( WDContexte.compact( "8693A39833D37497F6D7667B3CAD3F4D3BC38448F76063C0D526DCC31C4B48C4"), 0))
			{
				erreur_ret.setValeur( WDChaineMultilangue.getString( WDContexte.compact( "E445FEB3DC8313AD97B656EDC3FB1738EA1E610063FA8A1017D5C66670AD9BEAB5F028E2B03138747D95C96AA244DC42"), WDContexte.compact( "A54F31003FE8DDE726A4F3151EC5FA19845FB42E821E3F2D2B498253C334151FD5BC05F5905FDE5AE48B2C13164CBE6A")));
				// Sinon
			}
			else
			{
				// Fallback message for a code that matches none of the branches above.
				erreur_ret.setValeur( WDChaineMultilangue.getString( WDContexte.compact( "E61270F5DD711A86045F89A5A62F7228AC3964CB27BF87A4AEE8E01CB73FD2CD"), WDContexte.compact( "DFE58E1679C0798C61B6645DFF62BC02682AE5CF738C853E619046CB81CAF8B7")));
			}
			// A new string object is created on each call, so callers get their own instance.
			return erreur_ret;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale <code>ErreurRenvoie</code> (appel sans paramètre) (collection de procédures <code>COL_DEAMONS</code>).
	 * @return Le message d'erreur par défaut.
	 * @see #fWD_erreurRenvoie(WDObjet)
	 */
	public static WDObjet fWD_erreurRenvoie()
	{
		// Overload for a call without argument: passes an empty string as the code and returns
		// whatever the chain above yields for it.
		return fWD_erreurRenvoie(new WDChaineU(""));
	}

	/**
	 * Procédure globale <code>__NotifActive</code> (collection de procédures <code>COL_DEAMONS</code>).
	 * @param MPsAuxObjet Paramètre <i>identifiant facultatif</i>.
	 * @return Le JSON décrivant l'appareil et l'utilisateur connecté.
	 * @see #fWD___NotifActive()
	 */
	public static WDObjet fWD___NotifActive( WDObjet MPsAuxObjet/*=""*/)
	{
		// Builds the JSON describing this device and the connected user. On any error it still
		// returns the JSON of whatever was filled in before the failure.
		ms_instance.initExecProcGlobale( "__NotifActive");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null);
		try
		{
			// The variant grows as members are assigned: appareil[1] collects device data and
			// appareil[2] collects user and position data. The JSON is therefore an object with an
			// appareil array of two objects.
			WDObjet wJNotification = new WDVariant();
			try
			{
				// wJNotification\appareil[1]\imei = sysIdentifiant()
				wJNotification.get("appareil").get(1).get("imei").setValeur( WDAPISys.sysIdentifiant());
				// wJNotification\appareil[1]\refapp = sysIdentifiant()
				wJNotification.get("appareil").get(1).get("refapp").setValeur( WDAPISys.sysIdentifiant());
				// wJNotification\appareil[1]\operateur = reseauMobileInfoConnexion(2)
				wJNotification.get("appareil").get(1).get("operateur").setValeur( WDAPIReseau.reseauMobileInfoConnexion(2));
				// wJNotification\appareil[1]\imsi = sysIdentifiant()
				wJNotification.get("appareil").get(1).get("imsi").setValeur( WDAPISys.sysIdentifiant());
				// wJNotification\appareil[1]\codeapp = nom du package
				wJNotification.get("appareil").get(1).get("codeapp").setValeur( GWDCPCOL_SIM.getNomPackage());
				// wJNotification\appareil[1]\fabricant = sysInfoAppareil(2)
				wJNotification.get("appareil").get(1).get("fabricant").setValeur( WDAPISys.sysInfoAppareil(2));
				// wJNotification\appareil[1]\modele = sysInfoAppareil(1)
				wJNotification.get("appareil").get(1).get("modele").setValeur( WDAPISys.sysInfoAppareil(1));
				// wJNotification\appareil[1]\actif = Vrai
				wJNotification.get("appareil").get(1).get("actif").setValeur( true);
				// wJNotification\appareil[1]\version_app = exeInfo(...)
				wJNotification.get("appareil").get(1).get("version_app").setValeur( WDAPIExe.exeInfo(WDContexte.compact( "5D4B2A1E050A37CEC76011C62765DA74A3162D2A4F4AA788AC12771BE4CFF59B")));

				// wJNotification\appareil[2]\codebanque = gCnxt::mWD_gCIB
				GWDPTRESOR.getInstance();
				// appareil[1] has just received the same sysIdentifiant() value in imei, refapp
				// and imsi, plus package name, maker, model, an active flag and the app version.
				// The user fields below come from the Connecte global cast to GWDCSTUserConnect.
				wJNotification.get("appareil").get(2).get("codebanque").setValeur( GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
				// wJNotification\appareil[2]\contact = gCnxt::mWD_sContact
				GWDPTRESOR.getInstance();
				wJNotification.get("appareil").get(2).get("contact").setValeur( GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
				// wJNotification\appareil[2]\nom = gCnxt::mWD_sVarNom
				GWDPTRESOR.getInstance();
				wJNotification.get("appareil").get(2).get("nom").setValeur( GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
				// wJNotification\appareil[2]\latitude =H_LOCATION_LAT
				GWDPTRESOR.getInstance();
				// Latitude and longitude are read from the MaPosition global as it stands at the
				// moment of the call.
				wJNotification.get("appareil").get(2).get("latitude").setValeur( GWDPTRESOR.vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE));
				// wJNotification\appareil[2]\longitude = H_LOCATION_LONG
				GWDPTRESOR.getInstance();
				wJNotification.get("appareil").get(2).get("longitude").setValeur( GWDPTRESOR.vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE));

				// si MPsAuxObjet <> "" Alors
				if (MPsAuxObjet.opDiff(""))
				{
					// wJNotification\appareil[1]\id = MPsAuxObjet
					wJNotification.get("appareil").get(1).get("id").setValeur( MPsAuxObjet);
				}
				// Fin
				return WDAPIVariant.variantVersJSON(wJNotification);
			}
			catch (WDErreurNonFatale e)
			{
				// A failure while reading device or user data returns the partial JSON instead of
				// an error, so the caller cannot tell a complete description from a partial one.
				return WDAPIVariant.variantVersJSON(wJNotification);
			}
			catch (WDException e)
			{
				// Exceptions yield the same partial result.
				return WDAPIVariant.variantVersJSON(wJNotification);
			}
		}
		finally
		{
			// Runs after the return value has been computed, closing the frame on all three return
			// paths.
			finExecProcGlobale();
		}
	}

	/**
	 * Procédure globale <code>__NotifActive</code> (appel sans paramètre) (collection de procédures <code>COL_DEAMONS</code>).
	 * @return Le JSON décrivant l'appareil et l'utilisateur connecté.
	 * @see #fWD___NotifActive(WDObjet)
	 */
	public static WDObjet fWD___NotifActive()
	{
		// Overload without identifier: passes an empty string, so the id member is not added.
		return fWD___NotifActive(new WDChaineU(""));
	}


	// ---- procedures from piece 2 ----

	/**
	 * Instance unique de la collection de procédures
	 */

	/**
	 * Procedure de gestion de la notification du dossier (gWD_MaNotif)
	 * 
	 * Procédure Notif 
	 * 
	 */
public static void fWD_notif(WDObjet vWD_ID , WDObjet vWD_tfaType ){
	// Fills the shared g_MaNotif notification from a "|"-separated record and shows it. The
	// message text depends on which pair of type constants tfaType matches. The large icon depends
	// on a separate list of five type constants.
	ms_instance.initExecProcGlobale("Notif");
	try{
		WDVarNonAllouee							ref					=	WDVarNonAllouee.ref;
		WDObjet									vWD_sMsg			=	new WDChaineU();
		WDObjet									vWD_sIco			=	new WDChaineU();
		// One-dimensional dynamic array created empty. chaineVersTableau fills it from the trimmed
		// ID, and element 1 holds the first "|" field.
		WDObjet									vWD_tDmd			=	new WDTableauSimple(1, new int[]{0}, 0, 16 );

		// Traitement de la procedure

		WDAPITableau.chaineVersTableau(WDAPIChaine.sansEspace(vWD_ID),vWD_tDmd, "|");// ID
		
		// First pair: lines are built from fields 1, 8, 12, 13, 9, 4, 5 and 7 in that order, each
		// after a constant label and ending in CRLF except the last. Fields 13, 4, 5 and 7 also
		// get a constant suffix. A type matching neither pair leaves the message empty.
		if(vWD_tfaType.opEgal(WDContexte.compact("03828C1AAD7A7DD538D6C34AA3A1D8F93C30AC64DAE545B473780B47D843A24F"),0)||vWD_tfaType.opEgal(WDContexte.compact("EE3483526A6C615C4BD30A7A63B4242E2E386B815988798DB83FB5DBF497A3D5"),0)){
			// Each line is appended with opPlus to the text built so far: label constant, field 1
			// of the split ID, then CRLF.
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("D4509C55C226F7654AD03B91F28D176245A48894B8B7FC96F7BF9D81F0DF363A"))).opPlus(vWD_tDmd.get(1)).opPlus("\r\n")));
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("66F00918C6D13A2D764DE333F0F2F3A0B48912FE6A8C1F2BAADC455734B6B41E"))).opPlus(vWD_tDmd.get(8)).opPlus("\r\n")));
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("EF368CDE15850FA805301E729A5FC1DAAE1B6C964BFCB0364FCF5E6D7EB5ECDD"))).opPlus(vWD_tDmd.get(12)).opPlus("\r\n")));
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("DD2BD36A351EDD1C3BA4B55BE0A56DCD56546BD5BCBD5BC91EAE5A1F08110C83D05B9C96A2D182CA1C3ADC41935B884C"))).opPlus(vWD_tDmd.get(13)).opPlus(WDContexte.compact("E02D0836EC0D95F5835B44EFCAC5C09536DBCA19B04021E12A64AD350129161F")).opPlus("\r\n")));
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("33A1427FF114CF40A9CA8AD795A117C89E34118D516050CA7C00329159D0ED5C"))).opPlus(vWD_tDmd.get(9)).opPlus("\r\n")));
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("04C8FDA2615DADB0185588C42F2665CDDC57F5DC91458C5C9F891AA4095357FE"))).opPlus(vWD_tDmd.get(4)).opPlus(WDContexte.compact("A8E86119BD5A0AA40163D30BB16CA2C5C1D7F84B9A3C650F73F2BB9C0F8DBF2C")).opPlus("\r\n")));
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("58BA084D65625CBA43DFC3E48858BB8C19CA25F4765DEAAB0E7DAF68E9972C25"))).opPlus(vWD_tDmd.get(5)).opPlus(WDContexte.compact("8291B214BEB7D90D35449C64B652A4BB451F64042A1FFFB45FA0D0404E3446FF")).opPlus("\r\n")));
			// The last line gets no CRLF from this code, so the message does not end with a line
			// break added here.
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("6D0980A8777A9E60CC112A896326D0ED1E684A078FF084DF8101AB14994C7534A244643BBF1B79545316B267E074194B"))).opPlus(vWD_tDmd.get(7)).opPlus(WDContexte.compact("75DB6F2BCD6844D139675D3AE6C0D66ED6258BC50B1BDC19B95681EB3C4FE213"))));
		}
		else if(vWD_tfaType.opEgal(WDContexte.compact("99C57D71DCD959784492CA7F8E036C017358A3D4F8EC099BC6F95451EE4373BB"),0)||vWD_tfaType.opEgal(WDContexte.compact("CB9AEDFA4DED17D98FCB2F9DE43B02368EEB155356F0E07CE934885DEF54935C"),0)){
			// Second pair: the same layout, except that the field 8 line is replaced by a constant
			// appended on its own.
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("7C52FF829F04A47D10FA09B0A9EA5FC4866C16BEA4420D723EA664A656CBCB14"))).opPlus(vWD_tDmd.get(1)).opPlus("\r\n")));
			// Appended without a field and without a CRLF from this line, so any line break here
			// must come from the constant itself.
			vWD_sMsg.setValeur(vWD_sMsg.opPlus(WDContexte.compact("807D50056A02F83AEA713760FCA29F023ACFF06D36B449D9A0C3785BE6A563D1")));
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("D45E62A12E1D54656178C7D48A3B691296E5AFF302554B5CF78881DB9E6EA2C517A8F5921D7858B1F6FF8403BA6DD902"))).opPlus(vWD_tDmd.get(12)).opPlus("\r\n")));
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("436706041CE20B6F08672BCBA00077A9E85D76242B052C7725400960DD192BC1F4F0E03296C01DF3678D437E1C8401F7"))).opPlus(vWD_tDmd.get(13)).opPlus(WDContexte.compact("B0CB49D8C886C8E4974FA2C91163E4693B58E4192B1217E627428E5394457590")).opPlus("\r\n")));
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("4D0F5CEBA2E9AF69397CA9B1444E9ABE9106ADBB7315F39352B78D15045429CD"))).opPlus(vWD_tDmd.get(9)).opPlus("\r\n")));
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("AA6D6035E4F9D6C0725B7F8ED51885B694ED68A652B325FA8E6FE8541712ECB0"))).opPlus(vWD_tDmd.get(4)).opPlus(WDContexte.compact("646E4EB42EBD60ED9725244995684C3A3C717B59362D087801F381C7C86BE721")).opPlus("\r\n")));
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("93AF5ACEE355F630C47AE39FD866E00CD8C137AC784FB443CB744295CF067111"))).opPlus(vWD_tDmd.get(5)).opPlus(WDContexte.compact("347D0EAD296110136A5BABE9CF9D807DEB2DB7BA90C2BCB3FBBCFF5EC7A737C5")).opPlus("\r\n")));
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("9F9949A2A0351CC6E121A732E956FF47B4D3ABEB2444DC0902E388E30FBE5AB34B7D1082AD04962820FAB0FDE60A6285"))).opPlus(vWD_tDmd.get(7)).opPlus(WDContexte.compact("5D8C9647B1C6CB428450665E98B83A5149839C7EEC471B1EF0A03D445A6F5C54"))));
		}
		
		// Icon selection is independent of the message branches: five type constants each map to
		// one icon constant, and any other type leaves sIco empty.
		if(vWD_tfaType.opEgal(WDContexte.compact("CC6BF7B63BF9A4E43AA1689BC71FA4CE537DF51D323AE0B1FAFB37345E6DB255"),0)){
			vWD_sIco.setValeur(WDContexte.compact("59331100098A44F4678638610B114CFD1879D204FD85EC5B47A90BC860090B4F"));
		}else if(vWD_tfaType.opEgal(WDContexte.compact("DE0A8D13DE14772066DDC10BDF252271E4C12A83A13F50EACB70E39471E515E8"),0)){
			vWD_sIco.setValeur(WDContexte.compact("1ACC6571072815CA65AF2177DD256291451B9B9D61B12A5E841E41974A974EDA"));
		}else if(vWD_tfaType.opEgal(WDContexte.compact("313C6BF7CEC5CBDEE8A1151C1E60A75FC97A9434D21AC8B23FF0A7A5D6C5A359"),0)){
			vWD_sIco.setValeur(WDContexte.compact("963D6A6EAC987D61325768878DDFC948F875806678893DF9C1B3D43FDD47498C"));
		}else if(vWD_tfaType.opEgal(WDContexte.compact("3A3A580FF5AE4718D5C7838EA86C7D7D46A0A892898790A8F811F60002C70E5C"),0)){
			vWD_sIco.setValeur(WDContexte.compact("24712AF933BAB9540562B98AADBFB01F62D0F177054697BC7B1DDD1E6476492B"));
		}else if(vWD_tfaType.opEgal(WDContexte.compact("4FDDDFC1BCAEF9A73A7784BDF654235D064E8A09901C4FA5455032306D0CADB2"),0)){
			vWD_sIco.setValeur(WDContexte.compact("C9BA3A61D7E54E8701EB011564EA07746A6991095623687170C3BC97C2D63D02"));
		}
		
		// affichage données
		
		GWDPTRESOR.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
		// Application activation and LED display are switched on for the shared notification
		// object. It is a GWDPTRESOR global, so each call overwrites the properties left by the
		// previous one.
		GWDPTRESOR.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_AFFICHAGELED, true);
		
		// The same message goes into the message, content and scrolling-text properties, and again
		// as the format content below, so every display form shows identical text.
		GWDPTRESOR.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_MESSAGE, vWD_sMsg);
		GWDPTRESOR.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_CONTENU, vWD_sMsg);
		GWDPTRESOR.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_TEXTEDEROULANT, vWD_sMsg);
		
		// tsl(180, 100, 50) means hue 180, saturation 100 and lightness 50, which is pure cyan,
		// RGB 0, 255, 255.
		GWDPTRESOR.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_COULEURLED, WDAPIDessin.tsl(180,100,50));
		
		// The sound is a fixed constant. The secondary message is the connected user's name from
		// the Connecte global.
		GWDPTRESOR.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_SON, WDContexte.compact("491AC088A62F06CF2B0B513329DBB8DBBA24F0818DB5900992C363ED14CCF28E90E1DC69B659AC2715EE09B066AB4ADC"));
		GWDPTRESOR.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_MESSAGESECONDAIRE, GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sNameUser);
		
		// The format object's type is set to 3 and its content to the message, then the large icon
		// chosen above is applied.
		GWDPTRESOR.getInstance().vWD_g_MaNotif.getProp(EWDPropriete.PROP_FORMAT).setProp(EWDPropriete.PROP_TYPE, 3);
		GWDPTRESOR.getInstance().vWD_g_MaNotif.getProp(EWDPropriete.PROP_FORMAT).setProp(EWDPropriete.PROP_CONTENU, vWD_sMsg);
		GWDPTRESOR.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_GRANDEICONE, vWD_sIco);
		
		// Adding publishes the fully prepared shared object; a type that matched nothing still
		// produces a notification with empty text and no icon.
		WDAPINotification.notifAjoute(GWDPTRESOR.getInstance().vWD_g_MaNotif);
		
		
		
	}
	finally
	{
		// No automatic error handling is enabled in this procedure, so errors from the split or
		// from the property settings propagate to the caller after the frame closes.
		finExecProcGlobale();
	}
}public static WDObjet fWD_connexionPaiementFacture(WDObjet vWD_sLogin , WDObjet vWD_sPass , WDObjet vWD_sRef ){
	// Sends an e-invoice payment login through a COL_EFACTURE.HTTP_REQ thread and returns true
	// only when the efacture global's _code reads as 1 afterwards.
	ms_instance.initExecProcGlobale("ConnexionPaiementFacture");
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);// auto EXERR
	try{
		WDObjet									vWD_sReq			=	new WDChaineU();
		try{
			
			// Request line: login, password, reference, the user's CIB and the device IP, joined
			// by the gsSEp separator global. With a separator "|" it would read
			// login|pass|ref|cib|ip.
			vWD_sReq.setValeur(vWD_sLogin.opPlus(GWDPTRESOR.getInstance().vWD_gsSEp).opPlus(vWD_sPass).opPlus(GWDPTRESOR.getInstance().vWD_gsSEp).opPlus(vWD_sRef).opPlus(GWDPTRESOR.getInstance().vWD_gsSEp).opPlus(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus(GWDPTRESOR.getInstance().vWD_gsSEp).opPlus(WDAPINet.netAdresseIP()));
			
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("F24570B35A3A5F094890FF029C801E595213F7D71C1A56DC7A9E876AA3C7A5BB4CBA20E1C624D50843EF6877CCC6E142196B06B5EFF361AAF8FC686B170010DA"),WDContexte.compact("6C05940E24FB9F66B6E236A027EAC0F53BD4758CA7573256BDF593FD80D59393AC53BC7166350D76D2C620766D8CFF48")));
			
			// The hourglass shows while waiting; it is turned off again only on the path that
			// reaches the line after the wait loop.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			
			
			
			// Starts the request in a named thread, passing 1 and the request line to
			// COL_EFACTURE.HTTP_REQ. Its reply is read from the efacture global below.
			WDAPIThread.threadExecute(WDContexte.compact("9443BAB5077B8B53959436AB59D674D7DB13C27540CC5887867857A7B4B07991"),0,new WDChaineU("COL_EFACTURE.HTTP_REQ"), new WDObjet[]{new WDEntier4(1), vWD_sReq});
			// The loop ends when threadEtat for that name returns -1, the value every wait loop in
			// this collection treats as finished.
			while(WDAPIThread.threadEtat(WDContexte.compact("2CDE4363B3F0459E38370D212517B8DB2D523068C1882C5ADDC0C71E9249A802")).opDiff(-1)){
				// multitache with a negative argument lets the UI process events between polls.
				// This loop uses -10 where most others here use -100, so it polls more often.
				WDAPIVM.multitache(new WDEntier4(-10));
			}
			
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			
			// Val turns the _code member into a number, so both "1" and 1 pass; any other value
			// falls through to false.
			if(WDAPIChaine.val(GWDPTRESOR.getInstance().vWD_efacture.get("_code")).opEgal(1,0)){
				return new WDBooleen(true);
			}
		}// auto EXERR
		catch(WDException __e){
			// Any WD error during the request or the check ends in false, as does any _code other
			// than 1.
			return new WDBooleen(false);
			
		}
		catch(WDErreurNonFatale __e){
			return new WDBooleen(false);
			
		}
		// Reached when the thread finished but _code did not read as 1.
		return new WDBooleen(false);
		
	}
	finally
	{
		finExecProcGlobale();
	}
}		/**
	 * Procedure d'affichage des comptes
	 * 
	 * Procédure CompteAffiche 
	 * 
	 */
public static void fWD_compteAffiche(WDObjet vWD_lsLst ){
	// The outer catch of Throwable rethrows through rethrow$, so errors outside the WD error types
	// still reach the caller. The inner catches swallow WD errors silently.
	try{
	ms_instance.initExecProcGlobale("CompteAffiche");
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);// auto EXERR
	try{

		// Traitement de la procedure

		vWD_lsLst =  WDParametre.traiterParametre(vWD_lsLst, 1, false, 16);
		// The list is emptied first, so its rows reflect the _comptes file alone.
		WDAPIListe.listeSupprimeTout(vWD_lsLst);
		
		// affichage de la liste des comptes situés dans le fichier des comptes utilisateur "_comptes"
		
		IWDParcours __src__1;
		// Browses every record of the _comptes file. The browse is ended in the finally below even
		// if a row fails.
		__src__1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_comptes"),null,true);
		try
		{
			while(__src__1.testParcours())
			{
				// A fresh label variable per record, holding either the alias or the RIB.
				WDObjet									vWD_gsRib			=	new WDChaineU();
				
				// sans alias, le RIB sert de libellé
				vWD_gsRib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").opEgal("",0)? WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"):WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias"));
				
				// gLien attaches the record's _sys_rib to the row as its link value, so the
				// visible text is the label while the RIB travels with the row.
				WDAPIListe.listeAjoute(vWD_lsLst,vWD_gsRib.opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib").getString())).getString());
			}
		}
		finally
		{
			if (__src__1!=null)
			{
				__src__1.finParcours();
			}
		}
		// Selects the first row after filling.
		WDAPIListe.listeSelectPlus(vWD_lsLst,new int[]{1});
		
	}// auto EXERR
	catch(WDException __e){
		
	}
	catch(WDErreurNonFatale __e){
		
	}
	finally
	{
		// The inner finally closes the frame before the outer catch runs, so rethrow$ is reached
		// with the frame already closed.
		finExecProcGlobale();
	}
	}
	catch(Throwable thrown){
		throw rethrow$(thrown);
	}
}
	// ---- procedures from piece 3 ----

	/**
	 * Collection globale COL_DEAMONS.
	 */

	/**
	 * Chargement des comptes bénéficiaires dans les combos "crédit" et "débit".
	 * <ul>
	 *   <li>p1_liste : liste des comptes crédit</li>
	 *   <li>p2_listeDebit : liste des comptes débit</li>
	 *   <li>p3_code_benef : code bénéficiaire, sert aussi de filtre sur la zone des comptes crédit</li>
	 * </ul>
	 */
	public static void fWD_getCompteBenefCombo(WDObjet vWD_p1_liste, WDObjet vWD_p2_listeDebit, WDObjet vWD_p3_code_benef)
	{
		// Fills a credit list and a debit list from one request. The third parameter is sent as
		// the request data and, when non-empty, also filters credit accounts by their _zone.
		ms_instance.initExecProcGlobale("getCompteBenefCombo");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// VARIABLES LOCALES
			WDObjet vWD__stCodeBenef = new WDChaineU();
			// Raw _description text; its URL-decoded form goes to _sResponse and is then parsed
			// into _vResponse.
			WDObjet vWD__sJson = new WDChaineA();
			WDObjet vWD__sResponse = new WDChaineA();
			WDObjet vWD__vResponse = new WDVariant();
			WDObjet vWD__stAlias = new WDChaineU();

			// PARAMETRES
			vWD_p1_liste = WDParametre.traiterParametre( vWD_p1_liste, 1, false, 16 );
			// Lists may be passed as empty strings; each list step below tests opDiff("") first
			// and skips that list.
			vWD_p2_listeDebit = WDParametre.traiterParametre( vWD_p2_listeDebit, 2, false, 16 );
			// The code is copied into _stCodeBenef before the thread starts, so the filter below
			// does not depend on what the request does with its data parameter.
			vWD_p3_code_benef = WDParametre.traiterParametre( vWD_p3_code_benef, 3, false, 16 );
			// CODE

			try
			{
				// Debut du WLangage
				// TitreSuivant()
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("39B97F02EDF334B86B0CB372B5E4C5BA6498A962D800AA4435254F3CA178C043CFD6DB71209BD2FBFA059A448C0373B7"),WDContexte.compact("A4B98C0F543368C144E251749CB6E01A209A2594EEE63775B61BC5590613D95EDB42A10013B15142E3D6C38405D670EC")));
				// sablier(vrai)
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// vcStCodeBenef = pCodeBenef
				vWD__stCodeBenef.setValeur(vWD_p3_code_benef);
				// Appel du webservice dans un thread, puis attente de sa fin
				WDAPIThread.threadExecute(WDContexte.compact("DB42FD88E82C84B1B7559D2408198BB2E5A8A0F1CC4580B67F9636FD2E3C74E2"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet [] {new WDChaineU(WDContexte.compact("03BDD500FD5ECAF6FDC1641404B0B3BD32E8CCD3A5BFAD3E28EF8DFC4A3729B4")),vWD_p3_code_benef});
				// After the wait, a detected error is shown. Otherwise status 3 shows _lib_err and
				// closes the window, and since 3 is also <> 1 the next test shows _lib_err once
				// more. Only status 1 reaches the list filling.
				while (WDAPIThread.threadEtat(WDContexte.compact("E67D870371934AB7C94B97E5574D108FC49DB5BF2430D238358E1F740AB8C0F7")).opDiff(-1)){
					// multitache()
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				// sablier(faux)
				WDAPIDivers.sablier(65535);
				// SI erreur ALORS
				if (fWD_getErreurDetecte().opEgal(true, 0))
				{
					// Info(errMessage(), ...)
					GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur(),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F55C4244021BB0E6A214DD436035273E84974E90CF044B873D6DC1D356597D06"),WDContexte.compact("F2A85AC04DA1047F5213517AC89D7FC5A256DFBD7CAF399C8F46B5D6DFD44D13"))));
				}
				else 
				{
					// Si ( gtabResultat[("_status")] = 3 ) Alors
					if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(3, 0))
					{
						// Info(gtabResultat[("_lib_err")], ...)
						GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"),new WDChaineU(WDContexte.compact("D80B9F29BCA64514677CC60CF1BBCA04722437BE7D339DC8FB573358F9DC3C58")));
						// Fenetre.ferme()
						WDAPIFenetre.ferme();
					}
					// Si ( gtabResultat[("_status")] <> 1 ) Alors
					if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff(1))
					{
						// Info(gtabResultat[("_lib_err")], ...)
						GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"),new WDChaineU(WDContexte.compact("E3755D209A8799344BF79A0845BF0453950FFD08EDCA2AAD04D250B13047DDA0")));
					}
					else 
					{
						// vcSJson = gtabResultat[("_description")]
						vWD__sJson.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
						// vcSResponse = URLDecode(vcSJson)
						vWD__sResponse.setValeur(WDAPIDiversSTD.urlDecode(vWD__sJson));
						// liste1..Efface()
						if (vWD_p1_liste.opDiff("")) {
							// Both lists are emptied only after status 1, so on an error or any
							// other status they keep their previous rows.
							WDAPIListe.listeSupprimeTout(vWD_p1_liste);
						}
						// liste2..Efface()
						if (vWD_p2_listeDebit.opDiff("")) {
							WDAPIListe.listeSupprimeTout(vWD_p2_listeDebit);
						}
						// JSON vers variant
						// vcVResponse = JSONVersVariant(vcSResponse)
						vWD__vResponse.setValeur(WDAPIVariant.jsonVersVariant(vWD__sResponse));
						// SI (vcStCodeBenef="") ALORS
						if (vWD__stCodeBenef.opEgal("", 0))
						{
							// Comptes bénéficiaires crédit
							// SI(liste1..Existe())
							if (vWD_p1_liste.opDiff(""))
							{
								// POUR i = 1 A vcVResponse[("_description")]["_compte_credit"]..Occurrence
								{
									// The loop bound is the number of _compte_credit entries, read
									// once before the loop starts; entries are indexed from 1.
									WDEntier4 finPour1 = new WDEntier4(vWD__vResponse.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE));
									WDObjet ivWD_i = new WDEntier4(1);
									// Unfiltered case: an entry is listed when _service is "V" and
									// _statut equals 2, with both tests evaluated because & is
									// used. The row shows _sys_rib and links
									// sys_rib;;montant_jour;;montant_mois;;montant_annee;;nom_benef;;zone,
									// e.g. "R1;;100;;2000;;24000;;NAME;;Z1".
									while (ivWD_i.opInfEgal(finPour1))
									{
										// SI( (vcVResponse[("_description")]["_compte_credit"][i]["_service"] = "V") & vcVResponse[("_description")]["_compte_credit"][i]["_statut"] = 2) ALORS 
										if ((vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_service").opEgal("V", 0))  & (vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_statut").opEgal(2, 0)))
										{
											// liste1..Ajoute( v[("_description")]["_compte_credit"][i]["_sys_rib"]+gLien(v[("_description")]["_compte_credit"][i]["_sys_rib"]+";;"+v[("_description")]["_compte_credit"][i]["_montant_jour"]+";;"+v[("_description")]["_compte_credit"][i]["_montant_mois"]+";;"+v[("_description")]["_compte_credit"][i]["_montant_annee"]+";;"+v[("_description")]["_compte_credit"][i]["_nom_benef"]+";;"+v[("_description")]["_compte_credit"][i]["_zone"]))
											WDAPIListe.listeAjoute(vWD_p1_liste,vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_sys_rib").opPlus(WDAPIDessin.gLien(vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_sys_rib").opPlus(";;").opPlus(vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_montant_jour")).opPlus(";;").opPlus(vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_montant_mois")).opPlus(";;").opPlus(vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_montant_annee")).opPlus(";;").opPlus(vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_nom_benef")).opPlus(";;").opPlus(vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_zone")).getString())).getString());
										}
										ivWD_i.opInc();
									}
								} // FIN POUR
							}
						}
						else 
						{
							// SINON
							// SI(liste1..Existe())
							if (vWD_p1_liste.opDiff(""))
							{
								// POUR i= 1 A vcVResponse[("_description")]["_compte_credit"]..Occurrence
								{
									// Filtered case: same row layout, but _statut goes through Val
									// before the comparison with 2 and _zone must equal the copied
									// code. With code "Z1", only entries whose _zone is "Z1" are
									// listed.
									WDEntier4 finPour2 = new WDEntier4(vWD__vResponse.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE));
									WDObjet ivWD_i = new WDEntier4(1);
									while (ivWD_i.opInfEgal(finPour2))
									{
										// SI (Val(vcVResponse[("_description")]["_compte_credit"][i]["_statut"]) = 2 & vcVResponse[("_description")]["_compte_credit"][i]["_service"] = "V" & vcVResponse[("_description")]["_compte_credit"][i]["_zone"] = vcStCodeBenef) ALORS 
										if ((WDAPIChaine.val(vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_statut")).opEgal(2, 0))  & (vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_service").opEgal("V", 0))  & (vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_zone").opEgal(vWD__stCodeBenef, 0)))
										{
											// liste1..Ajoute( v[("_description")]["_compte_credit"][i]["_sys_rib"] + gLien(v[("_description")]["_compte_credit"][i]["_sys_rib"] + ";;" + v[("_description")]["_compte_credit"][i]["_montant_jour"] + ";;" + v[("_description")]["_compte_credit"][i]["_montant_mois"] + ";;" + v[("_description")]["_compte_credit"][i]["_montant_annee"] + ";;" + v[("_description")]["_compte_credit"][i]["_nom_benef"] + ";;" + v[("_description")]["_compte_credit"][i]["_zone"]))
											WDAPIListe.listeAjoute(vWD_p1_liste,vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_sys_rib").opPlus(WDAPIDessin.gLien(vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_sys_rib").opPlus(";;").opPlus(vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_montant_jour")).opPlus(";;").opPlus(vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_montant_mois")).opPlus(";;").opPlus(vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_montant_annee")).opPlus(";;").opPlus(vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_nom_benef")).opPlus(";;").opPlus(vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_zone")).getString())).getString());
										}
										ivWD_i.opInc();
									}
								} // FIN POUR
							}
						}
						// Comptes bénéficiaires débit
						// SI(liste2..Existe())
						if (vWD_p2_listeDebit.opDiff(""))
						{
							// POUR j = 1 A vcVResponse[("_description")]["_compte_debit"]..Occurrence
							{
								// Debit entries need only _service "V". The visible text is
								// _alias, or _sys_rib when the alias is empty, and the link
								// carries sys_rib;;type_cpt.
								WDEntier4 finPour3 = new WDEntier4(vWD__vResponse.get("_description").get("_compte_debit").getProp(EWDPropriete.PROP_OCCURRENCE));
								WDObjet jvWD_j = new WDEntier4(1);
								while (jvWD_j.opInfEgal(finPour3))
								{
									// vcStAlias=vcVResponse[("_description")]["_compte_debit"][j]["_alias"]
									vWD__stAlias.setValeur(vWD__vResponse.get("_description").get("_compte_debit").get(jvWD_j).get("_alias"));
									// vcStAlias = iSI(vcStAlias<>"",vcStAlias,vcVResponse[("_description")]["_compte_debit"][j]["_sys_rib"])
									vWD__stAlias.setValeur((vWD__stAlias.opDiff(""))?vWD__stAlias:vWD__vResponse.get("_description").get("_compte_debit").get(jvWD_j).get("_sys_rib"));
									// SI( vcVResponse[("_description")]["_compte_debit"][j]["_service"] = "V") ALORS 
									if (vWD__vResponse.get("_description").get("_compte_debit").get(jvWD_j).get("_service").opEgal("V", 0))
									{
										// liste2..Ajoute(vcStAlias+gLien(vcVResponse[("_description")]["_compte_debit"][j]["_sys_rib"]+";;"+vcVResponse[("_description")]["_compte_debit"][j]["_type_cpt"]))
										WDAPIListe.listeAjoute(vWD_p2_listeDebit,vWD__stAlias.opPlus(WDAPIDessin.gLien(vWD__vResponse.get("_description").get("_compte_debit").get(jvWD_j).get("_sys_rib").opPlus(";;").opPlus(vWD__vResponse.get("_description").get("_compte_debit").get(jvWD_j).get("_type_cpt")).getString())).getString());
									}
									jvWD_j.opInc();
								}
							} // FIN POUR
						}
					}
				}
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				// Erreur ignorée : la procédure se termine normalement
			}
			catch (WDException exception)
			{
				// Erreur ignorée : la procédure se termine normalement
			}
			finally
			{
				// Fin du WLangage
				// SI liste1..Existe()
				if (vWD_p1_liste.opDiff(""))
				{
					// In finally, so each list that was given gets its processing 33 run even
					// after an error or a non-1 status, with whatever rows it then holds.
					WDAPIVM.executeTraitement(vWD_p1_liste,33);
				}
				// SI liste2..Existe()
				if (vWD_p2_listeDebit.opDiff(""))
				{
					WDAPIVM.executeTraitement(vWD_p2_listeDebit,33);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	// ---- procedures from piece 4 ----



	public static void fWD_getCompteBenefComboValide(WDObjet prm_Benef, WDObjet prm_Combo) {
		// Requests beneficiary accounts as "##"-separated records of ";;" fields. Benef is filled
		// with records whose field 1 reads 1 and Combo with records whose field 2 reads 1. No
		// automatic error handling is enabled and there is no catch, so errors propagate after the
		// finally blocks.
		ms_instance.initExecProcGlobale("getCompteBenefComboValide");
		try {
			WDObjet sousChaine = new WDChaineU();
			// Both list parameters are resolved before use; unlike in getCompteBenefCombo they are
			// not checked for emptiness.
			WDObjet Benef = WDParametre.traiterParametre(prm_Benef, 1, false, 16);
			WDObjet Combo = WDParametre.traiterParametre(prm_Combo, 2, false, 16);

			try {
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(
					WDContexte.compact("3A4C8B9D38F71609436771C50B867E9ECEE21741D70DA41B7351C817FA9EE0930979F0FB68E8ACC6D42A028BA1371DFA"),
					WDContexte.compact("BA04864ED4B2CC7A436E6C03F1460793D9F4D58B9A6E606075137A165564F1E024B5C71BC3E236EC0DE50BE319A502CE")));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());

				// The request carries an empty data string; its reply lands in gtabResultat once
				// the thread ends.
				WDAPIThread.threadExecute(
					WDContexte.compact("E92C550D7A10E17A1B802FA03CC7862F675C07BB7A686E6D6FE5E52EEB73E986"), 
					0, 
					new WDChaineU("COL_DEAMONS.http_execute"), 
					new WDObjet[] {new WDChaineU(WDContexte.compact("6D44F830F7013380242EADE956F6E9448196FAB10F1CB83E279D8B96FADD9E52")), new WDChaineU("")});

				// The hourglass stays on through the wait and is removed in the finally below.
				while (WDAPIThread.threadEtat(WDContexte.compact("A2F7A8AF4F66562BDEFFF845204B79150270BD175955D977C63E86A403D359C5")).opDiff(-1)) {
					WDAPIVM.multitache(new WDEntier4(-100));
				}

				// A detected error shows the message and skips the lists, which keep their old
				// rows.
				if (fWD_getErreurDetecte().opEgal(true,0)) {
					GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("9350F6E24EC854A4F6AD4E68570A676948DD2BC153779A06A2D7C61A38931AA1"),
						WDContexte.compact("93A739511F259B8CDDD63F7F14CFC41F9013509AB8E321618F23ECF94F6A5C0B"))));
				} else {
					// The raw description is traced before any change.
					WDAPITrace.trace(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
					// an OK status with an empty description leaves the lists unchanged
					if (!(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0,0) && GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description").opEgal("",0))) {

						// Trailing "#" characters are stripped from _description in place, so
						// "A##B##" becomes "A##B" and no empty record follows the last separator.
						GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description").setValeur(WDAPIChaine.sansCaractereDroite(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description").getString(), "##"));

						// The lists are cleared only here, after a usable reply.
						WDAPIListe.listeSupprimeTout(Benef);
						WDAPIListe.listeSupprimeTout(Combo);

						IWDParcours _Parcours = null;
						WDObjet cpt_Parcours = new WDChaineU();

						try {
							// Browses _description one "##"-separated record at a time;
							// getVariableParcours returns the current record.
							_Parcours = WDParcoursSousChaine.pourTout(
								cpt_Parcours, null, null, 
								GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"), "##", 2);

							while (_Parcours.testParcours()) {
								// Field 6, when present, becomes a constant prefix plus its value,
								// appended after the display name; otherwise nothing is appended.
								sousChaine.setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 6, new WDChaineU(";;")).opDiff("") ? new WDChaineU(WDContexte.compact("184241BAF3179ABAB8ED254D4E2610FDB3163C3B03E826999F1A1843A28DEB80")).opPlus(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 6, new WDChaineU(";;"))) : new WDChaineU(""));

								// Benef rows: field 5 plus that suffix, linked to fields 12, 8, 9
								// and 10 joined by ";;". The record
								// "1;;0;;a;;b;;NAME;;;;c;;8;;9;;10;;d;;R" gives the text "NAME"
								// and the link "R;;8;;9;;10".
								if ((WDAPIChaine.val(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 1, new WDChaineU(";;"))).opEgal(1,0))) {
									WDAPIListe.listeAjoute(Benef, WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 5, new WDChaineU(";;")).opPlus(sousChaine).opPlus(WDAPIDessin.gLien(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 12, new WDChaineU(";;")).opPlus(";;").opPlus(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 8, new WDChaineU(";;"))).opPlus(";;").opPlus(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 9, new WDChaineU(";;"))).opPlus(";;").opPlus(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 10, new WDChaineU(";;"))).getString())).getString());
								}
								// Combo rows: same text, but the link is field 12 alone. A record
								// goes into both lists when fields 1 and 2 both read 1.
								if ((WDAPIChaine.val(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 2, new WDChaineU(";;"))).opEgal(1,0))) {
									WDAPIListe.listeAjoute(Combo, WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 5, new WDChaineU(";;")).opPlus(sousChaine).opPlus(WDAPIDessin.gLien(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 12, new WDChaineU(";;")).getString())).getString());
								}
							}
						} finally {
							// Ends the browse even when a row throws.
							if (_Parcours != null) {
								_Parcours.finParcours();
							}
						}
					}
				}
			} finally {
				// the hourglass is always removed and the list refreshed, also on error
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// Only Benef gets processing 33 here; Combo is not refreshed this way.
				WDAPIVM.executeTraitement(Benef, 33);
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Refreshes the local _comptes file with balances fetched for the user's mWD_sRacine. It reads
	 * no error flag and goes by _status alone.
	 */
	public static void fWD_getSolde() {
		ms_instance.initExecProcGlobale("getSolde");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// Holds the raw "##"/";;" text of the reply for the browse below.
			WDObjet sResponse = new WDChaineU();
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(
				WDContexte.compact("CA33BD31ABCFB6B5A83C963B1814F602467972A5366258BD17662E6ED1549E05F66548E1E474B1514CC675C272A25C9A"),
				WDContexte.compact("819AFC67622C5259F936A84E8A94144174AF97690577C60641E8FFBC95EA1B75")));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());

			// The connected user's mWD_sRacine is the request data.
			WDAPIThread.threadExecute(
				WDContexte.compact("9CB2341D5B16C628669334FC89C9083F13102D4B673CC483EF92C8AA0A71E3F9"), 
				0, 
				new WDChaineU("COL_DEAMONS.http_execute"), 
				new WDObjet[] {new WDChaineU(WDContexte.compact("677693695AB8D352AF21E03C3F63A5B487368B998B669082EB353E044493CE11")), GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine});

			// Wait loop on the named request thread.
			while (WDAPIThread.threadEtat(WDContexte.compact("852CE494600CD817DD6F76555BB8CF06C879CFFC904B9C82C2F066808720D490")).opDiff(-1)) {
				WDAPIVM.multitache(new WDEntier4(-100));
			}
			// The hourglass goes off only on this normal path; the catch below does not touch it.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());

			// Status 3 shows _lib_err only when the current window equals a constant window name;
			// otherwise it is silent.
			if ((GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(3,0))) {
				if (WDAPIFenetre.fenEnCours().opEgal(WDContexte.compact("D9B6EFF789A11D6BB573F57A590F9B7FC9156D5E192CA98AF5D5CC2357DAAEA6"),1)) {
					GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"));
				}
			} else {
				// Any other status except 1 is shown as a short toast rather than a dialog.
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff(1)) {
					WDAPIToast.toastAffiche(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err").getString(), 0, 2, 1);
				} else {
					WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));

					// Each non-empty "##" record is one account. Its ";;" fields map as 1 cib, 3
					// numcompte, 4 cle_rib, 5 solde_dispo, 6 solde_veille, 7 solde_indicatif, 8
					// decouvert, 9 dateextraction, 10 type_compte, 11 alias, 12 devise, 13
					// sys_rib, 14 agence and 15 code_dci; field 2 is not used.
					sResponse.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));

					IWDParcours _Parcours = null;
					WDObjet cpt_Parcours = new WDChaineU();

					try {
						// Browses the "##" records of the reply. Accounts absent from it stay in
						// _comptes, since nothing here deletes records.
						_Parcours = WDParcoursSousChaine.pourTout(
							cpt_Parcours, null, null, 
							sResponse, "##", 2);

						while (_Parcours.testParcours()) {
							if (_Parcours.getVariableParcours().opDiff("")) {
								WDObjet numero_compte = WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 3, new WDChaineU(";;"));

								// Field 3, the account number, is the lookup key: an unknown
								// number adds a full record, and a known one updates the record in
								// place.
								if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("_comptes"), WDAPIHF.getRubriqueSansCasseNiAccent("_numcompte"), numero_compte).getBoolean() == false) {
									// hRaz clears the buffer so no value from the last record read
									// carries into the new one.
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_cib").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 1, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_numcompte").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 3, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_cle_rib").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 4, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_dispo").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 5, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_veille").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 6, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_indicatif").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 7, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_code_dci").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 15, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_decouvert").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 8, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_dateextraction").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 9, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 10, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 11, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_devise").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 12, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 13, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_agence").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 14, new WDChaineU(";;")));
									// hAjoute writes the new record built from all fourteen mapped
									// fields.
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
								} else {
									// Update path: only cle_rib, the three balances, code_dci,
									// decouvert, alias and dateextraction are refreshed. cib,
									// type, currency, sys_rib and agence keep their stored values.
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_cle_rib").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 4, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_dispo").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 5, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_veille").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 6, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_indicatif").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 7, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_code_dci").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 15, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_decouvert").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 8, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 11, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_dateextraction").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 9, new WDChaineU(";;")));
									// hModifie saves the record found by hLitRecherche.
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
								}
							}
						}
					} finally {
						if (_Parcours != null) {
							_Parcours.finParcours();
						}
					}
				}
			}
		} catch (WDErreurNonFatale | WDException e) {
			// errors are ignored here: automatic non-fatal error handling is enabled above
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	// ---- procedures from piece 5 ----


	public static void fWD_modifAlias(WDObjet par_alias)
	{
		// Sends the new alias, then on success re-runs fWD_getSolde so _comptes picks up the alias
		// from the server's reply.
		final GWDCPCOL_DEAMONS proc = ms_instance;
		proc.initExecProcGlobale("ModifAlias");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("4DC3796749F58A871C8FF5A98685F9CBFBCA29B5D234F7CCE4FBC6DA72941B3095569FD00172A8FAB459DC7DE7CF88D7"),WDContexte.compact("E3DC4990E1377CB80C4981524FEB14A4BF99ACD6F9D7C0D0F63BC88220D8CCD66FB3261D7A66F623618291C0582D4A6F")));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// par_alias is passed straight through as the request data.
			WDAPIThread.threadExecute(WDContexte.compact("01F0B37CDD74B06F998827E9963E50525F5695CC4FE35B21E04B66D87583583E"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("147F8973C55239F47CB2FE3670B3390DEBE9F8CF36762AFC49C10C371410365B")),par_alias});
			// Wait for the HTTP thread to finish
			while (WDAPIThread.threadEtat(WDContexte.compact("5AAA69A0DF3EC462580F86A469DD610A3875DB9EEBA8398EF7DD2D1921AF54FA")).opDiff(-1)) {
			WDAPIVM.multitache(new WDEntier4(-100));
			}
			// A detected error only shows its message, and the status checks are skipped.
			if (fWD_getErreurDetecte().opEgal(true, 0)) {
				GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur(),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("39D7D74CF31E58419827DD36AB3BF075CB98C1407012BEBA77E545E65C8E2293"),WDContexte.compact("C4C184064B95A3D3F845615AB6FE4557FB1EC9B69DBACCE9EF8487BCF6AB7700"))));
			}
			else {
				// Status 3 shows _lib_err and closes the window, then also meets the <> 1 test
				// below and shows the toast.
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(3, 0)) {
					GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"),new WDChaineU(WDContexte.compact("73CEBDCDF44E367FE84CFEE487B755BCFB56AEDB00B72E07735977016D71B558")));
					WDAPIFenetre.ferme();
				}
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff(1)) {
					// Any status other than 1 shows a fixed toast, not the server's _lib_err.
					WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("0848FBDDC24F082CEA57098635D5D908820DA9B1143BF92D911CA550308CF5B2B9A4399EB3F9955A561CD6C73F9F0850")));
				}
				else {
					// Runs a whole balance refresh, with its own thread, wait and hourglass,
					// inside this procedure's frame.
					fWD_getSolde();
				}
			}
		}
		catch(WDErreurNonFatale e) {
		}
		catch(WDException e) {
		}
		finally {
			// The hourglass is cleared in finally here, so it goes off even after an error.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			proc.finExecProcGlobale();
		}
	}

	/**
	 * For each message returned by query req_msg_lu, acknowledges its reference to the MCM web
	 * service. When the reply is not -1, the matching local _message record is marked as sent.
	 */
	public static void fWD_ackMessages_autoWX()
	{
		final GWDCPCOL_DEAMONS proc = ms_instance;
		proc.initExecProcGlobale("AckMessages");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			// The query runs with two false parameters; when it fails, nothing is acknowledged.
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_msg_lu"),new WDEntier4(0),new WDObjet[]{new WDBooleen(false),new WDBooleen(false)}).getBoolean()) {
				if (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_msg_lu")).getBoolean()) {
					while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_msg_lu")).getBoolean()) {
						// Each acknowledgement gets a 20000 timeout, set again before every call.
						WDAPIHttp.HTTPTimeout(new WDEntier4(20000));
						WDObjet var_RC = new WDChaineU();
						// The reply is read into a string; only the value -1 counts as a refusal.
						var_RC.setValeur(WDWSManager.getClientWS("MCM","MCM").invoquerMethode("AckMessage", WDAPIHF.getFichierSansCasseNiAccent("req_msg_lu").getRubriqueSansCasseNiAccent("_reference")));
						if ((var_RC.opDiff(-1))) {
							// _message is searched on _reference_envoye with the pair formed by
							// the query's _reference and false. The first match found is marked.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_message"),WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_reference_envoye"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_msg_lu").getRubriqueSansCasseNiAccent("_reference"),new WDBooleen(false)})).getBoolean()) {
								WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_envoye").setValeur(true);
								// Saves _envoye = true on the record found.
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_message"));
							}
						}
						// Advances the query in both outcomes, so a refused message is skipped,
						// not retried, in this pass.
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_msg_lu"));
					}
					// The query declaration is cancelled only when hLitPremier succeeded.
					WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_msg_lu"));
				}
			}
		}
		catch(WDErreurNonFatale e) {
		}
		catch(WDException e) {
		}
		finally {
			proc.finExecProcGlobale();
		}
	}

	/**
	 * Does not run the body directly: it registers AckMessages with the procedure executor,
	 * passing 0, 1000L, 0 and 0. The body under that procedure name is fWD_ackMessages_autoWX.
	 */
	public static void fWD_ackMessages()
	{
		WDProcExecutorThread e = WDProcExecutorThread.getInstance();
		e.initExecAutoProcedure_GEN("AckMessages",0,1000L,0,0);
	}

	/**
	 * Turns a RIB into a display label using _comptes. A found record gives alias "-" numcompte,
	 * or numcompte alone when there is no alias: alias "Main" with number "0012" gives
	 * "Main-0012".
	 */
	public static WDObjet fWD_getCompteAlias(WDObjet par_num_compte_cache)
	{
		final GWDCPCOL_DEAMONS proc = ms_instance;
		proc.initExecProcGlobale("getCompteAlias");
		try {
			// The search key is _sys_rib, the same RIB that fWD_compteAffiche attaches to its rows
			// as link value.
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"),WDAPIHF.getRubriqueSansCasseNiAccent("_sys_rib"),par_num_compte_cache).getBoolean()) {
				WDObjet result1__ = new WDChaineU();
				result1__.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").opDiff("")?WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").opPlus("-").opPlus(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_numcompte")):WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_numcompte"));
				return result1__;
			}
			else {
				// Without a matching record, the label is cut from the given value itself with
				// extraireSousChaine(12, 22).
				return par_num_compte_cache.extraireSousChaine(12,22);
			}
		}
		finally {
			proc.finExecProcGlobale();
		}
	}

	/**
	 * Masks an account number for display. It opens a frame but enables no error handling.
	 */
	public static WDObjet fWD_getCompteCache(WDObjet par_num_compte)
	{
		final GWDCPCOL_DEAMONS proc = ms_instance;
		proc.initExecProcGlobale("getCompteCache");
		try {
			// All but the last four characters become asterisks: "12345678" gives "****5678".
			return WDAPIChaine.repete(new WDChaineU("*"),WDAPIChaine.taille(par_num_compte).opMoins(4).getInt()).opPlus(WDAPIChaine.droite(par_num_compte,4));
		}
		finally {
			proc.finExecProcGlobale();
		}
	}

	/**
	 * Replaces the whole _devise file with the currencies in the reply, then optionally runs the
	 * procedure named by the parameter on the main thread.
	 */
	public static void fWD_getDevise(WDObjet par_param_xa)
	{
		final GWDCPCOL_DEAMONS proc = ms_instance;
		WDObjet var_devise = new WDChaineU();
		// vl_nxa stays null until traiterParametre runs inside the try.
		WDObjet vl_nxa = null;
		proc.initExecProcGlobale("getDevise");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			vl_nxa = WDParametre.traiterParametre(par_param_xa,1,false,16);
			try {
				// The request carries no data; the thread is waited for below.
				WDAPIThread.threadExecute(WDContexte.compact("265D2DAEFD92E4CCCAFFC371054F40711C30164DBD1CECB781B4DE23BBDD6CA5"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("F98D3BD8F98B7B76938DABD719C80E993AB60DB33FFC7F3AF3906F89AEF6AB8D")),new WDChaineU("")});
				// Wait for the HTTP thread to finish
				while (WDAPIThread.threadEtat(WDContexte.compact("63E23CB51679D1DDD4C3CC589C0567676A21227EFF09E404AE1E3232BB6620D4")).opDiff(-1)) {
				WDAPIVM.multitache(new WDEntier4(-100));
				}
				// On a detected error the message is shown and the file is left untouched.
				if (fWD_getErreurDetecte().opEgal(true, 0)) {
					GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur(),new WDChaineU(WDContexte.compact("A88E25092B7B79D1F786DBC7F986E0AED828C6FEA758142F3F1F4231C87A7B9A")));
					return ;
				}
				else {
					// Status 3 shows _lib_err and closes the window, yet does not return, so the
					// import below still runs.
					if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(3, 0)) {
						GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"),new WDChaineU(WDContexte.compact("B2C94E9B4BABC3B346E133542A7982DB9F4FAD485A02BD312D805E2974961189")));
						WDAPIFenetre.ferme();
					}
					// Only status 0 stops the import; any other status, 3 included, goes on to
					// empty _devise.
					if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0, 0)) {
						GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"));
						return ;
					}
				}
				// Every record of _devise is deleted before the new ones are read, so an empty
				// description leaves the file empty.
				IWDParcours var_pf = null;
				try {
					var_pf = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_devise"),null,true);
					while (var_pf.testParcours()) {
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("_devise"));
					}
				} finally {
					if (var_pf!=null) {
						var_pf.finParcours();
					}
				}
				// The reply description is copied into var_devise before the browse.
				var_devise.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
				IWDParcours var_pc = null;
				try {
					// One currency per "##"-separated entry, fields separated by ";;"
					var_pc = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,var_devise,"##",2);
					while (var_pc.testParcours()) {
						if (var_pc.getVariableParcours().opDiff("")) {
							// hRaz resets the buffer for each entry. Fields map as 1 codeiso, 2
							// libelle, 3 date, 4 cout, 5 tachat, 6 tvente and 7 date_maj, so
							// "EUR;;Euro;;d;;1;;2;;3;;m" adds EUR with tachat 2 and tvente 3.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_devise"));
							WDAPIHF.getFichierSansCasseNiAccent("_devise").getRubriqueSansCasseNiAccent("_codeiso").setValeur(WDAPIChaine.extraitChaine(var_pc.getVariableParcours(),1,new WDChaineU(";;")));
							WDAPIHF.getFichierSansCasseNiAccent("_devise").getRubriqueSansCasseNiAccent("_libelle").setValeur(WDAPIChaine.extraitChaine(var_pc.getVariableParcours(),2,new WDChaineU(";;")));
							WDAPIHF.getFichierSansCasseNiAccent("_devise").getRubriqueSansCasseNiAccent("_date").setValeur(WDAPIChaine.extraitChaine(var_pc.getVariableParcours(),3,new WDChaineU(";;")));
							WDAPIHF.getFichierSansCasseNiAccent("_devise").getRubriqueSansCasseNiAccent("_cout").setValeur(WDAPIChaine.extraitChaine(var_pc.getVariableParcours(),4,new WDChaineU(";;")));
							WDAPIHF.getFichierSansCasseNiAccent("_devise").getRubriqueSansCasseNiAccent("_tachat").setValeur(WDAPIChaine.extraitChaine(var_pc.getVariableParcours(),5,new WDChaineU(";;")));
							WDAPIHF.getFichierSansCasseNiAccent("_devise").getRubriqueSansCasseNiAccent("_tvente").setValeur(WDAPIChaine.extraitChaine(var_pc.getVariableParcours(),6,new WDChaineU(";;")));
							WDAPIHF.getFichierSansCasseNiAccent("_devise").getRubriqueSansCasseNiAccent("_date_maj").setValeur(WDAPIChaine.extraitChaine(var_pc.getVariableParcours(),7,new WDChaineU(";;")));
							// Each non-empty entry becomes one new record; no duplicate check is
							// made.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_devise"));
						}
					}
				} finally {
					if (var_pc!=null) {
						var_pc.finParcours();
					}
				}
				// An empty parameter ends the procedure here; otherwise the parameter names a
				// procedure to run on the main thread.
				if (vl_nxa.opDiff("")) {
					// A name without a dot is run unconditionally.
					if (WDAPIChaine.chaineOccurrence(vl_nxa,new WDChaineU(".")).opEgal(0, 0)) {
						WDAPIVM.executeThreadPrincipal(vl_nxa);
					}
					else {
						// For "Window.Procedure", the part before the first dot is checked with
						// fenEtat, and the procedure runs only when that state is not 8.
						// "FEN_A.Refresh" checks window FEN_A.
						if (WDAPIFenetre.fenEtat(WDAPIChaine.extraitChaine(vl_nxa,1,new WDChaineU("."))).opDiff(8)) {
							WDAPIVM.executeThreadPrincipal(vl_nxa);
						}
					}
				}
			}
			catch(WDErreurNonFatale e1) {
			}
			catch(WDException e2) {
				// Exceptions are traced, while non-fatal errors above are dropped without a trace.
				WDAPITrace.trace(WDAPIVM.exceptionInfo(1));
			}
		}
		finally {
			proc.finExecProcGlobale();
		}
	}


	// ---- procedures from piece 6 ----


  public static void fWD_getListeCompte(WDObjet pprm_nomListeCompte, WDObjet pprm_OUTPUT_listeDSC)
  {
    // Fetches the user's accounts and fills the output list with each account's label, linked to
    // its account number. The first parameter is only passed as request data.
    ms_instance.initExecProcGlobale("getListeCompte");
    WDContexte __wdContexte = WDAppelContexte.getContexte();
    // Declared outside the try so the finally below can end the browse whatever happened.
    IWDParcours _param1 = null;
    // Gestion des erreurs dans les sous-programmes
    __wdContexte.activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet vvWD_dq_desc = new WDChaineU();
      WDObjet vprm_nomListeCompte = WDParametre.traiterParametre(pprm_nomListeCompte, 1, false, 16);
      WDObjet vprm_OUTPUT_listeDSC = WDParametre.traiterParametre(pprm_OUTPUT_listeDSC, 2, false, 16);
      try
      {
        WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("44CFCB8AAD45E7E4FF356553AE2B26A39A85B751DD34A5CECBDB296E73E9EBA265BA92A60DAD0ABDF500636B57E83918"), WDContexte.compact("3FC6430BAF8B93BD018E1A6FDAD4EC5453B8A22979E49B5168F00734BBBD33D4")));
        // Sablier
        WDAPIDivers.sablier(new WDBooleen(true).getInt());
        // The request data is the first parameter, resolved by traiterParametre above.
        WDAPIThread.threadExecute(WDContexte.compact("E0CE441FD8B8451B32FFA0DFB8C6E916C3E2CFE989E549AA6A37FC9AD040B7C3"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[] {new WDChaineU(WDContexte.compact("AB9EA4E921410D8D7256E899F5B1A600D62E41D8865610A3A87B3B55841E51C3")), vprm_nomListeCompte});
        // Attend la fin du thread de requête
        while (WDAPIThread.threadEtat(WDContexte.compact("2507D3AC218F0B2C51613B25CDB691CCD3FF4B4CAAF3EEE662979CCA8AED77FE")).opDiff(-1))
        {
          WDAPIVM.multitache(new WDEntier4(-100));
        }
        // The hourglass goes off before the status checks. No error flag is read here, only
        // _status.
        WDAPIDivers.sablier(new WDBooleen(false).getInt());
        // Status 3 shows _lib_err and closes the window, then also meets the <> 1 test and returns
        // after a second message.
        if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(3, 0))
        {
          // Erreur
          GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("58F2F9A86DE5B520E14522102685F45589E7BAB49C5EDD3A563EC69B046204CD")));
          // Fermer la fenètre
          WDAPIFenetre.ferme();
        }
        if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff(1))
        {
          GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("A659180088BEF4B69FD1297CFB4AAA83D7B19E6DF8C224C5B5E1BE02B284B84F")));
          // Any status other than 1 stops before the list is touched, so the list keeps its old
          // rows.
          return;
        }
        vvWD_dq_desc.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
        // With no list passed (an empty string), the reply is not used at all.
        if (vprm_OUTPUT_listeDSC.opDiff(""))
        {
          WDAPIListe.listeSupprimeTout(vprm_OUTPUT_listeDSC);
          try
          {
            // Browses the "##"-separated records; empty ones are skipped.
            _param1 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vvWD_dq_desc, "##", 2);
            for (; _param1.testParcours(); )
            {
              if (_param1.getVariableParcours().opDiff(""))
              {
                WDObjet mWD_TP_UTILISATEUR_LISTE_NumeroDeCompte__V0 = null;
                mWD_TP_UTILISATEUR_LISTE_NumeroDeCompte__V0 = new WDChaineU();
                // Field 9, trimmed, is the account number and becomes the row's link value.
                mWD_TP_UTILISATEUR_LISTE_NumeroDeCompte__V0.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(_param1.getVariableParcours(), 9, new WDChaineU(";;"))));
                WDObjet mWD_TP_UTILISATEUR_LISTE_NumeroDeCompte__V1 = null;
                mWD_TP_UTILISATEUR_LISTE_NumeroDeCompte__V1 = new WDChaineU();
                // Field 6, trimmed, is the label; when it is empty the number is shown instead. A
                // record with field 6 "Savings" and field 9 "0012" gives "Savings" linked to
                // "0012".
                mWD_TP_UTILISATEUR_LISTE_NumeroDeCompte__V1.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(_param1.getVariableParcours(), 6, new WDChaineU(";;"))));
                WDObjet vvWD_stra = new WDChaineU();
                // Sans libellé, le numéro de compte est affiché
                if (mWD_TP_UTILISATEUR_LISTE_NumeroDeCompte__V1.opEgal("",0))
                {
                  mWD_TP_UTILISATEUR_LISTE_NumeroDeCompte__V1 = mWD_TP_UTILISATEUR_LISTE_NumeroDeCompte__V0;
                }
                vvWD_stra.setValeur(mWD_TP_UTILISATEUR_LISTE_NumeroDeCompte__V1);
                // Ajoute la ligne dans la liste
                WDAPIListe.listeAjoute(vprm_OUTPUT_listeDSC, (vvWD_stra.opPlus(WDAPIDessin.gLien(mWD_TP_UTILISATEUR_LISTE_NumeroDeCompte__V0.getString()))).getString());
              }
            }
          }
          finally
          {
            if (_param1!=null)
            {
              _param1.finParcours();
            }
          }
          // Selectionne la première ligne
          WDAPIListe.listeSelectPlus(vprm_OUTPUT_listeDSC, new int[] {1});
        }
      }
      catch (WDErreurNonFatale __WDErreurNonFatale)
      {
        // Errors end the procedure without a message; rows already added stay in the list.
        return ;
      }
      catch (WDException e)
      {
        return ;
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }


  /**
   * Downloads contact numbers synchronously and appends one _contact record per entry, tagged with
   * the user's CIB.
   */
  public static void fWD_getSMScontact()
  {
    ms_instance.initExecProcGlobale("getSMScontact");
    WDContexte __wdContexte = WDAppelContexte.getContexte();
    IWDParcours _param1 = null;
    // Gestion des erreurs dans les sous-programmes
    __wdContexte.activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet vvWD_dq_desc = new WDChaineU();
      try
      {
        // Called directly, not in a thread, so this procedure blocks its caller until the reply
        // arrives.
        fWD_http_execute(new WDChaineU(WDContexte.compact("278FDA39566AFEDDD25F7BEC78F531A6A7EA289856587626C3B04308DE38D67E")), new WDChaineU(""));
        // Any status other than 1 leaves _contact unchanged.
        if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff(1))
        {
          return;
        }
        vvWD_dq_desc.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
        // An empty description also leaves _contact unchanged.
        if (vvWD_dq_desc.opEgal("",0))
        {
          return;
        }
        try
        {
          // Entries are split on ";;", unlike the "##" records elsewhere, so "A;;B" gives two
          // contacts.
          _param1 = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vvWD_dq_desc, ";;", 2);
          for (; _param1.testParcours(); )
          {
            if (_param1.getVariableParcours().opDiff(""))
            {
              // Un enregistrement _contact par contact reçu
              WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_contact"));
              WDAPIHF.getFichierSansCasseNiAccent("_contact").getRubriqueSansCasseNiAccent("_codebanque").setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
              WDAPIHF.getFichierSansCasseNiAccent("_contact").getRubriqueSansCasseNiAccent("_contact").setValeur(WDAPIChaine.sansEspace(_param1.getVariableParcours()));
              // Records are only added: running the procedure twice stores each contact twice, and
              // existing records are never removed.
              WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_contact"));
            }
          }
        }
        finally
        {
          if (_param1!=null)
          {
            _param1.finParcours();
          }
        }
      }
      catch (WDErreurNonFatale __WDErreurNonFatale)
      {
        return ;
      }
      catch (WDException e)
      {
        return ;
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }


  /**
   * Copies login data into the Connecte user object and saves four persistent parameters. It reads
   * _session and _param_vir from gtabResultat, so it must run while the login reply is still
   * there.
   */
  public static void fWD_majIinfoUser(WDObjet pprm_tablex, WDObjet pprm_username, WDObjet pprm_pass)
  {
    ms_instance.initExecProcGlobale("MajIinfoUser");
    WDContexte __wdContexte = WDAppelContexte.getContexte();
    // Gestion des erreurs dans les sous-programmes
    __wdContexte.activerGestionAutoErreurNonFatale(0, null);
    try
    {
      // Only the table string is resolved; username and password are used as passed.
      WDObjet vprm_tablex = WDParametre.traiterParametre(pprm_tablex, 1, false, 16);
      try
      {
        // tablex fields map as 1 nom, 2 DateDC, 3 contact, 4 racine, 8 IDBanque, 13 nomClient, 14
        // hash_ebox, 15 codePays and 16 codeSwift; fields 5 to 7 and 9 to 12 are not read.
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom.setValeur(WDAPIChaine.extraitChaine(vprm_tablex, 1, new WDChaineU(";;")));
        // The session comes from the reply, not from tablex. fWD_http_execute later puts it in
        // front of the data of several actions.
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_session"));
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sNVarDateDC.setValeur(WDAPIChaine.extraitChaine(vprm_tablex, 2, new WDChaineU(";;")));
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.setValeur(WDAPIChaine.extraitChaine(vprm_tablex, 4, new WDChaineU(";;")));
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_IDBanque.setValeur(WDAPIChaine.extraitChaine(vprm_tablex, 8, new WDChaineU(";;")));
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_hash_ebox.setValeur(WDAPIChaine.extraitChaine(vprm_tablex, 14, new WDChaineU(";;")));
        // Paramètres de plafond de virement
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_montMinAutorise.setValeur(WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_param_vir"), 1, new WDChaineU(";;")));
        // _param_vir field 1 feeds montMinAutorise and field 2 feeds typeVirAutorise, so "10;;A"
        // gives 10 and A.
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_typeVirAutorise.setValeur(WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_param_vir"), 2, new WDChaineU(";;")));
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.setValeur(WDAPIChaine.extraitChaine(vprm_tablex, 3, new WDChaineU(";;")));
        // Login and password are stored in the user object as given.
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.setValeur(pprm_username);
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp.setValeur(pprm_pass);
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient.setValeur(WDAPIChaine.extraitChaine(vprm_tablex, 13, new WDChaineU(";;")));
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_codePays.setValeur(WDAPIChaine.extraitChaine(vprm_tablex, 15, new WDChaineU(";;")));
        GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_codeSwift.setValeur(WDAPIChaine.extraitChaine(vprm_tablex, 16, new WDChaineU(";;")));
        // Values are saved under constant parameter names: the name, a fixed "ok", then the
        // username and the password. fWD_getParametreServeur uses the same persistence calls for
        // its cache.
        WDAPIPersist.sauveParametre(WDContexte.compact("8B6E0491E19BE30DF899D63B01D6A3BEC79106ACACC3829CC4F3F06FCC0F2262"), GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom.getString());
        WDAPIPersist.sauveParametre(WDContexte.compact("B9A81D8B84932B86D1015472923B1550C101367B0E532B86CF8C15E6892103D9"), "ok");
        // Sauvegarde du user
        WDAPIPersist.sauveParametre(WDContexte.compact("D1EDF189424B611F2FE083AE2CB477E29A1AEBE617B57EC6F39EC9CBF504AB6C"), pprm_username.getString());
        // Sauvegarde du pass
        WDAPIPersist.sauveParametre(WDContexte.compact("F02651130385AB557A5E5269F5F8052413A76C5C928A4B90E1EE3BD1B92C9699"), pprm_pass.getString());
      }
      catch (WDErreurNonFatale __WDErreurNonFatale)
      {
        // An error stops the copying midway; fields set before it keep their new values.
        return ;
      }
      catch (WDException e)
      {
        return ;
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }


  /**
   * Turns a password into a string of formatted character codes of its hash. On error it returns a
   * WDVoid instead of a string.
   */
  public static WDObjet fWD_mdp_hash(WDObjet pprm_pass)
  {
    WDObjet presult_;
    ms_instance.initExecProcGlobale("mdp_hash");
    WDContexte __wdContexte = WDAppelContexte.getContexte();
    // Gestion des erreurs dans les sous-programmes
    __wdContexte.activerGestionAutoErreurNonFatale(0, null);
    try
    {
      WDObjet vvWD_dq_local_var_string_pass = new WDChaineU();
      WDObjet vvWD_dq_final_hash = new WDChaineU();
      WDObjet vprm_pass = WDParametre.traiterParametre(pprm_pass, 1, false, 16);
      try
      {
        // hashChaine is called with first argument 16, the password and a constant key; the result
        // is then handled character by character as a string.
        vvWD_dq_local_var_string_pass.setValeur(WDAPIHash.hashChaine(16, vprm_pass, new WDChaineU(WDContexte.compact("A6F0A476B94E59623201CD0446BD344B917C8A1CCCCCFB1CF07398B90BB0DA90"))));
        // The length is read once, before the loop.
        WDEntier4 vvWD_dq_k = new WDEntier4(WDAPIChaine.taille(vvWD_dq_local_var_string_pass));
        // Chaque caractère du hash est remplacé par son code formaté
        WDObjet vvWD_dq_i = new WDEntier4(1);
        while (vvWD_dq_i.opInfEgal(vvWD_dq_k))
        {
          // Each character's code from asc is formatted with a constant format and appended, so a
          // three-character hash yields f(c1)f(c2)f(c3).
          vvWD_dq_final_hash.setValeur((vvWD_dq_final_hash.opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(vvWD_dq_local_var_string_pass.extraireChaine(vvWD_dq_i.getInt())), WDContexte.compact("B08E25EFFDDECDAE30DD7D712555EB38DDB6FF8132514C826BF1A0121BA111E8")))));
          vvWD_dq_i.opInc();
        }
        presult_ = vvWD_dq_final_hash;
        return presult_;
      }
      catch (WDErreurNonFatale __WDErreurNonFatale)
      {
        // The caller gets a WDVoid tagged with the procedure name, not an empty string.
        return new WDVoid("fWD_mdp_hash");
      }
      catch (WDException e)
      {
        return new WDVoid("fWD_mdp_hash");
      }
    }
    finally
    {
      finExecProcGlobale();
    }
  }


  /**
   * Checks the server and returns true when serveur_ping answers 1; any other answer shows a
   * message and returns false.
   */
  public static WDObjet fWD_serv_ping()
  {
    WDObjet presult_;
    ms_instance.initExecProcGlobale("serv_ping");
    // No automatic error handling is enabled here, so a failing call leaves the procedure as an
    // error after finally instead of returning false.
    try
    {
      // The 500 timeout is set before the call; other procedures set their own timeout before
      // their requests.
      WDAPIHttp.HTTPTimeout(new WDEntier4(500));
      // opDiff(1) is true when the answer is not 1. That boolean is wrapped, passed through Val
      // and read back as a boolean, so the branch is taken exactly when the answer differs from 1.
      if (WDAPIChaine.val(new WDBooleen(WDWSManager.getClientWS("WBS_vitbank","WBS_vitbank").invoquerMethode(("serveur_ping"), null).opDiff(1))).getBoolean())
      {
        GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FFD10F97329771012ABCF1FF5AAB9337A4355738713A7452BC2654F494844650C18DFBB38D0F48C30A93238BB6E56081DF8F42183ADEC999E23C141FA7EDEF51"), WDContexte.compact("7EBCAFD5A94F050D5B63EC5873AF547A346784376E7C213A1BC4A21D7F0840A6154540C04C0CC820D69E1CB8CE6E0815"))));
        presult_ = new WDBooleen(false);
        return presult_;
      }
      else
      {
        presult_ = new WDBooleen(true);
      }
    }
    finally
    {
      finExecProcGlobale();
    }
    // Reached only on the true path; the false path returns inside the try.
    return presult_;
  }



	// ---- procedures from piece 7 ----


	
	
			/**
	 * The procedure getCompteBenef
		 * Récupération des comptes bénéficiaires 
	 *
	 * Prototype :
	 * <code>getCompteBenef(zone)</code>
	 * <ul>
	 *
	 * <li>zone [in] : Local - Donnée de type : WDObjet </li>
	 */
	 
	public static void fWD_getCompteBenef(WDObjet zoneRepetee)
	{
		

		// Fills a looping zone with the credit beneficiaries whose _service is "V", one row of
		// thirteen columns each. _description is decoded with decode(…, 2) before JSON parsing,
		// where sibling procedures use urlDecode.
		ms_instance.initExecProcGlobale("getCompteBenef");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			// Decoded JSON text; _W_CHAINE holds the parsed variant.
			WDObjet vWD_W_CHAINE_JSON = new WDChaineA();
			WDObjet vWD_W_CHAINE = new WDVariant();
			// Date label built for each row from a constant prefix and _date.
			WDObjet dateEdit = new WDChaineU();
			try {
				// Display refresh is switched on for the wait and switched off at the end of the
				// try and in both catches.
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(zoneRepetee,true);
				// Requests with empty data; the wait loop below uses -10.
				WDAPIThread.threadExecute(WDContexte.compact("6F9D2A4FB59729FFAC6C319B3D347C262F67140EA0FD3B8536F1B9829895046D"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("B69A73BCA9D3520362B6BB40D1CD55C49A66F406C62F0C2D5FA5C67AB428BAD9")),new WDChaineU("")});
				//Le paramètre -n est exprimé en dixièmes de seconde
				while (WDAPIThread.threadEtat(WDContexte.compact("DA0AF6BF37B7EBA64B5F1B461AEAB23BA31ECCF45832402463643DEB9B2E5B19")).opDiff(-1)){
					WDAPIVM.multitache(new WDEntier4(-10));
				}
				// Contrôle de l'éxécution de la requête
				if (fWD_getErreurDetecte().opEgal(true,0)) {
					// An error shows its message and returns before the zone is emptied.
					GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9AB8C8CC59C2942E0EE76070008C7E40B101352DDF7D705BFA0E31F1481720A4"), WDContexte.compact("4411B7FB9A50986D8D36D66CD26AE67F8F033BA7BD92631D74D41B3D92C5EEB6"))));
					// Sortie de la procédure
					return;
				}
				// Contrôle de la connexion aux service Web

				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(3,0)) {
					// Status 3 shows _lib_err and closes the window, then processing continues.
					GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"));
					// Ferme la fenêtre 
					WDAPIFenetre.ferme();
				}
				// Contrôle de la description si vide 
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0,0) && GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description").opEgal("",0)) {
					// Sortie de la procédure
					return;
				}
				// conversion description en chaine json
				vWD_W_CHAINE_JSON.setValeur(WDAPIEncode.decode(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"),2));
				// conversion json en variant
				vWD_W_CHAINE.setValeur(WDAPIVariant.jsonVersVariant(vWD_W_CHAINE_JSON));
				// Vidage de la zone répétée 
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(zoneRepetee);
				// affichage des comptes du descriptions 
				for (WDObjet vWD_compteur = new WDEntier4(1) ; vWD_compteur.opInfEgal(new WDEntier4(vWD_W_CHAINE.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE))) ; vWD_compteur.opInc()) {
					// The loop bound is evaluated again on each turn from the parsed data, which
					// does not change inside the loop.
					if (vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_service").opEgal("V",0)) {
						// dateVersChaine formats _date with one of two constant masks, chosen by
						// whether nation() equals 5.
						dateEdit.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("436C24F1034349B7A7FD82CDA18F201D2FFB8F08BBBEDDEA62EE00BE7FFE09E8"), WDContexte.compact("098A783BC56115F88D98538EF851516F79937FD4022BC9D9EC9F57B2C7FD4929"))).opPlus(WDAPIDate.dateVersChaine(vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_date"),WDContexte.compact((WDAPIVM.nation().opEgal(5,0) ? "40D38F7793382C8DAAF6B14B59CD40EB0A1AF65EC08340C418858E0E33F6A07A": "B885DCD7A9DBB3BCCFC96CC472D390542D96B9122EA7C1DECA569142ED93C557B7CC7DAF6ED718818BCA496EA4A543DE")))));
						// Column order: identifiant, nom_benef, code_banque, code_agence, comptes,
						// cle_rib, montant_jour, montant_mois, montant_annee, contacts, the date
						// label, statut and sys_rib. The zone's columns must follow the same
						// order.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zoneRepetee,new WDObjet[]{vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_identifiant"),vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_nom_benef"),vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_code_banque"),vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_code_agence"),vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_comptes"),vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_cle_rib"),vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_montant_jour"),vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_montant_mois"),vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_montant_annee"),vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_contacts"),dateEdit,vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_statut"),vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_sys_rib")});
					}
				}
				// Refresh off on the normal path.
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(zoneRepetee,false);
			} catch (WDErreurNonFatale e) {
				// Errors leave the zone as far as it was filled and switch refresh off.
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(zoneRepetee,false);
			} catch (WDException e) {
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(zoneRepetee,false);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}


			/**
	 * The procedure en_travaux
		 * Information page en travaux 
	 *
	 * Prototype :
	 * <code>en_travaux()</code>
	 * <ul>
	 *
	 */
	 
	public static void fWD_en_travaux()
	{
		

		// Shows a fixed bilingual information message and nothing else.
		ms_instance.initExecProcGlobale("en_travaux");
		try {
			GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("749AE40439B5C9173ABD6C531E20E4B29F34D7A00C0F82E11E7F230DF0F03D3C732005ED38DA0E738FBBF60376D2A00523000A6BDDB5615FB35E6364E5D6E7FB"), WDContexte.compact("8347DCE4077DE51CF640BF1DA252534F1F5439966F6D98BD150AFDC23AC1F7C35F20C56EDAE8AE6FAC946F7D7306AB6807E91B45B5CD824F127DFA108F2D778C"))));
		}
		finally {
			finExecProcGlobale();
		}
	}


			/**
	 * The procedure verifAbnVirement
	 *
	 * Prototype :
	 * <code>verifAbnVirement()</code>
	 * <ul>
	 *
	 */
	 
	public static void fWD_verifAbnVirement()
	{
		// Asks the server about the transfer subscription. Depending on the nested _status, it
		// informs the user or offers to open FEN_ABN_VIREMENT.
		ms_instance.initExecProcGlobale("verifAbnVirement");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDObjet vWD_WS_Res_json = new WDChaineA();
			WDObjet vWD_WS_Resultat = new WDVariant();
			try {
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// No data is sent; the reply comes back through gtabResultat.
				WDAPIThread.threadExecute(WDContexte.compact("05BFB1886DFAFD34BA23AD427D2B9F0A09BD114BA62E990680E9565AF2E00E1C"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("26E2D8C05C40F080883AF120E8A327A14638DE230F8790E161B18DC058A2A749")),new WDChaineU("")});
				while (WDAPIThread.threadEtat(WDContexte.compact("1F947557C54FFA995EC7D4508B1103BE1702EB81818437D6C323A1E52CE42498")).opDiff(-1)){
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				
				// The hourglass goes off before any message or dialog.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				if (fWD_getErreurDetecte().opEgal(true,0)) {
					GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur());
					return;
				}
				// Outer status 0 with an empty description means there is nothing to check.
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0,0) && GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description").opEgal("",0)) {
					return;
				}
				vWD_WS_Res_json.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
				// The description is URL-decoded in place; the decoded text is both parsed and
				// later passed to the window.
				vWD_WS_Res_json.setValeur(WDAPIDiversSTD.urlDecode(vWD_WS_Res_json));
				vWD_WS_Resultat.setValeur(WDAPIVariant.jsonVersVariant(vWD_WS_Res_json));
				// The nested JSON has its own _status: 0 informs with its _lib_err, 1 asks only
				// when its description is non-empty, and 4 asks with _lib_err as the dialog text.
				if (vWD_WS_Resultat.get("_status").opEgal(0,0)) {
					GWDCPCOL_JAVA.fWD_info(vWD_WS_Resultat.get("_lib_err"));
				}
				else if (vWD_WS_Resultat.get("_status").opEgal(1,0)) {
					// Statut 1 : avertissement, dialogue seulement si la description n'est pas vide
					if (vWD_WS_Resultat.get("_description").opDiff("")) {
						// dialogue(2) returns the button chosen: 1 opens FEN_ABN_VIREMENT as a
						// child window with the decoded JSON, and 2 does nothing.
						WDObjet vWD_reponse = WDAPIDialogue.dialogue(2);
						if (vWD_reponse.opEgal(1,0)) {
							WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_ABN_VIREMENT,new WDObjet[]{vWD_WS_Res_json});
						}
						else if (vWD_reponse.opEgal(2,0)) {
						}
					}
				}
				else if (vWD_WS_Resultat.get("_status").opEgal(4,0)) {
					// Dialog 3 gets _lib_err as its text; answer 1 opens the same window with the
					// same JSON.
					WDObjet vWD_reponse = WDAPIDialogue.dialogue(3,new String[] {vWD_WS_Resultat.get("_lib_err").getString()});
					if (vWD_reponse.opEgal(1,0)) {
						WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_ABN_VIREMENT,new WDObjet[]{vWD_WS_Res_json});
					}
					else if (vWD_reponse.opEgal(2,0)) {
					}
				}
			} catch (WDErreurNonFatale e) {
			} catch (WDException e) {
			}
		}
		finally {
			finExecProcGlobale();
		}
	}


			/**
	 * The procedure getCompteBenef_2
		 * Récupération des comptes bénéficiaires 
	 *
	 * Prototype :
	 * <code>getCompteBenef_2(zone,ligneSaisie="")</code>
	 * <ul>
	 *
	 * <li>zone [in] : Local - Donnée de type : WDObjet </li>
	 * <li>ligneSaisie [in] : Local - Donnée de type : WDObjet </li>
	 */
	 
	public static void fWD_getCompteBenef_2(WDObjet zoneRepetee,WDObjet ligneSaisie)
	{
		

		// Rebuilds a looping zone of credit beneficiaries with FI_CPTE_BENEF internal windows as
		// rows. It keeps a copy of the whole parsed _description in MesBeneficiaires.
		ms_instance.initExecProcGlobale("getCompteBenef_2");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDObjet vWD_W_CHAINE_JSON = new WDChaineA();
			WDObjet vWD_W_CHAINE = new WDVariant();
			try {
				// MesBeneficiaires is reset first, so after any failure it is empty rather than
				// stale; the zone is emptied too.
				WDAPIVM.variableRAZ(GWDPTRESOR.getInstance().vWD_MesBeneficiaires);
				// Vidage de la zone répétée 
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(zoneRepetee);
				// Indique une opération en cours 
				

				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(zoneRepetee,true);
				// execution de la requête
				WDAPIThread.threadExecute(WDContexte.compact("8C64EE909E35B38844F4C47F044C091B10886736EE682FEF120EF4BA174ECC02"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("D32E770A6EF5E4CA81978760CD80614634F2E7B8CA968AE880FB51AE0DF38CF6")),ligneSaisie});
				//Le paramètre -n est exprimé en dixièmes de seconde
				while (WDAPIThread.threadEtat(WDContexte.compact("66F8BC077E369C95B00FFF571C470658EE2F49131C4701669E109D1D52A7E63D")).opDiff(-1)){
					// Waits for the named request thread that received ligneSaisie as its data.
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				// Contrôle de l'éxécution de la requête
				if (fWD_getErreurDetecte().opEgal(true,0)) {
					// On error only the message is shown, and both the zone and MesBeneficiaires
					// stay empty.
					GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur());
				}
				else {
					// Contrôle de la connexion aux service Web
					if ( ! (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0,0) && GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description").opEgal("",0))) {
						// conversion description en chaine json
						vWD_W_CHAINE_JSON.setValeur(WDAPIDiversSTD.urlDecode(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description")));
						// conversion json en variant
						vWD_W_CHAINE.setValeur(WDAPIVariant.jsonVersVariant(vWD_W_CHAINE_JSON));
						// affichage des comptes du descriptions 
						for (WDObjet vWD_compteur = new WDEntier4(1) ; vWD_compteur.opInfEgal(new WDEntier4(vWD_W_CHAINE.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE))) ; vWD_compteur.opInc()) {
							// Only entries with _service "V" get a row, and each row's internal
							// window receives that entry's whole variant.
							if (vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_service").opEgal("V",0)) {
								WDAPIZoneRepetee.zoneRepeteeAjouteFI(zoneRepetee,GWDPTRESOR.getInstance().mWD_FI_CPTE_BENEF,vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur));
							}
						}
						// opCopie stores the complete _description, including entries not shown in
						// the zone and any _compte_debit part.
						GWDPTRESOR.getInstance().vWD_MesBeneficiaires.opCopie(vWD_W_CHAINE.get("_description"));
					}
				}
			} catch (WDErreurNonFatale e) {
			} catch (WDException e) {
			}
					finally {
				// Refresh is switched off in finally, on every exit.
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(zoneRepetee,false);
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	

	/**
	 * The procedure getCompteBenef_2 (with default value(s))
	 *
	 * @see #fWD_getCompteBenef_2(WDObjet,WDObjet)
	 */
	public static void fWD_getCompteBenef_2(WDObjet zoneRepetee)
	{
		// Overload without typed text: sends an empty data string.
		fWD_getCompteBenef_2(zoneRepetee,new WDChaineU(""));
	}


		/**
		 * Body run by the executor: requests the bank ceiling for p_sLibelle synchronously and
		 * passes the URL-decoded _description to the callback on the main thread. The callback is
		 * called on every path, with an empty string if the error came before the result was read.
		 */
		public static void fWD_getPlafondBanque_autoWX(WDObjet wxCallbackId/*  */,WDObjet p_sLibelle)
		{
			

		ms_instance.initExecProcGlobale("getPlafondBanque");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

			try {
				WDObjet vWD_montant = new WDChaineU();
				// The callback parameter is resolved with type code 61, the code used for every
				// callback parameter in this collection.
				WDObjet wxCallback = WDParametre.traiterParametre(wxCallbackId,1,false,61);
				try {
					// Called directly, not in a named thread, so this body blocks until the reply
					// arrives.
					fWD_http_execute(new WDChaineU(WDContexte.compact("EDC3B56DAC5AE520B70159E18F8EEAAF1919F9A0C7EF65A0D08FAEB79C6FCE4985D58ADA9A7E87ED8E812107CF126AD6")),p_sLibelle);
					vWD_montant.setValeur(WDAPIDiversSTD.urlDecode(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description")));
					WDAPITrace.trace(vWD_montant);
					// executeThreadPrincipal hands the result to the callback on the main thread.
					WDAPIVM.executeThreadPrincipal(wxCallback,new WDObjet[]{vWD_montant});
				} catch (WDErreurNonFatale e) {
					WDAPIVM.executeThreadPrincipal(wxCallback,new WDObjet[]{vWD_montant});
				} catch (WDException e) {
					WDAPIVM.executeThreadPrincipal(wxCallback,new WDObjet[]{vWD_montant});
				}
			}
			finally {
				finExecProcGlobale();
			}
		}

		
/**
 * The procedure getPlafondBanque
 *
 * Prototype :
 *     getPlafondBanque(wxCallback p_sLibelle)
 * <ul>
 * <li>wxCallback Local - Donnée de type : WDObjet</li>
 * <li>p_sLibelle Local - Donnée de type : WDObjet</li>
 * </ul>
 */
public static void fWD_getPlafondBanque(WDObjet wxCallback, WDObjet p_sLibelle)
{
	// Queues the body under the name getPlafondBanque with the callback and the label; the _autoWX
	// method above is that body.
	WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("getPlafondBanque",1,100L,0,0, wxCallback, p_sLibelle);
}

		
		
		/**
		 * Asks the server for the fee of a service for an amount and a debit RIB by sending a JSON
		 * object. The URL-decoded reply goes to the callback.
		 */
		public static void fWD_getTarif_autoWX(WDObjet wxCallbackId/*  */,WDObjet p_code_srv,WDObjet p_montant,WDObjet p_rib_debit)
		{
			

		ms_instance.initExecProcGlobale("getTarif");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

			try {
				WDObjet vWD_params = new WDVariant();
				WDObjet p_frais_C_R = new WDChaineU();
				WDObjet wxCallback = WDParametre.traiterParametre(wxCallbackId,1,false,61);
				try {
					// The JSON object holds p_session from the connected user, p_code_srv, an
					// empty p_code_interface, p_montant, a constant p_code_facturier and
					// p_rib_debit, e.g. {"p_session":"S1","p_code_srv":"X",…}.
					vWD_params.get("p_session").setValeur(GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sVarSession);
					vWD_params.get("p_code_srv").setValeur(p_code_srv);
					vWD_params.get("p_code_interface").setValeur("");
					vWD_params.get("p_montant").setValeur(p_montant);
					vWD_params.get("p_code_facturier").setValeur(WDContexte.compact("F6BC4C879B9591A7736A1D0B2C9A03B7E634A3D8609A7E8AB43A14C6A6D77F16"));
					vWD_params.get("p_rib_debit").setValeur(p_rib_debit);
					// Sent as the data string of one action constant. If that action is one of the
					// session-prefixed ones, fWD_http_execute also puts the session in front of
					// the JSON.
					fWD_http_execute(new WDChaineU(WDContexte.compact("B79A8ED6E7DE6F8CD0422B2C07E18511694BCBDBB327050905A601D200A95863D086192435A114BE75BE8B47587AEFA2")),WDAPIVariant.variantVersJSON(vWD_params));
					p_frais_C_R.setValeur(WDAPIDiversSTD.urlDecode(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description")));
					WDAPIVM.executeThreadPrincipal(wxCallback,new WDObjet[]{p_frais_C_R});
				} catch (WDErreurNonFatale e) {
					// On error the callback still runs, with an empty string when the failure came
					// before the reply was read.
					WDAPIVM.executeThreadPrincipal(wxCallback,new WDObjet[]{p_frais_C_R});
				} catch (WDException e) {
					WDAPIVM.executeThreadPrincipal(wxCallback,new WDObjet[]{p_frais_C_R});
				}
			}
			finally {
				finExecProcGlobale();
			}
		}

		
	
	// ---- procedures from piece 8 ----



	public static void fWD_getTarif(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4)
	{
		// Queues getTarif with its four arguments: callback, service code, amount and debit RIB.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("getTarif", 1, 100L, 0, 0, p1, p2, p3, p4);
	}

	/**
	 * Sends the request string under one action and passes the URL-decoded _description, also
	 * traced, to the callback on the main thread. Errors still call back, with whatever p_wl_res
	 * holds.
	 */
	public static void fWD_verifCompteBeneficiaire_autoWX(WDObjet p_wdparam_BO_callback, WDObjet p_wdparam_V_wl_request)
	{
		ms_instance.initExecProcGlobale("VerifCompteBeneficiaire");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet p_wl_res = new WDChaineU();
			WDObjet p_wdparamFinal_BO_callback = WDParametre.traiterParametre(p_wdparam_BO_callback, 1, false, 61);
			try
			{
				fWD_http_execute(new WDChaineU(WDContexte.compact("ACF1D149442BECC2A582095E1831FF4B5A6D595B48DD0BEBA464BA5DF4EAD7C6") ), p_wdparam_V_wl_request);
				GWDPTRESOR.getInstance();
				p_wl_res.setValeur(WDAPIDiversSTD.urlDecode(GWDPTRESOR.vWD_gtabResultat.get("_description")));
				WDAPITrace.trace(p_wl_res);
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
			catch (WDErreurNonFatale e_)
			{
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
			catch (WDException e_)
			{
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Queues VerifCompteBeneficiaire: callback first, request second.
	 */
	public static void fWD_verifCompteBeneficiaire(WDObjet p1, WDObjet p2)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("VerifCompteBeneficiaire", 1, 100L, 0, 0, p1, p2);
	}

	/**
	 * Same shape as fWD_verifCompteBeneficiaire_autoWX with another action constant.
	 */
	public static void fWD_verifCompteDebit_autoWX(WDObjet p_wdparam_BO_callback, WDObjet p_wdparam_V_wl_request)
	{
		ms_instance.initExecProcGlobale("VerifCompteDebit");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet p_wl_res = new WDChaineU();
			WDObjet p_wdparamFinal_BO_callback = WDParametre.traiterParametre(p_wdparam_BO_callback, 1, false, 61);
			try
			{
				fWD_http_execute(new WDChaineU(WDContexte.compact("9B9A68695526F146115481E0F57008EDC8FCE1BC442CFD663C0A03742005B999") ), p_wdparam_V_wl_request);
				GWDPTRESOR.getInstance();
				p_wl_res.setValeur(WDAPIDiversSTD.urlDecode(GWDPTRESOR.vWD_gtabResultat.get("_description")));
				WDAPITrace.trace(p_wl_res);
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
			catch (WDErreurNonFatale e_)
			{
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
			catch (WDException e_)
			{
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Queues VerifCompteDebit: callback first, request second.
	 */
	public static void fWD_verifCompteDebit(WDObjet p1, WDObjet p2)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("VerifCompteDebit", 1, 100L, 0, 0, p1, p2);
	}

	/**
	 * Same shape again, but the result is not traced.
	 */
	public static void fWD_verifPlafond_autoWX(WDObjet p_wdparam_BO_callback, WDObjet p_wdparam_V_wl_request)
	{
		ms_instance.initExecProcGlobale("VerifPlafond");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet p_wl_res = new WDChaineU();
			WDObjet p_wdparamFinal_BO_callback = WDParametre.traiterParametre(p_wdparam_BO_callback, 1, false, 61);
			try
			{
				fWD_http_execute(new WDChaineU(WDContexte.compact("45E8588FD0602A0FA3AC3D96885C325DE4DA21EF10F5AD7B37C2743738C08DE9") ), p_wdparam_V_wl_request);
				GWDPTRESOR.getInstance();
				p_wl_res.setValeur(WDAPIDiversSTD.urlDecode(GWDPTRESOR.vWD_gtabResultat.get("_description")));
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
			catch (WDErreurNonFatale e_)
			{
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
			catch (WDException e_)
			{
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Queues VerifPlafond: callback first, request second.
	 */
	public static void fWD_verifPlafond(WDObjet p1, WDObjet p2)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("VerifPlafond", 1, 100L, 0, 0, p1, p2);
	}

	// Computes the RIB control key from the bank code, branch code and account number
	public static WDObjet fWD_cleRibControle(WDObjet p_wdparam_sRib, WDObjet p_wdparam_V_wl_code_guichet, WDObjet p_wdparam_V_wl_no_compte)
	{
		// Declares three internal procedures before using them. Each is held in a one-element
		// array so the anonymous classes can refer to one another: FormaterRibNir calls strtr,
		// which is assigned only later.
		ms_instance.initExecProcGlobale("CleRibControle");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
				// Working copies of the three inputs, plus the intermediate value w and the final
				// key.
				WDObjet p_wl_sRib = new WDChaineU();
				WDObjet p_wl_code_guichet = new WDChaineU();
				WDObjet p_wl_no_compte = new WDChaineU();
				WDObjet p_wl_w = new WDEntier4();
				WDObjet p_wl_cle = new WDEntier4();
				WDProcedureInterne[] p_fWDI_FormaterRibNir = new WDProcedureInterne[1];
				WDProcedureInterne[] p_fWDI_Formater = new WDProcedureInterne[1];
				WDProcedureInterne[] p_fWDI_strtr = new WDProcedureInterne[1];
		p_fWDI_FormaterRibNir[0] = new WDProcedureInterne()
		{
			@Override
			public WDObjet executer(WDObjet ... p_objets)
			{
				// Checks that exactly one argument was passed.
				verifNbParametres(p_objets.length, 1);
				return fWD_formaterRibNir(p_objets[0]);
			}
			public WDObjet fWD_formaterRibNir(WDObjet p_wdparam_lRib)
			{
				initExecProcInterne();
				try
				{
					WDObjet p_wli_lRib = WDParametre.traiterParametre(p_wdparam_lRib, 1, false, 16);
					// Normalises the bank code with strtr and two constant character sets. The
					// strtr slot is read at call time, by which point it has been filled.
					return (p_fWDI_strtr [ 0 ].executer(p_wli_lRib,new WDChaineU(WDContexte.compact("1A109E18F819A3E688FE7ADED04F5FE0DC6A80DAA8E9F03D0F8E76D4BA72AAA55F6ABE4F6E0E0FDB15525C07E458A848") ),new WDChaineU(WDContexte.compact("344BBBA8587B2233D5982C27A3DC784C4DFEC68330B98A3FF64D99F2BD68E279AD5CD69CDA6C03EE1C2C4C724E8416E7") )));
				}
				finally
				{
					finExecProcInterne();
				}
			}
			@Override
			public String getNom()
			{
				return "FormaterRibNir";
			}
		};
		// Each internal procedure is registered with the call context right after it is built.
		WDAppelContexte.getContexte().declarerProcedureInterne(p_fWDI_FormaterRibNir[0]);
		p_fWDI_Formater[0] = new WDProcedureInterne()
		{
			@Override
			public WDObjet executer(WDObjet ... p_objets)
			{
				verifNbParametres(p_objets.length, 2);
				return fWD_formater(p_objets[0], p_objets[1]);
			}
			// Upper-cases and truncates the value, then left-pads it with zeros to the requested length
			public WDObjet fWD_formater(WDObjet p_wdparam_lValeur, WDObjet p_wdparam_lLongueur)
			{
				initExecProcInterne();
				WDObjet p_global;
				try
				{
					p_global = new WDChaineU();
					WDObjet p_wli_lValeur = WDParametre.traiterParametre(p_wdparam_lValeur, 1, false, 16);
					WDObjet p_wli_lLongueur = WDParametre.traiterParametre(p_wdparam_lLongueur, 2, false, 16);
					// An empty value stays empty and is then padded with zeros to the full length.
					if (p_wli_lValeur.opEgal("", 0))
					{
						p_global.setValeur(new WDChaineU(""));
					}
					else
					{
						// Upper-cased and cut to the requested length, so ("abc", 2) gives "AB".
						p_global.setValeur(WDAPIChaine.majuscule(p_wli_lValeur).extraireSousChaine(1, WDAPIChaine.val(p_wli_lLongueur).getInt()));
					}
					// Pads on the left until the length is reached: ("7", 2) gives "07" and ("",
					// 2) gives "00".
					while (WDAPIChaine.taille(p_global).opInf(WDAPIChaine.val(p_wli_lLongueur))==true)
					{
						p_global.setValeur(((WDObjet) new WDChaineU("0")).opPlus(p_global));
					}
				}
				finally
				{
					finExecProcInterne();
				}
				// Returned after the frame is closed.
				return p_global;
			}
			@Override
			public String getNom()
			{
				return "Formater";
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(p_fWDI_Formater[0]);
		p_fWDI_strtr[0] = new WDProcedureInterne()
		{
			@Override
			public WDObjet executer(WDObjet ... p_objets)
			{
				verifNbParametres(p_objets.length, 3);
				return fWD_strtr(p_objets[0], p_objets[1], p_objets[2]);
			}
			// Replaces each character of sSource found in sRecherche with the character at the same position in sNettoie
			public WDObjet fWD_strtr(WDObjet p_wdparam_sSource, WDObjet p_wdparam_sRecherche, WDObjet p_wdparam_sNettoie)
			{
				initExecProcInterne();
				WDObjet p_global;
				try
				{
					WDObjet p_wli_i = new WDEntier4();
					WDObjet p_wli_m = new WDEntier4();
					WDObjet p_wli_taille_actuelle = new WDEntier4();
					WDObjet p_wli_taille_recherche = new WDEntier4();
					p_global = new WDChaineU();
					WDObjet p_wli_boTrouve = new WDBooleen();
					WDObjet p_wli_sSource = WDParametre.traiterParametre(p_wdparam_sSource, 1, false, 16);
					WDObjet p_wli_sRecherche = WDParametre.traiterParametre(p_wdparam_sRecherche, 2, false, 16);
					WDObjet p_wli_sNettoie = WDParametre.traiterParametre(p_wdparam_sNettoie, 3, false, 16);
					// The flag and the counters are reset for each source position in the loop
					// below.
					p_wli_boTrouve.setValeur(false);
					p_wli_taille_actuelle.setValeur(WDAPIChaine.taille(p_wli_sSource));
					p_wli_taille_recherche.setValeur(WDAPIChaine.taille(p_wli_sRecherche));
					// The bound is fixed from the source length before the loop, even though the
					// loop body may move i.
					WDEntier4 p_wli_borne_i = new WDEntier4(p_wli_taille_actuelle);
					p_wli_i.setValeur(1);
					while (p_wli_i.opInfEgal(p_wli_borne_i))
					{
						p_wli_boTrouve.setValeur(false);
						WDEntier4 p_wli_borne_m = new WDEntier4(p_wli_taille_recherche);
						p_wli_m.setValeur(1);
						while (p_wli_m.opInfEgal(p_wli_borne_m))
						{
							// Compares the source text at position i, as long as the m-th search
							// character, with that character; extraireChaine(m) takes the m-th
							// character of sRecherche.
							if (WDAPIChaine.milieu(p_wli_sSource, p_wli_i.getInt(), WDAPIChaine.taille(p_wli_sRecherche.extraireChaine(p_wli_m.getInt())).getInt()).opEgal(p_wli_sRecherche.extraireChaine(p_wli_m.getInt()), 0))
							{
								p_wli_boTrouve.setValeur(true);
								// Moves i by the match length minus one. For a one-character
								// search item i stays where it is, and the opInc at the end of the
								// outer loop moves on.
								p_wli_i.setValeur(p_wli_i.opPlus(WDAPIChaine.taille(p_wli_sRecherche.extraireChaine(p_wli_m.getInt()))).opMoins(1));
								// Traces the length, the matched character and the new i for each
								// match.
								WDAPITrace.trace(((WDObjet) WDAPIChaine.taille(p_wli_sRecherche.extraireChaine(p_wli_m.getInt()))).opPlus(
								"::").opPlus(p_wli_sRecherche.extraireChaine(p_wli_m.getInt()))
								.opPlus("::").opPlus(p_wli_i));
								// Stops at the first matching search character, leaving m at its
								// position.
								break;
							}
							p_wli_m.opInc();
						}
						// The test is true when boTrouve is true, so a matched position takes the
						// character at the same index in sNettoie. With source "AB", search "A"
						// and replacement "1", the result is "1B".
						if (new WDBooleen(false).opDiff(p_wli_boTrouve))
						{
							p_global.setValeur(p_global.opPlus(p_wli_sNettoie.extraireChaine(p_wli_m.getInt())));
						}
						else
						{
							// Unmatched positions keep the source character.
							p_global.setValeur(p_global.opPlus(p_wli_sSource.extraireChaine(p_wli_i.getInt())));
						}
						p_wli_i.opInc();
					}
				}
				finally
				{
					finExecProcInterne();
				}
				return p_global;
			}
			@Override
			public String getNom()
			{
				return "strtr";
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(p_fWDI_strtr[0]);
		try
		{
			// Only the bank code goes through FormaterRibNir; branch code and account number are
			// copied unchanged.
			p_wl_sRib.setValeur(p_fWDI_FormaterRibNir[0].executer(p_wdparam_sRib));
			p_wl_code_guichet.setValeur(p_wdparam_V_wl_code_guichet);
			p_wl_no_compte.setValeur(p_wdparam_V_wl_no_compte);
			// w = 97 - ((17 * bank + 53 * branch + 3 * account) mod 97), each part read with Val.
			// With 1, 1 and 1: 17 + 53 + 3 = 73, and 97 - 73 = 24. A remainder of 0 gives 97.
			p_wl_w.setValeur(((WDObjet) new WDEntier4(97)).opMoins(((WDObjet) new WDEntier4(17)).opMult(WDAPIChaine.val(p_wl_sRib, new WDChaineU("d")))
			.opPlus(((WDObjet) new WDEntier4(53)).opMult(WDAPIChaine.val(p_wl_code_guichet, new WDChaineU("d"))))
			.opPlus(((WDObjet) new WDEntier4(3)).opMult(WDAPIChaine.val(p_wl_no_compte, new WDChaineU("d"))))
			.opMod(97)));
			// w is turned into a string and formatted to two characters, so 7 becomes "07" and 24
			// stays "24".
			p_wl_cle.setValeur(p_fWDI_Formater[0].executer(p_wl_w.opPlus(""),new WDChaineU(2)));
			return p_wl_cle;
		}
		catch (WDErreurNonFatale e_)
		{
			// Any WD error gives an empty key instead of an exception.
			return new WDChaineU("");
		}
		catch (WDException e_)
		{
			return new WDChaineU("");
		}
	}
	finally
	{
		finExecProcGlobale();
	}
}

	/**
	 * Downloads the file at the given URL into external cache storage and records its path in the
	 * pdf global, or an empty string on failure. fWD_imprimAvis runs it in a thread and reads that
	 * global.
	 */
	public static void fWD_getPDF(WDObjet p_wdparam_V_wl_url)
	{
		ms_instance.initExecProcGlobale("getPDF");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet p_wl_directory = new WDChaineU();
			WDObjet p_wl_destination = new WDChaineU();
			// The URL parameter is resolved with the third argument true, unlike the false used
			// elsewhere.
			WDObjet p_wdparamFinal_V_wl_url = WDParametre.traiterParametre(p_wdparam_V_wl_url, 1, true, 16);
			gestion_erreur_appel:
			try
			{
				// The cache directory is used only when sysEtatStockageExterne(1) returns 1;
				// otherwise directory stays empty and the path starts with the separator.
				if (WDAPIStorage.sysEtatStockageExterne(1).opEgal(1,0)==true)
				{
					p_wl_directory.setValeur(WDAPIStorage.sysCacheStockageExterne(1));
				}
				// The destination is the directory, the separator, then the name that
				// extraitChaine cuts from the URL on "/".
				p_wl_destination.setValeur(p_wl_directory.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIChaine.extraitChaine(p_wdparamFinal_V_wl_url, 1, new WDChaineU("/"), 1)));
				// A 50000 timeout for this download.
				WDAPIHttp.HTTPTimeout(new WDEntier4(50000));
				// HTTPDestination makes the next request write its body into that file.
				WDAPIHttp.HTTPDestination(p_wl_destination.getString());
				if (WDAPIHttp.HTTPRequete(p_wdparamFinal_V_wl_url.getString()).getBoolean()==false)
				{
					WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("CF8E204A6A6C4E020FB5EC47722AE7E0FEB9B2A8E908C42381FE831816DDD3E174745CCDFFB227285B51A2BEA0A50630") ));
					// On failure a toast is shown, pdf is emptied and erreurDeclenche is called;
					// the catches below end the procedure on any WD error.
					vWD_pdf.setValeur("");
					WDAPIVM.erreurDeclenche(1, WDContexte.compact("E0C9C734580E9D50D3962E5F58B6EFCB466BD54966DB60460947C28431894A0795882609E1C4DF7DF9B5527E3B9E802E") );
				}
				else
				{
					// On success pdf holds the local file path.
					vWD_pdf.setValeur(p_wl_destination);
				}
			}
			catch (WDErreurNonFatale e_)
			{
				// The break leaves the labeled try, which ends the procedure body, and the error
				// is dropped.
				break gestion_erreur_appel;
			}
			catch (WDException e_)
			{
				break gestion_erreur_appel;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Asks the server for a notice document, downloads it through fWD_getPDF in a thread, and
	 * offers to open it or to mail it as an attachment.
	 */
	public static void fWD_imprimAvis(WDObjet p_wdparam_V_wl_avis)
	{
		ms_instance.initExecProcGlobale("imprimAvis");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet p_wl_reponse = new WDChaineA();
			WDObjet p_wl_json = new WDVariant();
			gestion_erreur_appel:
			try
			{
				// Calls WBS_vitbank's avis_imprime method synchronously, outside fWD_http_execute.
				// No session prefix, error flag or gtabResultat is involved, and no timeout is set
				// here.
				p_wl_reponse.setValeur(WDWSManager.getClientWS("WBS_vitbank", "WBS_vitbank").invoquerMethode("avis_imprime",p_wdparam_V_wl_avis));
				p_wl_json.setValeur(WDAPIVariant.jsonVersVariant(p_wl_reponse));
				// Status 1 means _description holds the download URL; any other status shows
				// _description as a toast.
				if (p_wl_json.get("_status").opEgal(1,0))
				{
					// pdf is reset before the download, so an empty value afterwards means the
					// download failed.
					WDAPIVM.variableRAZ(vWD_pdf);
					// getPDF runs in a named thread with the URL as its only argument.
					WDAPIThread.threadExecute(WDContexte.compact("85F024BCF810A94B70756B6AC7D06B727186FF8CD10960701386BA12C2E0C675") , 0, new WDChaineU("COL_DEAMONS.getPDF"), new WDObjet[] { p_wl_json.get("_description") });
					// Wait for the download thread to finish
					while (WDAPIThread.threadEtat(WDContexte.compact("C8D479A3FB9B0B766E8B6E7E0600D92C31AB52D2FB5E758D18B79DF0A4C11874") ).opDiff(-1 ))
					{
						WDAPIVM.multitache(new WDEntier4(-100));
					}
					// Only a non-empty path leads to the choice dialog.
					if (vWD_pdf.opDiff(""))
					{
						// Empties the title for the next dialog.
						WDAPIFenetre.titreSuivant("");
						// Answer 1 opens the file with its associated application, answer 2
						// prepares an e-mail, and any other answer does nothing.
						WDObjet p_wl_choix = WDAPIDialogue.dialogue(4);
						if (p_wl_choix.opEgal(1,0))
						{
							WDAPIDiversSTD.lanceAppliAssociee(vWD_pdf.getString());
						}
						else
						{
							if (p_wl_choix.opEgal(2,0))
							{
								// The e-mail gets a bilingual constant subject and exactly one
								// attachment, the downloaded file, before the mail application is
								// launched.
								WDVariableEmail.getSujet().setValeur(WDChaineMultilangue.getString(WDContexte.compact("2C9C15421AC17CC25321A4A0F6724D4B1B5B1EED2AA82C450C5F1D7377DE85E9FAD31F03D61DCCF0E4ECA9D63800A383") , WDContexte.compact("58E078751E251A6447EFEFE4AEC3E040A92BF8E1B89A8DDE659E224E46E687FD5E5FC6E7B8E1B72186D2ACFE446B6076") ));
								WDVariableEmail.getNbAttache().setValeur(1);
								WDVariableEmail.getAttache().get(1).setValeur(vWD_pdf);
								WDAPIEmail.emailLanceAppli();
							}
						}
					}
				}
				else
				{
					WDAPIToast.toastAffiche(p_wl_json.get("_description"));
				}
			}
			catch (WDErreurNonFatale e_)
			{
				// Errors are dropped by leaving the labeled try.
				break gestion_erreur_appel;
			}
			catch (WDException e_)
			{
				break gestion_erreur_appel;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Fetches promotional info and passes _description to the callback as is. Unlike the other
	 * _autoWX procedures, it does not URL-decode it.
	 */
	public static void fWD_getInfoPromo_autoWX(WDObjet p_wdparam_BO_callback)
	{
		ms_instance.initExecProcGlobale("getInfoPromo");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet p_wl_res = new WDChaineU();
			WDObjet p_wdparamFinal_BO_callback = WDParametre.traiterParametre(p_wdparam_BO_callback, 1, false, 61);
			try
			{
				fWD_http_execute(new WDChaineU(WDContexte.compact("391F57F8C2652392CB42515D7A0F435697ED60DD0C1DDC7A3A2DAAB29E34B52E") ), new WDChaineU(""));
				GWDPTRESOR.getInstance();
				p_wl_res.setValeur(GWDPTRESOR.vWD_gtabResultat.get("_description"));
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
			catch (WDErreurNonFatale e_)
			{
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
			catch (WDException e_)
			{
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_getInfoPromo(WDObjet p1)
	{
		// Queues getInfoPromo with its callback.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("getInfoPromo", 1, 100L, 0, 0, p1);
	}

	/**
	 * Sends the password check request under one action and calls back with the URL-decoded
	 * _description, also on errors.
	 */
	public static void fWD_verifMotDePasse_autoWX(WDObjet p_wdparam_BO_callback, WDObjet p_wdparam_V_wl_request)
	{
		ms_instance.initExecProcGlobale("VerifMotDePasse");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet p_wl_res = new WDChaineU();
			WDObjet p_wdparamFinal_BO_callback = WDParametre.traiterParametre(p_wdparam_BO_callback, 1, false, 61);
			try
			{
				fWD_http_execute(new WDChaineU(WDContexte.compact("883203F6853BE6EEE9035A57BF004AB17AFA6E3B772C538E7E92CBB7BBD76A24") ), p_wdparam_V_wl_request);
				GWDPTRESOR.getInstance();
				p_wl_res.setValeur(WDAPIDiversSTD.urlDecode(GWDPTRESOR.vWD_gtabResultat.get("_description")));
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
			catch (WDErreurNonFatale e_)
			{
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
			catch (WDException e_)
			{
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Queues VerifMotDePasse: callback first, request second.
	 */
	public static void fWD_verifMotDePasse(WDObjet p1, WDObjet p2)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("VerifMotDePasse", 1, 100L, 0, 0, p1, p2);
	}



	// ---- procedures from piece 9 ----


	public static void fWD_getCompteBenef_zone(final WDObjet pWD_param_zoneRepetee, final WDObjet pWD_param_p_des)
	{
		// Throwable is caught only to be rethrown through rethrow$.
		try
		{
			// Same job as fWD_getCompteBenef_2, but the zone is optional: passing "" still
			// refreshes MesBeneficiaires without touching any zone.
			ms_instance.initExecProcGlobale("getCompteBenef_zone");
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				WDChaineA wD_local_json = new WDChaineA();
				WDVariant wD_local_json_decode = new WDVariant();
				try
				{
					// RAZ de la liste globale des bénéficiaires
					GWDPTRESOR.getInstance();
					// Reset first, so a failure leaves the global empty.
					WDAPIVM.variableRAZ(GWDPTRESOR.vWD_MesBeneficiaires);
					if (pWD_param_zoneRepetee.opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(pWD_param_zoneRepetee);
						WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(pWD_param_zoneRepetee, true);
					}
					// p_des is the request data.
					WDAPIThread.threadExecute(WDContexte.compact("9555835DC08ECB7B43A984D5D6C02239880E6AEE20A6A62EC900EB457DD14D83"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new  WDChaineU(WDContexte.compact("6B663098AD01F8A3CE0030A3FE70375B799207522886687AB72BCAD1002CDF8B")), pWD_param_p_des});
					while (WDAPIThread.threadEtat(WDContexte.compact("96F03CA301666CD661A2A1F6089BD95727C6F831B75A3448EF2BEB5A774B33D7")).opDiff(-1))
					{
						WDAPIVM.multitache(new WDEntier4(-100));
					}
					if (fWD_getErreurDetecte().opEgal(true, 0))
					{
						GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur());
					}
					else
					{
						GWDPTRESOR.getInstance();
						// Status 0 with an empty description returns, and the finally below still
						// switches refresh off.
						boolean bStatutZero = GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(0, 0);
						// Statut 0 sans description : rien à afficher
						if (bStatutZero)
						{
							GWDPTRESOR.getInstance();
							if (GWDPTRESOR.vWD_gtabResultat.get("_description").opEgal("", 0))
							{
								return;
							}
						}
						GWDPTRESOR.getInstance();
						// URL-decoded, then parsed.
						wD_local_json.setValeur(WDAPIDiversSTD.urlDecode(GWDPTRESOR.vWD_gtabResultat.get("_description")));
						wD_local_json_decode.setValeur(WDAPIVariant.jsonVersVariant(wD_local_json));
						if (pWD_param_zoneRepetee.opDiff(""))
						{
							WDEntier4 wD_local_i=new WDEntier4(wD_local_json_decode.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE));
							WDObjet wD_local_ii_index = new WDEntier4(1);
							for (;wD_local_ii_index.opInfEgal(wD_local_i);wD_local_ii_index.opInc())
							{
								// opPlus("") turns _service into a string before the comparison
								// with "V".
								if (wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_ii_index).get("_service").opPlus("").opEgal("V", 0))
								{
									WDAPIZoneRepetee.zoneRepeteeAjouteFI(pWD_param_zoneRepetee, GWDPTRESOR.getInstance().mWD_FI_CPTE_BENEF, wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_ii_index));
								}
							}
						}
						GWDPTRESOR.getInstance();
						// The whole _description is copied, whether or not a zone was given.
						GWDPTRESOR.vWD_MesBeneficiaires.opCopie(wD_local_json_decode.get("_description"));
					}
				}
				catch(final WDErreurNonFatale e)
				{
				}
				catch(final WDException e)
				{
				}
				finally
				{
					// The finally block touches the zone only when one was passed.
					if (pWD_param_zoneRepetee.opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(pWD_param_zoneRepetee, false);
					}
				}
			}
			finally
			{
				finExecProcGlobale();
			}
		}
		catch(final Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public static void fWD_getCompteBenef_zone(final WDObjet pWD_param_zoneRepetee)
	{
		// Overload without p_des: sends an empty string.
		fWD_getCompteBenef_zone(pWD_param_zoneRepetee, new WDChaineU(""));
	}

	/**
	 * Fills two combos from one request. _compte_credit entries go into the combo passed first
	 * (comboDebit), and _compte_debit entries go into the one passed second (comboCredit). The
	 * alias parameter is both the request data and the zone filter.
	 */
	public static void fWD_getCompteBenefCombo_permanent(final WDObjet pWD_comboDebit, final WDObjet pWD_comboCredit, final WDObjet pWD_alias)
	{
		try
		{
			ms_instance.initExecProcGlobale("getCompteBenefCombo_permanent");
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				WDChaineU wD_local_ch_debit = new WDChaineU();
				WDChaineA wD_local_json = new WDChaineA();
				WDVariant wD_local_json_decode = new WDVariant();
				WDChaineU wD_local_zonerepete = new WDChaineU();
				// Paramètre(s) :
				final WDObjet pWD_param_comboDebit = WDParametre.traiterParametre(pWD_comboDebit, 1, false , 16);
				final WDObjet pWD_param_comboCredit = WDParametre.traiterParametre(pWD_comboCredit, 2, false , 16);
				final WDObjet pWD_param_alias = WDParametre.traiterParametre(pWD_alias, 3, false , 16);
				try
				{
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("6F216838A07298E9E12FCB00CEBC9D6CB18F92B8CD4E2901B1F18B11A040BD090E23646816BBDE67B9FC8CB23F5DF2FF"), WDContexte.compact("B5634F6BC69D5546F6A75A8E728BB6CE17232D28C3E6DAEC1E387EB5BD39256F001540463B61FF4613D3FFF9742A8012")));
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					// Waits for a thread started with the alias as its data.
					WDAPIThread.threadExecute(WDContexte.compact("F14922CD87D731AC89E973AAED7642496C6630110A5E2860426B12063B5A816D"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new  WDChaineU(WDContexte.compact("59FBA2C74CF7544EE36B8CA65637F734469F5C39CF504D0AB4326BF81FA24FE8")), pWD_param_alias});
					while (WDAPIThread.threadEtat(WDContexte.compact("0C9B95F025511AE071C83B997A6B33B40CB7668717D1D1B467C15C24A376FBD6")).opDiff(-1))
					{
						WDAPIVM.multitache(new WDEntier4(-100));
					}
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					// On error only the message is shown, and both combos keep their rows.
					if (fWD_getErreurDetecte().opEgal(true, 0))
					{
						GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A3996C8758D5D703E612C01EFF7F295C1A66A240E6764C53D8D6D47E9D7AE27A"), WDContexte.compact("C29808D09C924C1F0545A1F7BA804F5E1FEFC9710C5C2B8BF3CDF18ADC629747"))));
					}
					else
					{
						GWDPTRESOR.getInstance();
						// Status 3 closes the window after the message and also meets the <> 1
						// test below.
						if (GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(3, 0))
						{
							GWDPTRESOR.getInstance();
							GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("CF65FAD27A344F1C9A4A4A644E7576EEB03271817C751079958A0DF522830775")));
							WDAPIFenetre.ferme();
						}
						GWDPTRESOR.getInstance();
						if (GWDPTRESOR.vWD_gtabResultat.get("_status").opDiff(1))
						{
							GWDPTRESOR.getInstance();
							GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("E920590E66CAD2B42B37EBDD5A1F4A2B31733ED5A5314016D067B85EE56EBD3A")));
						}
						else
						{
							GWDPTRESOR.getInstance();
							// The description is copied and URL-decoded, then the combos are
							// emptied before parsing.
							wD_local_ch_debit.setValeur(GWDPTRESOR.vWD_gtabResultat.get("_description"));
							// décoder la réponse
							wD_local_json.setValeur(WDAPIDiversSTD.urlDecode(wD_local_ch_debit));
							WDAPIListe.listeSupprimeTout(pWD_param_comboDebit);
							WDAPIListe.listeSupprimeTout(pWD_param_comboCredit);
							// convertir le JSON en variant
							wD_local_json_decode.setValeur(WDAPIVariant.jsonVersVariant(wD_local_json));
							// Empty alias: an entry qualifies with _service "V", _statut 2 and a
							// _zone among two constants.
							if (pWD_param_alias.opEgal("", 0))
							{
								WDEntier4 wD_local_idx=new WDEntier4(wD_local_json_decode.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE));
								WDObjet wD_local_i_index = new WDEntier4(1);
								for (;wD_local_i_index.opInfEgal(wD_local_idx);wD_local_i_index.opInc())
								{
									if (wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_i_index).get("_service").opEgal("V", 0) & wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_i_index).get("_statut").opEgal(2, 0) & wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_i_index).get("_zone").opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("2C39300107AF39E8761E3C9D0A5573F2E76FAE1F3921E7D1EBB713CF2D1CC461")), new WDChaineU(WDContexte.compact("73E6FB0108D4BE0C9D9F89756F41B2CE2AD6C2109B96553EA3D66BED763E97F9"))}))
									{
										// The row shows sys_rib, linked to
										// sys_rib;;montant_jour;;montant_mois;;montant_annee;;nom_benef;;zone.
										WDAPIListe.listeAjoute(pWD_param_comboDebit, wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_i_index).get("_sys_rib").opPlus(WDAPIDessin.gLien(wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_i_index).get("_sys_rib").opPlus(";;").opPlus(wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_i_index).get("_montant_jour")).opPlus(";;").opPlus(wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_i_index).get("_montant_mois")).opPlus(";;").opPlus(wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_i_index).get("_montant_annee")).opPlus(";;").opPlus(wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_i_index).get("_nom_benef")).opPlus(";;").opPlus(wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_i_index).get("_zone")).getString())).getString());
									}
								}
							}
							else
							{
								// With an alias, _zone must equal it instead of the two constants.
								WDEntier4 wD_local_i=new WDEntier4(wD_local_json_decode.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE));
								WDObjet wD_local_ii_index = new WDEntier4(1);
								for (;wD_local_ii_index.opInfEgal(wD_local_i);wD_local_ii_index.opInc())
								{
									if (wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_ii_index).get("_service").opEgal("V", 0) & wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_ii_index).get("_statut").opEgal(2, 0) & wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_ii_index).get("_zone").opEgal(pWD_param_alias, 0))
									{
										WDAPIListe.listeAjoute(pWD_param_comboDebit, wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_ii_index).get("_sys_rib").opPlus(WDAPIDessin.gLien(wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_ii_index).get("_sys_rib").opPlus(";;").opPlus(wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_ii_index).get("_montant_jour")).opPlus(";;").opPlus(wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_ii_index).get("_montant_mois")).opPlus(";;").opPlus(wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_ii_index).get("_montant_annee")).opPlus(";;").opPlus(wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_ii_index).get("_nom_benef")).opPlus(";;").opPlus(wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_ii_index).get("_zone")).getString())).getString());
									}
								}
							}
							// Second loop: _compte_debit entries with _service "V"; the label is
							// the alias or sys_rib, and the link is sys_rib alone.
							WDEntier4 wD_local_j=new WDEntier4(wD_local_json_decode.get("_description").get("_compte_debit").getProp(EWDPropriete.PROP_OCCURRENCE));
							WDObjet wD_local_iii_index = new WDEntier4(1);
							for (;wD_local_iii_index.opInfEgal(wD_local_j);wD_local_iii_index.opInc())
							{
								wD_local_zonerepete.setValeur(wD_local_json_decode.get("_description").get("_compte_debit").get(wD_local_iii_index).get("_alias"));
								// An empty alias falls back to the RIB: alias "Main" shows "Main",
								// while no alias shows the RIB.
								wD_local_zonerepete.setValeur(wD_local_zonerepete.opDiff("") ? wD_local_zonerepete : wD_local_json_decode.get("_description").get("_compte_debit").get(wD_local_iii_index).get("_sys_rib"));
								if (wD_local_json_decode.get("_description").get("_compte_debit").get(wD_local_iii_index).get("_service").opEgal("V", 0))
								{
									WDAPIListe.listeAjoute(pWD_param_comboCredit, wD_local_zonerepete.opPlus(WDAPIDessin.gLien(wD_local_json_decode.get("_description").get("_compte_debit").get(wD_local_iii_index).get("_sys_rib").getString())).getString());
								}
							}
						}
					}
				}
				catch(final WDErreurNonFatale e)
				{
				}
				catch(final WDException e)
				{
				}
				finally
				{
					// Processing 33 runs on both combos in finally.
					WDAPIVM.executeTraitement(pWD_param_comboDebit, 33);
					WDAPIVM.executeTraitement(pWD_param_comboCredit, 33);
				}
			}
			finally
			{
				finExecProcGlobale();
			}
		}
		catch(final Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	// ---- procedures from piece 10 ----


public static void fWD_getCompteBenefCombo_zone(WDObjet vsListeCredit,WDObjet vsListeDebit,WDObjet vnIdentif)
	{
		// Any Throwable is rethrown through rethrow$.
		try
		{
		// Fills credit and debit lists from one request keyed by vnIdentif; unlike
		// getCompteBenefCombo, there is no zone filter.
		ms_instance.initExecProcGlobale("getCompteBenefCombo_zone");
		final WDContexte contexte=WDAppelContexte.getContexte();
		contexte.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Encoded and decoded description, the parsed variant, and the label of each debit
			// row.
			WDObjet vsDescriptionDecodee=new WDChaineA();
			WDObjet vsDescriptionEncodee=new WDChaineA();
			WDObjet vsc_json=new WDVariant();
			WDObjet vsLibelleCompte=new WDChaineU();

			// All three parameters are resolved; the lists are then used without an emptiness
			// test.
			vsListeCredit=WDParametre.traiterParametre(vsListeCredit,1,false,16);
			vsListeDebit=WDParametre.traiterParametre(vsListeDebit,2,false,16);
			vnIdentif=WDParametre.traiterParametre(vnIdentif,3,false,16);
			
		
			try
			{
				WDAPIFenetre.titreSuivant(	WDChaineMultilangue.getString(				contexte.compact("FB0EB5FF464AFF3E55C95F5C7B1D93FA932F770DB94FF59A729F582D7B141CB464619A97DB9EBB481B21AD8C7413E4ED"),
												contexte.compact("AFD5C2924228A8AF9C00DDD058538CB32A4F26021C323DEB59EF488020AC79B3216B105321FDA831D873F7025B4919D1")
										));
			
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// vnIdentif is the request data.
				WDAPIThread.threadExecute(	contexte.compact("C6F85834A4ACCBE51D07C6273A1270543ADA4263C74AB55DA3C10BB90B0B8450"),0,
												new WDChaineU("COL_DEAMONS.http_execute"),
												new WDObjet[]{
														new WDChaineU(contexte.compact("AD7C299D2CF6F071E65529503573CBB4DDC81A7B839C5DE157F61FC406F1CD9D")),
														vnIdentif
												}
											);
			
				while(	WDAPIThread.threadEtat( contexte.compact("F8B84DD09DE13C7BC8026693AC5876541ED9AEAD8CE716F389CCB86BB1761C1A")   ).opDiff(-1))
				{
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			
				// The statuses are read only when no error was detected; the else branch at the
				// end shows the message.
				if(!fWD_getErreurDetecte().opEgal(true, 0))
				{
					GWDPTRESOR.getInstance();
					// Status 3 shows _lib_err and closes the window, then also meets <> 1.
					if (GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(3, 0))
					{
						GWDPTRESOR.getInstance();
						GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.vWD_gtabResultat.get("_lib_err"),
									new WDChaineU(contexte.compact("07FD4465A2BD0D6FA1F5A8F0C3FBF757A75892B3BF74D787AF92C04C13E5526B")));
						WDAPIFenetre.ferme(     );
					}

					GWDPTRESOR.getInstance();
					if(GWDPTRESOR.vWD_gtabResultat.get("_status").opDiff(1)  )
					{
						GWDPTRESOR.getInstance();
						GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.vWD_gtabResultat.get("_lib_err"),	 new WDChaineU(contexte.compact("4E6A0FB5DAE189F3A6ED670A812CFC797CF1E38A6899496C1418201A332DDDAA")));
					}
					else
					{
						GWDPTRESOR.getInstance();
						vsDescriptionEncodee.setValeur(GWDPTRESOR.vWD_gtabResultat.get("_description"));
						vsDescriptionDecodee.setValeur(WDAPIDiversSTD.urlDecode(vsDescriptionEncodee));
						// The lists are emptied only after status 1.
						WDAPIListe.listeSupprimeTout(vsListeCredit);
						WDAPIListe.listeSupprimeTout(vsListeDebit);
						vsc_json.setValeur(	WDAPIVariant.jsonVersVariant(   vsDescriptionDecodee	));
						// Both loop variables are declared in the for header, and the bound is
						// computed once.
						for	(	WDObjet TotEnreg = new WDEntier4(vsc_json.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE)),
												TotEnregRGosub_0_Counter = new WDEntier4(1); TotEnregRGosub_0_Counter.opInfEgal(TotEnreg); TotEnregRGosub_0_Counter.opInc())
						{
						
								// Credit entries need _service "V" and a _statut that reads 2
								// through Val.
								if( (vsc_json.get("_description").get("_compte_credit").get(TotEnregRGosub_0_Counter).get("_service")).opEgal("V", 0)
								& ( WDAPIChaine.val(vsc_json.get("_description").get("_compte_credit").get(TotEnregRGosub_0_Counter).get("_statut"))).opEgal(2, 0)
								)
								{
									// Same row layout as the other credit lists: the RIB linked to
									// six ";;" fields ending in the zone.
									WDAPIListe.listeAjoute(vsListeCredit,   
													vsc_json.get("_description").get("_compte_credit").get(TotEnregRGosub_0_Counter)
																		.get("_sys_rib")	
													.opPlus(WDAPIDessin.gLien(vsc_json.get("_description").get("_compte_credit").get(TotEnregRGosub_0_Counter)
																								.get("_sys_rib") 
																				.opPlus(";;")
																				.opPlus(vsc_json.get("_description").get("_compte_credit").get(TotEnregRGosub_0_Counter)
																								.get("_montant_jour")) 
																				.opPlus(";;")
																				.opPlus(vsc_json.get("_description").get("_compte_credit").get(TotEnregRGosub_0_Counter)
																								.get("_montant_mois")) 
																				.opPlus(";;")
																				.opPlus(vsc_json.get("_description").get("_compte_credit").get(TotEnregRGosub_0_Counter)
																								.get("_montant_annee")) 
																				.opPlus(";;")
																				.opPlus(vsc_json.get("_description").get("_compte_credit").get(TotEnregRGosub_0_Counter)
																								.get("_nom_benef")) 
																				.opPlus(";;")
																				.opPlus(vsc_json.get("_description").get("_compte_credit").get(TotEnregRGosub_0_Counter)
																								.get("_zone"))
																				.getString()
																)).getString());
								}
						}
							
						// Debit entries: label is the alias or RIB, link is the RIB, and only
						// _service "V" is required.
						for	(	WDObjet TotEnreg = new WDEntier4(vsc_json.get("_description").get("_compte_debit").getProp(EWDPropriete.PROP_OCCURRENCE)),
													TotEnregRGosub_0_Counter  = new WDEntier4(1);TotEnregRGosub_0_Counter.opInfEgal(TotEnreg); TotEnregRGosub_0_Counter.opInc())
						{
							//Libellé affiché : l'alias du compte, à défaut son RIB
							vsLibelleCompte.setValeur(vsc_json.get("_description").get("_compte_debit").get(TotEnregRGosub_0_Counter).get("_alias"));
							vsLibelleCompte.setValeur(   (vsLibelleCompte.opDiff("")?vsLibelleCompte:vsc_json.get("_description").get("_compte_debit").get(TotEnregRGosub_0_Counter)
															.get("_sys_rib"))	);
							if( vsc_json.get("_description").get("_compte_debit").get(TotEnregRGosub_0_Counter)
																.get("_service").opEgal("V", 0)	)
								{
									WDAPIListe.listeAjoute(vsListeDebit,   
																	vsLibelleCompte.opPlus(WDAPIDessin.gLien(vsc_json.get("_description").get("_compte_debit").get(TotEnregRGosub_0_Counter)
																																				.get("_sys_rib").getString()))
																		.getString()
									 				);
							}
						}
					}
				}
				else
				{
	
					// Detected error: the message is shown with a bilingual title.
					GWDCPCOL_JAVA. fWD_info(fWD_getMsgErreur(),					new WDChaineU(	WDChaineMultilangue.getString(	contexte.compact("C20FF07AF01712AEB18B974DDAE3247A306847901085421231C78ECE1E54DCE9"),
												contexte.compact("6F65EF314910731CF4A101855606562316323D340DA4DF95F7CA85C3BB1C7AD6")
										)));
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				//Erreur ignorée
			}
			catch(WDException exception)
			{
				//Exception ignorée
			}
			finally {
				// Processing 33 runs on both lists in finally, whatever the outcome.
				WDAPIVM.executeTraitement(vsListeCredit,33);
				WDAPIVM.executeTraitement(vsListeDebit,33);
			}
		}
		finally {
				finExecProcGlobale();
		}
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}
	
/**
 * Prepares the local database at start. It creates or updates each data file, ends the program
 * when any file cannot be prepared, recreates six files, then seeds reference data through
 * fWD_importDataBase.
 */
public static void fWD_init_bd(	)
		{
			try
			{
			ms_instance.initExecProcGlobale("init_bd");
			final WDContexte contexte=WDAppelContexte.getContexte();
			// Declared outside the try so finally can end the browse.
			IWDParcours WDVarParcours = null;
			contexte.activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Collects one CRLF-led line per failed file.
				WDObjet vsMsg_err=new WDChaineU();
				try
				{
					// hVerifieStructure runs on all files ("*") with 524288 before the loop and
					// with 524289 after it.
					WDAPIHF.hVerifieStructure(new WDChaineU("*"),524288);
					try
					{
	
						// hListeFichier returns the file names separated by CRLF, and each is
						// handled in turn.
						WDVarParcours= WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,WDAPIHF.hListeFichier(),"\r\n",2);
	
						while(WDVarParcours.testParcours())
						{
	
							try {
								// Creates the file if missing; a failure lands in the catch below.
								WDAPIHF.hCreationSiInexistant(WDVarParcours.getVariableParcours());
							} catch (WDException errHFCRET$) {
								// Error code 70016 from hErreur(2000) triggers a structure update;
								// any other error is recorded as a failure.
								if (WDAPIHF.hErreur(2000).opEgal(70016, 0)) {
									if (!WDAPIHF.hModifieStructure(WDVarParcours.getVariableParcours())
										.getBoolean()) {
										// Message line: text, file name, a constant, then
										// hErreurInfo.
										vsMsg_err.setValeur(vsMsg_err.opPlus(((WDObjet)new WDChaineOptionnelle("\r\n"))
											.opPlus(((WDObjet)new WDChaineU("- Erreur de modification de structure pour le fichier <"))
												.opPlus(WDVarParcours.getVariableParcours())
												.opPlus(contexte.compact("FF2ECCF43D84B7F1D2E74EC0D07A4D3276A9F0227CCBC43944DDA67A599904D9"))
												.opPlus(WDAPIHF.hErreurInfo()))));
									}
								} else {
									vsMsg_err.setValeur(vsMsg_err.opPlus(((WDObjet)new WDChaineOptionnelle("\r\n"))
										.opPlus(((WDObjet)new WDChaineU(contexte.compact("03340E39A9B01460AC739688BE353FF036FDA190DACD9B2DEF7B481E4DB6EC0D4EB2F3682697CA219738912B5B7FCEC7")))
											.opPlus(WDVarParcours.getVariableParcours())
											.opPlus(contexte.compact("1D2A1C08E4B354492B2E4A3CC4EC1DA347C777D1C15B64217929A84C2E13FEF6"))
											.opPlus(WDAPIHF.hErreurInfo())
										)));
								}
							} finally {
								// Clears exception state after each file so the next file starts
								// clean.
								WDException.reset();
							}
						}
					}
					finally
					{
						if (WDVarParcours != null)
							WDVarParcours.finParcours();
					}
					// After the second hVerifieStructure, a non-empty error text ends the program
					// before anything else; otherwise _avis_operation is recreated.
					WDAPIHF.hVerifieStructure(new WDChaineU("*"),524289);

					//Test si des erreurs étaient survenues avant de continuer le programme.
					if (vsMsg_err.opDiff(""))
						WDAPIVM.finProgramme();
	
					//Initialisation des bases de données de l'application
					WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_avis_operation"));
					// _releve, _parent, _fils, _commune and _agences follow. fWD_importDataBase
					// then seeds _conseils, _contact and _service when they are empty.
					WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_releve"));
					WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_parent"));
					WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_fils"));
					WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_commune"));
					WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
	
					//Importation des structures des bases de données
					fWD_importDataBase();
				}
				catch(WDErreurNonFatale erreur)
				{
					// Errors outside the per-file catch are only traced.
					WDAPITrace.trace(WDAPIVM.erreurInfo(19));
				}
				catch(WDException exception)
				{
					WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
				}
			} finally {
				finExecProcGlobale();
			}
			}
			catch (Throwable undeclared$)
			{
				throw rethrow$(undeclared$);
			}
		}
		
	/**
	 * Ends the e-box session: decodes the stored hash, puts its first "|" part into a URL template
	 * and sends one HTTP request.
	 */
	public static void fWD_eBoxClose_autoWX()
	{
		ms_instance.initExecProcGlobale("eBoxClose");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet hashSecret=new WDChaineA();
			WDObjet vs_URL_AP=new WDChaineA();
				
			try
			{
				GWDPTRESOR.getInstance();
				// hash_ebox is set from tablex field 14 by fWD_majIinfoUser.
				hashSecret.setValeur(GWDPTRESOR.vWD_Connecte.checkType( GWDCSTUserConnect.class).mWD_hash_ebox);
	
				//Décodage du hash de session, puis appel de l'URL de fin de session avec sa première partie
				hashSecret.setValeur(WDAPIEncode.decode(hashSecret,2));
				vs_URL_AP.setValeur("https://session.example/close/ebox-canal?param=session_end,%1");
				// chaineConstruit replaces %1 with the first "|" field of the decoded hash, so
				// "ab|cd" gives "ab".
				vs_URL_AP.setValeur(WDAPIChaine.chaineConstruit(vs_URL_AP,WDAPIChaine.extraitChaine(hashSecret,1,new WDChaineU("|"))));
				// A failed request is not reported.
				if(WDAPIHttp.HTTPRequete(vs_URL_AP.getString()).getBoolean())
				{
					hashSecret.setValeur(WDAPIHttp.HTTPDonneResultat(2));
				}
			
			}
			catch(WDErreurNonFatale erreur)
			{
				//Erreur ignorée
			}
			catch(WDException exception)
			{
				//Exception ignorée
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	
public static void fWD_eBoxClose()
{
	WDProcExecutorThread proc=WDProcExecutorThread.getInstance();
	// Queues eBoxClose without arguments.
	proc.initExecAutoProcedure_GEN("eBoxClose",1,100L,0,0);
}


	// ---- procedures from piece 11 ----

    /**
     * Instance unique de GWDCPCOL_DEAMONS
     */

    /**
     * Procédure COL : importDataBase

     */
    public static void fWD_importDataBase()
    {
        // Seeds three files from JSON text files, _conseils, _contact and _service, each only when
        // the file has no records.
        ms_instance.initExecProcGlobale("importDataBase");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0x00000000, null);

        try {
            WDObjet vLC_tabConseil = new WDVariant();
            WDObjet vLC_json = new WDChaineA();
            try {
                // A record count of 0 or less triggers the import; files that already hold data
                // are left alone.
                if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("_conseils"))
                        .opInfEgal(0)) {
                    // fChargeTexte loads JSON text from a constant path; fWD_jsonDecode fixes
                    // accented characters before parsing.
                    vLC_json.setValeur(
                            WDAPIFichier.fChargeTexte(WDContexte.compact("5CAB9BF2805083DF3C526BF78C8E50F2C38BAED16FB4C3BA7102F921B2AB090F")));
                    vLC_tabConseil.setValeur(WDAPIVariant
                            .jsonVersVariant(fWD_jsonDecode(vLC_json)));
                    {

                        // The array length is read once, and entries are indexed from 1.
                        WDEntier4 vLl_i_3 = new WDEntier4(vLC_tabConseil.getProp(EWDPropriete.PROP_OCCURRENCE));
                        WDObjet vLl_i_2 = new WDEntier4(1);

                        while (vLl_i_2.opInfEgal(vLl_i_3)) {
                            // The buffer is cleared for each entry, then conseil, lang and titre
                            // are copied and the record is saved with hEnregistre.
                            WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_conseils"));

                            WDAPIHF.getFichierSansCasseNiAccent("_conseils").getRubriqueSansCasseNiAccent(
                                    "conseil").setValeur(vLC_tabConseil.get(vLl_i_2).get("conseil"));

                            WDAPIHF.getFichierSansCasseNiAccent("_conseils")
                                    .getRubriqueSansCasseNiAccent("lang").setValeur(vLC_tabConseil.get(vLl_i_2).get("lang"));

                            WDAPIHF.getFichierSansCasseNiAccent("_conseils")
                                    .getRubriqueSansCasseNiAccent("titre").setValeur(vLC_tabConseil.get(vLl_i_2).get("titre"));

                            WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("_conseils"));
                            vLl_i_2.opInc();
                        }
                    }
                }

                if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("_contact"))
                        .opInfEgal(0)) {
                    // Both variables are reset before they are reused for the next file.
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
                            // _contact gets _codebanque and _contact from each entry;
                            // fWD_getSMScontact appends to the same file.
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

                // _service gets six fields per entry: _code, _titre, _exemple, _lang, _libelle and
                // _prototype.
                if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("_service"))
                        .opInfEgal(0)) {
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
        // Declared outside the try so it can be returned after finally.
        WDObjet proc_jsonDecode = null;

        ms_instance.initExecProcGlobale("jsonDecode");

        try {
            {
                // An ANSI string receives the parameter and then each replacement result.
                proc_jsonDecode = new WDChaineA();
                // This parameter is resolved with type code 0x13, unlike the 16 used elsewhere.
                proc_jsonDecode.setValeur(WDParametre.traiterParametre(p_sJson,1,false,0x13));

                // Fourteen replacements run in sequence, each turning a constant sequence into one
                // accented letter (à, â, ä, ç, è, é, ë, î, ï, ô, ö, ù, û, ü). All use option 4,
                // and each works on the previous result.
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
            finExecProcGlobale();
        }

        // Returns the transformed text, which callers parse with jsonVersVariant.
        return(proc_jsonDecode);
    }
    /**
     * Procédure COL : CB_internet
     * @param p_bFermer

     */
    public static void fWD_cB_internet(WDObjet p_bFermer)
    {
        // Callback named COL_DEAMONS.CB_internet by fWD_verificationInternet; it shows or closes
        // FEN_INTERNET_VERIF depending on p_bFermer.
        ms_instance.initExecProcGlobale("CB_internet");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0x00000000, null);

        try {
            // With nOk set to 1 just below, the inner test takes its else branch, so any value
            // other than 3 closes FEN_INTERNET_VERIF.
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
                    WDAPIFenetre.ferme(GWDPTRESOR.getInstance().mWD_FEN_INTERNET_VERIF);
                }
            }
            else {
                // Value 3 opens the window as a child unless fenEtat reports 0 for it.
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
        // Asks internetConnecte to check the connection with COL_DEAMONS.CB_internet as callback;
        // the immediate result is stored only locally.
        ms_instance.initExecProcGlobale("verificationInternet");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0x00000000, null);

        try {
            WDObjet vLC_bInternet = new WDBooleen();

            try {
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
    public static void fWD_verificationInternet()
    {
        // Queues verificationInternet without arguments.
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
        // Like fWD_getTarif_autoWX, but with a constant p_code_interface and an added credit RIB.
        ms_instance.initExecProcGlobale("getTarifificationMultiple");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0x00000000, null);

        try {
            WDObjet vLC_tabBody = new WDVariant();
            WDObjet vLC_sRetour = new WDChaineU();
            // The callback is resolved with 0x3D, which is 61, the same code the other callback
            // parameters use.
            p_callback = WDParametre.traiterParametre(p_callback,1,false,0x3D);
            try {
                vLC_tabBody.get("p_session").setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);

                vLC_tabBody.get("p_code_srv").setValeur(p_sCodeSrv);

                vLC_tabBody.get("p_code_interface").setValeur(WDContexte.compact("3668DE4AB72AE4B2AE1A6A2E20010FA79FDE2CE460F623366DEBB500217958FC"));

                vLC_tabBody.get("p_montant").setValeur(p_lMontant);

                vLC_tabBody.get("p_code_facturier").setValeur(WDContexte.compact("66FC1DFBA805529449C40C3D79E2519BD6CD410072CAEB2BB4205FAAD8F429AB"));

                vLC_tabBody.get("p_rib_debit").setValeur(p_sRibDebit);

                // p_rib_cred is filled with opCopie instead of setValeur.
                vLC_tabBody.get("p_rib_cred").opCopie(p_sRibCredit);

                // The JSON object is sent as data, and its URL-decoded reply goes to the callback.
                fWD_http_execute(new WDChaineU(WDContexte.compact("6B3EC624E61B8944D5B474210234965CBDAAA9D528FDA1CB60F8236CBDC449D7C3411DB42AA27BEEBBC81875EA28DF99")), WDAPIVariant.variantVersJSON(vLC_tabBody));

                vLC_sRetour.setValeur(WDAPIDiversSTD.urlDecode(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description")));

                // Callback de retour
                WDAPIVM.executeThreadPrincipal(p_callback, new WDObjet[] { vLC_sRetour });
            }
            catch (WDErreurNonFatale e) {
                // Errors still call back, with empty text if nothing was read.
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
    public static void fWD_getTarifificationMultiple(WDObjet p_callback, WDObjet p_sCodeSrv, WDObjet p_lMontant, WDObjet p_sRibDebit, WDObjet p_sRibCredit)
    {
        // Queues getTarifificationMultiple with its five arguments.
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

        // Builds a logo address from a constant prefix, the given value and a constant suffix; no
        // request is made.
        ms_instance.initExecProcGlobale("getLogoBanque");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0x00000000, null);

        try {
            try {
                proc_getLogoBanque = new WDChaineU(WDContexte.compact("FC341AB4F831DE5DB6858C830A6B83B2AD3B199D71D97DCDAA883FF86AEE696C9285DF90AC23AB20C78F615D6D93DAE6E8E488D40B5843A4B0D9FE33D73CD528")).opPlus(p_sLogoURL).opPlus(WDContexte.compact("40CFF3D4051B7124B56F714350E968C9844E00A419D69BA8CB134E109C544937"));
            }
            catch (WDErreurNonFatale e) {
                // An error gives an empty string.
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
        // Asks for the bank identifier of the user's CIB and calls back with the URL-decoded
        // reply.
        ms_instance.initExecProcGlobale("getIdBanque");
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0x00000000, null);

        try {
            WDObjet vLC_sRetour = new WDChaineU();
            p_callback = WDParametre.traiterParametre(p_callback,1,false,0x3D);
            try {
                // opPlus("") passes the CIB as a string.
                fWD_http_execute(new WDChaineU(WDContexte.compact("66252B8CAF5911FC0CDA14D3226A7CF788EBE76C5C88010474709A33DC4E821C")), GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB.opPlus(""));

                vLC_sRetour.setValeur(WDAPIDiversSTD.urlDecode(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description")));

                // Callback de retour
                WDAPIVM.executeThreadPrincipal(p_callback, new WDObjet[] { vLC_sRetour });
            }
            catch (WDErreurNonFatale e) {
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
    public static void fWD_getIdBanque(WDObjet p_callback)
    {
        // Queues getIdBanque with its callback.
        WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("getIdBanque",
                1, 100L, 0, 0,
                p_callback);
    }


	// ---- procedures from piece 12 ----

	/**
	 * Procedure : sendFileConnect.
	 */
	public static WDObjet fWD_sendFileConnect()
	{
		// Déclaration d'une procedure globale
		ms_instance.initExecProcGlobale("sendFileConnect");
		
		// Activation de la gestion des erreurs non fatales
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(
			0
			, null
		);

		// Posts the session as JSON to url_sendFiles. When the reply's statut matches a constant,
		// the reply's description is copied into sendFile and true is returned; otherwise a
		// message is shown and false is returned. url_sendFiles is set by fWD_getURLSendfile or
		// fWD_getParametreServeur, so one of them must have run first.
		try
		{
			// V_envoiSession
			WDObjet vWD_vEnvoi = new WDVariant();
			
			// V_tContenuPost
			WDObjet vWD_vTContenuPost = WDVarNonAllouee.ref;
			
			// V_tContenu
			WDObjet vWD_vTContenu = WDVarNonAllouee.ref;

			// The request uses method 2, a constant content type and the JSON {"session": …,
			// "operation": …}. A detected error after HTTPEnvoie shows erreurInfo(2) and returns
			// false. The reply content is parsed and traced after ansiVersUnicode, and any statut
			// other than the expected one shows its description.
			try {
				{
					// ** Préparer la requête au format JSON
					// V_envoiSession."session"=v_Connecte.v_sVarSession
					vWD_vEnvoi.get("session").setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
					
					// V_envoiSession."operation"
					vWD_vEnvoi.get("operation").setValeur(WDContexte.compact("6FD1A4AE9786AE9D4581FF1F3C850D94819F36485DBB9FDD2D497079341EE250"));
					
					
					
					// V_tContenuPost est Objet HTTP Requête
					vWD_vTContenuPost = new WDInstance(new WDHTTPRequete());
					
					// V_tContenu est Objet HTTP Réponse
					vWD_vTContenu = new WDInstance(new WDHTTPReponse());
					
					// V_tContenuPost."URL"=v_url_sendFiles
					vWD_vTContenuPost.setProp(EWDPropriete.PROP_URL, GWDPTRESOR.getInstance().vWD_url_sendFiles);
					
					// V_tContenuPost.Méthode = 2
					vWD_vTContenuPost.setProp(EWDPropriete.PROP_METHODE, 2);
					
					// V_tContenuPost."ContentType"
					vWD_vTContenuPost.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("41A5598EF10AEA51D979EF61A9046591FA423FCFA7344C29ABDE2E1DDE99B40EF247E86D07940AF6E0A8A61FCE9A1AEC"));
					
					
					// V_tContenuPost.Contenu=V_envoiSession en JSON
					vWD_vTContenuPost.setProp(EWDPropriete.PROP_CONTENU, WDAPIVariant.variantVersJSON(vWD_vEnvoi));
					
					
				}
				
				// Erreur d'exécution si problème
				{
					// ** Envoyer : V_tContenu = HTTPEnvoie(V_tContenuPost)
					vWD_vTContenu.setValeur(WDAPIHttp.HTTPEnvoie(vWD_vTContenuPost));
					
					// Si ErreurDetectée alors
					if (WDObjet.ErreurDetectee.getBoolean()){
						
						// Information(ErreurInfo(_errTousDétails))
						GWDCPCOL_JAVA.fWD_info(WDAPIVM.erreurInfo(2));
						
						// Retourne Faux
						return new WDBooleen(false);
					}
					
				}
				
				{
					// ** Traiter réponse
					// V_tTMPReponse est un Variant
					WDObjet vWD_vTTMPReponse = new WDVariant();
					
					// V_tTMPReponse = JSONVersVariant(V_tContenu.Contenu)
					vWD_vTTMPReponse.setValeur(WDAPIVariant.jsonVersVariant(vWD_vTContenu.getProp(EWDPropriete.PROP_CONTENU)));
					
					// Trace(AnsiVersUnicode(V_tContenu.Contenu))
					WDAPITrace.trace(WDAPIChaine.ansiVersUnicode(vWD_vTContenu.getProp(EWDPropriete.PROP_CONTENU)));
					
					// Si V_tTMPReponse.statut correspond à la valeur attendue Alors
					if (vWD_vTTMPReponse.get("statut").opEgal(WDContexte.compact("18BC0DC34FE28D7446B648675372BF66FDE6C20E19A25E7E07FD275DD3A251FA"), 0)){
						
						// v_sendFile = V_tTMPReponse.description
						GWDPTRESOR.getInstance().vWD_sendFile.opCopie(vWD_vTTMPReponse.get("description"));
						
						// Retourne Vrai
						return new WDBooleen(true);
						
					}
					
					// Information(V_tTMPReponse.description)
					GWDCPCOL_JAVA.fWD_info(vWD_vTTMPReponse.get("description"));
					
				}
				
				// Retourne Faux
				return new WDBooleen(false);
				
			}
			// Capture : _erreurTraitée
			catch (WDErreurNonFatale erreur){
				// Information(ErreurInfo(_errTousDétails))
				GWDCPCOL_JAVA.fWD_info(WDAPIVM.erreurInfo(2));
				
				// Retourne Faux
				return new WDBooleen(false);
				
			}
			// Capture : _exceptionSyntaxe
			catch (WDException e){
				// Information(ExceptionInfo(_errTousDétails))
				GWDCPCOL_JAVA.fWD_info(WDAPIVM.exceptionInfo(2));
				
				// Retourne Faux
				return new WDBooleen(false);
				
			}
		}
		finally
		{
			// Fin de déclaration d'une procedure globale
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procedure : getURLSendfile.
	 */
	public static void fWD_getURLSendfile()
	{
		// Déclaration d'une procedure globale
		ms_instance.initExecProcGlobale("getURLSendfile");
		
		// Activation de la gestion des erreurs non fatales
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(
			0
			, null
		);

		// Fetches the upload address with one action and empty data. Only status 1 stores
		// _description in url_sendFiles; otherwise it keeps its old value. Errors are dropped.
		try
		{
			// Erreur d'exécution si problème
			try
			{
				// ** Appeler HTTP_Execute
				fWD_http_execute( // HTTP_Execute
						// operation
						new WDChaineU(WDContexte.compact("422FD32C90414D7BC1B3B7029B1FB17B9CFBE4EBAD8D0F13D58EFCDF4178258D")),
						
						// param
						new WDChaineU("")
				);
				
				// Si gtabResultat."_status" <> 1 Alors
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff(1)){
					
					// Retourne
					return;
				}
				
				
				
				// ** v_url_sendFiles = gtabResultat."_description"
				GWDPTRESOR.getInstance().vWD_url_sendFiles.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
				
				
			}
			// Capture : _erreurTraitée
			catch (WDErreurNonFatale e){
			}
			// Capture : _exceptionSyntaxe
			catch (WDException e){
			}
		}
		finally
		{
			// Fin de déclaration d'une procedure globale
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procedure : getParametreServeur_autoWX.
	 */
	public static void fWD_getParametreServeur_autoWX()
	{
		// Déclaration d'une procedure globale
		ms_instance.initExecProcGlobale("getParametreServeur");
		
		// Activation de la gestion des erreurs non fatales
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(
			0
			, null
		);

		// Loads server parameters with a fallback. Text loaded from a persistent parameter is
		// applied when the request does not return status 1, and a fresh non-empty reply is saved
		// to a persistent parameter and applied.
		try
		{
			// V_param
			WDObjet vWD_vParam = new WDVariant();
			
			// V_ptr_callbackBnfos
			WDObjet vWD_vPTrCallbackBnfos = new WDChaineA();
			
			// callback_data
			WDProcedureInterne[] vWD_callbackdata = {new WDProcedureInterne() {
					// callback_data is an internal procedure that takes no parameters.
					@Override
					public void executer_void(WDObjet... parametres)
					{
						verifNbParametres(parametres.length, 0);
						fWD_callback_data(
						);
					}
					
					@Override
					public String getNom()
					{
						return "callback_data";
					}
					
					
					// Works on the enclosing vWD_vPTrCallbackBnfos, so it always parses whatever
					// text that variable holds when called.
					public void fWD_callback_data()
					{
						// Déclaration d'une procedure interne
						initExecProcInterne();
						
						try
						{
							{
								// Traces the text, parses it, and copies url_sendfiles,
								// contacts_banque and message_info into url_sendFiles,
								// ContactBanque and InfoPromo.
								WDAPITrace.trace(vWD_vPTrCallbackBnfos);
								
								// V_param = JSONVersVariant(V_ptr_callbackBnfos)
								vWD_vParam.setValeur(WDAPIVariant.jsonVersVariant(vWD_vPTrCallbackBnfos));
								
								
								// ** V_param.url_sendfiles
								GWDPTRESOR.getInstance().vWD_url_sendFiles.setValeur(vWD_vParam.get("url_sendfiles"));
								
								// ** V_param.contacts_banque
								GWDPTRESOR.getInstance().vWD_ContactBanque.setValeur(vWD_vParam.get("contacts_banque"));
								
								// ** V_param.message_info
								GWDPTRESOR.getInstance().vWD_InfoPromo.setValeur(vWD_vParam.get("message_info"));
								
								
							}
							
						}
						finally
						{
							// Fin de déclaration d'une procedure interne
							finExecProcInterne();
						}
					}
				}
			};
			// Registered with the call context before its first use.
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_callbackdata[0]);
			// Order: load the stored text, send the request, then either apply the stored text on
			// failure or save and apply the new one. An empty new description returns without
			// applying anything, not even the stored text.
			try
			{
				{
					// V_ptr_callbackBnfos = paramètre persistant enregistré
					vWD_vPTrCallbackBnfos.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("9A734C2AF3393C86893AC552220C6F6EBF52E62CD7D40491C897143F35605A08")));
					
					
					
					
					// Récupération du paramètre.
					
						// ** Appeler HTTP_Execute
						fWD_http_execute( // HTTP_Execute
								// operation
								new WDChaineU(WDContexte.compact("523DD89EBB20EA1FD9059E8EE46F840B26719A1AB94CC08E0AC48EF0F50621A4")),
								
								// param
								new WDChaineU("")
						);
						
						// Si gtabResultat."_status" <> 1 Alors
						if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff(1)){
							
							// Si V_ptr_callbackBnfos<>"" Alors
							if (vWD_vPTrCallbackBnfos.opDiff("")){
								
								// callback_data()
								vWD_callbackdata[0].executer_void( // callback_data
								); // callback_data
								
							}
							
							// Retourne
							return;
						}
						
						
						// ** V_ptr_callbackBnfos = gtabResultat."_description"
						vWD_vPTrCallbackBnfos.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
						
						// Si V_ptr_callbackBnfos="" Alors
						if (vWD_vPTrCallbackBnfos.opEgal("", 0)){
							
							// Retourne
							return;
						}
						
						
						// ** Sauvegarde du paramètre persistant
						WDAPIPersist.sauveParametre(
								// nom du paramètre
								WDContexte.compact("B828F650CC7474A96244984D122C43B6975564203E14A99D237BA75EF5A0CF85"),
								
								// valeur
								vWD_vPTrCallbackBnfos.getString()
						);
						
						// callback_data()
						vWD_callbackdata[0].executer_void( // callback_data
						); // callback_data
					
				}
				
			}
			// Capture : _erreurTraitée
			catch (WDErreurNonFatale e){
			}
			// Capture : _exceptionSyntaxe
			catch (WDException e){
			}
		}
		finally
		{
			// Fin de déclaration d'une procedure globale
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procedure : getParametreServeur
	 *
	 * @see #fWD_getParametreServeur_autoWX()
	 */
	public static void fWD_getParametreServeur()
	{
		// Queues getParametreServeur without arguments.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN(
			"getParametreServeur"
			, 1
			, 100
			, 0
			, 0
		);
	}
	
	/**
	 * Procedure : CB_information_promo.
	 */
	public static void fWD_cB_information_promo()
	{
		// Déclaration d'une procedure globale
		ms_instance.initExecProcGlobale("CB_information_promo");
		
		// Activation de la gestion des erreurs non fatales
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(
			0
			, null
		);

		// Shows the InfoPromo global once per reference: it returns when InfoPromo has no libelle
		// member or when _message already has a record with its reference. Otherwise a non-empty
		// libelle becomes a notification with format type 2 and the image as large icon, and a
		// non-empty image opens FEN_POPUP_INFO. It adds no _message record itself.
		try
		{
			
			
				// ** Si V_InfoPromo.libelle.existe=Faux Alors
				if (GWDPTRESOR.getInstance().vWD_InfoPromo.get("libelle").getProp(EWDPropriete.PROP_EXISTE).opEgal(false, 0)){
					
					// Retourne
					return;
				}
				
				// ** Si PAS HLitRecherchePremier(_message, _reference, V_InfoPromo.reference) Alors : s'il n'est pas déjà affiché
				if(! WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_message"), WDAPIHF.getRubriqueSansCasseNiAccent("_reference"), GWDPTRESOR.getInstance().vWD_InfoPromo.get("reference").opPlus("")).getBoolean()){
					
					// ** Si V_InfoPromo.libelle<>"" Alors
					if (GWDPTRESOR.getInstance().vWD_InfoPromo.get("libelle").opDiff("")){
						
						WDVarNonAllouee vWD_vNomAp = WDVarNonAllouee.ref;
						{
							// maNotif est un Objet notification
							WDObjet vWD_maNotif = new WDInstance(new WDNotification());
							
							// maNotif.Format.Type = 2
							vWD_maNotif.getProp(EWDPropriete.PROP_FORMAT).setProp(EWDPropriete.PROP_TYPE, 2);
							
							// ** maNotif.Format.GrandeIcône=V_InfoPromo.image
							vWD_maNotif.getProp(EWDPropriete.PROP_FORMAT).setProp(EWDPropriete.PROP_GRANDEICONE, GWDPTRESOR.getInstance().vWD_InfoPromo.get("image"));
							
							// ** maNotif.message=V_InfoPromo.libelle
							vWD_maNotif.setProp(EWDPropriete.PROP_MESSAGE, GWDPTRESOR.getInstance().vWD_InfoPromo.get("libelle"));
							
							// NotifAjoute(maNotif)
							WDAPINotification.notifAjoute(vWD_maNotif);
							
						}
						
						
					}
					
					// ** Si V_InfoPromo.image<>"" Alors
					if (GWDPTRESOR.getInstance().vWD_InfoPromo.get("image").opDiff("")){
						
						// ** Ouvrir la fenêtre fille FEN_POPUP_INFO
						WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_POPUP_INFO);
						
					}
					
				}
				
		}
		// Capture : _erreurTraitée
		catch (WDErreurNonFatale e){
		}
		// Capture : _exceptionSyntaxe
		catch (WDException e){
		}
		finally
		{
			// Fin de déclaration d'une procedure globale
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procedure : getHttpExecute_autoWX.
	 *
	 * @param L_callback procédure appelée avec le résultat
	 * @param L_operation opération
	 * @param L_param paramètre
	 */
	public static void fWD_getHttpExecute_autoWX(final WDObjet L_callback, final WDObjet L_operation, final WDObjet L_param)
	{
		// Déclaration d'une procedure globale
		ms_instance.initExecProcGlobale("getHttpExecute");
		
		// Activation de la gestion des erreurs non fatales
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(
			0
			, null
		);

		// Generic form of the _autoWX pattern: runs any operation with any data and calls back
		// with the URL-decoded, traced description. The callback runs on every path.
		try
		{
			// V_resultat
			WDObjet vWD_vResultat = new WDChaineU();
			
			// Ajouter le nécéssaire pour un éventuel exécution en mode précompilation automatique X
			WDObjet L_callback_ = WDParametre.traiterParametre(L_callback,1,false,61);
			{
				// Erreur d'exécution si problème
				try
				{
					// HTTP_Execute(L_operation, L_param)
					fWD_http_execute(
						// operation
						L_operation
						
						// param
						, L_param
					);
					
					// ** V_resultat=Urldecode(gtabResultat."_description")
					vWD_vResultat.setValeur(WDAPIDiversSTD.urlDecode(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description")));
					
					// Trace(V_resultat)
					WDAPITrace.trace(vWD_vResultat);
					
													// Executer procédure dans le thread principal
						WDAPIVM.executeThreadPrincipal(
							L_callback_	// procedure
							, new WDObjet[]{
								vWD_vResultat
							}	// parameters
						);
					
				}
				// Capture : _erreurTraitée
				catch (WDErreurNonFatale e){
					// Executer procédure dans le thread principal
					WDAPIVM.executeThreadPrincipal(
						L_callback_	// procedure
						, new WDObjet[]{
							vWD_vResultat
						}	// parameters
					);
				}
				// Capture : _exceptionSyntaxe
				catch (WDException e){
					// Executer procédure dans le thread principal
					WDAPIVM.executeThreadPrincipal(
						L_callback_	// procedure
						, new WDObjet[]{
							vWD_vResultat
						}	// parameters
					);
				}
			}
		}
		finally
		{
			// Fin de déclaration d'une procedure globale
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procedure : getHttpExecute
	 *
	 * @see #fWD_getHttpExecute_autoWX(WDObjet, WDObjet, WDObjet)
	 */
	public static void fWD_getHttpExecute(final WDObjet L_callback, final WDObjet L_operation, final WDObjet L_param)
	{
		// Queues getHttpExecute with callback, operation and data.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN(
			"getHttpExecute"
			, 1
			, 100
			, 0
			, 0
			, L_callback
			, L_operation
			, L_param
		);
	}
	
	/**
	 * Procedure : getPret_autoWX.
	 *
	 * @param L_callback procédure appelée avec le résultat
	 * @param L_montant montant
	 * @param L_duree durée
	 * @param L_mensualite mensualité
	 */
	public static void fWD_getPret_autoWX(final WDObjet L_callback, final WDObjet L_montant, final WDObjet L_duree, final WDObjet L_mensualite)
	{
		// Déclaration d'une procedure globale
		ms_instance.initExecProcGlobale("getPret");
		
		// Activation de la gestion des erreurs non fatales
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(
			0
			, null
		);

		// Sends amount, duration and monthly payment as "amount;;duration;;payment", e.g.
		// "1000;;12;;90". Status 3 shows a toast and does not call back. Any other status calls
		// back with the URL-decoded description, and errors call back with the text read so far.
		try
		{
			// V_json
			WDObjet vWD_vJSON = new WDChaineU();
			
			// V_resultat
			WDObjet vWD_vResultat = new WDChaineU();
			
			// Ajouter le nécéssaire pour un éventuel exécution en mode précompilation automatique X
			WDObjet L_callback_ = WDParametre.traiterParametre(L_callback,1,false,61);
			{
				// Erreur d'exécution si problème
				try
				{
					// ** V_json=L_montant+";;"+L_duree+";;"+L_mensualite
					vWD_vJSON.setValeur(L_montant.opPlus(";;").opPlus(L_duree).opPlus(";;").opPlus(L_mensualite));
					
					
					// The action constant is built as a local before the call.
					WDObjet param1 = new WDChaineU(WDContexte.compact("02D4B67931EB5901E1ACFD07712BB9B37F38273E3E7BFE2F9D480691A85C334C"));
						
					// HTTP_Execute(operation, V_json)
					fWD_http_execute( // HTTP_Execute
							// operation
							param1
							
							// param
							, vWD_vJSON
					);
					
					// Si gtabResultat."_status"=3 Alors
					if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(3, 0)){
						
						// ToastAffiche(gtabResultat._lib_err)
						WDAPIToast.toastAffiche(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"));
						
					}
					
					// Sinon
					else
					{
						// ** V_resultat=Urldecode(gtabResultat."_description")
						vWD_vResultat.setValeur(WDAPIDiversSTD.urlDecode(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description")));
						
												// Executer procédure dans le thread principal
							WDAPIVM.executeThreadPrincipal(
								L_callback_	// procedure
								, new WDObjet[]{
									vWD_vResultat
								}	// parameters
							);
						
					}
					
				}
				// Capture : _erreurTraitée
				catch (WDErreurNonFatale e){
					// Executer procédure dans le thread principal
					WDAPIVM.executeThreadPrincipal(
						L_callback_	// procedure
						, new WDObjet[]{
							vWD_vResultat
						}	// parameters
					);
				}
				// Capture : _exceptionSyntaxe
				catch (WDException e){
					// Executer procédure dans le thread principal
					WDAPIVM.executeThreadPrincipal(
						L_callback_	// procedure
						, new WDObjet[]{
							vWD_vResultat
						}	// parameters
					);
				}
			}
		}
		finally
		{
			// Fin de déclaration d'une procedure globale
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procedure : getPret.
	 *
	 * @param L_callback procédure appelée avec le résultat
	 * @param L_montant montant
	 */
	public static void fWD_getPret(final WDObjet L_callback, final WDObjet L_montant)
	{
		// Two-argument form: duration and payment default to empty strings, giving "1000;;;;" for
		// amount 1000.
		fWD_getPret(L_callback, L_montant, new WDChaineU(""), new WDChaineU(""));
	}
	
	/**
	 * Procedure : getPret.
	 *
	 * @param L_callback procédure appelée avec le résultat
	 * @param L_montant montant
	 * @param L_duree durée
	 */
	public static void fWD_getPret(final WDObjet L_callback, final WDObjet L_montant, final WDObjet L_duree)
	{
		// Three-argument form: the payment defaults to an empty string.
		fWD_getPret(L_callback, L_montant, L_duree, new WDChaineU(""));
	}
	
	/**
	 * Procedure : getPret
	 *
	 * @see #fWD_getPret_autoWX(WDObjet, WDObjet, WDObjet, WDObjet)
	 */
	public static void fWD_getPret(final WDObjet L_callback, final WDObjet L_montant, final WDObjet L_duree, final WDObjet L_mensualite)
	{
		// Queues getPret with its four arguments.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN(
			"getPret"
			, 1
			, 100
			, 0
			, 0
			, L_callback
			, L_montant
			, L_duree
			, L_mensualite
		);
	}
	

	@Override
	protected String getNomCollection()
	{
		// The collection name; it matches the prefix of the string procedure references, such as
		// "COL_DEAMONS.http_execute", passed to threadExecute here.
		return "COL_DEAMONS";
	}
	
	/**
	 * Instance singleton de la collection.
	 */

} // class GWDCPCOL_DEAMONS
