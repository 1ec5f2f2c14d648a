// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIListe
{

	public static fr.pcsoft.wdjava.core.WDObjet listeSupprimeTout(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet listeSelectPlus(fr.pcsoft.wdjava.core.WDObjet p0, int[] p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet gLienActive(fr.pcsoft.wdjava.core.WDObjet p0, boolean p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet listeSelect(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet listeAffiche(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet listeAjoute(fr.pcsoft.wdjava.core.WDObjet p0, String p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet listeCherche(fr.pcsoft.wdjava.core.WDObjet p0, String p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
