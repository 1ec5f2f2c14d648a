/*
 * Shows a scrollable list of the connected user's requests and lets the user reopen or fetch each
 * one. The list is loaded by fWD_getListeDemande, which is reached through BTN_TRT's click
 * handler. priseDeFocus dispatches to that button each time the window gains focus. Both remote
 * calls start a background thread running COL_DEAMONS.http_execute, then poll threadEtat until it
 * returns -1. Afterwards they read _status, _description and _lib_err from the project-wide
 * vWD_gtabResultat structure. Rows go into ZR_DEMANDE, where affichageLigne sets per-row button
 * visibility and stripe colour, and the row buttons either open a child window chosen by the form
 * code or call fWD_printDemande.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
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
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. Its public fields are the controls that creerChamps builds; initialiserObjet then
 * configures them and attaches them to the window.
 */
public class GWDFFEN_CONSULTATION_DEMANDE extends WDFenetre   			
{
	/* Description de la fenêtre */
	public WDGroupe mWD_GR_NOUVEAU_VIREMENT;
	/**
	 * Button at position -343,-21, left of the window's origin. Its click handler holds the
	 * refresh logic, and priseDeFocus dispatches to it.
	 */
	public GWDBTN_TRT mWD_BTN_TRT;
	/**
	 * Repeated zone holding one row per request; fWD_getListeDemande clears it and fills it on
	 * every load.
	 */
	public GWDZR_DEMANDE mWD_ZR_DEMANDE;
	/**
	 * Label that starts visible; the zone's affichageLigne hides it whenever a row is drawn.
	 */
	public GWDLIB_Aucune_demande mWD_LIB_Aucune_demande;
	/**
	 * Action bar, attached through ajouterActionBar rather than ajouter.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/* Fin de la description de la fenêtre */
	
	
	public void fWD_getListeDemande()
	{
		// Sends the user's session and root values to the server and rebuilds ZR_DEMANDE from the
		// JSON list it returns. initExecProcLocale here is paired with finExecProcLocale in the
		// outer finally, so the pairing holds even when an error is thrown.
		initExecProcLocale("getListeDemande");
		// Every entry point in this window makes this same call with (0, null) before running its
		// own code.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// This variant does two jobs: first it is the request payload, then, after being
			// cleared, it holds the parsed response.
			WDObjet mWD_p_data = new WDVariant();
			WDObjet mWD_p_description = new WDChaineA();
			// Receives the row index that zoneRepeteeAjouteLigne returns, so that attributes not
			// passed in the add call can be set on the same row afterwards.
			WDObjet mWD_nu = new WDEntier4();
			try {
				// checkType casts the project's connected-user object to GWDCSTUserConnect; if it
				// is not of that type, a WDException is thrown and caught below, and nothing is
				// sent.
				mWD_p_data.get("p_session").setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				mWD_p_data.get("p_racine").setValeur(GWDPTRESOR.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);
				
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Runs COL_DEAMONS.http_execute on a thread named by a compacted string. It passes
				// two arguments: a second compacted string and the JSON text of mWD_p_data, which
				// holds just p_session and p_racine.
				WDAPIThread.threadExecute(WDContexte.compact("36708720199626810449AADB46E336DA7F011A085361D9DD170AED38438D2745"), 0, 
					new WDChaineU(
						"COL_DEAMONS.http_execute"
					), 
					new WDObjet[] {
						new WDChaineU(
							WDContexte.compact("39F42E3FD592FD2EB45E5E30B4833563DD7E1BC87793A05607CF0F77243A9C92"
						)), WDAPIVariant.variantVersJSON(mWD_p_data)
					} 
				);
				// Attend la fin du thread
				while (WDAPIThread.threadEtat(WDContexte.compact("F726D92404B78B7C7B40C73456067315D0BB40189D70C40FB8E6E0CA09FA8580")).opDiff(-1))
				{
					// Each pass of the wait loop hands control back to the runtime through
					// multitache with -100 rather than spinning. The loop stops only once
					// threadEtat returns -1, so the code below runs only after that state is
					// reached.
					WDAPIVM.multitache(new WDEntier4(-100) );
				}
				
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				
				// The _description entry is URL-decoded into an ANSI string before any use. The
				// same decoded text is later parsed as JSON in the success branch.
				mWD_p_description.setValeur(WDAPIDiversSTD.urlDecode(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description")));
				// A _status of 0 takes the error path: the row list is left untouched and _lib_err
				// is shown through fWD_info, with a compacted string as second argument.
				if(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0,0))
				{
					GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"),new WDChaineU(WDContexte.compact("17E4818F2751F4DB991FB37E331BFACA0023387D08B84CCBA8D45818370E2D2F"
					)));
				}
				else
				{
					// Clears p_session and p_racine from the variant before it is reused for the
					// parsed response.
					WDAPIVM.variableRAZ(mWD_p_data);
					// The parsed JSON is expected to carry a _description array of records; each
					// record's fields are read by name in the loop below.
					mWD_p_data.setValeur(WDAPIVariant.jsonVersVariant(mWD_p_description));
					{
						/* Plage de remplissage de la ZR */
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_DEMANDE);
						// The row count is the occurrence count of the parsed _description array.
						// With 0 entries, the loop body never runs and the zone stays empty after
						// the clear above. With 3 entries, mWD_ni takes the values 1, 2 and 3 and
						// three rows are added.
						WDEntier4 mWD_nh = new WDEntier4(mWD_p_data.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
						// Array positions start at 1, and the loop runs while mWD_ni <= mWD_nh, so
						// the last element is included.
						WDObjet mWD_ni = new WDEntier4(1);
						while(mWD_ni.opInfEgal(mWD_nh))
						{
							// Values are passed by position, so reordering this array, or the
							// order in which initialiserSousObjets registers the attributes,
							// changes which attribute receives each field. The trailing false is
							// the eighth value. _decision is not in the list and is written
							// separately on the next line.
							mWD_nu.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DEMANDE, new WDObjet[] {mWD_p_data.get("_description").get(mWD_ni).get("_code_formulaire"), mWD_p_data.get("_description").get(mWD_ni).get("_libelle"), mWD_p_data.get("_description").get(mWD_ni).get("_date_demande"), mWD_p_data.get("_description").get(mWD_ni).get("_reference"), mWD_p_data.get("_description").get(mWD_ni).get("_statut"), mWD_p_data.get("_description").get(mWD_ni).get("_commentaire"), mWD_p_data.get("_description").get(mWD_ni).get("_contenu"), new WDBooleen(false)}));
							// Uses the index returned by the add call, so the decision lands on
							// the row that was just created.
							mWD_ZR_DEMANDE.mWD_ATT_DECISION.get(mWD_nu).setValeur(mWD_p_data.get("_description").get(mWD_ni).get("_decision"));
							// Reads the comment back from the new row. An empty comment leaves
							// IMG_INFO hidden through ATT_INFO; a non-empty one shows it. This
							// matches selectionLigne, which pops up the comment only when it is
							// non-empty.
							if(mWD_ZR_DEMANDE.mWD_ATT_COMMENTAIRE.get(mWD_nu).opEgal("",0))
							{
								mWD_ZR_DEMANDE.mWD_ATT_INFO.get(mWD_nu).setValeur(false);
							}
							else
							{
								mWD_ZR_DEMANDE.mWD_ATT_INFO.get(mWD_nu).setValeur(true);
							}
							// Advances to the next array element; without this line the loop would
							// add the first record forever.
							mWD_ni.opInc();
						}
					}
					// Sorts the zone once, after every row has been added, using a compacted sort
					// specification.
					WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_DEMANDE, new WDChaineU(WDContexte.compact("88066CC63C54F045AFE0CAC79103798F20FC98C20D08D1033E7E413D4662599F"
					)));
				}
			}
			catch(WDErreurNonFatale e)
			{
			}
			catch(WDException e)
			{
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	
	public void fWD_printDemande(WDObjet mWD_p_id)
	{
		// Asks the server for one request, identified by mWD_p_id, and shows the returned text in
		// a message. Unlike the list load, the identifier is passed as is rather than as JSON.
		initExecProcLocale("printDemande");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			WDObjet mWD_p_description = new WDChaineA();
			WDObjet mWD_p_data = new WDVariant();
			try {
				// This call waits the same way as the list load: the hourglass goes on, the thread
				// starts, and threadEtat is polled until it returns -1.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// The thread and the procedure's first argument are again named by compacted
				// strings. The second argument is the caller's reference value, passed without
				// conversion.
				WDAPIThread.threadExecute(WDContexte.compact("68DD72AF3B278B1757B9842621A377FC7713FA5B85F363EA8D573C8CCECEC7F7D4DFF819DAA1D691CAC9B7AF23CDBDB5"), 0, 
					new WDChaineU(
						"COL_DEAMONS.http_execute"
					), 
					new WDObjet[] {
						new WDChaineU(
							WDContexte.compact("8A6AD24A468EF008BBA3128F6C0515DDACEF851990C7F7BB4C4B7CADB570A85034D55ABA133B45576084C5DD8424F1C3"
						)), mWD_p_id
					} 
				);
				// Attend la fin du thread
				while (WDAPIThread.threadEtat(WDContexte.compact("3A6D0BC010B94D7D0038229270EC74D85256A064E36E709F5C01483BFF7D46D70402E24EAF0C9861C45E671CC6279788")).opDiff(-1))
				{
					// Keeps the runtime processing while the fetch thread runs; without it the
					// loop would block.
					WDAPIVM.multitache(new WDEntier4(-100) );
				}
				
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				
				// Decodes the reply the same way as fWD_getListeDemande, so both calls depend on
				// vWD_gtabResultat holding a URL-encoded _description.
				mWD_p_description.setValeur(WDAPIDiversSTD.urlDecode(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_description")));
				// A _status of 0 shows _lib_err. Any other value is treated as success.
				if(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_status").opEgal(0,0))
				{
					// The error message uses its own compacted second argument, distinct from the
					// one in the list load.
					GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.getInstance().vWD_gtabResultat.get("_lib_err"),new WDChaineU(WDContexte.compact("A2BD62AB968CCA17E2C6B674CD670B244769FAFE381DEC0BA8F1FC1EB51071C8"
					)));
				}
				else
				{
					// The decoded text must be JSON with a _description member; its value is what
					// the user sees next.
					mWD_p_data.setValeur(WDAPIVariant.jsonVersVariant(mWD_p_description));
					// The result is only displayed in an info message. Nothing is written to the
					// zone or to any file here.
					GWDCPCOL_JAVA.fWD_info(mWD_p_data.get("_description"));
					
				}
			}
			catch(WDErreurNonFatale e)
			{
			}
			catch(WDException e)
			{
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	@Override	
	public void declarerGlobale(WDObjet []tb)
	{
		// Passes 0 and 0 as the two counts to the base method. The array's length is then read
		// into a local.
		super.declarerGlobale(tb, 0, 0);
	    if (tb != null)
	    {
	        int nb = tb.length;
	    }
	}	

	@Override	
	public void init()
	{
		// Runs the base initialisation first, then applies the same non-fatal error setting used
		// by the other handlers.
		super.init();
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
	}
	
	@Override	
	public void fermetureFenetreFille()
	{
		// Called when a child window of this one closes. The base handling runs first, then the
		// error setting is reapplied.
		super.fermetureFenetreFille();
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
	}
	
	@Override	
	public void priseDeFocus()
	{
		// Runs each time the window gains focus, not only on first display. As a result, the
		// request list is reloaded on every return to this window.
		super.priseDeFocus();
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		try {
			// Dispatches event code 18 to BTN_TRT. The only handler defined on that button here is
			// clicSurBoutonGauche, which sets the next title and calls fWD_getListeDemande.
			WDAPIVM.executeTraitement(mWD_BTN_TRT, 18);
		}
		catch(WDErreurNonFatale e)
		{
		}
		catch(WDException e)
		{
		}
	}
	
	@Override
	public void activerEcoute()
	{
		// Registers only the focus listener. That registration is what lets priseDeFocus fire.
		super.activerEcouteurFocus();
	}
	
	@Override
	protected void creerChamps()
	{
		// Only constructs the controls. Each one is configured and attached later, in
		// initialiserObjet, so fields are non-null before any of them is initialised.
		mWD_GR_NOUVEAU_VIREMENT = new WDGroupe();
		mWD_BTN_TRT = new GWDBTN_TRT();
		mWD_ZR_DEMANDE = new GWDZR_DEMANDE();
		mWD_LIB_Aucune_demande = new GWDLIB_Aucune_demande();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	/* Description du layout et de ses composants */
	@Override
	public void initialiserObjet()
	{
		// Window identity and layout, set before any child control is attached.
		super.setQuid(3397954473274372538l);
		super.setChecksum("1306683082");
		super.setNom("FEN_CONSULTATION_DEMANDE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuel( null	 );
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// Initial size 318 by 404; ZR_DEMANDE is placed at 5,8 with size 309 by 386, so it nearly
		// fills the window.
		super.setTailleInitiale(318,404);
		// Bilingual title; the first argument is the French text and the second the English one.
		super.setTitre(WDChaineMultilangue.getString("Liste des demandes","List of applications"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// Marks the window as persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","")
								, 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(4163135);
		super.setCopieEcranAutorisee(true);
		// Focus listening is enabled before the controls are added, so it is already in place when
		// initialisation completes.
		activerEcoute();
		// The group is initialised and attached first, because both row buttons name it in
		// setGroupe when they are initialised inside the zone.
		mWD_GR_NOUVEAU_VIREMENT.init("GR_NOUVEAU_VIREMENT" );
		super.ajouter( "GR_NOUVEAU_VIREMENT", mWD_GR_NOUVEAU_VIREMENT);
		
		// Each control runs its own initialiserObjet before being attached under its name. For the
		// zone, that step also builds its attributes, break rows and row controls.
		mWD_BTN_TRT.initialiserObjet();
		super.ajouter( "BTN_TRT", mWD_BTN_TRT);
		mWD_ZR_DEMANDE.initialiserObjet();
		super.ajouter( "ZR_DEMANDE", mWD_ZR_DEMANDE);
		mWD_LIB_Aucune_demande.initialiserObjet();
		super.ajouter( "LIB_Aucune_demande", mWD_LIB_Aucune_demande);
		// The action bar is attached through a dedicated call rather than as a named control.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		// Completes initialisation after every control is attached.
		super.terminerInitialisation();
	}
	/* Fin de la description du layout */
	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the same project singleton, which also owns
		// vWD_gtabResultat and the child windows opened from rows.
		return GWDPTRESOR.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTRESOR.getInstance();
	}
	
	@Override
	public String getNomGabarit()
	{
		// Fixed template name returned to the framework for styling.
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	
	@Override
	public int getModeActionBar()
	{
		// Mode value handed to the framework for the action bar.
		return 1;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	/**
	 * Android activity wrapper. It gets its window from the instance stored on the project
	 * singleton, not from a new object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{		
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTRESOR.getInstance().mWD_FEN_CONSULTATION_DEMANDE;
		}
		
	}
	
	/**
	 * Repeated zone with one row per request. Hidden attributes carry per-row data and drive
	 * control properties. A break header groups rows by ATT_FORMULAIRE. Row events set visibility
	 * and colour and show comments.
	 */
	class GWDZR_DEMANDE extends WDZoneRepetee
	{
		/* Description de la zone répétée */
		public GWDATT_CODE mWD_ATT_CODE;
		public GWDATT_FORMULAIRE mWD_ATT_FORMULAIRE;
		public GWDATT_DATE_DEMANDE mWD_ATT_DATE_DEMANDE;
		public GWDATT_REFERENCE mWD_ATT_REFERENCE;
		public GWDATT_STATUT mWD_ATT_STATUT;
		/**
		 * Not bound to any control. It holds the request comment, which is read when a row is
		 * added and when a row is selected.
		 */
		public GWDATT_COMMENTAIRE mWD_ATT_COMMENTAIRE;
		/**
		 * Not bound to any control. It carries the request content and is passed to every child
		 * window opened from a row.
		 */
		public GWDATT_CONTENU mWD_ATT_CONTENU;
		/**
		 * Bound to BTN_MODIFIER's visibility, so its value decides whether that row shows the
		 * modify button.
		 */
		public GWDATT_MODIFIE mWD_ATT_MODIFIE;
		/**
		 * Bound to IMG_BAR's background colour. affichageLigne sets it from the row's status.
		 */
		public GWDATT_COULEUR mWD_ATT_COULEUR;
		/**
		 * Bound to IMG_INFO's visibility. Its value is set when the row is added, from whether the
		 * comment is empty.
		 */
		public GWDATT_INFO mWD_ATT_INFO;
		/**
		 * Bound to LIB_DECISION's value. It is filled from _decision right after each row is
		 * added.
		 */
		public GWDATT_DECISION mWD_ATT_DECISION;
		/**
		 * Break header; its label shows the ATT_FORMULAIRE value for each group of rows.
		 */
		public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1;
		public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1;
		public GWDSAI_REFERENCE mWD_SAI_REFERENCE;
		public GWDSAI_DATE_DEMANDE mWD_SAI_DATE_DEMANDE;
		public GWDSAI_STATUT mWD_SAI_STATUT;
		public GWDBTN_MODIFIER mWD_BTN_MODIFIER;
		public GWDBTN_TELECHARGER mWD_BTN_TELECHARGER;
		public GWDIMG_BAR mWD_IMG_BAR;
		public GWDIMG_INFO mWD_IMG_INFO;
		public GWDLIB_DECISION mWD_LIB_DECISION;
		/* Fin de la description de la zone répétée */
		
		public GWDZR_DEMANDE()
		{
			// All attribute, break and control objects are constructed here, before any
			// initialisation. ATT_FORMULAIRE's initialisation reads
			// mWD_RUPT_HautRupture1.mWD_LIB_LIBELLE, so that object must already exist.
			super();
			mWD_ATT_CODE = new GWDATT_CODE();
			mWD_ATT_FORMULAIRE = new GWDATT_FORMULAIRE();
			mWD_ATT_DATE_DEMANDE = new GWDATT_DATE_DEMANDE();
			mWD_ATT_REFERENCE = new GWDATT_REFERENCE();
			mWD_ATT_STATUT = new GWDATT_STATUT();
			mWD_ATT_COMMENTAIRE = new GWDATT_COMMENTAIRE();
			mWD_ATT_CONTENU = new GWDATT_CONTENU();
			mWD_ATT_MODIFIE = new GWDATT_MODIFIE();
			mWD_ATT_COULEUR = new GWDATT_COULEUR();
			mWD_ATT_INFO = new GWDATT_INFO();
			mWD_ATT_DECISION = new GWDATT_DECISION();
			mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
			mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();
			mWD_SAI_REFERENCE = new GWDSAI_REFERENCE();
			mWD_SAI_DATE_DEMANDE = new GWDSAI_DATE_DEMANDE();
			mWD_SAI_STATUT = new GWDSAI_STATUT();
			mWD_BTN_MODIFIER = new GWDBTN_MODIFIER();
			mWD_BTN_TELECHARGER = new GWDBTN_TELECHARGER();
			mWD_IMG_BAR = new GWDIMG_BAR();
			mWD_IMG_INFO = new GWDIMG_INFO();
			mWD_LIB_DECISION = new GWDLIB_DECISION();
		}
		
		@Override
		public void initialiserSousObjets()
		{
			// Registers the attributes in a fixed order, which is the order that positional values
			// in zoneRepeteeAjouteLigne rely on. The break rows and row controls are set up after
			// that.
			super.initialiserSousObjets();mWD_ATT_CODE.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_CODE);
			mWD_ATT_FORMULAIRE.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_FORMULAIRE);
			mWD_ATT_DATE_DEMANDE.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_DATE_DEMANDE);
			mWD_ATT_REFERENCE.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_REFERENCE);
			mWD_ATT_STATUT.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_STATUT);
			mWD_ATT_COMMENTAIRE.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_COMMENTAIRE);
			mWD_ATT_CONTENU.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_CONTENU);
			mWD_ATT_MODIFIE.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_MODIFIE);
			mWD_ATT_COULEUR.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_COULEUR);
			mWD_ATT_INFO.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_INFO);
			mWD_ATT_DECISION.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_DECISION);
			// Both break rows are initialised here but not added with ajouterChamp. They are tied
			// to the zone through declarerLiaisonRupture below.
			mWD_RUPT_HautRupture1.initialiserObjet();
			mWD_RUPT_BasRupture1.initialiserObjet();
			// Row controls are added under their names after the attributes that bind to them have
			// been registered.
			mWD_SAI_REFERENCE.initialiserObjet();
			super.ajouterChamp( "SAI_REFERENCE", mWD_SAI_REFERENCE);
			mWD_SAI_DATE_DEMANDE.initialiserObjet();
			super.ajouterChamp( "SAI_DATE_DEMANDE", mWD_SAI_DATE_DEMANDE);
			mWD_SAI_STATUT.initialiserObjet();
			super.ajouterChamp( "SAI_STATUT", mWD_SAI_STATUT);
			mWD_BTN_MODIFIER.initialiserObjet();
			super.ajouterChamp( "BTN_MODIFIER", mWD_BTN_MODIFIER);
			mWD_BTN_TELECHARGER.initialiserObjet();
			super.ajouterChamp( "BTN_TELECHARGER", mWD_BTN_TELECHARGER);
			mWD_IMG_BAR.initialiserObjet();
			super.ajouterChamp( "IMG_BAR", mWD_IMG_BAR);
			mWD_IMG_INFO.initialiserObjet();
			super.ajouterChamp( "IMG_INFO", mWD_IMG_INFO);
			mWD_LIB_DECISION.initialiserObjet();
			super.ajouterChamp( "LIB_DECISION", mWD_LIB_DECISION);
			// Called after every explicit attribute and control has been registered.
			creerAttributAuto();
			
			// Links the header and footer breaks to ATT_FORMULAIRE, so consecutive rows with the
			// same value share one header.
			super.declarerLiaisonRupture( mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "ATT_FORMULAIRE");
		}
		
		@Override
		@SuppressWarnings("deprecation")
		public void initialiserObjet()
		{
			// Zone setup: the window link, identity and geometry come first, then the listeners,
			// then the sub-objects, and terminerInitialisation is called last.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
			// Row content width is 309 and height 130. IMG_BAR starts at y 4 with height 122, so
			// it ends at 126, inside that height.
			super.setRectCompPrincipal(0,0,309,130);
			super.setQuid(3397954597858402402l);
			super.setChecksum("1332317062");
			super.setNom("ZR_DEMANDE");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme( );
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5,8);
			// Zone size 309 by 386, placed at 5,8 inside the window.
			super.setTailleInitiale(309,386);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10
					, 1000
					, 1000
					, 1000
					, 1000
					, 0);
			super.setNumTab(5);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			// Passes true to setEnregistrementSortieLigne.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0
									, 0
									, 1
									, 306
									, 130);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null  );
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169	
									, creerPolice_GEN( "Roboto", -8.0, 0)
									, -1, 0	
									, 8421504	);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
					, -1
					, -1
					, -1
					, 2.0
					, 2.0
					, 1
					, 1), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1	);
			super.setStyleSeparateurHorizontaux(0, 16777215);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("",-1);
			super.setCouleurCellule(-1	
									,-1,2171169	
									,-1,16777215	);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10"
					, new int[] {1,2,1,2,2,2,1,2,1}, new int[] {10,10,10,10}, -1
					, 0, 1));
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1
					, 200);
			// Enables the selection and row-display listeners. Without them, selectionLigne and
			// affichageLigne would not run.
			activerEcoute();
			// Sub-objects are initialised after the zone's own properties are set.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Runs as each row is displayed and derives two bound attributes from data already in the
		 * row. ATT_MODIFIE becomes true only when ATT_STATUT is one of four compacted values and
		 * ATT_CODE is none of three others. Example: a status outside the four values gives false
		 * and hides BTN_MODIFIER. ATT_COULEUR takes 32768 for the first matched status, 128 for
		 * the second, and 36095 otherwise.
		 */
		@Override
		public void affichageLigne()
		{
			super.affichageLigne();
			// Hidden on every displayed row, so the label stays visible only while no row has been
			// displayed.
			mWD_LIB_Aucune_demande.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The non-short-circuit & evaluates both membership tests on every row. The button is
			// shown only when both conditions hold.
			if( mWD_ATT_STATUT.opDans(new WDObjet[] {new WDChaineU(
					WDContexte.compact("4893877429094C02E7CD7E90A50B6F1B2F3B0EEC18A8FCA82BAD4B6045DE5D22"
									)), new WDChaineU(
					WDContexte.compact("BC1582DF8CA2B0D6DE1AF6DB6A448112FE680E175F63155B0C6E20A2472320FD"
									)), new WDChaineU(
					WDContexte.compact("62FB44387088C975F372107933F912821E7014D45034A975FA08D6B410F55D66"
									)), new WDChaineU(
					WDContexte.compact("8FBDDF3E3FDC597C80C946C5434A765683D385F6EEE0A479DE5D26278C98DB88"
									))}) & !mWD_ATT_CODE.opDans(new WDObjet[] {new WDChaineU(
					WDContexte.compact("77F6C001D80DE1FB2DFE4AC53F178909213FE0773EE6176B15B79AE8FB0B4521"
									)), new WDChaineU(
					WDContexte.compact("877CD76C0F736527D0D9E50FEB1585036A420C4729B5746044122B6500F1B8FB"
									)), new WDChaineU(
					WDContexte.compact("AE2CF84EDEB9B62918177709160CCF3E026A888D951A173B30B850FAA1A89BEA"
									))}))
			{
				mWD_ATT_MODIFIE.setValeur(true);
			}
			else
			{
				mWD_ATT_MODIFIE.setValeur(false);
			}
			if(mWD_ATT_STATUT.opEgal(WDContexte.compact("E2E8EE07488003C1A2751D9B3334AC092F1E99115012AD361351BCD2D922BF33"
									),0))
			{
				mWD_ATT_COULEUR.setValeur(32768	);
			}
			else if(mWD_ATT_STATUT.opEgal(WDContexte.compact("4F927317EE512237EEA5B9FEB983F26ED9C83BA6DFC2B623F3B96E43721F3F2B"
									),0))
			{
				mWD_ATT_COULEUR.setValeur(128	);
			}
			else
			{
				mWD_ATT_COULEUR.setValeur(36095	);
			}
		}
		
		@Override
		public void selectionLigne()
		{
			// Runs after the base selection handling. An empty comment shows nothing, matching the
			// hidden IMG_INFO for such rows.
			super.selectionLigne();
			if(mWD_ATT_COMMENTAIRE.opDiff(""))
			{
				GWDCPCOL_JAVA.fWD_info(mWD_ATT_COMMENTAIRE);
			}
		}	
		
		@Override
		public void activerEcoute()
		{
			// Enables the listeners for selectionLigne and affichageLigne.
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}
		
		
		/**
		 * Not bound to any control. It holds the form code that affichageLigne and BTN_MODIFIER's
		 * click test. Each attribute's initialisation also calls the enclosing zone's
		 * activerEcoute.
		 */
		class GWDATT_CODE extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CODE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DEMANDE.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Bound to the break header's label. Because the break is declared on this attribute, its
		 * value both groups the rows and titles each group.
		 */
		class GWDATT_FORMULAIRE extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_FORMULAIRE");
				super.setChampAssocie(mWD_RUPT_HautRupture1.mWD_LIB_LIBELLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DEMANDE.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Bound to SAI_DATE_DEMANDE's value.
		 */
		class GWDATT_DATE_DEMANDE extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATE_DEMANDE");
				super.setChampAssocie(mWD_SAI_DATE_DEMANDE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DEMANDE.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Bound to SAI_REFERENCE's value. BTN_TELECHARGER reads it as the identifier for
		 * fWD_printDemande.
		 */
		class GWDATT_REFERENCE extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_REFERENCE");
				super.setChampAssocie(mWD_SAI_REFERENCE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DEMANDE.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Bound to SAI_STATUT's value. It is also tested in affichageLigne and in BTN_MODIFIER's
		 * click.
		 */
		class GWDATT_STATUT extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_STATUT");
				super.setChampAssocie(mWD_SAI_STATUT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DEMANDE.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Not bound to any control. It is read directly when a row is added and when a row is
		 * selected.
		 */
		class GWDATT_COMMENTAIRE extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_COMMENTAIRE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DEMANDE.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Not bound to any control. It is only carried through to the child windows.
		 */
		class GWDATT_CONTENU extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CONTENU");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DEMANDE.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Drives BTN_MODIFIER's visibility rather than a value.
		 */
		class GWDATT_MODIFIE extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_MODIFIE");
				super.setChampAssocie(mWD_BTN_MODIFIER);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_DEMANDE.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Drives IMG_BAR's background colour rather than a value.
		 */
		class GWDATT_COULEUR extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_COULEUR");
				super.setChampAssocie(mWD_IMG_BAR);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_DEMANDE.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Drives IMG_INFO's visibility.
		 */
		class GWDATT_INFO extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_INFO");
				super.setChampAssocie(mWD_IMG_INFO);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_DEMANDE.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Drives LIB_DECISION's displayed value.
		 */
		class GWDATT_DECISION extends WDAttributZR 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DECISION");
				super.setChampAssocie(mWD_LIB_DECISION);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DEMANDE.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		/**
		 * Header break row holding one label. It is built in the constructor so that
		 * ATT_FORMULAIRE can bind to that label.
		 */
		class GWDRUPT_HautRupture1 extends WDRuptureZR 
		{
			/* Description de la rupture de la zone répétée */
			public GWDLIB_LIBELLE mWD_LIB_LIBELLE;
			/* Fin de la description de la rupture de la zone répétée */
			
			public GWDRUPT_HautRupture1()
			{
				super();
				mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
			}
			
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();mWD_LIB_LIBELLE.initialiserObjet();
				super.ajouterChamp( "LIB_LIBELLE", mWD_LIB_LIBELLE);
				
			}
			
			@Override
			@SuppressWarnings("deprecation")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_DEMANDE.this);
				super.setNom("RUPT_HautRupture1");
				// The header is 50 high, room for its 40-high label placed at y 5.
				super.setHauteur(50);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break.png?_3NP_9_8_4_4"
					, new int[] {1,2,1,2,2,2,1,2,1}, new int[] {4,4,8,9}, -1
					, 1, 1));
				// The label is initialised after the header's own properties are set.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			
			/**
			 * Header label whose value comes from ATT_FORMULAIRE for each group.
			 */
			class GWDLIB_LIBELLE extends WDLibelle 
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
					super.setQuid(3397960181418833381l);
					super.setChecksum("1435252229");
					super.setNom("LIB_LIBELLE");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Libellé","Static"));
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(27,5);
					super.setTailleInitiale(269,40);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0,0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8
							, 1000
							, 1000
							, 1000
							, 1000
							, 0);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(4427776	
											, -1	
											, creerPolice_GEN( "Circe Bold", -13.0, 1)
											, 3, 0, 2236962	, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
							, 14803425	
							, 6381921	
							, -1
							, 2.0
							, 2.0
							, 0
							, 1), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1
							, 200);
					super.setMiseABlancSiZero(true);
					activerEcoute();
					super.terminerInitialisation();
				}
				
				
				
				/**
				 * Registers no listeners; the label has no event handlers.
				 */
				@Override public void activerEcoute()  {}
			}
			
		}
		
		/**
		 * Reference display field at 9,40. It is set as not navigable and its value comes from
		 * ATT_REFERENCE.
		 */
		class GWDSAI_REFERENCE extends WDChampSaisieSimple 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
				super.setRectLibelle(0,2,66,21);
				super.setRectCompPrincipal(66,2,224,21);
				super.setQuid(3397954597859188834l);
				super.setChecksum("1333090726");
				super.setNom("SAI_REFERENCE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Référence :","Reference :"));
				super.setMenuContextuelSysteme( );
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(9,40);
				super.setTailleInitiale(290,25);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8
						, 1000
						, 1000
						, 1000
						, 1000
						, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("",""));
				super.setRetraitGauche(3);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				
				super.setStyleLibelle(7171437	
										, creerPolice_GEN("Circe Bold", -13.0, 1)
										, -2, 0, 8421504	);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
						, 14803425	
						, 6381921	
						, -1
						, 2.0
						, 2.0
						, 1
						, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1
						, -1
						, -1
						, -1
						, 2.0
						, 2.0
						, 1
						, 1));
				super.setStyleSaisie(3158064	
										, creerPolice_GEN( "Circe Bold", -15.0, 1));
				super.setStyleTexteIndication(11645361	
										, creerPolice_GEN( "Montserrat", -14.0, 2), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27
						, 16744448	
						, 16744448	
						, 16744448	
						, 4.0
						, 4.0
						, 1
						, 1), 16777215	
											, -16777215	
											, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","")
													, true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","")
													, true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide( null	, null
							, 255, 255	);
				super.setStyleLibelleErreurSaisieInvalide(7171437	
										, creerPolice_GEN( "Circe Bold", -13.0, 1));
				super.setStylePictoErreurSaisieInvalide(21	
										, 141	);
				super.setStyleChampErreurSaisieObligatoire( null	, null
							, 255, 255	);
				super.setStyleLibelleErreurSaisieObligatoire(7171437	
										, creerPolice_GEN( "Circe Bold", -13.0, 1));
				super.setStylePictoErreurSaisieObligatoire(21	
										, 141	);
				super.setStyleChampIndicationSaisieObligatoire( null	, null
							, 255, 255	);
				super.setStyleLibelleIndicationSaisieObligatoire(7171437	
										, creerPolice_GEN( "Circe Bold", -13.0, 1));
				super.setStylePictoIndicationSaisieObligatoire(21	
										, 141	);
				super.setParamAnimationChamp(42, 1
						, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			
			@Override public void activerEcoute()  {}
		}
		
		/**
		 * Date display field at 9,15, placed above the reference field. Its value comes from
		 * ATT_DATE_DEMANDE.
		 */
		class GWDSAI_DATE_DEMANDE extends WDChampSaisieSimple 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
				super.setRectLibelle(0,2,110,21);
				super.setRectCompPrincipal(110,2,180,21);
				super.setQuid(3397954597859450978l);
				super.setChecksum("1333352870");
				super.setNom("SAI_DATE_DEMANDE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Date demande :","Date of request :"));
				super.setMenuContextuelSysteme( );
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(9,15);
				super.setTailleInitiale(290,25);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8
						, 1000
						, 1000
						, 1000
						, 1000
						, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("",""));
				super.setRetraitGauche(3);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				
				super.setStyleLibelle(7171437	
										, creerPolice_GEN("Circe Bold", -13.0, 1)
										, -2, 0, 8421504	);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
						, 14803425	
						, 6381921	
						, -1
						, 2.0
						, 2.0
						, 1
						, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1
						, -1
						, -1
						, -1
						, 2.0
						, 2.0
						, 1
						, 1));
				super.setStyleSaisie(3158064	
										, creerPolice_GEN( "Circe Bold", -15.0, 1));
				super.setStyleTexteIndication(11645361	
										, creerPolice_GEN( "Montserrat", -14.0, 2), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27
						, 16744448	
						, 16744448	
						, 16744448	
						, 4.0
						, 4.0
						, 1
						, 1), 16777215	
											, -16777215	
											, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","")
													, true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","")
													, true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide( null	, null
							, 255, 255	);
				super.setStyleLibelleErreurSaisieInvalide(7171437	
										, creerPolice_GEN( "Circe Bold", -13.0, 1));
				super.setStylePictoErreurSaisieInvalide(21	
										, 141	);
				super.setStyleChampErreurSaisieObligatoire( null	, null
							, 255, 255	);
				super.setStyleLibelleErreurSaisieObligatoire(7171437	
										, creerPolice_GEN( "Circe Bold", -13.0, 1));
				super.setStylePictoErreurSaisieObligatoire(21	
										, 141	);
				super.setStyleChampIndicationSaisieObligatoire( null	, null
							, 255, 255	);
				super.setStyleLibelleIndicationSaisieObligatoire(7171437	
										, creerPolice_GEN( "Circe Bold", -13.0, 1));
				super.setStylePictoIndicationSaisieObligatoire(21	
										, 141	);
				super.setParamAnimationChamp(42, 1
						, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			
			@Override public void activerEcoute()  {}
		}
		
		/**
		 * Status display field at 95,65 with its label hidden. Its value comes from ATT_STATUT.
		 */
		class GWDSAI_STATUT extends WDChampSaisieSimple 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,2,203,21);
				super.setQuid(3397954597859582050l);
				super.setChecksum("1333483942");
				super.setNom("SAI_STATUT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Statut :","State :"));
				super.setMenuContextuelSysteme( );
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(95,65);
				super.setTailleInitiale(203,25);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8
						, 1000
						, 1000
						, 1000
						, 1000
						, 0);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(-1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("",""));
				super.setRetraitGauche(3);
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				
				super.setStyleLibelle(3682854	
										, creerPolice_GEN("Circe Bold", -13.0, 1)
										, -1, 0, 8421504	);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
						, 14803425	
						, 6381921	
						, -1
						, 2.0
						, 2.0
						, 1
						, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1
						, -1
						, -1
						, -1
						, 2.0
						, 2.0
						, 1
						, 1));
				super.setStyleSaisie(3448561	
										, creerPolice_GEN( "Circe Bold", -16.0, 1));
				super.setStyleTexteIndication(11645361	
										, creerPolice_GEN( "Montserrat", -14.0, 2), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27
						, 16744448	
						, 16744448	
						, 16744448	
						, 4.0
						, 4.0
						, 1
						, 1), 16777215	
											, -16777215	
											, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","")
													, true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","")
													, true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide( null	, null
							, 255, 255	);
				super.setStyleLibelleErreurSaisieInvalide(3682854	
										, creerPolice_GEN( "Circe Bold", -13.0, 1));
				super.setStylePictoErreurSaisieInvalide(21	
										, 141	);
				super.setStyleChampErreurSaisieObligatoire( null	, null
							, 255, 255	);
				super.setStyleLibelleErreurSaisieObligatoire(3682854	
										, creerPolice_GEN( "Circe Bold", -13.0, 1));
				super.setStylePictoErreurSaisieObligatoire(21	
										, 141	);
				super.setStyleChampIndicationSaisieObligatoire( null	, null
							, 255, 255	);
				super.setStyleLibelleIndicationSaisieObligatoire(3682854	
										, creerPolice_GEN( "Circe Bold", -13.0, 1));
				super.setStylePictoIndicationSaisieObligatoire(21	
										, 141	);
				super.setParamAnimationChamp(42, 1
						, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			
			@Override public void activerEcoute()  {}
		}
		
		/**
		 * Per-row modify button. ATT_MODIFIE controls its visibility, and it belongs to the
		 * window's GR_NOUVEAU_VIREMENT group.
		 */
		class GWDBTN_MODIFIER extends WDBouton 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_NOUVEAU_VIREMENT);
				super.setQuid(3408315698092285049l);
				super.setChecksum("-226858838");
				super.setNom("BTN_MODIFIER");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Modifier","Modify"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(135,92);
				super.setTailleInitiale(78,28);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4
						, 1000
						, 1000
						, 1000
						, 1000
						, 0);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1	);
				super.setLibelleHAlign(5	);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1
						, null, null, null);
				super.setStyleLibelleRepos( 
											16777215,creerPolice_GEN( "Roboto", -12.0, 1),  0,  8421504		);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN( "Roboto", -12.0, 1)
										, 0, 8421504	);
				super.setStyleLibelleEnfonce(16777215	, creerPolice_GEN("Roboto", -12.0, 1), 0
											, 8421504	);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27
						, -1	
						, -1	
						, 3843376	
						, 2.0
						, 2.0
						, 1
						, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27
						, -1	
						, -1	
						, 3843376	
						, 2.0
						, 2.0
						, 1
						, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27
						, -1	
						, -1	
						, 3843376	
						, 2.0
						, 2.0
						, 1
						, 1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10	);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1
						, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void clicSurBoutonGauche()
			{
				// Opens a child window for the clicked row, but only when its status is one of
				// three compacted values. That set is separate from the four values affichageLigne
				// uses to show this button. The form code then selects one of seven windows. If
				// the code matches none of them, nothing opens.
				super.clicSurBoutonGauche();
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try {
					// If the status is outside this set, the click does nothing, even though the
					// button is visible.
					if(mWD_ATT_STATUT.opDans(new WDObjet[] {new WDChaineU(
							WDContexte.compact("C2A481A5511F0F333FAE4E25CD8542F2821C879662A6A9D640981D008769926D"
											)), new WDChaineU(
							WDContexte.compact("01805A49763ACB30AF6E7BAFA0F5308E285BEE7C7ED0CD4A4DFAA78CD7298305"
											)), new WDChaineU(
							WDContexte.compact("B3850EF2EDAD33D921C1579EE952259C753D51D0B6FDE2DA456AF9870212259A"
											))}))
					{
						if(mWD_ATT_CODE.opEgal(WDContexte.compact("21B30F7256F35C667A14CA8EDFDD0E3E47ED07034156422EB3CD4993DDFDBF87"
											),0))
						{
							// Each of the first five windows receives the code, content and
							// reference, in that order.
							WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_DEMANDE_CARTE
									, new WDObjet[] {mWD_ATT_CODE, mWD_ATT_CONTENU, mWD_ATT_REFERENCE});
						}
						else if(mWD_ATT_CODE.opEgal(WDContexte.compact("8358EFAE5AD2FB691F2F171A4A284556E0BEC7E704822C7851EEAA186237348B"
											),0))
						{
							WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_DEMANDE_CARNETS_CHEQUES
									, new WDObjet[] {mWD_ATT_CODE, mWD_ATT_CONTENU, mWD_ATT_REFERENCE});
						}
						else if(mWD_ATT_CODE.opEgal(WDContexte.compact("78011FF3A632FDA57B5D3DF1D8C178FEA0BDA9AD78B25B83CBAF8526BAFFC5EC"
											),0))
						{
							WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_PLAN_EPARGNE_LOGEMENT
									, new WDObjet[] {mWD_ATT_CODE, mWD_ATT_CONTENU, mWD_ATT_REFERENCE});
						}
						else if(mWD_ATT_CODE.opEgal(WDContexte.compact("22851136F2505483DF882EF16F90390A781EDEF2B35E1FFF45DAD4E34C7B262F"
											),0))
						{
							WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_ATTESTATION_BANCAIRE
									, new WDObjet[] {mWD_ATT_CODE, mWD_ATT_CONTENU, mWD_ATT_REFERENCE});
						}
						else if(mWD_ATT_CODE.opEgal(WDContexte.compact("90CB9685060AE23E85F0DD42900DA0A527BEFAFAA770F5D801E3D1DF543369BB"
											),0))
						{
							WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_CONTRAT_DEPOT_TERME
									, new WDObjet[] {mWD_ATT_CODE, mWD_ATT_CONTENU, mWD_ATT_REFERENCE});
						}
						else if(mWD_ATT_CODE.opEgal(WDContexte.compact("E7162F58E99BA79951DD6AD05D6B1F2EDD1659D246E23D5155933E567B92F3CE"
											),0))
						{
							// The last two windows also receive ATT_STATUT as a fourth argument.
							WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_PERSONNE_PHYSIQUE
									, new WDObjet[] {mWD_ATT_CODE, mWD_ATT_CONTENU, mWD_ATT_REFERENCE, mWD_ATT_STATUT});
						}
						else if(mWD_ATT_CODE.opEgal(WDContexte.compact("367D23272549962D5BCC7CBCC11EAA89F072A486223AF01FA594FC068039CD25"
											),0))
						{
							WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_PERSONNE_MORALE
									, new WDObjet[] {mWD_ATT_CODE, mWD_ATT_CONTENU, mWD_ATT_REFERENCE, mWD_ATT_STATUT});
						}
					}
				}
				catch(WDErreurNonFatale e)
				{
				}
				catch(WDException e)
				{
				}
			}
			
			
			
			/**
			 * Registers the click listener so that clicSurBoutonGauche runs.
			 */
			@Override public void activerEcoute()  {super.activerEcouteurClic();}
		}
		
		/**
		 * Per-row download button that fetches the request for the row's reference.
		 */
		class GWDBTN_TELECHARGER extends WDBouton 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_NOUVEAU_VIREMENT);
				super.setQuid(3408318485591196217l);
				super.setChecksum("-161722125");
				super.setNom("BTN_TELECHARGER");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Télécharger","Download"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(220,92);
				super.setTailleInitiale(78,28);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4
						, 1000
						, 1000
						, 1000
						, 1000
						, 0);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0);
				super.setLibelleVAlign(1	);
				super.setLibelleHAlign(5	);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1
						, null, null, null);
				super.setStyleLibelleRepos( 
											16777215,creerPolice_GEN( "Roboto", -12.0, 1),  0,  8421504		);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN( "Roboto", -12.0, 1)
										, 0, 8421504	);
				super.setStyleLibelleEnfonce(16777215	, creerPolice_GEN("Roboto", -12.0, 1), 0
											, 8421504	);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27
						, -1	
						, -1	
						, 3843376	
						, 2.0
						, 2.0
						, 1
						, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27
						, -1	
						, -1	
						, 3843376	
						, 2.0
						, 2.0
						, 1
						, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27
						, -1	
						, -1	
						, 3843376	
						, 2.0
						, 2.0
						, 1
						, 1));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10	);
				super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(42, 1
						, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
				// Copies the reference into a separate Unicode string, so fWD_printDemande
				// receives that string instead of the bound attribute.
				WDObjet mWD_lc_reference = new WDChaineU();
				try {
					mWD_lc_reference.setValeur(mWD_ATT_REFERENCE);
					// Blocks until the fetch thread's state is -1, inside fWD_printDemande.
					fWD_printDemande( mWD_lc_reference);
				}
				catch(WDErreurNonFatale e)
				{
				}
				catch(WDException e)
				{
				}
			}
			
			
			
			@Override public void activerEcoute()  {super.activerEcouteurClic();}
		}
		
		/**
		 * Thin status stripe, 4 wide and 122 high at 3,4. ATT_COULEUR sets its background colour,
		 * so its colour follows the row's status.
		 */
		class GWDIMG_BAR extends WDChampImage 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
				super.setQuid(3409520877111224469l);
				super.setChecksum("-1915796479");
				super.setNom("IMG_BAR");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme( );
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3,4);
				super.setTailleInitiale(4,122);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0
						, 1000
						, 1000
						, 1000
						, 1000
						, 0);
				super.setTransparence(1);
				super.setParamImage(2097158
										, 0
										, true, 100);
				super.setSymetrie(0	);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1 , 1
										, false, 300
											, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962	
										, creerPolice_GEN( "Roboto", -16.0, 0)
										, -1, 0, 2236962	);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27
					, -1	
					, -1	
					, 3448561	
					, 2.0
					, 2.0
					, 1
					, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1
						, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			
			@Override public void activerEcoute()  {}
		}
		
		/**
		 * 26 by 26 info icon at 11,93. ATT_INFO shows it only when the row has a comment.
		 */
		class GWDIMG_INFO extends WDChampImage 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
				super.setQuid(2307852045977023656l);
				super.setChecksum("1923458589");
				super.setNom("IMG_INFO");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme( );
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(11,93);
				super.setTailleInitiale(26,26);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\IMG-Information.svg","E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\IMG-Information.svg"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0
						, 1000
						, 1000
						, 1000
						, 1000
						, 0);
				super.setTransparence(1);
				super.setParamImage(2097158
										, 0
										, true, 100);
				super.setSymetrie(0	);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1 , 20
										, false, 75
											, true, false);
				super.setAnimationInitiale(true);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2236962	
										, creerPolice_GEN( "Roboto", -16.0, 0)
										, -1, 0, 2236962	);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
					, -1	
					, -1	
					, -1	
					, 2.0
					, 2.0
					, 0
					, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1
						, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			
			@Override public void activerEcoute()  {}
		}
		
		/**
		 * Label at 13,64 whose text is the row's decision, taken from ATT_DECISION.
		 */
		class GWDLIB_DECISION extends WDLibelle 
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
				super.setQuid(2308117092190552290l);
				super.setChecksum("1410243198");
				super.setNom("LIB_DECISION");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(13,64);
				super.setTailleInitiale(94,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0	);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8
						, 1000
						, 1000
						, 1000
						, 1000
						, 0);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6639172	
										, -1	
										, creerPolice_GEN( "Circe Bold", -11.0, 1)
										, 3, 0, 2236962	, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
						, 14803425	
						, 6381921	
						, -1
						, 2.0
						, 2.0
						, 0
						, 1), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1
						, 200);
				super.setMiseABlancSiZero(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			
			@Override public void activerEcoute()  {}
		}
		
		/**
		 * Footer break, only 4 high and initially invisible. It has no child controls, so it never
		 * calls initialiserSousObjets.
		 */
		class GWDRUPT_BasRupture1 extends WDRuptureZR 
		{
			@Override
			@SuppressWarnings("deprecation")
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_DEMANDE.this);
				super.setNom("RUPT_BasRupture1");
				super.setHauteur(4);
				super.setVisibleInitial(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break.png?_3NP_9_8_4_4"
					, new int[] {1,2,1,2,2,2,1,2,1}, new int[] {4,4,8,9}, -1
					, 1, 1));
				super.terminerInitialisation();
			}
			
		}
		
	}
	
	/**
	 * Button placed at -343,-21. Its click handler refreshes the list, and priseDeFocus dispatches
	 * to it.
	 */
	class GWDBTN_TRT extends WDBouton 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
			super.setQuid(3397954473274569146l);
			super.setChecksum("1302523505");
			super.setNom("BTN_TRT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("TRT","TRT"));
			super.setMenuContextuelSysteme( );
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-343,-21);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0
					, 1000
					, 1000
					, 1000
					, 1000
					, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1	);
			super.setLibelleHAlign(5	);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""), 0, 2, 1
					, null, null, null);
			super.setStyleLibelleRepos( 
										16777215,creerPolice_GEN( "Roboto", -16.0, 0),  0,  2236962		);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN( "Roboto", -16.0, 0)
									, 0, 2236962	);
			super.setStyleLibelleEnfonce(16777215	, creerPolice_GEN("Roboto", -16.0, 0), 0
										, 2236962	);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2
					, 15963681	
					, 7542272	
					, 15963681	
					, 2.0
					, 2.0
					, 1
					, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2
					, 15963681	
					, 7542272	
					, 15963681	
					, 2.0
					, 2.0
					, 1
					, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2
					, 15963681	
					, 7542272	
					, 15963681	
					, 2.0
					, 2.0
					, 1
					, 1));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10	);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1
					, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		@Override
		public void clicSurBoutonGauche()
		{
			// Sets a bilingual title through titreSuivant, then reloads the list. The hourglass is
			// turned on and off around fWD_getListeDemande, which also toggles it internally.
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try {
				WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("2BCA911BCA04900DF0824C1B4D458162A34085DFD093D538DA00F22A1F792DB6FB7BDC8C145661D8B76B687588878043"
													),WDContexte.compact("283AEB9A03057150EF3585BE9935C0231148004348DB5BC8A59F4694CB26C2BD"
													)));
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Returns only after the background thread's state reaches -1 and the zone has
				// been rebuilt or the error shown.
				fWD_getListeDemande();
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
			}
			catch(WDErreurNonFatale e)
			{
			}
			catch(WDException e)
			{
			}
		}
		
		
		
		@Override public void activerEcoute()  {super.activerEcouteurClic();}
	}
	
	/**
	 * Message label reading "Aucune demande" or "No request". It sits at 47,196, over the middle
	 * of the zone, and affichageLigne hides it once any row is drawn.
	 */
	class GWDLIB_Aucune_demande extends WDLibelle 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
			super.setQuid(3397954597860761791l);
			super.setChecksum("1334664139");
			super.setNom("LIB_Aucune_demande");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Aucune demande","No request"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(47,196);
			super.setTailleInitiale(225,39);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8
					, 1000
					, 1000
					, 1000
					, 1000
					, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440	
									, -1	
									, creerPolice_GEN( "Circe Bold", -17.0, 1)
									, 3, 0, 2236962	, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1
					, 14803425	
					, 6381921	
					, -1
					, 2.0
					, 2.0
					, 0
					, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1
					, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		
		
		@Override public void activerEcoute()  {}
	}
	
	/**
	 * Action bar with its left button enabled and its right button disabled. It has no handlers of
	 * its own.
	 */
	class GWDACTB_ActionBar extends WDActionBar 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true, 1
					, WDChaineMultilangue.getString("","")
					, WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0
					, WDChaineMultilangue.getString("","")
					, WDChaineMultilangue.getString("",""));
			// Bar colours are passed as raw integer values.
			super.setStyleActionBar(4427776	
					, 16777215	
					, true);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215	
					, 8421504	);
			super.terminerInitialisation();
		}
		
		
	}
	
}
