// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIEmail
{

	public static fr.pcsoft.wdjava.core.WDObjet emailLanceAppli()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet emailVerifieAdresse(String p0, int p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
