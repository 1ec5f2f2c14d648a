package com.evnenor.banquetresor.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
 * Procedures that run the beneficiary account requests and fill the
 * repeating zone and the lists with the results.
 */
@SuppressWarnings("all")
public class GWDCPCOL_DEAMONS extends WDCollProcAndroid
{
	private static final GWDCPCOL_DEAMONS ms_instance=new GWDCPCOL_DEAMONS();

	public static void fWD_getCompteBenef_zone(final WDObjet pWD_param_zoneRepetee, final WDObjet pWD_param_p_des)
	{
		try
		{
			// Must stay paired with finExecProcGlobale in the outer finally.
			ms_instance.initExecProcGlobale("getCompteBenef_zone");
			// Non-fatal errors are handled automatically. WDErreurNonFatale and WDException below
			// are caught without any message.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				WDChaineA wD_local_json = new WDChaineA();
				WDVariant wD_local_json_decode = new WDVariant();
				try
				{
					// RAZ de la liste globale des bénéficiaires
					GWDPTRESOR.getInstance();
					// The global list is reset first, so it stays empty on error, on a swallowed
					// exception or on the early return.
					WDAPIVM.variableRAZ(GWDPTRESOR.vWD_MesBeneficiaires);
					// An empty zone name means only the global list is filled and every repeating
					// zone call is skipped.
					if (pWD_param_zoneRepetee.opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(pWD_param_zoneRepetee);
						// Paired with the false call in finally, which also runs after the return
						// below and after swallowed exceptions.
						WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(pWD_param_zoneRepetee, true);
					}
					WDAPIThread.threadExecute(WDContexte.compact("9555835DC08ECB7B43A984D5D6C02239880E6AEE20A6A62EC900EB457DD14D83"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new  WDChaineU(WDContexte.compact("6B663098AD01F8A3CE0030A3FE70375B799207522886687AB72BCAD1002CDF8B")), pWD_param_p_des});
					// Busy-wait until the worker thread's state is -1; multitache runs on each
					// pass so the window keeps handling events. The error flag and gtabResultat
					// are read only after this loop, so they must not be read earlier.
					while (WDAPIThread.threadEtat(WDContexte.compact("96F03CA301666CD661A2A1F6089BD95727C6F831B75A3448EF2BEB5A774B33D7")).opDiff(-1))
					{
						WDAPIVM.multitache(new WDEntier4(-100));
					}
					if (fWD_getErreurDetecte().opEgal(true, 0))
					{
						GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur());
					}
					else
					{
						GWDPTRESOR.getInstance();
						boolean bStatutZero = GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(0, 0);
						// Statut 0 sans description : rien à afficher
						if (bStatutZero)
						{
							GWDPTRESOR.getInstance();
							// Status 0 with an empty description ends here. The finally blocks
							// still run.
							if (GWDPTRESOR.vWD_gtabResultat.get("_description").opEgal("", 0))
							{
								return;
							}
						}
						GWDPTRESOR.getInstance();
						wD_local_json.setValeur(WDAPIDiversSTD.urlDecode(GWDPTRESOR.vWD_gtabResultat.get("_description")));
						wD_local_json_decode.setValeur(WDAPIVariant.jsonVersVariant(wD_local_json));
						if (pWD_param_zoneRepetee.opDiff(""))
						{
							WDEntier4 wD_local_i=new WDEntier4(wD_local_json_decode.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE));
							WDObjet wD_local_ii_index = new WDEntier4(1);
							// Index runs from 1 to the occurrence count. A count of 0 adds
							// nothing.
							for (;wD_local_ii_index.opInfEgal(wD_local_i);wD_local_ii_index.opInc())
							{
								// Adding "" makes the comparison a text comparison whatever type
								// _service has.
								if (wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_ii_index).get("_service").opPlus("").opEgal("V", 0))
								{
									WDAPIZoneRepetee.zoneRepeteeAjouteFI(pWD_param_zoneRepetee, GWDPTRESOR.getInstance().mWD_FI_CPTE_BENEF, wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_ii_index));
								}
							}
						}
						GWDPTRESOR.getInstance();
						// Copies the whole _description, including entries whose _service is not
						// "V".
						GWDPTRESOR.vWD_MesBeneficiaires.opCopie(wD_local_json_decode.get("_description"));
					}
				}
				catch(final WDErreurNonFatale e)
				{
				}
				catch(final WDException e)
				{
				}
				finally
				{
					if (pWD_param_zoneRepetee.opDiff(""))
					{
						WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(pWD_param_zoneRepetee, false);
					}
				}
			}
			finally
			{
				finExecProcGlobale();
			}
		}
		catch(final Throwable undeclared$)
		{
			// Any other throwable is passed to rethrow$ after finExecProcGlobale has run.
			throw rethrow$(undeclared$);
		}
	}

	public static void fWD_getCompteBenef_zone(final WDObjet pWD_param_zoneRepetee)
	{
		// Same request with an empty p_des.
		fWD_getCompteBenef_zone(pWD_param_zoneRepetee, new WDChaineU(""));
	}

	public static void fWD_getCompteBenefCombo_permanent(final WDObjet pWD_comboDebit, final WDObjet pWD_comboCredit, final WDObjet pWD_alias)
	{
		try
		{
			ms_instance.initExecProcGlobale("getCompteBenefCombo_permanent");
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				WDChaineU wD_local_ch_debit = new WDChaineU();
				WDChaineA wD_local_json = new WDChaineA();
				WDVariant wD_local_json_decode = new WDVariant();
				WDChaineU wD_local_zonerepete = new WDChaineU();
				// Paramètre(s) :
				final WDObjet pWD_param_comboDebit = WDParametre.traiterParametre(pWD_comboDebit, 1, false , 16);
				final WDObjet pWD_param_comboCredit = WDParametre.traiterParametre(pWD_comboCredit, 2, false , 16);
				final WDObjet pWD_param_alias = WDParametre.traiterParametre(pWD_alias, 3, false , 16);
				try
				{
					WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("6F216838A07298E9E12FCB00CEBC9D6CB18F92B8CD4E2901B1F18B11A040BD090E23646816BBDE67B9FC8CB23F5DF2FF"), WDContexte.compact("B5634F6BC69D5546F6A75A8E728BB6CE17232D28C3E6DAEC1E387EB5BD39256F001540463B61FF4613D3FFF9742A8012")));
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					WDAPIThread.threadExecute(WDContexte.compact("F14922CD87D731AC89E973AAED7642496C6630110A5E2860426B12063B5A816D"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new  WDChaineU(WDContexte.compact("59FBA2C74CF7544EE36B8CA65637F734469F5C39CF504D0AB4326BF81FA24FE8")), pWD_param_alias});
					while (WDAPIThread.threadEtat(WDContexte.compact("0C9B95F025511AE071C83B997A6B33B40CB7668717D1D1B467C15C24A376FBD6")).opDiff(-1))
					{
						WDAPIVM.multitache(new WDEntier4(-100));
					}
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					if (fWD_getErreurDetecte().opEgal(true, 0))
					{
						GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A3996C8758D5D703E612C01EFF7F295C1A66A240E6764C53D8D6D47E9D7AE27A"), WDContexte.compact("C29808D09C924C1F0545A1F7BA804F5E1FEFC9710C5C2B8BF3CDF18ADC629747"))));
					}
					else
					{
						GWDPTRESOR.getInstance();
						// Status 3 shows _lib_err and closes the window, but execution goes on: 3
						// also differs from 1, so the next message is shown too.
						if (GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(3, 0))
						{
							GWDPTRESOR.getInstance();
							GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("CF65FAD27A344F1C9A4A4A644E7576EEB03271817C751079958A0DF522830775")));
							WDAPIFenetre.ferme();
						}
						GWDPTRESOR.getInstance();
						// Only status 1 touches the lists. Any other status leaves both combos as
						// they were, since they are cleared only in the else branch.
						if (GWDPTRESOR.vWD_gtabResultat.get("_status").opDiff(1))
						{
							GWDPTRESOR.getInstance();
							GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.vWD_gtabResultat.get("_lib_err"), new WDChaineU(WDContexte.compact("E920590E66CAD2B42B37EBDD5A1F4A2B31733ED5A5314016D067B85EE56EBD3A")));
						}
						else
						{
							GWDPTRESOR.getInstance();
							wD_local_ch_debit.setValeur(GWDPTRESOR.vWD_gtabResultat.get("_description"));
							// décoder la réponse
							wD_local_json.setValeur(WDAPIDiversSTD.urlDecode(wD_local_ch_debit));
							// Both lists are cleared only once status 1 is confirmed, so a failed
							// request keeps the old entries.
							WDAPIListe.listeSupprimeTout(pWD_param_comboDebit);
							WDAPIListe.listeSupprimeTout(pWD_param_comboCredit);
							// convertir le JSON en variant
							wD_local_json_decode.setValeur(WDAPIVariant.jsonVersVariant(wD_local_json));
							if (pWD_param_alias.opEgal("", 0))
							{
								WDEntier4 wD_local_idx=new WDEntier4(wD_local_json_decode.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE));
								WDObjet wD_local_i_index = new WDEntier4(1);
								for (;wD_local_i_index.opInfEgal(wD_local_idx);wD_local_i_index.opInc())
								{
									// Uses the non-short-circuit & so all three tests run. With an
									// empty alias, the zone must be one of two fixed values.
									if (wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_i_index).get("_service").opEgal("V", 0) & wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_i_index).get("_statut").opEgal(2, 0) & wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_i_index).get("_zone").opDans(new WDObjet[]{new WDChaineU(WDContexte.compact("2C39300107AF39E8761E3C9D0A5573F2E76FAE1F3921E7D1EBB713CF2D1CC461")), new WDChaineU(WDContexte.compact("73E6FB0108D4BE0C9D9F89756F41B2CE2AD6C2109B96553EA3D66BED763E97F9"))}))
									{
										// Shown text is _sys_rib. The gLien value holds six fields
										// joined by ";;" in this order: sys_rib, montant_jour,
										// montant_mois, montant_annee, nom_benef, zone. Example:
										// R1, 100, 3000, 36000, X, Z gives
										// "R1;;100;;3000;;36000;;X;;Z". A field that contains ";;"
										// would shift the later fields for anyone splitting the
										// value.
										WDAPIListe.listeAjoute(pWD_param_comboDebit, wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_i_index).get("_sys_rib").opPlus(WDAPIDessin.gLien(wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_i_index).get("_sys_rib").opPlus(";;").opPlus(wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_i_index).get("_montant_jour")).opPlus(";;").opPlus(wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_i_index).get("_montant_mois")).opPlus(";;").opPlus(wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_i_index).get("_montant_annee")).opPlus(";;").opPlus(wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_i_index).get("_nom_benef")).opPlus(";;").opPlus(wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_i_index).get("_zone")).getString())).getString());
									}
								}
							}
							else
							{
								WDEntier4 wD_local_i=new WDEntier4(wD_local_json_decode.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE));
								WDObjet wD_local_ii_index = new WDEntier4(1);
								for (;wD_local_ii_index.opInfEgal(wD_local_i);wD_local_ii_index.opInc())
								{
									// With an alias given, the zone must equal that alias exactly.
									if (wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_ii_index).get("_service").opEgal("V", 0) & wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_ii_index).get("_statut").opEgal(2, 0) & wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_ii_index).get("_zone").opEgal(pWD_param_alias, 0))
									{
										WDAPIListe.listeAjoute(pWD_param_comboDebit, wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_ii_index).get("_sys_rib").opPlus(WDAPIDessin.gLien(wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_ii_index).get("_sys_rib").opPlus(";;").opPlus(wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_ii_index).get("_montant_jour")).opPlus(";;").opPlus(wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_ii_index).get("_montant_mois")).opPlus(";;").opPlus(wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_ii_index).get("_montant_annee")).opPlus(";;").opPlus(wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_ii_index).get("_nom_benef")).opPlus(";;").opPlus(wD_local_json_decode.get("_description").get("_compte_credit").get(wD_local_ii_index).get("_zone")).getString())).getString());
									}
								}
							}
							// Entries of _compte_debit fill the credit combo, while _compte_credit
							// entries fill the debit combo.
							WDEntier4 wD_local_j=new WDEntier4(wD_local_json_decode.get("_description").get("_compte_debit").getProp(EWDPropriete.PROP_OCCURRENCE));
							WDObjet wD_local_iii_index = new WDEntier4(1);
							for (;wD_local_iii_index.opInfEgal(wD_local_j);wD_local_iii_index.opInc())
							{
								wD_local_zonerepete.setValeur(wD_local_json_decode.get("_description").get("_compte_debit").get(wD_local_iii_index).get("_alias"));
								// Falls back to _sys_rib when _alias is empty. For example, alias
								// "" with rib "R1" shows "R1".
								wD_local_zonerepete.setValeur(wD_local_zonerepete.opDiff("") ? wD_local_zonerepete : wD_local_json_decode.get("_description").get("_compte_debit").get(wD_local_iii_index).get("_sys_rib"));
								if (wD_local_json_decode.get("_description").get("_compte_debit").get(wD_local_iii_index).get("_service").opEgal("V", 0))
								{
									// The stored value is _sys_rib alone, whatever text is shown.
									WDAPIListe.listeAjoute(pWD_param_comboCredit, wD_local_zonerepete.opPlus(WDAPIDessin.gLien(wD_local_json_decode.get("_description").get("_compte_debit").get(wD_local_iii_index).get("_sys_rib").getString())).getString());
								}
							}
						}
					}
				}
				catch(final WDErreurNonFatale e)
				{
				}
				catch(final WDException e)
				{
				}
				finally
				{
					// Runs in finally, so both combos get this processing even after an error, a
					// non-1 status or an emptied list.
					WDAPIVM.executeTraitement(pWD_param_comboDebit, 33);
					WDAPIVM.executeTraitement(pWD_param_comboCredit, 33);
				}
			}
			finally
			{
				finExecProcGlobale();
			}
		}
		catch(final Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}
}
