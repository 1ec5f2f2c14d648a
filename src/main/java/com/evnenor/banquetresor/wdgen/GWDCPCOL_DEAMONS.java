package com.evnenor.banquetresor.wdgen;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Collection de procédures globales <code>COL_DEAMONS</code>.
 */
public class GWDCPCOL_DEAMONS extends WDCollProcAndroid
{
	/**
	 * Created when the class loads; every static procedure uses it for its init, exec and term
	 * brackets.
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
		return ms_instance;
	}

	/**
	 * Initialisation de la collection de procédures <code>COL_DEAMONS</code>.
	 */
	public static void init()
	{
		// The declaration phase is closed in finally, so finDeclarationCollection runs even if
		// declaring pdf throws. pdf changes from the unallocated reference to a WDChaineU before
		// it is registered under the name "pdf".
		ms_instance.initDeclarationCollection();
		try
		{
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
		// Opens and closes the termination phase with nothing in between.
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Procédure globale <code>getErreurDetecte</code> (collection de procédures <code>COL_DEAMONS</code>).
	 * @return Une instance de WDBooleen indiquant si une erreur a été détectée.
	 */
	public static WDObjet fWD_getErreurDetecte()
	{
		// Read-and-clear: returns the current gbErreur and then sets it to false, so a second call
		// returns false until another procedure sets the flag again. The flag goes into a new
		// WDBooleen before the reset, so the returned object keeps the old state.
		ms_instance.initExecProcGlobale( "getErreurDetecte");
		try
		{
			// erreurRetour = gbErreur;
			WDObjet erreurRetour = new WDBooleen();
			GWDPTRESOR.getInstance();
			erreurRetour.setValeur( GWDPTRESOR.vWD_gbErreur);
			// gbErreur = False;
			GWDPTRESOR.getInstance();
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
		ms_instance.initExecProcGlobale( "getMsgErreur");
		try
		{
			// erreurRetour = gsMsgErr
			GWDPTRESOR.getInstance();
			// Returns the shared gsMsgErr object itself and does not clear it; http_execute resets
			// it on its next run outside test mode.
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
		// Calls the Deamon method of WBS_vitbank and stores the parsed reply in gtabResultat or
		// vitbank_commune. The outcome is reported only through gbErreur and gsMsgErr, not through
		// a return value.
		ms_instance.initExecProcGlobale( "http_execute");
		// Non-fatal errors raised inside this procedure are caught below as WDErreurNonFatale
		// instead of stopping it.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null);
		try
		{
			WDObjet filter_api_response = new WDChaineA();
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
						GWDPTRESOR.vWD_gbErreur.setValeur( true);
						GWDPTRESOR.getInstance();
						GWDPTRESOR.vWD_gsMsgErr.setValeur( WDChaineMultilangue.getString( WDContexte.compact( "8A3A7E0405BD8302A12DDF56545E6E24A46CC1707C0BA397BFB772497C2D316D175D5F10D74D9B153D8B5DD3EE0943A8BCBDA736A7A18C67945AC987315AF565"), WDContexte.compact( "567BADA8B88A58439595E583707D48D6D87584C4649868398506EFC2E1BFCF05DECCC30A60EDE82ED658A86BDA06A1F7")));
						// Returns before the resets below, so the previous gtabResultat survives
						// while gbErreur and gsMsgErr describe the missing connection.
						return;
					}
					// VariableRAZ(gbErreur)
					GWDPTRESOR.getInstance();
					// These resets happen only outside test mode; in test mode gbErreur, gsMsgErr
					// and gtabResultat from an earlier call carry over into this one.
					WDAPIVM.variableRAZ( GWDPTRESOR.vWD_gbErreur);
					// VariableRAZ(gsMsgErr)
					GWDPTRESOR.getInstance();
					WDAPIVM.variableRAZ( GWDPTRESOR.vWD_gsMsgErr);
					// VariableRAZ(gtabResultat)
					GWDPTRESOR.getInstance();
					WDAPIVM.variableRAZ( GWDPTRESOR.vWD_gtabResultat);
				}

				// pour certaines actions, les données sont préfixées par la session
				if (MPsActionCallWS.opDans( new WDObjet[] { new WDChaineU( WDContexte.compact( "3043EE6CE6D356DF712A272573E04AD63258BB70FDFCE711426CEBBA349F4E2D")), new WDChaineU( WDContexte.compact( "E0779219C1165EC7D90564C277C0F8B410E351A4F6E58D3025606DEFDED29917")), new WDChaineU( WDContexte.compact( "77E3A92290B6BA8D2A4349AA3BFB417EC2B8515F91731170D764AE61B34BDD52")), new WDChaineU( WDContexte.compact( "0C5A9BB74D813BD102D63E6278CB93985D9A0F7F2DADA797B06F35044A6FDAD5")), new WDChaineU( WDContexte.compact( "7E7E06F3879A2BACD251DF8B33168ECD05F1CF7EA4C70EFC9CABBD066FAF0CCD")) }) && MPsActionCallWS.opDiff( WDContexte.compact( "EB9BDA778CE69790C21E660A5B9AD68AC0CB0DDCD447DDAAA3B5D63614E6ACDC")))
				{
					// MPsDonneesFoncCallWS = gCnxt::mWD_sVarSession +";;"+ MPsDonneesFoncCallWS
					GWDPTRESOR.getInstance();
					// Applies only to the listed actions, minus the one excluded by the second
					// test. The session value and ";;" are written in front of the data, in the
					// parameter object itself. Example: session "S", data "d" gives "S;;d".
					MPsDonneesFoncCallWS.setValeur( GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opPlus(";;").opPlus(MPsDonneesFoncCallWS));
				}

				// Si enModeTest() Alors
				if (WDAPIVM.enModeTest().getBoolean())
				{
					// wWS_Daemon_Param = MPsActionCallWS + "$" + gCnxt::mWD_gCIB + ... + H_LOCATION_LAT + ";;" + H_LOCATION_LONG + "$"+ MPsDonneesFoncCallWS
					GWDPTRESOR.getInstance();
					wWS_Daemon_Param.setValeur( MPsActionCallWS.opPlus("$").opPlus(GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus(WDContexte.compact( "989E1A47BE9A9CFDDF9FA381A44DE63CB2D0137E2DBB3952DF2A0D0B6C39B2D13CC70D5641A8FF01641B684AB99A0964")).opPlus(GWDPTRESOR.vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE)).opPlus(";;").opPlus(GWDPTRESOR.vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE)).opPlus("$").opPlus(MPsDonneesFoncCallWS));
					// Sinon
				}
				else
				{
					// wWS_Daemon_Param = MPsActionCallWS + "$" + gCnxt::mWD_gCIB + ... + sysIdentifiant() + ";;" + H_LOCATION_LAT + ";;" + H_LOCATION_LONG + "$" + MPsDonneesFoncCallWS
					GWDPTRESOR.getInstance();
					// Request layout is action, "$", CIB, a fixed separator, device identifier,
					// ";;", latitude, ";;", longitude, "$", data. Example: action "A", CIB "1",
					// data "d" gives "A$1" + separator + id + ";;" + lat + ";;" + long + "$d". The
					// test-mode branch builds the same string without the device identifier and
					// its ";;".
					wWS_Daemon_Param.setValeur( MPsActionCallWS.opPlus("$").opPlus(GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus(WDContexte.compact( "3EC94F54FD40ED11C4F0E5AD83641ACF91FD5C2FEAFD486A775C4E56D053DBF4")).opPlus(WDAPISys.sysIdentifiant()).opPlus(";;").opPlus(GWDPTRESOR.vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE)).opPlus(";;").opPlus(GWDPTRESOR.vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE)).opPlus("$").opPlus(MPsDonneesFoncCallWS));
				}
				// HTTPTimeout(800*1000)
				WDAPIHttp.HTTPTimeout( new WDEntier4( 800000));

				// appel de la méthode Deamon du webservice WBS_vitbank
				WDWSManager.getClientWS("WBS_vitbank", "WBS_vitbank").setProp( EWDPropriete.PROP_IGNOREERREUR, 7);
				// PROP_IGNOREERREUR is set on the client before Deamon is invoked; the raw reply
				// stored here is parsed as JSON below.
				filter_api_response.setValeur( WDWSManager.getClientWS("WBS_vitbank", "WBS_vitbank").invoquerMethode("Deamon", wWS_Daemon_Param));

				// une réponse JSON invalide termine la procédure sans erreur
				try
				{
					if (MPsActionCallWS.opEgal( WDContexte.compact( "7BB25C21AE4DD17D0F6D0CAAB18121B372643FD4891D40DF1D5343F859E6C280"), 0))
					{
						// vitbank_commune = JSONVersVariant(filter_api_response)
						GWDPTRESOR.getInstance();
						GWDPTRESOR.vWD_vitbank_commune.setValeur( WDAPIVariant.jsonVersVariant(filter_api_response));
						// This action stores its parsed reply in vitbank_commune and returns at
						// once, so it never reaches the _status check below and leaves
						// gtabResultat as it was after the reset above.
						return;
						// Sinon
					}
					else
					{
						// gtabResultat = JSONVersVariant(filter_api_response)
						GWDPTRESOR.getInstance();
						GWDPTRESOR.vWD_gtabResultat.setValeur( WDAPIVariant.jsonVersVariant(filter_api_response));
					}
				}
				catch (WDException e)
				{
					// A reply that fails to parse ends the call here without setting gbErreur;
					// outside test mode the flag and gtabResultat were just reset, so callers see
					// no error and an empty result.
					return;
				}
				finally
				{
					// Runs on every exit from the parse block, including both returns, so a
					// swallowed parse exception is cleared and never reaches the outer handlers
					// that set gbErreur.
					WDException.reset();
				}

				// The action named here skips the status check; every other parsed reply is tested
				// for a _status of -1.
				if (MPsActionCallWS.opDiff( WDContexte.compact( "5C25EFF072118661C1D6DEC3527022A901B0303F3C7ABCC360BCCEC38E70E203")))
				{
					// Si gtabResultat\_status = -1 Alors
					GWDPTRESOR.getInstance();
					if (GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal( -1, 0))
					{
						// Vibration(500)
						WDAPIVibration.vibrationDeclenche( new WDEntier4( 500));
						// fin du programme avec gtabResultat\_description
						WDAPIFenetre.titreSuivant(WDContexte.compact( "32CD7E1AD191A6BA2CC685EDF16701B8FA4E7B99E0FC2408D8630DF564FE4FA3"));
						GWDPTRESOR.getInstance();
						// A _status of -1 ends the whole program, not just this call, showing
						// _description under the title set just before; the 500 vibration is
						// triggered before the exit.
						WDAPIVM.finProgramme( new WDObjet[] { GWDPTRESOR.vWD_gtabResultat.get("_description") });
						// FinSi
					}
					// FinSi
				}
			}
			catch (WDErreurNonFatale e_ex)
			{
				// Both failure paths trace the error details, set gbErreur and store a fixed
				// message in gsMsgErr; callers read them through getErreurDetecte and
				// getMsgErreur.
				WDAPITrace.trace( WDAPIVM.erreurInfo( 19));
				// gbErreur = Vrai
				GWDPTRESOR.getInstance();
				GWDPTRESOR.vWD_gbErreur.setValeur( true);
				GWDPTRESOR.getInstance();
				GWDPTRESOR.vWD_gsMsgErr.setValeur( WDChaineMultilangue.getString( WDContexte.compact( "0FEC0894D0C505DEB9391BABBFC39A4E753B279BD34A4B29952F528897F669AE1C71C4CD7818073B241788A632F00AD4BC8600703B43928A12F85B722BE24459"), WDContexte.compact( "C3D040971435990CE0AA04F3015B3BC206B6D3D647D15B673D0D4D66C53B443880BCFA2983D3A98D5A44F2E74262D5908E1D9C1A133B03BB1B7E6B0945842DD6")));
			}
			catch (WDException e_ex)
			{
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
		// Tests the error number against fixed values in order; the first match wins, and any
		// unmatched value gets the final default message. Each call returns a new string object.
		ms_instance.initExecProcGlobale( "ErreurRenvoie");
		try
		{
			// erreur_ret = ""
			WDObjet erreur_ret = new WDChaineU();
			if (MPiErreurNumero.opEgal( WDContexte.compact( "43F7537BD93E3867EA928B749687CD63EFB5CF658F16ECC8FAB0593CECD1AD0C"), 0))
			{
				erreur_ret.setValeur( WDChaineMultilangue.getString( WDContexte.compact( "312E9ACA665D95A48CB695BE0C6262EFBDBED82C8FB30DB25B7294DACCA26F6F92B66DDC83533B51E141376D26636D11226749BADE0FEE473747BBD9DADEEAAB11A3F826133E50B99C0F7AE95C85AEB6"), WDContexte.compact( "8687B9AE5EB9BD571A890B5C87E0FDFE8AB5F39F5D212CA38AE3BB43FD6BC699A192F643BA5A1C6E6EC2D214A4BE5DD1")));
			}
			else if (MPiErreurNumero.opEgal( WDContexte.compact( "4DFE1EDBEDC71DDF59E52184D9FCDF9C08A224526D3E625CF28BF6FF4E8FFD76"), 0))
			{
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
				erreur_ret.setValeur( WDChaineMultilangue.getString( WDContexte.compact( "E61270F5DD711A86045F89A5A62F7228AC3964CB27BF87A4AEE8E01CB73FD2CD"), WDContexte.compact( "DFE58E1679C0798C61B6645DFF62BC02682AE5CF738C853E619046CB81CAF8B7")));
			}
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
		// Passes an empty string as the error number.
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
		ms_instance.initExecProcGlobale( "__NotifActive");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale( 0, null);
		try
		{
			// Builds two entries under appareil: [1] describes the device and [2] the connected
			// user and position. imei, refapp and imsi all receive the same sysIdentifiant value.
			// id is added only when MPsAuxObjet is not empty.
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
				wJNotification.get("appareil").get(2).get("codebanque").setValeur( GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
				// wJNotification\appareil[2]\contact = gCnxt::mWD_sContact
				GWDPTRESOR.getInstance();
				wJNotification.get("appareil").get(2).get("contact").setValeur( GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
				// wJNotification\appareil[2]\nom = gCnxt::mWD_sVarNom
				GWDPTRESOR.getInstance();
				wJNotification.get("appareil").get(2).get("nom").setValeur( GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
				// wJNotification\appareil[2]\latitude =H_LOCATION_LAT
				GWDPTRESOR.getInstance();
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
				// Any failure still returns JSON, holding only the fields set before the failure
				// in the order above; callers get no sign that it is incomplete.
				return WDAPIVariant.variantVersJSON(wJNotification);
			}
			catch (WDException e)
			{
				return WDAPIVariant.variantVersJSON(wJNotification);
			}
		}
		finally
		{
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
		// Passes an empty string, so no id field is added.
		return fWD___NotifActive(new WDChaineU(""));
	}

} // class GWDCPCOL_DEAMONS
