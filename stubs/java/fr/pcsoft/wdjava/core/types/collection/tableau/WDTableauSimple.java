// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;

/** An array: dimensions, first sizes, element type (or allocator). Size 0 starts empty. */
public class WDTableauSimple extends WDTableau
{
	public WDTableauSimple(int nbDimensions, int[] tailles, int options, int type)
	{
		m_nType = type;
		redimensionner(tailles.length > 0 ? tailles[0] : 0);
	}
	public WDTableauSimple(int nbDimensions, int[] tailles, int options, IWDAllocateur allocateur)
	{
		m_allocateur = allocateur;
		redimensionner(tailles.length > 0 ? tailles[0] : 0);
	}
}
