// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.parcours;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

/** Walks over an array's elements (FOR ALL): the walk's variable is the element itself. */
public class WDParcoursFactory
{
	public static WDObjet creerVariableParcours(WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static IWDParcours pourTout(WDObjet tableau, WDObjet variable, Object p2, Object p3, Object p4, int p5, int p6)
	{
		final List<WDObjet> elements = ((fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau) tableau).getListe();
		return new IWDParcours()
		{
			private int m_nIndice;
			@Override public boolean testParcours() { return ++m_nIndice <= elements.size(); }
			@Override public WDObjet finParcours() { return null; }
			@Override public WDObjet getVariableParcours() { return elements.get(Math.min(m_nIndice, elements.size()) - 1); }
		};
	}
}
