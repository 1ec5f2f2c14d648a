// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.application;

public class WDParametre
{

	/** a procedure's parameter: the caller's value itself (parameters are passed by reference), an empty one when omitted. */
	public static fr.pcsoft.wdjava.core.WDObjet traiterParametre(fr.pcsoft.wdjava.core.WDObjet p0, int p1, boolean p2, int p3)
	{
		return p0 != null ? p0 : new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet traiterParametreClasse(fr.pcsoft.wdjava.core.WDObjet p0, int p1, boolean p2, java.lang.Class p3, int p4)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet traiterParametreTableau(fr.pcsoft.wdjava.core.WDObjet p0, int p1, boolean p2, int[] p3, int p4, Object p5)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
