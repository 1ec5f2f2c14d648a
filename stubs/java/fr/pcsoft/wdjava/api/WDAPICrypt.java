// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPICrypt
{

	public static fr.pcsoft.wdjava.core.WDObjet crypte(fr.pcsoft.wdjava.core.WDObjet p0, String p1, int p2, boolean p3)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet crypte(fr.pcsoft.wdjava.core.WDObjet p0, String p1, int p2)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet decrypte(fr.pcsoft.wdjava.core.WDObjet p0, String p1, int p2)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
