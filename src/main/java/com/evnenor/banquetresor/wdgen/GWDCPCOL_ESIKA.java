/*
 * Procedures of the COL_ESIKA collection build JSON requests for a remote service, run each one on
 * a worker thread and keep the replies in shared project state. Each request procedure
 * (esika_auth, esika_liste_cpte, esika_approvisionnement, esika_declare) starts from the common
 * envelope returned by fWD_esika_init, sets its own function code and credential block, and
 * serializes both to JSON. It hands them to COL_DEAMONS.http_execute through threadExecute and
 * polls until the thread state is -1, then reads GWDPTRESOR's gtabResultat (_status and
 * _description). Only status 200 counts as success. esika_init takes the session id from
 * Esika_client, which esika_auth fills, and esika_compte_affiche displays the account list that
 * esika_liste_cpte stores there.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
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
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * Procedure collection whose members are all static; they share the single instance below and the
 * GWDPTRESOR project state.
 */
public class GWDCPCOL_ESIKA extends WDCollProcAndroid  {

	/**
	 * Sole instance, created eagerly; every procedure calls initExecProcGlobale on it and
	 * finExecProcGlobale in its finally block.
	 */
	private static final GWDCPCOL_ESIKA ms_instance = new GWDCPCOL_ESIKA();

	/**
	 * The project and the element set both resolve to the same GWDPTRESOR singleton.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPTRESOR.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPTRESOR.getInstance();
	}
	
	public static final GWDCPCOL_ESIKA getInstance() {
		return ms_instance;
	}

	/**
	 * Runs the collection declaration and then closes it; term does the same for termination.
	 */
	public static void init() { 
		ms_instance.initDeclarationCollection(); 
  		finDeclarationCollection(); 
 	} 
 
 	public static void term() { 
 		ms_instance.initTerminaisonCollection(); 
  		finTerminaisonCollection(); 
	} 


	/**
	 * Returns WDBooleen true only when the reply status is 200, after copying the whole decoded
	 * reply into Esika_client. It returns false after showing r_message when the status is
	 * anything else, and also when a WDErreurNonFatale or WDException is caught.
	 */
	public static WDObjet fWD_esika_auth()
	{
		ms_instance.initExecProcGlobale("esika_auth");
		
		WDAppelContexte ctx = WDAppelContexte.getContexte();
		// Turns on automatic non-fatal error handling for this call context before the request is
		// built; any error caught below becomes a false result instead of propagating.
		ctx.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet WD_gjEsika_req = new WDVariant();
			WDObjet WD_gjEsika_credential = new WDVariant();
			WDObjet WD_gjEsika_requestSerialise = new WDChaineA();
			WDObjet WD_gjEsika_credentialSerialise = new WDChaineA();
			WDObjet WD_gjRetour = new WDChaineA();
			WDObjet WD_gjEsika_retour = new WDVariant();
			try
			{
				// Esika_req = esika_init()
				WD_gjEsika_req.setValeur(fWD_esika_init());
				
				// Each request procedure sets its own fixed p_code_fonction on top of the shared
				// envelope, so the envelope fields from esika_init are kept and only this key is
				// added.
				WD_gjEsika_req.get("p_code_fonction").setValeur(WDContexte.compact("AC39FFB1C7CF7A11F40B4A4CC9F47DB2AE4249CBC91C7E8D67B07782C32CD114"));
				
				// esika_credential..p_login = esika_reference_client()
				WD_gjEsika_credential.get("p_login").setValeur(fWD_esika_reference_client());
				
				// Credentials here are p_login, taken from esika_reference_client, and a fixed
				// p_mdp string; the other procedures put different keys in this block.
				WD_gjEsika_credential.get("p_mdp").setValeur(WDContexte.compact("BAEC61AFE253CCA6ED23F5088D9E250EAA8C1094ABD287A31D0B4A96213D3429"));
				
				// esika_requestSerialise = VariantVersJSON(esika_req)
				WD_gjEsika_requestSerialise.setValeur(WDAPIVariant.variantVersJSON(WD_gjEsika_req));
				
				// esika_credentialSerialise = VariantVersJSON(esika_credential)
				WD_gjEsika_credentialSerialise.setValeur(WDAPIVariant.variantVersJSON(WD_gjEsika_credential));
				
				// Sablier(VRAI) [] 
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true),new WDChaineU(""));
				
				// Exécution de la requête HTTP dans un thread
				WDAPIThread.threadExecute(WDContexte.compact("5A3C319A864B8F2BA7F688B8BE493D2DAE53E3693FBC6AFF3D269D7D81D99344"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[] {new WDChaineU(WDContexte.compact("BD6154385B71B5095246F08F2A716B4E1DB54CE29A09679D0AC4040882371316")), WD_gjEsika_requestSerialise.opPlus(WDContexte.compact("FAD1A1EB9196E72102A74C1E5F9ACE756265D935FF36EA1D3486D3FE9E0620A9")).opPlus(WD_gjEsika_credentialSerialise)});
				
				// Boucle tant que l'état du thread est différent de -1
				while (WDAPIThread.threadEtat(WDContexte.compact("4F020C758C4DBA349769200B4D0D004B48EDB1C1926D412D9C440E5D9E39B482")).opDiff(-1))
				{
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				
				// Sablier(FAUX) [] 
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				
				// gjRetour = gtabResultat._description
				WD_gjRetour.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
				
				// gjEsika_retour = JsonVersVariant(gjRetour) [] 
				WD_gjEsika_retour.setValeur(WDAPIVariant.jsonVersVariant(WD_gjRetour));
				
				// SI gtabResultat._status <> 200 ALORS [] 
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff(200))
				{
					// Info(gjEsika_retour.r_message)
					GWDCPCOL_JAVA.fWD_info(WD_gjEsika_retour.get("r_message"));
					
					// RENVOYER FAUX [] 
					return (new WDBooleen(false));
				}
				
				// Esika_client = gjEsika_retour [] 
				GWDPTRESOR.getInstance().vWD_Esika_client.opCopie(WD_gjEsika_retour);
				
				// RENVOYER VRAI [] 
				return (new WDBooleen(true));
			}
			catch(WDErreurNonFatale e)
			{
				// Gestionnaire d'erreurs 
				
				// RENVOYER FAUX [] 
				return (new WDBooleen(false));
			}
			catch(WDException e)
			{
				// Gestionnaire d'erreurs 
				
				// RENVOYER FAUX [] 
				return (new WDBooleen(false));
			}
		}
		finally
		{
			// Runs on every exit, including the returns inside the try and the catch branches, so
			// it always pairs with initExecProcGlobale.
			finExecProcGlobale();
		}
	}


	/**
	 * Hashes the input with hashChaine mode 0, then walks the digest one character at a time. Each
	 * character's code is formatted with a fixed format string, the results are concatenated, and
	 * the whole string is lowercased. A digest of n characters yields n formatted codes in order.
	 */
	public static WDObjet fWD__md5_esika(WDObjet prm_pToDigest_e)
	{
		ms_instance.initExecProcGlobale("_md5_esika");
		try
		{
		WDObjet WD_gsDigest = new WDChaineA();
		WDObjet WD_gsToDigest = new WDChaineU();
		WDObjet WD_gsMd5 = new WDChaineU();
		WDObjet WD_gJ = new WDEntier4();
		// Init des parmètres 
		WD_gsToDigest.setValeur(WDParametre.traiterParametre(prm_pToDigest_e,1,false,16));
		
		// gsDigest = HashChaine(0,gsToDigest)
		WD_gsDigest.setValeur(WDAPIHash.hashChaine(0,WD_gsToDigest));
		
		// gsMd5 = "" [] 
		WD_gsMd5.setValeur("");
		
		// POUR gJ = 1 A Taille(gsDigest)
		WDEntier4 WD_nTaille = new WDEntier4(WDAPIChaine.taille(WD_gsDigest));
		// Loop bounds are 1-based and inclusive, and the length is read once before the loop; an
		// empty digest leaves gsMd5 empty, so "" is returned.
		for(WD_gJ.setValeur(1); WD_gJ.opInfEgal(WD_nTaille); WD_gJ.opInc())
		{
			// Concaténation du code de chaque caractère du condensé
			WD_gsMd5.setValeur(WD_gsMd5.opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(WD_gsDigest.extraireChaine(WD_gJ.getInt())),WDContexte.compact("2084F1B1AA696BBFA3121F4C8296D31B89C9A63DA2780E0D95CC6ADEDB096CFD"))));
		}
		
		// RENVOYER Minuscule(gsMd5)
		return (WDAPIChaine.minuscule(WD_gsMd5));
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Builds the envelope shared by every request: session id, channel code, app login, token,
	 * timestamp and a param_equipement block describing the device and its position.
	 */
	public static WDObjet fWD_esika_init()
	{
		ms_instance.initExecProcGlobale("esika_init");
		try
		{
			WDObjet WDesika_init_V = new WDVariant();
			WDObjet WD_gsIMSI = new WDChaineU();
			WDObjet WD_gsImei = new WDChaineU();
			WDObjet WD_gsModel = new WDChaineU();
			
			// SI EnModeTest() ALORS
			if (WDAPIVM.enModeTest().getBoolean())
			{
				WD_gsIMSI.setValeur(WDContexte.compact("A28F83DCEEFABA0CA65138D31EAF9F3E032D548FF11502316713D8725B017C81"));
				
				WD_gsImei.setValeur(WDContexte.compact("23BEB076512CC6FC8F8B0498204DF547A5A19F9D8D4D4D261AD8B37843B39403"));
				
				WD_gsModel.setValeur(WDContexte.compact("F8710B414B282A4127446810FD9ADE4BF4025488B24D73D746B4C0B17435252E"));
				// SINON  [] 
			}
			else
			{
				// gsIMSI = SysIdentifiant()
				WD_gsIMSI.setValeur(WDAPISys.sysIdentifiant());
				
				// gsImei = SysIdentifiant()
				WD_gsImei.setValeur(WDAPISys.sysIdentifiant());
				
				// gsModel = getModelDevice()
				WD_gsModel.setValeur(GWDCPCOL_SIM.getModelDevice());
			}
			
			// SI SansEspace(gsIMSI) = "" ALORS
			if (WDAPIChaine.sansEspace(WD_gsIMSI).opEgal("",0))
			{
				// Message à l'utilisateur
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("ED02385806E24CF3503BA08FDC40EED15BFC3306C9211AAC3283E8FF14B13ACDCDDC7AA236CF39536E7C1E12E7D8E933357DBAB851007288F13B3E18CF132185"),WDContexte.compact("F0FA94D5C4333EC3C25930E5E0B6F5AC13F80BCAF156BE76C005403E1B76E7834B2041C3D7EC3CA2B365A99012B4327029B837BE7CE8A83D1547EB8BC3DBFBB6"))));
				
				// esika_init..p_idsession = -1
				WDesika_init_V.get("p_idsession").setValeur(-1);
				
				// RENVOYER esika_init
				return (WDesika_init_V);
			}
			
			// esika_init..p_idsession = Esika_client..r_contenu..r_idsession
			WDesika_init_V.get("p_idsession").setValeur(GWDPTRESOR.getInstance().vWD_Esika_client.get("r_contenu").get("r_idsession"));
			
			// esika_init..p_code_canal = Connecte.sEsika_code_canal
			WDesika_init_V.get("p_code_canal").setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEsika_code_canal);
			
			WDesika_init_V.get("p_app_login").setValeur(WDContexte.compact("DDA3AD9B60B905FD17BFAF893C1776192E41690EFF3126D9D55F9FCFCC42817A"));
			
			// esika_init..p_app_token = _md5_esika(... + DateHeureSys())
			WDesika_init_V.get("p_app_token").setValeur(fWD__md5_esika(((WDObjet)new WDChaineU(WDContexte.compact("4D176FA3056A27BEEB49253E8B2415A9D0421A2C2A6EC94D485C557EAFEF378D5136BA0162A94F961C68ACBC8C44D76E6C9796A9904566A07CC96B2802BD74E3"))).opPlus(WDAPIDate.dateHeureSys())));
			
			// esika_init..p_app_timestamp = DateHeureSys() [] 
			WDesika_init_V.get("p_app_timestamp").setValeur(WDAPIDate.dateHeureSys());
			
			WDesika_init_V.get("param_equipement").get("p_plateforme").setValeur(WDContexte.compact("6B13A5884C9ED0788350D60FB2FAB19D670CFE05EF6EE66AD29BBFF5118BC1A4"));
			
			// esika_init..param_equipement..p_addr_mac = "" [] 
			WDesika_init_V.get("param_equipement").get("p_addr_mac").setValeur("");
			// esika_init..param_equipement..p_addr_ip = "" [] 
			WDesika_init_V.get("param_equipement").get("p_addr_ip").setValeur("");
			// esika_init..param_equipement..p_navigateur = "" [] 
			WDesika_init_V.get("param_equipement").get("p_navigateur").setValeur("");
			// esika_init..param_equipement..p_imei = gsImei [] 
			WDesika_init_V.get("param_equipement").get("p_imei").setValeur(WD_gsImei);
			
			// esika_init..param_equipement..p_imsi = gsIMSI [] 
			WDesika_init_V.get("param_equipement").get("p_imsi").setValeur(WD_gsIMSI);
			
			// esika_init..param_equipement..p_user_agent = "" [] 
			WDesika_init_V.get("param_equipement").get("p_user_agent").setValeur("");
			// esika_init..param_equipement..p_num_model = gsModel [] 
			WDesika_init_V.get("param_equipement").get("p_num_model").setValeur(WD_gsModel);
			
			// esika_init..param_equipement..p_longitude = MaPosition..Longitude
			WDesika_init_V.get("param_equipement").get("p_longitude").setValeur(GWDPTRESOR.getInstance().vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE));
			
			// esika_init..param_equipement..p_latitude = MaPosition..Latitude
			WDesika_init_V.get("param_equipement").get("p_latitude").setValeur(GWDPTRESOR.getInstance().vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE));
			
			// RENVOYER esika_init [] 
			return (WDesika_init_V);
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Requests the account list. On status 200 it stores the reply's r_contenu under
	 * Esika_client.r_liste_compte and returns true; otherwise it returns false, in the same way as
	 * esika_auth.
	 */
	public static WDObjet fWD_esika_liste_cpte()
	{
		ms_instance.initExecProcGlobale("esika_liste_cpte");
		
		WDAppelContexte ctx = WDAppelContexte.getContexte();
		ctx.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet WD_gjEsika_req = new WDVariant();
			WDObjet WD_gjEsika_credential = new WDVariant();
			WDObjet WD_gjEsika_requestSerialise = new WDChaineA();
			WDObjet WD_gjEsika_credentialSerialise = new WDChaineA();
			WDObjet WD_gjRetour = new WDChaineA();
			WDObjet WD_gjEsika_retour = new WDVariant();
			try
			{
				// Esika_req = esika_init()
				WD_gjEsika_req.setValeur(fWD_esika_init());
				
				WD_gjEsika_req.get("p_code_fonction").setValeur(WDContexte.compact("52AC9185BEBC491DD86B05512558A58CBE923A18C476EE3D3DEC750494C38E17"));
				
				// This credential block carries p_code and p_arguments instead of a login and
				// password.
				WD_gjEsika_credential.get("p_code").setValeur(WDContexte.compact("728DC24623FEA4467C21C1A1DF0479AAC7A741F3D1EB4D2650EDAE86EED784C5"));
				
				// esika_credential..p_arguments = ExtraitChaîne(esika_reference_client(),1,"@") + ...
				WD_gjEsika_credential.get("p_arguments").setValeur(WDAPIChaine.extraitChaine(fWD_esika_reference_client(),1,new WDChaineU("@")).opPlus(WDContexte.compact("E668FFBA5F9D7339AC2B67ED01BD3536E7BA49EF124B936C521D42619615C757")));
				
				// esika_requestSerialise = VariantVersJSON(esika_req)
				WD_gjEsika_requestSerialise.setValeur(WDAPIVariant.variantVersJSON(WD_gjEsika_req));
				
				// esika_credentialSerialise = VariantVersJSON(esika_credential)
				WD_gjEsika_credentialSerialise.setValeur(WDAPIVariant.variantVersJSON(WD_gjEsika_credential));
				
				// Sablier(VRAI) [] 
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true),new WDChaineU(""));
				
				// Exécution de la requête HTTP dans un thread
				WDAPIThread.threadExecute(WDContexte.compact("F564899D657B23177B1AFB2C0D22EE162C497A79906EA50E4301B7FB80B632E5"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[] {new WDChaineU(WDContexte.compact("E6350E526562300AF51AB4FA9CEA382BD32E1A61E8FE722D50E38123DB6847AD")), WD_gjEsika_requestSerialise.opPlus(WDContexte.compact("47815ACCB4CA12A71F2E28ECB8A7A062C742A86E61D07D090AA32612FB0EDF58")).opPlus(WD_gjEsika_credentialSerialise)});
				
				// Boucle tant que l'état du thread est différent de -1
				while (WDAPIThread.threadEtat(WDContexte.compact("23375F03FA9AF3F4A8F5007CA4D492B92756FE12B3D9D28FADC9C17B17EA13E1")).opDiff(-1))
				{
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				
				// Sablier(FAUX) [] 
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				
				// gjRetour = gtabResultat._description
				WD_gjRetour.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
				
				// TRACE(gjRetour) [] 
				WDAPITrace.trace(WD_gjRetour);
				
				// gjEsika_retour = JsonVersVariant(gjRetour) [] 
				WD_gjEsika_retour.setValeur(WDAPIVariant.jsonVersVariant(WD_gjRetour));
				
				// SI gtabResultat._status <> 200 ALORS [] 
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff(200))
				{
					// Info(gjEsika_retour.r_message)
					GWDCPCOL_JAVA.fWD_info(WD_gjEsika_retour.get("r_message"));
					
					// RENVOYER FAUX [] 
					return (new WDBooleen(false));
				}
				
				// Esika_client..r_liste_compte = gjEsika_retour.r_contenu [] 
				GWDPTRESOR.getInstance().vWD_Esika_client.get("r_liste_compte").opCopie(WD_gjEsika_retour.get("r_contenu")); 
				
				// RENVOYER VRAI [] 
				return (new WDBooleen(true));
			}
			catch(WDErreurNonFatale e)
			{
				// Gestionnaire d'erreurs 
				
				// RENVOYER FAUX [] 
				return (new WDBooleen(false));
			}
			catch(WDException e)
			{
				// Gestionnaire d'erreurs 
				
				// RENVOYER FAUX [] 
				return (new WDBooleen(false));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Builds the client reference: "04" joined to Connecte.Racine, stored as a number, then
	 * formatted with a fixed format string and followed by a fixed suffix.
	 */
	public static WDObjet fWD_esika_reference_client()
	{
		ms_instance.initExecProcGlobale("esika_reference_client");
		try
		{
		// WDReel turns the concatenated text into a number, so a leading zero is not kept: Racine
		// "123" gives "04123", which is stored as 4123 before formatting.
		WDObjet WD_gnRef = new WDReel();
		
		// gnRef = "04"+Connecte.Racine [] 
		WD_gnRef.setValeur(((WDObjet)new WDChaineU("04")).opPlus(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine));
		
		return (((WDObjet)WDAPINum.numeriqueVersChaine(WD_gnRef,WDContexte.compact("9DAD296BD24AD415DA8B6EBAEB5B11D511883D892614E897CF12BF805AC5C4AD"))).opPlus(WDContexte.compact("F244FE36AB38D37CE4A3D2226E8459EAC96FB77353532568C32922F927335074")));
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Refills the given list from Esika_client.r_liste_compte, one row per account.
	 */
	public static void fWD_esika_compte_affiche(WDObjet prm_pList_e)
	{
		ms_instance.initExecProcGlobale("esika_compte_affiche");
		
		WDAppelContexte ctx = WDAppelContexte.getContexte();
		ctx.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// Init des parmètres 
			prm_pList_e = WDParametre.traiterParametre(prm_pList_e,1,false,16);
			try
			{
				// ListeSupprimeTout(pList_e)
				WDAPIListe.listeSupprimeTout(prm_pList_e);
				
				// POUR gJ = 1 A Esika_client..r_liste_compte..Occurrence [] 
				WDEntier4 WD_nOccurrence = new WDEntier4(GWDPTRESOR.getInstance().vWD_Esika_client.get("r_liste_compte").getProp(EWDPropriete.PROP_OCCURRENCE));
				// Accounts are indexed from 1 up to and including the count.
				WDObjet WD_gJ = new WDEntier4(1);
				while (WD_gJ.opInfEgal(WD_nOccurrence))
				{
					// ListeAjoute(pList_e,Esika_client..r_liste_compte[gJ]..r_alias+gLien(Esika_client..r_liste_compte[gJ]..r_compte))
					WDAPIListe.listeAjoute(prm_pList_e,GWDPTRESOR.getInstance().vWD_Esika_client.get("r_liste_compte").get(WD_gJ).get("r_alias").opPlus(WDAPIDessin.gLien(GWDPTRESOR.getInstance().vWD_Esika_client.get("r_liste_compte").get(WD_gJ).get("r_compte").getString())).getString());
					WD_gJ.opInc();
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Erreur ignorée
			}
			catch(WDException e)
			{
				// Erreur ignorée
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Sends a top-up transaction built from the four string parameters. It shows a toast and
	 * returns true on status 200, and returns false otherwise or on a caught error. Esika_client
	 * is not changed.
	 */
	public static WDObjet fWD_esika_approvisionnement(WDObjet prm_pChChaineCl_code_oper, WDObjet prm_pChChaineCl_libelle, WDObjet prm_pChChaineCl_compte_credit, WDObjet prm_pChChaineCl_montant)
	{
		ms_instance.initExecProcGlobale("esika_approvisionnement");
		
		WDAppelContexte ctx = WDAppelContexte.getContexte();
		ctx.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet WD_gjEsika_req = new WDVariant();
			WDObjet WD_gjEsika_credential = new WDVariant();
			WDObjet WD_gjEsika_requestSerialise = new WDChaineA();
			WDObjet WD_gjEsika_credentialSerialise = new WDChaineA();
			WDObjet WD_gjRetour = new WDChaineA();
			WDObjet WD_gjEsika_retour = new WDVariant();
			// Init des parmètres 
			prm_pChChaineCl_code_oper = WDParametre.traiterParametre(prm_pChChaineCl_code_oper,1,false,16);
			prm_pChChaineCl_libelle = WDParametre.traiterParametre(prm_pChChaineCl_libelle,2,false,16);
			prm_pChChaineCl_compte_credit = WDParametre.traiterParametre(prm_pChChaineCl_compte_credit,3,false,16);
			prm_pChChaineCl_montant = WDParametre.traiterParametre(prm_pChChaineCl_montant,4,false,16);
			try
			{
				// Esika_req = esika_init()
				WD_gjEsika_req.setValeur(fWD_esika_init());
				
				WD_gjEsika_req.get("p_code_fonction").setValeur(WDContexte.compact("93279B8018F8C8D6C9950BA6F18C28AC500C8F27431381A47615607F5664B772"));
				
				// esika_credential..p_reference_transact = SousChaîne(DonneGUID(),1,20)
				WD_gjEsika_credential.get("p_reference_transact").setValeur(WDAPIDiversSTD.donneGUID(0).extraireSousChaine(1,20));
				
				// esika_credential..p_code_oper = prm_pChChaineCl_code_oper [] 
				WD_gjEsika_credential.get("p_code_oper").setValeur(prm_pChChaineCl_code_oper);
				
				// esika_credential..p_libelle_transact = prm_pChChaineCl_libelle [] 
				WD_gjEsika_credential.get("p_libelle_transact").setValeur(prm_pChChaineCl_libelle);
				
				// esika_credential..p_date_transact = DateHeureSys() [] 
				WD_gjEsika_credential.get("p_date_transact").setValeur(WDAPIDate.dateHeureSys());
				
				// esika_credential..p_cpte_credit = prm_pChChaineCl_compte_credit [] 
				WD_gjEsika_credential.get("p_cpte_credit").setValeur(prm_pChChaineCl_compte_credit);
				
				// esika_credential..p_montant = prm_pChChaineCl_montant [] 
				WD_gjEsika_credential.get("p_montant").setValeur(prm_pChChaineCl_montant);
				
				// esika_credential..p_reference_client = Esika_client..r_contenu..r_infos_client..r_reference [] 
				WD_gjEsika_credential.get("p_reference_client").setValeur(GWDPTRESOR.getInstance().vWD_Esika_client.get("r_contenu").get("r_infos_client").get("r_reference"));
				
				// esika_requestSerialise = VariantVersJSON(esika_req)
				WD_gjEsika_requestSerialise.setValeur(WDAPIVariant.variantVersJSON(WD_gjEsika_req));
				
				// esika_credentialSerialise = VariantVersJSON(esika_credential)
				WD_gjEsika_credentialSerialise.setValeur(WDAPIVariant.variantVersJSON(WD_gjEsika_credential));
				
				// Sablier(VRAI) [] 
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true),new WDChaineU(""));
				
				// Exécution de la requête HTTP dans un thread
				WDAPIThread.threadExecute(WDContexte.compact("1B05C498608846DEA985716847624DAF52E6F214294CD3E7CD9DE00220D0778F"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[] {new WDChaineU(WDContexte.compact("AAD5CC1174A4372321B1116610EDC53FD4BC3B4F4C70273328BE63D55F0D465A")), WD_gjEsika_requestSerialise.opPlus(WDContexte.compact("F469F7ABEF76654E546E1032DB9A0595EB12FA457A81BA5B567A6071A6156DAC")).opPlus(WD_gjEsika_credentialSerialise)});
				
				// Boucle tant que l'état du thread est différent de -1
				while (WDAPIThread.threadEtat(WDContexte.compact("3FF6FDB6DF609B26C45358BE260DE76D159AD1217D434C3A527E4075A17169AA")).opDiff(-1))
				{
					// The same polling wait as in the other requests; the UI thread stays blocked
					// in this loop until the worker reaches state -1.
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				
				// Sablier(FAUX) [] 
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				
				// gjRetour = gtabResultat._description
				WD_gjRetour.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
				
				// gjEsika_retour = JsonVersVariant(gjRetour) [] 
				WD_gjEsika_retour.setValeur(WDAPIVariant.jsonVersVariant(WD_gjRetour));
				
				// TRACE(gjRetour) [] 
				WDAPITrace.trace(WD_gjRetour);
				
				// SI gtabResultat._status <> 200 ALORS [] 
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff(200))
				{
					// Info(gjEsika_retour.r_message)
					GWDCPCOL_JAVA.fWD_info(WD_gjEsika_retour.get("r_message"));
					
					// RENVOYER FAUX [] 
					return (new WDBooleen(false));
				}
				
				// Affichage d'un toast
				WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A8B2F9BDCB09AE5604AAE4433A582987FE6C800D34D9F542D27701AFBBCF07A7167CD67C474D8F298A71377959D112F7315B46E569B281A8BDC9B3549FD345B1"),WDContexte.compact("05C6FC9461CA62E536BA2D9B32AD746E53D12882BB0B52485E5D4C261522836560234CD08683087F5F8A8F76452098DD62790D3F16F148FF5DE4DEEA187ED361"))));
				
				// RENVOYER VRAI [] 
				return (new WDBooleen(true));
			}
			catch(WDErreurNonFatale e)
			{
				// Gestionnaire d'erreurs 
				
				// RENVOYER FAUX [] 
				return (new WDBooleen(false));
			}
			catch(WDException e)
			{
				// Gestionnaire d'erreurs 
				
				// RENVOYER FAUX [] 
				return (new WDBooleen(false));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Same flow as esika_approvisionnement, except that the caller supplies the transaction
	 * reference and a debit account is sent as well; the six parameters are processed in positions
	 * 1 to 6.
	 */
	public static WDObjet fWD_esika_declare(WDObjet prm_pChChaineCl_reference_transact, WDObjet prm_pChChaineCl_code_oper, WDObjet prm_pChChaineCl_libelle, WDObjet prm_pChChaineCl_compte_credit, WDObjet prm_pChChaineCl_compte_debit, WDObjet prm_pChChaineCl_montant)
	{
		ms_instance.initExecProcGlobale("esika_declare");
		
		WDAppelContexte ctx = WDAppelContexte.getContexte();
		ctx.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet WD_gjEsika_req = new WDVariant();
			WDObjet WD_gjEsika_credential = new WDVariant();
			WDObjet WD_gjEsika_requestSerialise = new WDChaineA();
			WDObjet WD_gjEsika_credentialSerialise = new WDChaineA();
			WDObjet WD_gjRetour = new WDChaineA();
			WDObjet WD_gjEsika_retour = new WDVariant();
			// Init des parmètres 
			prm_pChChaineCl_reference_transact = WDParametre.traiterParametre(prm_pChChaineCl_reference_transact,1,false,16);
			prm_pChChaineCl_code_oper = WDParametre.traiterParametre(prm_pChChaineCl_code_oper,2,false,16);
			prm_pChChaineCl_libelle = WDParametre.traiterParametre(prm_pChChaineCl_libelle,3,false,16);
			prm_pChChaineCl_compte_credit = WDParametre.traiterParametre(prm_pChChaineCl_compte_credit,4,false,16);
			prm_pChChaineCl_compte_debit = WDParametre.traiterParametre(prm_pChChaineCl_compte_debit,5,false,16);
			prm_pChChaineCl_montant = WDParametre.traiterParametre(prm_pChChaineCl_montant,6,false,16);
			try
			{
				// Esika_req = esika_init()
				WD_gjEsika_req.setValeur(fWD_esika_init());
				
				WD_gjEsika_req.get("p_code_fonction").setValeur(WDContexte.compact("4F1888DF1651EF69AD4872AA2C09970C66387D226331791B50001F5D4EABABA3"));
				
				// esika_credential..p_reference_transact = prm_pChChaineCl_reference_transact [] 
				WD_gjEsika_credential.get("p_reference_transact").setValeur(prm_pChChaineCl_reference_transact);
				
				// esika_credential..p_code_oper = prm_pChChaineCl_code_oper [] 
				WD_gjEsika_credential.get("p_code_oper").setValeur(prm_pChChaineCl_code_oper);
				
				// esika_credential..p_libelle_transact = prm_pChChaineCl_libelle [] 
				WD_gjEsika_credential.get("p_libelle_transact").setValeur(prm_pChChaineCl_libelle);
				
				// esika_credential..p_date_transact = DateHeureSys() [] 
				WD_gjEsika_credential.get("p_date_transact").setValeur(WDAPIDate.dateHeureSys());
				
				// esika_credential..p_cpte_credit = prm_pChChaineCl_compte_credit [] 
				WD_gjEsika_credential.get("p_cpte_credit").setValeur(prm_pChChaineCl_compte_credit);
				
				// esika_credential..p_cpte_debit = prm_pChChaineCl_compte_debit [] 
				WD_gjEsika_credential.get("p_cpte_debit").setValeur(prm_pChChaineCl_compte_debit);
				
				// esika_credential..p_montant = prm_pChChaineCl_montant [] 
				WD_gjEsika_credential.get("p_montant").setValeur(prm_pChChaineCl_montant);
				
				// esika_credential..p_reference_client = Esika_client..r_contenu..r_infos_client..r_reference [] 
				WD_gjEsika_credential.get("p_reference_client").setValeur(GWDPTRESOR.getInstance().vWD_Esika_client.get("r_contenu").get("r_infos_client").get("r_reference"));
				
				// esika_requestSerialise = VariantVersJSON(esika_req)
				WD_gjEsika_requestSerialise.setValeur(WDAPIVariant.variantVersJSON(WD_gjEsika_req));
				
				// esika_credentialSerialise = VariantVersJSON(esika_credential)
				WD_gjEsika_credentialSerialise.setValeur(WDAPIVariant.variantVersJSON(WD_gjEsika_credential));
				
				// Sablier(VRAI) [] 
				GWDCPCOL_JAVA.fWD_sablier(new WDBooleen(true),new WDChaineU(""));
				
				// Exécution de la requête HTTP dans un thread
				WDAPIThread.threadExecute(WDContexte.compact("F1A78BDEAA9AB8BE8180F7182180A948C414EA944D4DE558839BD5E285B75C8B"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[] {new WDChaineU(WDContexte.compact("EEF54864801A01DB56487D3F84DE7CBA28CFAD1B130077E3F9E7AE32BCCD1E54")), WD_gjEsika_requestSerialise.opPlus(WDContexte.compact("FFA5A5F59120AFBED418FD8E88416B8C3F15C65ACD61EDC01B8B625CB1159387")).opPlus(WD_gjEsika_credentialSerialise)});
				
				// Boucle tant que l'état du thread est différent de -1
				while (WDAPIThread.threadEtat(WDContexte.compact("2F9CA48ACB63A487223CDA4A156B71A06FA2DB30992E4E56A6D51CDAEE7ED3B9")).opDiff(-1))
				{
					// Waits for the worker thread to reach state -1 before gtabResultat is read.
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				
				// Sablier(FAUX) [] 
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				
				// gjRetour = gtabResultat._description
				WD_gjRetour.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
				
				// gjEsika_retour = JsonVersVariant(gjRetour) [] 
				WD_gjEsika_retour.setValeur(WDAPIVariant.jsonVersVariant(WD_gjRetour));
				
				// TRACE(gjRetour) [] 
				WDAPITrace.trace(WD_gjRetour);
				
				// SI gtabResultat._status <> 200 ALORS [] 
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff(200))
				{
					// Info(gjEsika_retour.r_message)
					GWDCPCOL_JAVA.fWD_info(WD_gjEsika_retour.get("r_message"));
					
					// RENVOYER FAUX [] 
					return (new WDBooleen(false));
				}
				
				// Affichage d'un toast
				WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F9EFB38B91A9FB0EC93BB3B07D3078030E2B4F14DA6273BAEF0E2D129FFD8D05C28A9B25489D64BD632ABB9E83B92BCE35639C291347D9EE91E0B7B32CA9036F"),WDContexte.compact("D55AF3D396FCBD09D6D9FC48C06C17D5C0050A5031934B78D9FCF9F8CCC8294902B9EE4D7B6C5F5736159B1E0EF6355B26CA3CF710A313D990EE255196754650"))));
				
				// RENVOYER VRAI [] 
				return (new WDBooleen(true));
			}
			catch(WDErreurNonFatale e)
			{
				// Gestionnaire d'erreurs 
				
				// RENVOYER FAUX [] 
				return (new WDBooleen(false));
			}
			catch(WDException e)
			{
				// Gestionnaire d'erreurs 
				
				// RENVOYER FAUX [] 
				return (new WDBooleen(false));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Name under which the framework registers this collection.
	 */
	@Override
	protected String getNomCollection(){ 
		return "COL_ESIKA";
	}
}
