/*
 * Runs a four-page SMS-banking screen. Page 1 takes a phone number, split into a country prefix
 * and a local number, plus an account. Page 2 takes a PIN, page 3 sends an SMS to recover the PIN,
 * and page 4 shows CFI_SMS_BANKING, an internal-window list filled by the req_service query, with
 * a row of position bullets under it. creerChamps builds the control objects; initialiserObjet
 * then configures each one and registers it by name, and the bullet helpers rely on those names
 * for their lookups. declarerGlobale and init fill the prefix, the contact list and the account
 * list from the HF files _contact and _comptes, and run req_service. The page buttons validate
 * input, copy it into the shared user object GWDPTRESOR.vWD_Connecte and move the window to
 * another page by setting PROP_PLAN.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;

/**
 * Window class that holds one field per control, the handlers that move between pages, and the
 * local procedures that keep the bullet row under CFI_SMS_BANKING in step with its rows.
 */
public class GWDFFEN_SMS extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Activity bound to this window; the framework asks it for the window to display, and it
	 * always returns the single instance stored on the project object rather than building a new
	 * one.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
	    protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
	    {
	    	// Goes through GWDPTRESOR.getInstance(), so the activity and any other code that
	    	// reaches the window through the project share one FEN_SMS object and the same control
	    	// state.
	    	return com.evnenor.banquetresor.wdgen.GWDPTRESOR.getInstance().mWD_FEN_SMS;
	    }
	}

	/**
	 * Each control field stays null until creerChamps runs, and stays unconfigured until
	 * initialiserObjet calls its own initialiserObjet; code that touches a control must run after
	 * both.
	 */
	public GWDIMG_LOGO mWD_IMG_LOGO;
	public GWDIMG_Contact mWD_IMG_Contact;
	public GWDIMG_Contact1 mWD_IMG_Contact1;
	public GWDSAI_CODE_PIN mWD_SAI_CODE_PIN;
	public GWDLIB_SansNom3 mWD_LIB_SansNom3;
	public GWDSAI_CONTACT mWD_SAI_CONTACT;
	public GWDSAI_INDICATIF mWD_SAI_INDICATIF;
	public GWDBTN_PLAN3 mWD_BTN_PLAN3;
	public GWDBTN_Continuer mWD_BTN_Continuer;
	public GWDBTN_Lien mWD_BTN_Lien;
	public GWDLIB_P mWD_LIB_P;
	public GWDLIB_SansNom5 mWD_LIB_SansNom5;
	public GWDBTN_RETROUVER_MON_CODE_PIN mWD_BTN_RETROUVER_MON_CODE_PIN;
	public GWDCOMBO_CONTACT mWD_COMBO_CONTACT;
	public GWDSAI_COMPTE mWD_SAI_COMPTE;
	/**
	 * Internal-window list shown on page 4; its row selection drives the bullet refresh through
	 * fWD_rafraichitAffichagePosition.
	 */
	public GWDCFI_SMS_BANKING mWD_CFI_SMS_BANKING;
	public GWDSAI_COMPTE_PERSO mWD_SAI_COMPTE_PERSO;
	/**
	 * Template image that fWD_verifiePucePresenteSeonFI clones once per list row; its width sets
	 * both the bullet size and the default gap, and its Y sets the row's vertical position.
	 */
	public GWDIMG_Bulle_Base mWD_IMG_Bulle_Base;
	/**
	 * Group that IMG_Bulle_Base joins in its initialiserObjet; fWD_rafraichitAffichagePosition
	 * dims the bullets by setting this group's opacity.
	 */
	public WDGroupe mWD_GR_Bulles;
	/**
	 * Starts hidden (setVisibleInitial(false)); init shows it only when the _comptes file gave at
	 * least one row.
	 */
	public GWDCOMBO_COMPTE mWD_COMBO_COMPTE;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	@Override
	protected void creerChamps()
	{
		// The group is created before every other control because
		// GWDIMG_Bulle_Base.initialiserObjet passes mWD_GR_Bulles to setGroupe, which needs a
		// non-null object.
		mWD_GR_Bulles=new WDGroupe();
		mWD_SAI_CODE_PIN=new GWDSAI_CODE_PIN();
		mWD_LIB_SansNom3=new GWDLIB_SansNom3();
		mWD_SAI_CONTACT=new GWDSAI_CONTACT();
		mWD_SAI_INDICATIF=new GWDSAI_INDICATIF();
		mWD_BTN_PLAN3=new GWDBTN_PLAN3();
		mWD_BTN_Continuer=new GWDBTN_Continuer();
		mWD_BTN_Lien=new GWDBTN_Lien();
		mWD_LIB_P=new GWDLIB_P();
		mWD_IMG_Contact1=new GWDIMG_Contact1();
		mWD_LIB_SansNom5=new GWDLIB_SansNom5();
		mWD_IMG_Contact=new GWDIMG_Contact();
		mWD_BTN_RETROUVER_MON_CODE_PIN=new GWDBTN_RETROUVER_MON_CODE_PIN();
		mWD_COMBO_CONTACT=new GWDCOMBO_CONTACT();
		mWD_SAI_COMPTE=new GWDSAI_COMPTE();
		mWD_CFI_SMS_BANKING=new GWDCFI_SMS_BANKING();
		mWD_SAI_COMPTE_PERSO=new GWDSAI_COMPTE_PERSO();
		mWD_IMG_Bulle_Base=new GWDIMG_Bulle_Base();
		mWD_IMG_LOGO=new GWDIMG_LOGO();
		mWD_COMBO_COMPTE=new GWDCOMBO_COMPTE();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}
	
	@Override
	public void initialiserObjet()
	{
		// The window's own identity and layout: a 320x492 design size, white background, title
		// text and persistence. Controls are added after this block and positioned relative to it.
		super.setQuid(2794207402882315993L);
		super.setChecksum("1151873142");
		super.setNom("FEN_SMS");
		super.setType(1);
		super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,492);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("SMS BANKING","SMS BANKING"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// Persistent window, so the framework may keep state between openings;
		// fermetureFenetreFille clears the PIN field on its own for that reason.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""), 327687, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Called before the controls are added; in this class the override is empty, so no
		// window-level listener is attached here.
		activerEcoute();
		// The group gets its name through init instead of initialiserObjet; it is registered under
		// the same name so it can be looked up like a control.
		this.mWD_GR_Bulles.init("GR_Bulles");
		ajouter("GR_Bulles",this.mWD_GR_Bulles);
		// Every control follows the same two steps: initialiserObjet first, then ajouter under its
		// exact control name. champExiste and WDIndirection.get in the bullet helpers find
		// controls only through these registered names, so renaming a control means changing both
		// strings.
		this.mWD_SAI_CODE_PIN.initialiserObjet();
		super.ajouter("SAI_CODE_PIN",this.mWD_SAI_CODE_PIN);
		this.mWD_LIB_SansNom3.initialiserObjet();
		super.ajouter("LIB_SansNom3",this.mWD_LIB_SansNom3);
		this.mWD_SAI_CONTACT.initialiserObjet();
		super.ajouter("SAI_CONTACT",this.mWD_SAI_CONTACT);
		this.mWD_SAI_INDICATIF.initialiserObjet();
		super.ajouter("SAI_INDICATIF",this.mWD_SAI_INDICATIF);
		this.mWD_BTN_PLAN3.initialiserObjet();
		super.ajouter("BTN_PLAN3",this.mWD_BTN_PLAN3);
		this.mWD_BTN_Continuer.initialiserObjet();
		super.ajouter("BTN_Continuer",this.mWD_BTN_Continuer);
		this.mWD_BTN_Lien.initialiserObjet();
		super.ajouter("BTN_Lien",this.mWD_BTN_Lien);
		this.mWD_LIB_P.initialiserObjet();
		super.ajouter("LIB_P",this.mWD_LIB_P);
		this.mWD_IMG_Contact1.initialiserObjet();
		super.ajouter("IMG_Contact1",this.mWD_IMG_Contact1);
		this.mWD_LIB_SansNom5.initialiserObjet();
		super.ajouter("LIB_SansNom5",this.mWD_LIB_SansNom5);
		this.mWD_IMG_Contact.initialiserObjet();
		super.ajouter("IMG_Contact",this.mWD_IMG_Contact);
		this.mWD_BTN_RETROUVER_MON_CODE_PIN.initialiserObjet();
		super.ajouter("BTN_RETROUVER_MON_CODE_PIN",this.mWD_BTN_RETROUVER_MON_CODE_PIN);
		this.mWD_COMBO_CONTACT.initialiserObjet();
		super.ajouter("COMBO_CONTACT",this.mWD_COMBO_CONTACT);
		this.mWD_SAI_COMPTE.initialiserObjet();
		super.ajouter("SAI_COMPTE",this.mWD_SAI_COMPTE);
		// The internal-window list is registered like any other control; its row source and its
		// internal window are configured in GWDCFI_SMS_BANKING.initialiserObjet.
		this.mWD_CFI_SMS_BANKING.initialiserObjet();
		super.ajouter("CFI_SMS_BANKING",this.mWD_CFI_SMS_BANKING);
		this.mWD_SAI_COMPTE_PERSO.initialiserObjet();
		super.ajouter("SAI_COMPTE_PERSO",this.mWD_SAI_COMPTE_PERSO);
		// The template bullet must be registered under this name so WDAPIDivers.champClone in
		// fWD_verifiePucePresenteSeonFI can copy it at run time.
		this.mWD_IMG_Bulle_Base.initialiserObjet();
		super.ajouter("IMG_Bulle_Base",this.mWD_IMG_Bulle_Base);
		this.mWD_IMG_LOGO.initialiserObjet();
		super.ajouter("IMG_LOGO",this.mWD_IMG_LOGO);
		this.mWD_COMBO_COMPTE.initialiserObjet();
		super.ajouter("COMBO_COMPTE",this.mWD_COMBO_COMPTE);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar instead of ajouter, so it is not a named
		// control and cannot be reached by the name lookups used elsewhere.
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		// Closes the set-up sequence; it must stay last so that every control is already
		// configured and registered when it runs.
		super.terminerInitialisation();
	}
	
	/**
	 * Empty: the window listens for no events itself. Each control turns on its own listener in
	 * its own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	/**
	 * Reports the window as maximised, so the 320x492 size given in initialiserObjet is a design
	 * size rather than the size on screen.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// The same project singleton serves as both the project and the element set, matching the
		// one WDActiviteFenetre uses to find this window.
		return com.evnenor.banquetresor.wdgen.GWDPTRESOR.getInstance();
	}
	
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.evnenor.banquetresor.wdgen.GWDPTRESOR.getInstance();
	}
	
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	/**
	 * Builds the control name of bullet number i by appending i to a packed prefix string. For i =
	 * 3 the result is that prefix followed by "3". Bullet creation, layout and highlighting all
	 * name bullets through this function, so they agree on names only because they share it.
	 */
	public WDObjet fWD__sNomBulle(WDObjet vWD_i)
	{
		initExecProcLocale("_sNomBulle");
		
		try
		{
			// Converts the incoming argument with processing type 8 before it is joined. Callers
			// pass a WDEntier4, and the join yields the prefix followed by the integer's digits.
			vWD_i=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_i,1,false,8);
			return ((WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("ABA29A50ACE9B448523D0C5A20465251191CB7BB3287DBEE6E9C76CDD6B4C626"))).opPlus(vWD_i);
		}
		finally
		{
			// initExecProcLocale and finExecProcLocale bracket every local procedure here; the
			// finally block makes sure the framework's procedure context is closed even when an
			// error is thrown.
			finExecProcLocale();
		}
	}
	/**
	 * Row-selection refresh for the internal window FI. It first makes sure one bullet exists per
	 * row, then dims the whole bullet group and brings the bullet for the selected row back to
	 * full opacity.
	 */
	public void fWD_rafraichitAffichagePosition(WDObjet vWD_FI)
	{
		initExecProcLocale("RafraîchitAffichagePosition");
		
		try
		{
			WDObjet vWD_n=new fr.pcsoft.wdjava.core.types.WDEntier4();
			WDObjet vWD_p=new fr.pcsoft.wdjava.core.types.WDEntier4();
			// Must run before the counts are read, so that the bullet named for the current
			// position exists when the lookup below asks for it.
			fWD_verifiePucePresenteSeonFI(vWD_FI);
			// n is the number of rows in the internal window and p the 1-based position of the
			// current row. fiListePosition may report 0 when no row is current.
			vWD_n.setValeur(fr.pcsoft.wdjava.api.WDAPIFenetreInterne.fiListeOccurrence(vWD_FI));
			vWD_p.setValeur(fr.pcsoft.wdjava.api.WDAPIFenetreInterne.fiListePosition(vWD_FI));
			// With no rows, opacity is left untouched and the bullets keep whatever state they
			// had.
			if (vWD_n.opSup(0))
			{
				// Setting 50 on the group dims every member at once. This includes the base image,
				// because IMG_Bulle_Base is assigned to GR_Bulles in its initialiserObjet.
				mWD_GR_Bulles.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OPACITE, 50);
				if (vWD_p.opSup(0))
				{
					// Finds the bullet for row p by its built name and sets it back to 100. With 5
					// rows and row 3 selected, bullets 1, 2, 4 and 5 stay at 50 and bullet 3 shows
					// at 100.
					fr.pcsoft.wdjava.core.WDIndirection.get(fWD__sNomBulle(vWD_p).getString(), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OPACITE, 100);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Lays out bullets 1 to NbPuce in one row, centred in the width of FI. Each bullet is as wide
	 * as IMG_Bulle_Base and, by default, separated by a gap of that same width. The gap shrinks
	 * when the row would be wider than 80% of FI.
	 */
	public void fWD_repositionnePuce(WDObjet vWD_NbPuce, WDObjet vWD_FI)
	{
		initExecProcLocale("RepositionnePuce");
		
		try
		{
			WDObjet vWD_Estimationtaille=new fr.pcsoft.wdjava.core.types.WDEntier4();
			WDObjet vWD_TailleReel=new fr.pcsoft.wdjava.core.types.WDEntier4();
			WDObjet vWD_TailleMaxiReel=new fr.pcsoft.wdjava.core.types.WDEntier4();
			WDObjet vWD_PosX=new fr.pcsoft.wdjava.core.types.WDEntier4();
			WDObjet vWD_PosY=new fr.pcsoft.wdjava.core.types.WDEntier4();
			// The count is converted with processing type 8 before use. A count of 0 returns at
			// once and moves nothing.
			vWD_NbPuce=fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_NbPuce,1,false,8);
			if (vWD_NbPuce.opEgal(0, 0))
			{
				return;
			}
			// The first guess for the gap between bullets is one bullet width.
			vWD_Estimationtaille.setValeur(mWD_IMG_Bulle_Base.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR));
			// Row width = N bullets plus N-1 gaps. With a bullet width of 10 and N = 5: 5*10 +
			// 4*10 = 90.
			vWD_TailleReel.setValeur(vWD_NbPuce.opMult(mWD_IMG_Bulle_Base.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR)).opPlus(vWD_NbPuce.opMoins(1).opMult(vWD_Estimationtaille)));
			// Upper limit for the row: 80% of the internal window's width. For a width of 318 this
			// is 254.4, which is then held in a 4-byte integer.
			vWD_TailleMaxiReel.setValeur(vWD_FI.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMult(0.80));
			// Only an oversized row changes the gap. For N = 5 above, 90 does not exceed the
			// limit, so the gap stays at 10.
			if (vWD_TailleReel.opSup(vWD_TailleMaxiReel))
			{
				// New gap = (limit - N*width) / N. For N = 20, width 10 and a limit of about 254:
				// (254 - 200) / 20 = 2.7 before integer storage. Dividing by N rather than by the
				// N-1 gaps leaves the row slightly narrower than the limit.
				vWD_Estimationtaille.setValeur(vWD_TailleMaxiReel.opMoins(vWD_NbPuce.opMult(mWD_IMG_Bulle_Base.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR))).opDiv(vWD_NbPuce));
				// Row width recomputed with the reduced gap, so the centring below uses the width
				// the bullets will actually take.
				vWD_TailleReel.setValeur(vWD_NbPuce.opMult(mWD_IMG_Bulle_Base.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR)).opPlus(vWD_NbPuce.opMoins(1).opMult(vWD_Estimationtaille)));
			}
			// Left edge of the first bullet, which centres the row. With width 318 and row 90:
			// (318 - 90) / 2 = 114, giving bullets at x = 114, 134, 154, 174 and 194.
			vWD_PosX.setValeur(vWD_FI.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opMoins(vWD_TailleReel).opDiv(2));
			// Every bullet takes the template's Y. This also brings back bullets that
			// fWD_verifiePucePresenteSeonFI had parked off screen at Y = -1000 while they were
			// outside the count.
			vWD_PosY.setValeur(mWD_IMG_Bulle_Base.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y));
			// The upper bound is copied into its own WDEntier4 before the loop starts, so the loop
			// runs exactly NbPuce times.
			fr.pcsoft.wdjava.core.types.WDEntier4 vWD_ibouclePuce=new fr.pcsoft.wdjava.core.types.WDEntier4(vWD_NbPuce);
			WDObjet vWD_ipuce=new fr.pcsoft.wdjava.core.types.WDEntier4(1);
			while(vWD_ipuce.opInfEgal(vWD_ibouclePuce))
			{
				WDObjet vWD_sPuce=new fr.pcsoft.wdjava.core.types.WDChaineU();
				vWD_sPuce.setValeur(fWD__sNomBulle(vWD_ipuce));
				// X and Y are set through a name lookup each time. A bullet must already exist
				// under the name fWD__sNomBulle gives, which fWD_verifiePucePresenteSeonFI makes
				// sure of for 1 to n before it calls here.
				fr.pcsoft.wdjava.core.WDIndirection.get(vWD_sPuce.getString(),4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_X, vWD_PosX);
				fr.pcsoft.wdjava.core.WDIndirection.get(vWD_sPuce.getString(),4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y, vWD_PosY);
				// Steps to the next slot: one bullet width plus the current gap.
				vWD_PosX.setValeur(vWD_PosX.opPlus(mWD_IMG_Bulle_Base.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR).opPlus(vWD_Estimationtaille)));
				vWD_ipuce.opInc();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Keeps the set of bullet controls matched to the row count of FI. It clones the template for
	 * every missing bullet 1 to n, parks every existing bullet past n at Y = -1000, and lays the
	 * row out again only if one of those steps changed something.
	 */
	public void fWD_verifiePucePresenteSeonFI(WDObjet vWD_FI)
	{
		initExecProcLocale("VerifiePucePresenteSeonFI");
		
		try
		{
			WDObjet vWD_Modif=new fr.pcsoft.wdjava.core.types.WDBooleen();
			WDObjet vWD_n=new fr.pcsoft.wdjava.core.types.WDEntier4();
			WDObjet vWD_p2=new fr.pcsoft.wdjava.core.types.WDEntier4();
			// Records whether any bullet was created or moved, so the costlier layout pass runs
			// only when needed.
			vWD_Modif.setValeur(false);
			// Row count read straight from the internal window; with 0 rows the first loop does
			// nothing and every existing bullet is parked.
			vWD_n.setValeur(fr.pcsoft.wdjava.api.WDAPIFenetreInterne.fiListeOccurrence(vWD_FI));
			WDObjet vWD_ipuce=new fr.pcsoft.wdjava.core.types.WDEntier4(1);
			while(vWD_ipuce.opInfEgal(vWD_n))
			{
				WDObjet vWD_sPuce=new fr.pcsoft.wdjava.core.types.WDChaineU();
				vWD_sPuce.setValeur(fWD__sNomBulle(vWD_ipuce));
				// A bullet is cloned only when no control of that name exists yet, so bullets made
				// by earlier refreshes are reused and never created twice.
				if ( !(fr.pcsoft.wdjava.api.WDAPIDivers.champExiste(vWD_sPuce.getString()).getBoolean()))
				{
					// champClone copies IMG_Bulle_Base under the new name. The copy starts with
					// the template's position, (-81, 462) at design time, until
					// fWD_repositionnePuce places it.
					fr.pcsoft.wdjava.api.WDAPIDivers.champClone(mWD_IMG_Bulle_Base,vWD_sPuce.getString());
					vWD_Modif.setValeur(true);
				}
				vWD_ipuce.opInc();
			}
			// Moves the bullets beyond the current count off screen
			vWD_p2.setValeur(vWD_n.opPlus(1));
			// Walks upward from n+1 for as long as a bullet of that name exists. Names are built
			// 1, 2, 3 and so on without holes, so the first missing name ends the walk. For n = 3
			// after a refresh that had 5 rows, bullets 4 and 5 are visited.
			while(fr.pcsoft.wdjava.api.WDAPIDivers.champExiste(fWD__sNomBulle(vWD_p2).getString()).getBoolean())
			{
				// Moves the bullet only if it is not already parked, so a repeat refresh with the
				// same count leaves Modif false.
				if ((fr.pcsoft.wdjava.core.WDIndirection.get(fWD__sNomBulle(vWD_p2).getString(), 4).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y).opDiff(-1000)))
				{
					fr.pcsoft.wdjava.core.WDIndirection.get(fWD__sNomBulle(vWD_p2).getString(),4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_Y,-1000);
					vWD_Modif.setValeur(true);
				}
				vWD_p2.opInc();
			}
			// Layout runs only after a change. Bullets created earlier at their final spots are
			// not moved again on a plain selection change.
			if (vWD_Modif.getBoolean())
			{
				fWD_repositionnePuce(vWD_n,vWD_FI);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Runs when the window opens and before init. It sets the title and the first page, creates
	 * the window globals, fills the phone prefix and the contact list, and runs req_service for
	 * the internal window. Errors are reported through the framework's automatic non-fatal error
	 * mode turned on below.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametresFenetre)
	{
		// The window declares no parameters; the count read below is not used afterwards.
		super.declarerGlobale(parametresFenetre,0,0);
		if (parametresFenetre!=null)
		{
			int length=parametresFenetre.length;
		}
		fr.pcsoft.wdjava.core.context.WDContexte vWD_CTX=fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte();
		// Turns on automatic handling of non-fatal errors for this context. The empty catch blocks
		// at the end then end the method quietly at the first failing step, so later steps such as
		// the query run are skipped.
		vWD_CTX.activerGestionAutoErreurNonFatale(0,null);
		fr.pcsoft.wdjava.core.parcours.IWDParcours vWD_parcoursTemp=null;
		try
		{
			// Prepends the string returned by gPolice for a packed argument to the window's
			// current title, whose design value is "SMS BANKING".
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,((WDObjet)fr.pcsoft.wdjava.api.WDAPIDivers.gPolice(fr.pcsoft.wdjava.core.context.WDContexte.compact("BF875A80CA4DC251092D4E0062CE4EE521306A9AFB349176CD60D90345888CD0"))).opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE)));
			// Opens the window on page 1, the phone-number page, whatever page it was last saved
			// on.
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,1);
			// Window globals are allocated here, replacing the WDVarNonAllouee placeholders, and
			// registered by name so WLangage-side code can reach them.
			vWD_gnMoncompteur=new fr.pcsoft.wdjava.core.types.WDEntier4();
			super.ajouterVariableGlobale("gnMoncompteur",vWD_gnMoncompteur);
			vWD_gsMonContact=new fr.pcsoft.wdjava.core.types.WDChaineU();
			super.ajouterVariableGlobale("gsMonContact",vWD_gsMonContact);
			// The SIM lookup is skipped in test mode, where SAI_INDICATIF keeps its empty start
			// value and shows only its "225" hint.
			if ( !(fr.pcsoft.wdjava.api.WDAPIVM.enModeTest().getBoolean()))
			{
				// Upper-cases the SIM's ISO country code and looks it up in
				// GWDCPCOL_JAVA.vWD_ZipTab. A non-empty entry goes into SAI_INDICATIF; otherwise
				// an empty string does. For example, a SIM reporting "ci" is looked up as "CI".
				mWD_SAI_INDICATIF.setValeur(GWDCPCOL_JAVA.vWD_ZipTab.get(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(new fr.pcsoft.wdjava.core.types.WDChaineU(GWDCPCOL_SIM.getIsoSimCountry()))).opDiff("")?GWDCPCOL_JAVA.vWD_ZipTab.get(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(new fr.pcsoft.wdjava.core.types.WDChaineU(GWDCPCOL_SIM.getIsoSimCountry()))):new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				// The contact global is reset so the field below starts empty.
				vWD_gsMonContact.setValeur("");
			}
			// Strips a leading country prefix from the stored contact. n is the prefix length, and
			// the three tests run one after another on the shrinking string.
			if (vWD_gsMonContact.opDiff(""))
			{
				vWD_n=new fr.pcsoft.wdjava.core.types.WDEntier4();
				// n is the character count of SAI_INDICATIF; with "225" it is 3.
				vWD_n.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_SAI_INDICATIF));
				super.ajouterVariableGlobale("n",vWD_n);
				if ((fr.pcsoft.wdjava.api.WDAPIChaine.chaineCommencePar(vWD_gsMonContact,mWD_SAI_INDICATIF).getBoolean()))
				{
					// Bare prefix: "22501020304" with n = 3 keeps the text from position n+1 = 4,
					// leaving "01020304".
					vWD_gsMonContact.setValeur(vWD_gsMonContact.extraireFinChaine(vWD_n.opPlus(1).getInt()));
				}
				if ((fr.pcsoft.wdjava.api.WDAPIChaine.chaineCommencePar(vWD_gsMonContact,((WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("00")).opPlus(mWD_SAI_INDICATIF)).getBoolean()))
				{
					// Prefix written with a leading "00": "0022501020304" keeps the text from
					// position n+3 = 6.
					vWD_gsMonContact.setValeur(vWD_gsMonContact.extraireFinChaine(vWD_n.opPlus(3).getInt()));
				}
				if ((fr.pcsoft.wdjava.api.WDAPIChaine.chaineCommencePar(vWD_gsMonContact,((WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("+")).opPlus(mWD_SAI_INDICATIF)).getBoolean()))
				{
					// Prefix written with a leading "+": "+22501020304" keeps the text from
					// position n+2 = 5.
					vWD_gsMonContact.setValeur(vWD_gsMonContact.extraireFinChaine(vWD_n.opPlus(2).getInt()));
				}
			}
			// The contact field shows the global's value after any prefix stripping.
			mWD_SAI_CONTACT.setValeur(vWD_gsMonContact);
			fr.pcsoft.wdjava.database.hf.g vWD__CONTACT=fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_contact");
			fr.pcsoft.wdjava.database.hf.h vWD__codebanque=fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent("_codebanque");
			GWDPTRESOR.getInstance();
			// Reads the first _contact record whose _codebanque equals the connected user's gCIB.
			// The user object must already be filled when this window opens.
			fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(vWD__CONTACT,vWD__codebanque,GWDPTRESOR.vWD_Connecte.checkType(com.evnenor.banquetresor.wdgen.GWDCSTUserConnect.class).mWD_gCIB);
			// Only a found record fills COMBO_CONTACT; otherwise the combo keeps its empty design
			// content, and the PIN-recovery SMS later reads its stored value from that empty
			// combo.
			if ((fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_contact")).getBoolean()))
			{
				// x is created only on this branch, numbers the contacts from 1, and otherwise
				// stays unallocated.
				vWD_x=new fr.pcsoft.wdjava.core.types.WDEntier4();
				super.ajouterVariableGlobale("x",vWD_x);
				try
				{
					// Iterates over the pieces of the record's _contact field, split on ";;". A
					// value "0102;;0304" gives two passes, with x = 1 and x = 2.
					vWD_parcoursTemp=fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine.pourTout(new fr.pcsoft.wdjava.core.types.WDChaineU(),null,null,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_contact").getRubriqueSansCasseNiAccent("_contact"),";;",2);
					while(vWD_parcoursTemp.testParcours())
					{
						vWD_x.opInc();
						// Each combo row shows a text built from a packed multilingual format and
						// the counter x. gLien attaches the raw piece as the row's stored value,
						// which BTN_RETROUVER_MON_CODE_PIN reads back as the SMS recipient through
						// PROP_VALEURMEMORISEE.
						fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(mWD_COMBO_CONTACT,((WDObjet)fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("6DD683CADF75DB223BB8C639A40A6B9CB78449149BF72780F5199BFE385899303F8C27BF5D396270C8A2B281474FFE79"),fr.pcsoft.wdjava.core.context.WDContexte.compact("0E714D41BAA9802AA44086E2A057A90A7F3ACE650009EBB0B21E6EFF3DAD3AAF"))),vWD_x)).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(vWD_parcoursTemp.getVariableParcours().getString())).getString());
					}
				}
				finally
				{
					// The iteration is closed in finally, so the file browse is released even when
					// adding a row throws.
					if (vWD_parcoursTemp!=null)
					{
						vWD_parcoursTemp.finParcours();
					}
				}
			}
			// Runs req_service with one parameter, 1. CFI_SMS_BANKING names this query as its row
			// source, so the query must be run before page 4 shows the list. fermetureFenetre
			// cancels it.
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_service"),new fr.pcsoft.wdjava.core.types.WDEntier4(0),new WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(1)});
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale vWD_e)
		{
			
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException vWD_e)
		{
			
		}
	}
	
	/**
	 * Runs after declarerGlobale. It hides the keyboard, reloads the account combo from the
	 * _comptes file, and switches page 1 between choosing a known account and typing one in.
	 */
	@Override
	public void init()
	{
		super.init();
		fr.pcsoft.wdjava.core.context.WDContexte vWD_CTX=fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte();
		vWD_CTX.activerGestionAutoErreurNonFatale(0,null);
		fr.pcsoft.wdjava.core.parcours.IWDParcours vWD_parcoursTemp=null;
		try
		{
			fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
			// The combo is emptied first, so reopening the window does not repeat accounts.
			fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout(mWD_COMBO_COMPTE);
			try
			{
				// Browses every _comptes record. The third argument is passed as true.
				vWD_parcoursTemp=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_comptes"),null,true);
				while(vWD_parcoursTemp.testParcours())
				{
					// Each row shows the account's _sys_rib and, through gLien, stores the same
					// text as its value. BTN_PLAN3 later takes that stored value and drops every
					// "-" from it.
					fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(mWD_COMBO_COMPTE,fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib").getString())).getString());
				}
			}
			finally
			{
				if (vWD_parcoursTemp!=null)
				{
					vWD_parcoursTemp.finParcours();
				}
			}
			// Selects the first row. With an empty list there is no row to select, and the
			// occurrence test below takes the else branch.
			fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_COMBO_COMPTE,new int[]{1});
			// At least one account: the combo replaces the free-entry field, and the PIN label is
			// changed to ask for the first 4 digits of the internet banking password.
			// BTN_Continuer checks that against a saved value only in this case.
			if (mWD_COMBO_COMPTE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				mWD_COMBO_COMPTE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_SAI_COMPTE_PERSO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				mWD_LIB_SansNom5.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Saisissez les 4 premiers chiffres de votre mot de passe INTERNET BANKING","Enter the first 4 digits of your password INTERNET BANKING"));
			}
			else 
			{
				// No account rows: the optional free-entry account field is shown instead, and the
				// PIN label gets a packed multilingual text.
				mWD_COMBO_COMPTE.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
				mWD_SAI_COMPTE_PERSO.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
				mWD_LIB_SansNom5.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("DA1534C11DA3A935F989902F650C2CD5154D53C3457722EBB035D894901F12B04C6372B846A328CC257F9B67DFE69121091B5BC0AB409A7E6507DADF0944BA8E"),fr.pcsoft.wdjava.core.context.WDContexte.compact("1BC7C4A097B5B84C9091DFDEE0F6C70B73AD08CA7855663C48E09A7BCE9B0CE003C2D439845C4B079C01D1763C77CDE8")));
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale vWD_e)
		{
			
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException vWD_e)
		{
			
		}
	}
	
	/**
	 * Runs when a window opened from this one closes; the PIN field is emptied so an entered PIN
	 * does not stay on screen afterwards.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		mWD_SAI_CODE_PIN.setValeur("");
	}
	
	/**
	 * Cancels the req_service declaration run in declarerGlobale, releasing the query when the
	 * window closes.
	 */
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("req_service"));
	}
	/**
	 * Logo image on page 4. It only sets its appearance and handles no events.
	 */
	class GWDIMG_LOGO extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
	    public void activerEcoute()
	    {
	    }
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(3307134414247080362L);
			super.setChecksum("2140146980");
			super.setNom("IMG_LOGO");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(22,8);
			super.setTailleInitiale(94,80);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Images\\LOGO-TRESOR.png","E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\Images\\LOGO-TRESOR.png"));
			super.setPlan(4);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			// Anchoring values for this image; every control passes six values here, and no
			// handler in this class reads them back.
			super.setAncrageInitial(0,1000,1000,500,500,0);
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(500,500);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,0),-1,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
	    }
	}
	/**
	 * Template bullet for the position row. It starts at x = -81, left of the window's 0 edge, and
	 * is 10x10, so its width of 10 is the bullet size and default gap in fWD_repositionnePuce.
	 */
	class GWDIMG_Bulle_Base extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
	    public void activerEcoute()
	    {
	    }
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			// Joins GR_Bulles, the group whose opacity fWD_rafraichitAffichagePosition sets to dim
			// all bullets; this relies on creerChamps having created the group first.
			super.setGroupe(GWDFFEN_SMS.this.mWD_GR_Bulles);
			super.setQuid(3281880861508989817L);
			super.setChecksum("-1896802566");
			super.setNom("IMG_Bulle_Base");
			super.setType(8);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Its Y of 462 is the vertical position that fWD_repositionnePuce gives every cloned
			// bullet.
			super.setPositionInitiale(-81,462);
			super.setTailleInitiale(10,10);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(4);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(5,0,1000,500,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,0),-1,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31,4427776,4096,4427776,2.0,2.0,2,1),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
	    }
	}
	/**
	 * Optional account-number field on page 1, shown only when no _comptes rows were loaded.
	 * BTN_PLAN3 copies its value, with spaces removed, as the account.
	 */
	class GWDSAI_COMPTE_PERSO extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier()
		{
			// The keyboard's action key hands off to BTN_PLAN3 through executeTraitement, so the
			// page-1 checks and the page change stay in that button's handler alone.
			super.clicBtnActionClavier();
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFFEN_SMS.this.mWD_BTN_PLAN3,18);
			return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
		}
		@Override
	    public void activerEcoute()
	    {
	    }
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,2,265,47);
			super.setQuid(3255447043907614720L);
			super.setChecksum("-899471514");
			super.setNom("SAI_COMPTE_PERSO");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Numéro de compte ( Non obligatoire )","Account number ( Not required )"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(12);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(27,258);
			super.setTailleInitiale(266,51);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5","5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(8,1000,1000,500,500,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("numéro de compte sur 12 positions","12-digit account number"));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(5);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-10,0),-1,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1));
			super.setStyleSaisie(8552820,creerPolice_GEN("Circe Rounded Alt",-19,1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
	    }
	}
	/**
	 * Internal-window list on page 4. Its rows come from req_service through the _i item and are
	 * drawn with the internal window FI_SMS; selecting a row refreshes the bullet row.
	 */
	class GWDCFI_SMS_BANKING extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneFichier
	{
		@Override
	    protected boolean isAccesDirect()
		{
			return true;
		}
		@Override
	    protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
		@Override
	    protected boolean isBalayageVertical()
		{
			return false;
		}
		@Override
	    public void activerEcoute()
	    {
			// Registers the selection listener; without it selectionLigne would not be called and
			// the bullets would never update.
			super.activerEcouteurSelection();
	    }
		@Override
	    public void selectionLigne()
		{
			super.selectionLigne();
			// Non-fatal errors from the bullet refresh are caught and dropped below, so a failing
			// refresh leaves the list usable.
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
			try
			{
				// Passes the list control itself, returned by getMoiMeme, as FI, so row counts and
				// widths in the bullet helpers come from this control.
				GWDFFEN_SMS.this.fWD_rafraichitAffichagePosition(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme());
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale vWD_e)
			{
				
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException vWD_e)
			{
				
			}
		}
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(3255396147658139548L);
			super.setChecksum("-1786487712");
			super.setNom("CFI_SMS_BANKING");
			super.setType(31);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(1,0);
			super.setTailleInitiale(318,494);
			super.setValeurInitiale("");
			super.setPlan(4);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(15);
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setPersistant(false);
			// The list draws its rows with FI_SMS and fills them from req_service's _i item. The
			// query must have been run, which declarerGlobale does, for rows to appear.
			super.setFenetreInterne("FI_SMS");
			super.setNbFenetreAvantRecyclage(3);
			super.setSourceRemplissage("req_service","_i",true);
			super.setPositionneParcoursInitialSurEnregCourant(false);
			super.setTauxParallaxe(500,500);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0,0,0,0);
			super.setParamAnimationChamp(25,26,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
	    }
	}
	/**
	 * Account-number field on page 3, used to ask for PIN recovery; BTN_RETROUVER_MON_CODE_PIN
	 * requires at least 11 characters and sends the value as the SMS text.
	 */
	class GWDSAI_COMPTE extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			// The keyboard action key runs the recovery button's handler, so its checks and the
			// SMS launch apply the same way.
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFFEN_SMS.this.mWD_BTN_RETROUVER_MON_CODE_PIN,18);
			return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
		}
		@Override
	    public void activerEcoute()
	    {
	    }
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,2,270,57);
			super.setQuid(2875541640830211019L);
			super.setChecksum("1047482686");
			super.setNom("SAI_COMPTE");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Numéro de compte","Account number"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(12);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(25,78);
			super.setTailleInitiale(271,61);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5","5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,500,500,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("numéro de compte sur 12 positions","12-digit account number"));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(5);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(1);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-10,0),-1,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1));
			super.setStyleSaisie(8552820,creerPolice_GEN("Circe Rounded Alt",-19,1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
	    }
	}
	/**
	 * Contact chooser on page 3. declarerGlobale fills it with one row per ";;"-separated phone
	 * number of the matching _contact record, and each row stores the raw number as its value.
	 */
	class GWDCOMBO_CONTACT extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		@Override
	    public void activerEcoute()
	    {
	    }
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setRectLibelle(0,0,270,22);
			super.setRectCompPrincipal(0,22,270,53);
			super.setQuid(2875541962957158173L);
			super.setChecksum("1056816212");
			super.setNom("COMBO_CONTACT");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sélectionnez un contact","Select a contact"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(25,154);
			super.setTailleInitiale(270,75);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(3);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8,1000,1000,1000,0,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8023658,creerPolice_GEN("Circe Light",-15,0),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14277081,5855577,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16777215,8355711,15790320,2.0,2.0,1,1));
			super.setStyleElement(8023658,15790320,creerPolice_GEN("Circe Bold",-15,1),50);
			super.setStyleSelection(8023658,15853019,creerPolice_GEN("Verdana",-16,0));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.0,2.0,1,1),6433828);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(8023658,creerPolice_GEN("Circe Light",-15,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(8023658,creerPolice_GEN("Circe Light",-15,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
	    }
	}
	/**
	 * Page-1 label asking for the phone contact used for the SMS BANKING subscription.
	 */
	class GWDLIB_SansNom3 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
	    public void activerEcoute()
	    {
	    }
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2794207402882578137L);
			super.setChecksum("1146896645");
			super.setNom("LIB_SansNom3");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Saisissez votre contact téléphonique utilisé pour l'abonnement SMS BANKING","Enter your phone contact used for SMS BANKING subscription."));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(28,117);
			super.setTailleInitiale(265,51);
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,500,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8552820,-1,creerPolice_GEN("Circe Rounded Alt",-13,1),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.0,2.0,1,1),2,2,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
	    }
	}
	/**
	 * Page-2 label above the PIN field; init replaces its design text, choosing the wording from
	 * whether any accounts were loaded.
	 */
	class GWDLIB_SansNom5 extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
	    public void activerEcoute()
	    {
	    }
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2794207402885265113L);
			super.setChecksum("1149583621");
			super.setNom("LIB_SansNom5");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Votre code PIN SMS BANKING","Your SMS BANKING code"));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(32,94);
			super.setTailleInitiale(256,59);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(8,1000,1000,500,500,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8552820,-1,creerPolice_GEN("Circe Rounded Alt",-16,1),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,-1,2.0,2.0,1,1),2,2,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
	    }
	}
	class GWDIMG_Contact extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
	    public void activerEcoute()
	    {
	    }
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2794207402884347609L);
			super.setChecksum("1148668397");
			super.setNom("IMG_Contact");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(82,29);
			super.setTailleInitiale(156,66);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\contact-icons-1@DPI160.png","E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\contact-icons-1@DPI160.png"));
			super.setPlan(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4,1000,1000,500,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097162, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,0),-1,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
	    }
	}
	/**
	 * Page-3 button that asks for the PIN by launching the phone's SMS application with the
	 * account number as the message.
	 */
	class GWDBTN_RETROUVER_MON_CODE_PIN extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// An empty account number shows a packed message, puts focus back on the field and
			// stops.
			if ((GWDFFEN_SMS.this.mWD_SAI_COMPTE.opEgal("",0)))
			{
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("4DA5A88491CF901BCFD0919275C13A419D3D4DA10321C534F20F06DCFC027FB3476360C5B05B25CA7786180D8B516C94FB57166AA8EE6C47CB318C0D2BC62434"),fr.pcsoft.wdjava.core.context.WDContexte.compact("8BC412F078BBDFCBC457CAA5C5FB75A301957732D2C0FF02AFCD4CDE2167071A4DF83DA8738A0B24446785CBC264944B3DA896E0659C7D18F7F1EDA4C4476856"))), new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("85935AE90FF4CA10E9B282ED71AE2A0F05857DEFD682016D0404A9190ED88ADE"),fr.pcsoft.wdjava.core.context.WDContexte.compact("32A39E6E6AEA5807C6BB2F098F9D70E26B816EB2993FB1902590A04FF80BD48C"))));
				fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(GWDFFEN_SMS.this.mWD_SAI_COMPTE);
				return;
			}
			// Fewer than 11 characters is refused. For example "1234567890" (10) stops here, while
			// "12345678901" (11) passes.
			if ((fr.pcsoft.wdjava.api.WDAPIChaine.taille(GWDFFEN_SMS.this.mWD_SAI_COMPTE).opInf(11)))
			{
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Le numéro de compte est invalide, il doit être sur 11 positions","The account number is invalid, it must be in 11 positions")),new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("6CDA2D8DB2580A0EC0A2BBFA3936980344A4CFB3A6E506CD8B86D7D8138DD973"),fr.pcsoft.wdjava.core.context.WDContexte.compact("1F1A5F86A28168E23EB8C959284D4295610275B13668709A71139E053C6E6B1E"))));
				fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(GWDFFEN_SMS.this.mWD_SAI_COMPTE);
				return;
			}
			// Shows a confirmation text about the SMS to be sent. The code after it runs without
			// testing any answer from fWD_info.
			GWDCPCOL_JAVA.fWD_info(((WDObjet)new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Confirmer l'envoie du SMS pour récupérer votre code PIN actuel.","Confirm the sending of the SMS to retrieve your current PIN."))).opPlus("\r\n").opPlus("\r\n").opPlus(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("un SMS seras transmis au numéro abonné au produit SMS.","An SMS will be transmitted to the subscriber number of the SMS product.")), new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("597AED4FAD8B5DCF7A479DF931F2DD02D166737A7D48365DF05596270B060A4C"),fr.pcsoft.wdjava.core.context.WDContexte.compact("92A9A58EE44BBF904D8CE84285D32CA33B7D7D6585D6DC0173B3E5194AD4B18E"))));
			// The recipient is the stored value of the selected contact row, which is the raw
			// number attached with gLien in declarerGlobale.
			fr.pcsoft.wdjava.api.WDAPISMS.Numero.setValeur(GWDFFEN_SMS.this.mWD_COMBO_CONTACT.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE));
			fr.pcsoft.wdjava.api.WDAPISMS.Message.setValeur(GWDFFEN_SMS.this.mWD_SAI_COMPTE);
			// Opens the SMS application with the Numero and Message just set; those two fields
			// must be filled before this call.
			fr.pcsoft.wdjava.api.WDAPISMS.smsLanceAppli();
		}
		@Override
	    public void activerEcoute()
	    {
			// Click listener registered here; without it clicSurBoutonGauche would not be called.
			super.activerEcouteurClic();
	    }
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2875542267902922282L);
			super.setChecksum("1054969791");
			super.setNom("BTN_RETROUVER_MON_CODE_PIN");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("RETROUVER MON CODE PIN","FIND MY PIN CODE"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(25,241);
			super.setTailleInitiale(270,49);
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Rounded Alt",-13,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Circe Rounded Alt",-13,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Circe Rounded Alt",-13,1),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,5.0,5.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,5.0,5.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,5.0,5.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
	    }
	}
	/**
	 * Country prefix field on page 1. declarerGlobale fills it from the SIM country, and the "225"
	 * hint shows only while it is empty.
	 */
	class GWDSAI_INDICATIF extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
	    public void activerEcoute()
	    {
	    }
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,2,77,48);
			super.setQuid(2794207402884282073L);
			super.setChecksum("1148600125");
			super.setNom("SAI_INDICATIF");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(28,193);
			super.setTailleInitiale(78,52);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5","5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("225","225"));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(5);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-10,0),-1,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1));
			super.setStyleSaisie(8552820,creerPolice_GEN("Circe Rounded Alt",-19,1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
	    }
	}
	/**
	 * Local phone number field on page 1. BTN_PLAN3 requires it to be non-empty and joins it,
	 * without spaces, after the prefix.
	 */
	class GWDSAI_CONTACT extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
	    public void activerEcoute()
	    {
	    }
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setRectCompPrincipal(1,2,186,48);
			super.setQuid(2794207402882643673L);
			super.setChecksum("1146961725");
			super.setNom("SAI_CONTACT");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(106,193);
			super.setTailleInitiale(187,52);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5","5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("votre numéro","Your number"));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			// Persistent, unlike the other input fields; declarerGlobale still sets its value when
			// the window opens.
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(5);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-10,0),-1,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1));
			super.setStyleSaisie(8552820,creerPolice_GEN("Circe Rounded Alt",-19,1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
	    }
	}
	/**
	 * Page-4 caption saying that PPPP stands for the PIN.
	 */
	class GWDLIB_P extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		@Override
	    public void activerEcoute()
	    {
	    }
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(3255407598915311145L);
			super.setChecksum("-912137353");
			super.setNom("LIB_P");
			super.setType(3);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("PPPP représente votre code PIN.","PPPP represents your PIN."));
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(22,94);
			super.setTailleInitiale(276,18);
			super.setPlan(4);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,150,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3682854,-1,creerPolice_GEN("Circe Light",-13,0),3,0,2236962,0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			activerEcoute();
			super.terminerInitialisation();
	    }
	}
	/**
	 * PIN illustration shown on page 2.
	 */
	class GWDIMG_Contact1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		@Override
	    public void activerEcoute()
	    {
	    }
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2794207402884478681L);
			super.setChecksum("1148799469");
			super.setNom("IMG_Contact1");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(112,12);
			super.setTailleInitiale(97,81);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\PIN@DPI160.png","E:\\Mes Projets Mobile\\VITBANK\\_TRESOR\\PIN@DPI160.png"));
			super.setPlan(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,500,500,0);
			super.setTransparence(1);
			super.setParamImage(10, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,0),-1,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
	    }
	}
	/**
	 * Link-style button on page 2 that goes to page 3, the PIN-recovery page, and hides the
	 * keyboard.
	 */
	class GWDBTN_Lien extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Page 3 holds SAI_COMPTE, COMBO_CONTACT and the recovery button.
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,3);
			fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
		}
		@Override
	    public void activerEcoute()
	    {
			super.activerEcouteurClic();
	    }
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2875543315883772129L);
			super.setChecksum("1063799658");
			super.setNom("BTN_Lien");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Si vous avez oublié votre code PIN,\r\ncliquer ici pour le recupérer","If you have forgotten your PIN,\r\nClick here to retrieve it"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(32,290);
			super.setTailleInitiale(256,54);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,1,1,null,null,null);
			super.setStyleLibelleRepos(8552820,creerPolice_GEN("Circe Rounded Alt",-13,0),0,2236962);
			super.setStyleLibelleSurvol(8552820,creerPolice_GEN("Circe Rounded Alt",-13,0),0,2236962);
			super.setStyleLibelleEnfonce(8552820,creerPolice_GEN("Circe Rounded Alt",-13,0),0,2236962);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1));
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
	    }
	}
	/**
	 * Page-2 button that checks the PIN, stores it on the shared user object and moves to the list
	 * page.
	 */
	class GWDBTN_Continuer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Holds the saved code read back below; it stays an empty string when nothing is
			// saved.
			WDObjet vWD_vCodePIN=new WDChaineU();
			// An empty PIN shows a packed message, puts focus back on the field and stops.
			if ((GWDFFEN_SMS.this.mWD_SAI_CODE_PIN.opEgal("",0)))
			{
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("CC77E1F26AC4D754F56977A217E08AC81999AF84D0D35ECEDFB961FF69CE69966FD41F092AA4B78C3C46D6D79896D91751CE977DA2B6CF21B0ADD65C4426D22A"),fr.pcsoft.wdjava.core.context.WDContexte.compact("6E953326EC3D23D1E3E47DBF63C2479645F46640405A2A7A8EAA664889E4E12DA00A0FD63D1429867DCDEBBB42CBB718F31CB7E7B6B4837E646AD8DD3611FEB9"))));
				fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(GWDFFEN_SMS.this.mWD_SAI_CODE_PIN);
				return;
			}
			// Fewer than 4 characters is refused, so "123" stops here and "1234" passes.
			if ((fr.pcsoft.wdjava.api.WDAPIChaine.taille(GWDFFEN_SMS.this.mWD_SAI_CODE_PIN).opInf(4)))
			{
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("736C28CBA32AAA3BC718524E163723806C3CF9B8F777EEE3468B71530DF1009F9A9687F63F296EC52B213E290904CEAB9EBDB876831B81FF1B6E486F4924FBEB"),fr.pcsoft.wdjava.core.context.WDContexte.compact("8442DD4B5A975A3A1BD9C738DD4EE34B66ECC6AA89DA9A61454A83A9D039B5FDFFD25271A24B2DBA31F66EFBF9225EAA0681A8886B509A9D4D3CCFAEB1563DEE"))));
				fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(GWDFFEN_SMS.this.mWD_SAI_CODE_PIN);
				return;
			}
			// Reads a persisted parameter under a packed key, with "" as the default when nothing
			// has been saved.
			vWD_vCodePIN.setValeur(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre(fr.pcsoft.wdjava.core.context.WDContexte.compact("110AC0C117AAFB8496B3FC174100D2080B8667E3CA2EEE166A21D8C6E967E012"),""));
			// The check runs only when accounts were loaded and a saved value exists. The single &
			// evaluates both sides before the && test. Example: saved "1234abcd" with PIN "1234"
			// passes, because positions 1 to 4 equal "1234"; PIN "9999" shows a packed message and
			// stops.
			if (((GWDFFEN_SMS.this.mWD_COMBO_COMPTE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0))&(vWD_vCodePIN.opDiff(""))) && (vWD_vCodePIN.extraireSousChaine(1,4).opDiff(GWDFFEN_SMS.this.mWD_SAI_CODE_PIN)))
			{
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("0A76DBF175F0479D110BCF2838237B5FF1DDAD3E254056008EF19CC736FCE0EA179F299526773CEF45417A3852121736"),fr.pcsoft.wdjava.core.context.WDContexte.compact("1B85EED32C63AA0C19A186D26B82C91B97BDC273931B6A4FD13E931B3A919BF028F99164C913C9891823C09B65D552AD"))));
				return;
			}
			GWDPTRESOR.getInstance();
			// The PIN goes onto the shared user object, where code outside this window can read
			// it.
			GWDPTRESOR.vWD_Connecte.checkType(com.evnenor.banquetresor.wdgen.GWDCSTUserConnect.class).mWD_sPin.setValeur(GWDFFEN_SMS.this.mWD_SAI_CODE_PIN);
			fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
			// Page 4 shows CFI_SMS_BANKING and the bullet row.
			fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,4);
		}
		@Override
	    public void activerEcoute()
	    {
			super.activerEcouteurClic();
	    }
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2799048144599506210L);
			super.setChecksum("1189747639");
			super.setNom("BTN_Continuer");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Continuer","Continue"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(32,220);
			super.setTailleInitiale(256,50);
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Rounded Alt",-19,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Circe Rounded Alt",-19,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Circe Rounded Alt",-19,1),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,5.0,5.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,5.0,5.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,5.0,5.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
	    }
	}
	/**
	 * Page-1 button that requires a phone number, stores the full contact and the account on the
	 * shared user object, and moves to page 2.
	 */
	class GWDBTN_PLAN3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Non-fatal errors inside this handler are caught and dropped below, so a failure
			// leaves the user on page 1.
			fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
			try
			{
				// An empty local number shows a packed message, puts focus back on the field and
				// stops, before anything is stored.
				if ((GWDFFEN_SMS.this.mWD_SAI_CONTACT.opEgal("",0)))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(fr.pcsoft.wdjava.core.context.WDContexte.compact("CF572182EC5AF047469759A1CD11D56543278B6630730ED253DB7547F64DB4090CAE01234B2D8F01787B7E7B6D3F717F621AED7999E14221A0395E7F38D0399C"),fr.pcsoft.wdjava.core.context.WDContexte.compact("49F05B007E6150EE5B155405F7384AEBEA018C95F9EDCBCCBDAC4DF11B5C63474740DAABBDB1FF7597952FAB20DEAD87CB6B442829B7580E679C58DFD22F2C20"))), new WDChaineU(fr.pcsoft.wdjava.core.context.WDContexte.compact("FF058271F3C3A3EF5CCA8D61EBC912686D9AD44B4154B3DBFA8696AF86CB123B")));
					fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(GWDFFEN_SMS.this.mWD_SAI_CONTACT);
					return;
				}
				GWDPTRESOR.getInstance();
				// The stored contact is the prefix and the local number joined with spaces
				// removed: "225" and "01 02 03 04" become "22501020304".
				GWDPTRESOR.vWD_Connecte.checkType(com.evnenor.banquetresor.wdgen.GWDCSTUserConnect.class).mWD_sContact.setValeur(((WDObjet)fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(GWDFFEN_SMS.this.mWD_SAI_INDICATIF)).opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(GWDFFEN_SMS.this.mWD_SAI_CONTACT)));
				// With accounts loaded, the account comes from the selected combo row's stored
				// value with every "-" removed; "01-234-5678" becomes "012345678".
				if ((GWDFFEN_SMS.this.mWD_COMBO_COMPTE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE).opSup(0)))
				{
					GWDPTRESOR.getInstance();
					GWDPTRESOR.vWD_Connecte.checkType(com.evnenor.banquetresor.wdgen.GWDCSTUserConnect.class).mWD_sCompte.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(GWDFFEN_SMS.this.mWD_COMBO_COMPTE.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE),new WDChaineU("-"),new WDChaineU("")));
				}
				else 
				{
					GWDPTRESOR.getInstance();
					// Without accounts, the free-entry field is used with spaces removed. It may
					// be empty, since its label marks it as not required.
					GWDPTRESOR.vWD_Connecte.checkType(com.evnenor.banquetresor.wdgen.GWDCSTUserConnect.class).mWD_sCompte.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(GWDFFEN_SMS.this.mWD_SAI_COMPTE_PERSO));
				}
				// The page moves only after the contact and the account are both stored.
				fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,2);
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale vWD_e)
			{
				
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException vWD_e)
			{
				
			}
		}
		@Override
	    public void activerEcoute()
	    {
			super.activerEcouteurClic();
	    }
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setQuid(2794207402884413145L);
			super.setChecksum("1148732109");
			super.setNom("BTN_PLAN3");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("CONTINUER","NEXT"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(28,344);
			super.setTailleInitiale(265,54);
			super.setPlan(1);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Rounded Alt",-19,1),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Circe Rounded Alt",-19,1),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Circe Rounded Alt",-19,1),0,8421504);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,5.0,5.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,5.0,5.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,-1,-1,4427776,5.0,5.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
	    }
	}
	/**
	 * Action bar for the window; only the left button is enabled, and it closes the window.
	 */
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
	    public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,1,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(4427776,16777215,true);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
	    {
			super.clicSurBoutonGauche();
			// Closing here also runs fermetureFenetre, which cancels the req_service declaration.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}
	}
	/**
	 * Account chooser on page 1, filled in init from _comptes. Whether it has rows decides which
	 * account field shows and whether BTN_Continuer checks against the saved value.
	 */
	class GWDCOMBO_COMPTE extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		@Override
	    public void activerEcoute()
	    {
	    }
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setRectLibelle(0,0,266,22);
			super.setRectCompPrincipal(1,22,265,53);
			super.setQuid(2308855097137839798L);
			super.setChecksum("2135235899");
			super.setNom("COMBO_COMPTE");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Sélectionnez un compte","Select a account"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(27,250);
			super.setTailleInitiale(266,75);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(false);
			super.setAltitude(19);
			super.setAncrageInitial(8,1000,1000,1000,0,0);
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8023658,creerPolice_GEN("Circe Light",-15,0),3,0,8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14277081,5855577,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,16777215,8355711,15790320,2.0,2.0,1,1));
			super.setStyleElement(8023658,15790320,creerPolice_GEN("Circe Bold",-15,1),50);
			super.setStyleSelection(8023658,15853019,creerPolice_GEN("Verdana",-16,0));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14277081,5855577,-1,2.0,2.0,1,1),6433828);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(8023658,creerPolice_GEN("Circe Light",-15,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(8023658,creerPolice_GEN("Circe Light",-15,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
	    }
	}
	/**
	 * PIN field on page 2. The entry is masked (setMotDePasse(true)) and is emptied again by
	 * fermetureFenetreFille.
	 */
	class GWDSAI_CODE_PIN extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			// The keyboard action key runs BTN_Continuer's handler, so the PIN checks apply in the
			// same way.
			fr.pcsoft.wdjava.api.WDAPIVM.executeTraitement(GWDFFEN_SMS.this.mWD_BTN_Continuer,18);
			return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
		}
		@Override
	    public void activerEcoute()
	    {
	    }
		@Override
	    public void initialiserObjet()
	    {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_SMS.this.getWDFenetreThis());
			super.setRectCompPrincipal(2,3,253,44);
			super.setQuid(2794207402882512601L);
			super.setChecksum("1146830740");
			super.setNom("SAI_CODE_PIN");
			super.setType(20001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			// 4 is passed as the field size, matching the 4-character minimum that BTN_Continuer
			// enforces.
			super.setTaille(4);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(32,162);
			super.setTailleInitiale(256,50);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5","5")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,500,500,0);
			super.setEllipse(0);
			super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(0,fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""));
			super.setRetraitGauche(5);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-5,0),-1,0,2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27,14803425,6381921,15790320,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,1,1));
			super.setStyleSaisie(2236962,creerPolice_GEN("Lato",-16,1));
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0,4.0,1,1),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
	    }
	}
	/**
	 * Window globals begin as the shared unallocated placeholder. declarerGlobale replaces
	 * gnMoncompteur and gsMonContact each time, while n and x are replaced only on their own
	 * branches.
	 */
	public WDObjet vWD_gnMoncompteur = WDVarNonAllouee.ref;
	public WDObjet vWD_gsMonContact = WDVarNonAllouee.ref;
	/**
	 * n is set only when the contact global is non-empty and then holds the prefix length used to
	 * cut the contact.
	 */
	public WDObjet vWD_n = WDVarNonAllouee.ref;
	/**
	 * x is set only when a _contact record was found and counts the contact rows added to
	 * COMBO_CONTACT.
	 */
	public WDObjet vWD_x = WDVarNonAllouee.ref;
}
