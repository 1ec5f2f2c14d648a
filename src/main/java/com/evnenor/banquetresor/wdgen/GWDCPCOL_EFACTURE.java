package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPISablierReseau;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ws.WDWSManager;

/**
 * Declaration de la collection de procedures <code>COL_EFACTURE</code><br>
 */
public class GWDCPCOL_EFACTURE extends WDCollProcAndroid {
	
	@Override
	public WDProjet getProjet() {
		return GWDPTRESOR.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPTRESOR.getInstance();
	}
	
	private final static GWDCPCOL_EFACTURE ms_instance = new GWDCPCOL_EFACTURE();
	
	public static final GWDCPCOL_EFACTURE getInstance() {
		return ms_instance;
	}
	
	/* ----------------------------------------------------
	 * Variables globales déclarées dans la collection
	 */
	public static WDObjet vWD_gsToken = WDVarNonAllouee.ref;
	
	/**  Initialisation des variables globales */
	public static void init() {
		ms_instance.initDeclarationCollection();
		try {
			vWD_gsToken = new WDChaineU();
			ms_instance.declarerVariableGlobale("gsToken", vWD_gsToken);
		}
		finally {
			finDeclarationCollection();
		}
	}
	
	/**  Destruction des variables globales */
	public static void term() {
		ms_instance.initTerminaisonCollection();
		
		finTerminaisonCollection();
	}
	
	public static void fWD_indice_Affiche_combo(WDObjet parametreCombo, WDObjet parametreCouche) {
		ms_instance.initExecProcGlobale("Indice_Affiche_combo");
		try{
			WDAPIListe.listeSupprimeTout(parametreCombo);
			
			IWDParcours lFOR_PARCOURS = null;
			try {
				WDChaineU vVarParaInterne = new WDChaineU();
				/* Chaque indice : Indice;;Libelle;;couche;;hologramme, séparés par "|" */
				lFOR_PARCOURS = WDParcoursSousChaine.pourTout(vVarParaInterne, null, null, GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sListeIndice, "|", 2);
				
				while(lFOR_PARCOURS.testParcours())
				{
					if(WDAPIChaine.val(WDAPIChaine.extraitChaine(lFOR_PARCOURS.getVariableParcours(), 4, new WDChaineU(";;"))).opEgal(1,0) & WDAPIChaine.extraitChaine(lFOR_PARCOURS.getVariableParcours(), 3, new WDChaineU(";;")).opEgal(parametreCouche,0)) {
						WDAPIListe.listeAjoute(parametreCombo, WDAPIChaine.extraitChaine(lFOR_PARCOURS.getVariableParcours(), 1, new WDChaineU(";;")).opPlus(WDAPIDessin.gLien(WDAPIChaine.extraitChaine(lFOR_PARCOURS.getVariableParcours(), 1, new WDChaineU(";;")).getString())).getString());
					}
				}
			}
			finally {
				if(lFOR_PARCOURS!=null) {
					lFOR_PARCOURS.finParcours();
				}
			}
			if(WDIndirection.get(parametreCombo.getString(), 4).getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0)) {
				WDIndirection.get(parametreCombo.getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else {
				WDAPIListe.listeSelectPlus(parametreCombo, new int[]{1});
				WDAPIVM.executeTraitement(parametreCombo, 33);
			}
			
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	public static void fWD_indicesAffiche(WDObjet parametreOffre) {
		ms_instance.initExecProcGlobale("IndicesAffiche");
		WDContexte lContexte = WDAppelContexte.getContexte();
		lContexte.activerGestionAutoErreurNonFatale(0,null);
		try{
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(parametreOffre);
			
			IWDParcours lFOR_PARCOURS2 = null;
			try {
				WDChaineU vVarParaInterne2 = new WDChaineU();
				/* Champs : 1=Indice, 2=Libelle, 3=couche, 4=hologramme */
				lFOR_PARCOURS2 = WDParcoursSousChaine.pourTout(vVarParaInterne2, null, null, GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sListeIndice, "|", 2);
				
				while(lFOR_PARCOURS2.testParcours())
				{
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(parametreOffre, new WDObjet[]{
							WDAPIChaine.extraitChaine(lFOR_PARCOURS2.getVariableParcours(), 1, new WDChaineU(";;")),
							WDAPIChaine.extraitChaine(lFOR_PARCOURS2.getVariableParcours(), 4, new WDChaineU(";;")),
							WDAPIChaine.extraitChaine(lFOR_PARCOURS2.getVariableParcours(), 3, new WDChaineU(";;")),
							WDAPIChaine.extraitChaine(lFOR_PARCOURS2.getVariableParcours(), 2, new WDChaineU(";;")),
							WDAPIChaine.val(WDAPIChaine.extraitChaine(lFOR_PARCOURS2.getVariableParcours(), 4, new WDChaineU(";;"))).opEgal(1,0)
									? new WDChaineU(WDContexte.compact("2889C956C0D2FC042FAF67D29D19422F9C17C0D6EFE5DB78E9A8864E8A46A8A0"))
									: new WDChaineU(WDContexte.compact("74CFC2D520E5B7E57C69E5E245EDEF9BF35CB7E2030A2BB45902AF9FE76A2E24"))});
				}
			}
			finally {
				if(lFOR_PARCOURS2!=null) {
					lFOR_PARCOURS2.finParcours();
				}
			}
		}
		catch (WDErreurNonFatale e) {
			
		}
		catch (WDException e) {
			
		}
		finally {
			finExecProcGlobale();
		}
		
	}
	
	public static WDObjet fWD_calculFact(WDObjet parametreRef, WDObjet parametreMontant, WDObjet parametreCodeOpValidval) {
		ms_instance.initExecProcGlobale("CalculFact");
		WDContexte lContexte = WDAppelContexte.getContexte();
		lContexte.activerGestionAutoErreurNonFatale(0,null);
		try{
			WDObjet vMonReel = new WDReel();
			WDObjet vREMISE = new WDReel();
			WDObjet vCOMPLEMENT = new WDReel();
			WDObjet vTOTAL = new WDReel();
			WDObjet lRET = new WDChaineU();
			WDObjet vOPbareme = new WDChaineU();
			WDChaineU verr = new WDChaineU();
			WDObjet vQuery = new WDChaineU();
			WDObjet pRef = WDParametre.traiterParametre(parametreRef, 1, false, 16);
			WDObjet pMontant = WDParametre.traiterParametre(parametreMontant, 2, false, 12);
			
			try {
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("8FA9B364C2F4DBCF091B980E9A2E337F1F85FAA7DE6556BF79DB02BB5BEB7CD4EAEF2D0B21F0928CA0B919EA294573FE"), WDContexte.compact("96AE2FE17D834DEFEE7DA940736981A5774FF46B6BDFDA854A67F38BB8B06EB1FF87CE1BF6F8C9B849C7A431456B49FE")));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.variableRAZ(GWDPTRESOR.getInstance().vWD_gsId_promo);
				vMonReel.setValeur(pMontant);
				vREMISE.setValeur(0);
				vCOMPLEMENT.setValeur(0);
				vTOTAL.setValeur(0);
				/* Query = idsession::montant::ref::code_op_valid::indice */
				vQuery.setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus("::").opPlus(WDAPIChaine.sansEspace(vMonReel)).opPlus("::").opPlus(pRef).opPlus("::").opPlus(parametreCodeOpValidval).opPlus("::").opPlus(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sIndice));
				vOPbareme.setValeur(fWD__getbareme(vQuery, verr));
				if(WDAPIChaine.val(verr).opEgal(1,0)) {
					WDAPITrace.trace(((WDObjet)new WDChaineU(WDContexte.compact("01B8DB7113C880305BD3EC8C41B34A8009999D399872174942A527180452EBA80DF00BB81C0856A9AE4F7F21CD1C319A"))).opPlus(vOPbareme));
					if(vOPbareme.opDiff("")) {
						GWDPTRESOR.getInstance().vWD_gsId_promo.setValeur(WDAPIChaine.extraitChaine(vOPbareme, 3, new WDChaineU(";;")));
						vCOMPLEMENT.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vOPbareme, 1, new WDChaineU(";;"))));
						vTOTAL.setValeur(WDAPIChaine.val(vMonReel).opPlus(vREMISE).opPlus(vCOMPLEMENT));
						lRET.setValeur(vMonReel.opPlus(GWDPTRESOR.getInstance().vWD_gsSEp).opPlus(vTOTAL).opPlus(GWDPTRESOR.getInstance().vWD_gsSEp).opPlus(vREMISE).opPlus(GWDPTRESOR.getInstance().vWD_gsSEp).opPlus(vCOMPLEMENT).opPlus(GWDPTRESOR.getInstance().vWD_gsSEp).opPlus(GWDPTRESOR.getInstance().vWD_gsId_promo));
						WDAPITrace.trace(((WDObjet)new WDChaineU(WDContexte.compact("710D254EBE8BFBBDC49018C01012CF3CFFCF800611F8392DFC0EB39DD52987FD67A13D9E65CE3A32090EA5BC3BF8D15E"))).opPlus(lRET));
					}
				}
				else {
					lRET.setValeur("");
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				return lRET;
			}
			catch (WDException e) {
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("F09E44A457DE2088EC944B0C5DC760EB574A911FD7AFC8CADA891F2AAA12090262B28662204E4554324316020287DC33"), WDContexte.compact("6A8CDE87DAE16A119B192F2EA19E120616F461FE6FB7E006D030DC5E270D78F8")), 0, 0, 1);
			}
			catch (WDErreurNonFatale e) {
				
			}
			return new WDVoid("fWD_calculFact");
		}
		finally {
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_calculFact(WDObjet parametreRef, WDObjet parametreMontant) {
		return fWD_calculFact(parametreRef, parametreMontant, new WDChaineU(""));
		
	}
	
	public static WDObjet fWD_calculSolde(WDObjet parametreIndice) {
		ms_instance.initExecProcGlobale("CalculSolde");
		WDContexte lContexte = WDAppelContexte.getContexte();
		lContexte.activerGestionAutoErreurNonFatale(0,null);
		try{
			WDObjet pIndice = WDParametre.traiterParametre(parametreIndice, 1, false, 8);
			try {
				/* Solde = plafond - consommation du compte */
				WDObjet lRET = WDAPIChaine.val(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pIndice).checkType(GWDCSTCompte.class).mWD_Plafond).opMoins(WDAPIChaine.val(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pIndice).checkType(GWDCSTCompte.class).mWD_Consommation));
				return lRET;
			}
			catch (WDErreurNonFatale e) {
				
			}
			catch (WDException e) {
				
			}
			return new WDVoid("fWD_calculSolde");
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	public static void fWD_hTTP_REQ(WDObjet parametrerequest, WDObjet parametreparam) {
		ms_instance.initExecProcGlobale("HTTP_REQ");
		WDContexte lContexte = WDAppelContexte.getContexte();
		lContexte.activerGestionAutoErreurNonFatale(0,null);
		try{
			WDObjet verr = new WDChaineA();
			try {
				WDAPIVM.variableRAZ(GWDPTRESOR.getInstance().vWD_efacture);
				if(WDAPIVM.enModeTest().getBoolean() || WDAPINet.internetConnecte().getBoolean()) {
					WDAPIHttp.HTTPTimeout(new WDEntier4(800000));
					WDWSManager.getClientWS("WBS_vitbank", "WBS_vitbank").setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
					verr.setValeur(WDWSManager.getClientWS("WBS_vitbank", "WBS_vitbank").invoquerMethode("Conteneur",parametrerequest.opPlus(WDContexte.compact("5D84AACCF1A5EB1420393B9CEB288EB37913FD696A2DCCB6146AC3DA534E9F7B")).opPlus(WDAPIChaine.sansEspace(WDAPIChaine.sansCaractere(parametreparam.getString(), "\u0004")))));
					
					if(verr.opDiff("")) {
						/* La réponse du service est du JSON */
						GWDPTRESOR.getInstance().vWD_efacture.setValeur(WDAPIVariant.jsonVersVariant(verr));
					}
					else {
						GWDPTRESOR.getInstance().vWD_efacture.get("_msg").setValeur(WDChaineMultilangue.getString(WDContexte.compact("9A98D098682759B9DEB04D201A137CFF4144B3A8BBDF99BF640DB8D5065FAE6A4F51AF8F2B563BF1E19CA6CCF0904D69"), WDContexte.compact("84F87010F54C649562FC50644C59A0DCDE95F04827E52D6099EDB81A721F95A35A8A8763F526A0B84EF5C493885126D0")));
					}
					if(GWDPTRESOR.getInstance().vWD_efacture.get("_msg").opCommencePar(WDContexte.compact("F87A56EB3BFBEA0BFFA3F067138683DD25DA63C99C012CC73F59B18138B969333F126480C18E8A6542249ACC1350D6F8C7CC11BBBA9C5E5CCDD0ECCD099661BA"),0)) {
						GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_efacture.get("_msg"), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3DBDADA03ADD02ABB634D79F9703AA68E039D4682FB3E3FBA72F2E7A6EE55F7F6AA4DE6947F0AB9911FBDF0459AE714F"), WDContexte.compact("1445AEF9A761149F2AF810C66E539B5633740C9292650748C812D59E1338ECA858FCC9EF28FF0CCE26805C7001D77059"))));
						WDAPIFenetre.ferme();
					}
				}
				else {
					GWDPTRESOR.getInstance().vWD_efacture.get("_code").setValeur("0");
					GWDPTRESOR.getInstance().vWD_efacture.get("_msg").setValeur(WDChaineMultilangue.getString(WDContexte.compact("936A02F4B1D640907E0AD49190C349BCBFEE0737DF4327BBA186FF29C15916B5892C15DDAC20ACD6BE6CF0A7782F80E981D5DDDBA55FAFD2CECBB4FCF38876EE"), WDContexte.compact("8FC79A924926A42AF927753A08A9D874C5300BCE41A192A8C547797499F088EE6AAB1B6F0C2C76301DAB14E234FECE0FB1F6DB564426EDF11331CA90F5089FCF")));
				}
			}
			catch (WDErreurNonFatale e) {
				GWDPTRESOR.getInstance().vWD_efacture.get("_code").setValeur(0);
				GWDPTRESOR.getInstance().vWD_efacture.get("_msg").setValeur(((WDObjet)new WDChaineU("\r\n")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("3A46203B9B517E6823C7308B918DB5F5C6CC3724F4E0920E4FE5655067ED56729F1AC6CB8BEBB561ADF8E2497188B94F"), WDContexte.compact("1649B39108F51A1D1CCE52CC88653ACDFB9FDABD275443B79C199DFA0993056E4BD28341C3EBAD77BC82FA1631EA48AC"))).opPlus("\r\n").opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("E8BD1E2A40555A22C1D8971265893DF4F142B1913C279C6D5E495692BD607B972551282F2E128FD339056D2DE67B26DB"), WDContexte.compact("9DB777271698FBD6F9A47051B7EBE28FFF43A280CFBFB280B78BC9CFACFD1D27"))));
			}
			catch (WDException e) {
				GWDPTRESOR.getInstance().vWD_efacture.get("_code").setValeur(0);
				GWDPTRESOR.getInstance().vWD_efacture.get("_msg").setValeur(((WDObjet)new WDChaineU("\r\n")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("F4F058BF1D6616DCEDEEE054D21E05784FAE6AFD3F07E978EEAAFEF3052DF12135DCCCAD3C8207E056CA0E079C535E19"), WDContexte.compact("5EF1B44276D531585028317B2870C0A007498B3A6B80AA3B61C7521243D21E2F70333B3EB29209EA869FC7DB26C398F0"))).opPlus("\r\n").opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("6F44C8AEC0A76B141E1A5A13362507F748FE53DB6681280FF24D17C13EA304C497BE1E616225A04C0574FC2EFB637682"), WDContexte.compact("7C96868FF38058DA44476C78D589D58CD54CDB3D5613FB1C98B9329727A3B1A6"))));
			}
		}
		finally {
			finExecProcGlobale();
		}
		
	}
	
	public static void fWD_initCompte(WDObjet parametreListe, WDObjet parametreIndice, WDObjet parametreValeur) {
		ms_instance.initExecProcGlobale("InitCompte");
		WDContexte lContexte = WDAppelContexte.getContexte();
		lContexte.activerGestionAutoErreurNonFatale(0,null);
		try{
			WDObjet pIndice = WDParametre.traiterParametre(parametreIndice, 2, false, 8);
			WDObjet pValeur = WDParametre.traiterParametre(parametreValeur, 3, false, 8);
			try {
				WDAPIListe.listeSupprimeTout(parametreListe);
				if(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sType.opEgal(WDContexte.compact("ED90A9259D168FE0482D50E175E5F63C38F65085E3ECFC11A5F4783B2BD91DE0"),0)) {
					WDObjet vRequete = new WDChaineU();
					vRequete.setValeur(((WDObjet)WDAPIChaine.sansEspace(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession)).opPlus("##").opPlus(GWDCPCOL_JAVA.fWD_formateQuery()));
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("D2E4A6161C91F82E3A493125E45A78CAB37D3ABC37D0067B3EEFA71F6635183F"), WDContexte.compact("F3346A9D3C431956EA57333611AC74423CAE0EC0DDDE9277A8EFF83EE52292BE")));
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					/* Appel du service dans un thread, puis attente de la fin du thread */
					WDAPIThread.threadExecute(WDContexte.compact("2EA058DB36AC7F792ECD04691FF2B0569B66938BD6B938EE56F6ADAEECC50A19"), 0, new WDChaineU("COL_EFACTURE.HTTP_REQ"), new WDObjet[]{new WDEntier4(12), WDAPIChaine.sansEspace(vRequete)});
					while(WDAPIThread.threadEtat(WDContexte.compact("0D6C02217E217D54E550B3426CEFEE12D54FF32B9BB94F20725726CD8DC7FABF")).opDiff(-1)) {
						WDAPIVM.multitache(new WDEntier4(-100));
					}
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					if(WDAPIChaine.val(GWDPTRESOR.getInstance().vWD_efacture.get("_code")).opEgal(1,0)) {
						WDObjet vIndice = new WDEntier4();
						GWDPTRESOR.getInstance().vWD_efacture.get("_msg").setValeur(WDAPIChaine.remplace(GWDPTRESOR.getInstance().vWD_efacture.get("_msg"), new WDChaineU("#"), new WDChaineU("")));
						WDAPIVM.variableRAZ(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact);
						/* Chaque compte : sys_rib::Plafond::n_idfacturier::Libelle::Consommation::Id_reservation */
						IWDParcours lFOR_PARCOURS3 = null;
						try {
							WDChaineU vCompte = new WDChaineU();
							lFOR_PARCOURS3 = WDParcoursSousChaine.pourTout(vCompte, null, null, GWDPTRESOR.getInstance().vWD_efacture.get("_msg"), "|", 2);
							
							while(lFOR_PARCOURS3.testParcours())
							{
								vIndice.setValeur(WDAPITableau.tableauAjoute(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact));
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vIndice).checkType(GWDCSTCompte.class).mWD_sYs_rib.setValeur(WDAPIChaine.extraitChaine(lFOR_PARCOURS3.getVariableParcours(), 1, new WDChaineU("::")));
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vIndice).checkType(GWDCSTCompte.class).mWD_Plafond.setValeur(WDAPIChaine.extraitChaine(lFOR_PARCOURS3.getVariableParcours(), 2, new WDChaineU("::")));
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vIndice).checkType(GWDCSTCompte.class).mWD_n_idfacturier.setValeur(WDAPIChaine.extraitChaine(lFOR_PARCOURS3.getVariableParcours(), 3, new WDChaineU("::")));
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vIndice).checkType(GWDCSTCompte.class).mWD_Libelle_reservation_fonds.setValeur(WDAPIChaine.extraitChaine(lFOR_PARCOURS3.getVariableParcours(), 4, new WDChaineU("::")));
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vIndice).checkType(GWDCSTCompte.class).mWD_Consommation.setValeur(WDAPIChaine.extraitChaine(lFOR_PARCOURS3.getVariableParcours(), 5, new WDChaineU("::")));
								GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vIndice).checkType(GWDCSTCompte.class).mWD_Id_reservation.setValeur(WDAPIChaine.extraitChaine(lFOR_PARCOURS3.getVariableParcours(), 6, new WDChaineU("::")));
							}
						}
						finally {
							if(lFOR_PARCOURS3!=null) {
								lFOR_PARCOURS3.finParcours();
							}
						}
					}
					else {
						GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_efacture.get("_msg"), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("4D3CC3F05D8131903C3CAB7EE7D09CC64B1C6C3E606D6647BB5B436048773223202EE05E227AB316C8CD87C1876BBDAE"), WDContexte.compact("52167FDE569D782F4278D7FBE052170F22F655D73E648A580B71AF23CC2517CDACB66D42AE15ED9EAA3E0A9D0D666689"))));
						WDAPIFenetre.ferme();
					}
					WDObjet vIndicePrecedent = new WDEntier4();
					WDObjet vLigne = new WDChaineU();
					WDAPITableau.tableauTrie(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact, 4, new WDChaineU(WDContexte.compact("3C8E1D224599C7825BCED3147B9FA74B719C53ADFC9F3D8100B10ACE249849BB")));
					WDEntier4 vCompteur = new WDEntier4(WDAPITableau.tableauOccurrence(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact));
					WDObjet vi = new WDEntier4(1);
					while(vi.opInfEgal(vCompteur)) {
						pIndice.setValeur(WDAPITableau.tableauCherche(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact, 2, new WDObjet[]{new WDChaineU(WDContexte.compact("3A062F7DE9DBDB4C5BF69C2C900123A7B6E03C349C4C50023D8E1823A5E27FFE")), pValeur, vi}));
						/* Un compte trouvé n'est ajouté qu'une fois */
						if(pIndice.opDiff(-1) & vIndicePrecedent.opDiff(pIndice)) {
							if(WDAPIChaine.val(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pIndice).checkType(GWDCSTCompte.class).mWD_Plafond).opEgal(-1,0)) {
								vLigne.setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pIndice).checkType(GWDCSTCompte.class).mWD_sYs_rib.opPlus(WDContexte.compact("0EDB1AE7BCFC32AEA211A498B8204AEC4EE385DBF68499E2B9F0347634650926")).opPlus(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pIndice).checkType(GWDCSTCompte.class).mWD_Plafond).opPlus(";").opPlus(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pIndice).checkType(GWDCSTCompte.class).mWD_Id_reservation));
							}
							else {
								vLigne.setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pIndice).checkType(GWDCSTCompte.class).mWD_sYs_rib.opPlus(";").opPlus(fWD_calculSolde(pIndice)).opPlus(";").opPlus(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pIndice).checkType(GWDCSTCompte.class).mWD_Plafond).opPlus(";").opPlus(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pIndice).checkType(GWDCSTCompte.class).mWD_Id_reservation));
							}
							WDAPIListe.listeAjoute(WDIndirection.get(parametreListe.getString(), 4), GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(pIndice).checkType(GWDCSTCompte.class).mWD_Libelle_reservation_fonds.opPlus(WDAPIDessin.gLien(vLigne.getString())).getString());
							vIndicePrecedent.setValeur(pIndice);
						}
						vi.opInc();
					}
					WDIndirection.get(parametreListe.getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("49C60070BF57526A64E10069007F24FC8E319F76EB0697CE4B5A30C53C55BE63"), WDContexte.compact("342E6950116B4EDE70E0B738B067316ACB5C128CC4F3FB1779460F94AF2A0680")));
				}
				else {
					WDEntier4 vCompteur1 = new WDEntier4(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_liste_compte.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet vi = new WDEntier4(1);
					while(vi.opInfEgal(vCompteur1)) {
						WDAPIListe.listeAjoute(WDIndirection.get(parametreListe.getString(), 4), GWDCPCOL_DEAMONS.fWD_getCompteAlias(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_liste_compte.get(vi)).opPlus(WDAPIDessin.gLien(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_liste_compte.get(vi).getString())).getString());
						vi.opInc();
					}
					WDIndirection.get(parametreListe.getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("89AE7F564DA464ABC86F2297F8390B4EB66A39DE02D6DC892EAE0F1DC02D603BC47A59942C74D8682CA7080B2ED2E95B"), WDContexte.compact("CE6AA2B029FEF3EB412C81134C835CB1BA216F55AC21CF3BE47D55F7FF42B3217CA1B0B3E11478B8144D0ABCD72545B3")));
				}
				WDAPIListe.listeSelectPlus(WDIndirection.get(parametreListe.getString(), 4), new int[]{1});
				WDAPIListe.gLienActive(WDIndirection.get(parametreListe.getString(), 4), true);
				WDAPIVM.executeTraitement(WDIndirection.get(parametreListe.getString(), 4), 33);
			}
			catch (WDErreurNonFatale e) {
				
			}
			catch (WDException e) {
				
			}
		}
		finally {
			finExecProcGlobale();
		}
		
	}
	
	public static void fWD_listeIndice() {
		ms_instance.initExecProcGlobale("ListeIndice");
		WDContexte lContexte = WDAppelContexte.getContexte();
		lContexte.activerGestionAutoErreurNonFatale(0,null);
		try{
			WDObjet vVarParameter = new WDChaineU();
			try {
				vVarParameter.setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus(WDContexte.compact("19DF2201F57AFEFA9D28333FFCE8EAA021A4A18847A247A5961EC9511D8FA5E0")).opPlus(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin).opPlus("::").opPlus(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIThread.threadExecute(WDContexte.compact("3552FED3A28C397F1BF8E63F97EB683C7670B01FF83F3D90C59E62943C4CAFEB"), 0, new WDChaineU("COL_EFACTURE.HTTP_REQ"), new WDObjet[]{new WDEntier4(13), vVarParameter});
				while(WDAPIThread.threadEtat(WDContexte.compact("FA7ED67D59D69BC252E7B5394E7501C8FF9E71E849EC98504FE6D9F54BEB9E8D")).opDiff(-1)) {
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				/* Si le code vaut 0, la liste des indices reste inchangée */
				if(!WDAPIChaine.val(GWDPTRESOR.getInstance().vWD_efacture.get("_code")).opEgal(0,0)) {
					if(GWDPTRESOR.getInstance().vWD_efacture.get("_msg").opDiff("")) {
						GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sListeIndice.setValeur(GWDPTRESOR.getInstance().vWD_efacture.get("_msg"));
					}
				}
			}
			catch (WDErreurNonFatale e) {
				
			}
			catch (WDException e) {
				
			}
			finally {
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
		}
		finally {
			finExecProcGlobale();
		}
		
	}
	
	public static WDObjet fWD__getbareme(WDObjet parametreParam, WDObjet parametreerr) {
		ms_instance.initExecProcGlobale("_getbareme");
		try{
			WDAPISablierReseau.sablierReseau(true);
			WDAPIThread.threadExecute(WDContexte.compact("DE0F78E3BD1BD179E4A1039EAEB868DABFB8FDFF82A66BBC12380676E4B45F6E"), 2, new WDChaineU("COL_EFACTURE.HTTP_REQ"), new WDObjet[]{new WDEntier4(5), parametreParam});
			
			while(WDAPIThread.threadEtat(WDContexte.compact("7F51AC8240E24F6F9AE130EA3284EEF97A544BA6B2CACBDE926977BC74BFC403")).opDiff(-1)) {
				WDAPIVM.multitache(new WDEntier4(-10));
			}
			WDAPISablierReseau.sablierReseau(false);
			parametreerr.setValeur(WDAPIChaine.val(GWDPTRESOR.getInstance().vWD_efacture.get("_code")));
			return GWDPTRESOR.getInstance().vWD_efacture.get("_msg");
		}
		finally {
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD__getbareme() {
		return fWD__getbareme(new WDEntier4(0), new WDChaineU(""));
		
	}
	public static WDObjet fWD__getbareme(WDObjet parametreParam) {
		return fWD__getbareme(parametreParam, new WDChaineU(""));
		
	}
	
	public static WDObjet fWD_returnCanal(WDObjet parametrecanal) {
		ms_instance.initExecProcGlobale("ReturnCanal");
		try{
			if(parametrecanal.opEgal(WDContexte.compact("C1CFA7A230A2DB084336198F52C7C89A5E2C819DD54FA62C8C8AFC81F39E1147"),0)) {
				return new WDChaineU(WDContexte.compact("961CE6204D9D8B6B66D1FA723983CEEA235900E5B5D9E7A02E515259657EF2F1"));
			}
			if(parametrecanal.opEgal(WDContexte.compact("0D1A5DE769FC34F6E0CB63BF2C9818EA6A0C0519B42CF0047A6304401F380D24"),0)) {
				return new WDChaineU(WDContexte.compact("2E5547DCEB6C58B7AACA781195B28BED4250BDA337BA61100FF6E28EBF160531"));
			}
			if(parametrecanal.opEgal(WDContexte.compact("C2FB00933904B4CB53A16C304257E9338B97A9684BA68DFF97449B1D5D3B87D2"),0)) {
				return new WDChaineU(WDContexte.compact("BEDEDAA2E43E4329FA9D6E94916FB232F997AAE31CCB522C7F2119D4EEC97DC1"));
			}
			return new WDChaineU("");
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	@Override
	protected java.lang.String getNomCollection(){
		return "COL_EFACTURE";
	}
}
