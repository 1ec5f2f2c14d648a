/*
 * Groups the PayFor procedures of the project. Each request procedure starts a background thread
 * that runs COL_DEAMONS.http_execute with a compacted first argument and a ";;"-joined parameter
 * string. It then polls that thread's state, yielding, until the state equals -1, and reads the
 * outcome from the project-wide vWD_gtabResultat through its "_status" and "_description" keys.
 * Status 0 ends the procedure early, 200 is handled as success, and other statuses are reported to
 * the user, mostly through the shared vWD_PayForErreur structure. P_CONNECTE must succeed first,
 * because every other request reads the session token it stores in vWD_PayFor_connecte.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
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
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Singleton procedure collection whose static procedures all work through the one ms_instance and
 * share state held by the GWDPTRESOR project.
 */
public class GWDCPCOL_PAYFOR extends WDCollProcAndroid
{
	/**
	 * Both the owning project and the element set resolve to the same GWDPTRESOR singleton.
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

	final public static GWDCPCOL_PAYFOR getInstance()
	{
		return ms_instance;
	}

	/**
	 * Must run before any procedure that reports an error. It replaces the unallocated
	 * vWD_PayForErreur with a real GWDCSTPayfor_erreur and registers it as the global
	 * PayForErreur. The finally closes the declaration phase even if allocation throws.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		try
		{
 			vWD_PayForErreur = new GWDCSTPayfor_erreur();
 			ms_instance.declarerVariableGlobale("PayForErreur" , vWD_PayForErreur);
		}
		finally
		{
			finDeclarationCollection();
		}
	}

	/**
	 * Opens and immediately closes the termination phase; nothing is released here.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Returns a WDBooleen true when the server answers 200, after storing the parsed reply as the
	 * session. It returns false on status 0 or any other status, and a WDVoid when a runtime error
	 * is caught.
	 */
	public static WDObjet fWD_p_CONNECTE()
	{
		ms_instance.initExecProcGlobale("P_CONNECTE");
		WDAppelContexte wdContexte = WDAppelContexte.getContexte();

		// Turns on the runtime's automatic non-fatal error handling for this call, which pairs
		// with the WDErreurNonFatale catch below.
		wdContexte.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet WD_DS = new WDChaineA();
			try
			{
				// Appel asynchrone http_execute
				WDAPIThread.threadExecute(WDContexte.compact("0FE3C4C8793CF85E96F2BD7E5CC5283E4068835EC9791A720AF72D2E842128D4"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[ ]{new WDChaineU(WDContexte.compact("5AD1C8AD7EF079CCABBB8CE95E88B011998733E549868D1A1E0DF550D1365370")), new WDChaineU("")});
				// Busy-waits for the request: the loop runs while the thread state differs from
				// -1. It calls multitache(-100) on each pass so the caller yields between polls
				// while the worker fills vWD_gtabResultat.
				while (WDAPIThread.threadEtat(WDContexte.compact("C5619CF2713D61E76052ABFA9C7FE226F5EE2051C9F4ADDBF6D4B85986CEB6EC")).opDiff(-1))
				{
					WDAPIVM.multitache(new WDEntier4(-100));
				}

				// Status 0 is treated as no usable answer, so false is returned without reading
				// the description.
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					return new WDBooleen(false);
				}

				WD_DS.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));

				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(200, 0))
				{
					// variable de session
					WDAPIVM.variableRAZ(GWDPTRESOR.getInstance().vWD_PayFor_connecte);
					// Parses the JSON text into the session variant, which was reset just before
					// so no field from an earlier connection survives. Every later request reads
					// description.session from it.
					GWDPTRESOR.getInstance().vWD_PayFor_connecte.setValeur(WDAPIVariant.jsonVersVariant(WD_DS));
					// Copies description.racine from the reply into mWD_sRacine of vWD_Connecte;
					// checkType requires vWD_Connecte to hold a GWDCSTUserConnect.
					GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.setValeur(GWDPTRESOR.getInstance().vWD_PayFor_connecte.get("description").get("racine"));
					return new WDBooleen(true);
				}
				else
				{
					// For any status other than 0 or 200, the body is deserialised into
					// PayForErreur with option 1024. Its description is shown through fWD_info
					// with a compacted title, and the next window title is then cleared.
					WDAPISerialise.deserialise(vWD_PayForErreur, WD_DS, 1024);
					GWDCPCOL_JAVA.fWD_info(vWD_PayForErreur.checkType(GWDCSTPayfor_erreur.class).mWD_description, new WDChaineU(WDContexte.compact("2C08ED715530B0FF6AA71D71A4464CF3265422AC11C2B5EEC84A4696228884B5")));
					WDAPIFenetre.titreSuivant("");
				}
			}
			catch (WDErreurNonFatale e)
			{
				// A caught runtime error yields a WDVoid named after the procedure rather than a
				// boolean, so callers must not assume a WDBooleen comes back.
				return new WDVoid("fWD_p_CONNECTE");
			}
			catch (WDException e)
			{
				return new WDVoid("fWD_p_CONNECTE");
			}
			// Reached after the error branch, so a non-200 answer ends as false.
			return new WDBooleen(false);
		}
		finally
		{
			// Runs on every exit path, including the early returns, to close the context opened by
			// initExecProcGlobale.
			finExecProcGlobale();
		}
	}

	/**
	 * Requests data for one company code and appends at most one row to vWD_Tab_PayFord_compagnie.
	 * The payload is the session and the company code joined by ";;", so session S and code C give
	 * "S;;C". The service code is not sent; it is only stored in the added row.
	 */
	public static void fWD_p_COMPAGNIE(WDObjet vWD_PayForCodecompagnie, WDObjet vWD_PayFord_codeService)
	{
		ms_instance.initExecProcGlobale("P_COMPAGNIE");
		WDAppelContexte wdContexte = WDAppelContexte.getContexte();

		wdContexte.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Appel asynchrone http_execute
			WDAPIThread.threadExecute(WDContexte.compact("52E7A416600171D4320E36938E68BAE263294CE62DB5FBD01F98F6BE75D46063"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[ ]{new WDChaineU(WDContexte.compact("D15ABC973B3F612C986B0F3B600243FF5BDD413F3CB56A0E45A39B7BC3CA7F87")), GWDPTRESOR.getInstance().vWD_PayFor_connecte.get("description").get("session").opPlus(";;").opPlus(vWD_PayForCodecompagnie)});
			while (WDAPIThread.threadEtat(WDContexte.compact("72D00234197A0A6918B4D6A4B0B866F569751874DA9189BDF9CE3A798AAA5385")).opDiff(-1))
			{
				WDAPIVM.multitache(new WDEntier4(-100));
			}

			// Status 0 ends the procedure silently, leaving the company table as it was before
			// this call.
			if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0, 0))
			{
				return;
			}

			if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(200, 0))
			{
				// Working variables: the parsed reply, its raw text and the index of the row to be
				// added.
				WDObjet vWD_donnees = new WDVariant();
				WDObjet vWD_json = new WDChaineA();
				WDObjet vWD_index = new WDEntier4();

				// vider la variable
				WDAPIVM.variableRAZ(GWDPTRESOR.getInstance().vWD_Tab_PayFord_compagnie);
				// déserialiser la réponse json dans une variable
				vWD_json.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
				// Writes the raw JSON reply to the trace before it is parsed.
				WDAPITrace.trace(vWD_json);
				vWD_donnees.setValeur(WDAPIVariant.jsonVersVariant(vWD_json));

				// A row is added only when the parsed reply has a non-null description; otherwise
				// the table stays empty after the reset above.
				if(vWD_donnees.get("description").isNotNull()){
					// ajouter une ligne au tableau des compagnies
					vWD_index.setValeur(WDAPITableau.tableauAjoute(GWDPTRESOR.getInstance().vWD_Tab_PayFord_compagnie));
					// Copies the whole parsed reply into the new row; the next statement then sets
					// its codeservice member to the caller's service code.
					GWDPTRESOR.getInstance().vWD_Tab_PayFord_compagnie.get(vWD_index).opCopie(vWD_donnees);
					// mémoriser le code du service dans la ligne ajoutée
					GWDPTRESOR.getInstance().vWD_Tab_PayFord_compagnie.get(vWD_index).get("codeservice").setValeur(vWD_PayFord_codeService);
				}


			}
			else
			{
				// Any other status toasts the raw description text as is, without going through
				// PayForErreur.
				WDAPIToast.toastAffiche(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
			}
		}
		catch (WDErreurNonFatale e)
		{
			// Runtime errors are only traced, with info code 19, and the procedure returns
			// normally to its caller.
			WDAPITrace.trace(WDAPIVM.erreurInfo(19));
		}
		catch (WDException e)
		{
			WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Looks up a contract by sending six fields joined by ";;": session, company code, service
	 * code, reference, contract and seller code. For example S, C, V, R, K and D give
	 * "S;;C;;V;;R;;K;;D". On 200 the parsed reply replaces vWD_PayFord_consultation; on other
	 * statuses the error is toasted.
	 */
	public static void fWD_p_CONSULTATION(WDObjet vWD_PayForCodecompagnie, WDObjet vWD_PayFord_codeService, WDObjet vWD_PayForReference, WDObjet vWD_PayForContrat, WDObjet vWD_PayForCodevendeur)
	{
		ms_instance.initExecProcGlobale("P_CONSULTATION");
		WDAppelContexte wdContexte = WDAppelContexte.getContexte();

		wdContexte.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet WD_DS = new WDChaineA();
			try
			{
				// Sets the title used by the next window or dialog, then shows the hourglass for
				// the length of the request.
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("B083B35BEC5E4E824EC9E4DCF4ADB631C0E1A96C1FC146BCBE8AA6ECA8B27F13C4DDF6EBF7CBAB04E0C938CD467B4CCC"),WDContexte.compact("8E8165624EE1A2E16F936B039AFDCA9DC9BF35AFDB48C123776A5D233319ED3D")));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				//vider les données  à mettre à jour
				WDAPIVM.variableRAZ(GWDPTRESOR.getInstance().vWD_PayFord_consultation);
				// Appel asynchrone json http_execute
				WDAPIThread.threadExecute(WDContexte.compact("E136F7BE8C37D29DB71B2B7C320824478B28C3B4781EBB3094CBA118027E90A5"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[ ]{new WDChaineU(WDContexte.compact("D0391217962561EA26933FE1856D9294E63A2998084BECAA87A62C572AE4C6C1")), GWDPTRESOR.getInstance().vWD_PayFor_connecte.get("description").get("session").opPlus(";;").opPlus(vWD_PayForCodecompagnie).opPlus(";;").opPlus(vWD_PayFord_codeService).opPlus(";;").opPlus(vWD_PayForReference).opPlus(";;").opPlus(vWD_PayForContrat).opPlus(";;").opPlus(vWD_PayForCodevendeur)});
				// Same polling loop as in P_CONNECTE: it yields until the thread state equals -1.
				while (WDAPIThread.threadEtat(WDContexte.compact("F5B6512FCF215A98012E157C8CD244297E45030F6032ED2828E6D7267CC28031")).opDiff(-1))
				{
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				// Hides the hourglass once polling ends, before the status is examined.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());

				// On status 0, a second title is set and the description is shown through
				// fWD_info. vWD_PayFord_consultation stays empty, because it was reset before the
				// request.
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("6BA7794FF59C8907CF2B64FA689A27211CD9B8CD8FA02E173B0C3DB1F718658B"),WDContexte.compact("35BF4293E2F8745377EBC2E668C4D391605DEC71960DDDB4BEB0812375ADAA92")));
					GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
					return;
				}

				WD_DS.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));

				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(200, 0))
				{
					// variable de session JSON
					WDAPIVM.variableRAZ(GWDPTRESOR.getInstance().vWD_PayFord_consultation);
					// The reply replaces the consultation data only on 200; it is reset again
					// first so no stale keys remain.
					GWDPTRESOR.getInstance().vWD_PayFord_consultation.setValeur(WDAPIVariant.jsonVersVariant(WD_DS));
				}
				else
				{
					// déserialisation json de l'erreur
					WDAPIVM.variableRAZ(vWD_PayForErreur);
					// The error structure was reset just before, so fields missing from this reply
					// do not keep values from an earlier error.
					WDAPISerialise.deserialise(vWD_PayForErreur, WD_DS, 1024);
					WDAPIToast.toastAffiche(vWD_PayForErreur.checkType(GWDCSTPayfor_erreur.class).mWD_description);
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Errors are traced with info code 16 and the procedure returns normally.
				WDAPITrace.trace(WDAPIVM.erreurInfo(16));
			}
			catch (WDException e)
			{
				WDAPITrace.trace(WDAPIVM.exceptionInfo(16));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Sends a reservation for an amount as "session;;amount". Nothing is stored on success; only a
	 * non-200 answer produces output, as a toast of the deserialised error. No non-fatal error
	 * handling is enabled and there is no catch, so runtime errors reach the caller, while the
	 * finally still hides the hourglass.
	 */
	public static void fWD_p_RESERVATION(WDObjet vWD_PayForMontant)
	{
		ms_instance.initExecProcGlobale("P_RESERVATION");
		try
		{

			// Sets the next window title and shows the hourglass; the finally below is what hides
			// it again.
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("DD83322C40B15295AEECB98A9B6A3814DCC9B1B2D35B0DED3F741B3942BCD72DE658CAF4FE0B9431773BDD016EBBC16D"),WDContexte.compact("77C79606992BF0261E16A357055E52985587E1875C6AE6AAD916A40AD581B533BBD8EA60D4554B797B6B3F05F0F6DE78")));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());

			// Appel asynchrone json http_execute
			WDAPIThread.threadExecute(WDContexte.compact("29918E2FC8BBCEE29AAD3F38385A97CB80E973A706178737A589ED949B27CFC5"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[ ]{new WDChaineU(WDContexte.compact("05401261FBCE59C3ABC7243DEE55AE81E41DE09E4D97ED2FAB5039221223DEF9")), GWDPTRESOR.getInstance().vWD_PayFor_connecte.get("description").get("session").opPlus(";;").opPlus(vWD_PayForMontant)});;
			// Waits for the request thread, yielding between polls, until its state equals -1.
			while (WDAPIThread.threadEtat(WDContexte.compact("BFFFF7FD0D9CEA33D0A07B768C1D55A7B60510097211E43A436E266A69A760D2")).opDiff(-1))
			{
				WDAPIVM.multitache(new WDEntier4(-100));
			}

			// Status 0 returns at once; the hourglass is still cleared by the finally.
			if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0, 0))
			{
				return;
			}

			// Only a non-200 status is acted on; here the description is deserialised straight
			// from vWD_gtabResultat instead of through a local string.
			if (!GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(200, 0))
			{
				// déserialisation json de l'erreur
				WDAPIVM.variableRAZ(vWD_PayForErreur);
				WDAPISerialise.deserialise(vWD_PayForErreur, GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"), 1024);
				WDAPIToast.toastAffiche(vWD_PayForErreur.checkType(GWDCSTPayfor_erreur.class).mWD_description);
			}
		}
		finally
		{
			// Placed in finally so the hourglass is hidden on every exit, including the early
			// return for status 0.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			finExecProcGlobale();
		}
	}

	/**
	 * Fetches one transaction's details with "session;;transactionId". It returns true and fills
	 * vWD_PayFor_detail on 200, and false on status 0 or any other status. A non-fatal error
	 * returns a WDVoid, while a WDException is caught by an empty block and falls through to
	 * false.
	 */
	public static WDObjet fWD_p_DETAIL(WDObjet vWD_PayForTransactionid)
	{
		ms_instance.initExecProcGlobale("P_DETAIL");
		WDAppelContexte wdContexte = WDAppelContexte.getContexte();

		wdContexte.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet WD_DS = new WDChaineA();
			try
			{
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("64C3B14ADD607C7034AA678F4304F63C942B5DB1ECB3B0DACDCDE9B0F6425705BC02950B5092F79E53432F9B666E63D9"),WDContexte.compact("F570656560A1EBA2D80D57470A14A087D14C57B59C5B45D99240AC560073B13032E3F89EAE7D54C4FB7780685B9D8ABB")));

				// Appel asynchrone json http_execute
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// The hourglass was shown just before this call, so it covers the whole request
				// and wait.
				WDAPIThread.threadExecute(WDContexte.compact("F1D0C576FDC1329C4334E18C27812F5FAFDFE3B819688CC698E54FEF9F242460"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[ ]{new WDChaineU(WDContexte.compact("E3D0F23D79E1571FA886152A4895431E1036A8D0C54B0188E139FEBF04ADFD93")), GWDPTRESOR.getInstance().vWD_PayFor_connecte.get("description").get("session").opPlus(";;").opPlus(vWD_PayForTransactionid)});;
				// Polls until the request thread's state equals -1, yielding on each pass.
				while (WDAPIThread.threadEtat(WDContexte.compact("2CF600E5C866A5BC998A358D4EFCA075E781DD41515F307F0160D34C9018C860")).opDiff(-1))
				{
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				// Hides the hourglass on the normal path, before the status checks.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());

				// Status 0 gives false without touching vWD_PayFor_detail.
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					return new WDBooleen(false);
				}

				WD_DS.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));

				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(200, 0))
				{
					// variable de session JSON
					WDAPIVM.variableRAZ(GWDPTRESOR.getInstance().vWD_PayFor_detail);
					// The detail variable is reset, then filled from the parsed reply, so callers
					// can read it once this returns true.
					GWDPTRESOR.getInstance().vWD_PayFor_detail.setValeur(WDAPIVariant.jsonVersVariant(WD_DS));
					return new WDBooleen(true);
				}
				else
				{
					// déserialisation json de l'erreur
					WDAPIVM.variableRAZ(vWD_PayForErreur);
					// The shared error structure is reset first, then filled from the reply body,
					// whose description is toasted.
					WDAPISerialise.deserialise(vWD_PayForErreur, WD_DS, 1024);
					WDAPIToast.toastAffiche(vWD_PayForErreur.checkType(GWDCSTPayfor_erreur.class).mWD_description);
				}
			}
			catch (WDErreurNonFatale e)
			{
				return new WDVoid("fWD_p_DETAIL");
			}
			catch (WDException e)
			{
			}
			// Reached after a non-200 answer or a caught WDException, both ending as false.
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Cancels a transaction by id, sent as "session;;transactionId". On 200 the raw reply text is
	 * shown through fWD_info with a multilingual title and true is returned. Any other status has
	 * its error deserialised and toasted, and false is returned.
	 */
	public static WDObjet fWD_p_ANNULATION(WDObjet vWD_PayForTransactionid)
	{
		ms_instance.initExecProcGlobale("P_ANNULATION");
		WDAppelContexte wdContexte = WDAppelContexte.getContexte();

		wdContexte.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet WD_DS = new WDChaineA();
			try
			{
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("9BF41EE7BC2E136F7C39A3791791FF5028A05D6552BE58AE3D6E0AB1CD7F7AB67A21F6F0B37CD67C3065232B4C832445"),WDContexte.compact("B623155CE3372034AB2494DEE5CA76DE0F20874761B93B8A6AA0D02561909701ED2AD187B0FF454DEB80B56AE3A6321F")));

				// Appel asynchrone json http_execute
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIThread.threadExecute(WDContexte.compact("04E62BF4548C5AE1E4C2BE55C96325224A511C903431E601071FEF9E65142E69"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[ ]{new WDChaineU(WDContexte.compact("05CC949BCE7635F736A00B4A5FA98221E3BB2FDB91BB5A46B46BCC4C47FCF1B6")), GWDPTRESOR.getInstance().vWD_PayFor_connecte.get("description").get("session").opPlus(";;").opPlus(vWD_PayForTransactionid)});;
				while (WDAPIThread.threadEtat(WDContexte.compact("27B50977A6611BB648AEB1B3FAA231EAC5C17957730A5EC4C9E97A85FF4DCECD")).opDiff(-1))
				{
					WDAPIVM.multitache(new WDEntier4(-100));
				}

				// Status 0 returns false; the finally still hides the hourglass.
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					return new WDBooleen(false);
				}

				WD_DS.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));

				//si le statut est OK et le code http 200
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(200, 0))
				//(mise à jour réussie)
				{
					// The reply text itself is the message, and the multilingual string is passed
					// as fWD_info's second argument.
					GWDCPCOL_JAVA.fWD_info(WD_DS, new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("EFF1C6E5903408D6AEF6C01ABEEA2DBA9C3DBBF0C08D126E7932C6A8CA0431592573AD017A346FCD23CC66A8C4BCB9DC"),WDContexte.compact("6F3A430F6CC68028B726CC616F1AF1797E1EB4C7A20A124689D7577586CC496618531860C779E1AC8C412723CF579E0B"))));
					return new WDBooleen(true);
				}
				else
				//(échec mise à jour : ne changez aucune donnée)
				{
					// déserialisation json de l'erreur
					WDAPISerialise.deserialise(vWD_PayForErreur, WD_DS, 1024);
					// The error is deserialised straight into the shared structure without a reset
					// here, then its description is toasted.
					WDAPIToast.toastAffiche(vWD_PayForErreur.checkType(GWDCSTPayfor_erreur.class).mWD_description);
					return new WDBooleen(false);
				}
			}
			catch (WDErreurNonFatale e)
			{
				// A non-fatal error yields a WDVoid; a WDException falls through to false below.
				return new WDVoid("fWD_p_ANNULATION");
			}
			catch (WDException e)
			{
			}
			return new WDBooleen(false);
		}
		finally
		{
			// Hides the hourglass on every exit, including the early returns above.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			finExecProcGlobale();
		}
	}

	/**
	 * Requests a transfer of a transaction, sent as "session;;transactionId". On 200 it shows a
	 * fixed multilingual confirmation and returns true; otherwise it toasts the raw description
	 * and returns false.
	 */
	public static WDObjet fWD_p_TRANSFERT(WDObjet vWD_PayForTransactionid)
	{
		ms_instance.initExecProcGlobale("P_TRANSFERT");
		WDAppelContexte wdContexte = WDAppelContexte.getContexte();

		wdContexte.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet WD_DS = new WDChaineA();
			try
			{
				// Appel asynchrone json http_execute
				WDAPIThread.threadExecute(WDContexte.compact("41284BDF6D7E5274C1F544A9FA6CDEAFA41202F32DADA7B8A8B8F75D27AA3800"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[ ]{new WDChaineU(WDContexte.compact("4A0DBF515AC283DC7B0223A705F5357DBC613ACF680BEFE1B1FC175E52B472B2")), GWDPTRESOR.getInstance().vWD_PayFor_connecte.get("description").get("session").opPlus(";;").opPlus(vWD_PayForTransactionid)});;
				// Polls until the request thread's state equals -1; no hourglass is shown in this
				// procedure.
				while (WDAPIThread.threadEtat(WDContexte.compact("115E9E94AEC0E7B2A06314843F5F45BD45276F55127E1C77283F8F9429D79AD2")).opDiff(-1))
				{
					WDAPIVM.multitache(new WDEntier4(-100));
				}

				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					return new WDBooleen(false);
				}

				// Resets the shared error structure before either branch runs.
				WDAPIVM.variableRAZ(vWD_PayForErreur);

				WD_DS.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));

				//si le statut est OK et le  code 200
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(200, 0))
				/*(mise à jour réussie)*/
				{
					WDAPISerialise.deserialise(vWD_PayForErreur, WD_DS, 1024);
					// The confirmation message and title are both fixed multilingual strings; the
					// reply body is not displayed.
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5C9B209BE697B3C09177F50D55F6938C76407ECBDE51872EADE91C9CF78B5A3BDBFC23A05BE47BE00D502C44D0AFE52E"),WDContexte.compact("3FD0788D3270BB6449DA8CD8B4560A5E706F3D52455615411CF26E144BA081F73FAE9AAAB6F8575C79F1BBBAC02F4ACE"))), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7B14706604A39C6EB9E13F3928CA89C087DFA5254DEEC1D6E82DEA354B17AD047C46A4F7E75FC6323D4B583E87B5A4F4"),WDContexte.compact("C4CE2D06234CEC5B9150641A8DA1D18E98B820E0D8D10D93DBA3FF6D73AFBE3D"))));
					return new WDBooleen(true);
				}
				else
				/*(échec mise à jour : ne changez aucune donnée)*/
				{
					// Non-200 answers are toasted as raw text, then control falls through to
					// return false.
					WDAPIToast.toastAffiche(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
				}
			}
			catch (WDErreurNonFatale e)
			{
				return new WDVoid("fWD_p_TRANSFERT");
			}
			catch (WDException e)
			{
			}
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Compares the given status against four compacted constants in turn, each test made only when
	 * the earlier ones fail.
	 */
	public static void fWD_p_STATUT(WDObjet vWD_PayForStatut)
	{
		ms_instance.initExecProcGlobale("P_STATUT");
		try
		{
			if(vWD_PayForStatut.opEgal(WDContexte.compact("B475D3B9556878A9E2DF71C1394B0F94639B85AF39686EA8C098A6156A7B4A22"), 0))
			{
			}
			else
			{
				if(vWD_PayForStatut.opEgal(WDContexte.compact("AEAA139BAE3D5BF0F2E7686A7AEFE7C6C79BAB8D9F2FD2016A5DF009FC0E0488"), 0))
				{
				}
				else
				{
					if(vWD_PayForStatut.opEgal(WDContexte.compact("C005022A2F0918B0977E1F5EC4BEF0370C51C896E8F8D2F450D162FBF9385B10"), 0))
					{
					}
					else
					{
						if(vWD_PayForStatut.opEgal(WDContexte.compact("D1438A350435B1642145F03BA2C758910C01567588D927E1D35206FA2A3B5735"), 0))
						{
						}
					}
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Uses the same six ";;"-joined fields, the same reset of vWD_PayFord_consultation before the
	 * call and the same result handling as P_CONSULTATION, with its own titles and thread name.
	 */
	public static void fWD_p_ATTENTE(WDObjet vWD_PayForCodecompagnie, WDObjet vWD_PayFord_codeService, WDObjet vWD_PayForReference, WDObjet vWD_PayForContrat, WDObjet vWD_PayForCodevendeur)
	{
		ms_instance.initExecProcGlobale("P_ATTENTE");
		WDAppelContexte wdContexte = WDAppelContexte.getContexte();

		wdContexte.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet WD_DS = new WDChaineA();
			try
			{
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("F7284A0880347BCC9526B703933F147E8ED515CD1C1A24CBC2A2DABD3AA60FD03075A5E0B36004009506551B83C9C64D"),WDContexte.compact("89D7EC4BBAE9CD830A6E1D5B6FCAD000A85CF6142676771648802712BFDB6B87")));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				//vider les données  à mettre à jour
				WDAPIVM.variableRAZ(GWDPTRESOR.getInstance().vWD_PayFord_consultation);

				// Appel asynchrone json http_execute
				WDAPIThread.threadExecute(WDContexte.compact("7BC4A25AEF6C32662A7DB6E67EE84DF8158350DB4B3E9BC59E3C1B2DA3FDE352"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[ ]{new WDChaineU(WDContexte.compact("CFBDFE09DD40CF11C45D90A3B07F1E55B20931ED09D6CD53BF8F5103CC9679C5")), GWDPTRESOR.getInstance().vWD_PayFor_connecte.get("description").get("session").opPlus(";;").opPlus(vWD_PayForCodecompagnie).opPlus(";;").opPlus(vWD_PayFord_codeService).opPlus(";;").opPlus(vWD_PayForReference).opPlus(";;").opPlus(vWD_PayForContrat).opPlus(";;").opPlus(vWD_PayForCodevendeur)});
				// Yields between polls until the request thread's state equals -1.
				while (WDAPIThread.threadEtat(WDContexte.compact("BEF9F85427D8E1F1044FC8CC0070CCC8F8FC07805FF32DD9F28DC3BF3D1F47F0")).opDiff(-1))
				{
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());

				// On status 0, a second title is set and the description is shown through fWD_info
				// before leaving.
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("17D44553B31E34CDE9477B34125BA4B75E55F591B84BDE68C25FF53B4A3CEA0E"),WDContexte.compact("04DC01DCF92C563972D7081914644E051DF64A6BCD4F764B3750F3651D596644")));
					GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
					return;
				}

				WD_DS.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));

				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(200, 0))
				{
					// variable de session JSON
					WDAPIVM.variableRAZ(GWDPTRESOR.getInstance().vWD_PayFord_consultation);
					// On 200 the parsed reply becomes the new consultation data, after a reset so
					// no earlier keys remain.
					GWDPTRESOR.getInstance().vWD_PayFord_consultation.setValeur(WDAPIVariant.jsonVersVariant(WD_DS));
				}
				else
				{
					// déserialisation json de l'erreur
					WDAPIVM.variableRAZ(vWD_PayForErreur);
					WDAPISerialise.deserialise(vWD_PayForErreur, WD_DS, 1024);
					WDAPIToast.toastAffiche(vWD_PayForErreur.checkType(GWDCSTPayfor_erreur.class).mWD_description);
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Runtime errors are traced and the procedure returns normally.
				WDAPITrace.trace(WDAPIVM.erreurInfo(19));
			}
			catch (WDException e)
			{
				WDAPITrace.trace(WDAPIVM.exceptionInfo(16));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Shared error structure, unallocated until init runs. Each procedure that deserialises an
	 * error overwrites it, so it holds only the most recent one.
	 */
	public static WDObjet vWD_PayForErreur = WDVarNonAllouee.ref;

	/**
	 * Created when the class loads, so getInstance and init can use it at once.
	 */
	private static final GWDCPCOL_PAYFOR ms_instance = new GWDCPCOL_PAYFOR();

	/**
	 * Name under which the runtime knows this collection.
	 */
	@Override
	protected String getNomCollection()
	{
		return "COL_PAYFOR";
	}
}
