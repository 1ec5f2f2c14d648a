// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPICarte
{

	public static fr.pcsoft.wdjava.core.WDObjet carteSupprimeTout(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet carteAjouteMarqueur(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet carteAffichePosition(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
