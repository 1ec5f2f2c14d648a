// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{

	public static fr.pcsoft.wdjava.core.WDObjet creerCadre_GEN(int p0, int p1, int p2, int p3, double p4, double p5, int p6, int p7)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet creerCadre_GEN(int p0, int p1, int p2, int p3, int p4, int p5, int p6, int p7)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet creerCadre_GEN(String p0, int[] p1, int[] p2, int p3, int p4, int p5)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet creerCadre_GEN(byte p0, int p1, int p2, int p3, double p4, double p5, int p6, int p7)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
