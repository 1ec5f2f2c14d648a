// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDChamp extends WDObjet
{
	// ---- what the host shows: name, caption, value, plane, visibility, position and size ----
	protected String m_sNom = "";
	protected String m_sLibelle = "";
	protected String m_sIndication = "";
	protected WDObjet m_valeur = new fr.pcsoft.wdjava.core.types.WDChaineU();
	protected int m_nPlan = 0;
	protected boolean m_bVisible = true;
	protected int m_nEtat = 0;
	/** the colour of the text (blue, green, red as the code gives it: red in the low byte), -1 by default. */
	protected int m_nCouleur = -1;
	protected int m_nX, m_nY, m_nLargeur, m_nHauteur;
	protected WDChamp m_fenetre;
	protected WDChamp m_parent;
	protected final java.util.LinkedHashMap<String, WDChamp> m_enfants = new java.util.LinkedHashMap<>();
	/** the Android view that the host made for this control, if it is shown. */
	public android.view.View m_vue;
	/** the value is kept from one opening of the window to the next. */
	public boolean m_bPersistant;

	public String getNom() { return m_sNom; }
	public void setNom(String nom) { m_sNom = nom; }
	public String getNomComplet()
	{
		if (m_fenetre == null || m_fenetre == this) return m_sNom;
		return m_fenetre.getNomComplet() + "." + m_sNom;
	}
	public void setLibelle(String s) { m_sLibelle = s; }
	public String getLibelle() { return m_sLibelle; }
	public void setTitre(String s) { m_sLibelle = s; }
	public void setIndication(String s) { m_sIndication = s; }
	public void setValeurInitiale(String s) { m_valeur.setValeur(s); }
	public void setPlan(int n) { m_nPlan = n; }
	public int getPlan() { return m_nPlan; }
	public void setVisibleInitial(boolean b) { m_bVisible = b; }
	public boolean isVisible() { return m_bVisible; }
	public void setEtatInitial(int n) { m_nEtat = n; }
	public void setPositionInitiale(int x, int y) { m_nX = x; m_nY = y; }
	public void setTailleInitiale(int l, int h) { m_nLargeur = l; m_nHauteur = h; }
	public int getX() { return m_nX; }
	public int getY() { return m_nY; }
	public int getLargeur() { return m_nLargeur; }
	public int getHauteur() { return m_nHauteur; }
	public void setFenetre(WDObjet f) { m_fenetre = (WDChamp) f; }
	public WDChamp getFenetreMere() { return m_fenetre; }
	public WDObjet getWDFenetreThis() { return this; }
	public WDObjet getWDFenetreInterneThis() { return this; }

	public void ajouter(String nom, WDObjet champ) { ajouterEnfant((WDChamp) champ); }
	public void ajouterChamp(WDObjet champ) { ajouterEnfant((WDChamp) champ); }
	public void ajouterChamp(String nom, WDObjet champ) { ajouterEnfant((WDChamp) champ); }
	public void ajouterCellule(WDObjet champ) { ajouterEnfant((WDChamp) champ); }
	private void ajouterEnfant(WDChamp c)
	{
		c.m_parent = this;
		if (c.m_fenetre == null) c.m_fenetre = m_fenetre == null ? this : m_fenetre;
		// a control without a name (a layout's cell) keeps its own place
		m_enfants.put(c.getNom().isEmpty() ? "#" + m_enfants.size() : c.getNom(), c);
	}
	public java.util.Collection<WDChamp> getEnfants() { return m_enfants.values(); }
	/** a control of this window or of one of its groups, by name. */
	public WDChamp getChamp(String nom)
	{
		for (WDChamp c : m_enfants.values())
		{
			if (c.getNom().equalsIgnoreCase(nom)) return c;
			WDChamp s = c.getChamp(nom);
			if (s != null) return s;
		}
		return null;
	}
	public void init() { }
	public void init(String nom) { m_sNom = nom; }
	public void terminerInitialisation() { }
	public void initExecProcLocale(String nom) { }
	public void finExecProcLocale() { }
	public void declarerGlobale(WDObjet[] objets, int min, int max) { }
	public void ajouterVariableGlobale(String nom, WDObjet v) { }

	/** the control is shown on the window's current plane (0: every plane). */
	public boolean estSurPlanCourant()
	{
		if (m_nPlan == 0 || m_fenetre == null || m_fenetre == this) return true;
		return m_fenetre.m_nPlanCourant == m_nPlan;
	}
	protected int m_nPlanCourant = 1;

	// ---- the control's value ----
	@Override public String getString() { return m_valeur.getString(); }
	@Override public double getDouble() { return m_valeur.getDouble(); }
	@Override public long getLong() { return m_valeur.getLong(); }
	@Override public boolean getBoolean() { return m_valeur.getBoolean(); }
	@Override public boolean isNumerique() { return m_valeur.isNumerique(); }
	@Override public Object getValeurJava() { return m_valeur.getValeurJava(); }
	@Override protected void setValeurJava(Object v) { m_valeur.setValeur(v); majVue(); }
	@Override public void setValeur(WDObjet v) { m_valeur.setValeur(v instanceof WDChamp ? ((WDChamp) v).m_valeur : v); majVue(); }
	/** the host keeps the view in step with the value. */
	public void majVue()
	{
		if (m_vue instanceof android.widget.TextView && !(m_vue instanceof android.widget.Button))
		{
			String s = getTexteAffiche();
			android.widget.TextView t = (android.widget.TextView) m_vue;
			if (!t.getText().toString().equals(s)) t.setText(s);
		}
		else if (m_vue instanceof android.widget.Button)
		{
			// a caption breaks only where it has its own lines
			String libelle = getLibelleVue();
			((android.widget.Button) m_vue).setText(libelle);
			((android.widget.Button) m_vue).setMaxLines(libelle.split("\n").length);
		}
		if (m_vue instanceof android.widget.ImageView) ((android.widget.ImageView) m_vue).setImageDrawable(fr.pcsoft.wdjava.ui.champs.image.WDChampImage.image(m_vue.getContext(), getString()));
		if (m_vue instanceof android.widget.CompoundButton) ((android.widget.CompoundButton) m_vue).setChecked(getBoolean());
		if (m_vue instanceof android.widget.TextView && m_nCouleur >= 0) ((android.widget.TextView) m_vue).setTextColor(couleurAndroid(m_nCouleur));
		if (m_vue != null) m_vue.setEnabled(estActif());
		if (m_vue != null) m_vue.setVisibility(m_bVisible && estSurPlanCourant() ? android.view.View.VISIBLE : android.view.View.GONE);
	}
	/** a greyed (4), inactive or display-only control takes no input. */
	public boolean estActif() { return m_nEtat == 0; }
	/** the caption that a button's view shows. */
	protected String getLibelleVue() { return m_sLibelle; }
	/** a colour of the code (0xBBGGRR) as Android's (0xAARRGGBB). */
	public static int couleurAndroid(int c) { return 0xFF000000 | (c & 0xFF) << 16 | (c & 0xFF00) | (c >> 16 & 0xFF); }
	/** the text the view shows: the value, or the caption where there is none. */
	public String getTexteAffiche() { return m_valeur.getString(); }

	@Override public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
		case PROP_LIBELLE: case PROP_TITRE: return new fr.pcsoft.wdjava.core.types.WDChaineU(m_sLibelle);
		case PROP_VISIBLE: return new fr.pcsoft.wdjava.core.types.WDBooleen(m_bVisible);
		case PROP_VALEUR: return m_valeur;
		// In this stub, reading the plane gives m_nPlanCourant: the plane that this object shows
		// among its own children, which stays 1 until it is set. It does not give m_nPlan.
		// WLangage's ..Plan on a control, by contrast, gives the plane that the control itself is
		// on. Only on a window do the two meanings agree.
		case PROP_PLAN: return new fr.pcsoft.wdjava.core.types.WDEntier4(m_nPlanCourant);
		case PROP_NOM: return new fr.pcsoft.wdjava.core.types.WDChaineU(m_sNom);
		case PROP_NOTE: return new fr.pcsoft.wdjava.core.types.WDChaineU(m_sNote);
		case PROP_NOMCOMPLET: return new fr.pcsoft.wdjava.core.types.WDChaineU(getNomComplet());
		case PROP_ETAT: return new fr.pcsoft.wdjava.core.types.WDEntier4(m_nEtat);
		case PROP_COULEUR: return new fr.pcsoft.wdjava.core.types.WDEntier4(m_nCouleur);
		case PROP_INDICATION: return new fr.pcsoft.wdjava.core.types.WDChaineU(m_sIndication);
		case PROP_LARGEUR: return new fr.pcsoft.wdjava.core.types.WDEntier4(m_nLargeur);
		case PROP_HAUTEUR: return new fr.pcsoft.wdjava.core.types.WDEntier4(m_nHauteur);
		case PROP_X: return new fr.pcsoft.wdjava.core.types.WDEntier4(m_nX);
		case PROP_Y: return new fr.pcsoft.wdjava.core.types.WDEntier4(m_nY);
		default: return super.getProp(p);
		}
	}
	@Override public void setProp(EWDPropriete p, WDObjet v)
	{
		switch (p)
		{
		case PROP_LIBELLE: case PROP_TITRE: m_sLibelle = v.getString(); break;
		case PROP_VISIBLE: m_bVisible = v.getBoolean(); break;
		case PROP_VALEUR: setValeur(v); return;
		// Setting the plane here only changes which of this object's children show (see
		// changerPlan and estSurPlanCourant), and m_nPlan is left as it was. In WLangage, setting
		// ..Plan on a control moves that control to another plane, while on a window it changes
		// the plane that is displayed.
		case PROP_PLAN: changerPlan(v.getInt()); return;
		case PROP_ETAT: m_nEtat = v.getInt(); break;
		case PROP_COULEUR: m_nCouleur = v.getInt(); break;
		case PROP_INDICATION: m_sIndication = v.getString(); break;
		case PROP_LARGEUR: m_nLargeur = v.getInt(); break;
		case PROP_HAUTEUR: m_nHauteur = v.getInt(); break;
		case PROP_X: m_nX = v.getInt(); break;
		case PROP_Y: m_nY = v.getInt(); break;
		default: return;
		}
		majVue();
	}
	/** shows the controls of another plane. */
	protected void changerPlan(int n)
	{
		m_nPlanCourant = n;
		for (WDChamp c : m_enfants.values()) c.majVueArbre();
	}
	protected void majVueArbre()
	{
		majVue();
		for (WDChamp c : m_enfants.values()) c.majVueArbre();
	}



	public void setQuid(long p0)
	{
		
	}

	public void setChecksum(String p0)
	{
		
	}

	public void setType(int p0)
	{
		
	}

	public void setMenuContextuelSysteme()
	{
		
	}

	public void setCurseurSouris(int p0)
	{
		
	}

	public void setCouleur(int p0)
	{
		
	}

	public void setCouleurFond(int p0)
	{
		
	}

	public void setTailleMin(int p0, int p1)
	{
		
	}

	public void setTailleMax(int p0, int p1)
	{
		
	}

	public void setPositionFenetre(int p0)
	{
		
	}

	public void setPersistant(boolean p0)
	{
		m_bPersistant = p0;
	}

	public void setGFI(boolean p0)
	{
		
	}

	public void setAnimationFenetre(int p0)
	{
		
	}

	public void setCouleurTexteAutomatique(int p0)
	{
		
	}

	public void setCouleurBarreSysteme(int p0)
	{
		
	}

	public void setCopieEcranAutorisee(boolean p0)
	{
		
	}

	/** the window's action bar: the host shows its left button above the controls; where it has tabs, they show with the controls. */
	public WDChamp m_actionBar;
	public fr.pcsoft.wdjava.core.WDObjet ajouterActionBar(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		m_actionBar = (WDChamp) p0;
		if (!((fr.pcsoft.wdjava.ui.actionbar.WDActionBar) p0).getOptions().isEmpty()) ajouterEnfant((WDChamp) p0);
		return p0;
	}

	public void initialiserObjet()
	{
	}

	public void setNavigable(boolean p0)
	{
		
	}

	public void setImageEtat(int p0)
	{
		
	}

	public void setImageFondEtat(int p0)
	{
		
	}

	public void setAltitude(int p0)
	{
		
	}

	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5)
	{
		
	}

	public void setNumTab(int p0)
	{
		
	}

	public void setLettreAppel(int p0)
	{
		
	}

	/** 3: the button that the device's Back key presses. */
	public int m_nTypeBouton;
	public void setTypeBouton(int p0)
	{
		m_nTypeBouton = p0;
	}

	public void setTypeActionPredefinie(int p0)
	{
		
	}

	public void setBoutonOnOff(boolean p0)
	{
		
	}

	public void setTauxParallaxe(int p0, int p1)
	{
		
	}

	public void setLibelleVAlign(int p0)
	{
		
	}

	public void setLibelleHAlign(int p0)
	{
		
	}

	public void setPresenceLibelle(boolean p0)
	{
		
	}

	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, double p1, int p2)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public void setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4)
	{
		
	}

	public void setParamAnimationChamp(int p0, int p1, int p2)
	{
		
	}

	public void clicSurBoutonGauche()
	{
	}

	public void activerEcouteurClic()
	{
		
	}

	public void setRectLibelle(int p0, int p1, int p2, int p3)
	{
		
	}

	public void setRectCompPrincipal(int p0, int p1, int p2, int p3)
	{
		
	}

	public void setCadrageHorizontal(int p0)
	{
		
	}

	public void setTriee(boolean p0)
	{
		
	}

	public void setRetourneValeurProgrammation(boolean p0)
	{
		
	}

	public void setParamSaisieObligatoire(boolean p0)
	{
		
	}

	public void setParamIndicationSaisieObligatoire(boolean p0, boolean p1, boolean p2)
	{
		
	}

	public void setStyleChampErreurSaisieObligatoire(Object p0, Object p1, int p2, int p3)
	{
		
	}

	public void setStylePictoErreurSaisieObligatoire(int p0, int p1)
	{
		
	}

	public void setStyleChampIndicationSaisieObligatoire(Object p0, Object p1, int p2, int p3)
	{
		
	}

	public void setStylePictoIndicationSaisieObligatoire(int p0, int p1)
	{
		
	}

	public void initialiserSousObjets()
	{
	}

	public fr.pcsoft.wdjava.core.WDObjet ajouterOption(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public fr.pcsoft.wdjava.core.WDObjet positionnerOptions()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public void setParamOptions(boolean p0, int p1, boolean p2, boolean p3, boolean p4)
	{
		
	}

	public void setImageCoche(String p0, int p1)
	{
		
	}

	public void setStyleChampErreurSaisieObligatoire(Object p0, int p1, int p2)
	{
		
	}

	public void modification()
	{
	}

	public void activerEcouteurModification()
	{
		
	}

	public void setHauteurOption(int p0)
	{
		
	}

	public void setTypeSaisie(int p0)
	{
		
	}

	public void setCadrageVertical(int p0)
	{
		
	}

	public void setEllipse(int p0)
	{
		
	}

	public void setMiseABlancSiZero(boolean p0)
	{
		
	}

	public void setTaille(int p0)
	{
		
	}

	public void setMotDePasse(boolean p0)
	{
		
	}

	public void setModeAscenseur(int p0, int p1)
	{
		
	}

	public void setEffacementAutomatique(boolean p0)
	{
		
	}

	public void setFinSaisieAutomatique(boolean p0)
	{
		
	}

	public void setSelectionEnAffichage(boolean p0)
	{
		
	}

	public void setClavierEnSaisie(boolean p0)
	{
		
	}

	public void setRetraitGauche(int p0)
	{
		
	}

	public void setVerifieOrthographe(boolean p0)
	{
		
	}

	public void setBoutonSuppression(int p0)
	{
		
	}

	public void setParamSaisieObligatoire(boolean p0, boolean p1)
	{
		
	}

	public void setStyleChampErreurSaisieInvalide(Object p0, Object p1, int p2, int p3)
	{
		
	}

	public void setStylePictoErreurSaisieInvalide(int p0, int p1)
	{
		
	}

	public void setFormatMemorise(String p0)
	{
		
	}

	public void setValeurRenvoyeeParProgrammation(boolean p0)
	{
		
	}

	public fr.pcsoft.wdjava.core.WDObjet ajouterAttributZR(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public fr.pcsoft.wdjava.core.WDObjet creerAttributAuto()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public void setModeSelection(int p0)
	{
		
	}

	public void setSaisieEnCascade(boolean p0)
	{
		
	}

	public void setEnregistrementSortieLigne(boolean p0)
	{
		
	}

	public void setParamAffichage(int p0, int p1, int p2, int p3, int p4)
	{
		
	}

	public void setBtnEnrouleDeroule(boolean p0)
	{
		
	}

	public void setScrollRapide(boolean p0, Object p1)
	{
		
	}

	public void setDeplacementParDnd(int p0)
	{
		
	}

	public void setSwipe(int p0, String p1, boolean p2, boolean p3, String p4, boolean p5, boolean p6)
	{
		
	}

	public void setRecyclageChamp(boolean p0)
	{
		
	}

	public void setStyleSeparateurVerticaux(boolean p0, int p1)
	{
		
	}

	public void setStyleSeparateurHorizontaux(int p0, int p1)
	{
		
	}

	public void setDessinerLigneVide(boolean p0)
	{
		
	}

	public void setCouleurCellule(int p0, int p1, int p2, int p3, int p4)
	{
		
	}

	public void setImagePlusMoins(String p0)
	{
		
	}

	public void setChampAssocie(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		
	}

	public void setStyleActionBar(int p0, int p1, boolean p2)
	{
		
	}

	public void setStyleBarreNavigation(int p0, int p1)
	{
		
	}

	public void setGroupe(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		
	}

	public void setTransparence(int p0)
	{
		
	}

	public void setParamImage(int p0, int p1, boolean p2, int p3)
	{
		
	}

	public void setSymetrie(int p0)
	{
		
	}

	public void setZoneClicage(boolean p0)
	{
		
	}

	public void setPCodeMultitouch(boolean p0)
	{
		
	}

	public void setChargementEnTacheDeFond(boolean p0)
	{
		
	}

	public void setOrientationExif(boolean p0)
	{
		
	}

	public void setParamAnimation(int p0, int p1, boolean p2, int p3, boolean p4, boolean p5)
	{
		
	}

	public void setAnimationInitiale(boolean p0)
	{
		
	}

	public void fermetureFenetreFille()
	{
	}

	public void priseDeFocus()
	{
	}

	public void activerEcouteurFocus()
	{
		
	}

	/** the context menu that ouvreMenuContextuel opens for this control. */
	public WDChamp m_menuContextuel;
	public void setMenuContextuel(Object p0)
	{
		m_menuContextuel = (WDChamp) p0;
	}

	public fr.pcsoft.wdjava.core.WDObjet declarerLiaisonRupture(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, String p2)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	/** the control is refreshed by pulling it down (its refresh code runs). */
	protected boolean m_bTirerPourRafraichir;
	public void setPullToRefresh(String p0, int p1)
	{
		m_bTirerPourRafraichir = true;
	}

	public void affichageLigne()
	{
	}

	public void selectionLigne()
	{
	}

	public void activerEcouteurSelection()
	{
		
	}

	public void activerEcouteurAffichageLigne()
	{
		
	}

	public void setZoneRepetee(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		
	}

	public void setHauteur(int p0)
	{
		
	}

	public void setToujoursVisible(boolean p0)
	{
		
	}

	public void appuiSurBoutonGauche()
	{
	}

	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, int p1, int p2)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public void fermetureFenetre()
	{
	}

	public void setFenetreInterne(String p0)
	{
		
	}

	public void activerEcouteurSelectionMenu()
	{
		
	}

	public void setConteneurMenu(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		
	}

	public void setEtat(int p0)
	{
		
	}

	/** the image file that the control's face shows (a Windows path of the project's art). */
	protected String m_sImage = "";
	public void setImage(String p0)
	{
		m_sImage = p0;
	}

	public void setVisible(boolean p0)
	{
		m_bVisible = p0;
	}

	public void setCochee(boolean p0)
	{
		
	}

	public void setNumero(int p0)
	{
		
	}

	public void setAffichageDansActionBar(boolean p0)
	{
		
	}

	public void setIconePredefinie(int p0)
	{
		
	}

	public void selectionOptionMenu()
	{
	}

	/** a menu's options, in order. */
	public final java.util.List<WDChamp> m_options = new java.util.ArrayList<>();
	public fr.pcsoft.wdjava.core.WDObjet ajouterMenu(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		m_options.add((WDChamp) p0);
		ajouterEnfant((WDChamp) p0);
		return p0;
	}

	public fr.pcsoft.wdjava.core.WDObjet chargementElementSupp()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public void setScrollRapide(boolean p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		
	}

	public void setChargementElementSupplementaire(String p0, int p1)
	{
		
	}

	public fr.pcsoft.wdjava.core.WDObjet raffraichissementPTR()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	/** the window's main menu, which the host shows as the options menu. */
	public WDChamp m_menuPrincipal;
	public fr.pcsoft.wdjava.core.WDObjet ajouterMenuPrincipal(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		m_menuPrincipal = (WDChamp) p0;
		ajouterEnfant((WDChamp) p0);
		return p0;
	}

	public void setModeDechargementFenetreInterne(int p0)
	{
		
	}

	public fr.pcsoft.wdjava.core.WDObjet verifNbParametres(int p0, int p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public fr.pcsoft.wdjava.core.WDObjet initExecProcInterne()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public fr.pcsoft.wdjava.core.WDObjet finExecProcInterne()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public void setParamSlidingMenu(int p0, boolean p1, int p2)
	{
		
	}

	public void setMenuContextuel(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		m_menuContextuel = (WDChamp) p0;
	}

	public void modifPositionAscenseur()
	{
	}

	public fr.pcsoft.wdjava.core.WDObjet ajouterSlidingMenu(fr.pcsoft.wdjava.core.WDObjet p0, int p1)
	{
		ajouterEnfant((WDChamp) p0);
		return p0;
	}

	public fr.pcsoft.wdjava.core.WDObjet ajouterMenuContextuel(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		ajouterEnfant((WDChamp) p0);
		return p0;
	}

	public fr.pcsoft.wdjava.core.WDObjet clicBtnActionClavier()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public void setTailleUtile(int p0, int p1)
	{
		
	}

	public void setNbFenetreAvantRecyclage(int p0)
	{
		
	}

	public void setSourceRemplissage(String p0, String p1, boolean p2)
	{
		
	}

	public void setPositionneParcoursInitialSurEnregCourant(boolean p0)
	{
		
	}

	public void setPlans(int[] p0)
	{
		
	}

	public void setParamDisposition(int p0, int p1, int p2, int p3, boolean p4)
	{
		
	}

	public void setIndiceCelluleAncree(int p0)
	{
		
	}

	public void setBulle(String p0)
	{
		
	}

	/** the control's note (..Note). */
	private String m_sNote = "";
	public void setNote(String p0, String p1)
	{
		m_sNote = p1;
	}

	public void setParamDecodageCodeBarres(int p0, int p1, int p2)
	{
		
	}

	public int getIndexAgencement()
	{
		return 0;
	}

	public void appliquerAgencement(int p0)
	{
	}

	public void setImage(String p0, int p1, int p2, int p3, Object p4, Object p5, Object p6)
	{
		m_sImage = p0;
	}

	public void setImageFond(String p0, int p1, int p2, int p3, int p4)
	{
		
	}

	public void setParamJauge(int p0, int p1, int p2, boolean p3, boolean p4)
	{
		
	}

	public void setImage(String p0, int p1, int p2, int p3)
	{
		m_sImage = p0;
	}

	public void setImageFond(String p0, int p1, int p2, int p3)
	{
		
	}

	public void setStyleJauge(int p0, int p1, int p2, int p3, boolean p4)
	{
		
	}

	public fr.pcsoft.wdjava.core.WDObjet declarerAgencement(int p0, int p1, int p2, int p3, int p4, int p5, int p6)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public void setAgencementEnEdition(int p0)
	{
		
	}

	public void setImageMarqueur(String p0)
	{
		
	}

	public void setParamGesture(boolean p0, boolean p1, boolean p2, boolean p3)
	{
		
	}

	public void setParamAffichage(int p0, boolean p1, boolean p2, boolean p3)
	{
		
	}

	public void setFenetreInternePopup(String p0)
	{
		
	}

	public void setParamPotar(int p0, int p1, int p2, boolean p3)
	{
		
	}

	public void setImageFond9Images()
	{
		
	}

	public void setStyleLibelleRepos(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3)
	{
		
	}

	public void setStyleLibelleSurvol(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3)
	{
		
	}

	public void setStyleLibelleEnfonce(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3)
	{
		
	}

	public void setCadreRepos(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		
	}

	public void setCadreSurvol(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		
	}

	public void setCadreEnfonce(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		
	}

	public void setContenuInitial(String p0)
	{
		
	}

	public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4)
	{
		
	}

	public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4)
	{
		
	}

	public void setCadreInterne(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		
	}

	public void setStyleElement(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3)
	{
		
	}

	public void setStyleSelection(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2)
	{
		
	}

	public void setStyleBouton(fr.pcsoft.wdjava.core.WDObjet p0, int p1)
	{
		
	}

	public void setParamErreurSaisieObligatoire(String p0, boolean p1, boolean p2, boolean p3)
	{
		
	}

	public void setStyleLibelleErreurSaisieObligatoire(int p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		
	}

	public void setStyleLibelleIndicationSaisieObligatoire(int p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		
	}

	public void setStyleLibelleOption(int p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		
	}

	public void setMasqueSaisie(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		
	}

	public void setStyleLibelle(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3, int p4, int p5, int p6)
	{
		
	}

	public void setMasqueAffichage(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		
	}

	public void setParamBtnActionClavier(int p0, String p1)
	{
		
	}

	public void setStyleSaisie(int p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		
	}

	public void setStyleJeton(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, String p3, int p4)
	{
		
	}

	public void setParamErreurSaisieInvalide(String p0, boolean p1, boolean p2, boolean p3)
	{
		
	}

	public void setStyleLibelleErreurSaisieInvalide(int p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		
	}

	public void setValeurRenvoyee(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		
	}

	public void setProprieteAssocie(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		
	}

	public void setParamBoutonGauche(boolean p0, int p1, String p2, String p3)
	{
		
	}

	public void setParamBoutonDroit(boolean p0, int p1, String p2, String p3)
	{
		
	}

	public void setStyleTexteIndication(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2)
	{
		
	}

	public void setCadreFondLigne(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		
	}

	public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		
	}

	public void setStyleOptionRepos(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2)
	{
		
	}

	public void setStyleOptionSurvol(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2)
	{
		
	}

	public void setTitreMenu(String p0)
	{
		
	}

	public void setCadreCelluleSelection(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		
	}

	public void setFenetreInterne(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		m_fenetre = (WDChamp) p0;
	}

	public void setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete p0)
	{
		
	}

	public void setImageFond(String p0)
	{
		
	}

	/** runs one of the control's procedures (an internal window's), by its name. */
	public fr.pcsoft.wdjava.core.WDObjet invoquerMethode(String p0, Object p1)
	{
		for (java.lang.reflect.Method m : getClass().getMethods())
			if (m.getName().equalsIgnoreCase("fWD_" + p0) && m.getParameterCount() == 0)
			{
				try
				{
					Object r = m.invoke(this);
					return r instanceof fr.pcsoft.wdjava.core.WDObjet ? (fr.pcsoft.wdjava.core.WDObjet) r : new fr.pcsoft.wdjava.core.types.WDVoid(p0);
				}
				catch (IllegalAccessException e) { throw new IllegalStateException(e); }
				catch (java.lang.reflect.InvocationTargetException e)
				{
					if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
					throw new IllegalStateException(e.getCause());
				}
			}
		throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Méthode " + p0 + " inconnue");
	}

}
