// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPISablierReseau
{

	/**
	 * Does nothing here, whereas the runtime's SablierRéseau shows or hides the network activity
	 * indicator.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet sablierReseau(boolean p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
