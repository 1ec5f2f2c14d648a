// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.types.collection.tableau;

/** A dynamic array, created empty. */
public class WDTableauDynamique extends WDTableau
{
	public WDTableauDynamique() { }
}
