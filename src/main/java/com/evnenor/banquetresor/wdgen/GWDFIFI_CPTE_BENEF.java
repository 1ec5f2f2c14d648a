/*
 * Displays one beneficiary account record, passed as the window's single parameter.
 * declarerGlobale stores it in vWD_p_param, creerChamps creates the controls, initialiserObjet
 * configures and registers them, and init copies record members into fields, picks plan 1 or 2
 * from the bank code and sets the status label through two internal procedures. BTN_ACTIVER and
 * both MENU_SUPPRESSION options confirm, send the identifier plus an action code to
 * COL_DEAMONS.http_execute in a thread, poll a thread state until it reads -1, then report an
 * error or show a toast and trigger a reload elsewhere. BTN_FLOTTANT opens an edit window with the
 * plan and the parameter.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Every control is a public field so that init and the inner classes can reach it through
 * GWDFIFI_CPTE_BENEF.this. vWD_p_param is the shared state of the window: it is assigned only in
 * declarerGlobale, then read by init, by the p_entite and p_state procedures and by the
 * BTN_FLOTTANT click.
 */
public class GWDFIFI_CPTE_BENEF extends WDFenetreInterne
{
	/**
	 * Référence vers le menu contextuel "MENU_SUPPRESSION".
	**/
	public GWDMMENU_SUPPRESSION mWD_MENU_SUPPRESSION;
	
	/**
	 * Référence vers le champ "SAI_CODE_BANQUE".
	**/
	public GWDSAI_CODE_BANQUE mWD_SAI_CODE_BANQUE;
	
	/**
	 * Référence vers le champ "SAI_CODE_GUICHET".
	**/
	public GWDSAI_CODE_GUICHET mWD_SAI_CODE_GUICHET;
	
	/**
	 * Référence vers le champ "SAI_COMPTE".
	**/
	public GWDSAI_COMPTE mWD_SAI_COMPTE;
	
	/**
	 * Référence vers le champ "SAI_RIB".
	**/
	public GWDSAI_RIB mWD_SAI_RIB;
	
	/**
	 * Référence vers le champ "SAI_NOM".
	**/
	public GWDSAI_NOM mWD_SAI_NOM;
	
	/**
	 * Référence vers le champ "SAI_CONTACT".
	**/
	public GWDSAI_CONTACT mWD_SAI_CONTACT;
	
	/**
	 * Référence vers le champ "LIB_DATE".
	**/
	public GWDLIB_DATE mWD_LIB_DATE;
	
	/**
	 * Référence vers le champ "IMG_SansNom5".
	**/
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	
	/**
	 * Référence vers le champ "LIB_STATUT".
	**/
	public GWDLIB_STATUT mWD_LIB_STATUT;
	
	/**
	 * Référence vers le champ "BTN_SUPPRIMER".
	**/
	public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER;
	
	/**
	 * Référence vers le champ "SAI_IDENTIFIANT".
	**/
	public GWDSAI_IDENTIFIANT mWD_SAI_IDENTIFIANT;
	
	/**
	 * Référence vers le champ "SAI_IBAN".
	**/
	public GWDSAI_IBAN mWD_SAI_IBAN;
	
	/**
	 * Référence vers le champ "SAI_ADRESSE".
	**/
	public GWDSAI_ADRESSE mWD_SAI_ADRESSE;
	
	/**
	 * Référence vers le champ "SAI_Email".
	**/
	public GWDSAI_Email mWD_SAI_Email;
	
	/**
	 * Référence vers le champ "SAI_ENTITE".
	**/
	public GWDSAI_ENTITE mWD_SAI_ENTITE;
	
	/**
	 * Référence vers le champ "BTN_ACTIVER".
	**/
	public GWDBTN_ACTIVER mWD_BTN_ACTIVER;
	
	/**
	 * Référence vers le champ "BTN_FLOTTANT".
	**/
	public GWDBTN_FLOTTANT mWD_BTN_FLOTTANT;
	
	/**
	 * Déclaration de la variable globale "p_param".
	**/
	public WDObjet vWD_p_param = WDVarNonAllouee.ref;
	
	/**
	 * Keeps only element 0 of the parameter array; a null or empty array leaves vWD_p_param null.
	 * The name "p_param" is registered with the value as received, and only afterwards is the
	 * field replaced by whatever WDParametre.traiterParametre returns, so code that reads the
	 * field sees the processed value.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		// The superclass gets the raw array before any field is assigned, so the assignments below
		// work on the same array it was given.
		super.declarerGlobale(param, 1, 1);
		
		// Déclaration des paramètres
		if ((param != null ? param.length : 0) > 0)
			vWD_p_param = param[0];
		else
			vWD_p_param = null;
		
		// Déclaration des variables globales locales
		super.ajouterVariableGlobale("p_param", vWD_p_param);
		
		// Traiter les éventuelles valeurs par défaut.
		vWD_p_param = WDParametre.traiterParametre(vWD_p_param, 1, true, 0);
	}
	
	/**
	 * Only instantiates the controls; none is configured here. initialiserObjet dereferences each
	 * of these fields, so this method must have run before it or those calls would hit null.
	 */
	@Override
	protected void creerChamps()
	{
		// Creation order matches the registration order in initialiserObjet, which keeps the two
		// lists easy to compare when a control is added or removed.
		mWD_SAI_CODE_BANQUE = new GWDSAI_CODE_BANQUE();
		mWD_SAI_CODE_GUICHET = new GWDSAI_CODE_GUICHET();
		mWD_SAI_COMPTE = new GWDSAI_COMPTE();
		mWD_SAI_RIB = new GWDSAI_RIB();
		mWD_SAI_NOM = new GWDSAI_NOM();
		mWD_SAI_CONTACT = new GWDSAI_CONTACT();
		mWD_LIB_DATE = new GWDLIB_DATE();
		mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		mWD_LIB_STATUT = new GWDLIB_STATUT();
		mWD_BTN_SUPPRIMER = new GWDBTN_SUPPRIMER();
		mWD_SAI_IDENTIFIANT = new GWDSAI_IDENTIFIANT();
		mWD_SAI_IBAN = new GWDSAI_IBAN();
		mWD_SAI_ADRESSE = new GWDSAI_ADRESSE();
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_SAI_ENTITE = new GWDSAI_ENTITE();
		mWD_BTN_ACTIVER = new GWDBTN_ACTIVER();
		mWD_BTN_FLOTTANT = new GWDBTN_FLOTTANT();
		// The menu is created last, but BTN_SUPPRIMER only needs the reference to exist when its
		// initialiserObjet passes it to setMenuContextuel, and this holds once the whole method
		// has run.
		mWD_MENU_SUPPRESSION = new GWDMMENU_SUPPRESSION();
	}
	
	/**
	 * Sets the window's own properties first, then initializes each child and registers it under
	 * the same name that child gives itself in setNom, and finishes with terminerInitialisation
	 * once every child is in place.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		
		super.setQuid(3203582934659418380l);
		super.setChecksum("-648647744");
		super.setNom("FI_CPTE_BENEF");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", ""));
		// The children are laid out inside this 320 by 258 area; for example BTN_ACTIVER at x 262
		// with width 45 ends at 307, and at y 201 with height 45 ends at 246.
		super.setTailleInitiale(320, 258);
		super.setTailleMin(0, 0);
		// Integer.MAX_VALUE in both directions puts no upper bound on the window size.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(0xFFFFFFFF);
		// activerEcoute is overridden with an empty body in this class, so this call attaches
		// nothing at window level.
		activerEcoute();
		
		// Each child is initialized before ajouter registers it, so the container only ever
		// receives fully configured controls.
		mWD_SAI_CODE_BANQUE.initialiserObjet();
		super.ajouter("SAI_CODE_BANQUE", mWD_SAI_CODE_BANQUE);
		
		mWD_SAI_CODE_GUICHET.initialiserObjet();
		super.ajouter("SAI_CODE_GUICHET", mWD_SAI_CODE_GUICHET);
		
		mWD_SAI_COMPTE.initialiserObjet();
		super.ajouter("SAI_COMPTE", mWD_SAI_COMPTE);
		
		mWD_SAI_RIB.initialiserObjet();
		super.ajouter("SAI_RIB", mWD_SAI_RIB);
		
		mWD_SAI_NOM.initialiserObjet();
		super.ajouter("SAI_NOM", mWD_SAI_NOM);
		
		mWD_SAI_CONTACT.initialiserObjet();
		super.ajouter("SAI_CONTACT", mWD_SAI_CONTACT);
		
		// LIB_DATE is registered among the input fields; init later writes the composed date text
		// into it.
		mWD_LIB_DATE.initialiserObjet();
		super.ajouter("LIB_DATE", mWD_LIB_DATE);
		
		mWD_IMG_SansNom5.initialiserObjet();
		super.ajouter("IMG_SansNom5", mWD_IMG_SansNom5);
		
		mWD_LIB_STATUT.initialiserObjet();
		super.ajouter("LIB_STATUT", mWD_LIB_STATUT);
		
		// BTN_SUPPRIMER is initialized before the menu it refers to, so it stores a menu object
		// whose own initialiserObjet has not yet run.
		mWD_BTN_SUPPRIMER.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER", mWD_BTN_SUPPRIMER);
		
		mWD_SAI_IDENTIFIANT.initialiserObjet();
		super.ajouter("SAI_IDENTIFIANT", mWD_SAI_IDENTIFIANT);
		
		mWD_SAI_IBAN.initialiserObjet();
		super.ajouter("SAI_IBAN", mWD_SAI_IBAN);
		
		mWD_SAI_ADRESSE.initialiserObjet();
		super.ajouter("SAI_ADRESSE", mWD_SAI_ADRESSE);
		
		mWD_SAI_Email.initialiserObjet();
		super.ajouter("SAI_Email", mWD_SAI_Email);
		
		mWD_SAI_ENTITE.initialiserObjet();
		super.ajouter("SAI_ENTITE", mWD_SAI_ENTITE);
		
		mWD_BTN_ACTIVER.initialiserObjet();
		super.ajouter("BTN_ACTIVER", mWD_BTN_ACTIVER);
		
		mWD_BTN_FLOTTANT.initialiserObjet();
		super.ajouter("BTN_FLOTTANT", mWD_BTN_FLOTTANT);
		
		// The menu goes through ajouterMenuContextuel instead of ajouter, so it is not registered
		// by name like the other controls.
		mWD_MENU_SUPPRESSION.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_SUPPRESSION);
		
		// Runs only after every child is added, so it sees the complete set of controls.
		super.terminerInitialisation();
	}
	
	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed value 1 to the framework; nothing shown in this class reads it.
		return 1;
	}
	
	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the same GWDPTRESOR singleton, which the handlers
		// also use for the result table and the other windows.
		return GWDPTRESOR.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTRESOR.getInstance();
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	
	/**
	 * Empty on purpose for this window: no listener is attached at window level, and the menu
	 * container calls this same method.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Fills the window from vWD_p_param. Two internal procedures are declared first and then
	 * called directly through their Java references. Every step after the declarations sits in one
	 * try block whose catch blocks are empty, so a WDErreurNonFatale or WDException stops filling
	 * at the failing step and keeps the values already written.
	 */
	@Override
	public void init()
	{
		super.init();
		WDContexte wdContexte_l = WDAppelContexte.getContexte();
		// Called before any field is touched, as in each handler of this class that has a try
		// block.
		wdContexte_l.activerGestionAutoErreurNonFatale(0, null);
		// vWD_p_prenom_contact_l ends up holding the text for LIB_DATE and vWD_p_etat_l the status
		// text, whatever their names suggest.
		WDObjet vWD_p_prenom_contact_l = new WDChaineU(),
			vWD_p_etat_l = new WDChaineU();
		WDVarNonAllouee vWD_ref_l = WDVarNonAllouee.ref;
		
		// Signature : p_entite
		fr.pcsoft.wdjava.core.application.WDProcedureInterne procedure_p_entite_l = new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
		{
			// Méthode d'exécution de la procédure.
			public fr.pcsoft.wdjava.core.WDObjet executer(fr.pcsoft.wdjava.core.WDObjet ... aoParam)
			{
				// Callers must pass no argument; init calls executer() with none.
				verifNbParametres(aoParam.length, 0);
				return fWD_p_entite();
			}
			
			// Turns the numeric _entite member into display text with four outcomes: 0, 1, 2, or
			// anything else.
			public fr.pcsoft.wdjava.core.WDObjet fWD_p_entite()
			{
				fr.pcsoft.wdjava.core.WDObjet vWD_wdval_l = null;
				// Paired with finExecProcInterne in the finally block, so each of the four return
				// paths closes the procedure call.
				initExecProcInterne();
				try
				{
					// val converts the member before comparison, so a text value "1" and a number
					// 1 both take the second branch.
					vWD_wdval_l = WDAPIChaine.val(GWDFIFI_CPTE_BENEF.this.vWD_p_param.get("_entite"));
					// Example: _entite 2 fails the tests for 0 and 1 and returns the third text; 7
					// falls through to the final return.
					if (vWD_wdval_l.opEgal(0, 0))
					{
						// This text and the fallback are single strings, unlike the two middle
						// branches, which pass a pair of language variants to
						// WDChaineMultilangue.getString.
						return new WDChaineU(WDContexte.compact("E69E69902F47C9AFA4AEEA10E7C0ED8C3E493433B94EDCEA8584D9132F4D455F"));
					}
					else if (vWD_wdval_l.opEgal(1, 0))
					{
						return new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("761FC4D81D5FFF797885A7D41910428CFDC32D1B0B1BB77A236F454CC2A29458"), WDContexte.compact("EEFA3E9D22F6E9387BA7BDC501AE4044554E5FEA03CE2A634F212731EE66181A")));
					}
					else if (vWD_wdval_l.opEgal(2, 0))
					{
						return new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E972E789BBB7699228E5CAD1FB28DDBC039F467F74E71974D191E0F38BA57980"), WDContexte.compact("AA0ABFCB924CE5AE5DD587F01CCB243A21F20D512BA2C67CC4A18834FDFF4D89")));
					}
					// Reached for any value other than 0, 1 or 2.
					return new WDChaineU(WDContexte.compact("5784F50C398AD2C513B927D65A2299FD9A57AB18A92709D7924F042F3F947208"));
				}
				finally
				{
					finExecProcInterne();
				}
			}
			
			// The name under which declarerProcedureInterne registers this procedure.
			public String getNom()
			{
				return "p_entite";
			}
		};
		// Declared before the try block, so the procedure exists before init calls it through
		// procedure_p_entite_l.
		wdContexte_l.declarerProcedureInterne(procedure_p_entite_l);
		// Signature : p_state
		fr.pcsoft.wdjava.core.application.WDProcedureInterne procedure_p_state_l = new fr.pcsoft.wdjava.core.application.WDProcedureInterne()
		{
			// Méthode d'exécution de la procédure.
			public fr.pcsoft.wdjava.core.WDObjet executer(fr.pcsoft.wdjava.core.WDObjet ... aoParam)
			{
				// Like p_entite, this takes no argument.
				verifNbParametres(aoParam.length, 0);
				return fWD_p_state();
			}
			
			// Maps the numeric _statut member to a pair (text, color) and, as a side effect, shows
			// exactly one of BTN_ACTIVER and BTN_SUPPRIMER for statuses 1, 2, 3 and 5. Both
			// buttons have the same initial position (262, 201), so this choice decides which one
			// fills that spot. The buttons must already be initialized when it runs, which holds
			// because init runs after initialiserObjet.
			public fr.pcsoft.wdjava.core.WDObjet fWD_p_state()
			{
				initExecProcInterne();
				try
				{
					WDVarNonAllouee vWD_ref_l = WDVarNonAllouee.ref;
					// A new color instance is created on each call, so the returned tuple never
					// shares its color with an earlier call.
					fr.pcsoft.wdjava.core.WDObjet vWD_local_color_l = new WDInstance(new WDCouleurWL()),
						vWD_wdval_l = null;
					// val is applied before the comparisons, as in p_entite.
					vWD_wdval_l = WDAPIChaine.val(GWDFIFI_CPTE_BENEF.this.vWD_p_param.get("_statut"));
					// Statuses 1, 2 and 5 all hide BTN_ACTIVER and show BTN_SUPPRIMER; they differ
					// only in text and color.
					if (vWD_wdval_l.opEgal(1, 0))
					{
						GWDFIFI_CPTE_BENEF.this.mWD_BTN_ACTIVER.setProp(EWDPropriete.PROP_VISIBLE, false);
						GWDFIFI_CPTE_BENEF.this.mWD_BTN_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE, true);
						// The color value goes into the returned tuple as element 2; init reads it
						// back and applies it to LIB_STATUT.
						vWD_local_color_l.setValeur(0x8CFF);
						// Element order is text then color; init reads them with get(1) and
						// get(2), so reordering here would swap the text and the color on the
						// label.
						return new WDTuple(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FAB73EFB2A3ED3EBFB25B70D047F893848681B23448F2257A53AD22E7C21A09C"), WDContexte.compact("EAAA5AA7BF54C669ABEE39185107B6B6A3536E57E4736C136E37CCB74D49FC6F"))), vWD_local_color_l);
					}
					else if (vWD_wdval_l.opEgal(2, 0))
					{
						GWDFIFI_CPTE_BENEF.this.mWD_BTN_ACTIVER.setProp(EWDPropriete.PROP_VISIBLE, false);
						GWDFIFI_CPTE_BENEF.this.mWD_BTN_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE, true);
						vWD_local_color_l.setValeur(0x8000);
						return new WDTuple(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("20F17CE6E537065A1CE1837C45478B9F1CD8965F3B63A892734CED2C13444DE7"), WDContexte.compact("1F69B6774D83F0959EE9AE80399AB71E7B2A3E853C242AB19DB6CEA3E4300E4E"))), vWD_local_color_l);
					}
					else if (vWD_wdval_l.opEgal(3, 0))
					{
						// Status 3 is the only case that shows BTN_ACTIVER, which starts
						// invisible, and hides BTN_SUPPRIMER, which starts visible.
						GWDFIFI_CPTE_BENEF.this.mWD_BTN_ACTIVER.setProp(EWDPropriete.PROP_VISIBLE, true);
						GWDFIFI_CPTE_BENEF.this.mWD_BTN_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE, false);
						vWD_local_color_l.setValeur(0x9E6CFD);
						return new WDTuple(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("093DB8CF172286E30C062077D83E9026DC1E1F2E2683330C090ECD1C86DC0251"), WDContexte.compact("5E93E8A09E7BDF74965D0F59CF0C576F56BCF145071829F1D705B4C432546608"))), vWD_local_color_l);
					}
					else if (vWD_wdval_l.opEgal(5, 0))
					{
						// Status 5 uses the same visibility as 1 and 2, with its own text and
						// color.
						GWDFIFI_CPTE_BENEF.this.mWD_BTN_ACTIVER.setProp(EWDPropriete.PROP_VISIBLE, false);
						GWDFIFI_CPTE_BENEF.this.mWD_BTN_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE, true);
						vWD_local_color_l.setValeur(0x80);
						return new WDTuple(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("BD6FA528D4F1155CC378BF9D367BB3E9BB2AD699EF9C0EEA3054BD56D8E6DDF7"), WDContexte.compact("607A3C22272107AC637B4275B7594F918D1414E80DEFE791912F1908BC9DE123"))), vWD_local_color_l);
					}
					// For status 0, 4 or any other value the label gets empty text and color 0,
					// and neither button is touched, so BTN_SUPPRIMER stays visible and
					// BTN_ACTIVER invisible, as initialized.
					vWD_local_color_l.setValeur(0x0);
					return new WDTuple(new WDChaineU(""), vWD_local_color_l);
				}
				finally
				{
					finExecProcInterne();
				}
			}
			
			// The name under which this procedure is registered.
			public String getNom()
			{
				return "p_state";
			}
		};
		// Declared before the try block, like p_entite, so init can call it later in the same
		// method.
		wdContexte_l.declarerProcedureInterne(procedure_p_state_l);
		try
		{
			// Builds the LIB_DATE text as a language-dependent prefix plus the _date member
			// formatted as text. When WDAPIVM.nation() equals 5 the first format is used,
			// otherwise the second; the ternary evaluates only the chosen dateVersChaine call.
			vWD_p_prenom_contact_l.setValeur(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("672801BF41CA99DCDD116D20AC51646CAE5EE0F79E77526E0F3E89FCA37343BA"), WDContexte.compact("060619D2AFFC7697DBFB166236247F8C78809FB3F14565099F0F035C600404B8"))).opPlus((WDAPIVM.nation()).opEgal(5, 0) ? (WDAPIDate.dateVersChaine(vWD_p_param.get("_date"), WDContexte.compact("C83A33C1E0D37DF83A96F67B84F5EF8E4B18BCB20277C248D2ACF5FC0C90C038"))) : (WDAPIDate.dateVersChaine(vWD_p_param.get("_date"), WDContexte.compact("27D9387D8A987CB9A6B682BA83E73FF1403020EAA87B519A36D7BA351FC214AD0F8C625FDAF9F68153E86428CB03F94E")))));
			// SAI_ENTITE receives the text from p_entite rather than the raw _entite number.
			mWD_SAI_ENTITE.setValeur(procedure_p_entite_l.executer());
			// These members are copied into their fields unchanged, with no check for absent or
			// empty values.
			mWD_SAI_Email.setValeur(vWD_p_param.get("_email"));
			mWD_SAI_ADRESSE.setValeur(vWD_p_param.get("_adresse"));
			mWD_SAI_NOM.setValeur(vWD_p_param.get("_nom_benef"));
			mWD_SAI_CONTACT.setValeur(vWD_p_param.get("_contacts"));
			// Only the composed text is written here, not the raw _date member.
			mWD_LIB_DATE.setValeur(vWD_p_prenom_contact_l);
			// The identifier is placed in a field whose initial x is -227, left of the window's
			// origin; the three action handlers read it back from this field to build their
			// request strings.
			mWD_SAI_IDENTIFIANT.setValeur(vWD_p_param.get("_identifiant"));
			// Sans code banque, seul l'IBAN est affiché (plan 2), sinon le détail du RIB (plan 1)
			if ((vWD_p_param.get("_code_banque")).opEgal("", 0))
			{
				// On plan 2, _comptes goes to SAI_IBAN, whose setPlan value is 2; the four
				// RIB-detail fields keep their initial values.
				mWD_SAI_IBAN.setValeur(vWD_p_param.get("_comptes"));
				// This plan value is what BTN_FLOTTANT later reads through the project's
				// FI_CPTE_BENEF accessor and passes to the edit window.
				WDContexte.getMaFenetreInterne().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			else
			{
				// On plan 1 the same _comptes member goes to SAI_COMPTE instead, next to bank,
				// branch and key fields that all have setPlan 1.
				mWD_SAI_CODE_BANQUE.setValeur(vWD_p_param.get("_code_banque"));
				mWD_SAI_CODE_GUICHET.setValeur(vWD_p_param.get("_code_agence"));
				mWD_SAI_COMPTE.setValeur(vWD_p_param.get("_comptes"));
				mWD_SAI_RIB.setValeur(vWD_p_param.get("_cle_rib"));
				// Plan 1 matches the setPlan value of SAI_CODE_BANQUE, SAI_CODE_GUICHET,
				// SAI_COMPTE and SAI_RIB.
				WDContexte.getMaFenetreInterne().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			// p_state is called only after the fields are filled, and it changes button visibility
			// as it runs.
			WDObjet vWD_local_color_l = new WDInstance(new WDCouleurWL());
			WDTuple vWD_tuple_l = new WDTuple(new WDObjet[]{procedure_p_state_l.executer()});
			// Element 1 of the p_state result becomes the status text.
			vWD_p_etat_l.setValeur(vWD_tuple_l.get(1));
			vWD_local_color_l.setValeur(vWD_tuple_l.get(2));
			// The color is applied to the label before its text is set.
			mWD_LIB_STATUT.setProp(EWDPropriete.PROP_COULEUR, vWD_local_color_l);
			mWD_LIB_STATUT.setValeur(vWD_p_etat_l);
		}
		catch(WDErreurNonFatale e){}
		catch(WDException e){}
	}
	
	/**
	 * Context menu attached to BTN_SUPPRIMER and opened by that button's click. It holds two
	 * options, each running the shared request flow with its own confirmation dialog and action
	 * code.
	 */
	class GWDMMENU_SUPPRESSION extends WDMenuContextuel
	{
		/**
		 * Référence vers l'option de menu "OPT_Désactiver".
		**/
		public GWDMOPT_Desactiver mWD_OPT_Desactiver;
		
		/**
		 * Référence vers l'option de menu "OPT_Supprimer".
		**/
		public GWDMOPT_Supprimer mWD_OPT_Supprimer;
		
		/**
		 * Both options are created active; they are configured later, in initialiserSousObjets.
		 */
		public GWDMMENU_SUPPRESSION()
		{
			mWD_OPT_Desactiver = new GWDMOPT_Desactiver(true);
			mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);
		}
		
		/**
		 * Each option is initialized before ajouterMenu adds it, with Desactiver added before
		 * Supprimer; their setNumero values are 2 and 3.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Desactiver.initialiserObjet();
			ajouterMenu(mWD_OPT_Desactiver);
			
			mWD_OPT_Supprimer.initialiserObjet();
			ajouterMenu(mWD_OPT_Supprimer);
		}
		
		/**
		 * Returning false keeps this menu out of action-bar mode, even though each option calls
		 * setAffichageDansActionBar(true).
		 */
		@Override
		public boolean isModeActionBar()
		{
			return false;
		}
		
		/**
		 * Binds the menu to this internal window and sets its style before building the options,
		 * so the options are added to a menu that is already configured.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreInterneThis ties the menu to this window instance; each option makes the
			// same call.
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setQuid(3203582934660860188l);
			super.setNom("MENU_SUPPRESSION");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu", "Menu"));
			super.setStyleOptionRepos(-16777215, -16777215, GWDFIFI_CPTE_BENEF.this.creerPolice_GEN("Roboto", -11.0, 0));
			super.setStyleOptionSurvol(-16777215, -16777215, GWDFIFI_CPTE_BENEF.this.creerPolice_GEN("Roboto", -11.0, 0));
			// This calls the outer window's activerEcoute, whose body is empty, so nothing is
			// attached for the menu container itself.
			GWDFIFI_CPTE_BENEF.this.activerEcoute();
			// Options are built last, after the menu's own properties are set.
			initialiserSousObjets();
		}
		
		/**
		 * Option that sends the request with action code 3 after confirmation dialog 9.
		 */
		class GWDMOPT_Desactiver extends WDOptionMenu
		{
			/**
			 * The flag passed from GWDMMENU_SUPPRESSION is true.
			 */
			public GWDMOPT_Desactiver(boolean actif)
			{
				super(actif);
			}
			
			@Override
			public void initialiserObjet()
			{
				// Configures the option and links it to both this window and its containing menu.
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
				// Links the option back to the menu that adds it in initialiserSousObjets.
				super.setConteneurMenu(GWDMMENU_SUPPRESSION.this);
				super.setQuid(3203582934660925724l);
				super.setNom("OPT_Désactiver");
				super.setType(40001);
				// Label pair for the two languages.
				super.setLibelle(WDChaineMultilangue.getString("Désactiver", "Deactivate"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				// Number 2 here and 3 for OPT_Supprimer match the order in which the menu adds
				// them.
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie( -1);
				// Unlike the input fields, whose activerEcoute is empty, this one calls
				// activerEcouteurSelectionMenu.
				activerEcoute();
			}
			
			/**
			 * Runs the request flow: dialogue 9, build "identifier;;3", start
			 * COL_DEAMONS.http_execute in a thread, wait by polling, then check GWDCPCOL_DEAMONS's
			 * error flag and the project's vWD_gtabResultat. It stops after the first message it
			 * shows; only when no check fails does it toast and trigger the reload. Exceptions
			 * inside the try are caught and ignored.
			 */
			@Override
			public void selectionOptionMenu()
			{
				// The superclass handler runs before this option's own logic.
				super.selectionOptionMenu();
				WDContexte wdContexte_l = WDAppelContexte.getContexte();
				// Set up before the try block so it covers the whole flow.
				wdContexte_l.activerGestionAutoErreurNonFatale(0, null);
				// vWD_p_id_demand_l receives the request string; vWD_wdval_l holds the dialog
				// result.
				WDObjet vWD_p_id_demand_l = new WDChaineU(),
					vWD_wdval_l = null;
				try
				{
					// Only result 2 stops the flow. Result 1 falls into the empty branch, and any
					// other value also continues, because nothing else returns.
					vWD_wdval_l = WDAPIDialogue.dialogue(9);
					if (vWD_wdval_l.opEgal(1, 0))
					{
					}
					else if (vWD_wdval_l.opEgal(2, 0))
					{
						// Leaves before the hourglass is shown, so nothing has to be undone.
						return ;
					}
					// Shown here and cleared after the polling loop.
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					// Concatenates the SAI_IDENTIFIANT value, ";;" and the action code; an
					// identifier "4021" gives "4021;;3".
					vWD_p_id_demand_l.setValeur((GWDFIFI_CPTE_BENEF.this.mWD_SAI_IDENTIFIANT.opPlus(";;")).opPlus(3));
					// The thread runs the procedure named "COL_DEAMONS.http_execute" with two
					// arguments: a fixed string and the request string.
					WDAPIThread.threadExecute(WDContexte.compact("52ABB848D1BBD490BEDD4DB70DE1C1911D656F81259EFA4624CBE92583E176D1"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("153FF7F220C08609812339ADC7B45A137E3D50A35AB3C7D976A53D55D6575820")), vWD_p_id_demand_l});
					// Blocks this handler until the polled thread state reads -1; any other state
					// keeps the loop running.
					while ( (WDAPIThread.threadEtat(WDContexte.compact("FCB872D784C59BE9B2612D2778FF2C0BA0603E7A90CBE089D6485D8C6777B61D"))).opDiff( -1))
					{
						// Each pass calls multitache with -100 instead of spinning with no pause.
						WDAPIVM.multitache(new WDEntier4( -100));
					}
					// The hourglass is cleared only after the loop has ended.
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					// The error flag is tested before the result table, so the table is not read
					// when the flag is true.
					if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
					{
						// Shows the daemon's error message with a language-dependent title, then
						// returns before the toast and reload.
						GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("195711D6E62DF6FAED7D9023AF48E979279CA59B2B073167E75D90AFD77CE0DE"), WDContexte.compact("40DC9A90256E9BE838CD29D3214BCCCD7C795F152312AF77F4AEBA3B57542748"))));
						return ;
					}
					else if ((GWDPTRESOR.getInstance()).vWD_gtabResultat.get("_status").opEgal(3, 0))
					{
						// Status 3 and status 0 get the same treatment: show _lib_err and stop.
						GWDCPCOL_JAVA.fWD_info(((GWDPTRESOR.getInstance()).vWD_gtabResultat.get("_lib_err")));
						return ;
					}
					else if ((GWDPTRESOR.getInstance()).vWD_gtabResultat.get("_status").opEgal(0, 0))
					{
						// Any status other than 3 or 0 falls past this branch to the success path.
						GWDCPCOL_JAVA.fWD_info(((GWDPTRESOR.getInstance()).vWD_gtabResultat.get("_lib_err")));
						return ;
					}
					// Reached only when no check above returned.
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("162CC90F03A2110B1D9417FE7F9699B86AD742BD72E991A20DCF1654811E628D163C30D6578FB52B29F3C69D817D61549B8DAFC7D6B209A06918B2BC8EE7EDB3"), WDContexte.compact("92B00E988CA33A8F142DD33A0CE0C7934326A9013504392A3A64A98513BCF081C8BD19C80A9B04D44451A3DE97648CBC69F11FBD712C5FEC2AD5A8FEBE1CAD91"))));
					// Runs processing 18 of the reload button on FEN_COMPTE_BENEFICIAIRE, obtained
					// through the project singleton.
					WDAPIVM.executeTraitement(((GWDPTRESOR.getInstance()).getFEN_COMPTE_BENEFICIAIRE()).mWD_BTN_RELOAD, 18);
				}
				catch(WDErreurNonFatale e){}
				catch(WDException e){}
			}
			
			/**
			 * Called from initialiserObjet; attaches the selection listener that makes
			 * selectionOptionMenu run.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		
		/**
		 * Option that sends the request with action code 4 after confirmation dialog 10, with the
		 * same steps as OPT_Désactiver.
		 */
		class GWDMOPT_Supprimer extends WDOptionMenu
		{
			public GWDMOPT_Supprimer(boolean actif)
			{
				super(actif);
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMMENU_SUPPRESSION.this);
				super.setQuid(3203582934660991260l);
				super.setNom("OPT_Supprimer");
				super.setType(40001);
				// Label pair for the two languages.
				super.setLibelle(WDChaineMultilangue.getString("Supprimer", "Delete"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				// Number 3, one above OPT_Désactiver, as added by initialiserSousObjets.
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie( -1);
				activerEcoute();
			}
			
			/**
			 * Same sequence as OPT_Désactiver's handler; only the dialog number, the action code
			 * and the message texts differ, so a change to the flow has to be made in both options
			 * and in BTN_ACTIVER.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDContexte wdContexte_l = WDAppelContexte.getContexte();
				wdContexte_l.activerGestionAutoErreurNonFatale(0, null);
				WDObjet vWD_p_id_demand_l = new WDChaineU(),
					vWD_wdval_l = null;
				try
				{
					// As in the other option, only result 2 cancels; every other value continues.
					vWD_wdval_l = WDAPIDialogue.dialogue(10);
					if (vWD_wdval_l.opEgal(1, 0))
					{
					}
					else if (vWD_wdval_l.opEgal(2, 0))
					{
						return ;
					}
					WDAPIDivers.sablier(new WDBooleen(true).getInt());
					// An identifier "4021" gives "4021;;4" here.
					vWD_p_id_demand_l.setValeur((GWDFIFI_CPTE_BENEF.this.mWD_SAI_IDENTIFIANT.opPlus(";;")).opPlus(4));
					// Same procedure name as the other handlers, with this option's request string
					// as second argument.
					WDAPIThread.threadExecute(WDContexte.compact("5B4A973FFEE200DB7D028BD87A1A72AA5DFA4FF776997FD90869155EBC57EDBA"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("8E97B0A0479574F77B8C2838C5C9A6A6C4CA104F983D8BE5F4839C5A2499AC25")), vWD_p_id_demand_l});
					// Waits until the polled state equals -1.
					while ( (WDAPIThread.threadEtat(WDContexte.compact("F8DC7437942A7E688CBC16C822C1BAAE850212233E7ED38450FED65B59A79694"))).opDiff( -1))
					{
						WDAPIVM.multitache(new WDEntier4( -100));
					}
					WDAPIDivers.sablier(new WDBooleen(false).getInt());
					// Error flag first, then _status 3, then _status 0, each showing a message and
					// returning.
					if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
					{
						GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5462EEAD90F7DE819634C9134DD30EB6C436DD27A4C1FD723ABFF56E44BAA183"), WDContexte.compact("2950DCCF2A0686471107B7190B95A98846CFA7E3FA6430FFA93EA550B3E1D69F"))));
						return ;
					}
					else if ((GWDPTRESOR.getInstance()).vWD_gtabResultat.get("_status").opEgal(3, 0))
					{
						// _lib_err from the project's result table is shown as is.
						GWDCPCOL_JAVA.fWD_info(((GWDPTRESOR.getInstance()).vWD_gtabResultat.get("_lib_err")));
						return ;
					}
					else if ((GWDPTRESOR.getInstance()).vWD_gtabResultat.get("_status").opEgal(0, 0))
					{
						GWDCPCOL_JAVA.fWD_info(((GWDPTRESOR.getInstance()).vWD_gtabResultat.get("_lib_err")));
						return ;
					}
					// Success toast, reached only when none of the three checks returned.
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8DC696C4AE2838C2ECF539A134427C60521D457567A9295FE20C02B0C00674919C2EEC3A83C0355B8BD35B03DE4489B2AA962E85AD9B7416A978A33FD48249C7"), WDContexte.compact("1ABD03E289BA6364ADF1204680A5883CFAF8D4215A0AA1AD60A959F6E62F233251C24FADEF532D74ED7503689A7662D60408001518542E9F18300C6CC579D200"))));
					// Same reload call as the other two handlers.
					WDAPIVM.executeTraitement(((GWDPTRESOR.getInstance()).getFEN_COMPTE_BENEFICIAIRE()).mWD_BTN_RELOAD, 18);
				}
				catch(WDErreurNonFatale e){}
				catch(WDException e){}
			}
			
			/**
			 * Attaches the selection listener, as in OPT_Désactiver.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
	
	/**
	 * Button at (209, 201), left of the shared ACTIVER/SUPPRIMER spot, that opens the edit window
	 * for this record.
	 */
	class GWDBTN_FLOTTANT extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setQuid(3277345265442668948l);
			super.setChecksum("-830455589");
			super.setNom("BTN_FLOTTANT");
			// Type 4, the same value given to BTN_ACTIVER and BTN_SUPPRIMER.
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 209 + 45 = 254, which leaves a gap of 8 before the buttons at x 262.
			super.setPositionInitiale(209, 201);
			super.setTailleInitiale(45, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// Maximum size 134217727 here, while BTN_ACTIVER and BTN_SUPPRIMER use
			// Integer.MAX_VALUE.
			super.setTailleMax(134217727, 134217727);
			// Visible from the start, and p_state never changes it.
			super.setVisibleInitial(true);
			// Altitude 17 is the highest value in the window; BTN_ACTIVER has 16 and BTN_SUPPRIMER
			// 10.
			super.setAltitude(17);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Tab number 1, before BTN_SUPPRIMER (2) and BTN_ACTIVER (3).
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(1000, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// No label is shown; the button shows only an image.
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Modify_16_5@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Modify_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 0), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 39167, 6271, 39167, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 2533375, 10111, 2533375, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 36091, 3195, 36091, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Passes two values to the child window: the plan property read through the project's
		 * FI_CPTE_BENEF accessor and the same vWD_p_param object this window holds. This handler
		 * has no try block, unlike the other click handlers.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The plan is the value set in init: 2 when _code_banque was empty, 1 otherwise.
			WDAPIFenetre.ouvreFille((GWDPTRESOR.getInstance()).mWD_FEN_MODIF_CPTE_BENEF, new WDObjet[]{(GWDPTRESOR.getInstance()).getFI_CPTE_BENEF().getProp(EWDPropriete.PROP_PLAN), GWDFIFI_CPTE_BENEF.this.vWD_p_param});
		}
		
		/**
		 * Attaches the click listener that makes clicSurBoutonGauche run.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Button shown only when p_state meets status 3; it sends the request with action code 2.
	 */
	class GWDBTN_ACTIVER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setQuid(3203624911992581074l);
			super.setChecksum("1969128148");
			super.setNom("BTN_ACTIVER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			// The only button with a visible text label.
			super.setLibelle(WDChaineMultilangue.getString("Activé ?", "Active ?"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same position and size as BTN_SUPPRIMER; p_state keeps at most one of the two
			// visible for statuses 1, 2, 3 and 5.
			super.setPositionInitiale(262, 201);
			super.setTailleInitiale(45, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts invisible; only p_state's status 3 branch makes it visible.
			super.setVisibleInitial(false);
			// Altitude 16, above BTN_SUPPRIMER's 10 at the same spot.
			super.setAltitude(16);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			// Tab number 3, after BTN_FLOTTANT and BTN_SUPPRIMER.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			// Label present, unlike BTN_FLOTTANT.
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x808080);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x808080);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -8.0, 1), 0, 0x808080);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 39167, 6271, 39167, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 2533375, 10111, 2533375, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 36091, 3195, 36091, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Same request flow as the menu options: dialogue 8, action code 2, poll, checks, then
		 * toast and reload.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDContexte wdContexte_l = WDAppelContexte.getContexte();
			wdContexte_l.activerGestionAutoErreurNonFatale(0, null);
			WDObjet vWD_p_id_demand_l = new WDChaineU(),
				vWD_wdval_l = null;
			try
			{
				// Result 2 cancels; result 1 and any other value continue.
				vWD_wdval_l = WDAPIDialogue.dialogue(8);
				if (vWD_wdval_l.opEgal(1, 0))
				{
				}
				else if (vWD_wdval_l.opEgal(2, 0))
				{
					return ;
				}
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// An identifier "4021" gives "4021;;2".
				vWD_p_id_demand_l.setValeur((GWDFIFI_CPTE_BENEF.this.mWD_SAI_IDENTIFIANT.opPlus(";;")).opPlus(2));
				// Starts the thread with the same procedure name as the menu options.
				WDAPIThread.threadExecute(WDContexte.compact("188622A1A960BBCC7D9FEE2678E670ABFC661B039C75AC8EAEFC81CA6171B4EF"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("53DB2DA0FC5CC4EE1DEE38E5BA040E379D14461EAEAFCC177D4A1050C84BB23E")), vWD_p_id_demand_l});
				while ( (WDAPIThread.threadEtat(WDContexte.compact("6A27A7396B4A01BAD472A2AA07E2037C4A00C804345D83BCC0971C406C7EE472"))).opDiff( -1))
				{
					WDAPIVM.multitache(new WDEntier4( -100));
				}
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				// The three checks run in the same order as in the menu options.
				if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().opEgal(true, 0))
				{
					GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur(), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("422E16EDFF7569F41371ACF38ADA0E8257A00FC77E000D1170740DA7AFFCE0AE"), WDContexte.compact("D8775398AAD01C901825D99F242A2B8E85412DB588A061D77D20F5D56C4C0E39"))));
					return ;
				}
				else if ((GWDPTRESOR.getInstance()).vWD_gtabResultat.get("_status").opEgal(3, 0))
				{
					GWDCPCOL_JAVA.fWD_info(((GWDPTRESOR.getInstance()).vWD_gtabResultat.get("_lib_err")));
					return ;
				}
				else if ((GWDPTRESOR.getInstance()).vWD_gtabResultat.get("_status").opEgal(0, 0))
				{
					GWDCPCOL_JAVA.fWD_info(((GWDPTRESOR.getInstance()).vWD_gtabResultat.get("_lib_err")));
					return ;
				}
				// Success toast, reached only when no check returned.
				WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7FF4E3FBB841F7233F7E19D3F2AE2CF1621D31C27775B1ABF7B735EFFCF72ABE947442A0B84B8F1CBE6485341243FE91C406B242BB2CF87087DF4C11697E576D"), WDContexte.compact("B247E0400A65F96185FDDAEFFA1C078828DDB6A973EEF717226875269B9829DFBC42364340DBD432D495D978F7D987A1DA929D49C420122F160935FBC5788714"))));
				// Triggers the reload on FEN_COMPTE_BENEFICIAIRE.
				WDAPIVM.executeTraitement(((GWDPTRESOR.getInstance()).getFEN_COMPTE_BENEFICIAIRE()).mWD_BTN_RELOAD, 18);
			}
			catch(WDErreurNonFatale e){}
			catch(WDException e){}
		}
		
		/**
		 * Attaches the click listener.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Display field for the entity text produced by p_entite; init writes it and no code shown
	 * reads it back.
	 */
	class GWDSAI_ENTITE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			// Label from x 0 to 61, input from 61 wide 234, so 61 + 234 = 295, the field's width.
			super.setRectLibelle(0, 2, 61, 17);
			super.setRectCompPrincipal(61, 2, 234, 17);
			super.setQuid(3203582934660794652l);
			super.setChecksum("-647285152");
			super.setNom("SAI_ENTITE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Entité :", "Entity :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			// Not navigable, like the other SAI_ fields.
			super.setNavigable(false);
			super.setEtatInitial(1);
			// First row of the plan 0 stack: y 57, then SAI_NOM at 78 (57 + 21) and SAI_CONTACT at
			// 99.
			super.setPositionInitiale(13, 57);
			super.setTailleInitiale(295, 21);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Input mask "0", shared with most fields here; SAI_CONTACT uses "9".
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab( -1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Lato", -12.0, 0), -2, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Lato", -16.0, 0));
			super.setStyleTexteIndication(0x8E8E8F, creerPolice_GEN("Roboto", -16.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 4.0, 4.0, 1, 1), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * No listener: the field is only written by init.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Display field for the _email member.
	 */
	class GWDSAI_Email extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			// Same 61 / 234 split as SAI_ENTITE, totalling the width 295.
			super.setRectLibelle(0, 2, 61, 17);
			super.setRectCompPrincipal(61, 2, 234, 17);
			super.setQuid(3203582934660729116l);
			super.setChecksum("-647350688");
			super.setNom("SAI_Email");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Email :", "Email :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// y 118, between SAI_CONTACT at 99 and SAI_ADRESSE at 139.
			super.setPositionInitiale(13, 118);
			super.setTailleInitiale(295, 21);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab( -1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Lato", -12.0, 0), -2, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Lato", -16.0, 0));
			super.setStyleTexteIndication(0x8E8E8F, creerPolice_GEN("Roboto", -16.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 4.0, 4.0, 1, 1), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * No listener; init fills the value.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Display field for the _adresse member.
	 */
	class GWDSAI_ADRESSE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			// Wider label than the email field: 114 + 181 = 295.
			super.setRectLibelle(0, 2, 114, 17);
			super.setRectCompPrincipal(114, 2, 181, 17);
			super.setQuid(3203582934660598044l);
			super.setChecksum("-647481760");
			super.setNom("SAI_ADRESSE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Adresse :", "Adress :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// y 139, above LIB_DATE at 166.
			super.setPositionInitiale(13, 139);
			super.setTailleInitiale(295, 21);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab( -1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Lato", -12.0, 0), -2, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Lato", -16.0, 0));
			super.setStyleTexteIndication(0x8E8E8F, creerPolice_GEN("Roboto", -16.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 4.0, 4.0, 1, 1), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * No listener.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Plan 2 field that receives _comptes when _code_banque is empty.
	 */
	class GWDSAI_IBAN extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			// Label on top (height 17) and input below (height 45): 17 + 45 = 62, the field's
			// height.
			super.setRectLibelle(0, 0, 297, 17);
			super.setRectCompPrincipal(0, 17, 297, 45);
			super.setQuid(3203582934660270364l);
			super.setChecksum("-647809440");
			super.setNom("SAI_IBAN");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("N° compte IBAN", "IBAN Account number"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// From x 13 to 310 (13 + 297), the same span as the four plan 1 fields together.
			super.setPositionInitiale(13, 7);
			super.setTailleInitiale(297, 62);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Plan 2 matches the value init sets when _code_banque is empty.
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab( -1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Lato Black", -11.0, 1), 3, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Lato", -15.0, 1));
			super.setStyleTexteIndication(0x8E8E8F, creerPolice_GEN("Roboto", -16.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 4.0, 4.0, 1, 1), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * No listener.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Holds the _identifiant member that the three request handlers concatenate into their request
	 * strings.
	 */
	class GWDSAI_IDENTIFIANT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			// Label height 23 plus input height 30 gives the field's 53.
			super.setRectLibelle(0, 0, 73, 23);
			super.setRectCompPrincipal(0, 23, 73, 30);
			super.setQuid(3203582934660204828l);
			super.setChecksum("-647874976");
			super.setNom("SAI_IDENTIFIANT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Code banque", "Bank code"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// x -227 with width 73 ends at -154, still left of the window's origin.
			super.setPositionInitiale( -227, 14);
			super.setTailleInitiale(73, 53);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab( -1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0, 0), 3, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0xFFFFFFFF, 1, 5));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStyleTexteIndication(0x8E8E8F, creerPolice_GEN("Roboto", -16.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 4.0, 4.0, 1, 1), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * No listener; read only by the handlers through its value.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Button that opens MENU_SUPPRESSION; shown by default and hidden only by p_state's status 3
	 * branch.
	 */
	class GWDBTN_SUPPRIMER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setQuid(3203582934660139292l);
			super.setChecksum("-647939600");
			super.setNom("BTN_SUPPRIMER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			// Uses this window's MENU_SUPPRESSION instead of the system menu that the other
			// controls get, and the click handler opens that menu.
			super.setMenuContextuel(GWDFIFI_CPTE_BENEF.this.mWD_MENU_SUPPRESSION);
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Shares this position with BTN_ACTIVER.
			super.setPositionInitiale(262, 201);
			super.setTailleInitiale(45, 45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visible initially; for statuses 0, 4 or unknown values p_state leaves it as is.
			super.setVisibleInitial(true);
			// Altitude 10, below BTN_ACTIVER's 16 at the same spot.
			super.setAltitude(10);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			// Label present but its text is empty; the button shows an image.
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Delete_16_5@dpi160.png", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Delete_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 0), 0, 0x222222);
			super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 0), 0, 0x222222);
			super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 0), 0, 0x222222);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0xFFFFFFFF, 0xFFFFFFFF, 4276729, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0xFFFFFFFF, 0xFFFFFFFF, 4276729, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0xFFFFFFFF, 0xFFFFFFFF, 4276729, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8", "E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Gabarits\\WM\\210 Material Design Orange\\Material Design Orange_Btn_Cancel@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * The click only opens the context menu; the menu options do the work.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			try
			{
				// Opens the context menu assigned with setMenuContextuel; any WDException is
				// caught and ignored.
				WDAPIMenu.ouvreMenuContextuel();
			}
			catch(WDErreurNonFatale e){}
			catch(WDException e){}
		}
		
		/**
		 * Attaches the click listener.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Label whose text and color init sets from the p_state tuple.
	 */
	class GWDLIB_STATUT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setQuid(3203582934660008220l);
			super.setChecksum("-648071128");
			super.setNom("LIB_STATUT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At (13, 213), level with the buttons that start at y 201.
			super.setPositionInitiale(13, 213);
			// Width 128, ending at 141, clear of BTN_FLOTTANT at 209.
			super.setTailleInitiale(128, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,  -1, creerPolice_GEN("Lato", -16.0, 1), 3, 0, 0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,  -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Also set on LIB_DATE.
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * No listener.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Image with no code attached beyond its layout.
	 */
	class GWDIMG_SansNom5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setQuid(3203582934659942684l);
			super.setChecksum("-648134384");
			super.setNom("IMG_SansNom5");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Starts at x 110 and runs 197 wide to 307, the right edge of the buttons.
			super.setPositionInitiale(110, 198);
			// Height 1, at y 198, just above the buttons at 201.
			super.setTailleInitiale(197, 1);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -16.0, 0),  -1, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,  -1,  -1, 14474460, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * No listener.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Label that shows the composed date text built in init.
	 */
	class GWDLIB_DATE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setQuid(3203582934659877148l);
			super.setChecksum("-648202200");
			super.setNom("LIB_DATE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At y 166 below SAI_ADRESSE; 166 + 27 = 193, above the image at 198.
			super.setPositionInitiale(13, 166);
			// Same width 295 as the input fields of the stack.
			super.setTailleInitiale(295, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222,  -1, creerPolice_GEN("Roboto", -11.0, 0), 3, 0, 0x222222, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,  -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * No listener.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Display field for the _contacts member.
	 */
	class GWDSAI_CONTACT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			// 139 + 156 = 295, the field width.
			super.setRectLibelle(0, 2, 139, 17);
			super.setRectCompPrincipal(139, 2, 156, 17);
			super.setQuid(3203582934659811612l);
			super.setChecksum("-648268192");
			super.setNom("SAI_CONTACT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Contact du bénéficiaire :", "Beneficiary contact :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// y 99, third row of the stack.
			super.setPositionInitiale(13, 99);
			super.setTailleInitiale(295, 21);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Mask "9", the only field here that does not use "0".
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9", "9")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab( -1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Lato", -12.0, 0), -2, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Lato", -16.0, 0));
			super.setStyleTexteIndication(0x8E8E8F, creerPolice_GEN("Roboto", -16.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 4.0, 4.0, 1, 1), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * No listener.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Display field for the _nom_benef member.
	 */
	class GWDSAI_NOM extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			// 117 + 178 = 295.
			super.setRectLibelle(0, 2, 117, 17);
			super.setRectCompPrincipal(117, 2, 178, 17);
			super.setQuid(3203582934659746076l);
			super.setChecksum("-648333728");
			super.setNom("SAI_NOM");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nom du bénéficiaire :", "Beneficiary name :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// y 78, second row of the stack.
			super.setPositionInitiale(13, 78);
			super.setTailleInitiale(295, 21);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab( -1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Lato", -12.0, 0), -2, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Lato", -16.0, 0));
			super.setStyleTexteIndication(0x8E8E8F, creerPolice_GEN("Roboto", -16.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 4.0, 4.0, 1, 1), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * No listener.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Plan 1 field for _cle_rib, the last of the four RIB-detail fields.
	 */
	class GWDSAI_RIB extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			// 17 + 47 = 64, the field height.
			super.setRectLibelle(0, 0, 37, 17);
			super.setRectCompPrincipal(0, 17, 37, 47);
			super.setQuid(3203582934659680540l);
			super.setChecksum("-648399264");
			super.setNom("SAI_RIB");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("RIB", "RIB"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// 273 + 37 = 310, the right end of the plan 1 row.
			super.setPositionInitiale(273, 8);
			super.setTailleInitiale(37, 64);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Plan 1, matching the value init sets when _code_banque is present.
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab( -1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Lato Black", -11.0, 1), 3, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Lato", -15.0, 1));
			super.setStyleTexteIndication(0x8E8E8F, creerPolice_GEN("Roboto", -16.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 4.0, 4.0, 1, 1), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * No listener.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Plan 1 field that receives _comptes when _code_banque is present.
	 */
	class GWDSAI_COMPTE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			// Label 17 high, input 47 high, total 64.
			super.setRectLibelle(0, 0, 121, 17);
			super.setRectCompPrincipal(0, 17, 121, 47);
			super.setQuid(3203582934659615004l);
			super.setChecksum("-648464800");
			super.setNom("SAI_COMPTE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("N° compte", "Account number"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Starts at 153, one before SAI_CODE_GUICHET's right edge (85 + 69 = 154), and ends at
			// 274.
			super.setPositionInitiale(153, 8);
			super.setTailleInitiale(121, 64);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Plan 1.
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab( -1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Lato Black", -11.0, 1), 3, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Lato", -15.0, 1));
			super.setStyleTexteIndication(0x8E8E8F, creerPolice_GEN("Roboto", -16.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 4.0, 4.0, 1, 1), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * No listener.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Plan 1 field for the _code_agence member.
	 */
	class GWDSAI_CODE_GUICHET extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			// 17 + 47 = 64, the field height.
			super.setRectLibelle(0, 0, 69, 17);
			super.setRectCompPrincipal(0, 17, 69, 47);
			super.setQuid(3203582934659549452l);
			super.setChecksum("-648530352");
			super.setNom("SAI_CODE_GUICHET");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Code guichet", "Wicket code"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Starts at 85, one before SAI_CODE_BANQUE's right edge (13 + 73 = 86).
			super.setPositionInitiale(85, 8);
			super.setTailleInitiale(69, 64);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Plan 1.
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab( -1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Lato Black", -11.0, 1), 3, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Lato", -15.0, 1));
			super.setStyleTexteIndication(0x8E8E8F, creerPolice_GEN("Roboto", -16.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 4.0, 4.0, 1, 1), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * No listener.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Plan 1 field for _code_banque; init writes it only when that member is not empty.
	 */
	class GWDSAI_CODE_BANQUE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			// 17 + 42 = 59, the field height, 5 less than the other plan 1 fields.
			super.setRectLibelle(0, 0, 73, 17);
			super.setRectCompPrincipal(0, 17, 73, 42);
			super.setQuid(3203582934659483916l);
			super.setChecksum("-648595888");
			super.setNom("SAI_CODE_BANQUE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Code banque", "Bank code"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// First field of the plan 1 row, at x 13 like the plan 0 stack.
			super.setPositionInitiale(13, 8);
			super.setTailleInitiale(73, 59);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Plan 1.
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab( -1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x222222, creerPolice_GEN("Lato Black", -11.0, 1), 3, 0, 0x222222);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, -1, 2.0, 2.0, 1, 1));
			super.setStyleSaisie(0x222222, creerPolice_GEN("Lato", -15.0, 1));
			super.setStyleTexteIndication(0x8E8E8F, creerPolice_GEN("Roboto", -16.0, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 39167, 6271, 39167, 4.0, 4.0, 1, 1), 0xFFFFFF, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -16.0, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * No listener.
		 */
		public void activerEcoute()
		{
		}
	}
}
