// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPISMS
{

	public static fr.pcsoft.wdjava.core.WDObjet Numero;

	public static fr.pcsoft.wdjava.core.WDObjet Message;

	public static fr.pcsoft.wdjava.core.WDObjet smsLanceAppli()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
