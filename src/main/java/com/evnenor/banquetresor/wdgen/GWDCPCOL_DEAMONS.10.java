package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * Global procedures of the COL_DEAMONS collection: fetching the credit and
 * debit account lists, initialising the database and closing the eBox session.
 */
public class GWDCPCOL_DEAMONS extends WDCollProcAndroid
{
	/**
	 * Single instance that brackets each global procedure with initExecProcGlobale and
	 * finExecProcGlobale.
	 */
	private static final GWDCPCOL_DEAMONS ms_instance = new GWDCPCOL_DEAMONS();

/**
 * Fills the credit and debit account lists from a server request made on a thread for the given
 * identifier. The lists are only changed when the returned status is 1.
 */
public static void fWD_getCompteBenefCombo_zone(WDObjet vsListeCredit,WDObjet vsListeDebit,WDObjet vnIdentif)
	{
		try
		{
		ms_instance.initExecProcGlobale("getCompteBenefCombo_zone");
		final WDContexte contexte=WDAppelContexte.getContexte();
		contexte.activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet vsC_nOK=new WDChaineA();
			WDObjet vsC_nS=new WDChaineA();
			WDObjet vsc_json=new WDVariant();
			WDObjet vnSepar=new WDChaineU();

			// Parameters are taken by position, 1 to 3, in the order they are declared.
			vsListeCredit=WDParametre.traiterParametre(vsListeCredit,1,false,16);
			vsListeDebit=WDParametre.traiterParametre(vsListeDebit,2,false,16);
			vnIdentif=WDParametre.traiterParametre(vnIdentif,3,false,16);
			
		
			try
			{
				WDAPIFenetre.titreSuivant(	WDChaineMultilangue.getString(				contexte.compact("FB0EB5FF464AFF3E55C95F5C7B1D93FA932F770DB94FF59A729F582D7B141CB464619A97DB9EBB481B21AD8C7413E4ED"),
												contexte.compact("AFD5C2924228A8AF9C00DDD058538CB32A4F26021C323DEB59EF488020AC79B3216B105321FDA831D873F7025B4919D1")
										));
			
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIThread.threadExecute(	contexte.compact("C6F85834A4ACCBE51D07C6273A1270543ADA4263C74AB55DA3C10BB90B0B8450"),0,
												new WDChaineU("COL_DEAMONS.http_execute"),
												new WDObjet[]{
														new WDChaineU(contexte.compact("AD7C299D2CF6F071E65529503573CBB4DDC81A7B839C5DE157F61FC406F1CD9D")),
														vnIdentif
												}
											);
			
				// Busy-wait until the background request reports state -1; multitache(-100) yields
				// so the UI keeps running, and the hourglass stays on until the loop ends.
				while(	WDAPIThread.threadEtat( contexte.compact("F8B84DD09DE13C7BC8026693AC5876541ED9AEAD8CE716F389CCB86BB1761C1A")   ).opDiff(-1))
				{
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			
				// The request outcome is read from GWDPTRESOR.vWD_gtabResultat, filled by the
				// thread started above.
				if(!fWD_getErreurDetecte().opEgal(true, 0))
				{
					GWDPTRESOR.getInstance();
					// Status 3 shows the error and closes the current window.
					if (GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(3, 0))
					{
						GWDPTRESOR.getInstance();
						GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.vWD_gtabResultat.get("_lib_err"),
									new WDChaineU(contexte.compact("07FD4465A2BD0D6FA1F5A8F0C3FBF757A75892B3BF74D787AF92C04C13E5526B")));
						WDAPIFenetre.ferme(     );
					}

					GWDPTRESOR.getInstance();
					// Only status 1 fills the lists; any other status just shows _lib_err.
					if(GWDPTRESOR.vWD_gtabResultat.get("_status").opDiff(1)  )
					{
						GWDPTRESOR.getInstance();
						GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.vWD_gtabResultat.get("_lib_err"),	 new WDChaineU(contexte.compact("4E6A0FB5DAE189F3A6ED670A812CFC797CF1E38A6899496C1418201A332DDDAA")));
					}
					else
					{
						GWDPTRESOR.getInstance();
						vsC_nS.setValeur(GWDPTRESOR.vWD_gtabResultat.get("_description"));
						vsC_nOK.setValeur(WDAPIDiversSTD.urlDecode(vsC_nS));
						// Both lists are emptied only on status 1, so any other status leaves
						// their earlier content untouched.
						WDAPIListe.listeSupprimeTout(vsListeCredit);
						WDAPIListe.listeSupprimeTout(vsListeDebit);
						vsc_json.setValeur(	WDAPIVariant.jsonVersVariant(   vsC_nOK	));
						// The JSON arrays are walked from 1 to their occurrence count; an empty
						// array adds nothing.
						for	(	WDObjet TotEnreg = new WDEntier4(vsc_json.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE)),
												TotEnregRGosub_0_Counter = new WDEntier4(1); TotEnregRGosub_0_Counter.opInfEgal(TotEnreg); TotEnregRGosub_0_Counter.opInc())
						{
						
								// A credit account is listed only when its service is "V" and its
								// statut, read as a number, is 2.
								if( (vsc_json.get("_description").get("_compte_credit").get(TotEnregRGosub_0_Counter).get("_service")).opEgal("V", 0)
								& ( WDAPIChaine.val(vsc_json.get("_description").get("_compte_credit").get(TotEnregRGosub_0_Counter).get("_statut"))).opEgal(2, 0)
								)
								{
									// Each credit entry shows the RIB and carries a hidden
									// ";;"-joined value: RIB, day, month and year amounts,
									// beneficiary name, zone. For example, RIB R1 with amounts
									// 100, 2000 and 15000 gives
									// "R1;;100;;2000;;15000;;Name;;Zone".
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
							
						for	(	WDObjet TotEnreg = new WDEntier4(vsc_json.get("_description").get("_compte_debit").getProp(EWDPropriete.PROP_OCCURRENCE)),
													TotEnregRGosub_0_Counter  = new WDEntier4(1);TotEnregRGosub_0_Counter.opInfEgal(TotEnreg); TotEnregRGosub_0_Counter.opInc())
						{
							//Libellé affiché : l'alias du compte, à défaut son RIB
							vnSepar.setValeur(vsc_json.get("_description").get("_compte_debit").get(TotEnregRGosub_0_Counter).get("_alias"));
							vnSepar.setValeur(   (vnSepar.opDiff("")?vnSepar:vsc_json.get("_description").get("_compte_debit").get(TotEnregRGosub_0_Counter)
															.get("_sys_rib"))	);
							if( vsc_json.get("_description").get("_compte_debit").get(TotEnregRGosub_0_Counter)
																.get("_service").opEgal("V", 0)	)
								{
									// Debit accounts are filtered on service "V" only, with no
									// statut check, and the hidden value is the bare RIB.
									WDAPIListe.listeAjoute(vsListeDebit,   
																	vnSepar.opPlus(WDAPIDessin.gLien(vsc_json.get("_description").get("_compte_debit").get(TotEnregRGosub_0_Counter)
																																				.get("_sys_rib").getString()))
																		.getString()
									 				);
							}
						}
					}
				}
				else
				{
	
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
				// Runs in every case, including errors, ignored exceptions and a non-1 status, so
				// both lists always get processing 33 once the procedure ends.
				WDAPIVM.executeTraitement(vsListeCredit,33);
				WDAPIVM.executeTraitement(vsListeDebit,33);
			}
		}
		finally {
				// Always paired with the initExecProcGlobale call above, whatever the way out.
				finExecProcGlobale();
		}
		}
		catch (Throwable undeclared$)
		{
			// Checked throwables are passed on without being declared.
			throw rethrow$(undeclared$);
		}
	}
	
/**
 * Checks and creates every HFSQL file, then ends the program if any file could not be created or
 * changed. Otherwise it creates the application files and imports the database structures.
 */
public static void fWD_init_bd(	)
		{
			try
			{
			ms_instance.initExecProcGlobale("init_bd");
			final WDContexte contexte=WDAppelContexte.getContexte();
			IWDParcours WDVarParcours = null;
			contexte.activerGestionAutoErreurNonFatale(0, null);
			try
			{
				WDObjet vsMsg_err=new WDChaineU();
				try
				{
					// Called with 524288 before the loop and 524289 after it.
					WDAPIHF.hVerifieStructure(new WDChaineU("*"),524288);
					try
					{
	
						// Walks the HFSQL file names returned by hListeFichier, one per
						// CRLF-separated line.
						WDVarParcours= WDParcoursSousChaine.pourTout(new WDChaineU(),null,null,WDAPIHF.hListeFichier(),"\r\n",2);
	
						while(WDVarParcours.testParcours())
						{
	
							try {
								WDAPIHF.hCreationSiInexistant(WDVarParcours.getVariableParcours());
							} catch (WDException errHFCRET$) {
								// Only hErreur code 70016 leads to a structure change; any other
								// creation failure is added to the message as is.
								if (WDAPIHF.hErreur(2000).opEgal(70016, 0)) {
									if (!WDAPIHF.hModifieStructure(WDVarParcours.getVariableParcours())
										.getBoolean()) {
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
								// Cleared after every file so that one file's failure does not
								// carry over to the next one.
								WDException.reset();
							}
						}
					}
					finally
					{
						// The walk is closed even when a file fails in a way that leaves the loop.
						if (WDVarParcours != null)
							WDVarParcours.finParcours();
					}
					WDAPIHF.hVerifieStructure(new WDChaineU("*"),524289);

					//Test si des erreurs étaient survenues avant de continuer le programme.
					if (vsMsg_err.opDiff(""))
						WDAPIVM.finProgramme();
	
					//Initialisation des bases de données de l'application
					WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_avis_operation"));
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
					// Errors here are only traced, not shown to the user.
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
	 * Ends the eBox session by calling the close URL with part of the connected user's decoded
	 * hash. Errors are ignored.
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
				hashSecret.setValeur(GWDPTRESOR.vWD_Connecte.checkType( GWDCSTUserConnect.class).mWD_hash_ebox);
	
				//Décodage du hash de session, puis appel de l'URL de fin de session avec sa première partie
				hashSecret.setValeur(WDAPIEncode.decode(hashSecret,2));
				vs_URL_AP.setValeur("https://session.example/close/ebox-canal?param=session_end,%1");
				// The first "|"-separated part of the decoded hash replaces %1. For example,
				// "abc|def" gives "...param=session_end,abc".
				vs_URL_AP.setValeur(WDAPIChaine.chaineConstruit(vs_URL_AP,WDAPIChaine.extraitChaine(hashSecret,1,new WDChaineU("|"))));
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
	// Hands "eBoxClose" to the procedure executor with these settings instead of running it on the
	// calling thread.
	proc.initExecAutoProcedure_GEN("eBoxClose",1,100L,0,0);
}

}
