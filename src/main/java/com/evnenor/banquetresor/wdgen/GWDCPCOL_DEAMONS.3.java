package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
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

/**
 * Global procedure collection. Its single ms_instance frames every call with initExecProcGlobale
 * and finExecProcGlobale.
 */
public class GWDCPCOL_DEAMONS extends WDCollProcAndroid
{
	/**
	 * Collection globale COL_DEAMONS.
	 */
	private final static GWDCPCOL_DEAMONS ms_instance = new GWDCPCOL_DEAMONS();

	/**
	 * Chargement des comptes bénéficiaires dans les combos "crédit" et "débit".
	 * <ul>
	 *   <li>p1_liste : liste des comptes crédit</li>
	 *   <li>p2_listeDebit : liste des comptes débit</li>
	 *   <li>p3_code_benef : code bénéficiaire, sert aussi de filtre sur la zone des comptes crédit</li>
	 * </ul>
	 */
	public static void fWD_getCompteBenefCombo(WDObjet vWD_p1_liste, WDObjet vWD_p2_listeDebit, WDObjet vWD_p3_code_benef)
	{
		// Must stay paired with finExecProcGlobale in the outer finally, which runs even when the
		// body throws.
		ms_instance.initExecProcGlobale("getCompteBenefCombo");
		// Set before the try, so it covers parameter handling as well as the body.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			// VARIABLES LOCALES
			WDObjet vWD__stCodeBenef = new WDChaineU();
			// Receives the URL-encoded JSON from gtabResultat["_description"]. vWD__sResponse
			// below holds the decoded text.
			WDObjet vWD__sJson = new WDChaineA();
			WDObjet vWD__sResponse = new WDChaineA();
			// Holds the parsed JSON. Every loop reads _description._compte_credit or
			// _description._compte_debit from it.
			WDObjet vWD__vResponse = new WDVariant();
			WDObjet vWD__stAlias = new WDChaineU();

			// PARAMETRES
			vWD_p1_liste = WDParametre.traiterParametre( vWD_p1_liste, 1, false, 16 );
			vWD_p2_listeDebit = WDParametre.traiterParametre( vWD_p2_listeDebit, 2, false, 16 );
			vWD_p3_code_benef = WDParametre.traiterParametre( vWD_p3_code_benef, 3, false, 16 );
			// CODE

			try
			{
				// Debut du WLangage
				// TitreSuivant()
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("39B97F02EDF334B86B0CB372B5E4C5BA6498A962D800AA4435254F3CA178C043CFD6DB71209BD2FBFA059A448C0373B7"),WDContexte.compact("A4B98C0F543368C144E251749CB6E01A209A2594EEE63775B61BC5590613D95EDB42A10013B15142E3D6C38405D670EC")));
				// sablier(vrai)
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// vcStCodeBenef = pCodeBenef
				vWD__stCodeBenef.setValeur(vWD_p3_code_benef);
				// Appel du webservice dans un thread, puis attente de sa fin
				WDAPIThread.threadExecute(WDContexte.compact("DB42FD88E82C84B1B7559D2408198BB2E5A8A0F1CC4580B67F9636FD2E3C74E2"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet [] {new WDChaineU(WDContexte.compact("03BDD500FD5ECAF6FDC1641404B0B3BD32E8CCD3A5BFAD3E28EF8DFC4A3729B4")),vWD_p3_code_benef});
				// Polls until the thread state reports -1. multitache(-100) yields on each pass so
				// the screen keeps updating. There is no count or timeout, so the loop ends only
				// when the state becomes -1. The gtabResultat reads below run only after this
				// point.
				while (WDAPIThread.threadEtat(WDContexte.compact("E67D870371934AB7C94B97E5574D108FC49DB5BF2430D238358E1F740AB8C0F7")).opDiff(-1)){
					// multitache()
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				// sablier(faux)
				WDAPIDivers.sablier(65535);
				// SI erreur ALORS
				if (fWD_getErreurDetecte().opEgal(true, 0))
				{
					// Info(errMessage(), ...)
					GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur(),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F55C4244021BB0E6A214DD436035273E84974E90CF044B873D6DC1D356597D06"),WDContexte.compact("F2A85AC04DA1047F5213517AC89D7FC5A256DFBD7CAF399C8F46B5D6DFD44D13"))));
				}
				else 
				{
					// Si ( gtabResultat[("_status")] = 3 ) Alors
					if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(3, 0))
					{
						// Info(gtabResultat[("_lib_err")], ...)
						GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"),new WDChaineU(WDContexte.compact("D80B9F29BCA64514677CC60CF1BBCA04722437BE7D339DC8FB573358F9DC3C58")));
						// Fenetre.ferme()
						WDAPIFenetre.ferme();
					}
					// Si ( gtabResultat[("_status")] <> 1 ) Alors
					if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff(1))
					{
						// Info(gtabResultat[("_lib_err")], ...)
						GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"),new WDChaineU(WDContexte.compact("E3755D209A8799344BF79A0845BF0453950FFD08EDCA2AAD04D250B13047DDA0")));
					}
					else 
					{
						// vcSJson = gtabResultat[("_description")]
						vWD__sJson.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
						// vcSResponse = URLDecode(vcSJson)
						vWD__sResponse.setValeur(WDAPIDiversSTD.urlDecode(vWD__sJson));
						// liste1..Efface()
						if (vWD_p1_liste.opDiff("")) {
							// The lists are cleared only once status is 1, before the JSON is
							// parsed. If parsing then fails, the error is caught and the lists
							// stay empty.
							WDAPIListe.listeSupprimeTout(vWD_p1_liste);
						}
						// liste2..Efface()
						if (vWD_p2_listeDebit.opDiff("")) {
							WDAPIListe.listeSupprimeTout(vWD_p2_listeDebit);
						}
						// JSON vers variant
						// vcVResponse = JSONVersVariant(vcSResponse)
						vWD__vResponse.setValeur(WDAPIVariant.jsonVersVariant(vWD__sResponse));
						// SI (vcStCodeBenef="") ALORS
						if (vWD__stCodeBenef.opEgal("", 0))
						{
							// Comptes bénéficiaires crédit
							// SI(liste1..Existe())
							if (vWD_p1_liste.opDiff(""))
							{
								// POUR i = 1 A vcVResponse[("_description")]["_compte_credit"]..Occurrence
								{
									// The occurrence count is read once, before the loop. With
									// zero entries the loop body never runs. Only entries with
									// _service "V" and _statut 2 are added. The shown text is
									// _sys_rib, and gLien carries the six fields joined by ";;".
									// For example, rib R1, amounts 10, 300 and 3600, name N and
									// zone Z give "R1;;10;;300;;3600;;N;;Z".
									WDEntier4 finPour1 = new WDEntier4(vWD__vResponse.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE));
									WDObjet ivWD_i = new WDEntier4(1);
									// The bound is inclusive and indices are 1-based, so a count
									// of 3 visits entries 1, 2 and 3.
									while (ivWD_i.opInfEgal(finPour1))
									{
										// SI( (vcVResponse[("_description")]["_compte_credit"][i]["_service"] = "V") & vcVResponse[("_description")]["_compte_credit"][i]["_statut"] = 2) ALORS 
										if ((vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_service").opEgal("V", 0))  & (vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_statut").opEgal(2, 0)))
										{
											// liste1..Ajoute( v[("_description")]["_compte_credit"][i]["_sys_rib"]+gLien(v[("_description")]["_compte_credit"][i]["_sys_rib"]+";;"+v[("_description")]["_compte_credit"][i]["_montant_jour"]+";;"+v[("_description")]["_compte_credit"][i]["_montant_mois"]+";;"+v[("_description")]["_compte_credit"][i]["_montant_annee"]+";;"+v[("_description")]["_compte_credit"][i]["_nom_benef"]+";;"+v[("_description")]["_compte_credit"][i]["_zone"]))
											WDAPIListe.listeAjoute(vWD_p1_liste,vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_sys_rib").opPlus(WDAPIDessin.gLien(vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_sys_rib").opPlus(";;").opPlus(vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_montant_jour")).opPlus(";;").opPlus(vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_montant_mois")).opPlus(";;").opPlus(vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_montant_annee")).opPlus(";;").opPlus(vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_nom_benef")).opPlus(";;").opPlus(vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_zone")).getString())).getString());
										}
										// Must stay the last statement of the loop. Without it,
										// the loop never ends.
										ivWD_i.opInc();
									}
								} // FIN POUR
							}
						}
						else 
						{
							// SINON
							// SI(liste1..Existe())
							if (vWD_p1_liste.opDiff(""))
							{
								// POUR i= 1 A vcVResponse[("_description")]["_compte_credit"]..Occurrence
								{
									// With a beneficiary code given, entries must also have _zone
									// equal to that code. Here _statut goes through Val before it
									// is compared with 2, unlike the branch without a code. Both
									// sides of each Java & are always evaluated.
									WDEntier4 finPour2 = new WDEntier4(vWD__vResponse.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE));
									WDObjet ivWD_i = new WDEntier4(1);
									while (ivWD_i.opInfEgal(finPour2))
									{
										// SI (Val(vcVResponse[("_description")]["_compte_credit"][i]["_statut"]) = 2 & vcVResponse[("_description")]["_compte_credit"][i]["_service"] = "V" & vcVResponse[("_description")]["_compte_credit"][i]["_zone"] = vcStCodeBenef) ALORS 
										if ((WDAPIChaine.val(vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_statut")).opEgal(2, 0))  & (vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_service").opEgal("V", 0))  & (vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_zone").opEgal(vWD__stCodeBenef, 0)))
										{
											// liste1..Ajoute( v[("_description")]["_compte_credit"][i]["_sys_rib"] + gLien(v[("_description")]["_compte_credit"][i]["_sys_rib"] + ";;" + v[("_description")]["_compte_credit"][i]["_montant_jour"] + ";;" + v[("_description")]["_compte_credit"][i]["_montant_mois"] + ";;" + v[("_description")]["_compte_credit"][i]["_montant_annee"] + ";;" + v[("_description")]["_compte_credit"][i]["_nom_benef"] + ";;" + v[("_description")]["_compte_credit"][i]["_zone"]))
											WDAPIListe.listeAjoute(vWD_p1_liste,vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_sys_rib").opPlus(WDAPIDessin.gLien(vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_sys_rib").opPlus(";;").opPlus(vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_montant_jour")).opPlus(";;").opPlus(vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_montant_mois")).opPlus(";;").opPlus(vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_montant_annee")).opPlus(";;").opPlus(vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_nom_benef")).opPlus(";;").opPlus(vWD__vResponse.get("_description").get("_compte_credit").get(ivWD_i).get("_zone")).getString())).getString());
										}
										ivWD_i.opInc();
									}
								} // FIN POUR
							}
						}
						// Comptes bénéficiaires débit
						// SI(liste2..Existe())
						if (vWD_p2_listeDebit.opDiff(""))
						{
							// POUR j = 1 A vcVResponse[("_description")]["_compte_debit"]..Occurrence
							{
								// Debit entries are filtered on _service "V" only, with no _statut
								// or _zone check. The hidden value is "_sys_rib;;_type_cpt", for
								// example "R2;;T".
								WDEntier4 finPour3 = new WDEntier4(vWD__vResponse.get("_description").get("_compte_debit").getProp(EWDPropriete.PROP_OCCURRENCE));
								// The text shown is _alias, or _sys_rib when the alias is empty.
								// vWD__stAlias is reassigned on every pass, so no value carries
								// over between entries.
								WDObjet jvWD_j = new WDEntier4(1);
								while (jvWD_j.opInfEgal(finPour3))
								{
									// vcStAlias=vcVResponse[("_description")]["_compte_debit"][j]["_alias"]
									vWD__stAlias.setValeur(vWD__vResponse.get("_description").get("_compte_debit").get(jvWD_j).get("_alias"));
									// vcStAlias = iSI(vcStAlias<>"",vcStAlias,vcVResponse[("_description")]["_compte_debit"][j]["_sys_rib"])
									vWD__stAlias.setValeur((vWD__stAlias.opDiff(""))?vWD__stAlias:vWD__vResponse.get("_description").get("_compte_debit").get(jvWD_j).get("_sys_rib"));
									// SI( vcVResponse[("_description")]["_compte_debit"][j]["_service"] = "V") ALORS 
									if (vWD__vResponse.get("_description").get("_compte_debit").get(jvWD_j).get("_service").opEgal("V", 0))
									{
										// liste2..Ajoute(vcStAlias+gLien(vcVResponse[("_description")]["_compte_debit"][j]["_sys_rib"]+";;"+vcVResponse[("_description")]["_compte_debit"][j]["_type_cpt"]))
										WDAPIListe.listeAjoute(vWD_p2_listeDebit,vWD__stAlias.opPlus(WDAPIDessin.gLien(vWD__vResponse.get("_description").get("_compte_debit").get(jvWD_j).get("_sys_rib").opPlus(";;").opPlus(vWD__vResponse.get("_description").get("_compte_debit").get(jvWD_j).get("_type_cpt")).getString())).getString());
									}
									jvWD_j.opInc();
								}
							} // FIN POUR
						}
					}
				}
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				// Erreur ignorée : la procédure se termine normalement
			}
			catch (WDException exception)
			{
				// Erreur ignorée : la procédure se termine normalement
			}
			finally
			{
				// Fin du WLangage
				// SI liste1..Existe()
				if (vWD_p1_liste.opDiff(""))
				{
					// Runs on every exit, including caught errors, a status other than 1, and a
					// failed JSON parse. On those paths the lists may be untouched or already
					// emptied.
					WDAPIVM.executeTraitement(vWD_p1_liste,33);
				}
				// SI liste2..Existe()
				if (vWD_p2_listeDebit.opDiff(""))
				{
					WDAPIVM.executeTraitement(vWD_p2_listeDebit,33);
				}
			}
		}
		finally
		{
			// Always runs after the inner finally has refreshed the lists.
			finExecProcGlobale();
		}
	}

}
