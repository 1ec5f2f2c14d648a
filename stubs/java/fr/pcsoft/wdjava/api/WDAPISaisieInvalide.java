// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPISaisieInvalide
{

	public static fr.pcsoft.wdjava.core.WDObjet saisieInvalideDetecte()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
