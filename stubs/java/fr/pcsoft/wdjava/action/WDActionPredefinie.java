// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.action;

public class WDActionPredefinie
{

	public static fr.pcsoft.wdjava.core.WDObjet executeActionPredefinie(int p0, Object p1)
	{
		// Both arguments are ignored in this stub and an empty variant comes back, whereas the
		// runtime's function carries out the predefined action it is given.
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
