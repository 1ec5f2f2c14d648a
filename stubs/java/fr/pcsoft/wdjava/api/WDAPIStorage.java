// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIStorage
{

	public static fr.pcsoft.wdjava.core.WDObjet sysEtatStockageExterne(int p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet sysCacheStockageExterne(int p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet sysRepStockageExterne(int p0, int p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
