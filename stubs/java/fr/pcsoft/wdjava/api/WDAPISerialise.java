// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPISerialise
{

	public static fr.pcsoft.wdjava.core.WDObjet deserialise(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
