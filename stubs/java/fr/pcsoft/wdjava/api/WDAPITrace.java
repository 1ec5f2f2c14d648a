// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPITrace
{

	public static fr.pcsoft.wdjava.core.WDObjet trace(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return trace(p0.getString());
	}
	/** the trace window is the standard output. */
	private static fr.pcsoft.wdjava.core.WDObjet tracer(String p0)
	{
		System.out.println("[trace] " + p0);
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet trace(String p0)
	{
		tracer(p0);
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
