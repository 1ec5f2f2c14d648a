package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * Collection de procédures globales COL_DEAMONS.
 */
public class GWDCPCOL_DEAMONS extends WDCollProcAndroid
{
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

		// The outer finally pairs every initExecProcGlobale with finExecProcGlobale, including the
		// early returns inside the body.
		try
		{
			// V_envoiSession
			WDObjet vWD_vEnvoi = new WDVariant();
			
			// V_tContenuPost
			WDObjet vWD_vTContenuPost = WDVarNonAllouee.ref;
			
			// V_tContenu
			WDObjet vWD_vTContenu = WDVarNonAllouee.ref;

			// Every path returns a WDBooleen. It is true only when the response "statut" matches
			// the expected value. A failed send, any other status, or a caught error shows a
			// message and returns false.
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

		// v_url_sendFiles is replaced only when HTTP_Execute leaves "_status" equal to 1.
		// Otherwise, and on any caught error, the earlier value stays and nothing is reported,
		// because both catch blocks are empty.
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

		// Server parameters with a persisted fallback. The stored copy is loaded first. If the
		// server call fails ("_status" <> 1), the stored copy is applied when it is non-empty. If
		// it succeeds with a non-empty "_description", that text is saved and applied. A
		// successful call with an empty "_description" returns without applying anything, not even
		// the stored copy.
		try
		{
			// V_param
			WDObjet vWD_vParam = new WDVariant();
			
			// V_ptr_callbackBnfos
			WDObjet vWD_vPTrCallbackBnfos = new WDChaineA();
			
			// callback_data
			WDProcedureInterne[] vWD_callbackdata = {new WDProcedureInterne() {
					// Runs with no arguments. It reads the enclosing V_ptr_callbackBnfos at call
					// time, so it applies whatever that variable holds then: the stored copy on
					// the fallback path, the fresh server text on success.
					@Override
					public void executer_void(WDObjet... parametres)
					{
						// Checks that the call passes no arguments, since callback_data takes
						// none.
						verifNbParametres(parametres.length, 0);
						fWD_callback_data(
						);
					}
					
					@Override
					public String getNom()
					{
						return "callback_data";
					}
					
					
					public void fWD_callback_data()
					{
						// Déclaration d'une procedure interne
						initExecProcInterne();
						
						try
						{
							{
								// Traces the raw text before JSON parsing, so an unparsable
								// payload can still be seen in the trace.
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
			// The internal procedure is declared to the calling context before either
			// executer_void call below.
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_callbackdata[0]);
			// The persisted value must be loaded before HTTP_Execute, because the failure branch
			// relies on it as the fallback.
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
		// Hands the procedure named "getParametreServeur" to WDProcExecutorThread instead of
		// running the body here. That is the same name fWD_getParametreServeur_autoWX passes to
		// initExecProcGlobale, not the Java method name.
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

		// Shows the promo at most once per reference. It stops when "libelle" does not exist, or
		// when a _message record with this reference is found. The notification (non-empty
		// "libelle") and the FEN_POPUP_INFO popup (non-empty "image") are decided independently,
		// so either one, both or neither may appear.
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

		// The callback is always run exactly once, on the main thread. On success it gets the
		// URL-decoded "_description", whatever "_status" is. On a caught error it gets V_resultat
		// as it stands, which is still the empty string if the error came before the assignment.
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
		// Queues "getHttpExecute" on WDProcExecutorThread with the three arguments in the same
		// order as fWD_getHttpExecute_autoWX declares them.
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

		// The payload joins the three values with ";;" even though the variable is named V_json.
		// For example, 10000, 24 and 450 give "10000;;24;;450". When "_status" is 3 the "_lib_err"
		// text is toasted and the callback is not run. Any other status runs the callback with the
		// URL-decoded "_description". On a caught error the callback gets V_resultat, which is
		// empty if the error came before it was set.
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
					
					
					// Operation identifier for HTTP_Execute; the ";;" payload goes as its param.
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
		// Missing duration and instalment default to empty strings, so an amount of 5000 sends
		// "5000;;;;".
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
		// A missing instalment defaults to an empty string, so 5000 and 24 send "5000;;24;;".
		fWD_getPret(L_callback, L_montant, L_duree, new WDChaineU(""));
	}
	
	/**
	 * Procedure : getPret
	 *
	 * @see #fWD_getPret_autoWX(WDObjet, WDObjet, WDObjet, WDObjet)
	 */
	public static void fWD_getPret(final WDObjet L_callback, final WDObjet L_montant, final WDObjet L_duree, final WDObjet L_mensualite)
	{
		// Queues "getPret" on WDProcExecutorThread. The argument order must follow
		// fWD_getPret_autoWX: callback, amount, duration, instalment.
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
		// Collection name reported to the framework; it matches the COL_DEAMONS name in the class
		// comment.
		return "COL_DEAMONS";
	}
	
	/**
	 * Instance singleton de la collection.
	 */
	private static final GWDCPCOL_DEAMONS ms_instance = new GWDCPCOL_DEAMONS();
}
