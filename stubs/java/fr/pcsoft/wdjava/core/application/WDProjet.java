// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The project: its start, done once before its first window, and its windows by name. */
public class WDProjet
{
	private static WDProjet ms_projetEnCours;
	private boolean m_bDemarre;

	protected WDProjet() { ms_projetEnCours = this; }

	public static WDProjet getProjetEnCours() { return ms_projetEnCours; }
	public WDProjet getProjet() { return this; }
	public IWDEnsembleElement getEnsemble() { return null; }
	/** the project's own start-up code. */
	public void initProjet() { }

	/** runs the project's start once. */
	public void demarrer()
	{
		if (m_bDemarre) return;
		m_bDemarre = true;
		initProjet();
	}

	/** the program has ended: the next launch starts the project again. */
	public void terminer() { m_bDemarre = false; }

	/** a window or internal window of the project by name (its member mWD_NAME). */
	public WDFenetre getFenetre(String nom)
	{
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
			for (java.lang.reflect.Field f : c.getDeclaredFields())
				if (f.getName().equalsIgnoreCase("mWD_" + nom) && WDFenetre.class.isAssignableFrom(f.getType()))
				{
					try { f.setAccessible(true); return (WDFenetre) f.get(this); }
					catch (IllegalAccessException e) { throw new IllegalStateException(e); }
				}
		return null;
	}
}
