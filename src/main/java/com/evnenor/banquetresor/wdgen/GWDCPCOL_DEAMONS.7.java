package com.evnenor.banquetresor.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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

public class GWDCPCOL_DEAMONS extends WDCollProcAndroid {

	/**
	 * The static procedures have no instance, so they share this one to open and close the
	 * procedure context.
	 */
	private final static GWDCPCOL_DEAMONS ms_instance = new GWDCPCOL_DEAMONS();
	
	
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
		

		// initExecProcGlobale is paired with finExecProcGlobale in the finally block, so every
		// exit path, including the early returns, closes the procedure context.
		ms_instance.initExecProcGlobale("getCompteBenef");
		// Non-fatal errors are handled automatically, so they reach the catch blocks below as
		// WDErreurNonFatale.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDObjet vWD_W_CHAINE_JSON = new WDChaineA();
			WDObjet vWD_W_CHAINE = new WDVariant();
			WDObjet dateEdit = new WDChaineU();
			try {
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(zoneRepetee,true);
				// The request runs COL_DEAMONS.http_execute in a named thread. The polling loop
				// below must finish before vWD_gtabResultat is read, or the checks would see the
				// previous call's result.
				WDAPIThread.threadExecute(WDContexte.compact("6F9D2A4FB59729FFAC6C319B3D347C262F67140EA0FD3B8536F1B9829895046D"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("B69A73BCA9D3520362B6BB40D1CD55C49A66F406C62F0C2D5FA5C67AB428BAD9")),new WDChaineU("")});
				//Le paramètre -n est exprimé en dixièmes de seconde
				while (WDAPIThread.threadEtat(WDContexte.compact("DA0AF6BF37B7EBA64B5F1B461AEAB23BA31ECCF45832402463643DEB9B2E5B19")).opDiff(-1)){
					// The loop waits until threadEtat returns -1, which signals the request thread
					// has ended. Each pass yields for 10 tenths, that is 1 second, so the UI keeps
					// running while vWD_gtabResultat is being filled.
					WDAPIVM.multitache(new WDEntier4(-10));
				}
				// Contrôle de l'éxécution de la requête
				if (fWD_getErreurDetecte().opEgal(true,0)) {
					GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9AB8C8CC59C2942E0EE76070008C7E40B101352DDF7D705BFA0E31F1481720A4"), WDContexte.compact("4411B7FB9A50986D8D36D66CD26AE67F8F033BA7BD92631D74D41B3D92C5EEB6"))));
					// Sortie de la procédure
					return;
				}
				// Contrôle de la connexion aux service Web

				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(3,0)) {
					// Status 3 shows _lib_err and closes the window.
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
					// Only entries whose _service is "V" are shown. All other accounts are skipped
					// without notice.
					if (vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_service").opEgal("V",0)) {
						// The date format depends on whether nation() equals 5. dateEdit is
						// overwritten for each kept entry and passed as the eleventh column of
						// that row.
						dateEdit.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("436C24F1034349B7A7FD82CDA18F201D2FFB8F08BBBEDDEA62EE00BE7FFE09E8"), WDContexte.compact("098A783BC56115F88D98538EF851516F79937FD4022BC9D9EC9F57B2C7FD4929"))).opPlus(WDAPIDate.dateVersChaine(vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_date"),WDContexte.compact((WDAPIVM.nation().opEgal(5,0) ? "40D38F7793382C8DAAF6B14B59CD40EB0A1AF65EC08340C418858E0E33F6A07A": "B885DCD7A9DBB3BCCFC96CC472D390542D96B9122EA7C1DECA569142ED93C557B7CC7DAF6ED718818BCA496EA4A543DE")))));
						// The 13 values follow the column order of the repeated zone. Inserting or
						// reordering a field shifts every later column.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zoneRepetee,new WDObjet[]{vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_identifiant"),vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_nom_benef"),vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_code_banque"),vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_code_agence"),vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_comptes"),vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_cle_rib"),vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_montant_jour"),vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_montant_mois"),vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_montant_annee"),vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_contacts"),dateEdit,vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_statut"),vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_sys_rib")});
					}
				}
				// The busy display is switched off here on success. The catch blocks below repeat
				// this for error paths.
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(zoneRepetee,false);
			} catch (WDErreurNonFatale e) {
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
		ms_instance.initExecProcGlobale("verifAbnVirement");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDObjet vWD_WS_Res_json = new WDChaineA();
			WDObjet vWD_WS_Resultat = new WDVariant();
			try {
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIThread.threadExecute(WDContexte.compact("05BFB1886DFAFD34BA23AD427D2B9F0A09BD114BA62E990680E9565AF2E00E1C"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("26E2D8C05C40F080883AF120E8A327A14638DE230F8790E161B18DC058A2A749")),new WDChaineU("")});
				while (WDAPIThread.threadEtat(WDContexte.compact("1F947557C54FFA995EC7D4508B1103BE1702EB81818437D6C323A1E52CE42498")).opDiff(-1)){
					// 100 tenths, so each pass yields for 10 seconds before threadEtat is checked
					// again.
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				
				// The hourglass is turned off before any message is shown, so it does not stay
				// visible behind a dialog.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				if (fWD_getErreurDetecte().opEgal(true,0)) {
					GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur());
					return;
				}
				// Status 0 with an empty description means there is nothing to process, so the
				// procedure returns silently.
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0,0) && GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description").opEgal("",0)) {
					return;
				}
				vWD_WS_Res_json.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
				// Unlike getCompteBenef, this response is URL-decoded rather than passed through
				// decode(...,2).
				vWD_WS_Res_json.setValeur(WDAPIDiversSTD.urlDecode(vWD_WS_Res_json));
				vWD_WS_Resultat.setValeur(WDAPIVariant.jsonVersVariant(vWD_WS_Res_json));
				// Only statuses 0, 1 and 4 are handled. Any other value ends the procedure with no
				// message.
				if (vWD_WS_Resultat.get("_status").opEgal(0,0)) {
					GWDCPCOL_JAVA.fWD_info(vWD_WS_Resultat.get("_lib_err"));
				}
				else if (vWD_WS_Resultat.get("_status").opEgal(1,0)) {
					// Statut 1 : avertissement, dialogue seulement si la description n'est pas vide
					if (vWD_WS_Resultat.get("_description").opDiff("")) {
						WDObjet vWD_reponse = WDAPIDialogue.dialogue(2);
						// Answer 1 opens the subscription window. Answer 2 and any other answer do
						// nothing.
						if (vWD_reponse.opEgal(1,0)) {
							// The child window receives the decoded JSON string, not the parsed
							// variant.
							WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_ABN_VIREMENT,new WDObjet[]{vWD_WS_Res_json});
						}
						else if (vWD_reponse.opEgal(2,0)) {
						}
					}
				}
				else if (vWD_WS_Resultat.get("_status").opEgal(4,0)) {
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
		

		ms_instance.initExecProcGlobale("getCompteBenef_2");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try {
			WDObjet vWD_W_CHAINE_JSON = new WDChaineA();
			WDObjet vWD_W_CHAINE = new WDVariant();
			try {
				// vWD_MesBeneficiaires is reset first and refilled only after a successful parse.
				// After an error or an empty answer it stays empty and never holds a stale list.
				WDAPIVM.variableRAZ(GWDPTRESOR.getInstance().vWD_MesBeneficiaires);
				// Vidage de la zone répétée 
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(zoneRepetee);
				// Indique une opération en cours 
				

				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(zoneRepetee,true);
				// execution de la requête
				WDAPIThread.threadExecute(WDContexte.compact("8C64EE909E35B38844F4C47F044C091B10886736EE682FEF120EF4BA174ECC02"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("D32E770A6EF5E4CA81978760CD80614634F2E7B8CA968AE880FB51AE0DF38CF6")),ligneSaisie});
				//Le paramètre -n est exprimé en dixièmes de seconde
				while (WDAPIThread.threadEtat(WDContexte.compact("66F8BC077E369C95B00FFF571C470658EE2F49131C4701669E109D1D52A7E63D")).opDiff(-1)){
					// Each wait here is 100 tenths, that is 10 seconds, so the procedure can take
					// up to 10 seconds longer after the thread ends.
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				// Contrôle de l'éxécution de la requête
				if (fWD_getErreurDetecte().opEgal(true,0)) {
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
							if (vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur).get("_service").opEgal("V",0)) {
								// Each kept account is added through FI_CPTE_BENEF, with the whole
								// account variant as its parameter.
								WDAPIZoneRepetee.zoneRepeteeAjouteFI(zoneRepetee,GWDPTRESOR.getInstance().mWD_FI_CPTE_BENEF,vWD_W_CHAINE.get("_description").get("_compte_credit").get(vWD_compteur));
							}
						}
						// The whole _description object is stored, including entries whose
						// _service is not "V" and were not displayed.
						GWDPTRESOR.getInstance().vWD_MesBeneficiaires.opCopie(vWD_W_CHAINE.get("_description"));
					}
				}
			} catch (WDErreurNonFatale e) {
			} catch (WDException e) {
			}
					finally {
				// This block runs on every path, including errors and the empty-answer case, so
				// the busy display is always switched off.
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
		// ligneSaisie defaults to an empty string, which is forwarded unchanged as the request's
		// second argument.
		fWD_getCompteBenef_2(zoneRepetee,new WDChaineU(""));
	}


		/**
		 * This body runs in a worker thread started by fWD_getPlafondBanque. The callback is run
		 * on the main thread on every path. If the request fails before vWD_montant is set, the
		 * callback receives an empty string.
		 */
		public static void fWD_getPlafondBanque_autoWX(WDObjet wxCallbackId/*  */,WDObjet p_sLibelle)
		{
			

		ms_instance.initExecProcGlobale("getPlafondBanque");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);

			try {
				WDObjet vWD_montant = new WDChaineU();
				WDObjet wxCallback = WDParametre.traiterParametre(wxCallbackId,1,false,61);
				try {
					// fWD_http_execute is called directly here rather than through threadExecute,
					// because this code already runs off the main thread. vWD_gtabResultat is read
					// only after it returns.
					fWD_http_execute(new WDChaineU(WDContexte.compact("EDC3B56DAC5AE520B70159E18F8EEAAF1919F9A0C7EF65A0D08FAEB79C6FCE4985D58ADA9A7E87ED8E812107CF126AD6")),p_sLibelle);
					vWD_montant.setValeur(WDAPIDiversSTD.urlDecode(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description")));
					WDAPITrace.trace(vWD_montant);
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
	WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("getPlafondBanque",1,100L,0,0, wxCallback, p_sLibelle);
}

		
		
		/**
		 * Same pattern as getPlafondBanque: this runs in a worker thread, and the callback always
		 * receives p_frais_C_R, which is empty if the request failed.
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
					vWD_params.get("p_session").setValeur(GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sVarSession);
					vWD_params.get("p_code_srv").setValeur(p_code_srv);
					vWD_params.get("p_code_interface").setValeur("");
					vWD_params.get("p_montant").setValeur(p_montant);
					vWD_params.get("p_code_facturier").setValeur(WDContexte.compact("F6BC4C879B9591A7736A1D0B2C9A03B7E634A3D8609A7E8AB43A14C6A6D77F16"));
					vWD_params.get("p_rib_debit").setValeur(p_rib_debit);
					// The parameters are sent as a JSON string built from vWD_params.
					// p_code_interface is always sent empty.
					fWD_http_execute(new WDChaineU(WDContexte.compact("B79A8ED6E7DE6F8CD0422B2C07E18511694BCBDBB327050905A601D200A95863D086192435A114BE75BE8B47587AEFA2")),WDAPIVariant.variantVersJSON(vWD_params));
					p_frais_C_R.setValeur(WDAPIDiversSTD.urlDecode(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description")));
					// The URL-decoded description is passed to the callback unparsed, so the
					// caller must read the JSON itself.
					WDAPIVM.executeThreadPrincipal(wxCallback,new WDObjet[]{p_frais_C_R});
				} catch (WDErreurNonFatale e) {
					WDAPIVM.executeThreadPrincipal(wxCallback,new WDObjet[]{p_frais_C_R});
				} catch (WDException e) {
					WDAPIVM.executeThreadPrincipal(wxCallback,new WDObjet[]{p_frais_C_R});
				}
			}
			finally {
				finExecProcGlobale();
			}
		}

		
	}
