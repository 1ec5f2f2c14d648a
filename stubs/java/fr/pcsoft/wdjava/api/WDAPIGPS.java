// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIGPS
{

	public static fr.pcsoft.wdjava.core.WDObjet gpsRecuperePosition()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet gpsTermine()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
