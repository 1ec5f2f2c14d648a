// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.application;

// A parameter passed by reference (local copy false) is the caller's object itself, so a write
// reaches the caller; with local copy true the procedure works on a copy.
public class WDParametre
{
	private static fr.pcsoft.wdjava.core.WDObjet traiter(fr.pcsoft.wdjava.core.WDObjet p, boolean copie)
	{
		if (p == null) return new fr.pcsoft.wdjava.core.types.WDVariant();
		return copie ? p.getClone() : p;
	}

	public static fr.pcsoft.wdjava.core.WDObjet traiterParametre(fr.pcsoft.wdjava.core.WDObjet p0, int p1, boolean p2, int p3)
	{
		return traiter(p0, p2);
	}

	public static fr.pcsoft.wdjava.core.WDObjet traiterParametreClasse(fr.pcsoft.wdjava.core.WDObjet p0, int p1, boolean p2, java.lang.Class p3, int p4)
	{
		return traiter(p0, p2);
	}

	public static fr.pcsoft.wdjava.core.WDObjet traiterParametreTableau(fr.pcsoft.wdjava.core.WDObjet p0, int p1, boolean p2, int[] p3, int p4, Object p5)
	{
		return traiter(p0, p2);
	}

}
