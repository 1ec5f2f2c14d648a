package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Génération Android d'une procédure collaboratrice
 *
 */
public class GWDCPCOL_DEAMONS extends WDCollProcAndroid
{
	/**
	 * Instance unique de la collection de procédures
	 */
	private static final GWDCPCOL_DEAMONS ms_instance = new GWDCPCOL_DEAMONS();

	/**
	 * Procedure de gestion de la notification du dossier (gWD_MaNotif)
	 * 
	 * Procédure Notif 
	 * 
	 */
public static void fWD_notif(WDObjet vWD_ID , WDObjet vWD_tfaType ){
	ms_instance.initExecProcGlobale("Notif");
	try{
		WDVarNonAllouee							ref					=	WDVarNonAllouee.ref;
		WDObjet									vWD_sMsg			=	new WDChaineU();
		WDObjet									vWD_sIco			=	new WDChaineU();
		// The message below reads fields 1, 4, 5, 7, 8, 9, 12 and 13 of this "|" split of the
		// trimmed ID.
		WDObjet									vWD_tDmd			=	new WDTableauSimple(1, new int[]{0}, 0, 16 );

		// Traitement de la procedure

		WDAPITableau.chaineVersTableau(WDAPIChaine.sansEspace(vWD_ID),vWD_tDmd, "|");// ID
		
		// Two type values share this message layout. If neither branch matches, the message stays
		// empty.
		if(vWD_tfaType.opEgal(WDContexte.compact("03828C1AAD7A7DD538D6C34AA3A1D8F93C30AC64DAE545B473780B47D843A24F"),0)||vWD_tfaType.opEgal(WDContexte.compact("EE3483526A6C615C4BD30A7A63B4242E2E386B815988798DB83FB5DBF497A3D5"),0)){
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("D4509C55C226F7654AD03B91F28D176245A48894B8B7FC96F7BF9D81F0DF363A"))).opPlus(vWD_tDmd.get(1)).opPlus("\r\n")));
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("66F00918C6D13A2D764DE333F0F2F3A0B48912FE6A8C1F2BAADC455734B6B41E"))).opPlus(vWD_tDmd.get(8)).opPlus("\r\n")));
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("EF368CDE15850FA805301E729A5FC1DAAE1B6C964BFCB0364FCF5E6D7EB5ECDD"))).opPlus(vWD_tDmd.get(12)).opPlus("\r\n")));
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("DD2BD36A351EDD1C3BA4B55BE0A56DCD56546BD5BCBD5BC91EAE5A1F08110C83D05B9C96A2D182CA1C3ADC41935B884C"))).opPlus(vWD_tDmd.get(13)).opPlus(WDContexte.compact("E02D0836EC0D95F5835B44EFCAC5C09536DBCA19B04021E12A64AD350129161F")).opPlus("\r\n")));
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("33A1427FF114CF40A9CA8AD795A117C89E34118D516050CA7C00329159D0ED5C"))).opPlus(vWD_tDmd.get(9)).opPlus("\r\n")));
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("04C8FDA2615DADB0185588C42F2665CDDC57F5DC91458C5C9F891AA4095357FE"))).opPlus(vWD_tDmd.get(4)).opPlus(WDContexte.compact("A8E86119BD5A0AA40163D30BB16CA2C5C1D7F84B9A3C650F73F2BB9C0F8DBF2C")).opPlus("\r\n")));
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("58BA084D65625CBA43DFC3E48858BB8C19CA25F4765DEAAB0E7DAF68E9972C25"))).opPlus(vWD_tDmd.get(5)).opPlus(WDContexte.compact("8291B214BEB7D90D35449C64B652A4BB451F64042A1FFFB45FA0D0404E3446FF")).opPlus("\r\n")));
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("6D0980A8777A9E60CC112A896326D0ED1E684A078FF084DF8101AB14994C7534A244643BBF1B79545316B267E074194B"))).opPlus(vWD_tDmd.get(7)).opPlus(WDContexte.compact("75DB6F2BCD6844D139675D3AE6C0D66ED6258BC50B1BDC19B95681EB3C4FE213"))));
		}
		else if(vWD_tfaType.opEgal(WDContexte.compact("99C57D71DCD959784492CA7F8E036C017358A3D4F8EC099BC6F95451EE4373BB"),0)||vWD_tfaType.opEgal(WDContexte.compact("CB9AEDFA4DED17D98FCB2F9DE43B02368EEB155356F0E07CE934885DEF54935C"),0)){
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("7C52FF829F04A47D10FA09B0A9EA5FC4866C16BEA4420D723EA664A656CBCB14"))).opPlus(vWD_tDmd.get(1)).opPlus("\r\n")));
			vWD_sMsg.setValeur(vWD_sMsg.opPlus(WDContexte.compact("807D50056A02F83AEA713760FCA29F023ACFF06D36B449D9A0C3785BE6A563D1")));
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("D45E62A12E1D54656178C7D48A3B691296E5AFF302554B5CF78881DB9E6EA2C517A8F5921D7858B1F6FF8403BA6DD902"))).opPlus(vWD_tDmd.get(12)).opPlus("\r\n")));
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("436706041CE20B6F08672BCBA00077A9E85D76242B052C7725400960DD192BC1F4F0E03296C01DF3678D437E1C8401F7"))).opPlus(vWD_tDmd.get(13)).opPlus(WDContexte.compact("B0CB49D8C886C8E4974FA2C91163E4693B58E4192B1217E627428E5394457590")).opPlus("\r\n")));
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("4D0F5CEBA2E9AF69397CA9B1444E9ABE9106ADBB7315F39352B78D15045429CD"))).opPlus(vWD_tDmd.get(9)).opPlus("\r\n")));
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("AA6D6035E4F9D6C0725B7F8ED51885B694ED68A652B325FA8E6FE8541712ECB0"))).opPlus(vWD_tDmd.get(4)).opPlus(WDContexte.compact("646E4EB42EBD60ED9725244995684C3A3C717B59362D087801F381C7C86BE721")).opPlus("\r\n")));
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("93AF5ACEE355F630C47AE39FD866E00CD8C137AC784FB443CB744295CF067111"))).opPlus(vWD_tDmd.get(5)).opPlus(WDContexte.compact("347D0EAD296110136A5BABE9CF9D807DEB2DB7BA90C2BCB3FBBCFF5EC7A737C5")).opPlus("\r\n")));
			vWD_sMsg.setValeur(vWD_sMsg.opPlus((WDObjet)(new WDChaineU(WDContexte.compact("9F9949A2A0351CC6E121A732E956FF47B4D3ABEB2444DC0902E388E30FBE5AB34B7D1082AD04962820FAB0FDE60A6285"))).opPlus(vWD_tDmd.get(7)).opPlus(WDContexte.compact("5D8C9647B1C6CB428450665E98B83A5149839C7EEC471B1EF0A03D445A6F5C54"))));
		}
		
		// The icon is chosen separately from the message. When no type matches, vSIco keeps its
		// empty initial value.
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
		GWDPTRESOR.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_AFFICHAGELED, true);
		
		// The same text is used as message, content and ticker text.
		GWDPTRESOR.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_MESSAGE, vWD_sMsg);
		GWDPTRESOR.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_CONTENU, vWD_sMsg);
		GWDPTRESOR.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_TEXTEDEROULANT, vWD_sMsg);
		
		// The LED colour is built from hue 180, saturation 100 and lightness 50.
		GWDPTRESOR.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_COULEURLED, WDAPIDessin.tsl(180,100,50));
		
		GWDPTRESOR.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_SON, WDContexte.compact("491AC088A62F06CF2B0B513329DBB8DBBA24F0818DB5900992C363ED14CCF28E90E1DC69B659AC2715EE09B066AB4ADC"));
		// The secondary line shows the connected user's name. vWD_Connecte is cast with checkType
		// to GWDCSTUserConnect.
		GWDPTRESOR.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_MESSAGESECONDAIRE, GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sNameUser);
		
		GWDPTRESOR.getInstance().vWD_g_MaNotif.getProp(EWDPropriete.PROP_FORMAT).setProp(EWDPropriete.PROP_TYPE, 3);
		// The format content repeats the message text.
		GWDPTRESOR.getInstance().vWD_g_MaNotif.getProp(EWDPropriete.PROP_FORMAT).setProp(EWDPropriete.PROP_CONTENU, vWD_sMsg);
		GWDPTRESOR.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_GRANDEICONE, vWD_sIco);
		
		// vWD_g_MaNotif is a single global object. Each property set above stays on it for the
		// next call unless it is set again.
		WDAPINotification.notifAjoute(GWDPTRESOR.getInstance().vWD_g_MaNotif);
		
		
		
	}
	finally
	{
		// This runs even if building the message throws, and it balances initExecProcGlobale.
		finExecProcGlobale();
	}
}public static WDObjet fWD_connexionPaiementFacture(WDObjet vWD_sLogin , WDObjet vWD_sPass , WDObjet vWD_sRef ){
	ms_instance.initExecProcGlobale("ConnexionPaiementFacture");
	// Turns on automatic error handling, so WDException and WDErreurNonFatale reach the catch
	// blocks below and become false instead of escaping.
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);// auto EXERR
	try{
		WDObjet									vWD_sReq			=	new WDChaineU();
		try{
			
			// The request joins login, password, reference, the connected user's mWD_gCIB and the
			// device IP address, with vWD_gsSEp between each. With a separator of ";" it reads
			// "login;pass;ref;cib;ip".
			vWD_sReq.setValeur(vWD_sLogin.opPlus(GWDPTRESOR.getInstance().vWD_gsSEp).opPlus(vWD_sPass).opPlus(GWDPTRESOR.getInstance().vWD_gsSEp).opPlus(vWD_sRef).opPlus(GWDPTRESOR.getInstance().vWD_gsSEp).opPlus(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus(GWDPTRESOR.getInstance().vWD_gsSEp).opPlus(WDAPINet.netAdresseIP()));
			
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("F24570B35A3A5F094890FF029C801E595213F7D71C1A56DC7A9E876AA3C7A5BB4CBA20E1C624D50843EF6877CCC6E142196B06B5EFF361AAF8FC686B170010DA"),WDContexte.compact("6C05940E24FB9F66B6E236A027EAC0F53BD4758CA7573256BDF593FD80D59393AC53BC7166350D76D2C620766D8CFF48")));
			
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			
			
			
			// Runs COL_EFACTURE.HTTP_REQ in a thread with the arguments 1 and the request string.
			// The answer is read afterwards from the global vWD_efacture.
			WDAPIThread.threadExecute(WDContexte.compact("9443BAB5077B8B53959436AB59D674D7DB13C27540CC5887867857A7B4B07991"),0,new WDChaineU("COL_EFACTURE.HTTP_REQ"), new WDObjet[]{new WDEntier4(1), vWD_sReq});
			// The wait has no time limit. It ends only when the thread state reads -1, and each
			// pass pauses before checking again so the loop does not spin.
			while(WDAPIThread.threadEtat(WDContexte.compact("2CDE4363B3F0459E38370D212517B8DB2D523068C1882C5ADDC0C71E9249A802")).opDiff(-1)){
				WDAPIVM.multitache(new WDEntier4(-10));
			}
			
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			
			// Only a "_code" value of 1 reports success. Every other value falls through to false.
			if(WDAPIChaine.val(GWDPTRESOR.getInstance().vWD_efacture.get("_code")).opEgal(1,0)){
				return new WDBooleen(true);
			}
		}// auto EXERR
		catch(WDException __e){
			// A failure during the call gives the same result as a refused code.
			return new WDBooleen(false);
			
		}
		catch(WDErreurNonFatale __e){
			return new WDBooleen(false);
			
		}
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
	try{
	ms_instance.initExecProcGlobale("CompteAffiche");
	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);// auto EXERR
	try{

		// Traitement de la procedure

		vWD_lsLst =  WDParametre.traiterParametre(vWD_lsLst, 1, false, 16);
		// The list is emptied first so repeated calls do not stack duplicate accounts.
		WDAPIListe.listeSupprimeTout(vWD_lsLst);
		
		// affichage de la liste des comptes situés dans le fichier des comptes utilisateur "_comptes"
		
		IWDParcours __src__1;
		// Scans every record of the "_comptes" file.
		__src__1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_comptes"),null,true);
		try
		{
			while(__src__1.testParcours())
			{
				WDObjet									vWD_gsRib			=	new WDChaineU();
				
				// sans alias, le RIB sert de libellé
				vWD_gsRib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").opEgal("",0)? WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"):WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias"));
				
				// gLien attaches the RIB to the entry, so the selected line still gives the RIB
				// back when an alias is shown as its label.
				WDAPIListe.listeAjoute(vWD_lsLst,vWD_gsRib.opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib").getString())).getString());
			}
		}
		finally
		{
			if (__src__1!=null)
			{
				// The scan is always closed, even if adding an entry throws.
				__src__1.finParcours();
			}
		}
		// After refilling, the first entry is selected.
		WDAPIListe.listeSelectPlus(vWD_lsLst,new int[]{1});
		
	}// auto EXERR
	catch(WDException __e){
		
	}
	catch(WDErreurNonFatale __e){
		
	}
	finally
	{
		// This runs on every exit and balances initExecProcGlobale.
		finExecProcGlobale();
	}
	}
	catch(Throwable thrown){
		// Anything not caught above is passed on through rethrow$.
		throw rethrow$(thrown);
	}
}}
