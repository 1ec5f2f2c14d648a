// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIExe
{

	public static fr.pcsoft.wdjava.core.WDObjet exeInfo(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet exeInfo(String p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
