// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A window: its controls, its planes, its parameters and its life (opened by the host as an
 * Android activity, closed by ferme). A window of the project with no class of its own is a
 * plain WDFenetre that shows its name and the parameters it is given.
 */
public class WDFenetre extends WDChamp
{
	/** the activity that shows the window while it is open. */
	public WDActivite m_activite;
	/** the window that opened this one. */
	public WDFenetre m_fenetreMere;
	private WDObjet[] m_parametres = new WDObjet[0];
	private boolean m_bGenerique;

	public WDFenetre() { }
	/** a plain window of the project that has no class of its own. */
	public WDFenetre(String nom) { m_sNom = nom; m_bGenerique = true; }

	public WDProjet getProjet() { return null; }
	public IWDEnsembleElement getEnsemble() { return null; }
	protected void creerChamps() { }
	public void declarerGlobale(WDObjet[] objets) { }
	@Override public void declarerGlobale(WDObjet[] objets, int min, int max)
	{
		if (objets.length < min || objets.length > max && max >= 0 && !(min == 0 && max == 0))
			throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale(m_sNom + " attend de " + min + " à " + max + " paramètres, pas " + objets.length);
	}
	public WDObjet[] getParametres() { return m_parametres; }
	public boolean isGenerique() { return m_bGenerique; }
	public boolean estOuverte() { return m_activite != null; }

	/** its activity is being created: the window counts as open. */
	public void ouverture(WDActivite activite) { m_activite = activite; WDFenetreManager.fenetreOuverte(this); }
	/** builds the controls and runs the declaration and init code, with the given parameters. */
	public void ouvrir(WDActivite activite, WDObjet[] parametres)
	{
		m_activite = activite;
		m_parametres = parametres == null ? new WDObjet[0] : parametres;
		m_enfants.clear();
		m_nPlanCourant = 1;
		m_fenetre = this;
		WDFenetreManager.fenetreOuverte(this);
		// the window's code runs as the window's
		WDFenetreManager.executerEnTantQue(this, () ->
		{
			if (!m_bGenerique)
			{
				creerChamps();
				initialiserObjet();
				declarerGlobale(m_parametres);
				persistance(this, false);
				initChamps(this);
			}
			init();
		});
	}
	/** the init code of each control, before the window's own, as the control whose code runs. */
	private static void initChamps(WDChamp parent)
	{
		for (WDChamp c : new java.util.ArrayList<>(parent.getEnfants()))
		{
			WDFenetreManager.executerEnTantQue(c, c::init);
			initChamps(c);
		}
	}
	/** an internal window shown in a looper's row or a pane of the window mere: built and initialised, with its parameters. */
	public void ouvrirInterne(WDFenetre mere, WDObjet[] parametres)
	{
		m_fenetreMere = mere;
		m_parametres = parametres;
		m_enfants.clear();
		m_nPlanCourant = 1;
		m_fenetre = this;
		// an internal window reads the data files in its own context
		Runnable contexteHF = fr.pcsoft.wdjava.api.WDAPIHF.sauverContexte();
		try
		{
			WDFenetreManager.executerEnTantQue(this, () ->
			{
				creerChamps();
				initialiserObjet();
				declarerGlobale(m_parametres);
				initChamps(this);
				init();
			});
		}
		finally { contexteHF.run(); }
	}
	/** the window is closed: its parent is told. */
	public void fermer()
	{
		WDActivite a = m_activite;
		if (a == null) return;
		persistance(this, true);
		WDFenetreManager.executerEnTantQue(this, this::fermetureFenetre);
		m_activite = null;
		WDFenetreManager.fenetreFermee(this);
		if (!a.isFinishing()) a.finish();
		// the parent's code runs as the parent's
		final WDFenetre mere = m_fenetreMere;
		if (mere != null && mere.estOuverte())
		{
			WDFenetreManager.executerEnTantQue(mere, mere::fermetureFenetreFille);
			// the parent is in front again
			if (mere.estOuverte()) WDFenetreManager.executerEnTantQue(mere, mere::priseDeFocus);
		}
	}
	/** the persistent controls keep their value from one opening to the next, in the app's preferences. */
	private static void persistance(WDChamp parent, boolean sauver)
	{
		android.content.SharedPreferences p = WDActivite.getContexteApplication().getSharedPreferences("champs_persistants", 0);
		for (WDChamp c : parent.getEnfants())
		{
			String cle = c.getNomComplet();
			if (c.m_bPersistant && sauver) p.edit().putString(cle, c.getString()).apply();
			else if (c.m_bPersistant && p.contains(cle)) c.setValeur(new fr.pcsoft.wdjava.core.types.WDChaineU(p.getString(cle, "")));
			persistance(c, sauver);
		}
	}
	@Override public WDChamp getFenetreMere() { return this; }
	@Override public String getNomComplet() { return m_sNom; }
	@Override public String getTexteAffiche() { return m_sLibelle; }
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeContexteHF()
	{
		return 0;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public void activerEcoute()
	{
		
	}

	public boolean isDynamique()
	{
		return false;
	}

	public boolean isAvecChampCarteV2()
	{
		return false;
	}

}
