// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPINet
{

	public static fr.pcsoft.wdjava.core.WDObjet internetConnecte()
	{
		return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	}

	public static fr.pcsoft.wdjava.core.WDObjet netAdresseIP()
	{
		return new fr.pcsoft.wdjava.core.types.WDChaineU("127.0.0.1");
	}

	public static fr.pcsoft.wdjava.core.WDObjet internetConnecte(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	}

}
