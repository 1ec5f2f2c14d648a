/*
 * Groups the app's certification, chequebook, support and image requests as static procedures on
 * one shared collection instance. Every request procedure starts a named thread that runs
 * COL_DEAMONS.http_execute with a fixed request string and a payload, then polls that thread until
 * threadEtat reports -1. The payload is often several caller fields joined by ";;". Many
 * procedures then read _status and _description from the shared table GWDPTRESOR.vWD_gtabResultat.
 * A status of 0 shows a message and stops; otherwise a procedure named by the caller may run on
 * the main thread with the description. A few functions only map a small integer code to display
 * text, and init must allocate the global fields before anything reads them.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Collection of global procedures whose members are all static; every procedure that does work
 * runs against the single ms_instance through the exec, declaration and termination hooks
 * inherited from WDCollProcAndroid.
 */
public class GWDCPCOL_E_CERTIF extends WDCollProcAndroid
{

	/**
	 * getProjet and getEnsemble both return the same GWDPTRESOR instance, so that one object
	 * serves as this collection's project and as its owning set.
	 */
	public WDProjet getProjet()
	{
		return GWDPTRESOR.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTRESOR.getInstance();
	}
	
	/**
	 * Created eagerly when the class loads, so getInstance never returns null and never builds a
	 * second instance; init, term and every procedure's initExecProcGlobale go through this
	 * object.
	 */
	private final static GWDCPCOL_E_CERTIF ms_instance = new GWDCPCOL_E_CERTIF();

	public static final GWDCPCOL_E_CERTIF getInstance()
	{
		return ms_instance;
	}

	/**
	 * Name under which the runtime knows this collection; each procedure passes its own procedure
	 * name separately to initExecProcGlobale.
	 */
	protected String getNomCollection()
	{
		return "COL_E_CERTIF";
	}

	/**
	 * Must run before any procedure or caller reads the static fields at the end of the class,
	 * which hold WDVarNonAllouee.ref until this point. Each field gets a fresh runtime value and
	 * is registered under its name with declarerVariableGlobale. finDeclarationCollection sits in
	 * finally, so the declaration phase is closed even if one allocation throws part way through.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		try
		{
			// Param_FTP is the only global built from a project-specific type, GWDCST_FTP, instead
			// of a basic runtime type.
			vWD_Param_FTP = new GWDCST_FTP();
			ms_instance.declarerVariableGlobale("Param_FTP",vWD_Param_FTP);
			vWD_VerifCapture_Photo = new WDBooleen();
			ms_instance.declarerVariableGlobale("VerifCapture_Photo",vWD_VerifCapture_Photo);
			vWD_CheminImg_Recto = new WDChaineU();
			ms_instance.declarerVariableGlobale("CheminImg_Recto",vWD_CheminImg_Recto);
			vWD_CheminImg_Verso = new WDChaineU();
			ms_instance.declarerVariableGlobale("CheminImg_Verso",vWD_CheminImg_Verso);
			vWD__retour = new WDBooleen();
			// _retour is the only global given an explicit starting value here: false, set before
			// it is registered.
			vWD__retour.setValeur(false);
			ms_instance.declarerVariableGlobale("_retour",vWD__retour);
			// The array's shape comes from the constructor arguments as written; it is registered
			// by name like the other globals, so later code can find it through the collection.
			vWD_tabListeSupport = new WDTableauSimple(1,new int[]{0},0,16);
			ms_instance.declarerVariableGlobale("tabListeSupport",vWD_tabListeSupport);
		}
		finally
		{
			finDeclarationCollection();
		}
	}

	/**
	 * Counterpart of init: it opens and then closes the termination phase, with no per-variable
	 * work in between.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 *Procédure AnnuleCertification(<LIBRE : SOC_DATE>)
	 */
	public static void fWD_annuleCertification(final WDObjet PARAM_DATE)
	{
		// Sends the normalised first argument unchanged as the payload of a background request and
		// blocks until that thread is gone. No entry of vWD_gtabResultat is read afterwards, so
		// the caller learns nothing about success or failure from this procedure.
		ms_instance.initExecProcGlobale("AnnuleCertification");
		try
		{
			// The first parameter goes through traiterParametre as parameter 1; the thread
			// receives the normalised result, not PARAM_DATE itself.
			WDObjet __WD_VAR_DATE = WDParametre.traiterParametre(PARAM_DATE,1,false,16);
			// Sets the title that the next opened window will carry; the text comes from a pair of
			// encoded multilingual resources.
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("2E7D62167CDD62389270845F0F34DFD2B87132EA50896CB9CD085BF470C7A8FBD6C1B3FC9BD9438EE5EB538EFD47F4E4"),WDContexte.compact("88E3A4E751EDD7D0A6F0D480614275E8C56CB88E6445E888DE9AED1402BE3E66650DA4DB499F42F4C5189ED9B5775A02")));
			// The hourglass is turned on here and is switched off only after the polling loop
			// ends.
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// Starts a thread under an encoded name, running COL_DEAMONS.http_execute with two
			// arguments: a fixed encoded request string and the payload. The thread mode argument
			// is 0.
			WDAPIThread.threadExecute(WDContexte.compact("D39602EB0A746C9712C15F58E49F67FD3C3F5953ADBC1DAD0991AF88A0A39DE0403F13FC14C9B284C8ED73F101ED49D7"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("6ED9635FE9673C234CAE81510CC88232C9C0A1DF240700E3E56B2F66A63CD63FA21E0CE6E3F19683495E180CA0DB5262")),__WD_VAR_DATE});
			// Blocks until threadEtat reports -1 for the thread name given in this condition.
			// There is no timeout, so if that state is never reached the procedure never returns.
			// Each round calls multitache(-100), which hands control to the runtime between checks
			// instead of spinning.
			while (WDAPIThread.threadEtat(WDContexte.compact("432CB51AB0D148D2F9AB65BE1D0D4184857FFEC0A1AB1CD3D453270AB6293623ED81FC4A444ECAF4C49E31488DA57698")).opDiff(-1))
			{
				WDAPIVM.multitache(new WDEntier4(-100));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		finally
		{
			// Runs on every exit path, including early returns, so each initExecProcGlobale at the
			// top always has its matching end call.
			finExecProcGlobale();
		}
	}

	/**
	 *Procédure delCertification(<LIBRE : SOC_RECAP>)
	 */
	public static void fWD_delCertification(final WDObjet PARAM_RECAP)
	{
		// Same fire-and-wait shape as fWD_annuleCertification, with its own thread name and
		// request string. Nothing is read back from the result table afterwards.
		ms_instance.initExecProcGlobale("delCertification");
		try
		{
			// The normalised value, not PARAM_RECAP itself, is what travels to the thread.
			WDObjet __WD_VAR_RECAP = WDParametre.traiterParametre(PARAM_RECAP,1,false,16);
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("0E3476121960175AF442C34216E7A970792B1F8C6938AAD17DF6238319DDE39641289564D631A92E5846C44BE9916FD3"),WDContexte.compact("B364F8E7ABE5858C154BB2F155AC4395A5F2BF2696CE464953692C0A613634A167E079A0BAC489EC8D72437484D73F48")));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// __WD_VAR_RECAP is the second element of the argument array handed to
			// COL_DEAMONS.http_execute; the first element is the fixed request string.
			WDAPIThread.threadExecute(WDContexte.compact("29F8BE91C42FD684EAD5825C2F7AF36171F22EFE4F510C65A4EBDC5F462F5F29"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("82FF476ADFB5BE15E23922D7BD5824D413EF77CAF923B115EAE511CCABD2BF77")),__WD_VAR_RECAP});
			// The procedure returns only after this poll sees state -1, with a multitache yield
			// between checks.
			while (WDAPIThread.threadEtat(WDContexte.compact("4545777F3B8F2DFBBF41BFBCC5E9C5451605B1C67B2DC576C166AC1FA16B50E8")).opDiff(-1))
			{
				WDAPIVM.multitache(new WDEntier4(-100));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *Procédure getAnnulationCertif(<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_NOM_PRENOM> = "",
	 *<LIBRE : SOC_MOTIF_ANNUL> = "",
	 *<LIBRE : SOC_ID_BANQUE> = "",
	 *<LIBRE : SOC_NUM_CARTE> = "",
	 *<LIBRE : SOC_TYPE_SIGN> = "",
	 *<LIBRE : SOC_SMS> = 0)
	 */
	public static void fWD_getAnnulationCertif(final WDObjet PARAM_DATE,WDObjet PARAM_NOM_PRENOM/*= ""*/,WDObjet PARAM_MOTIF_ANNUL/*= ""*/,WDObjet PARAM_ID_BANQUE/*= ""*/,WDObjet PARAM_NUM_CARTE/*= ""*/,WDObjet PARAM_TYPE_SIGN/*= ""*/,WDObjet PARAM_SMS/*= 0*/)
	{
		// Full form of getAnnulationCertif; every shorter overload below fills in defaults and
		// delegates here. The first argument is used as the name of a procedure to call back, not
		// as data. The other six arguments are joined into the payload.
		ms_instance.initExecProcGlobale("getAnnulationCertif");
		try
		{
			WDObjet __WD_VAR_parametres = new WDChaineU();
			WDObjet __WD_VAR_SRUP_NIVEAU2 = new WDChaineU();
			// Despite the parameter's name, this value is later compared to "" and passed to
			// executeThreadPrincipal, so it must be a procedure name or empty.
			WDObjet __WD_VAR_chemin_et_nom_de_la_methode = WDParametre.traiterParametre(PARAM_DATE,1,false,16);
			// The fields are joined with the separator ";;" in a fixed order. With NOM_PRENOM "A",
			// MOTIF_ANNUL "B", ID_BANQUE "3", NUM_CARTE "", TYPE_SIGN "S" and SMS 0, the payload
			// is A;;B;;3;;;;S;;0. An empty field still keeps its separators, so every field stays
			// at the same position.
			__WD_VAR_parametres.setValeur(PARAM_NOM_PRENOM.opPlus(";;").opPlus(PARAM_MOTIF_ANNUL).opPlus(";;").opPlus(PARAM_ID_BANQUE).opPlus(";;").opPlus(PARAM_NUM_CARTE).opPlus(";;").opPlus(PARAM_TYPE_SIGN).opPlus(";;").opPlus(PARAM_SMS));
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("3577E44F2FF5F013C3C79ABEFA6F6493582F8DCC6294FA1168C4C5C3A086C7E93A5A34B9F7CF08D3C00D91C71B474BFA"),WDContexte.compact("1900B7EB9179B46500918C87E2D0C0454A9057B9C8709B3C3755F7B91AB6AB2B")));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// The thread receives the joined payload; the callback name stays local to this call.
			WDAPIThread.threadExecute(WDContexte.compact("12D7635B3404AFC4B9BE466779B1F0EE08A0B1B1553222B1236C459A640C167584FAD0C2F782B1ECB2A96FBDF20E76C1"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("03DB460BD93A792568D1F8EB75EB5E6C62CDE3BA2A6369ABD7EACF77239519B16C26C5836D5ED01C0DA93EDDBD0D7902")),__WD_VAR_parametres});
			// Waits for state -1 with no time limit; the result table is read only after this loop
			// ends.
			while (WDAPIThread.threadEtat(WDContexte.compact("BF32056026B9D05896D9F703B91C4CB15B4746BA650B4B140B249CDC670A90EB8B12311091C13A810B13D440B16564F5")).opDiff(-1))
			{
				WDAPIVM.multitache(new WDEntier4(-100));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			// The result of getInstance is discarded; the next line reads the static table
			// vWD_gtabResultat directly.
			GWDPTRESOR.getInstance();
			// The description is captured before the status test because both outcomes use it: the
			// failure path shows it and the success path passes it on.
			__WD_VAR_SRUP_NIVEAU2.setValeur(GWDPTRESOR.vWD_gtabResultat.get("_description"));
			GWDPTRESOR.getInstance();
			// Only a _status of exactly 0 counts as failure here. A toast shows the description
			// and the procedure returns before any callback runs. Any other status, 1 or
			// otherwise, falls through to the callback check.
			if (GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(0,0))
			{
				WDAPIToast.toastAffiche(__WD_VAR_SRUP_NIVEAU2.getString(),1,0,1);
				return;
			}
			// The callback runs only when a name was supplied and either it contains no "." or the
			// part before its first "." does not report state 8 from fenEtat. For "proc" the dot
			// count is 0, so it runs. For "WIN.proc", fenEtat("WIN") decides. An empty name skips
			// the callback entirely.
			if (__WD_VAR_chemin_et_nom_de_la_methode.opDiff("") && (WDAPIChaine.chaineOccurrence(__WD_VAR_chemin_et_nom_de_la_methode,new WDChaineU(".")).opEgal(0,0) || WDAPIFenetre.fenEtat(WDAPIChaine.extraitChaine(__WD_VAR_chemin_et_nom_de_la_methode,1,new WDChaineU("."))).opDiff(8)))
			{
				// Runs the named procedure on the main thread with the description as its single
				// argument.
				WDAPIVM.executeThreadPrincipal(__WD_VAR_chemin_et_nom_de_la_methode,new WDObjet[]{__WD_VAR_SRUP_NIVEAU2});
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *Procédure getAnnulationCertif(<LIBRE : SOC_DATE>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_NOM_PRENOM> = ""
	 *<LIBRE : SOC_MOTIF_ANNUL> = ""
	 *<LIBRE : SOC_ID_BANQUE> = ""
	 *<LIBRE : SOC_NUM_CARTE> = ""
	 *<LIBRE : SOC_TYPE_SIGN> = ""
	 *<LIBRE : SOC_SMS> = 0
	 */
	public static void fWD_getAnnulationCertif(final WDObjet PARAM_DATE)
	{
		// Fills all six trailing defaults (five empty strings, and integer 0 for SMS) and calls
		// the seven-argument form.
		WDObjet __WD_VAR_SOC_NOM_PRENOM = new WDChaineU("");
		WDObjet __WD_VAR_SOC_MOTIF_ANNUL = new WDChaineU("");
		WDObjet __WD_VAR_SOC_ID_BANQUE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_NUM_CARTE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_TYPE_SIGN = new WDChaineU("");
		WDObjet __WD_VAR_SOC_SMS = new WDEntier4(0);
		fWD_getAnnulationCertif(PARAM_DATE,__WD_VAR_SOC_NOM_PRENOM,__WD_VAR_SOC_MOTIF_ANNUL,__WD_VAR_SOC_ID_BANQUE,__WD_VAR_SOC_NUM_CARTE,__WD_VAR_SOC_TYPE_SIGN,__WD_VAR_SOC_SMS);
	}

	/**
	 *Procédure getAnnulationCertif(<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_NOM_PRENOM>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_MOTIF_ANNUL> = ""
	 *<LIBRE : SOC_ID_BANQUE> = ""
	 *<LIBRE : SOC_NUM_CARTE> = ""
	 *<LIBRE : SOC_TYPE_SIGN> = ""
	 *<LIBRE : SOC_SMS> = 0
	 */
	public static void fWD_getAnnulationCertif(final WDObjet PARAM_DATE,WDObjet PARAM_NOM_PRENOM)
	{
		// Keeps the caller's NOM_PRENOM; cancellation reason, bank id, card number and signature
		// type default to empty strings, and SMS to integer 0.
		WDObjet __WD_VAR_SOC_MOTIF_ANNUL = new WDChaineU("");
		WDObjet __WD_VAR_SOC_ID_BANQUE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_NUM_CARTE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_TYPE_SIGN = new WDChaineU("");
		WDObjet __WD_VAR_SOC_SMS = new WDEntier4(0);
		fWD_getAnnulationCertif(PARAM_DATE,PARAM_NOM_PRENOM,__WD_VAR_SOC_MOTIF_ANNUL,__WD_VAR_SOC_ID_BANQUE,__WD_VAR_SOC_NUM_CARTE,__WD_VAR_SOC_TYPE_SIGN,__WD_VAR_SOC_SMS);
	}

	/**
	 *Procédure getAnnulationCertif(<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_NOM_PRENOM>,
	 *<LIBRE : SOC_MOTIF_ANNUL>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_ID_BANQUE> = ""
	 *<LIBRE : SOC_NUM_CARTE> = ""
	 *<LIBRE : SOC_TYPE_SIGN> = ""
	 *<LIBRE : SOC_SMS> = 0
	 */
	public static void fWD_getAnnulationCertif(final WDObjet PARAM_DATE,WDObjet PARAM_NOM_PRENOM,WDObjet PARAM_MOTIF_ANNUL)
	{
		// The caller gives name and cancellation reason; the remaining three string fields default
		// to empty and SMS to 0, so the payload ends with ;;;;;;0.
		WDObjet __WD_VAR_SOC_ID_BANQUE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_NUM_CARTE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_TYPE_SIGN = new WDChaineU("");
		WDObjet __WD_VAR_SOC_SMS = new WDEntier4(0);
		fWD_getAnnulationCertif(PARAM_DATE,PARAM_NOM_PRENOM,PARAM_MOTIF_ANNUL,__WD_VAR_SOC_ID_BANQUE,__WD_VAR_SOC_NUM_CARTE,__WD_VAR_SOC_TYPE_SIGN,__WD_VAR_SOC_SMS);
	}

	/**
	 *Procédure getAnnulationCertif(<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_NOM_PRENOM>,
	 *<LIBRE : SOC_MOTIF_ANNUL>,
	 *<LIBRE : SOC_ID_BANQUE>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_NUM_CARTE> = ""
	 *<LIBRE : SOC_TYPE_SIGN> = ""
	 *<LIBRE : SOC_SMS> = 0
	 */
	public static void fWD_getAnnulationCertif(final WDObjet PARAM_DATE,WDObjet PARAM_NOM_PRENOM,WDObjet PARAM_MOTIF_ANNUL,WDObjet PARAM_ID_BANQUE)
	{
		// Only card number, signature type and SMS are defaulted; the three caller fields land in
		// the first three payload positions.
		WDObjet __WD_VAR_SOC_NUM_CARTE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_TYPE_SIGN = new WDChaineU("");
		WDObjet __WD_VAR_SOC_SMS = new WDEntier4(0);
		fWD_getAnnulationCertif(PARAM_DATE,PARAM_NOM_PRENOM,PARAM_MOTIF_ANNUL,PARAM_ID_BANQUE,__WD_VAR_SOC_NUM_CARTE,__WD_VAR_SOC_TYPE_SIGN,__WD_VAR_SOC_SMS);
	}

	/**
	 *Procédure getAnnulationCertif(<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_NOM_PRENOM>,
	 *<LIBRE : SOC_MOTIF_ANNUL>,
	 *<LIBRE : SOC_ID_BANQUE>,
	 *<LIBRE : SOC_NUM_CARTE>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_TYPE_SIGN> = ""
	 *<LIBRE : SOC_SMS> = 0
	 */
	public static void fWD_getAnnulationCertif(final WDObjet PARAM_DATE,WDObjet PARAM_NOM_PRENOM,WDObjet PARAM_MOTIF_ANNUL,WDObjet PARAM_ID_BANQUE,WDObjet PARAM_NUM_CARTE)
	{
		// Defaults signature type to an empty string and SMS to integer 0.
		WDObjet __WD_VAR_SOC_TYPE_SIGN = new WDChaineU("");
		WDObjet __WD_VAR_SOC_SMS = new WDEntier4(0);
		fWD_getAnnulationCertif(PARAM_DATE,PARAM_NOM_PRENOM,PARAM_MOTIF_ANNUL,PARAM_ID_BANQUE,PARAM_NUM_CARTE,__WD_VAR_SOC_TYPE_SIGN,__WD_VAR_SOC_SMS);
	}

	/**
	 *Procédure getAnnulationCertif(<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_NOM_PRENOM>,
	 *<LIBRE : SOC_MOTIF_ANNUL>,
	 *<LIBRE : SOC_ID_BANQUE>,
	 *<LIBRE : SOC_NUM_CARTE>,
	 *<LIBRE : SOC_TYPE_SIGN>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_SMS> = 0
	 */
	public static void fWD_getAnnulationCertif(final WDObjet PARAM_DATE,WDObjet PARAM_NOM_PRENOM,WDObjet PARAM_MOTIF_ANNUL,WDObjet PARAM_ID_BANQUE,WDObjet PARAM_NUM_CARTE,WDObjet PARAM_TYPE_SIGN)
	{
		// Only SMS is defaulted. Its integer 0 becomes the last field of the payload.
		WDObjet __WD_VAR_SOC_SMS = new WDEntier4(0);
		fWD_getAnnulationCertif(PARAM_DATE,PARAM_NOM_PRENOM,PARAM_MOTIF_ANNUL,PARAM_ID_BANQUE,PARAM_NUM_CARTE,PARAM_TYPE_SIGN,__WD_VAR_SOC_SMS);
	}

	/**
	 *Procédure getcertification(<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_MOTIF> = "",
	 *<LIBRE : SOC_ID_NIVEAU> = 0,
	 *<LIBRE : SOC_ID_BANQUE> = 0,
	 *<LIBRE : SOC_NUM_CARTE> = "",
	 *<LIBRE : SOC_TYPE_SIGN> = "",
	 *<LIBRE : SOC_MAIL> = "",
	 *<LIBRE : SOC_SMS> = "")
	 */
	public static void fWD_getcertification(final WDObjet PARAM_DATE,WDObjet PARAM_MOTIF/*= ""*/,WDObjet PARAM_ID_NIVEAU/*= 0*/,WDObjet PARAM_ID_BANQUE/*= 0*/,WDObjet PARAM_NUM_CARTE/*= ""*/,WDObjet PARAM_TYPE_SIGN/*= ""*/,WDObjet PARAM_MAIL/*= ""*/,WDObjet PARAM_SMS/*= ""*/)
	{
		// Full form of getcertification. It follows the same request-and-callback path as
		// getAnnulationCertif, but the payload has eight fields. A failure is reported through
		// GWDCPCOL_JAVA.fWD_info instead of a toast.
		ms_instance.initExecProcGlobale("getcertification");
		try
		{
			WDObjet __WD_VAR_parametres = new WDChaineU();
			WDObjet __WD_VAR_SRUP_NIVEAU = new WDChaineU();
			// This value acts as the callback procedure name even though it is declared as DATE;
			// it is never part of the payload.
			WDObjet __WD_VAR_chemin_et_nom_de_la_methode = WDParametre.traiterParametre(PARAM_DATE,1,false,16);
			// Seven caller fields plus a literal 0 at the end, always separated by ";;". With
			// every default the payload is ;;0;;0;;;;;;;;;;0: MOTIF empty, ID_NIVEAU and ID_BANQUE
			// as 0, four empty strings, then the fixed 0.
			__WD_VAR_parametres.setValeur(PARAM_MOTIF.opPlus(";;").opPlus(PARAM_ID_NIVEAU).opPlus(";;").opPlus(PARAM_ID_BANQUE).opPlus(";;").opPlus(PARAM_NUM_CARTE).opPlus(";;").opPlus(PARAM_TYPE_SIGN).opPlus(";;").opPlus(PARAM_MAIL).opPlus(";;").opPlus(PARAM_SMS).opPlus(";;").opPlus(0));
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("6A20104CAC089D564D327959CD74CFD5C505E151EFA78EAEE391026B16149CDC0FCEEDB47C586770D62C92E1781F6D28"),WDContexte.compact("3B335DA8A31B08D1CB3C8BDCA0FADAA3E7E80342F28BD97BEC002F0EB372028C")));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// The joined payload is the second thread argument; the fixed encoded string ahead of
			// it selects the request.
			WDAPIThread.threadExecute(WDContexte.compact("4BE4046372EDED79A92BF487AC3B43B7EE970AB39B94065130B9548C72097E5ACEA2EC5ED0CEFC36124F319E142995D6"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("448405912FA59D0EF6AF73F5324FEB5F199CFDDEE6CA16D99CA886415F66381E201800BCA4FE38D468478789624CA903")),__WD_VAR_parametres});
			while (WDAPIThread.threadEtat(WDContexte.compact("52F60DBC34CBAECB8C82D956C071D3A95803354681B7910DD4CAA16FBFEF017BDAD9F6B47B64BE1866A25AA83ACFDC89")).opDiff(-1))
			{
				WDAPIVM.multitache(new WDEntier4(-100));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			GWDPTRESOR.getInstance();
			// The description is read once and serves both the failure message and the callback
			// argument.
			__WD_VAR_SRUP_NIVEAU.setValeur(GWDPTRESOR.vWD_gtabResultat.get("_description"));
			GWDPTRESOR.getInstance();
			// A status of 0 shows the description through fWD_info, with a fixed encoded second
			// argument, and stops. Every other status continues.
			if (GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(0,0))
			{
				GWDCPCOL_JAVA.fWD_info(__WD_VAR_SRUP_NIVEAU,new WDChaineU(WDContexte.compact("7853D25B88E65E1B75D4D976E3258AE7C9A084FA0D1CFE0F480978450E361BBD")));
				return;
			}
			// Same callback guard as the other request procedures: a non-empty name, and either no
			// dot or a first segment whose fenEtat is not 8.
			if (__WD_VAR_chemin_et_nom_de_la_methode.opDiff("") && (WDAPIChaine.chaineOccurrence(__WD_VAR_chemin_et_nom_de_la_methode,new WDChaineU(".")).opEgal(0,0) || WDAPIFenetre.fenEtat(WDAPIChaine.extraitChaine(__WD_VAR_chemin_et_nom_de_la_methode,1,new WDChaineU("."))).opDiff(8)))
			{
				WDAPIVM.executeThreadPrincipal(__WD_VAR_chemin_et_nom_de_la_methode,new WDObjet[]{__WD_VAR_SRUP_NIVEAU});
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *Procédure getcertification(<LIBRE : SOC_DATE>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_MOTIF> = ""
	 *<LIBRE : SOC_ID_NIVEAU> = 0
	 *<LIBRE : SOC_ID_BANQUE> = 0
	 *<LIBRE : SOC_NUM_CARTE> = ""
	 *<LIBRE : SOC_TYPE_SIGN> = ""
	 *<LIBRE : SOC_MAIL> = ""
	 *<LIBRE : SOC_SMS> = ""
	 */
	public static void fWD_getcertification(final WDObjet PARAM_DATE)
	{
		// Defaults all seven trailing parameters: ID_NIVEAU and ID_BANQUE as integer 0 and the
		// rest as empty strings. The full form still appends its own trailing 0.
		WDObjet __WD_VAR_SOC_MOTIF = new WDChaineU("");
		WDObjet __WD_VAR_SOC_ID_NIVEAU = new WDEntier4(0);
		WDObjet __WD_VAR_SOC_ID_BANQUE = new WDEntier4(0);
		WDObjet __WD_VAR_SOC_NUM_CARTE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_TYPE_SIGN = new WDChaineU("");
		WDObjet __WD_VAR_SOC_MAIL = new WDChaineU("");
		WDObjet __WD_VAR_SOC_SMS = new WDChaineU("");
		fWD_getcertification(PARAM_DATE,__WD_VAR_SOC_MOTIF,__WD_VAR_SOC_ID_NIVEAU,__WD_VAR_SOC_ID_BANQUE,__WD_VAR_SOC_NUM_CARTE,__WD_VAR_SOC_TYPE_SIGN,__WD_VAR_SOC_MAIL,__WD_VAR_SOC_SMS);
	}

	/**
	 *Procédure getcertification(<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_MOTIF>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_ID_NIVEAU> = 0
	 *<LIBRE : SOC_ID_BANQUE> = 0
	 *<LIBRE : SOC_NUM_CARTE> = ""
	 *<LIBRE : SOC_TYPE_SIGN> = ""
	 *<LIBRE : SOC_MAIL> = ""
	 *<LIBRE : SOC_SMS> = ""
	 */
	public static void fWD_getcertification(final WDObjet PARAM_DATE,WDObjet PARAM_MOTIF)
	{
		// MOTIF comes from the caller; the six remaining fields take their defaults, with both ids
		// as integer 0.
		WDObjet __WD_VAR_SOC_ID_NIVEAU = new WDEntier4(0);
		WDObjet __WD_VAR_SOC_ID_BANQUE = new WDEntier4(0);
		WDObjet __WD_VAR_SOC_NUM_CARTE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_TYPE_SIGN = new WDChaineU("");
		WDObjet __WD_VAR_SOC_MAIL = new WDChaineU("");
		WDObjet __WD_VAR_SOC_SMS = new WDChaineU("");
		fWD_getcertification(PARAM_DATE,PARAM_MOTIF,__WD_VAR_SOC_ID_NIVEAU,__WD_VAR_SOC_ID_BANQUE,__WD_VAR_SOC_NUM_CARTE,__WD_VAR_SOC_TYPE_SIGN,__WD_VAR_SOC_MAIL,__WD_VAR_SOC_SMS);
	}

	/**
	 *Procédure getcertification(<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_MOTIF>,
	 *<LIBRE : SOC_ID_NIVEAU>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_ID_BANQUE> = 0
	 *<LIBRE : SOC_NUM_CARTE> = ""
	 *<LIBRE : SOC_TYPE_SIGN> = ""
	 *<LIBRE : SOC_MAIL> = ""
	 *<LIBRE : SOC_SMS> = ""
	 */
	public static void fWD_getcertification(final WDObjet PARAM_DATE,WDObjet PARAM_MOTIF,WDObjet PARAM_ID_NIVEAU)
	{
		// The caller supplies MOTIF and ID_NIVEAU; the bank id defaults to integer 0 and the four
		// text fields to empty strings.
		WDObjet __WD_VAR_SOC_ID_BANQUE = new WDEntier4(0);
		WDObjet __WD_VAR_SOC_NUM_CARTE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_TYPE_SIGN = new WDChaineU("");
		WDObjet __WD_VAR_SOC_MAIL = new WDChaineU("");
		WDObjet __WD_VAR_SOC_SMS = new WDChaineU("");
		fWD_getcertification(PARAM_DATE,PARAM_MOTIF,PARAM_ID_NIVEAU,__WD_VAR_SOC_ID_BANQUE,__WD_VAR_SOC_NUM_CARTE,__WD_VAR_SOC_TYPE_SIGN,__WD_VAR_SOC_MAIL,__WD_VAR_SOC_SMS);
	}

	/**
	 *Procédure getcertification(<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_MOTIF>,
	 *<LIBRE : SOC_ID_NIVEAU>,
	 *<LIBRE : SOC_ID_BANQUE>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_NUM_CARTE> = ""
	 *<LIBRE : SOC_TYPE_SIGN> = ""
	 *<LIBRE : SOC_MAIL> = ""
	 *<LIBRE : SOC_SMS> = ""
	 */
	public static void fWD_getcertification(final WDObjet PARAM_DATE,WDObjet PARAM_MOTIF,WDObjet PARAM_ID_NIVEAU,WDObjet PARAM_ID_BANQUE)
	{
		// The three caller fields fill the first payload positions; card number, signature type,
		// mail and SMS default to empty strings.
		WDObjet __WD_VAR_SOC_NUM_CARTE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_TYPE_SIGN = new WDChaineU("");
		WDObjet __WD_VAR_SOC_MAIL = new WDChaineU("");
		WDObjet __WD_VAR_SOC_SMS = new WDChaineU("");
		fWD_getcertification(PARAM_DATE,PARAM_MOTIF,PARAM_ID_NIVEAU,PARAM_ID_BANQUE,__WD_VAR_SOC_NUM_CARTE,__WD_VAR_SOC_TYPE_SIGN,__WD_VAR_SOC_MAIL,__WD_VAR_SOC_SMS);
	}

	/**
	 *Procédure getcertification(<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_MOTIF>,
	 *<LIBRE : SOC_ID_NIVEAU>,
	 *<LIBRE : SOC_ID_BANQUE>,
	 *<LIBRE : SOC_NUM_CARTE>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_TYPE_SIGN> = ""
	 *<LIBRE : SOC_MAIL> = ""
	 *<LIBRE : SOC_SMS> = ""
	 */
	public static void fWD_getcertification(final WDObjet PARAM_DATE,WDObjet PARAM_MOTIF,WDObjet PARAM_ID_NIVEAU,WDObjet PARAM_ID_BANQUE,WDObjet PARAM_NUM_CARTE)
	{
		// Signature type, mail and SMS default to empty strings, which still leave their ";;"
		// separators in the payload.
		WDObjet __WD_VAR_SOC_TYPE_SIGN = new WDChaineU("");
		WDObjet __WD_VAR_SOC_MAIL = new WDChaineU("");
		WDObjet __WD_VAR_SOC_SMS = new WDChaineU("");
		fWD_getcertification(PARAM_DATE,PARAM_MOTIF,PARAM_ID_NIVEAU,PARAM_ID_BANQUE,PARAM_NUM_CARTE,__WD_VAR_SOC_TYPE_SIGN,__WD_VAR_SOC_MAIL,__WD_VAR_SOC_SMS);
	}

	/**
	 *Procédure getcertification(<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_MOTIF>,
	 *<LIBRE : SOC_ID_NIVEAU>,
	 *<LIBRE : SOC_ID_BANQUE>,
	 *<LIBRE : SOC_NUM_CARTE>,
	 *<LIBRE : SOC_TYPE_SIGN>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_MAIL> = ""
	 *<LIBRE : SOC_SMS> = ""
	 */
	public static void fWD_getcertification(final WDObjet PARAM_DATE,WDObjet PARAM_MOTIF,WDObjet PARAM_ID_NIVEAU,WDObjet PARAM_ID_BANQUE,WDObjet PARAM_NUM_CARTE,WDObjet PARAM_TYPE_SIGN)
	{
		// Only mail and SMS are defaulted, both to empty strings.
		WDObjet __WD_VAR_SOC_MAIL = new WDChaineU("");
		WDObjet __WD_VAR_SOC_SMS = new WDChaineU("");
		fWD_getcertification(PARAM_DATE,PARAM_MOTIF,PARAM_ID_NIVEAU,PARAM_ID_BANQUE,PARAM_NUM_CARTE,PARAM_TYPE_SIGN,__WD_VAR_SOC_MAIL,__WD_VAR_SOC_SMS);
	}

	/**
	 *Procédure getcertification(<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_MOTIF>,
	 *<LIBRE : SOC_ID_NIVEAU>,
	 *<LIBRE : SOC_ID_BANQUE>,
	 *<LIBRE : SOC_NUM_CARTE>,
	 *<LIBRE : SOC_TYPE_SIGN>,
	 *<LIBRE : SOC_MAIL>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_SMS> = ""
	 */
	public static void fWD_getcertification(final WDObjet PARAM_DATE,WDObjet PARAM_MOTIF,WDObjet PARAM_ID_NIVEAU,WDObjet PARAM_ID_BANQUE,WDObjet PARAM_NUM_CARTE,WDObjet PARAM_TYPE_SIGN,WDObjet PARAM_MAIL)
	{
		// Only SMS is defaulted, to an empty string here rather than the integer 0 used by
		// getAnnulationCertif.
		WDObjet __WD_VAR_SOC_SMS = new WDChaineU("");
		fWD_getcertification(PARAM_DATE,PARAM_MOTIF,PARAM_ID_NIVEAU,PARAM_ID_BANQUE,PARAM_NUM_CARTE,PARAM_TYPE_SIGN,PARAM_MAIL,__WD_VAR_SOC_SMS);
	}

	/**
	 *Procédure getChequier(<LIBRE : chemin_et_nom_de_la_methode>,
	 *<LIBRE : SOC_DATE> = "",
	 *<LIBRE : SOC_ID_BANQUE> = "",
	 *<LIBRE : SOC_NUM_CARTE> = "")
	 */
	public static void fWD_getChequier(final WDObjet PARAM_chemin_et_nom_de_la_methode,WDObjet PARAM_DATE/*= ""*/,WDObjet PARAM_ID_BANQUE/*= ""*/,WDObjet PARAM_NUM_CARTE/*= ""*/)
	{
		// Full form of getChequier. The first parameter is the callback name, and the three
		// remaining ones form the payload. The description is always traced, before the status is
		// checked. On status 0 the toast shows the table's _lib_err entry, not the description.
		ms_instance.initExecProcGlobale("getChequier");
		try
		{
			WDObjet __WD_VAR_parametres = new WDChaineU();
			WDObjet __WD_VAR_SRUP_NIVEAU2 = new WDChaineU();
			WDObjet __WD_VAR_chemin_et_nom_de_la_methode = WDParametre.traiterParametre(PARAM_chemin_et_nom_de_la_methode,1,false,16);
			// ID_BANQUE and NUM_CARTE go through val before joining, so they are sent in val's
			// numeric form; DATE is joined as given. With DATE "d", ID_BANQUE "12" and NUM_CARTE
			// "7", the payload is d;;12;;7.
			__WD_VAR_parametres.setValeur(PARAM_DATE.opPlus(";;").opPlus(WDAPIChaine.val(PARAM_ID_BANQUE)).opPlus(";;").opPlus(WDAPIChaine.val(PARAM_NUM_CARTE)));
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("DBE573063B428705D926F5E1430D3471142459E93F4A8FB00BFEB9C6D52B80C50D12D97FB1291B9A6A8EB73A97E7F019"),WDContexte.compact("8262293450C6779BD5CB7CE8D8E926E2CA212711AEB724B074140CEAF1A10543")));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIThread.threadExecute(WDContexte.compact("9C4F3DE7B22A4A91478C2362816099F7120878725DB615972F999568E9FBFE92"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("A6AA194640923718EE1CCC220EC39A599D6686DEF46B0D894015D9B7544C19BC")),__WD_VAR_parametres});
			while (WDAPIThread.threadEtat(WDContexte.compact("03479078A9D3D636C0DAF04DE36A86A3CF9301EA53BB9E885CB5D3B821D515DC")).opDiff(-1))
			{
				WDAPIVM.multitache(new WDEntier4(-100));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			GWDPTRESOR.getInstance();
			__WD_VAR_SRUP_NIVEAU2.setValeur(GWDPTRESOR.vWD_gtabResultat.get("_description"));
			// Written to the trace on every outcome, failure included, before the status is
			// examined.
			WDAPITrace.trace(__WD_VAR_SRUP_NIVEAU2);
			GWDPTRESOR.getInstance();
			// A status of 0 toasts _lib_err and returns with no callback; any other status goes on
			// to the callback guard.
			if (GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(0,0))
			{
				GWDPTRESOR.getInstance();
				WDAPIToast.toastAffiche(GWDPTRESOR.vWD_gtabResultat.get("_lib_err").getString(),1,0,1);
				return;
			}
			if (__WD_VAR_chemin_et_nom_de_la_methode.opDiff("") && (WDAPIChaine.chaineOccurrence(__WD_VAR_chemin_et_nom_de_la_methode,new WDChaineU(".")).opEgal(0,0) || WDAPIFenetre.fenEtat(WDAPIChaine.extraitChaine(__WD_VAR_chemin_et_nom_de_la_methode,1,new WDChaineU("."))).opDiff(8)))
			{
				// The callback receives the description captured above, not _lib_err.
				WDAPIVM.executeThreadPrincipal(__WD_VAR_chemin_et_nom_de_la_methode,new WDObjet[]{__WD_VAR_SRUP_NIVEAU2});
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *Procédure getChequier(<LIBRE : chemin_et_nom_de_la_methode>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_DATE> = ""
	 *<LIBRE : SOC_ID_BANQUE> = ""
	 *<LIBRE : SOC_NUM_CARTE> = ""
	 */
	public static void fWD_getChequier(final WDObjet PARAM_chemin_et_nom_de_la_methode)
	{
		// Defaults DATE, ID_BANQUE and NUM_CARTE to empty strings; the two id fields still pass
		// through val in the full form.
		WDObjet __WD_VAR_SOC_DATE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_ID_BANQUE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_NUM_CARTE = new WDChaineU("");
		fWD_getChequier(PARAM_chemin_et_nom_de_la_methode,__WD_VAR_SOC_DATE,__WD_VAR_SOC_ID_BANQUE,__WD_VAR_SOC_NUM_CARTE);
	}

	/**
	 *Procédure getChequier(<LIBRE : chemin_et_nom_de_la_methode>,
	 *<LIBRE : SOC_DATE>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_ID_BANQUE> = ""
	 *<LIBRE : SOC_NUM_CARTE> = ""
	 */
	public static void fWD_getChequier(final WDObjet PARAM_chemin_et_nom_de_la_methode,WDObjet PARAM_DATE)
	{
		// The caller gives only DATE; bank id and card number default to empty strings.
		WDObjet __WD_VAR_SOC_ID_BANQUE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_NUM_CARTE = new WDChaineU("");
		fWD_getChequier(PARAM_chemin_et_nom_de_la_methode,PARAM_DATE,__WD_VAR_SOC_ID_BANQUE,__WD_VAR_SOC_NUM_CARTE);
	}

	/**
	 *Procédure getChequier(<LIBRE : chemin_et_nom_de_la_methode>,
	 *<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_ID_BANQUE>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_NUM_CARTE> = ""
	 */
	public static void fWD_getChequier(final WDObjet PARAM_chemin_et_nom_de_la_methode,WDObjet PARAM_DATE,WDObjet PARAM_ID_BANQUE)
	{
		// Only the card number is defaulted, to an empty string.
		WDObjet __WD_VAR_SOC_NUM_CARTE = new WDChaineU("");
		fWD_getChequier(PARAM_chemin_et_nom_de_la_methode,PARAM_DATE,PARAM_ID_BANQUE,__WD_VAR_SOC_NUM_CARTE);
	}

	/**
	 *Procédure getChequierOpposable(<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_ID_BANQUE> = "",
	 *<LIBRE : SOC_NUM_CARTE> = 0)
	 */
	public static void fWD_getChequierOpposable(final WDObjet PARAM_DATE,WDObjet PARAM_ID_BANQUE/*= ""*/,WDObjet PARAM_NUM_CARTE/*= 0*/)
	{
		// Two-field request whose first argument, declared as DATE, is used as the callback name.
		// Result handling matches getChequier: the description is traced, a toast of _lib_err
		// appears on status 0, and otherwise the callback is attempted.
		ms_instance.initExecProcGlobale("getChequierOpposable");
		try
		{
			WDObjet __WD_VAR_parametres = new WDChaineU();
			WDObjet __WD_VAR_SRUP_NIVEAU2 = new WDChaineU();
			WDObjet __WD_VAR_chemin_et_nom_de_la_methode = WDParametre.traiterParametre(PARAM_DATE,1,false,16);
			// With ID_BANQUE "5" and NUM_CARTE 3, the payload is 5;;3. Only the card number goes
			// through val; the bank id is joined as given.
			__WD_VAR_parametres.setValeur(PARAM_ID_BANQUE.opPlus(";;").opPlus(WDAPIChaine.val(PARAM_NUM_CARTE)));
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("16FF9324AC335255BDDB5AABE01CCFC6FCFDEC70E049363622F8E2C7778E6967F992AD969A6F9977A2904C41B33AC453"),WDContexte.compact("A7962921E2E2DECFEF8CCE78729DA27174B3B3C44E7686D3B91845982583DA39")));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// The payload goes to the worker under this procedure's own thread name and request
			// string.
			WDAPIThread.threadExecute(WDContexte.compact("7DE53BAFAFB780D066493D0DFB39888554CC6CB1AFAB5237FE4EC1A24D6F17F79C456E2901E01DD080BA3942B8A8D93D"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("638AA5A3C3163653591F88856B0CB52996A99541B640E4BC41E3152FEA92755421C69395FD6EB063AA5C77A1F02900B5")),__WD_VAR_parametres});
			while (WDAPIThread.threadEtat(WDContexte.compact("5A6706A55D27A9DE9B386A25B0B9D00A770AAFF615B6A37D47C4838FB7F64E3339446FBBFD3C0AFD0FAD781AA68846B0")).opDiff(-1))
			{
				WDAPIVM.multitache(new WDEntier4(-100));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			GWDPTRESOR.getInstance();
			__WD_VAR_SRUP_NIVEAU2.setValeur(GWDPTRESOR.vWD_gtabResultat.get("_description"));
			WDAPITrace.trace(__WD_VAR_SRUP_NIVEAU2);
			GWDPTRESOR.getInstance();
			// Status 0 is the only stop; the toast uses _lib_err rather than the traced
			// description.
			if (GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(0,0))
			{
				GWDPTRESOR.getInstance();
				WDAPIToast.toastAffiche(GWDPTRESOR.vWD_gtabResultat.get("_lib_err").getString(),1,0,1);
				return;
			}
			if (__WD_VAR_chemin_et_nom_de_la_methode.opDiff("") && (WDAPIChaine.chaineOccurrence(__WD_VAR_chemin_et_nom_de_la_methode,new WDChaineU(".")).opEgal(0,0) || WDAPIFenetre.fenEtat(WDAPIChaine.extraitChaine(__WD_VAR_chemin_et_nom_de_la_methode,1,new WDChaineU("."))).opDiff(8)))
			{
				WDAPIVM.executeThreadPrincipal(__WD_VAR_chemin_et_nom_de_la_methode,new WDObjet[]{__WD_VAR_SRUP_NIVEAU2});
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *Procédure getChequierOpposable(<LIBRE : SOC_DATE>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_ID_BANQUE> = ""
	 *<LIBRE : SOC_NUM_CARTE> = 0
	 */
	public static void fWD_getChequierOpposable(final WDObjet PARAM_DATE)
	{
		// Defaults the bank id to an empty string and the card number to integer 0. getChequier
		// instead defaults its card number to an empty string.
		WDObjet __WD_VAR_SOC_ID_BANQUE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_NUM_CARTE = new WDEntier4(0);
		fWD_getChequierOpposable(PARAM_DATE,__WD_VAR_SOC_ID_BANQUE,__WD_VAR_SOC_NUM_CARTE);
	}

	/**
	 *Procédure getChequierOpposable(<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_ID_BANQUE>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_NUM_CARTE> = 0
	 */
	public static void fWD_getChequierOpposable(final WDObjet PARAM_DATE,WDObjet PARAM_ID_BANQUE)
	{
		// Only the card number is defaulted, to integer 0, before val is applied in the full form.
		WDObjet __WD_VAR_SOC_NUM_CARTE = new WDEntier4(0);
		fWD_getChequierOpposable(PARAM_DATE,PARAM_ID_BANQUE,__WD_VAR_SOC_NUM_CARTE);
	}

	/**
	 *Fonction getChoix_retrait(<LIBRE : SOC_Index>)
	 */
	public static WDObjet fWD_getChoix_retrait(final WDObjet PARAM_Index)
	{
		// Maps a choice index to display text: 1 and 2 each give a multilingual string, and any
		// other index gives an empty string set explicitly.
		ms_instance.initExecProcGlobale("getChoix_retrait");
		// Turns on automatic non-fatal error handling for this call. This is why the mapping below
		// sits inside catches that return a WDVoid instead of a string.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet __WD_VAR_SOC_CONFIRM = new WDChaineU();
			// The index is normalised as parameter 1; the tests below compare it with opEgal
			// against the integer codes.
			WDObjet __WD_VAR_Index = WDParametre.traiterParametre(PARAM_Index,1,false,12);
			try
			{
				{
					// A chain of equality tests takes the place of a switch; the first match wins
					// and later tests are skipped.
					WDObjet __WD_VAR_EXPRESSION_DU_SWITCH = __WD_VAR_Index;
					{
						if (__WD_VAR_EXPRESSION_DU_SWITCH.opEgal(1,0))
						{
							__WD_VAR_SOC_CONFIRM.setValeur(WDChaineMultilangue.getString(WDContexte.compact("A87695DA718F754DF1EB610C47B20EF059DCF48D11BF2B5030CD1CABB9E4089A"),WDContexte.compact("5537C4AFE69CBE3C90415C8F8C6129F9BAC2607F2F28C51D02729D0EA1A9B4BF")));
						}
						else
						{
							if (__WD_VAR_EXPRESSION_DU_SWITCH.opEgal(2,0))
							{
								__WD_VAR_SOC_CONFIRM.setValeur(WDChaineMultilangue.getString(WDContexte.compact("5487B180AD42BBBEAA094AA2D9CD3455A21BA420F8768D2DBD0B939A9CB385DEE19FD45B235EA92EAB009B7BD1559025F66E8493DA2CA2E6836B41880DFA8810"),WDContexte.compact("6DD4BAB43337F119809AA53CE176119BEB506D9086D6879B6BF312CC0A4E76F4E4B47CA087EF3C87BAE5D437BAB44EA6")));
							}
							else
							{
								__WD_VAR_SOC_CONFIRM.setValeur("");
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				// A non-fatal or general runtime error during the mapping returns a WDVoid tagged
				// with the function name, so callers may receive a non-string result.
				return new WDVoid("fWD_getChoix_retrait"); //$NON-NLS-1$
			}
			catch (WDException e)
			{
				return new WDVoid("fWD_getChoix_retrait"); //$NON-NLS-1$
			}
			// Reached only when no error was caught; it returns whichever string the chain chose.
			return __WD_VAR_SOC_CONFIRM;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *Procédure getConfiguration(<LIBRE : SOC_DATE>)
	 */
	public static void fWD_getConfiguration(final WDObjet PARAM_DATE)
	{
		ms_instance.initExecProcGlobale("getConfiguration");
		try
		{
			WDObjet __WD_VAR_SRUP_NIVEAU2 = new WDChaineU();
			WDObjet __WD_VAR_chemin_et_nom_de_la_methode = WDParametre.traiterParametre(PARAM_DATE,1,false,16);
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("81B7841B09E586A8980EC5E70F16CC89D4AD65C48E5475688104B5BB31819AB5B00077FA2DF241FB8AF0876401689DB9"),WDContexte.compact("2C7470CDCB90F469ABFE5AA7B67CB9E82634BCC8C9049BE0F47AAB9C79DCC1B0")));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIThread.threadExecute(WDContexte.compact("E8762349C962D67374A5EE412B791516CC0BB583F2881A54ED7C26BC077C60EE"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("AFE067E1C568F9878EAA63F56D969442E9F861271AA6E105DF57579F5B1B5E2C")),new WDChaineU("")});
			while (WDAPIThread.threadEtat(WDContexte.compact("86ECA2AB426FDD976BAF3CB924A982FAAC9AA08AA6E1A4BC44E0842D977527BC")).opDiff(-1))
			{
				WDAPIVM.multitache(new WDEntier4(-100));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			GWDPTRESOR.getInstance();
			__WD_VAR_SRUP_NIVEAU2.setValeur(GWDPTRESOR.vWD_gtabResultat.get("_description"));
			WDAPITrace.trace(__WD_VAR_SRUP_NIVEAU2);
			GWDPTRESOR.getInstance();
			if (GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(0,0))
			{
				GWDPTRESOR.getInstance();
				GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.vWD_gtabResultat.get("_lib_err"),new WDChaineU(WDContexte.compact("B375EF6152E290FD727E4CB97DB47F528440AA53924B18304934D1DE817A7883")));
				return;
			}
			if (__WD_VAR_chemin_et_nom_de_la_methode.opDiff("") && (WDAPIChaine.chaineOccurrence(__WD_VAR_chemin_et_nom_de_la_methode,new WDChaineU(".")).opEgal(0,0) || WDAPIFenetre.fenEtat(WDAPIChaine.extraitChaine(__WD_VAR_chemin_et_nom_de_la_methode,1,new WDChaineU("."))).opDiff(8)))
			{
				WDAPIVM.executeThreadPrincipal(__WD_VAR_chemin_et_nom_de_la_methode,new WDObjet[]{__WD_VAR_SRUP_NIVEAU2});
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *Procédure getConfirmation(<LIBRE : chemin_et_nom_de_la_methode>,
	 *<LIBRE : SOC_DATE> = "",
	 *<LIBRE : SOC_NOM_PRENOM> = "",
	 *<LIBRE : SOC_ID_BANQUE> = "",
	 *<LIBRE : SOC_NUM_CARTE> = "",
	 *<LIBRE : SOC_TYPE_SIGN> = "")
	 */
	public static void fWD_getConfirmation(final WDObjet PARAM_chemin_et_nom_de_la_methode,WDObjet PARAM_DATE/*= ""*/,WDObjet PARAM_NOM_PRENOM/*= ""*/,WDObjet PARAM_ID_BANQUE/*= ""*/,WDObjet PARAM_NUM_CARTE/*= ""*/,WDObjet PARAM_TYPE_SIGN/*= ""*/)
	{
		ms_instance.initExecProcGlobale("getConfirmation");
		try
		{
			WDObjet __WD_VAR_parametres = new WDChaineU();
			WDObjet __WD_VAR_SRUP_NIVEAU2 = new WDChaineU();
			WDObjet __WD_VAR_chemin_et_nom_de_la_methode = WDParametre.traiterParametre(PARAM_chemin_et_nom_de_la_methode,1,false,16);
			__WD_VAR_parametres.setValeur(PARAM_DATE.opPlus(";;").opPlus(PARAM_NOM_PRENOM).opPlus(";;").opPlus(0).opPlus(";;").opPlus(PARAM_ID_BANQUE).opPlus(";;").opPlus(PARAM_NUM_CARTE).opPlus(";;").opPlus(PARAM_TYPE_SIGN));
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("5CF3A1598A59F059DC0DACC4493A5DB80B4FCFF52FE1335853E805FEE4C7618DAFD8793E6C1F3138C8795145F1826D0A"),WDContexte.compact("52335558BCD510959D7B7BA105F2963567054D5A47F0E67C2A5D5BA50F114105")));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIThread.threadExecute(WDContexte.compact("111BDF774F00619A5CF6110CB24FA5678B79D9C8A07E4ED4A010D77D76BCE72542977D30B5BFDE0A3A6F62F453B6732E"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("069CF71F045D8CF6B0F36673D259F35BA6C712E4917E3A94FDA45B2EEC1CAE7CF69FE9B6D3A9BF8E2C0C852B989C7D10")),__WD_VAR_parametres});
			while (WDAPIThread.threadEtat(WDContexte.compact("B3CAABF6816A9BDF2FC8ED0361D23C636F681D9A7E7E5EFCACE12BE898916206550F296B71D35E76D7BD44754D8316BE")).opDiff(-1))
			{
				WDAPIVM.multitache(new WDEntier4(-100));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			GWDPTRESOR.getInstance();
			__WD_VAR_SRUP_NIVEAU2.setValeur(GWDPTRESOR.vWD_gtabResultat.get("_description"));
			WDAPITrace.trace(__WD_VAR_SRUP_NIVEAU2);
			GWDPTRESOR.getInstance();
			if (GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(0,0))
			{
				GWDPTRESOR.getInstance();
				GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.vWD_gtabResultat.get("_lib_err"),new WDChaineU(WDContexte.compact("B93632C35A32D644A8461E2EDA430264C7BD427D3DB3CB70E6D6CCFBE0BD7D04")));
				return;
			}
			if (__WD_VAR_chemin_et_nom_de_la_methode.opDiff("") && (WDAPIChaine.chaineOccurrence(__WD_VAR_chemin_et_nom_de_la_methode,new WDChaineU(".")).opEgal(0,0) || WDAPIFenetre.fenEtat(WDAPIChaine.extraitChaine(__WD_VAR_chemin_et_nom_de_la_methode,1,new WDChaineU("."))).opDiff(8)))
			{
				WDAPIVM.executeThreadPrincipal(__WD_VAR_chemin_et_nom_de_la_methode,new WDObjet[]{__WD_VAR_SRUP_NIVEAU2});
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *Procédure getConfirmation(<LIBRE : chemin_et_nom_de_la_methode>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_DATE> = ""
	 *<LIBRE : SOC_NOM_PRENOM> = ""
	 *<LIBRE : SOC_ID_BANQUE> = ""
	 *<LIBRE : SOC_NUM_CARTE> = ""
	 *<LIBRE : SOC_TYPE_SIGN> = ""
	 */
	public static void fWD_getConfirmation(final WDObjet PARAM_chemin_et_nom_de_la_methode)
	{
		WDObjet __WD_VAR_SOC_DATE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_NOM_PRENOM = new WDChaineU("");
		WDObjet __WD_VAR_SOC_ID_BANQUE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_NUM_CARTE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_TYPE_SIGN = new WDChaineU("");
		fWD_getConfirmation(PARAM_chemin_et_nom_de_la_methode,__WD_VAR_SOC_DATE,__WD_VAR_SOC_NOM_PRENOM,__WD_VAR_SOC_ID_BANQUE,__WD_VAR_SOC_NUM_CARTE,__WD_VAR_SOC_TYPE_SIGN);
	}

	/**
	 *Procédure getConfirmation(<LIBRE : chemin_et_nom_de_la_methode>,
	 *<LIBRE : SOC_DATE>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_NOM_PRENOM> = ""
	 *<LIBRE : SOC_ID_BANQUE> = ""
	 *<LIBRE : SOC_NUM_CARTE> = ""
	 *<LIBRE : SOC_TYPE_SIGN> = ""
	 */
	public static void fWD_getConfirmation(final WDObjet PARAM_chemin_et_nom_de_la_methode,WDObjet PARAM_DATE)
	{
		WDObjet __WD_VAR_SOC_NOM_PRENOM = new WDChaineU("");
		WDObjet __WD_VAR_SOC_ID_BANQUE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_NUM_CARTE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_TYPE_SIGN = new WDChaineU("");
		fWD_getConfirmation(PARAM_chemin_et_nom_de_la_methode,PARAM_DATE,__WD_VAR_SOC_NOM_PRENOM,__WD_VAR_SOC_ID_BANQUE,__WD_VAR_SOC_NUM_CARTE,__WD_VAR_SOC_TYPE_SIGN);
	}

	/**
	 *Procédure getConfirmation(<LIBRE : chemin_et_nom_de_la_methode>,
	 *<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_NOM_PRENOM>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_ID_BANQUE> = ""
	 *<LIBRE : SOC_NUM_CARTE> = ""
	 *<LIBRE : SOC_TYPE_SIGN> = ""
	 */
	public static void fWD_getConfirmation(final WDObjet PARAM_chemin_et_nom_de_la_methode,WDObjet PARAM_DATE,WDObjet PARAM_NOM_PRENOM)
	{
		WDObjet __WD_VAR_SOC_ID_BANQUE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_NUM_CARTE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_TYPE_SIGN = new WDChaineU("");
		fWD_getConfirmation(PARAM_chemin_et_nom_de_la_methode,PARAM_DATE,PARAM_NOM_PRENOM,__WD_VAR_SOC_ID_BANQUE,__WD_VAR_SOC_NUM_CARTE,__WD_VAR_SOC_TYPE_SIGN);
	}

	/**
	 *Procédure getConfirmation(<LIBRE : chemin_et_nom_de_la_methode>,
	 *<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_NOM_PRENOM>,
	 *<LIBRE : SOC_ID_BANQUE>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_NUM_CARTE> = ""
	 *<LIBRE : SOC_TYPE_SIGN> = ""
	 */
	public static void fWD_getConfirmation(final WDObjet PARAM_chemin_et_nom_de_la_methode,WDObjet PARAM_DATE,WDObjet PARAM_NOM_PRENOM,WDObjet PARAM_ID_BANQUE)
	{
		WDObjet __WD_VAR_SOC_NUM_CARTE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_TYPE_SIGN = new WDChaineU("");
		fWD_getConfirmation(PARAM_chemin_et_nom_de_la_methode,PARAM_DATE,PARAM_NOM_PRENOM,PARAM_ID_BANQUE,__WD_VAR_SOC_NUM_CARTE,__WD_VAR_SOC_TYPE_SIGN);
	}

	/**
	 *Procédure getConfirmation(<LIBRE : chemin_et_nom_de_la_methode>,
	 *<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_NOM_PRENOM>,
	 *<LIBRE : SOC_ID_BANQUE>,
	 *<LIBRE : SOC_NUM_CARTE>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_TYPE_SIGN> = ""
	 */
	public static void fWD_getConfirmation(final WDObjet PARAM_chemin_et_nom_de_la_methode,WDObjet PARAM_DATE,WDObjet PARAM_NOM_PRENOM,WDObjet PARAM_ID_BANQUE,WDObjet PARAM_NUM_CARTE)
	{
		WDObjet __WD_VAR_SOC_TYPE_SIGN = new WDChaineU("");
		fWD_getConfirmation(PARAM_chemin_et_nom_de_la_methode,PARAM_DATE,PARAM_NOM_PRENOM,PARAM_ID_BANQUE,PARAM_NUM_CARTE,__WD_VAR_SOC_TYPE_SIGN);
	}

	/**
	 *Procédure getDemandeChequier(<LIBRE : chemin_et_nom_de_la_methode>,
	 *<LIBRE : SOC_DATE> = "",
	 *<LIBRE : SOC_OPTION2> = "",
	 *<LIBRE : SOC_DATE_SIGN> = "",
	 *<LIBRE : SOC_NOM_PRENOM> = "",
	 *<LIBRE : SOC_LIB_FONCTION> = "")
	 */
	public static void fWD_getDemandeChequier(final WDObjet PARAM_chemin_et_nom_de_la_methode,WDObjet PARAM_DATE/*= ""*/,WDObjet PARAM_OPTION2/*= ""*/,WDObjet PARAM_DATE_SIGN/*= ""*/,WDObjet PARAM_NOM_PRENOM/*= ""*/,WDObjet PARAM_LIB_FONCTION/*= ""*/)
	{
		ms_instance.initExecProcGlobale("getDemandeChequier");
		try
		{
			WDObjet __WD_VAR_parametres = new WDChaineU();
			WDObjet __WD_VAR_SRUP_NIVEAU2 = new WDChaineU();
			WDObjet __WD_VAR_chemin_et_nom_de_la_methode = WDParametre.traiterParametre(PARAM_chemin_et_nom_de_la_methode,1,false,16);
			__WD_VAR_parametres.setValeur(PARAM_DATE.opPlus(";;").opPlus(WDAPIChaine.val(PARAM_OPTION2)).opPlus(";;").opPlus(PARAM_DATE_SIGN).opPlus(";;").opPlus(PARAM_NOM_PRENOM).opPlus(";;").opPlus(WDAPIChaine.val(PARAM_LIB_FONCTION)));
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("A1A53A43793E22021E36480CC2B3950E0E1A35656669C11C7667B95531E9FCE6287B1DCE3427AF08B7E7BF754C1AA36D"),WDContexte.compact("6E0DC4AB31F8E86AA2DE265DBA731920E90774521A2F43534142862AC0FABD3E")));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIThread.threadExecute(WDContexte.compact("BB6C4AEB3669A68F874D932E982CDB7B43C9E53DF543510AC9E3664A84C55F2F"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("7E37582B69F4A9605EF4C2658861B7486DD4DFC5B7DE78E67C00FA2A572FCC9D")),__WD_VAR_parametres});
			while (WDAPIThread.threadEtat(WDContexte.compact("B9D0A69DD7277EC96847B9718804AA7E2820E311A00A6AE791B1B9FE9A2C4B02")).opDiff(-1))
			{
				WDAPIVM.multitache(new WDEntier4(-100));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			GWDPTRESOR.getInstance();
			__WD_VAR_SRUP_NIVEAU2.setValeur(GWDPTRESOR.vWD_gtabResultat.get("_description"));
			WDAPITrace.trace(__WD_VAR_SRUP_NIVEAU2);
			GWDPTRESOR.getInstance();
			if (GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(0,0))
			{
				GWDPTRESOR.getInstance();
				GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.vWD_gtabResultat.get("_lib_err"),new WDChaineU(WDContexte.compact("F4FAF8FDDF83C345CED7DD576B48817F8F2C946080844738B98027666ADAE00C")));
				return;
			}
			if (__WD_VAR_chemin_et_nom_de_la_methode.opDiff("") && (WDAPIChaine.chaineOccurrence(__WD_VAR_chemin_et_nom_de_la_methode,new WDChaineU(".")).opEgal(0,0) || WDAPIFenetre.fenEtat(WDAPIChaine.extraitChaine(__WD_VAR_chemin_et_nom_de_la_methode,1,new WDChaineU("."))).opDiff(8)))
			{
				WDAPIVM.executeThreadPrincipal(__WD_VAR_chemin_et_nom_de_la_methode,new WDObjet[]{__WD_VAR_SRUP_NIVEAU2});
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *Procédure getDemandeChequier(<LIBRE : chemin_et_nom_de_la_methode>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_DATE> = ""
	 *<LIBRE : SOC_OPTION2> = ""
	 *<LIBRE : SOC_DATE_SIGN> = ""
	 *<LIBRE : SOC_NOM_PRENOM> = ""
	 *<LIBRE : SOC_LIB_FONCTION> = ""
	 */
	public static void fWD_getDemandeChequier(final WDObjet PARAM_chemin_et_nom_de_la_methode)
	{
		WDObjet __WD_VAR_SOC_DATE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_OPTION2 = new WDChaineU("");
		WDObjet __WD_VAR_SOC_DATE_SIGN = new WDChaineU("");
		WDObjet __WD_VAR_SOC_NOM_PRENOM = new WDChaineU("");
		WDObjet __WD_VAR_SOC_LIB_FONCTION = new WDChaineU("");
		fWD_getDemandeChequier(PARAM_chemin_et_nom_de_la_methode,__WD_VAR_SOC_DATE,__WD_VAR_SOC_OPTION2,__WD_VAR_SOC_DATE_SIGN,__WD_VAR_SOC_NOM_PRENOM,__WD_VAR_SOC_LIB_FONCTION);
	}

	/**
	 *Procédure getDemandeChequier(<LIBRE : chemin_et_nom_de_la_methode>,
	 *<LIBRE : SOC_DATE>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_OPTION2> = ""
	 *<LIBRE : SOC_DATE_SIGN> = ""
	 *<LIBRE : SOC_NOM_PRENOM> = ""
	 *<LIBRE : SOC_LIB_FONCTION> = ""
	 */
	public static void fWD_getDemandeChequier(final WDObjet PARAM_chemin_et_nom_de_la_methode,WDObjet PARAM_DATE)
	{
		WDObjet __WD_VAR_SOC_OPTION2 = new WDChaineU("");
		WDObjet __WD_VAR_SOC_DATE_SIGN = new WDChaineU("");
		WDObjet __WD_VAR_SOC_NOM_PRENOM = new WDChaineU("");
		WDObjet __WD_VAR_SOC_LIB_FONCTION = new WDChaineU("");
		fWD_getDemandeChequier(PARAM_chemin_et_nom_de_la_methode,PARAM_DATE,__WD_VAR_SOC_OPTION2,__WD_VAR_SOC_DATE_SIGN,__WD_VAR_SOC_NOM_PRENOM,__WD_VAR_SOC_LIB_FONCTION);
	}

	/**
	 *Procédure getDemandeChequier(<LIBRE : chemin_et_nom_de_la_methode>,
	 *<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_OPTION2>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_DATE_SIGN> = ""
	 *<LIBRE : SOC_NOM_PRENOM> = ""
	 *<LIBRE : SOC_LIB_FONCTION> = ""
	 */
	public static void fWD_getDemandeChequier(final WDObjet PARAM_chemin_et_nom_de_la_methode,WDObjet PARAM_DATE,WDObjet PARAM_OPTION2)
	{
		WDObjet __WD_VAR_SOC_DATE_SIGN = new WDChaineU("");
		WDObjet __WD_VAR_SOC_NOM_PRENOM = new WDChaineU("");
		WDObjet __WD_VAR_SOC_LIB_FONCTION = new WDChaineU("");
		fWD_getDemandeChequier(PARAM_chemin_et_nom_de_la_methode,PARAM_DATE,PARAM_OPTION2,__WD_VAR_SOC_DATE_SIGN,__WD_VAR_SOC_NOM_PRENOM,__WD_VAR_SOC_LIB_FONCTION);
	}

	/**
	 *Procédure getDemandeChequier(<LIBRE : chemin_et_nom_de_la_methode>,
	 *<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_OPTION2>,
	 *<LIBRE : SOC_DATE_SIGN>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_NOM_PRENOM> = ""
	 *<LIBRE : SOC_LIB_FONCTION> = ""
	 */
	public static void fWD_getDemandeChequier(final WDObjet PARAM_chemin_et_nom_de_la_methode,WDObjet PARAM_DATE,WDObjet PARAM_OPTION2,WDObjet PARAM_DATE_SIGN)
	{
		WDObjet __WD_VAR_SOC_NOM_PRENOM = new WDChaineU("");
		WDObjet __WD_VAR_SOC_LIB_FONCTION = new WDChaineU("");
		fWD_getDemandeChequier(PARAM_chemin_et_nom_de_la_methode,PARAM_DATE,PARAM_OPTION2,PARAM_DATE_SIGN,__WD_VAR_SOC_NOM_PRENOM,__WD_VAR_SOC_LIB_FONCTION);
	}

	/**
	 *Procédure getDemandeChequier(<LIBRE : chemin_et_nom_de_la_methode>,
	 *<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_OPTION2>,
	 *<LIBRE : SOC_DATE_SIGN>,
	 *<LIBRE : SOC_NOM_PRENOM>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_LIB_FONCTION> = ""
	 */
	public static void fWD_getDemandeChequier(final WDObjet PARAM_chemin_et_nom_de_la_methode,WDObjet PARAM_DATE,WDObjet PARAM_OPTION2,WDObjet PARAM_DATE_SIGN,WDObjet PARAM_NOM_PRENOM)
	{
		WDObjet __WD_VAR_SOC_LIB_FONCTION = new WDChaineU("");
		fWD_getDemandeChequier(PARAM_chemin_et_nom_de_la_methode,PARAM_DATE,PARAM_OPTION2,PARAM_DATE_SIGN,PARAM_NOM_PRENOM,__WD_VAR_SOC_LIB_FONCTION);
	}

	/**
	 *Procédure getDisponibiliteChequier(<LIBRE : SOC_DATE>)
	 */
	public static void fWD_getDisponibiliteChequier(final WDObjet PARAM_DATE)
	{
		ms_instance.initExecProcGlobale("getDisponibiliteChequier");
		try
		{
			WDObjet __WD_VAR_SRUP_NIVEAU2 = new WDChaineU();
			WDObjet __WD_VAR_chemin_et_nom_de_la_methode = WDParametre.traiterParametre(PARAM_DATE,1,false,16);
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("6F6FC59DB3DDD6F1E3F3BF3EC1B086EFCD1907E6475CD8428AD6FCD4D8DBCEE2D6F7A325542A5F5DA3F3D8D212435985"),WDContexte.compact("5F481A54A54D1F282F9EB209604956ABCF9460A1EEDE6CFD8C791B16BFF73757")));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIThread.threadExecute(WDContexte.compact("B3044B6FED59E567EC405AC5E8BAB120DA02676A0A3322422ABD4EC4AD904C2A"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("12C463CD9E7F6F110A8D5EFF67945EDFC5584B9B42AD586961CF05F72249CBEA")),new WDChaineU("")});
			while (WDAPIThread.threadEtat(WDContexte.compact("DAE96A8F014EDDC59F6E3E479BE9B36F8D2DB0018199803361B397A06C15BFE5")).opDiff(-1))
			{
				WDAPIVM.multitache(new WDEntier4(-100));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			GWDPTRESOR.getInstance();
			__WD_VAR_SRUP_NIVEAU2.setValeur(GWDPTRESOR.vWD_gtabResultat.get("_description"));
			WDAPITrace.trace(__WD_VAR_SRUP_NIVEAU2);
			GWDPTRESOR.getInstance();
			if (GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(0,0))
			{
				GWDPTRESOR.getInstance();
				GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.vWD_gtabResultat.get("_lib_err"),new WDChaineU(WDContexte.compact("DE9C7C696EEA687DC9B987977840A8F14790A5F596396E1B77EA857157251578")));
				return;
			}
			if (__WD_VAR_chemin_et_nom_de_la_methode.opDiff("") && (WDAPIChaine.chaineOccurrence(__WD_VAR_chemin_et_nom_de_la_methode,new WDChaineU(".")).opEgal(0,0) || WDAPIFenetre.fenEtat(WDAPIChaine.extraitChaine(__WD_VAR_chemin_et_nom_de_la_methode,1,new WDChaineU("."))).opDiff(8)))
			{
				WDAPIVM.executeThreadPrincipal(__WD_VAR_chemin_et_nom_de_la_methode,new WDObjet[]{__WD_VAR_SRUP_NIVEAU2});
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *Fonction getReponse(<LIBRE : SOC_Reponse>)
	 */
	public static WDObjet fWD_getReponse(WDObjet PARAM_Reponse)
	{
		// Maps a response code to text: 0 gives an empty string, and 1 and 2 each give a
		// multilingual string. Any other code leaves the result as it was constructed. Unlike
		// getChoix_retrait, this function has no error catching, and it reuses the parameter
		// variable for the normalised value.
		ms_instance.initExecProcGlobale("getReponse");
		try
		{
			WDObjet __WD_VAR_SOC_CONFIRM = new WDChaineU();
			// Reassigns PARAM_Reponse in place; the reference passed by the caller is not used
			// after this.
			PARAM_Reponse = WDParametre.traiterParametre(PARAM_Reponse,1,false,12);
			{
				WDObjet __WD_VAR_EXPRESSION_DU_SWITCH = PARAM_Reponse;
				{
					if (__WD_VAR_EXPRESSION_DU_SWITCH.opEgal(0,0))
					{
						__WD_VAR_SOC_CONFIRM.setValeur("");
					}
					else
					{
						if (__WD_VAR_EXPRESSION_DU_SWITCH.opEgal(1,0))
						{
							__WD_VAR_SOC_CONFIRM.setValeur(WDChaineMultilangue.getString(WDContexte.compact("74F5AC08C441975F5E25927FA2B123DC975EBC478173F362A7BF7AFC37446B72"),WDContexte.compact("3FFE01F06E137D5A8F7EDC98E8E4322BFAACEB82126D6A65A1B9CBEC7DBF85FD")));
						}
						else
						{
							if (__WD_VAR_EXPRESSION_DU_SWITCH.opEgal(2,0))
							{
								__WD_VAR_SOC_CONFIRM.setValeur(WDChaineMultilangue.getString(WDContexte.compact("A1CC73D3E7D07800B3C1D3A898063E273BCFD443246EC427B4E8D50E8DD18348"),WDContexte.compact("7AC0D7CA3666B2EDAEE7CB66914148CB5A177952DB989C84BCA902D37F38CCC8")));
							}
						}
					}
				}
			}
			return __WD_VAR_SOC_CONFIRM;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *Procédure getReservation(<LIBRE : chemin_et_nom_de_la_methode>,
	 *<LIBRE : SOC_DATE> = "",
	 *<LIBRE : SOC_NOM_PRENOM> = "",
	 *<LIBRE : SOC_TYPE_SIGN> = "",
	 *<LIBRE : SOC_ID_BANQUE> = 0,
	 *<LIBRE : SOC_NUM_CARTE> = "")
	 */
	public static void fWD_getReservation(final WDObjet PARAM_chemin_et_nom_de_la_methode,WDObjet PARAM_DATE/*= ""*/,WDObjet PARAM_NOM_PRENOM/*= ""*/,WDObjet PARAM_TYPE_SIGN/*= ""*/,WDObjet PARAM_ID_BANQUE/*= 0*/,WDObjet PARAM_NUM_CARTE/*= ""*/)
	{
		ms_instance.initExecProcGlobale("getReservation");
		try
		{
			WDObjet __WD_VAR_parametres = new WDChaineU();
			WDObjet __WD_VAR_SRUP_NIVEAU2 = new WDChaineU();
			WDObjet __WD_VAR_chemin_et_nom_de_la_methode = WDParametre.traiterParametre(PARAM_chemin_et_nom_de_la_methode,1,false,16);
			__WD_VAR_parametres.setValeur(PARAM_DATE.opPlus(";;").opPlus(PARAM_NOM_PRENOM).opPlus(";;").opPlus(PARAM_TYPE_SIGN).opPlus(";;").opPlus(PARAM_ID_BANQUE).opPlus(";;").opPlus(PARAM_NUM_CARTE));
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("800133643AB1A5754D968C8F235D9C58DA904C7388D9AD2F1C8D21B8555DE472A18AB877ADB74B7B2D368C72843040BC"),WDContexte.compact("B6566241B0AA31603FA48B15C1522B89010150D802ADEF85899C5923C72C9716")));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIThread.threadExecute(WDContexte.compact("4D13033AD1E1432A4475696B2354F31937C2A9D3FB48C9047B5FF7EAC43FCB0C08478F465D11107996EB21F2AAA3DC12"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("6921B6097A2CD8460283C6B003B3C44B190654C4CCB24C12AC35191BFEF408D021CFB02458CE947BAB6F4450FA1A06AC")),__WD_VAR_parametres});
			while (WDAPIThread.threadEtat(WDContexte.compact("05EF6846854C9EBFAE2F0757C4C7DF15E5B793CC63E24A16910B0EE23FA6CD4B15DA43D332387BEABCF35A89E0DA7544")).opDiff(-1))
			{
				WDAPIVM.multitache(new WDEntier4(-100));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			GWDPTRESOR.getInstance();
			__WD_VAR_SRUP_NIVEAU2.setValeur(GWDPTRESOR.vWD_gtabResultat.get("_description"));
			WDAPITrace.trace(__WD_VAR_SRUP_NIVEAU2);
			GWDPTRESOR.getInstance();
			if (GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(0,0))
			{
				GWDPTRESOR.getInstance();
				GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.vWD_gtabResultat.get("_lib_err"),new WDChaineU(WDContexte.compact("55B3898AD6F2EB0610C13D3868577918A8823C642EE930D71BF763003A3CC429")));
				return;
			}
			if (__WD_VAR_chemin_et_nom_de_la_methode.opDiff("") && (WDAPIChaine.chaineOccurrence(__WD_VAR_chemin_et_nom_de_la_methode,new WDChaineU(".")).opEgal(0,0) || WDAPIFenetre.fenEtat(WDAPIChaine.extraitChaine(__WD_VAR_chemin_et_nom_de_la_methode,1,new WDChaineU("."))).opDiff(8)))
			{
				WDAPIVM.executeThreadPrincipal(__WD_VAR_chemin_et_nom_de_la_methode,new WDObjet[]{__WD_VAR_SRUP_NIVEAU2});
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *Procédure getReservation(<LIBRE : chemin_et_nom_de_la_methode>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_DATE> = ""
	 *<LIBRE : SOC_NOM_PRENOM> = ""
	 *<LIBRE : SOC_TYPE_SIGN> = ""
	 *<LIBRE : SOC_ID_BANQUE> = 0
	 *<LIBRE : SOC_NUM_CARTE> = ""
	 */
	public static void fWD_getReservation(final WDObjet PARAM_chemin_et_nom_de_la_methode)
	{
		WDObjet __WD_VAR_SOC_DATE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_NOM_PRENOM = new WDChaineU("");
		WDObjet __WD_VAR_SOC_TYPE_SIGN = new WDChaineU("");
		WDObjet __WD_VAR_SOC_ID_BANQUE = new WDEntier4(0);
		WDObjet __WD_VAR_SOC_NUM_CARTE = new WDChaineU("");
		fWD_getReservation(PARAM_chemin_et_nom_de_la_methode,__WD_VAR_SOC_DATE,__WD_VAR_SOC_NOM_PRENOM,__WD_VAR_SOC_TYPE_SIGN,__WD_VAR_SOC_ID_BANQUE,__WD_VAR_SOC_NUM_CARTE);
	}

	/**
	 *Procédure getReservation(<LIBRE : chemin_et_nom_de_la_methode>,
	 *<LIBRE : SOC_DATE>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_NOM_PRENOM> = ""
	 *<LIBRE : SOC_TYPE_SIGN> = ""
	 *<LIBRE : SOC_ID_BANQUE> = 0
	 *<LIBRE : SOC_NUM_CARTE> = ""
	 */
	public static void fWD_getReservation(final WDObjet PARAM_chemin_et_nom_de_la_methode,WDObjet PARAM_DATE)
	{
		WDObjet __WD_VAR_SOC_NOM_PRENOM = new WDChaineU("");
		WDObjet __WD_VAR_SOC_TYPE_SIGN = new WDChaineU("");
		WDObjet __WD_VAR_SOC_ID_BANQUE = new WDEntier4(0);
		WDObjet __WD_VAR_SOC_NUM_CARTE = new WDChaineU("");
		fWD_getReservation(PARAM_chemin_et_nom_de_la_methode,PARAM_DATE,__WD_VAR_SOC_NOM_PRENOM,__WD_VAR_SOC_TYPE_SIGN,__WD_VAR_SOC_ID_BANQUE,__WD_VAR_SOC_NUM_CARTE);
	}

	/**
	 *Procédure getReservation(<LIBRE : chemin_et_nom_de_la_methode>,
	 *<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_NOM_PRENOM>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_TYPE_SIGN> = ""
	 *<LIBRE : SOC_ID_BANQUE> = 0
	 *<LIBRE : SOC_NUM_CARTE> = ""
	 */
	public static void fWD_getReservation(final WDObjet PARAM_chemin_et_nom_de_la_methode,WDObjet PARAM_DATE,WDObjet PARAM_NOM_PRENOM)
	{
		WDObjet __WD_VAR_SOC_TYPE_SIGN = new WDChaineU("");
		WDObjet __WD_VAR_SOC_ID_BANQUE = new WDEntier4(0);
		WDObjet __WD_VAR_SOC_NUM_CARTE = new WDChaineU("");
		fWD_getReservation(PARAM_chemin_et_nom_de_la_methode,PARAM_DATE,PARAM_NOM_PRENOM,__WD_VAR_SOC_TYPE_SIGN,__WD_VAR_SOC_ID_BANQUE,__WD_VAR_SOC_NUM_CARTE);
	}

	/**
	 *Procédure getReservation(<LIBRE : chemin_et_nom_de_la_methode>,
	 *<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_NOM_PRENOM>,
	 *<LIBRE : SOC_TYPE_SIGN>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_ID_BANQUE> = 0
	 *<LIBRE : SOC_NUM_CARTE> = ""
	 */
	public static void fWD_getReservation(final WDObjet PARAM_chemin_et_nom_de_la_methode,WDObjet PARAM_DATE,WDObjet PARAM_NOM_PRENOM,WDObjet PARAM_TYPE_SIGN)
	{
		WDObjet __WD_VAR_SOC_ID_BANQUE = new WDEntier4(0);
		WDObjet __WD_VAR_SOC_NUM_CARTE = new WDChaineU("");
		fWD_getReservation(PARAM_chemin_et_nom_de_la_methode,PARAM_DATE,PARAM_NOM_PRENOM,PARAM_TYPE_SIGN,__WD_VAR_SOC_ID_BANQUE,__WD_VAR_SOC_NUM_CARTE);
	}

	/**
	 *Procédure getReservation(<LIBRE : chemin_et_nom_de_la_methode>,
	 *<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_NOM_PRENOM>,
	 *<LIBRE : SOC_TYPE_SIGN>,
	 *<LIBRE : SOC_ID_BANQUE>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_NUM_CARTE> = ""
	 */
	public static void fWD_getReservation(final WDObjet PARAM_chemin_et_nom_de_la_methode,WDObjet PARAM_DATE,WDObjet PARAM_NOM_PRENOM,WDObjet PARAM_TYPE_SIGN,WDObjet PARAM_ID_BANQUE)
	{
		WDObjet __WD_VAR_SOC_NUM_CARTE = new WDChaineU("");
		fWD_getReservation(PARAM_chemin_et_nom_de_la_methode,PARAM_DATE,PARAM_NOM_PRENOM,PARAM_TYPE_SIGN,PARAM_ID_BANQUE,__WD_VAR_SOC_NUM_CARTE);
	}

	/**
	 *Fonction getStatutCertification(<LIBRE : SOC_statut>)
	 */
	public static WDObjet fWD_getStatutCertification(final WDObjet PARAM_statut)
	{
		// Three status codes, 1 to 3, each select a multilingual text. Any other value returns the
		// result string untouched since construction. There is no error catching here.
		ms_instance.initExecProcGlobale("getStatutCertification");
		try
		{
			WDObjet __WD_VAR_SOC_CONFIRM = new WDChaineU();
			// The status is normalised as parameter 1 before the comparisons.
			WDObjet __WD_VAR_statut = WDParametre.traiterParametre(PARAM_statut,1,false,12);
			{
				WDObjet __WD_VAR_EXPRESSION_DU_SWITCH = __WD_VAR_statut;
				{
					if (__WD_VAR_EXPRESSION_DU_SWITCH.opEgal(1,0))
					{
						__WD_VAR_SOC_CONFIRM.setValeur(WDChaineMultilangue.getString(WDContexte.compact("115E13358FEFF8CA90ADCCD47F0806A16CB9ABB5F6AA5E76D51B465CC7E7A689812BBE50CDABFA78582B31F6B145BE30"),WDContexte.compact("68EEB00C3CF290CBC4E40E364B3233C57DAD8C8494D26F6B0171D5FFA52261589F525FE22659A3019E9AE310703DBCCA")));
					}
					else
					{
						if (__WD_VAR_EXPRESSION_DU_SWITCH.opEgal(2,0))
						{
							__WD_VAR_SOC_CONFIRM.setValeur(WDChaineMultilangue.getString(WDContexte.compact("19E307787817D9638C221978C67ECA87E1AD8CBA171DBE3FA7180674310AB6E5"),WDContexte.compact("B65A06048BEE5E7C5A856FBA9054D0343527926DEBB6F24AB3E33C65EED97D4C")));
						}
						else
						{
							if (__WD_VAR_EXPRESSION_DU_SWITCH.opEgal(3,0))
							{
								__WD_VAR_SOC_CONFIRM.setValeur(WDChaineMultilangue.getString(WDContexte.compact("5858D63C1045B8641CFE412FCAB630F6B9D79E5C471E89B0119A8292438043AB"),WDContexte.compact("85C2EB51376EE69FFE469F55471905A0CF7C7B099A642CFF5EA9AF46D3D98D3D")));
							}
						}
					}
				}
			}
			return __WD_VAR_SOC_CONFIRM;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *Fonction getStatutCertif(<LIBRE : SOC_statut>)
	 */
	public static WDObjet fWD_getStatutCertif(final WDObjet PARAM_statut)
	{
		// Eight codes, 1 through 8, each select their own multilingual text. They are tested in
		// ascending order, so code 8 costs eight comparisons. Codes outside that range return the
		// string as constructed.
		ms_instance.initExecProcGlobale("getStatutCertif");
		try
		{
			WDObjet __WD_VAR_SOC_CONFIRM = new WDChaineU();
			WDObjet __WD_VAR_statut = WDParametre.traiterParametre(PARAM_statut,1,false,12);
			{
				WDObjet __WD_VAR_EXPRESSION_DU_SWITCH = __WD_VAR_statut;
				{
					if (__WD_VAR_EXPRESSION_DU_SWITCH.opEgal(1,0))
					{
						__WD_VAR_SOC_CONFIRM.setValeur(WDChaineMultilangue.getString(WDContexte.compact("C7EFF7F31DFD52C94ECE4C7220AD14C74A3C1EE82EEC47448851F384F228C26AC5D1DA3F7BB04CB2A08167F042E672C96EF8A8D9E98CF2AE9D77C214CA834CDF"),WDContexte.compact("3DD83C3581C3162318137BC317529771ECB4F83433D70F2BD655956652DC76E9F7369E56821AF20FBEC74613EC90CB5F")));
					}
					else
					{
						if (__WD_VAR_EXPRESSION_DU_SWITCH.opEgal(2,0))
						{
							__WD_VAR_SOC_CONFIRM.setValeur(WDChaineMultilangue.getString(WDContexte.compact("9E82709A922A561AAEC82109293C625351C1624CF6DDF487720C2FF161BE19E87518424CCD8020F4BEF4AE678C9460DB"),WDContexte.compact("3FE08E9C432097956065371C991EE4B0640F929D586ACC7ACB218171682C87D66C8F95A8714428067445E04FBD231900")));
						}
						else
						{
							if (__WD_VAR_EXPRESSION_DU_SWITCH.opEgal(3,0))
							{
								__WD_VAR_SOC_CONFIRM.setValeur(WDChaineMultilangue.getString(WDContexte.compact("F126DDE0EDC1824CB52C54DD6FD6E9D553788E6525A32612E7AB94668ECADADD"),WDContexte.compact("294D6E7F5835E2EF8122C99245EF4CC3C701101237C4333900C3AA59CC2AF6F1")));
							}
							else
							{
								if (__WD_VAR_EXPRESSION_DU_SWITCH.opEgal(4,0))
								{
									__WD_VAR_SOC_CONFIRM.setValeur(WDChaineMultilangue.getString(WDContexte.compact("3DB615034F2ABBA48E04415DC3386F2B95652C1A8F2C667638A0262114DCF4A1"),WDContexte.compact("795C36DA4E51C803EAFA4B6D125A02482CAD8107AFF2FE7645E956713C16AFE0")));
								}
								else
								{
									if (__WD_VAR_EXPRESSION_DU_SWITCH.opEgal(5,0))
									{
										__WD_VAR_SOC_CONFIRM.setValeur(WDChaineMultilangue.getString(WDContexte.compact("CDB64A3CCD9F07EE38B20F0A89D9CFBD3D245ADF894CC14C58169827A620779DF3DADC87EE29327028BDEBF4471A977F"),WDContexte.compact("61FC6DDD80C06E36A9DFA82EE9EBD219FC6ED3D5AE26B73BD6C2F49788C2F9FFAFBFC52FA56C343E491EF00FD4084B1A")));
									}
									else
									{
										if (__WD_VAR_EXPRESSION_DU_SWITCH.opEgal(6,0))
										{
											__WD_VAR_SOC_CONFIRM.setValeur(WDChaineMultilangue.getString(WDContexte.compact("8EC3FF32DB57A85834BCE9FA52F56ACB7622AF194E7F5DA513145EC82B447422160924E80EFC641D014E006D367785AB"),WDContexte.compact("BA94FC449C361BB8D6A6211384DC91509968814F2577CC684C3C60398ABF03E4BD2DF676BAE6502D8B6100F28510B398")));
										}
										else
										{
											if (__WD_VAR_EXPRESSION_DU_SWITCH.opEgal(7,0))
											{
												__WD_VAR_SOC_CONFIRM.setValeur(WDChaineMultilangue.getString(WDContexte.compact("8EE77566810A9FE49433DFAA2BAF0698F54580ADD4E821DCE11806E48ACD53E2BC22FE8F1438CFD1A1AF6E6B264864DA"),WDContexte.compact("815E418992AA524DAF60E93A040F807AF282657094B3F93A1435ABBBC6ABB17051346BC68986F86BD49667CA868530A1")));
											}
											else
											{
												if (__WD_VAR_EXPRESSION_DU_SWITCH.opEgal(8,0))
												{
													__WD_VAR_SOC_CONFIRM.setValeur(WDChaineMultilangue.getString(WDContexte.compact("6EB50DF95EC8431F2794AE140011204BC79D6DE30278AD1556B590E243576098"),WDContexte.compact("C7B4C90CD241A58E9D7EE02650C073FBEB5CF554431A8CB251EBF5DA3FCF9924")));
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			return __WD_VAR_SOC_CONFIRM;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *Fonction getStatutChequier(<LIBRE : SOC_Index>)
	 */
	public static WDObjet fWD_getStatutChequier(final WDObjet PARAM_Index)
	{
		// Codes 1 to 5 select a multilingual text, and any other code sets an empty string
		// explicitly. Errors during the mapping return a WDVoid, as in getChoix_retrait.
		ms_instance.initExecProcGlobale("getStatutChequier");
		// Automatic non-fatal error handling is switched on, matching the WDErreurNonFatale and
		// WDException catches below.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet __WD_VAR_SOC_CONFIRM = new WDChaineU();
			WDObjet __WD_VAR_Index = WDParametre.traiterParametre(PARAM_Index,1,false,12);
			try
			{
				{
					WDObjet __WD_VAR_EXPRESSION_DU_SWITCH = __WD_VAR_Index;
					{
						if (__WD_VAR_EXPRESSION_DU_SWITCH.opEgal(1,0))
						{
							__WD_VAR_SOC_CONFIRM.setValeur(WDChaineMultilangue.getString(WDContexte.compact("1421EF899709E1935E4BAE24BF5552EF461481632E77F35FB14D7B3C03756C83311B2825829B5D7E5B7EF11DE94C7752"),WDContexte.compact("B553574B86C3959E63871403323F722C6F2F43016CA2EA87782D76A3ED2A110E3C44E186B7D32B42367CCDB2D1F31925")));
						}
						else
						{
							if (__WD_VAR_EXPRESSION_DU_SWITCH.opEgal(2,0))
							{
								__WD_VAR_SOC_CONFIRM.setValeur(WDChaineMultilangue.getString(WDContexte.compact("A0CBBC5F7569A595FF334633F64E20E4BC53D926574EC8004731597EFE802400A0F92C920F5653873B7B8D5780B22EB6"),WDContexte.compact("34FB58BB4DEF59C26D779600DB5ADD15DCE52E59346B7F1756A9C6F61C8605D9D906AC7DA6E5B65B294D894919A5981227752AD0816B24C2AA82B4D7499AFB7C")));
							}
							else
							{
								if (__WD_VAR_EXPRESSION_DU_SWITCH.opEgal(3,0))
								{
									__WD_VAR_SOC_CONFIRM.setValeur(WDChaineMultilangue.getString(WDContexte.compact("1C284DC23945482F687EB986A76B0701003DCE726C0D92464C8006F03F6E2E0D926284E4DFDA942E6DC3A4F17253CD50"),WDContexte.compact("9ACCC62538A2C267D77AB28324F35888EAC3259BFD798C2528AABDB1DB80077A7BCEFFB9EFF7F24423C14196654B2432")));
								}
								else
								{
									if (__WD_VAR_EXPRESSION_DU_SWITCH.opEgal(4,0))
									{
										__WD_VAR_SOC_CONFIRM.setValeur(WDChaineMultilangue.getString(WDContexte.compact("B97BCCE065076653C84BF7916ACD56A358D9C9D5D4D5FACCBBA0C38A2235AE85FF77EC33BCFC6DE2E871ED4E2AB69D943343BDA589531C2BB1E36FC505CC7293"),WDContexte.compact("45DB62F516643B24754B1DF12544549D85B8CB5114118D9F43C2CED70DC6E26BB02C7F71B44A409B7CC37724F66FCFC5BBF23EF26B9336114E4DC2F2A5D8DE66")));
									}
									else
									{
										if (__WD_VAR_EXPRESSION_DU_SWITCH.opEgal(5,0))
										{
											__WD_VAR_SOC_CONFIRM.setValeur(WDChaineMultilangue.getString(WDContexte.compact("0CEE41B8E7847C5D4FB3C89666DAD0732D8B3434F3569B1C1F33F8BF3415102E08A2FA8C02BD4D559AF34CF48E6C08ECF359C1CACD58F207D12AE8808728B5E4"),WDContexte.compact("75DE25983C9732E619CCC5280B5E31C8971C2A7FB132E376358706276A1474B36815724F36DF19F06700A999C400B175")));
										}
										else
										{
											__WD_VAR_SOC_CONFIRM.setValeur("");
										}
									}
								}
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Both catch branches give the same WDVoid result, so callers cannot tell the two
				// error kinds apart.
				return new WDVoid("fWD_getStatutChequier"); //$NON-NLS-1$
			}
			catch (WDException e)
			{
				return new WDVoid("fWD_getStatutChequier"); //$NON-NLS-1$
			}
			return __WD_VAR_SOC_CONFIRM;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *Procédure getSupport(<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_TYPE> = "",
	 *<LIBRE : SOC_NUM_SERIE> = "",
	 *<LIBRE : SOC_ID_BANQUE> = "",
	 *<LIBRE : SOC_NUM_CARTE> = "")
	 */
	public static void fWD_getSupport(final WDObjet PARAM_DATE,WDObjet PARAM_TYPE/*= ""*/,WDObjet PARAM_NUM_SERIE/*= ""*/,WDObjet PARAM_ID_BANQUE/*= ""*/,WDObjet PARAM_NUM_CARTE/*= ""*/)
	{
		// The first argument again acts as the callback name. The payload order differs from the
		// parameter order: serial number, type, card number, a literal 0, and bank id last.
		ms_instance.initExecProcGlobale("getSupport");
		try
		{
			WDObjet __WD_VAR_parametres = new WDChaineU();
			WDObjet __WD_VAR_SRUP_NIVEAU2 = new WDChaineU();
			WDObjet __WD_VAR_chemin_et_nom_de_la_methode = WDParametre.traiterParametre(PARAM_DATE,1,false,16);
			// With NUM_SERIE "S1", TYPE "T", NUM_CARTE "C9" and ID_BANQUE "4", the payload is
			// S1;;T;;C9;;0;;4. Reordering the parameters in a caller does not change these
			// positions.
			__WD_VAR_parametres.setValeur(PARAM_NUM_SERIE.opPlus(";;").opPlus(PARAM_TYPE).opPlus(";;").opPlus(PARAM_NUM_CARTE).opPlus(";;").opPlus(0).opPlus(";;").opPlus(PARAM_ID_BANQUE));
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("9B4792C8EACB6D3DE0689147F61952DD501F585AE8963AE3AC95C64968062E7C904CDB85993C54D12E06E2ECEC5D2161"),WDContexte.compact("CB251218222CCFF9B10D7E65DB10DD8A1609C205636681369BB32DD85A5F2F08")));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIThread.threadExecute(WDContexte.compact("44371F134477A95E28A2160EF33AA8BA02F546046284579A2CB35206238708DF"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("267D20400A6969B2742AD74D0ABFA6BB920B7D1352608E406B2230771B4FC467")),__WD_VAR_parametres});
			while (WDAPIThread.threadEtat(WDContexte.compact("EEC7B8C22A87132FCA8C26F54CBA626E4349AA7979377E5DE210C696238A160F")).opDiff(-1))
			{
				WDAPIVM.multitache(new WDEntier4(-100));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			GWDPTRESOR.getInstance();
			__WD_VAR_SRUP_NIVEAU2.setValeur(GWDPTRESOR.vWD_gtabResultat.get("_description"));
			WDAPITrace.trace(__WD_VAR_SRUP_NIVEAU2);
			GWDPTRESOR.getInstance();
			// Status 0 reports _lib_err through fWD_info and returns; the traced description is
			// not shown on this path.
			if (GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(0,0))
			{
				GWDPTRESOR.getInstance();
				GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.vWD_gtabResultat.get("_lib_err"),new WDChaineU(WDContexte.compact("253C7BFAD34AFAAB2E518FEC965C91DFE900BF31E742ABB3B344EFC94EAE71FE")));
				return;
			}
			if (__WD_VAR_chemin_et_nom_de_la_methode.opDiff("") && (WDAPIChaine.chaineOccurrence(__WD_VAR_chemin_et_nom_de_la_methode,new WDChaineU(".")).opEgal(0,0) || WDAPIFenetre.fenEtat(WDAPIChaine.extraitChaine(__WD_VAR_chemin_et_nom_de_la_methode,1,new WDChaineU("."))).opDiff(8)))
			{
				WDAPIVM.executeThreadPrincipal(__WD_VAR_chemin_et_nom_de_la_methode,new WDObjet[]{__WD_VAR_SRUP_NIVEAU2});
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *Procédure getSupport(<LIBRE : SOC_DATE>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_TYPE> = ""
	 *<LIBRE : SOC_NUM_SERIE> = ""
	 *<LIBRE : SOC_ID_BANQUE> = ""
	 *<LIBRE : SOC_NUM_CARTE> = ""
	 */
	public static void fWD_getSupport(final WDObjet PARAM_DATE)
	{
		// Defaults type, serial number, bank id and card number to empty strings; with all of them
		// the payload is ;;;;;;0;;.
		WDObjet __WD_VAR_SOC_TYPE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_NUM_SERIE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_ID_BANQUE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_NUM_CARTE = new WDChaineU("");
		fWD_getSupport(PARAM_DATE,__WD_VAR_SOC_TYPE,__WD_VAR_SOC_NUM_SERIE,__WD_VAR_SOC_ID_BANQUE,__WD_VAR_SOC_NUM_CARTE);
	}

	/**
	 *Procédure getSupport(<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_TYPE>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_NUM_SERIE> = ""
	 *<LIBRE : SOC_ID_BANQUE> = ""
	 *<LIBRE : SOC_NUM_CARTE> = ""
	 */
	public static void fWD_getSupport(final WDObjet PARAM_DATE,WDObjet PARAM_TYPE)
	{
		// Type comes from the caller; the serial number, which opens the payload, defaults to an
		// empty string.
		WDObjet __WD_VAR_SOC_NUM_SERIE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_ID_BANQUE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_NUM_CARTE = new WDChaineU("");
		fWD_getSupport(PARAM_DATE,PARAM_TYPE,__WD_VAR_SOC_NUM_SERIE,__WD_VAR_SOC_ID_BANQUE,__WD_VAR_SOC_NUM_CARTE);
	}

	/**
	 *Procédure getSupport(<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_TYPE>,
	 *<LIBRE : SOC_NUM_SERIE>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_ID_BANQUE> = ""
	 *<LIBRE : SOC_NUM_CARTE> = ""
	 */
	public static void fWD_getSupport(final WDObjet PARAM_DATE,WDObjet PARAM_TYPE,WDObjet PARAM_NUM_SERIE)
	{
		// Bank id and card number default to empty strings.
		WDObjet __WD_VAR_SOC_ID_BANQUE = new WDChaineU("");
		WDObjet __WD_VAR_SOC_NUM_CARTE = new WDChaineU("");
		fWD_getSupport(PARAM_DATE,PARAM_TYPE,PARAM_NUM_SERIE,__WD_VAR_SOC_ID_BANQUE,__WD_VAR_SOC_NUM_CARTE);
	}

	/**
	 *Procédure getSupport(<LIBRE : SOC_DATE>,
	 *<LIBRE : SOC_TYPE>,
	 *<LIBRE : SOC_NUM_SERIE>,
	 *<LIBRE : SOC_ID_BANQUE>)
	 *Paramètre(s) par défaut :
	 *<LIBRE : SOC_NUM_CARTE> = ""
	 */
	public static void fWD_getSupport(final WDObjet PARAM_DATE,WDObjet PARAM_TYPE,WDObjet PARAM_NUM_SERIE,WDObjet PARAM_ID_BANQUE)
	{
		// Only the card number is defaulted; it remains the third payload field.
		WDObjet __WD_VAR_SOC_NUM_CARTE = new WDChaineU("");
		fWD_getSupport(PARAM_DATE,PARAM_TYPE,PARAM_NUM_SERIE,PARAM_ID_BANQUE,__WD_VAR_SOC_NUM_CARTE);
	}

	/**
	 *Procédure getTypeChequier()
	 */
	public static void fWD_getTypeChequier()
	{
		// Fetches a value for the connected user and stores the returned description in that
		// user's mWD_ecertif_typechequier field. Runtime errors inside are caught and dropped. A
		// failure therefore leaves the stored value unchanged and reports nothing to the caller.
		ms_instance.initExecProcGlobale("getTypeChequier");
		// Non-fatal error handling is enabled here; the inner catches swallow both error kinds
		// without returning a value.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet __WD_VAR_SRUP_NIVEAU2 = new WDChaineU();
			try
			{
				// The next window's title is set to an empty string instead of a resource text.
				WDAPIFenetre.titreSuivant("");
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// The payload is the connected user's bank id, read from GWDPTRESOR's vWD_Connecte
				// through checkType as a GWDCSTUserConnect.
				WDAPIThread.threadExecute(WDContexte.compact("18BEE7C6A6999DCAD295878B61A67EDAD96964910E2A66A595857AB0F8DAE21B"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("77A66E7D4EE4E9C6555E32D21645D0550BC7A7B4E5C87209CC451EBFBADF7FB5")),GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_IDBanque});
				while (WDAPIThread.threadEtat(WDContexte.compact("CD475F6E09C58A7CC5E49B2A4F268A734BB19936176A532F33B38B1B7AA6BC45")).opDiff(-1))
				{
					WDAPIVM.multitache(new WDEntier4(-100));
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				GWDPTRESOR.getInstance();
				__WD_VAR_SRUP_NIVEAU2.setValeur(GWDPTRESOR.vWD_gtabResultat.get("_description"));
				WDAPITrace.trace(__WD_VAR_SRUP_NIVEAU2);
				GWDPTRESOR.getInstance();
				// Status 3 shows a message and closes the current window, but does not return.
				// Because 3 is also not 1, the next test shows a second message and returns.
				// Traced for status 3: info, ferme, info, return.
				if (GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(3,0))
				{
					GWDPTRESOR.getInstance();
					GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.vWD_gtabResultat.get("_lib_err"),new WDChaineU(WDContexte.compact("E02D70B0D2F753B8A0E56718AA3EA221ED79280F138EB351FCD72FF2924EA9F4")));
					WDAPIFenetre.ferme();
				}
				GWDPTRESOR.getInstance();
				// Any status other than 1 stops here, so only status 1 reaches the assignment
				// below.
				if (GWDPTRESOR.vWD_gtabResultat.get("_status").opDiff(1))
				{
					GWDPTRESOR.getInstance();
					GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.vWD_gtabResultat.get("_lib_err"),new WDChaineU(WDContexte.compact("E0410DA74C8541AC0A52669B15C7B94C7BA6243BBB509C1EAC26F94451EFA3A5")));
					return;
				}
				GWDPTRESOR.getInstance();
				// Stores the description text, not the status, in the connected user's record.
				GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_ecertif_typechequier.setValeur(__WD_VAR_SRUP_NIVEAU2);
			}
			catch (WDErreurNonFatale e)
			{
				// erreur ignorée
			}
			catch (WDException e)
			{
				// erreur ignorée
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *Fonction getTypeSupport(<LIBRE : SOC_index>)
	 */
	public static WDObjet fWD_getTypeSupport(final WDObjet PARAM_index)
	{
		// Maps index 1, 2 or 3 to a fixed encoded string rather than a multilingual one. Other
		// indexes return the string as constructed. Errors return a WDVoid tagged with the
		// function name.
		ms_instance.initExecProcGlobale("getTypeSupport");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		try
		{
			WDObjet __WD_VAR_TypeSupport = new WDChaineU();
			// The index is normalised as parameter 1 before the three equality tests.
			WDObjet __WD_VAR_index = WDParametre.traiterParametre(PARAM_index,1,false,12);
			try
			{
				{
					WDObjet __WD_VAR_EXPRESSION_DU_SWITCH = __WD_VAR_index;
					{
						if (__WD_VAR_EXPRESSION_DU_SWITCH.opEgal(1,0))
						{
							__WD_VAR_TypeSupport.setValeur(WDContexte.compact("752089EB4D951B0E6E2A064D812DB6665F331DEBF2C2C643329716342D0450D5"));
						}
						else
						{
							if (__WD_VAR_EXPRESSION_DU_SWITCH.opEgal(2,0))
							{
								__WD_VAR_TypeSupport.setValeur(WDContexte.compact("7D14932EC331B6B85F568467EF7D4B6BEAF132D863B51EF48ED6269F3C6D0819"));
							}
							else
							{
								if (__WD_VAR_EXPRESSION_DU_SWITCH.opEgal(3,0))
								{
									__WD_VAR_TypeSupport.setValeur(WDContexte.compact("2602604EE4DCA1634C85FE2241A041DD3F0C3A7A2A4A15664EDF96C563B73DF9"));
								}
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale e)
			{
				return new WDVoid("fWD_getTypeSupport"); //$NON-NLS-1$
			}
			catch (WDException e)
			{
				return new WDVoid("fWD_getTypeSupport"); //$NON-NLS-1$
			}
			return __WD_VAR_TypeSupport;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *Procédure IMG_Reference(<LIBRE : Photo_Localfile>)
	 */
	public static void fWD_iMG_Reference(final WDObjet PARAM_Photo_Localfile)
	{
		// Sends the local photo path to the worker thread with no hourglass and no window title,
		// then checks the result. Status 1 returns silently. Any other status shows a message made
		// of a fixed prefix followed by the result's _erreur entry.
		ms_instance.initExecProcGlobale("IMG_Reference");
		try
		{
			// PARAM_Photo_Localfile is passed as it came, without traiterParametre.
			WDAPIThread.threadExecute(WDContexte.compact("54CE52141F3244C0865EFB82DEF45BEA8917A0248E7F785CCBAAC8A8DA7E7BBF"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("5584954A662C64AC1D42A16B7543BDB4C28810468DDBA5A4D630C942839B136B")),PARAM_Photo_Localfile});
			while (WDAPIThread.threadEtat(WDContexte.compact("B16A255300457730B89AF81767EA96A1C2C1AAA343DD733956136A927BC2644B")).opDiff(-1))
			{
				WDAPIVM.multitache(new WDEntier4(-100));
			}
			GWDPTRESOR.getInstance();
			// Double negation: opDiff(1) is false only when the status equals 1, which is the
			// silent success exit.
			if (!GWDPTRESOR.vWD_gtabResultat.get("_status").opDiff(1))
			{
				return;
			}
			GWDPTRESOR.getInstance();
			// The message text is the encoded prefix concatenated with _erreur; fWD_info is called
			// with a single argument here.
			GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("EE8BF822466D6FE2CB3DABB8BD50D84BFCEBEF9797C227233E143B3B1A4C99D9D79D0F2AC925BA35FD67E954EED39BB3")).opPlus(GWDPTRESOR.vWD_gtabResultat.get("_erreur")));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *Procédure SetConfiguration(<LIBRE : SOC_DATE>)
	 */
	public static void fWD_setConfiguration(final WDObjet PARAM_DATE)
	{
		// Passes the normalised first argument as the payload and waits. Here it is data, not a
		// callback name, despite the variable's name. No status is read, so success and failure
		// look the same to the caller.
		ms_instance.initExecProcGlobale("SetConfiguration");
		try
		{
			WDObjet __WD_VAR_chemin_et_nom_de_la_methode = WDParametre.traiterParametre(PARAM_DATE,1,false,16);
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("8CEC9F19E64EF1A48C32623D9933286FD956B9D71E7C2C94B8D51E0FC9BA952632FFB7B1D5864BDACB953049B6403FD1"),WDContexte.compact("66A6343E291368961CEF6A557A207897B01D49EE32AB7CA8051FC457B783223A0A9DF57B8F439AA1E250F5B409B07A8A")));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// The normalised value is the second thread argument; no ";;" joining is done for
			// these single-value requests.
			WDAPIThread.threadExecute(WDContexte.compact("659DC33E3DAFD22C4034F25E48D4000E44FD65901632317885CD9ABD7ADAB59D"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("8F602E6BA2EF0333B471F10715238D9439A6AB180AC00DA2CB103A5F53195005")),__WD_VAR_chemin_et_nom_de_la_methode});
			while (WDAPIThread.threadEtat(WDContexte.compact("F92039C714A125349371C64463E95B5491A35F9A72F705477BD0C3AB55200D92")).opDiff(-1))
			{
				WDAPIVM.multitache(new WDEntier4(-100));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *Procédure setConfirmation(<LIBRE : SOC_DATE>)
	 */
	public static void fWD_setConfirmation(final WDObjet PARAM_DATE)
	{
		// Same fire-and-wait pattern as SetConfiguration, with its own title, thread name and
		// request string; nothing is read back.
		ms_instance.initExecProcGlobale("setConfirmation");
		try
		{
			WDObjet __WD_VAR_chemin_et_nom_de_la_methode = WDParametre.traiterParametre(PARAM_DATE,1,false,16);
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("A489F8AFE179BF3AFD58EB3E864983BF0E51A140C97800F6C64D2F9C4D6D4795520ED38BDD738D1425402053B84A2D23"),WDContexte.compact("30D2C0F9CB0965E12EE01ADF820E90A89CFBFFE397902E2DAFBD8B37521DCACCFC739659AE9FF50372A0331381563862")));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			// The first argument, after normalisation, is the whole payload.
			WDAPIThread.threadExecute(WDContexte.compact("8C5805D9FE4026E74F7DBB9CD6EE3020B07EF35AC0A77F3675A61567254188EB"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("89D636BDF04BA2715A6504E50938BF16F74617302653B1EB22D9351D49502E89")),__WD_VAR_chemin_et_nom_de_la_methode});
			while (WDAPIThread.threadEtat(WDContexte.compact("8A020F987041943648A041982068EFA1E358539B7504F621A19AE72DEB96891E")).opDiff(-1))
			{
				WDAPIVM.multitache(new WDEntier4(-100));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *Procédure setDemandeChequier(<LIBRE : SOC_DATE>)
	 */
	public static void fWD_setDemandeChequier(final WDObjet PARAM_DATE)
	{
		// Same single-value fire-and-wait pattern, with the on-screen keyboard hidden first.
		ms_instance.initExecProcGlobale("setDemandeChequier");
		try
		{
			WDObjet __WD_VAR_chemin_et_nom_de_la_methode = WDParametre.traiterParametre(PARAM_DATE,1,false,16);
			// The keyboard is hidden before the title, the hourglass and the request start.
			WDAPIDivers.clavierVisible(false);
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("BADE3A2A2CE1F042360045835C8949016D1374AEF7DA2389033E955B86C78656657E9B4047AA2FBF6421FCEDAECCA9FBBF06AFDB44F6C062C3E48120F405BB23"),WDContexte.compact("7D488366535D0C7D74C25F896FF9BEBD19C9E83969528470EEBDDA6A867B4FE0F7C74A22826E53F140E2707707B61196")));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIThread.threadExecute(WDContexte.compact("42AA9A8371D6BF3353F28C97C4505D172DDBC52806DFBEC7177A7CD497FB69755868ACCA44C6459594FB4350815FB5B2"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("20757D389206ED346A777E4D7DFB09984BCC5D73FF09489E82BAFF7CA2893833073B5160BDE639F475785CEBA77440C3")),__WD_VAR_chemin_et_nom_de_la_methode});
			while (WDAPIThread.threadEtat(WDContexte.compact("E6F6D3EB48E31F0300AFDD81CB370A76B53E18BBC7E93C77C331E7EBB09DFFAE5658E48A58EBE4A8943B1551EE1BBB69")).opDiff(-1))
			{
				WDAPIVM.multitache(new WDEntier4(-100));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *Procédure setExploitation(<LIBRE : SOC_DATE>)
	 */
	public static void fWD_setExploitation(final WDObjet PARAM_DATE)
	{
		// Single-value request: the normalised argument is sent, the thread is polled to state -1,
		// and the hourglass is cleared, with no result check.
		ms_instance.initExecProcGlobale("setExploitation");
		try
		{
			WDObjet __WD_VAR_chemin_et_nom_de_la_methode = WDParametre.traiterParametre(PARAM_DATE,1,false,16);
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("3839E65530AAFB6F13E5AAEFFC25B2C096ADA8BC10100B94FF56CF96CB05229033F7F2948FAFB87BCF19600468953FF5"),WDContexte.compact("6376686FC798E89BA6652A3806F85062B4DE270B0114E6C2F26E6D908E9D960CA9F8EB57B5E33BCC728446C0B3ACB114")));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIThread.threadExecute(WDContexte.compact("093234153B264FC41A84CB79823D13798D41E2C04F5912DECD97EE416CE2D3DE"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("C32834524D613CF55E97F1F7A167EE15B18B9FD5ACA90D04A45A00D4FBAA278E")),__WD_VAR_chemin_et_nom_de_la_methode});
			while (WDAPIThread.threadEtat(WDContexte.compact("946383766225B089A7E2A8A7B1C30057BA411B215210EC19A7C6999FF9B2F361")).opDiff(-1))
			{
				WDAPIVM.multitache(new WDEntier4(-100));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *Procédure setExploitationSupport(<LIBRE : SOC_DATE>)
	 */
	public static void fWD_setExploitationSupport(final WDObjet PARAM_DATE)
	{
		// Same shape as setExploitation, with a separate title, thread name and request string.
		ms_instance.initExecProcGlobale("setExploitationSupport");
		try
		{
			WDObjet __WD_VAR_chemin_et_nom_de_la_methode = WDParametre.traiterParametre(PARAM_DATE,1,false,16);
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("A8074A674F3389CBDF1C84EDF6477B565BDE359EDE3135853AFDE29FA0BF0425CFF8816220EC81E80BFB071B396EC824"),WDContexte.compact("9645F4C782C7CB78B65A562ADE1D5662C011FBB2AFAF921DACFEEAB445B7962192A210709EDDC54313B892756E60FC0A")));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIThread.threadExecute(WDContexte.compact("B2D907050B805052B2D05949A3C79E1D150327660F86EF0E3D39C9549E9ECEAB"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("1A1786D3D212D842FBCC538E6BE13AE6ECFA096F195A21173CBDD242DBB856B4")),__WD_VAR_chemin_et_nom_de_la_methode});
			while (WDAPIThread.threadEtat(WDContexte.compact("F68E4ED3AEC5EA64D1ACE952227BCCB3C1015E84A88414F24C6664FEACE3B0DE")).opDiff(-1))
			{
				WDAPIVM.multitache(new WDEntier4(-100));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *Procédure setOppositionChequier(<LIBRE : SOC_DATE>)
	 */
	public static void fWD_setOppositionChequier(final WDObjet PARAM_DATE)
	{
		// Sends the normalised argument and waits with the hourglass on; the outcome in
		// vWD_gtabResultat is left for other code to read.
		ms_instance.initExecProcGlobale("setOppositionChequier");
		try
		{
			WDObjet __WD_VAR_chemin_et_nom_de_la_methode = WDParametre.traiterParametre(PARAM_DATE,1,false,16);
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("0704A26988D49E7CB020E7F6A4379E39821EE6D4A0996BB6C53983C8FB6BB65185C5ACC7D3900639E4C1369D16730059"),WDContexte.compact("3F90B354E4E88A4D704365B6430A46CDEC9F7C167ADAD55C05F280689DE6FCF4D0D1AD34CB9B0D4F4F4FB265F6C125D9")));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIThread.threadExecute(WDContexte.compact("9C7917EE7F3FFF16BCC2A50D462C9902E28A8A01EACE6CBCB83180D6FD3DEE827BD72680E5A0A257790B1000F8E60A5A"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("3698CBC4DA8C11F00336222116F24B0F5AED60564E44C12F648482AFAF5D150B83C59945074970B2A537C8B10967BB4F")),__WD_VAR_chemin_et_nom_de_la_methode});
			while (WDAPIThread.threadEtat(WDContexte.compact("AC2A3AB85C2E5BC7E4381B3A3695B1FE8E8B1DFB3A1DDDD4F213DEA3573C48F6C4C0663EDC29D3DFD29A4EBC883939F9")).opDiff(-1))
			{
				WDAPIVM.multitache(new WDEntier4(-100));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *Procédure Sup_IMG(<LIBRE : Photo_Localfile>)
	 */
	public static void fWD_sup_IMG(final WDObjet PARAM_Photo_Localfile)
	{
		// Mirrors IMG_Reference with a different thread name, request string and message prefix.
		// Status 1 returns silently; any other status shows the prefix joined with _erreur.
		ms_instance.initExecProcGlobale("Sup_IMG");
		try
		{
			WDAPIThread.threadExecute(WDContexte.compact("3A37377D124807CC024E59D830B2572AE972520E52142772B962DEF4E897E245"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("ABC2132A3AB1D68254B21FFF18363BDB89B55968A61A260DBB4B1E8D6140DDD2")),PARAM_Photo_Localfile});
			while (WDAPIThread.threadEtat(WDContexte.compact("044337B250C3814A7DF1FC7CD2AFCA944ADE6383C83769957AA811465EDC1A90")).opDiff(-1))
			{
				WDAPIVM.multitache(new WDEntier4(-100));
			}
			GWDPTRESOR.getInstance();
			// True only when the status equals 1; every other value, 0 included, reaches the
			// message below.
			if (!GWDPTRESOR.vWD_gtabResultat.get("_status").opDiff(1))
			{
				return;
			}
			GWDPTRESOR.getInstance();
			GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("8BD0E0F56899CA01E4F7B7124D37A3D31D1F01528FAC4B3B7444332788BC0B571B579B60B66927FCC79B9999A583423D")).opPlus(GWDPTRESOR.vWD_gtabResultat.get("_erreur")));
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 *Procédure setOppositionSupport(<LIBRE : SOC_DATE>)
	 */
	public static void fWD_setOppositionSupport(final WDObjet PARAM_DATE)
	{
		// Last of the single-value requests: it sends the normalised argument, waits for state -1
		// and turns off the hourglass, without inspecting any result.
		ms_instance.initExecProcGlobale("setOppositionSupport");
		try
		{
			WDObjet __WD_VAR_chemin_et_nom_de_la_methode = WDParametre.traiterParametre(PARAM_DATE,1,false,16);
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("26EDBAA5ABBA948C476C682CD8BBDC622AD6DF995C20506BFF50B3C7DCD04AE1494C022F263ECA7F62D56F5A25166ECF"),WDContexte.compact("C48841F36CD57A6A2DBC39305437360DFAAB630B64F46DBD4FEC3E97C557B1E04D0A3B4BD1C363C3C48184D687182E1D")));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			WDAPIThread.threadExecute(WDContexte.compact("8B1B21003371D4FF593C77FEBC78A7BBC299A2F0525E5FD64FBEFA8F7F9A1EA8"),0,new WDChaineU("COL_DEAMONS.http_execute"),new WDObjet[]{new WDChaineU(WDContexte.compact("EA36376EC84DF47D0641ECE5127CE1C67A72312A73FEF04A3F3A883C7952DE17")),__WD_VAR_chemin_et_nom_de_la_methode});
			while (WDAPIThread.threadEtat(WDContexte.compact("B50A52BDBE317217A2141ADB5647E95662FCFA0D47314B04DE983D99382BDDD1")).opDiff(-1))
			{
				WDAPIVM.multitache(new WDEntier4(-100));
			}
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * All six globals start as the shared marker WDVarNonAllouee.ref and receive real values only
	 * when init runs. Code that reads them before init sees that marker instead of a usable value.
	 */
	public static WDObjet vWD_Param_FTP = WDVarNonAllouee.ref;
	public static WDObjet vWD_VerifCapture_Photo = WDVarNonAllouee.ref;
	public static WDObjet vWD_CheminImg_Recto = WDVarNonAllouee.ref;
	public static WDObjet vWD_CheminImg_Verso = WDVarNonAllouee.ref;
	/**
	 * Replaced in init by a boolean explicitly set to false, the only global with a stated
	 * starting value.
	 */
	public static WDObjet vWD__retour = WDVarNonAllouee.ref;
	/**
	 * Replaced in init by the array built there and registered under the name tabListeSupport.
	 */
	public static WDObjet vWD_tabListeSupport = WDVarNonAllouee.ref;
}
