/*
 * Keeps a local message file in step with a web service and mirrors a message count on the
 * launcher icon badge. The fetch procedure calls the service with the connected user's gCIB value
 * and the device identifier. It inserts each returned message whose _i is not yet stored as a
 * _reference, then hands over to the counting procedure. The counter runs req_nb_message, writes
 * the result into the shared global nb_msg_recu, persists it and pushes it to the badge, skipping
 * the badge in the simulator. The background procedure chains scheduling and counting, then posts
 * a system notification when a saved parameter is above zero.
 */
package com.evnenor.banquetresor.wdgen;

import android.util.Log;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;
import fr.pcsoft.wdjava.ws.WDWSClientJNI;
import fr.pcsoft.wdjava.ws.WDWSManager;

import me.leolin.shortcutbadger.ShortcutBadger;

/**
 * Procedure collection COL_BADGE. Every procedure brackets its body between initExecProcGlobale
 * and finExecProcGlobale, with the latter in a finally block so the pairing holds on early returns
 * and on errors.
 */
public class GWDCPCOL_BADGE extends WDCollProcAndroid
{
	/**
	 * Holds WDVarNonAllouee.ref until init replaces it with a WDEntier4 and registers it as the
	 * global nb_msg_recu, so init has to run before the counting procedure writes to it.
	 */
	public static WDObjet vWD_nb_msg_recu = WDVarNonAllouee.ref;
	
	/**
	 * Single instance through which the static procedures reach the collection's per-call
	 * bookkeeping.
	 */
	private final static GWDCPCOL_BADGE ms_instance = new GWDCPCOL_BADGE();

	/**
	 * Project and element set are both the GWDPTRESOR singleton.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPTRESOR.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPTRESOR.getInstance();
	}
	
	public static final GWDCPCOL_BADGE getInstance() {
		return GWDCPCOL_BADGE.ms_instance;
	}

	/**
	 * The declaration phase is closed in finally so it ends even if creating or registering the
	 * global throws.
	 */
	public static void init() {
		GWDCPCOL_BADGE.ms_instance.initDeclarationCollection();
	     try {
	      vWD_nb_msg_recu = new WDEntier4();
	      GWDCPCOL_BADGE.ms_instance.declarerVariableGlobale("nb_msg_recu", vWD_nb_msg_recu);
	     } finally {
	      GWDCPCOL_BADGE.finDeclarationCollection();
	     }
	}

	/**
	 * Teardown has no per-variable work; it only opens and closes the termination phase.
	 */
	public static void term() {
		GWDCPCOL_BADGE.ms_instance.initTerminaisonCollection();
	     GWDCPCOL_BADGE.finTerminaisonCollection();
	}

	/**
	 * Fetches messages once. An error flagged by the web call returns quietly. A non-empty reply
	 * is stored and followed by a count refresh, while an empty reply falls through to a trace.
	 * Thrown non-fatal errors and exceptions are traced with their error info and end the call.
	 */
	public static void fWD_appListeNotification_autoWX() {
		GWDCPCOL_BADGE.ms_instance.initExecProcGlobale("AppListeNotification");
	  WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
	     try {
	      WDObjet vWD_LocalUUID = new WDChaineU();
	      WDObjet vWD_LocalResponse = new WDChaineA();
	      WDObjet vWD_LocalDate = new WDDateHeure();
	      WDObjet vWD_LocalDateBrute = new WDChaineA();
	      WDObjet vWD_LocalResponseJSON = new WDVariant();
	      try {
	       vWD_LocalUUID.setValeur(WDAPISys.sysIdentifiant());
	       WDWSClientJNI clientWS = WDWSManager.getClientWS("MCM", "MCM");
	       WDObjet[] tabParametres = new WDObjet[2];
	       GWDPTRESOR.getInstance();
	       // Service arguments in order: the connected user's gCIB and the device identifier from
	       // sysIdentifiant.
	       tabParametres[0] = GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB;
	       tabParametres[1] = vWD_LocalUUID;
	       vWD_LocalResponse.setValeur(clientWS.invoquerMethode("ListeMessageUser", tabParametres));
	       if (WDObjet.ErreurDetectee.getBoolean()) {
	        return;
	       }
	       if (!vWD_LocalResponse.opEgal("", 0)) {
	        vWD_LocalResponseJSON.setValeur(WDAPIVariant.jsonVersVariant(vWD_LocalResponse));
	        WDEntier4 nOccurrence = new WDEntier4(vWD_LocalResponseJSON.getProp(EWDPropriete.PROP_OCCURRENCE));
	        WDObjet vWD_LocalI = new WDEntier4(1);
	        while (vWD_LocalI.opInfEgal(nOccurrence))
	        {
	         // Strip the "T", "-" and ":" separators so the first 14 characters form YYYYMMDDHHMMSS
	         vWD_LocalDateBrute.setValeur(WDAPIChaine.remplace(vWD_LocalResponseJSON.get(vWD_LocalI).get("_date"),
	                 new WDSerie(new WDObjet[]{new WDChaineU("T"), new WDChaineU("-"), new WDChaineU(":")}),
	                 new WDChaineU("")));
	         // Only positions 1 to 14 are kept, so anything after the seconds is dropped before
	         // the text is assigned to the date-time.
	         vWD_LocalDate.setValeur(vWD_LocalDateBrute.extraireSousChaine(1, 14));
	         // Only store messages not already present locally
	         if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_message"),
	                 WDAPIHF.getRubriqueSansCasseNiAccent("_reference"), vWD_LocalResponseJSON.get(vWD_LocalI).get("_i"))
	                 .getBoolean()) {
	          // Clears the record buffer so fields from the previously added message are not
	          // carried into this one.
	          WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_message"));
	          WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_contenu")
	                  .setValeur(vWD_LocalResponseJSON.get(vWD_LocalI).get("_message").opPlus(""));
	          WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_titre")
	                  .setValeur(vWD_LocalResponseJSON.get(vWD_LocalI).get("_titre"));
	          WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_dates")
	                  .setValeur(vWD_LocalDate.getProp(EWDPropriete.PROP_PARTIEDATE));
	          WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_heures")
	                  .setValeur(vWD_LocalDate.getProp(EWDPropriete.PROP_PARTIEHEURE));
	          WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_reference")
	                  .setValeur(vWD_LocalResponseJSON.get(vWD_LocalI).get("_i"));
	          WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_lu")
	                  .setValeur(true);
	          WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_couleur")
	                  .setValeur(fWD_gestionCouleur());
	          WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_message"));
	         }
	         vWD_LocalI.opInc();
	        }
	        // Recounts after inserting, so nb_msg_recu and the badge include the new rows.
	        fWD_nbMessageRecu();
	        return;
	       }
	       // Reached only when the reply was empty.
	       WDAPITrace.trace(WDContexte.compact("5CBACADEFA1ECBD06D19EF0F5597AC4936FC91FECD6950E8A24EF9A95D66E0306AD5FE0EE246EDE507B3B2C672C2AC6E"));
	      } catch(WDErreurNonFatale e) {
	       WDAPITrace.trace(((WDObjet) new WDChaineU(WDContexte.compact("66E0AAA63345C2B471A7609021FBAB8CA1957BC66AABEB4B35961526B6053D27"))).opPlus(WDAPIVM.erreurInfo()));
	       return;
	      } catch(WDException e) {
	       WDAPITrace.trace(((WDObjet) new WDChaineU(WDContexte.compact("DBF1D03C2F45C39CFB2FA299E6909BD9D99A5B3EDDE70CEA326535307BF5240F"))).opPlus(WDAPIVM.exceptionInfo()));
	       return;
	      }
	     } finally {
	      finExecProcGlobale();
	     }
	}

	// Runs AppListeNotification as an automatic procedure every 6000
	public static void fWD_appListeNotification() {
	// Registers the fetch with the executor thread as an automatic procedure instead of running
	// it. The actual work happens in the _autoWX variant.
	WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("AppListeNotification",0,6000L,0,0);
	}
	/**
	 * Picks a random color: it seeds the generator, shuffles a 12-entry array and returns its
	 * element at index 1.
	 */
	public static WDObjet fWD_gestionCouleur() {
		GWDCPCOL_BADGE.ms_instance.initExecProcGlobale("gestionCouleur");
	     try {
	      WDVarNonAllouee vWD_LocalIndice = WDVarNonAllouee.ref;
	      // The array starts with zero elements; the setValeur below replaces its content with the
	      // 12-value series.
	      WDObjet vWD_LocalTableauCouleurs = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
	       @Override
	       public WDObjet creerInstance() {
	        return new WDCouleurWL();
	       }

	       @Override
	       public Class getClasseWD() {
	        return WDCouleurWL.class;
	       }

	       @Override
	       public int getTypeWL() {
	        return 111;
	       }

	       @Override
	       public boolean isDynamique() {
	        return false;
	       }
	      });
	      vWD_LocalTableauCouleurs.setValeur(new WDSerie(new WDObjet[]{new WDEntier4(3309517), new WDEntier4(8421504),
	              new WDEntier4(255), new WDEntier4(128), new WDEntier4(65280), new WDEntier4(32768),
	              new WDEntier4(8388608), new WDEntier4(8421376), new WDEntier4(16711935), new WDEntier4(13828244),
	              new WDEntier4(10584), new WDEntier4(36095)}));
	       WDAPIDiversSTD.initHasard();
	       WDAPITableau.tableauMelange(vWD_LocalTableauCouleurs);
	       // Random color: first entry of the shuffled array
	       return vWD_LocalTableauCouleurs.get(1);
	     } finally {
	      finExecProcGlobale();
	     }
	}

	/**
	 * Sets the launcher badge to count through ShortcutBadger. Any exception is logged under tag
	 * WM and reported as false, so callers never see it thrown.
	 */
	public static boolean jSysIconeBadge(int count) 
	{
	    try 
	    {
	        return ShortcutBadger.applyCount(getContexteApplication(), count);
	    } catch (Exception e) 
	    {
	    	Log.e("WM", e.toString());
	    	return false;
	    }
	}
	
	/**
	 * Recomputes the count from req_nb_message, run with the parameter true. A failed query and an
	 * empty result both set the global to 0, persist it and clear the badge. Otherwise the
	 * comptage column of the first row is used. Errors are swallowed without a trace.
	 */
	public static void fWD_nbMessageRecu() {
		GWDCPCOL_BADGE.ms_instance.initExecProcGlobale("NbMessageRecu");
	  WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
	     try {
			if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_nb_message"), new WDEntier4(0), new WDObjet[]{new WDBooleen(true)}).getBoolean() ) {
	       vWD_nb_msg_recu.setValeur(0);
	       WDAPIPersist.sauveParametre(WDContexte.compact("9715D2378B9220D5F8B2E6B53025CD33718899DF988724DABF099DECE5F59EB1"), vWD_nb_msg_recu.getString());
	       fWD_sysIconeBadge(new WDEntier4(0));
	       return;
	      }
	      if (!WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_nb_message")).getBoolean() ) {
	       vWD_nb_msg_recu.setValeur(0);
	       WDAPIPersist.sauveParametre(WDContexte.compact("38E700F156C136B04F5034EF3C9A9122116A466067A45B3D9AF88AC9E0A9711E"), vWD_nb_msg_recu.getString());
	       fWD_sysIconeBadge(new WDEntier4(0));
	       return;
	      }
	      // Reads the record that hLitPremier just loaded.
	      vWD_nb_msg_recu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_nb_message").getRubriqueSansCasseNiAccent("comptage"));
	      // Persisted as text through getString.
	      WDAPIPersist.sauveParametre(WDContexte.compact("2E66B126FC7DE6AEC7C94CAC03530835277161D8FC915B628D319CD4D0F2C7D4"), vWD_nb_msg_recu.getString());
	      // Releases the query before the badge is updated.
	      WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_nb_message"));
	      fWD_sysIconeBadge(vWD_nb_msg_recu);
	     } catch(WDErreurNonFatale e) {
	     } catch(WDException e) {
	     } finally {
	      finExecProcGlobale();
	     }
	}

	/**
	 * Background entry point. It schedules the fetch, recounts from local data, then posts a
	 * notification only when a saved parameter, read with default 0, is above zero. Errors are
	 * swallowed.
	 */
	public static void fWD_procTraitementNotificationEnArrierePlan() {
		GWDCPCOL_BADGE.ms_instance.initExecProcGlobale("ProcTraitementNotificationEnArri\u00e8rePlan");
	  WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
	     try {
	      // This schedules the automatic procedure rather than fetching, so the count below
	      // reflects rows already stored.
	      fWD_appListeNotification();
	      fWD_nbMessageRecu();
	      if (WDAPIPersist.chargeParametre(WDContexte.compact("52EA224E3DA0A4DE5F579BE8B60C6551E130BDF91266EEDC5641A59F7B4B2007"), new WDEntier4(0).getString()).opSup(0) ) {
	       WDVarNonAllouee vWD_LocalRef = WDVarNonAllouee.ref;
	       WDObjet vWD_LocalNotification = new WDInstance(new WDNotification());
	       vWD_LocalNotification.setProp(EWDPropriete.PROP_SON, WDContexte.compact("3FFF2F0AA25BA51CD3EDB2E56A7049FF37324682CB53B35E4546BEC0EBB7E786B70BCF870EF292F4823CBB5AA51A6582"));
	       // The message is a multilingual template filled with a saved parameter read with
	       // default 0.
	       vWD_LocalNotification.setProp(EWDPropriete.PROP_MESSAGE, WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5444290D70008D96C8DBDBE7B8003A14DD56CCEC74140044E1F570DAD1EAE4CABE5839F4B51D2D2D6338455C6E6F8AC2"),
	               WDContexte.compact("E12E5C44F0737C8734C04E4364544E4443B5BACEEA774C9F0F9C53A306E65B85B4DFA85940F8E6C1E7DB8E95254FFB66"))),
	               WDAPIPersist.chargeParametre(WDContexte.compact("0CF3611EA63FFF10052CB3AA63DCD1A8FC2386550F54E6F546E3DAC38E5050B8"), new WDEntier4(0).getString())));
	       vWD_LocalNotification.setProp(EWDPropriete.PROP_TITRE, WDAPIVM.projetInfo(0));
	       vWD_LocalNotification.setProp(EWDPropriete.PROP_AFFICHAGELED, true);
	       vWD_LocalNotification.setProp(EWDPropriete.PROP_PRIORITE, 3);
	       vWD_LocalNotification.setProp(EWDPropriete.PROP_VIBRATION, true);
	       // The ticker text reuses the message just set, so this line must follow the
	       // PROP_MESSAGE assignment.
	       vWD_LocalNotification.setProp(EWDPropriete.PROP_TEXTEDEROULANT, vWD_LocalNotification.getProp(EWDPropriete.PROP_MESSAGE));
	       WDAPINotification.notifAjoute(vWD_LocalNotification);
	      }
	     } catch(WDErreurNonFatale e) {
	     } catch(WDException e) {
	     } finally {
	      finExecProcGlobale();
	     }
	}

	/**
	 * Converts param through traiterParametre, then sets the badge from its integer value outside
	 * the simulator. In the simulator it returns false without touching the badge. On a non-fatal
	 * error or exception it returns a void result instead of a boolean.
	 */
	public static WDObjet fWD_sysIconeBadge(WDObjet param) {
		GWDCPCOL_BADGE.ms_instance.initExecProcGlobale("SysIconeBadge");
	  WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
	     try {
	      WDObjet vWD_LocalSBadge = WDParametre.traiterParametre(param, 1, false, 8);
	      try {
	       if (!WDAPIVM.enModeSimulateur().getBoolean() ) {
	        return new WDBooleen(jSysIconeBadge(vWD_LocalSBadge.getInt()));
	       } else {
	        return new WDBooleen(false);
	       }
	      } catch(WDErreurNonFatale e) {
	       return new WDVoid("fWD_sysIconeBadge");
	      } catch(WDException e) {
	       return new WDVoid("fWD_sysIconeBadge");
	      }
	     } finally {
	      finExecProcGlobale();
	     }
	}
	
	/**
	 * Name under which this collection identifies itself.
	 */
	@Override
	protected String getNomCollection()
	{
		return "COL_BADGE";
	}
}
