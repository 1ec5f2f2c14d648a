// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

/** A data file or a query of the local database. */
public class g extends WDObjet
{
	public h getRubriqueSansCasseNiAccent(String nom)
	{
		return null;
	}
}
