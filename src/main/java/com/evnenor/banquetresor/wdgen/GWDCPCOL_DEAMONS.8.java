package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.email.WDVariableEmail;
import fr.pcsoft.wdjava.ws.WDWSManager;

public class GWDCPCOL_DEAMONS extends WDCollProcAndroid
{
	private static final GWDCPCOL_DEAMONS ms_instance = new GWDCPCOL_DEAMONS();

	/**
	 * Shared between getPDF, which runs on its own thread, and imprimAvis. It holds the downloaded
	 * file path, or "" after a failed download.
	 */
	public static WDObjet vWD_pdf = WDVarNonAllouee.ref;

	/**
	 * These one-line entry points hand the named procedure and its arguments to
	 * WDProcExecutorThread instead of running it directly.
	 */
	public static void fWD_getTarif(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("getTarif", 1, 100L, 0, 0, p1, p2, p3, p4);
	}

	/**
	 * Runs the request and passes the URL-decoded "_description" from GWDPTRESOR.vWD_gtabResultat
	 * to the callback on the main thread.
	 */
	public static void fWD_verifCompteBeneficiaire_autoWX(WDObjet p_wdparam_BO_callback, WDObjet p_wdparam_V_wl_request)
	{
		ms_instance.initExecProcGlobale("VerifCompteBeneficiaire");
		// Non-fatal errors are handled automatically so that they reach the catch blocks below.
		// finExecProcGlobale must pair with initExecProcGlobale on every path.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet p_wl_res = new WDChaineU();
			WDObjet p_wdparamFinal_BO_callback = WDParametre.traiterParametre(p_wdparam_BO_callback, 1, false, 61);
			try
			{
				fWD_http_execute(new WDChaineU(WDContexte.compact("ACF1D149442BECC2A582095E1831FF4B5A6D595B48DD0BEBA464BA5DF4EAD7C6") ), p_wdparam_V_wl_request);
				GWDPTRESOR.getInstance();
				p_wl_res.setValeur(WDAPIDiversSTD.urlDecode(GWDPTRESOR.vWD_gtabResultat.get("_description")));
				WDAPITrace.trace(p_wl_res);
				// The callback is called on the main thread on success and in both error handlers.
				// It therefore always gets a reply, which is "" if the failure happened before
				// p_wl_res was set.
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
			catch (WDErreurNonFatale e_)
			{
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
			catch (WDException e_)
			{
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_verifCompteBeneficiaire(WDObjet p1, WDObjet p2)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("VerifCompteBeneficiaire", 1, 100L, 0, 0, p1, p2);
	}

	/**
	 * Same flow as VerifCompteBeneficiaire with a different target, including the trace of the
	 * decoded result.
	 */
	public static void fWD_verifCompteDebit_autoWX(WDObjet p_wdparam_BO_callback, WDObjet p_wdparam_V_wl_request)
	{
		ms_instance.initExecProcGlobale("VerifCompteDebit");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet p_wl_res = new WDChaineU();
			WDObjet p_wdparamFinal_BO_callback = WDParametre.traiterParametre(p_wdparam_BO_callback, 1, false, 61);
			try
			{
				fWD_http_execute(new WDChaineU(WDContexte.compact("9B9A68695526F146115481E0F57008EDC8FCE1BC442CFD663C0A03742005B999") ), p_wdparam_V_wl_request);
				GWDPTRESOR.getInstance();
				p_wl_res.setValeur(WDAPIDiversSTD.urlDecode(GWDPTRESOR.vWD_gtabResultat.get("_description")));
				WDAPITrace.trace(p_wl_res);
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
			catch (WDErreurNonFatale e_)
			{
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
			catch (WDException e_)
			{
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_verifCompteDebit(WDObjet p1, WDObjet p2)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("VerifCompteDebit", 1, 100L, 0, 0, p1, p2);
	}

	/**
	 * Same flow as VerifCompteBeneficiaire, but the result is not traced.
	 */
	public static void fWD_verifPlafond_autoWX(WDObjet p_wdparam_BO_callback, WDObjet p_wdparam_V_wl_request)
	{
		ms_instance.initExecProcGlobale("VerifPlafond");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet p_wl_res = new WDChaineU();
			WDObjet p_wdparamFinal_BO_callback = WDParametre.traiterParametre(p_wdparam_BO_callback, 1, false, 61);
			try
			{
				fWD_http_execute(new WDChaineU(WDContexte.compact("45E8588FD0602A0FA3AC3D96885C325DE4DA21EF10F5AD7B37C2743738C08DE9") ), p_wdparam_V_wl_request);
				GWDPTRESOR.getInstance();
				p_wl_res.setValeur(WDAPIDiversSTD.urlDecode(GWDPTRESOR.vWD_gtabResultat.get("_description")));
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
			catch (WDErreurNonFatale e_)
			{
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
			catch (WDException e_)
			{
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_verifPlafond(WDObjet p1, WDObjet p2)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("VerifPlafond", 1, 100L, 0, 0, p1, p2);
	}

	// Computes the RIB control key from the bank code, branch code and account number
	public static WDObjet fWD_cleRibControle(WDObjet p_wdparam_sRib, WDObjet p_wdparam_V_wl_code_guichet, WDObjet p_wdparam_V_wl_no_compte)
	{
		ms_instance.initExecProcGlobale("CleRibControle");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
				WDObjet p_wl_sRib = new WDChaineU();
				WDObjet p_wl_code_guichet = new WDChaineU();
				WDObjet p_wl_no_compte = new WDChaineU();
				WDObjet p_wl_w = new WDEntier4();
				WDObjet p_wl_cle = new WDEntier4();
				// One-element arrays let the anonymous procedures refer to each other.
				// FormaterRibNir uses p_fWDI_strtr[0] before that slot is assigned, which works
				// only because nothing runs until all three are set.
				WDProcedureInterne[] p_fWDI_FormaterRibNir = new WDProcedureInterne[1];
				WDProcedureInterne[] p_fWDI_Formater = new WDProcedureInterne[1];
				WDProcedureInterne[] p_fWDI_strtr = new WDProcedureInterne[1];
		p_fWDI_FormaterRibNir[0] = new WDProcedureInterne()
		{
			@Override
			public WDObjet executer(WDObjet ... p_objets)
			{
				verifNbParametres(p_objets.length, 1);
				return fWD_formaterRibNir(p_objets[0]);
			}
			public WDObjet fWD_formaterRibNir(WDObjet p_wdparam_lRib)
			{
				initExecProcInterne();
				try
				{
					WDObjet p_wli_lRib = WDParametre.traiterParametre(p_wdparam_lRib, 1, false, 16);
					// Maps the RIB through strtr with a fixed search string and a fixed
					// replacement string. The numeric value is then read from the mapped result.
					return (p_fWDI_strtr [ 0 ].executer(p_wli_lRib,new WDChaineU(WDContexte.compact("1A109E18F819A3E688FE7ADED04F5FE0DC6A80DAA8E9F03D0F8E76D4BA72AAA55F6ABE4F6E0E0FDB15525C07E458A848") ),new WDChaineU(WDContexte.compact("344BBBA8587B2233D5982C27A3DC784C4DFEC68330B98A3FF64D99F2BD68E279AD5CD69CDA6C03EE1C2C4C724E8416E7") )));
				}
				finally
				{
					finExecProcInterne();
				}
			}
			@Override
			public String getNom()
			{
				return "FormaterRibNir";
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(p_fWDI_FormaterRibNir[0]);
		p_fWDI_Formater[0] = new WDProcedureInterne()
		{
			@Override
			public WDObjet executer(WDObjet ... p_objets)
			{
				verifNbParametres(p_objets.length, 2);
				return fWD_formater(p_objets[0], p_objets[1]);
			}
			// Upper-cases and truncates the value, then left-pads it with zeros to the requested length
			public WDObjet fWD_formater(WDObjet p_wdparam_lValeur, WDObjet p_wdparam_lLongueur)
			{
				initExecProcInterne();
				WDObjet p_global;
				try
				{
					p_global = new WDChaineU();
					WDObjet p_wli_lValeur = WDParametre.traiterParametre(p_wdparam_lValeur, 1, false, 16);
					WDObjet p_wli_lLongueur = WDParametre.traiterParametre(p_wdparam_lLongueur, 2, false, 16);
					// An empty value stays empty here, and the padding loop below then turns it
					// into all zeros, e.g. "" with length 2 gives "00".
					if (p_wli_lValeur.opEgal("", 0))
					{
						p_global.setValeur(new WDChaineU(""));
					}
					else
					{
						p_global.setValeur(WDAPIChaine.majuscule(p_wli_lValeur).extraireSousChaine(1, WDAPIChaine.val(p_wli_lLongueur).getInt()));
					}
					// Padding adds zeros on the left until the length is reached. A length of 0 or
					// less leaves the value unchanged.
					while (WDAPIChaine.taille(p_global).opInf(WDAPIChaine.val(p_wli_lLongueur))==true)
					{
						p_global.setValeur(((WDObjet) new WDChaineU("0")).opPlus(p_global));
					}
				}
				finally
				{
					finExecProcInterne();
				}
				return p_global;
			}
			@Override
			public String getNom()
			{
				return "Formater";
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(p_fWDI_Formater[0]);
		p_fWDI_strtr[0] = new WDProcedureInterne()
		{
			@Override
			public WDObjet executer(WDObjet ... p_objets)
			{
				verifNbParametres(p_objets.length, 3);
				return fWD_strtr(p_objets[0], p_objets[1], p_objets[2]);
			}
			// Replaces each character of sSource found in sRecherche with the character at the same position in sNettoie
			public WDObjet fWD_strtr(WDObjet p_wdparam_sSource, WDObjet p_wdparam_sRecherche, WDObjet p_wdparam_sNettoie)
			{
				initExecProcInterne();
				WDObjet p_global;
				try
				{
					WDObjet p_wli_i = new WDEntier4();
					WDObjet p_wli_m = new WDEntier4();
					WDObjet p_wli_taille_actuelle = new WDEntier4();
					WDObjet p_wli_taille_recherche = new WDEntier4();
					p_global = new WDChaineU();
					WDObjet p_wli_boTrouve = new WDBooleen();
					WDObjet p_wli_sSource = WDParametre.traiterParametre(p_wdparam_sSource, 1, false, 16);
					WDObjet p_wli_sRecherche = WDParametre.traiterParametre(p_wdparam_sRecherche, 2, false, 16);
					WDObjet p_wli_sNettoie = WDParametre.traiterParametre(p_wdparam_sNettoie, 3, false, 16);
					p_wli_boTrouve.setValeur(false);
					p_wli_taille_actuelle.setValeur(WDAPIChaine.taille(p_wli_sSource));
					p_wli_taille_recherche.setValeur(WDAPIChaine.taille(p_wli_sRecherche));
					// The loop bound is the source length taken once at entry. An empty source
					// skips the loop and returns "".
					WDEntier4 p_wli_borne_i = new WDEntier4(p_wli_taille_actuelle);
					p_wli_i.setValeur(1);
					while (p_wli_i.opInfEgal(p_wli_borne_i))
					{
						p_wli_boTrouve.setValeur(false);
						WDEntier4 p_wli_borne_m = new WDEntier4(p_wli_taille_recherche);
						p_wli_m.setValeur(1);
						while (p_wli_m.opInfEgal(p_wli_borne_m))
						{
							// Each search entry is compared at position i over its own length, and
							// the first entry that matches wins. The m-th search character maps to
							// the m-th replacement character, so the two strings must line up
							// position by position.
							if (WDAPIChaine.milieu(p_wli_sSource, p_wli_i.getInt(), WDAPIChaine.taille(p_wli_sRecherche.extraireChaine(p_wli_m.getInt())).getInt()).opEgal(p_wli_sRecherche.extraireChaine(p_wli_m.getInt()), 0))
							{
								p_wli_boTrouve.setValeur(true);
								// This moves i past the rest of the matched entry. For a
								// one-character entry the step is zero and the loop's own
								// increment moves on.
								p_wli_i.setValeur(p_wli_i.opPlus(WDAPIChaine.taille(p_wli_sRecherche.extraireChaine(p_wli_m.getInt()))).opMoins(1));
								WDAPITrace.trace(((WDObjet) WDAPIChaine.taille(p_wli_sRecherche.extraireChaine(p_wli_m.getInt()))).opPlus(
								"::").opPlus(p_wli_sRecherche.extraireChaine(p_wli_m.getInt()))
								.opPlus("::").opPlus(p_wli_i));
								break;
							}
							p_wli_m.opInc();
						}
						// On a match m still holds the matching index, because the inner loop
						// broke before incrementing it. For example, source "AB", search "A" and
						// replacement "1" give "1B".
						if (new WDBooleen(false).opDiff(p_wli_boTrouve))
						{
							p_global.setValeur(p_global.opPlus(p_wli_sNettoie.extraireChaine(p_wli_m.getInt())));
						}
						else
						{
							p_global.setValeur(p_global.opPlus(p_wli_sSource.extraireChaine(p_wli_i.getInt())));
						}
						p_wli_i.opInc();
					}
				}
				finally
				{
					finExecProcInterne();
				}
				return p_global;
			}
			@Override
			public String getNom()
			{
				return "strtr";
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(p_fWDI_strtr[0]);
		try
		{
			p_wl_sRib.setValeur(p_fWDI_FormaterRibNir[0].executer(p_wdparam_sRib));
			p_wl_code_guichet.setValeur(p_wdparam_V_wl_code_guichet);
			p_wl_no_compte.setValeur(p_wdparam_V_wl_no_compte);
			// w = 97 - ((17*rib + 53*guichet + 3*compte) mod 97), so w is always in 1..97. For
			// example, rib 2, guichet 1 and compte 4 give 34+53+12 = 99, 99 mod 97 = 2, so w = 95.
			// The "d" option reads each string as a decimal number.
			p_wl_w.setValeur(((WDObjet) new WDEntier4(97)).opMoins(((WDObjet) new WDEntier4(17)).opMult(WDAPIChaine.val(p_wl_sRib, new WDChaineU("d")))
			.opPlus(((WDObjet) new WDEntier4(53)).opMult(WDAPIChaine.val(p_wl_code_guichet, new WDChaineU("d"))))
			.opPlus(((WDObjet) new WDEntier4(3)).opMult(WDAPIChaine.val(p_wl_no_compte, new WDChaineU("d"))))
			.opMod(97)));
			// The key is formatted to two characters, so a w of 1 becomes "01" and 97 stays "97".
			p_wl_cle.setValeur(p_fWDI_Formater[0].executer(p_wl_w.opPlus(""),new WDChaineU(2)));
			return new WDVoid("fWD_cleRibControle");
		}
		catch (WDErreurNonFatale e_)
		{
			// Any WD error during the key computation returns an empty string.
			return new WDChaineU("");
		}
		catch (WDException e_)
		{
			return new WDChaineU("");
		}
	}
	finally
	{
		finExecProcGlobale();
	}
}

	public static void fWD_getPDF(WDObjet p_wdparam_V_wl_url)
	{
		ms_instance.initExecProcGlobale("getPDF");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet p_wl_directory = new WDChaineU();
			WDObjet p_wl_destination = new WDChaineU();
			WDObjet p_wdparamFinal_V_wl_url = WDParametre.traiterParametre(p_wdparam_V_wl_url, 1, true, 16);
			gestion_erreur_appel:
			try
			{
				// External storage is used only when its state equals 1. Otherwise the directory
				// stays empty and the destination starts with the file separator.
				if (WDAPIStorage.sysEtatStockageExterne(1).opEgal(1,0)==true)
				{
					p_wl_directory.setValeur(WDAPIStorage.sysCacheStockageExterne(1));
				}
				// The file name is a piece of the URL split on "/", so URLs that differ only
				// elsewhere write to the same destination.
				p_wl_destination.setValeur(p_wl_directory.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIChaine.extraitChaine(p_wdparamFinal_V_wl_url, 1, new WDChaineU("/"), 1)));
				// A timeout of 50,000 is applied to the following request.
				WDAPIHttp.HTTPTimeout(new WDEntier4(50000));
				WDAPIHttp.HTTPDestination(p_wl_destination.getString());
				if (WDAPIHttp.HTTPRequete(p_wdparamFinal_V_wl_url.getString()).getBoolean()==false)
				{
					WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("CF8E204A6A6C4E020FB5EC47722AE7E0FEB9B2A8E908C42381FE831816DDD3E174745CCDFFB227285B51A2BEA0A50630") ));
					// Clearing vWD_pdf before raising the error is what tells imprimAvis that no
					// file is available.
					vWD_pdf.setValeur("");
					WDAPIVM.erreurDeclenche(1, WDContexte.compact("E0C9C734580E9D50D3962E5F58B6EFCB466BD54966DB60460947C28431894A0795882609E1C4DF7DF9B5527E3B9E802E") );
				}
				else
				{
					vWD_pdf.setValeur(p_wl_destination);
				}
			}
			catch (WDErreurNonFatale e_)
			{
				// The error raised above ends up here and is dropped, so the caller sees the
				// failure only through vWD_pdf.
				break gestion_erreur_appel;
			}
			catch (WDException e_)
			{
				break gestion_erreur_appel;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_imprimAvis(WDObjet p_wdparam_V_wl_avis)
	{
		ms_instance.initExecProcGlobale("imprimAvis");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet p_wl_reponse = new WDChaineA();
			WDObjet p_wl_json = new WDVariant();
			gestion_erreur_appel:
			try
			{
				p_wl_reponse.setValeur(WDWSManager.getClientWS("WBS_vitbank", "WBS_vitbank").invoquerMethode("avis_imprime",p_wdparam_V_wl_avis));
				p_wl_json.setValeur(WDAPIVariant.jsonVersVariant(p_wl_reponse));
				if (p_wl_json.get("_status").opEgal(1,0))
				{
					WDAPIVM.variableRAZ(vWD_pdf);
					// Starts getPDF on a separate thread with the "_description" field as the URL.
					// vWD_pdf was reset just above so that a stale path is not reused.
					WDAPIThread.threadExecute(WDContexte.compact("85F024BCF810A94B70756B6AC7D06B727186FF8CD10960701386BA12C2E0C675") , 0, new WDChaineU("COL_DEAMONS.getPDF"), new WDObjet[] { p_wl_json.get("_description") });
					// Wait for the download thread to finish
					while (WDAPIThread.threadEtat(WDContexte.compact("C8D479A3FB9B0B766E8B6E7E0600D92C31AB52D2FB5E758D18B79DF0A4C11874") ).opDiff(-1 ))
					{
						// imprimAvis polls until the thread state is -1 and calls multitache
						// between checks. Only after that loop may vWD_pdf be read.
						WDAPIVM.multitache(new WDEntier4(-100));
					}
					// An empty vWD_pdf means the download failed; getPDF has already shown a
					// toast, so no dialog appears.
					if (vWD_pdf.opDiff(""))
					{
						WDAPIFenetre.titreSuivant("");
						WDObjet p_wl_choix = WDAPIDialogue.dialogue(4);
						// Choice 1 opens the file in its associated application. Choice 2 emails
						// it as the only attachment, and any other choice does nothing.
						if (p_wl_choix.opEgal(1,0))
						{
							WDAPIDiversSTD.lanceAppliAssociee(vWD_pdf.getString());
						}
						else
						{
							if (p_wl_choix.opEgal(2,0))
							{
								WDVariableEmail.getSujet().setValeur(WDChaineMultilangue.getString(WDContexte.compact("2C9C15421AC17CC25321A4A0F6724D4B1B5B1EED2AA82C450C5F1D7377DE85E9FAD31F03D61DCCF0E4ECA9D63800A383") , WDContexte.compact("58E078751E251A6447EFEFE4AEC3E040A92BF8E1B89A8DDE659E224E46E687FD5E5FC6E7B8E1B72186D2ACFE446B6076") ));
								WDVariableEmail.getNbAttache().setValeur(1);
								WDVariableEmail.getAttache().get(1).setValeur(vWD_pdf);
								WDAPIEmail.emailLanceAppli();
							}
						}
					}
				}
				else
				{
					// When "_status" is not 1, the "_description" text is shown to the user as-is.
					WDAPIToast.toastAffiche(p_wl_json.get("_description"));
				}
			}
			catch (WDErreurNonFatale e_)
			{
				// Any WD error ends the procedure silently, with no toast and no dialog.
				break gestion_erreur_appel;
			}
			catch (WDException e_)
			{
				break gestion_erreur_appel;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * getInfoPromo sends an empty request, and its "_description" is passed on without
	 * URL-decoding, unlike the Verif procedures.
	 */
	public static void fWD_getInfoPromo_autoWX(WDObjet p_wdparam_BO_callback)
	{
		ms_instance.initExecProcGlobale("getInfoPromo");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet p_wl_res = new WDChaineU();
			WDObjet p_wdparamFinal_BO_callback = WDParametre.traiterParametre(p_wdparam_BO_callback, 1, false, 61);
			try
			{
				fWD_http_execute(new WDChaineU(WDContexte.compact("391F57F8C2652392CB42515D7A0F435697ED60DD0C1DDC7A3A2DAAB29E34B52E") ), new WDChaineU(""));
				GWDPTRESOR.getInstance();
				p_wl_res.setValeur(GWDPTRESOR.vWD_gtabResultat.get("_description"));
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
			catch (WDErreurNonFatale e_)
			{
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
			catch (WDException e_)
			{
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_getInfoPromo(WDObjet p1)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("getInfoPromo", 1, 100L, 0, 0, p1);
	}

	/**
	 * Same flow as VerifPlafond, with the decoded result passed to the callback without a trace.
	 */
	public static void fWD_verifMotDePasse_autoWX(WDObjet p_wdparam_BO_callback, WDObjet p_wdparam_V_wl_request)
	{
		ms_instance.initExecProcGlobale("VerifMotDePasse");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try
		{
			WDObjet p_wl_res = new WDChaineU();
			WDObjet p_wdparamFinal_BO_callback = WDParametre.traiterParametre(p_wdparam_BO_callback, 1, false, 61);
			try
			{
				fWD_http_execute(new WDChaineU(WDContexte.compact("883203F6853BE6EEE9035A57BF004AB17AFA6E3B772C538E7E92CBB7BBD76A24") ), p_wdparam_V_wl_request);
				GWDPTRESOR.getInstance();
				p_wl_res.setValeur(WDAPIDiversSTD.urlDecode(GWDPTRESOR.vWD_gtabResultat.get("_description")));
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
			catch (WDErreurNonFatale e_)
			{
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
			catch (WDException e_)
			{
				WDAPIVM.executeThreadPrincipal(p_wdparamFinal_BO_callback, new WDObjet[] { p_wl_res });
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_verifMotDePasse(WDObjet p1, WDObjet p2)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("VerifMotDePasse", 1, 100L, 0, 0, p1, p2);
	}


}
