package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDCPCOL_DEAMONS extends WDCollProcAndroid {
	private static final GWDCPCOL_DEAMONS ms_instance = new GWDCPCOL_DEAMONS();

	public static void fWD_modifAlias(WDObjet par_alias)
	{
		final GWDCPCOL_DEAMONS proc = ms_instance;
		proc.initExecProcGlobale("ModifAlias");
		// Non-fatal errors are handled automatically, and the empty catches below drop them
		// without any message.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("4DC3796749F58A871C8FF5A98685F9CBFBCA29B5D234F7CCE4FBC6DA72941B3095569FD00172A8FAB459DC7DE7CF88D7"),WDContexte.compact("E3DC4990E1377CB80C4981524FEB14A4BF99ACD6F9D7C0D0F63BC88220D8CCD66FB3261D7A66F623618291C0582D4A6F")));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIThread.threadExecute(WDContexte.compact("01F0B37CDD74B06F998827E9963E50525F5695CC4FE35B21E04B66D87583583E"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("147F8973C55239F47CB2FE3670B3390DEBE9F8CF36762AFC49C10C371410365B")),par_alias});
			// Wait for the HTTP thread to finish
			while (WDAPIThread.threadEtat(WDContexte.compact("5AAA69A0DF3EC462580F86A469DD610A3875DB9EEBA8398EF7DD2D1921AF54FA")).opDiff(-1)) {
			WDAPIVM.multitache(new WDEntier4(-100));
			}
			if (fWD_getErreurDetecte().opEgal(true, 0)) {
				GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur(),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("39D7D74CF31E58419827DD36AB3BF075CB98C1407012BEBA77E545E65C8E2293"),WDContexte.compact("C4C184064B95A3D3F845615AB6FE4557FB1EC9B69DBACCE9EF8487BCF6AB7700"))));
			}
			else {
				// Status 3 closes the window but does not return. The check below still runs, and
				// since 3 is not 1 the toast is shown as well.
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(3, 0)) {
					GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"),new WDChaineU(WDContexte.compact("73CEBDCDF44E367FE84CFEE487B755BCFB56AEDB00B72E07735977016D71B558")));
					WDAPIFenetre.ferme();
				}
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff(1)) {
					WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("0848FBDDC24F082CEA57098635D5D908820DA9B1143BF92D911CA550308CF5B2B9A4399EB3F9955A561CD6C73F9F0850")));
				}
				else {
					fWD_getSolde();
				}
			}
		}
		catch(WDErreurNonFatale e) {
		}
		catch(WDException e) {
		}
		finally {
			// The hourglass is cleared in finally, so an error or an early exit never leaves it
			// showing.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			proc.finExecProcGlobale();
		}
	}

	public static void fWD_ackMessages_autoWX()
	{
		final GWDCPCOL_DEAMONS proc = ms_instance;
		proc.initExecProcGlobale("AckMessages");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			if (WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_msg_lu"),new WDEntier4(0),new WDObjet[]{new WDBooleen(false),new WDBooleen(false)}).getBoolean()) {
				if (WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_msg_lu")).getBoolean()) {
					while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_msg_lu")).getBoolean()) {
						// The 20-second timeout is set again before each web service call.
						WDAPIHttp.HTTPTimeout(new WDEntier4(20000));
						WDObjet var_RC = new WDChaineU();
						var_RC.setValeur(WDWSManager.getClientWS("MCM","MCM").invoquerMethode("AckMessage", WDAPIHF.getFichierSansCasseNiAccent("req_msg_lu").getRubriqueSansCasseNiAccent("_reference")));
						// A -1 reply leaves _envoye false, so the same message is tried again on
						// the next run.
						if ((var_RC.opDiff(-1))) {
							// The composite search key only matches rows whose _envoye is still
							// false.
							if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_message"),WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_reference_envoye"),new WDSerie(new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_msg_lu").getRubriqueSansCasseNiAccent("_reference"),new WDBooleen(false)})).getBoolean()) {
								WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_envoye").setValeur(true);
								WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_message"));
							}
						}
						WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_msg_lu"));
					}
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

	public static void fWD_ackMessages()
	{
		WDProcExecutorThread e = WDProcExecutorThread.getInstance();
		// The name "AckMessages" matches the one used by fWD_ackMessages_autoWX. 1000L is the
		// timing argument handed to the executor.
		e.initExecAutoProcedure_GEN("AckMessages",0,1000L,0,0);
	}

	public static WDObjet fWD_getCompteAlias(WDObjet par_num_compte_cache)
	{
		final GWDCPCOL_DEAMONS proc = ms_instance;
		proc.initExecProcGlobale("getCompteAlias");
		try {
			if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"),WDAPIHF.getRubriqueSansCasseNiAccent("_sys_rib"),par_num_compte_cache).getBoolean()) {
				WDObjet result1__ = new WDChaineU();
				// A non-empty alias gives "alias-numcompte". An empty alias gives the bare account
				// number.
				result1__.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").opDiff("")?WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").opPlus("-").opPlus(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_numcompte")):WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_numcompte"));
				return result1__;
			}
			else {
				// If no account has this _sys_rib, the result is not an alias but a slice of the
				// hidden number itself.
				return par_num_compte_cache.extraireSousChaine(12,22);
			}
		}
		finally {
			proc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_getCompteCache(WDObjet par_num_compte)
	{
		final GWDCPCOL_DEAMONS proc = ms_instance;
		proc.initExecProcGlobale("getCompteCache");
		try {
			// The asterisk count is the length of the numeric value minus 4, not the length of the
			// input. For "12345678" that value is 12345674, which is eight characters, so the
			// result is eight asterisks then "5678". Leading zeros are dropped by val, so
			// "00123456" gives 123452 and six asterisks.
			return WDAPIChaine.repete(new WDChaineU("*"),WDAPIChaine.taille(WDAPIChaine.val(par_num_compte).opMoins(4)).getInt()).opPlus(WDAPIChaine.droite(par_num_compte,4));
		}
		finally {
			proc.finExecProcGlobale();
		}
	}

	public static void fWD_getDevise(WDObjet par_param_xa)
	{
		final GWDCPCOL_DEAMONS proc = ms_instance;
		WDObjet var_devise = new WDChaineU();
		WDObjet vl_nxa = null;
		proc.initExecProcGlobale("getDevise");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			vl_nxa = WDParametre.traiterParametre(par_param_xa,1,false,16);
			try {
				WDAPIThread.threadExecute(WDContexte.compact("265D2DAEFD92E4CCCAFFC371054F40711C30164DBD1CECB781B4DE23BBDD6CA5"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("F98D3BD8F98B7B76938DABD719C80E993AB60DB33FFC7F3AF3906F89AEF6AB8D")),new WDChaineU("")});
				// Wait for the HTTP thread to finish
				while (WDAPIThread.threadEtat(WDContexte.compact("63E23CB51679D1DDD4C3CC589C0567676A21227EFF09E404AE1E3232BB6620D4")).opDiff(-1)) {
				WDAPIVM.multitache(new WDEntier4(-100));
				}
				if (fWD_getErreurDetecte().opEgal(true, 0)) {
					GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur(),new WDChaineU(WDContexte.compact("A88E25092B7B79D1F786DBC7F986E0AED828C6FEA758142F3F1F4231C87A7B9A")));
					// Returning here still runs the outer finally, so finExecProcGlobale is always
					// called.
					return ;
				}
				else {
					if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(3, 0)) {
						GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"),new WDChaineU(WDContexte.compact("B2C94E9B4BABC3B346E133542A7982DB9F4FAD485A02BD312D805E2974961189")));
						WDAPIFenetre.ferme();
					}
					// Only status 0 stops here. Any other status, 3 included, goes on to wipe and
					// rebuild the currency table.
					if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0, 0)) {
						GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"));
						return ;
					}
				}
				IWDParcours var_pf = null;
				try {
					// Every _devise row is deleted before the rebuild. An empty _description
					// therefore leaves the table empty.
					var_pf = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_devise"),null,true);
					while (var_pf.testParcours()) {
						WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("_devise"));
					}
				} finally {
					if (var_pf!=null) {
						var_pf.finParcours();
					}
				}
				var_devise.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
				IWDParcours var_pc = null;
				try {
					// One currency per "##"-separated entry, fields separated by ";;"
					var_pc = WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,var_devise,"##",2);
					while (var_pc.testParcours()) {
						// Empty entries, such as the one after a trailing "##", are skipped so no
						// blank row is added.
						if (var_pc.getVariableParcours().opDiff("")) {
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_devise"));
							WDAPIHF.getFichierSansCasseNiAccent("_devise").getRubriqueSansCasseNiAccent("_codeiso").setValeur(WDAPIChaine.extraitChaine(var_pc.getVariableParcours(),1,new WDChaineU(";;")));
							WDAPIHF.getFichierSansCasseNiAccent("_devise").getRubriqueSansCasseNiAccent("_libelle").setValeur(WDAPIChaine.extraitChaine(var_pc.getVariableParcours(),2,new WDChaineU(";;")));
							WDAPIHF.getFichierSansCasseNiAccent("_devise").getRubriqueSansCasseNiAccent("_date").setValeur(WDAPIChaine.extraitChaine(var_pc.getVariableParcours(),3,new WDChaineU(";;")));
							WDAPIHF.getFichierSansCasseNiAccent("_devise").getRubriqueSansCasseNiAccent("_cout").setValeur(WDAPIChaine.extraitChaine(var_pc.getVariableParcours(),4,new WDChaineU(";;")));
							WDAPIHF.getFichierSansCasseNiAccent("_devise").getRubriqueSansCasseNiAccent("_tachat").setValeur(WDAPIChaine.extraitChaine(var_pc.getVariableParcours(),5,new WDChaineU(";;")));
							WDAPIHF.getFichierSansCasseNiAccent("_devise").getRubriqueSansCasseNiAccent("_tvente").setValeur(WDAPIChaine.extraitChaine(var_pc.getVariableParcours(),6,new WDChaineU(";;")));
							WDAPIHF.getFichierSansCasseNiAccent("_devise").getRubriqueSansCasseNiAccent("_date_maj").setValeur(WDAPIChaine.extraitChaine(var_pc.getVariableParcours(),7,new WDChaineU(";;")));
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_devise"));
						}
					}
				} finally {
					if (var_pc!=null) {
						var_pc.finParcours();
					}
				}
				// A name without a dot is always run on the main thread. With a dot, the part
				// before it is passed to fenEtat, and the call is skipped when that returns 8.
				if (vl_nxa.opDiff("")) {
					if (WDAPIChaine.chaineOccurrence(vl_nxa,new WDChaineU(".")).opEgal(0, 0)) {
						WDAPIVM.executeThreadPrincipal(vl_nxa);
					}
					else {
						if (WDAPIFenetre.fenEtat(WDAPIChaine.extraitChaine(vl_nxa,1,new WDChaineU("."))).opDiff(8)) {
							WDAPIVM.executeThreadPrincipal(vl_nxa);
						}
					}
				}
			}
			catch(WDErreurNonFatale e1) {
			}
			catch(WDException e2) {
				// Only WDException is traced. WDErreurNonFatale is dropped silently.
				WDAPITrace.trace(WDAPIVM.exceptionInfo(1));
			}
		}
		finally {
			proc.finExecProcGlobale();
		}
	}

}
