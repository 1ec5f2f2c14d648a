// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIVariant
{

	public static fr.pcsoft.wdjava.core.WDObjet variantVersJSON(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDJSON.ecrire(p0));
	}

	public static fr.pcsoft.wdjava.core.WDObjet jsonVersVariant(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return fr.pcsoft.wdjava.core.types.WDJSON.lire(p0.getString());
	}

}
