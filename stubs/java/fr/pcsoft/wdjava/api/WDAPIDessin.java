// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIDessin
{

	public static fr.pcsoft.wdjava.core.WDObjet rvb(int p0, int p1, int p2)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	/** a value stored with a list entry (see WDCombo). */
	public static fr.pcsoft.wdjava.core.WDObjet gLien(String p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.ui.champs.combo.WDCombo.LIEN + p0);
	}

	public static fr.pcsoft.wdjava.core.WDObjet tsl(int p0, int p1, int p2)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet gLien(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return gLien(p0.getString());
	}

	public static fr.pcsoft.wdjava.core.WDObjet dRedimensionne(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
