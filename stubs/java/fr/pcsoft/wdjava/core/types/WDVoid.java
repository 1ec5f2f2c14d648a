// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** What a procedure that returns nothing gives back. */
public class WDVoid extends WDObjet
{
	private final String m_nom;

	public WDVoid(String nomProcedure) { m_nom = nomProcedure; }
	@Override public String toString() { return m_nom; }
}
