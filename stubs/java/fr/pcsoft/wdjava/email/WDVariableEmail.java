// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.email;

public class WDVariableEmail
{

	public static fr.pcsoft.wdjava.core.WDObjet getSujet()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet getNbAttache()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet getAttache()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
