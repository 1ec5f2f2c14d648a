// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIFtp
{

	public static fr.pcsoft.wdjava.core.WDObjet ftpEnvoie(int p0, String p1, String p2)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet ftpConnecte(String p0, String p1, String p2, int p3, int p4, int p5)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
