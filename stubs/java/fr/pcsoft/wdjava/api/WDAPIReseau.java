// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIReseau
{

	public static fr.pcsoft.wdjava.core.WDObjet reseauMobileInfoConnexion(int p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
