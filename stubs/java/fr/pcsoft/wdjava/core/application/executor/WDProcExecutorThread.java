// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.application.executor;

public class WDProcExecutorThread
{

	public static WDProcExecutorThread getInstance()
	{
		return null;
	}

	public fr.pcsoft.wdjava.core.WDObjet initExecAutoProcedure_GEN(String p0, int p1, long p2, int p3, int p4)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public fr.pcsoft.wdjava.core.WDObjet initExecAutoProcedure_GEN(String p0, int p1, long p2, int p3, int p4, fr.pcsoft.wdjava.core.WDObjet p5, fr.pcsoft.wdjava.core.WDObjet p6)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public fr.pcsoft.wdjava.core.WDObjet initExecAutoProcedure_GEN(String p0, int p1, long p2, int p3, int p4, fr.pcsoft.wdjava.core.WDObjet p5, fr.pcsoft.wdjava.core.WDObjet p6, fr.pcsoft.wdjava.core.WDObjet p7, fr.pcsoft.wdjava.core.WDObjet p8)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public fr.pcsoft.wdjava.core.WDObjet initExecAutoProcedure_GEN(String p0, int p1, long p2, int p3, int p4, fr.pcsoft.wdjava.core.WDObjet p5)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public fr.pcsoft.wdjava.core.WDObjet initExecAutoProcedure_GEN(String p0, int p1, long p2, int p3, int p4, fr.pcsoft.wdjava.core.WDObjet p5, fr.pcsoft.wdjava.core.WDObjet p6, fr.pcsoft.wdjava.core.WDObjet p7, fr.pcsoft.wdjava.core.WDObjet p8, fr.pcsoft.wdjava.core.WDObjet p9)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public fr.pcsoft.wdjava.core.WDObjet initExecAutoProcedure_GEN(String p0, int p1, int p2, int p3, int p4, fr.pcsoft.wdjava.core.WDObjet p5, fr.pcsoft.wdjava.core.WDObjet p6, fr.pcsoft.wdjava.core.WDObjet p7)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public fr.pcsoft.wdjava.core.WDObjet initExecAutoProcedure_GEN(String p0, int p1, int p2, int p3, int p4, fr.pcsoft.wdjava.core.WDObjet p5, fr.pcsoft.wdjava.core.WDObjet p6, fr.pcsoft.wdjava.core.WDObjet p7, fr.pcsoft.wdjava.core.WDObjet p8)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
