// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.types.collection.tableau;

/** A dynamic array, created empty. */
public class WDTableauDynamique extends WDTableau
{
	public WDTableauDynamique() { }
	/** allocates the array: its type and its first size. */
	@Override public fr.pcsoft.wdjava.core.WDObjet allouerTableau(int dimensions, int[] tailles, int options, int type)
	{
		m_nType = type;
		redimensionner(tailles.length > 0 ? tailles[0] : 0);
		return this;
	}
}
