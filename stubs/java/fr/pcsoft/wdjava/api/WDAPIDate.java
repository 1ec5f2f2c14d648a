// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIDate
{

	public static fr.pcsoft.wdjava.core.WDObjet dateDifference(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet dateDuJour()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	/** now. */
	public static fr.pcsoft.wdjava.core.WDObjet dateHeureSys()
	{
		return new fr.pcsoft.wdjava.core.types.WDDateHeure();
	}

	public static fr.pcsoft.wdjava.core.WDObjet dateSys()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet heureSys()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet dateVersChaine(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet chaineVersDate(String p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet heureVersChaine(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet dateVersChaine(fr.pcsoft.wdjava.core.WDObjet p0, String p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet heureVersChaine(fr.pcsoft.wdjava.core.WDObjet p0, String p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
