package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Global procedures. Each one wraps its body in initExecProcGlobale and finExecProcGlobale on the
 * shared instance, with finExecProcGlobale in a finally so it runs even when the body throws.
 */
public class GWDCPCOL_DEAMONS extends WDCollProcAndroid {

	private static final GWDCPCOL_DEAMONS ms_instance = new GWDCPCOL_DEAMONS();

	public static void fWD_getCompteBenefComboValide(WDObjet prm_Benef, WDObjet prm_Combo) {
		ms_instance.initExecProcGlobale("getCompteBenefComboValide");
		try {
			WDObjet sousChaine = new WDChaineU();
			WDObjet Benef = WDParametre.traiterParametre(prm_Benef, 1, false, 16);
			WDObjet Combo = WDParametre.traiterParametre(prm_Combo, 2, false, 16);

			try {
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(
					WDContexte.compact("3A4C8B9D38F71609436771C50B867E9ECEE21741D70DA41B7351C817FA9EE0930979F0FB68E8ACC6D42A028BA1371DFA"),
					WDContexte.compact("BA04864ED4B2CC7A436E6C03F1460793D9F4D58B9A6E606075137A165564F1E024B5C71BC3E236EC0DE50BE319A502CE")));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());

				WDAPIThread.threadExecute(
					WDContexte.compact("E92C550D7A10E17A1B802FA03CC7862F675C07BB7A686E6D6FE5E52EEB73E986"), 
					0, 
					new WDChaineU("COL_DEAMONS.http_execute"), 
					new WDObjet[] {new WDChaineU(WDContexte.compact("6D44F830F7013380242EADE956F6E9448196FAB10F1CB83E279D8B96FADD9E52")), new WDChaineU("")});

				// Waits until the thread state is -1, handing control back through multitache on
				// every pass so the interface stays live. The result in gtabResultat is read only
				// after this loop, so the procedure behaves synchronously for its caller. If the
				// state never reaches -1, the loop never ends.
				while (WDAPIThread.threadEtat(WDContexte.compact("A2F7A8AF4F66562BDEFFF845204B79150270BD175955D977C63E86A403D359C5")).opDiff(-1)) {
					WDAPIVM.multitache(new WDEntier4(-100));
				}

				if (fWD_getErreurDetecte().opEgal(true,0)) {
					GWDCPCOL_JAVA.fWD_info(fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(
						WDContexte.compact("9350F6E24EC854A4F6AD4E68570A676948DD2BC153779A06A2D7C61A38931AA1"),
						WDContexte.compact("93A739511F259B8CDDD63F7F14CFC41F9013509AB8E321618F23ECF94F6A5C0B"))));
				} else {
					WDAPITrace.trace(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));
					// an OK status with an empty description leaves the lists unchanged
					if (!(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0,0) && GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description").opEgal("",0))) {

						// Strips the trailing "##" so the loop below does not see an empty last
						// record. For example, "a;;b##c;;d##" becomes "a;;b##c;;d".
						GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description").setValeur(WDAPIChaine.sansCaractereDroite(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description").getString(), "##"));

						// Both lists are emptied only after the check above, so any call that
						// reaches this point replaces their whole content.
						WDAPIListe.listeSupprimeTout(Benef);
						WDAPIListe.listeSupprimeTout(Combo);

						IWDParcours _Parcours = null;
						WDObjet cpt_Parcours = new WDChaineU();

						try {
							_Parcours = WDParcoursSousChaine.pourTout(
								cpt_Parcours, null, null, 
								GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"), "##", 2);

							while (_Parcours.testParcours()) {
								// Records are ";;"-separated fields counted from 1. When field 6
								// is not empty, it is appended to the shown text after a fixed
								// prefix; otherwise nothing is added, so there is no dangling
								// prefix.
								sousChaine.setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 6, new WDChaineU(";;")).opDiff("") ? new WDChaineU(WDContexte.compact("184241BAF3179ABAB8ED254D4E2610FDB3163C3B03E826999F1A1843A28DEB80")).opPlus(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 6, new WDChaineU(";;"))) : new WDChaineU(""));

								// Field 1 equal to 1 sends the record to Benef, and field 2 equal
								// to 1 sends it to Combo, so one record can go to both lists or to
								// neither. The Benef link holds fields 12, 8, 9 and 10 joined by
								// ";;", while the Combo link holds only field 12.
								if ((WDAPIChaine.val(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 1, new WDChaineU(";;"))).opEgal(1,0))) {
									WDAPIListe.listeAjoute(Benef, WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 5, new WDChaineU(";;")).opPlus(sousChaine).opPlus(WDAPIDessin.gLien(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 12, new WDChaineU(";;")).opPlus(";;").opPlus(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 8, new WDChaineU(";;"))).opPlus(";;").opPlus(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 9, new WDChaineU(";;"))).opPlus(";;").opPlus(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 10, new WDChaineU(";;"))).getString())).getString());
								}
								if ((WDAPIChaine.val(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 2, new WDChaineU(";;"))).opEgal(1,0))) {
									WDAPIListe.listeAjoute(Combo, WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 5, new WDChaineU(";;")).opPlus(sousChaine).opPlus(WDAPIDessin.gLien(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 12, new WDChaineU(";;")).getString())).getString());
								}
							}
						} finally {
							// Ends the iteration even if adding to a list throws.
							if (_Parcours != null) {
								_Parcours.finParcours();
							}
						}
					}
				}
			} finally {
				// the hourglass is always removed and the list refreshed, also on error
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// Runs in the finally, so Benef is processed even after an error or when no line
				// was added.
				WDAPIVM.executeTraitement(Benef, 33);
			}
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}

	/**
	 * Fetches the account records for the connected user's mWD_sRacine and inserts or updates them
	 * in _comptes, using _numcompte as the key.
	 */
	public static void fWD_getSolde() {
		ms_instance.initExecProcGlobale("getSolde");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet sResponse = new WDChaineU();
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(
				WDContexte.compact("CA33BD31ABCFB6B5A83C963B1814F602467972A5366258BD17662E6ED1549E05F66548E1E474B1514CC675C272A25C9A"),
				WDContexte.compact("819AFC67622C5259F936A84E8A94144174AF97690577C60641E8FFBC95EA1B75")));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());

			WDAPIThread.threadExecute(
				WDContexte.compact("9CB2341D5B16C628669334FC89C9083F13102D4B673CC483EF92C8AA0A71E3F9"), 
				0, 
				new WDChaineU("COL_DEAMONS.http_execute"), 
				new WDObjet[] {new WDChaineU(WDContexte.compact("677693695AB8D352AF21E03C3F63A5B487368B998B669082EB353E044493CE11")), GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine});

			while (WDAPIThread.threadEtat(WDContexte.compact("852CE494600CD817DD6F76555BB8CF06C879CFFC904B9C82C2F066808720D490")).opDiff(-1)) {
				WDAPIVM.multitache(new WDEntier4(-100));
			}
			// The hourglass is removed before the status is read.
			WDAPIDivers.sablier(new WDBooleen(false).getInt());

			// Status 3 shows _lib_err only when the current window matches the given one. Any
			// other status except 1 shows a toast, and only status 1 writes to _comptes.
			if ((GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(3,0))) {
				if (WDAPIFenetre.fenEnCours().opEgal(WDContexte.compact("D9B6EFF789A11D6BB573F57A590F9B7FC9156D5E192CA98AF5D5CC2357DAAEA6"),1)) {
					GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"));
				}
			} else {
				if (GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opDiff(1)) {
					WDAPIToast.toastAffiche(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err").getString(), 0, 2, 1);
				} else {
					// Makes sure _comptes is available before the lookups below.
					WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));

					sResponse.setValeur(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description"));

					IWDParcours _Parcours = null;
					WDObjet cpt_Parcours = new WDChaineU();

					try {
						_Parcours = WDParcoursSousChaine.pourTout(
							cpt_Parcours, null, null, 
							sResponse, "##", 2);

						while (_Parcours.testParcours()) {
							// Skips empty records. Here the trailing "##" is not stripped, so the
							// record after it can be empty.
							if (_Parcours.getVariableParcours().opDiff("")) {
								WDObjet numero_compte = WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 3, new WDChaineU(";;"));

								// Field 3 is the account number and the lookup key. Field 2 is
								// never stored, and field 15 goes to _code_dci.
								if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("_comptes"), WDAPIHF.getRubriqueSansCasseNiAccent("_numcompte"), numero_compte).getBoolean() == false) {
									// Clears the record buffer so no value from a previously read
									// account carries over into the new one.
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_cib").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 1, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_numcompte").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 3, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_cle_rib").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 4, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_dispo").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 5, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_veille").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 6, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_indicatif").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 7, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_code_dci").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 15, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_decouvert").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 8, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_dateextraction").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 9, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 10, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 11, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_devise").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 12, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 13, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_agence").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 14, new WDChaineU(";;")));
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
								} else {
									// hLitRecherche has already positioned on the existing record.
									// Only the RIB key, balances, DCI code, overdraft, alias and
									// extraction date are refreshed; _cib, _numcompte,
									// _type_compte, _devise, _sys_rib and _agence keep their
									// stored values.
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_cle_rib").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 4, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_dispo").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 5, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_veille").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 6, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_indicatif").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 7, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_code_dci").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 15, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_decouvert").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 8, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 11, new WDChaineU(";;")));
									WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_dateextraction").setValeur(WDAPIChaine.extraitChaine(_Parcours.getVariableParcours(), 9, new WDChaineU(";;")));
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
								}
							}
						}
					} finally {
						if (_Parcours != null) {
							_Parcours.finParcours();
						}
					}
				}
			}
		} catch (WDErreurNonFatale | WDException e) {
			// errors are ignored here: automatic non-fatal error handling is enabled above
		} finally {
			ms_instance.finExecProcGlobale();
		}
	}
}
