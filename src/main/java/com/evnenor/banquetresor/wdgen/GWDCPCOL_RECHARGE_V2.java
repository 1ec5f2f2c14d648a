package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPISablierReseau;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCPCOL_RECHARGE_V2 extends WDCollProcAndroid
{
	private static final GWDCPCOL_RECHARGE_V2 ms_instance = new GWDCPCOL_RECHARGE_V2();
	
	// Déclaration des variables et constantes de collection	
	public static WDObjet vWD_ListeSupport = WDVarNonAllouee.ref;
	
	
	@Override
	public WDProjet getProjet()
	{ 
		return GWDPTRESOR.getInstance() ;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{ 
		return GWDPTRESOR.getInstance() ;
	}

	@Override
	protected String getNomCollection() {
		return "COL_RECHARGE_V2" ;
	}
	
	public static final GWDCPCOL_RECHARGE_V2 getInstance() {
		return ms_instance ;
	}
	
	public static void init() {
		ms_instance.initDeclarationCollection();
		try  {
			vWD_ListeSupport = new WDTableauSimple(2, new int[]{0, 0}, 0, 16);
		
			ms_instance.declarerVariableGlobale("ListeSupport", vWD_ListeSupport);
		}
		finally  {
			finDeclarationCollection();
		}

	}

	public static void term() {
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

    /// <summary>
    ///  Recuperation de la liste des supports
    /// </summary>
    public static void fWD_r_getTypeSupport() {
    
    
    	ms_instance.initExecProcGlobale("r_getTypeSupport");		
    	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);try{
    	
    
        WDAPISablierReseau.sablierReseau(true);
    
        WDAPIThread.threadExecute(
            		WDContexte.compact("900A11A14F16C1D743AC75DE31E77BEAB8BEE3BA130FC359E0F1AF4037B652C5AC45421B57E4DE8BF5AD333C058D647F"),
            		0,
            		new WDChaineU("COL_EFACTURE.HTTP_REQ"),
            		new WDObjet[]{new WDEntier4(26),GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_idsession});
    
    
    
        // attente de la fin du thread
        while (WDAPIThread.threadEtat(WDContexte.compact("2093AFD1054DBD3F81602DE7017840786AE9EDC407BCD996D75C4766F159E415B3D91897EC551076906D695F814F6759")).opDiff(-1))
        {
            WDAPIVM.multitache(new WDEntier4(-10));
        }
    	
        WDAPISablierReseau.sablierReseau(false);
    
    
        WDAPITrace.trace(	GWDPTRESOR.getInstance().vWD_efacture.get("_msg"));
    	
        if (GWDPTRESOR.getInstance().vWD_efacture.get("_code").opEgal(0,0 )) {
        	
        	WDAPIFenetre.ferme();
        	
        }
    
    
        WDAPITableau.chaineVersTableau(GWDPTRESOR.getInstance().vWD_efacture.get("_msg"), GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_r_type_support, "|");
    }
    catch(WDErreurNonFatale e){}
	 finally	{
		finExecProcGlobale();
	   }}
    
    public static void fWD_r_afficheTypeSupport(WDObjet pM_listeNature)
    {
    
        ms_instance.initExecProcGlobale("r_afficheTypeSupport");		
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);try{
    	
        	WDObjet vL_cle = new WDChaineU();
    
        	try
    		{
    	        WDAPIListe.listeSupprimeTout(pM_listeNature);
    	
    	        WDEntier4 vL_nbOccurrence = new WDEntier4( GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_r_type_support.getProp(EWDPropriete.PROP_OCCURRENCE));
    	        WDObjet v_cpt_r_type_support = new WDEntier4(1);
    	        while (v_cpt_r_type_support.opInfEgal(vL_nbOccurrence))
    	        {
    	        	
            		vL_cle.setValeur( WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_r_type_support.get(
    				v_cpt_r_type_support
    				), 2, new WDChaineU(";;")) );
    	            if (vL_cle.opDans(new WDObjet[]{
    				new WDChaineU(WDContexte.compact("CA10CF6F5E2C3048488C2B9C578AFB8B587BA3D477E635A15315152B55A272CA")),
    				new WDChaineU(WDContexte.compact("07A280097F95EC03718C479BFC9322BECA9EA75ED51D5BA239DCB983D175180A"))
    				})) {
    					
    	               WDAPIListe.listeAjoute(pM_listeNature,
    					(WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_r_type_support.get(
    								v_cpt_r_type_support
    								), 3, new WDChaineU(";;"))).opPlus(WDAPIDessin.gLien(GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_r_type_support.get(
    						v_cpt_r_type_support
    						).getString()
    					)).getString());
    					
    	            }
    	            v_cpt_r_type_support.opInc();
    	        }
    		}
    		catch(WDErreurNonFatale e){}
        }
     finally	{
    		finExecProcGlobale();
    	   }}
    
    
    public static void fWD_r_afficheTypeSupport()
    {
    	fWD_r_afficheTypeSupport(new WDChaineU(""));
    }
    
    
    public static void fWD_r_getSupportEnregistrer(WDObjet pM_pc_support)
    {
        ms_instance.initExecProcGlobale("r_getSupportEnregistrer");		
    	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);try{
    
    
        WDObjet vL_RequeteServeur = new WDChaineU();
        WDObjet vL_status = new WDChaineU();
    
    
        try
    	{
            vL_RequeteServeur.setValeur((((((((GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus(GWDPTRESOR.getInstance().vWD_gsSEp)).opPlus(
				WDContexte.compact("0268E58283263533E9236EA4FA2AD66936DC9FC0741CB3522215109373DA53DF")
		)).opPlus(GWDPTRESOR.getInstance().vWD_gsSEp)).opPlus(GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sLogin)).opPlus(GWDPTRESOR.getInstance().vWD_gsSEp)).opPlus(GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_gCIB)
						)));
    		
    		
            WDAPIFenetre.titreSuivant(
    				WDContexte.compact("83ABC31A4AFBE58A5B520AE13718B4A826B31B819A5FF96ED68E3330816AEF4E")
    				);
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
    	
    	
            WDAPIThread.threadExecute(
    				WDContexte.compact("2B2BB22A2BE71B727BE817F67F43BC8EC50C3BFD2468BB32D785FBDE175AD82234E1DC7BFE4153149FE4D345B1842139"),
    				0,
    				new WDChaineU("COL_EFACTURE.HTTP_REQ"),
    				new WDObjet[]{new WDEntier4(27),vL_RequeteServeur});
    	
    		
    		
            // attente de la fin du thread
            while (WDAPIThread.threadEtat(WDContexte.compact("5EC7CECD91E0590BD876D51ADF03A26BA27BB6EE102C3ECEE458E0420C1F63A43A791A8B78B2F94B1E0724C400D8D6F6")).opDiff(-1))
            {
                WDAPIVM.multitache(new WDEntier4(-10));
            }
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
    	
    	
    	
            WDAPITrace.trace(	GWDPTRESOR.getInstance().vWD_efacture.get("_msg"));
    
            if (GWDPTRESOR.getInstance().vWD_efacture.get("_code").opEgal(0,0 )) {
                return;
    			
            }
    	
    
            WDAPIZoneRepetee.zoneRepeteeSupprimeTout(pM_pc_support);
    	
    		
            WDAPIVM.dimension(vWD_ListeSupport,new int[] {
            		0,
            		0});
    
    
            WDAPITableau.chaineVersTableau(GWDPTRESOR.getInstance().vWD_efacture.get("_msg"), vWD_ListeSupport, "|", ";;");
            WDAPITableau.tableauTrie(vWD_ListeSupport, 3, new WDChaineU("5"));
    	
            WDEntier4 vL_nbSupport = new WDEntier4(WDAPITableau.tableauInfo(vWD_ListeSupport, 8));
            WDObjet v_cpt = new WDEntier4(1);
            while (v_cpt.opInfEgal(vL_nbSupport))
            {
                vL_status.setValeur((vWD_ListeSupport.get(
						v_cpt
						).get(5
						).opEgal(0,0 )) ? new WDChaineU(WDContexte.compact("1F3A883040B5924462B0C84D1F40CC6E7CE7A5C956DE3BA87429931824565E9067074D633258359F85BC522A391AAB12"))
						: new WDChaineU(WDContexte.compact("1CA2C5237F1C155F04E0D66CDB68B6E1E8953E1287CDF9000A694FFB6E9D66BB4E733A44D8333D7BDBB9404D3065C1F1"))
						);
                WDAPIZoneRepetee.zoneRepeteeAjouteLigne(pM_pc_support, new WDObjet[]{
					vWD_ListeSupport.get(
					v_cpt
					).get(1
					),
					vWD_ListeSupport.get(
					v_cpt
					).get(2
					),
					vWD_ListeSupport.get(
					v_cpt
					).get(3
					),
					vWD_ListeSupport.get(
					v_cpt
					).get(4
					),
					vL_status,
					vWD_ListeSupport.get(
					v_cpt
					).get(6
					),
					vWD_ListeSupport.get(
					v_cpt
					).get(7
					),
					vWD_ListeSupport.get(
					v_cpt
					).get(8
					),
					vWD_ListeSupport.get(
					v_cpt
					).get(9
					),
					vWD_ListeSupport.get(
					v_cpt
					).get(10
					),
					((vWD_ListeSupport.get(
						v_cpt
						).get(11
						)	.opPlus(" ")
						).opPlus(vWD_ListeSupport.get(
						v_cpt
						).get(12
						))
					),
					vWD_ListeSupport.get(
					v_cpt
					).get(12
					),
					vWD_ListeSupport.get(
					v_cpt
					).get(13
					)
					});
    			
                v_cpt.opInc();
            }
    	}
    	catch(WDErreurNonFatale e){}
        }
     finally	{
    		finExecProcGlobale();
    	   }}
    
    
    public static void fWD_r_getSupportEnregistrer()
    {
    	fWD_r_getSupportEnregistrer(new WDChaineU(""));
    }
    
    public static WDObjet fWD_r_setSupport(WDObjet pM_value)
    {
        ms_instance.initExecProcGlobale("r_setSupport");		
    	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);try{
    
    
        WDObjet vL_RequeteServeur = new WDChaineU();
    
        try
    	{
            vL_RequeteServeur.setValeur(((((((((GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus(GWDPTRESOR.getInstance().vWD_gsSEp)).opPlus(
				WDContexte.compact("90578F2FDD86C6A4209758A5A6BA386176E07A3306CEFCEEE5B52EA30397423C")
		)).opPlus(GWDPTRESOR.getInstance().vWD_gsSEp)).opPlus(GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sLogin)).opPlus(GWDPTRESOR.getInstance().vWD_gsSEp)).opPlus(GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_gCIB)).opPlus(GWDPTRESOR.getInstance().vWD_gsSEp)).opPlus(pM_value)));
    		
            WDAPIFenetre.titreSuivant(
    				WDContexte.compact("C75F452E6F0C8EEDEA87DD53B631DE1EB62FEFCB158BA8218E3A88DF7E04A0B05364B6FB922AB4AE068CB529A9E1FA15")
    				);
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
    	
    	
            WDAPIThread.threadExecute(
    				WDContexte.compact("7DE512C122C87E738B5D65DF8A43E4ECDDDB85ADF89F6349A3E5AD452A6C81FA9890764E5CAE9D7010A1943CC6D4EEBA"),
    				0,
    				new WDChaineU("COL_EFACTURE.HTTP_REQ"),
    				new WDObjet[]{new WDEntier4(28),vL_RequeteServeur});
    	
    		
    		
            // attente de la fin du thread
            while (WDAPIThread.threadEtat(WDContexte.compact("88DCA99B48912F32CBDE7F40D1388E20CA6B69819661D6509EB10A5DE764E5C966822F388421059DF2E6C2E0E029482C")).opDiff(-1))
            {
                WDAPIVM.multitache(new WDEntier4(-10));
            }
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
    	
    
    
            WDAPITrace.trace(	GWDPTRESOR.getInstance().vWD_efacture.get("_msg"));
    
    
            if (GWDPTRESOR.getInstance().vWD_efacture.get("_code").opEgal(0,0 )) {
                GWDCPCOL_JAVA.fWD_info(
					GWDPTRESOR.getInstance().vWD_efacture.get("_msg")
					,
    							new WDChaineU(WDContexte.compact("F84F1F2EFCD95C04925F8014598620E3CC9BD5A41C63BA5E715B34F61F199902")));
            }
    
    
            return GWDPTRESOR.getInstance().vWD_efacture.get("_code");
    	}
    	catch(WDErreurNonFatale e){}
        }
     finally	{
    		finExecProcGlobale();
    	   }
    	return new WDVoid("fWD_r_setSupport");
    }
    
    
    public static void fWD_r_afficheZRTypeSupport(WDObjet pM_pc_nature)
    {
    
        ms_instance.initExecProcGlobale("r_afficheZRTypeSupport");		
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);try{
    	
        	WDObjet vL_cle = new WDChaineU();
    
        	try
    		{
    	        WDAPIZoneRepetee.zoneRepeteeSupprimeTout(pM_pc_nature);
    	
    	        WDEntier4 vL_nbOccurrence = new WDEntier4( GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_r_type_support.getProp(EWDPropriete.PROP_OCCURRENCE));
    	        WDObjet v_cpt_r_type_support = new WDEntier4(1);
    	        while (v_cpt_r_type_support.opInfEgal(vL_nbOccurrence))
    	        {
    	        	vL_cle.setValeur( WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_r_type_support.get(
    						v_cpt_r_type_support
    						), 2, new WDChaineU(";;")) );
    	            if (vL_cle.opDans(new WDObjet[]{
    				new WDChaineU(WDContexte.compact("327CC8C85F11F643C8A41176E523A8A8527ADF3F466E677B9C2DAF3021D24B8A")),
    				new WDChaineU(WDContexte.compact("28B489243A647A3C55BA2742950C466099DF2A31FEDD2E2165E8D338F43D9D1B"))
    				})) {
    	               WDAPIZoneRepetee.zoneRepeteeAjouteLigne(pM_pc_nature, new WDObjet[]{
    					
    					( WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_r_type_support.get(
    							v_cpt_r_type_support
    							), 1, new WDChaineU(";;")) ),
    					( WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_r_type_support.get(
    							v_cpt_r_type_support
    							), 2, new WDChaineU(";;")) ),
    					( WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_r_type_support.get(
    							v_cpt_r_type_support
    							), 3, new WDChaineU(";;")) ),
    					( WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_r_type_support.get(
    							v_cpt_r_type_support
    							), 4, new WDChaineU(";;")) ),
    					( WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_r_type_support.get(
    							v_cpt_r_type_support
    							), 5, new WDChaineU(";;")) )
    					});
    	            }
    	
    	            v_cpt_r_type_support.opInc();
    	        }
    		}
    		catch(WDErreurNonFatale e){}
        }
     finally	{
    		finExecProcGlobale();
    	   }}
    
    
    public static void fWD_r_afficheZRTypeSupport()
    {
    	fWD_r_afficheZRTypeSupport(new WDChaineU(""));
    }
    
    
    public static void fWD_r_afficheSupportaRecharger(WDObjet pM_listeSupport, WDObjet pM_Nature)
    {
    
        ms_instance.initExecProcGlobale("r_afficheSupportaRecharger");		
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);try{
    
    
        WDAPIListe.listeSupprimeTout(pM_listeSupport);
    	
    
        WDEntier4 vL_nbSupport = new WDEntier4(WDAPITableau.tableauInfo(vWD_ListeSupport, 8));
        WDObjet v_cpt = new WDEntier4(1);
        while (v_cpt.opInfEgal(vL_nbSupport))
        {
            if (
            		(vWD_ListeSupport.get(
						v_cpt
						).get(4
						).opEgal(pM_Nature,0 ))
					 & (vWD_ListeSupport.get(
					    				v_cpt
					    				).get(3
					    				).opEgal(1,0 ))
				)
            {
            		WDAPIListe.listeAjoute(pM_listeSupport,
                	((vWD_ListeSupport.get(
						v_cpt
						).get(2
						).opPlus(WDAPIDessin.gLien((vWD_ListeSupport.get(
							v_cpt
							).get(11
							)	.opPlus(" ")
							).opPlus(vWD_ListeSupport.get(
							v_cpt
							).get(12
							)).opPlus(";;")
							.opPlus(vWD_ListeSupport.get(
						v_cpt
						).get(13
						)).getString()))
				).getString()));
            		
            	
            }
    		
            v_cpt.opInc();
        }
    
        WDAPIListe.gLienActive(WDIndirection.get(pM_listeSupport.getString(),4),true);

        // exécute le traitement de sélection de la liste
        WDAPIVM.executeTraitement(WDIndirection.get(pM_listeSupport.getString(),4),33);
    }
    catch(WDErreurNonFatale e){}
     finally	{
    		finExecProcGlobale();
    	   }}
    
    
    
    public static void fWD_r_afficheSupportaRecharger()
    {
    	fWD_r_afficheSupportaRecharger(new WDChaineU(""),new WDChaineU(""));
    }
    
    public static void fWD_r_afficheSupportaRecharger(WDObjet pM_listeSupport)
    {
    	fWD_r_afficheSupportaRecharger(pM_listeSupport,new WDChaineU(""));
    }
    
    public static WDObjet fWD_r_rechargement(WDObjet pM_Recharge)
    {
        ms_instance.initExecProcGlobale("r_rechargement");		
    	WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);try{
    
            WDAPIFenetre.titreSuivant(		WDChaineMultilangue.getString(
			WDContexte.compact("86F933F88419F68850E6E53E66EE61E4C11D53A8D778C0C2C9D2E9F9D2DC76778FA02DBA36EBBF9B606643085C11C16B")
			,
    						WDContexte.compact("5E8DF9F8DE8CD1CFCAB38944B15482EB4F402CFA0934E26CBA7E59C40BD58FC683B5BC9A8AEAA67DA08422D03E95F109")
    			));
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
    	
            WDAPIThread.threadExecute(
    				WDContexte.compact("CAC6AFA0366F5D47CA8869123F7FB5D55233D1200D99B0A4D3C182150DD6A8C7"),
    				0,
    				new WDChaineU("COL_EFACTURE.HTTP_REQ"),
    				new WDObjet[]{new WDEntier4(29),pM_Recharge});
    	
    		
    		
            // attente de la fin du thread
            while (WDAPIThread.threadEtat(WDContexte.compact("6D92C9C67A4A7A4588BE77A11197E7CDBF16C144F6EF6C7BF37C7B5CBFF88224")).opDiff(-1))
            {
                WDAPIVM.multitache(new WDEntier4(-10));
            }
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
    	
    
            if (GWDPTRESOR.getInstance().vWD_efacture.get("_code").opEgal(0,0 )) {
                GWDCPCOL_JAVA.fWD_info(
					GWDPTRESOR.getInstance().vWD_efacture.get("_msg")
				,
    							new WDChaineU(WDContexte.compact("C79C101D0D56C1106790DFFB1C96B7F80459A6A3EEB46A56BC4AA4E28CDC068C")));
    			
            }
    	
    
            return GWDPTRESOR.getInstance().vWD_efacture.get("_code");
    	}
    	catch(WDErreurNonFatale e){}
     finally	{
    		finExecProcGlobale();
    	   }
    	return new WDVoid("fWD_r_rechargement");
    }
    
    
    
    public static void fWD_r_afficheSupportTransfert(WDObjet pM_listeSupport, WDObjet pM_CarteCom)
    {
    
        ms_instance.initExecProcGlobale("r_afficheSupportTransfert");		
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);try{
    
    
        WDObjet vL_cle = new WDChaineU();
    
        WDObjet pM_CarteComsuite = WDParametre.traiterParametre(pM_CarteCom,2,false,1);
    
    
        try
    	{
    	
    
            WDAPIListe.listeSupprimeTout(pM_listeSupport);
    		
    		
            if (pM_CarteComsuite.getBoolean()) {
            	
            	WDEntier4 vL_nbOccurrence = new WDEntier4( GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_r_type_support.getProp(EWDPropriete.PROP_OCCURRENCE));
            	WDObjet v_cpt_r_type_support = new WDEntier4(1);
            	while (v_cpt_r_type_support.opInfEgal(vL_nbOccurrence))
    	        {
    	        	vL_cle.setValeur( WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_r_type_support.get(
    						v_cpt_r_type_support
    						), 2, new WDChaineU(";;")) );
    	            if (!vL_cle.opDans(new WDObjet[]{
    				new WDChaineU(WDContexte.compact("EEB494DCF44DE499F2CABA84CA37C982E8F7425A94FB8081885ACD3C376FB762")),
    				new WDChaineU(WDContexte.compact("77AE111E8C326B8A0BCA360B87EDFFA0F947A44BDE000C64B80F4ADE5EC42C18")),
    				new WDChaineU(WDContexte.compact("21EB4C4F58C952951D818F52CEDABFDFDBF704CB90C47ABD60B02EE6DBC52B14")),
    				new WDChaineU(WDContexte.compact("0AFBA21D0F66AE905EFE52578EC6FAB66CA53ED753E962C561465BD3840F7B1A"))
    				})) {
    					
    		               WDAPIListe.listeAjoute(pM_listeSupport,
    						( WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_r_type_support.get(
    								v_cpt_r_type_support
    								), 3, new WDChaineU(";;")) )	.opPlus(WDAPIDessin.gLien(vL_cle.getString())).getString());
    					
    	            }
    	
    	            v_cpt_r_type_support.opInc();
    	        }
            } else {
            	
            	
            	WDEntier4 vL_nbOccurrence = new WDEntier4( GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_r_type_support.getProp(EWDPropriete.PROP_OCCURRENCE));
            	WDObjet v_cpt_r_type_support = new WDEntier4(1);
            	while (v_cpt_r_type_support.opInfEgal(vL_nbOccurrence))
    	        {
    	        	vL_cle.setValeur( WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_r_type_support.get(
    						v_cpt_r_type_support
    						), 2, new WDChaineU(";;")) );
    	            if (!vL_cle.opDans(new WDObjet[]{
    				new WDChaineU(WDContexte.compact("7B8367BC2D953E8CB10AB4D673D05141F6291FD316EE56072DAA0A30F630BEB7")),
    				new WDChaineU(WDContexte.compact("8B0C83C639F7F11E1DFEBFAAAE8A9A25223DFBBE8E9FFB90CF0AA9F257C47FD1")),
    				new WDChaineU(WDContexte.compact("89EF220E20F8B73B72B92FA52DFE9BC9C267C9F051B7074D90571F2B1D4FF116"))
    				})) {
    					
    		               WDAPIListe.listeAjoute(pM_listeSupport,
    						( WDAPIChaine.extraitChaine(GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_r_type_support.get(
    								v_cpt_r_type_support
    								), 3, new WDChaineU(";;")) )	.opPlus(WDAPIDessin.gLien(vL_cle.getString())).getString());
    		               
    	            }
    	
    	            v_cpt_r_type_support.opInc();
    	        }
            }
    		
            WDAPIListe.listeSelectPlus(WDIndirection.get(pM_listeSupport.getString(),4),new int[]{1});
            WDAPIListe.gLienActive(WDIndirection.get(pM_listeSupport.getString(),4),true);
    		
    		
            // se caler sur le 1er élément de la liste		
            WDAPIVM.executeTraitement(WDIndirection.get(pM_listeSupport.getString(),4),33);
    	
    		
    	}
    	catch(WDErreurNonFatale e){}
        }
     finally	{
    		finExecProcGlobale();
    	   }}
    
    
    
    
    public static void fWD_r_afficheSupportTransfert()
    {
    	fWD_r_afficheSupportTransfert(new WDChaineU(""),new WDBooleen(false));
    }
    
    public static void fWD_r_afficheSupportTransfert(WDObjet pM_listeSupport)
    {
    	fWD_r_afficheSupportTransfert(pM_listeSupport,new WDBooleen(false));
    }
    
    public static WDObjet fWD_r_getLogo(WDObjet pM_cheat)
    {
    
    
        ms_instance.initExecProcGlobale("r_getLogo");		
        WDObjet result;
        result = new WDChaineU();
       	try {
           	if (pM_cheat.opEgal(	WDContexte.compact("2C19A480DF852DAB1C16D33B8D49A7333968901528B2EB73F13733E408C175EA"),0))
           	{
           		
           		result.setValeur(WDContexte.compact("84F29FED7498C5960CDD2C679DE02902A0AA7DD25C64BF99960C8064D9B472F4"));
           	} else if (pM_cheat.opEgal(	WDContexte.compact("51DDC70A78C63EA0E5BCE2A0028495A858AD277CD1CD57F7449C1FCFE78D909D"),0))
          	{
           		result.setValeur(WDContexte.compact("4B21B0A74207F0881FCE03B1FAEF56AA58E07B5C3B76DC9AF7BE34011E2B2B2D"));
           		
           	}  else if (pM_cheat.opEgal(	WDContexte.compact("D9472094F6B1F29BE60F9AACFAA9C532166F1EB8F6B990FAD90AD8AEBF1EDAB6"),0))
          	{
          		result.setValeur(WDContexte.compact("FBC503D71B39E901787FDB768E3677E4959FA64B81AC1C3D7FF1A86AD2F8DDDE"));
          		
          	} else {
          		
          		result.setValeur("");
          	}
           
        } finally {
        	finExecProcGlobale();
        }
       return result; 
    }
    
    
    
    public static WDObjet fWD_r_getbareme(WDObjet pM_id_offset,WDObjet pM_cmd_status)
    {
    	
        ms_instance.initExecProcGlobale("r_getbareme");		
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);try{
    
    
            WDAPISablierReseau.sablierReseau(true);
    
    		
    		
            WDAPIThread.threadExecute(
    				WDContexte.compact("3FE107D524B97085C0062A0D9E90D41E9839D75462B75D1FFF1A8204AD3C7B67"),
    				0,
    				new WDChaineU("COL_EFACTURE.HTTP_REQ"),
    				new WDObjet[]{new WDEntier4(32),pM_id_offset});
    	
    		
    		
            // attente de la fin du thread
            while (WDAPIThread.threadEtat(WDContexte.compact("D508EC1C4E2BD0CE0CB8CAE18353D3A3675C88D8ED62876A0EDD9DFB1440F7F7")).opDiff(-1))
            {
                WDAPIVM.multitache(new WDEntier4(-10));
            }
            WDAPISablierReseau.sablierReseau(false);
    
    
    		
            //On teste le retour
            pM_cmd_status.setValeur(WDAPIChaine.val(	GWDPTRESOR.getInstance().vWD_efacture.get("_code")));
    		
            return GWDPTRESOR.getInstance().vWD_efacture.get("_msg");
    	}
    	catch(WDErreurNonFatale e){}
     finally	{
    		finExecProcGlobale();
    	   }
    	return new WDVoid("fWD_r_getbareme");
    }
    
    
    public static WDObjet fWD_r_getbareme()
    {
    	return fWD_r_getbareme(new WDEntier4(0),new WDChaineU(""));
    }
    
    public static WDObjet fWD_r_getbareme(WDObjet pM_id_offset)
    {
    	return fWD_r_getbareme(pM_id_offset,new WDChaineU(""));
    }
    

    public static WDObjet fWD_r_calculFact(WDObjet pM_id_Offsetcalcul, WDObjet pM_mnt2calcul, WDObjet pM_cmd_status)
    {
    
    
        ms_instance.initExecProcGlobale("r_calculFact");		
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);try{
    
    
        WDObjet vL_mnt_base = new WDReel();
        WDObjet vL_mnt_frais = new WDReel();
        WDObjet vL_mnt_reduc = new WDReel();
        WDObjet vL_mnt_total = new WDReel();
        WDObjet vL_resultat = new WDChaineU();
        WDObjet vL_reponse = new WDChaineU();
        WDChaineU vL_status = new WDChaineU();
    
        WDObjet vL_gnv_commande = new WDChaineU();
    
        WDObjet pM_id_Offsetcalcul2calcul = WDParametre.traiterParametre(pM_id_Offsetcalcul,1,false,16);
        WDObjet pM_mnt2calcul2 = WDParametre.traiterParametre(pM_mnt2calcul,2,false,12);
    	
    
    
        try
    	{
    	
    
            WDAPIVM.variableRAZ(GWDPTRESOR.getInstance().vWD_gsId_promo);
    		
            vL_mnt_base.setValeur(pM_mnt2calcul2);
            vL_mnt_frais.setValeur(0);
            vL_mnt_reduc.setValeur(0);
            vL_mnt_total.setValeur(0);
    		
            vL_gnv_commande.setValeur((((((((((GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus("::")).opPlus(WDAPIChaine.sansEspace(vL_mnt_base))).opPlus("::")).opPlus(pM_id_Offsetcalcul2calcul)).opPlus("::")).opPlus(pM_cmd_status)).opPlus("::")).opPlus(GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sIndice))
						));
    		
    		
    		
            WDAPITrace.trace(vL_gnv_commande); 
    		
            vL_reponse.setValeur(fWD_r_getbareme( vL_gnv_commande,vL_status));
    		
    		
            if (WDAPIChaine.val(vL_status
					
				).opEgal(1,0 )) {
    			
    			WDAPITrace.trace(((new WDChaineU(WDContexte.compact("62B684A76A1F201D1BABBB02D2146099A04E48653670D4E67A2C6F217E5B1BCD0EC9D242FDF7B04FA9BB92C83D16B2C8"))).opPlus(vL_reponse)));
    			
    			
    			if (vL_reponse.opDiff("")) {
    	
                    GWDPTRESOR.getInstance().vWD_gsId_promo.setValeur(WDAPIChaine.extraitChaine(vL_reponse,
						3,
						new WDChaineU(";;")));
                    vL_mnt_reduc.setValeur(WDAPIChaine.val(	WDAPIChaine.extraitChaine(vL_reponse,
						1,
						new WDChaineU(";;"))));
                    //Calcul montant total 
                    vL_mnt_total.setValeur(((WDAPIChaine.val(vL_mnt_base)).opPlus(vL_mnt_frais)).opPlus(vL_mnt_reduc));
    				
                    vL_resultat.setValeur((((((((((((((((vL_mnt_base.opPlus(GWDPTRESOR.getInstance().vWD_gsSEp)).opPlus(vL_mnt_total))).opPlus(GWDPTRESOR.getInstance().vWD_gsSEp)).opPlus(vL_mnt_frais))).opPlus(GWDPTRESOR.getInstance().vWD_gsSEp)).opPlus(vL_mnt_reduc))).opPlus(GWDPTRESOR.getInstance().vWD_gsSEp)))).opPlus(WDAPIChaine.remplace(
							GWDPTRESOR.getInstance().vWD_gsId_promo,
							new WDChaineU("\u0004"),
							new WDEntier4(0)))))));
                    WDAPITrace.trace((new WDChaineU(WDContexte.compact("65D2DBA6C638AA10E849D343EC85366AE6FBED5AFB08D4C59C0A5489B085B0FE20EFD26C5A3836C76E70BC50F5D3643B"))).opPlus(vL_resultat));
    	
    			}
    			
    			return vL_resultat;
    			
            } else{
    			
            	vL_resultat.setValeur("");
    			
    			return vL_resultat;
    			
    		}
    	}
        catch (WDException e) {
            WDAPIToast.toastAffiche(
					WDContexte.compact("5D9C1EF15A5576FC519A73AB34F989EC9E275DDCCAA74CBF71C50272A9F7B842B4218FC6DF396F1E7A74BB63E34F7977")
					,0,0,1); 
            
        }
    	catch(WDErreurNonFatale e){}
        }
    	 finally	{
    		finExecProcGlobale();
    	   }
    	return new WDVoid("fWD_r_calculFact");
    }
    
    
    public static WDObjet fWD_r_calculFact(WDObjet pM_id_Offsetcalcul2calc, WDObjet pM_mnt2calcul2calc)
    {
    	return fWD_r_calculFact(pM_id_Offsetcalcul2calc,pM_mnt2calcul2calc,new WDChaineU(""));
    }
    
    
    public static WDObjet fWD_r_cheickSupport(WDObjet pM_numSupportAcontroller)
    {
        ms_instance.initExecProcGlobale("r_cheickSupport");		
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);try{
    	
        try
    	{
            WDTableauSimple vL_ListeSupportProvider = new WDTableauSimple(2, new int[]{0, 0}, 0, 16);
    		
            WDAPIFenetre.titreSuivant(WDContexte.compact("FCA1A3045FB1E6A1D7998FF4D11F235AC745E1B3013BC327EABC2F773ABEEA8797149EEA22BBE3CE2FCEDDEE3DEFFB73"));
            WDAPIDivers.sablier(new WDBooleen(true).getInt());
    	
    		
            WDAPIThread.threadExecute(
    				WDContexte.compact("28B2FE5026B144D170794AFCEA72E29D2B195EF311B1A1EC417B7272562443FFAC94F170B914F50232559633EAF1A12D"),
    				0,
    				new WDChaineU("COL_EFACTURE.HTTP_REQ"),
    				new WDObjet[]{new WDEntier4(33),pM_numSupportAcontroller});
    	
    	
            // attente de la fin du thread
            while (WDAPIThread.threadEtat(WDContexte.compact("B85EFBCB0267269A2433F06DE9138A22DD80C36C25BEA87876342A695FD38C63B1ADF8B768E88BEB69CC46D7252BB797")).opDiff(-1))
            {
                WDAPIVM.multitache(new WDEntier4(-10));
            }
    			
            WDAPIDivers.sablier(new WDBooleen(false).getInt());
    		
            WDAPITrace.trace(	GWDPTRESOR.getInstance().vWD_efacture.get("_msg"));
    		
            if (GWDPTRESOR.getInstance().vWD_efacture.get("_code").opEgal(0,0 )) {
                return vL_ListeSupportProvider;
    			
            }
    		
            WDAPITableau.chaineVersTableau(GWDPTRESOR.getInstance().vWD_efacture.get("_msg"), vL_ListeSupportProvider, "|", ";;");
    				
            return vL_ListeSupportProvider;
    	}
    	catch(WDErreurNonFatale e){}
        }
     finally	{
    		finExecProcGlobale();
    	   }
    	return new WDVoid("fWD_r_cheickSupport");
    }
    
    public static WDObjet fWD_r_getPaid(WDObjet pM_montant,WDObjet pM_TypeJournal)
    {
    	
        ms_instance.initExecProcGlobale("r_getPaid");		
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);try{
    
    
        WDObjet vL_commande = new WDChaineU();
    
        try
    	{
    		
    		
            vL_commande.setValeur((((((((((GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus(GWDPTRESOR.getInstance().vWD_gsSEp)).opPlus(GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_sLogin)).opPlus(GWDPTRESOR.getInstance().vWD_gsSEp)).opPlus(GWDPTRESOR.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType(GWDCSTUserConnect.class).mWD_gCIB))).opPlus(GWDPTRESOR.getInstance().vWD_gsSEp)).opPlus(pM_montant)).opPlus(GWDPTRESOR.getInstance().vWD_gsSEp)).opPlus(pM_TypeJournal)
    								));
    		
    		
            WDAPISablierReseau.sablierReseau(true);
    	
            WDAPIThread.threadExecute(
    				WDContexte.compact("A01DB5DE111DEF7AB4D21F66FFA45F36912F2B34AA06D40D4E53C0ADA57A11E9B0E6ED5B476ADDEA2F9A1D58CC2A9828"),
    				0,
    				new WDChaineU("COL_EFACTURE.HTTP_REQ"),
    				new WDObjet[]{new WDEntier4(34),vL_commande});
    	
    	
            // attente de la fin du thread
            while (WDAPIThread.threadEtat(WDContexte.compact("54CFF307C77FCF2B82780367750323D57DCB80106C8AFDB648CC66EBB51F0E1B2384CB3FD49611682E600FC888F65C58")).opDiff(-1))
            {
                WDAPIVM.multitache(new WDEntier4(-10));
            }
            WDAPISablierReseau.sablierReseau(false);
    
            if (GWDPTRESOR.getInstance().vWD_efacture.get("_code").opEgal("0", 0)) {
                return new WDBooleen(false);
    			
            }
    		
            WDAPITrace.trace(GWDPTRESOR.getInstance().vWD_efacture.get("_msg"));
    		
            WDAPITableau.chaineVersTableau(GWDPTRESOR.getInstance().vWD_efacture.get("_msg"), GWDPTRESOR.getInstance().vWD_tabJournal, ";;", "|");
    		
            GWDPTRESOR.getInstance().vWD_efacture.get("_code").setValeur(0);
    	
    		
            return new WDBooleen(true);
    	}
    	catch (WDException e)
    	{
    		
    	}
    	catch(WDErreurNonFatale e){}
        }
     finally	{
    		finExecProcGlobale();
    	   }
    	return new WDVoid("fWD_r_getPaid");
    }
    
    
    
    public static WDObjet fWD_r_getPaid(WDObjet pM_montant)
    {
    	return fWD_r_getPaid(pM_montant,new WDEntier4(0));
    }
    
}
