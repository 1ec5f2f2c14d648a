// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

/** A list of values written [a, b, …]. */
public class WDSerie extends WDObjet
{
	private final WDObjet[] m_valeurs;

	public WDSerie(WDObjet[] valeurs) { m_valeurs = valeurs; }
	public WDObjet[] getValeurs() { return m_valeurs; }
	@Override public WDObjet get(int i) { return m_valeurs[i - 1]; }
}
