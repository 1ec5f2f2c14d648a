// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

/** Creates the elements of an array of objects. */
public interface IWDAllocateur
{
	WDObjet creerInstance();
	Class getClasseWD();
	int getTypeWL();
	default boolean isDynamique() { return false; }
}
