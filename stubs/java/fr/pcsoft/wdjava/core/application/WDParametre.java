// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * A procedure's parameter: by reference (false) the caller's object itself, so that a write goes
 * back to it; as a local copy (true) a copy of the declared type (16 string, 1 boolean, 8 integer,
 * else the value's own). A missing parameter is an empty variant.
 */
public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet p0, int p1, boolean p2, int p3)
	{
		if (p0 == null || p0 instanceof fr.pcsoft.wdjava.core.WDVarNonAllouee) return new WDVariant();
		if (!p2) return p0;
		switch (p3)
		{
		case 16: return new WDChaineU(p0.getString());
		case 1: return new WDBooleen(p0.getBoolean());
		case 8: return new WDEntier4(p0.getLong());
		case 4: return new fr.pcsoft.wdjava.core.types.WDReel(p0.getDouble());
		case 0: return new WDVariant(p0);
		default: return p0.getClone();
		}
	}

	public static WDObjet traiterParametreClasse(WDObjet p0, int p1, boolean p2, java.lang.Class p3, int p4)
	{
		return p0 == null ? new WDVariant() : p2 ? p0.getClone() : p0;
	}

	public static WDObjet traiterParametreTableau(WDObjet p0, int p1, boolean p2, int[] p3, int p4, Object p5)
	{
		return p0 == null ? new WDVariant() : p2 ? p0.getClone() : p0;
	}

}
