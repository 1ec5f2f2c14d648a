// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.parcours.chaine;

public class WDParcoursSousChaine
{

	public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(fr.pcsoft.wdjava.core.WDObjet p0, Object p1, Object p2, fr.pcsoft.wdjava.core.WDObjet p3, String p4, int p5)
	{
		return null;
	}

	public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(fr.pcsoft.wdjava.core.types.WDChaineU p0, Object p1, Object p2, fr.pcsoft.wdjava.core.WDObjet p3, fr.pcsoft.wdjava.core.WDObjet p4, int p5)
	{
		return null;
	}

}
