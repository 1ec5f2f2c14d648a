// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIHardware
{

	public static fr.pcsoft.wdjava.core.WDObjet verifieIdentiteUtilisateur(String p0, fr.pcsoft.wdjava.core.types.WDChaineU p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
