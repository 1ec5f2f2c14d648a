// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIGroupeOption
{

	/** removes option p1 of a selector. */
	public static fr.pcsoft.wdjava.core.WDObjet selecteurSupprime(fr.pcsoft.wdjava.core.WDObjet p0, int p1)
	{
		((fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur) p0).supprimer(p1);
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
