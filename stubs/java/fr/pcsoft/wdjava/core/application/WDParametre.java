// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.application;

public class WDParametre
{

	/** a parameter: the caller's own object (by reference), or a local copy of the given type. */
	public static fr.pcsoft.wdjava.core.WDObjet traiterParametre(fr.pcsoft.wdjava.core.WDObjet p0, int p1, boolean p2, int p3)
	{
		if (!p2 || p0 == null) return p0;
		fr.pcsoft.wdjava.core.WDObjet copie;
		switch (p3)
		{
		case 16: copie = new fr.pcsoft.wdjava.core.types.WDChaineU(); break;
		case 8: copie = new fr.pcsoft.wdjava.core.types.WDEntier4(); break;
		case 4: copie = new fr.pcsoft.wdjava.core.types.WDReel(); break;
		case 1: copie = new fr.pcsoft.wdjava.core.types.WDBooleen(); break;
		default: return p0.getClone();
		}
		copie.setValeur(p0);
		return copie;
	}

	public static fr.pcsoft.wdjava.core.WDObjet traiterParametreClasse(fr.pcsoft.wdjava.core.WDObjet p0, int p1, boolean p2, java.lang.Class p3, int p4)
	{
		return p2 && p0 != null ? p0.getClone() : p0;
	}

	public static fr.pcsoft.wdjava.core.WDObjet traiterParametreTableau(fr.pcsoft.wdjava.core.WDObjet p0, int p1, boolean p2, int[] p3, int p4, Object p5)
	{
		return p2 && p0 != null ? p0.getClone() : p0;
	}

}
