// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.parcours;

public class WDParcoursFactory
{

	public static fr.pcsoft.wdjava.core.WDObjet creerVariableParcours(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.parcours.IWDParcours pourTout(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, Object p2, Object p3, Object p4, int p5, int p6)
	{
		return null;
	}

}
