// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.application.executor;

public class WDProcExecutorTimer
{

	public static WDProcExecutorTimer getInstance()
	{
		return null;
	}

	public fr.pcsoft.wdjava.core.WDObjet initExecAutoProcedure_GEN(String p0, int p1, long p2, int p3, int p4)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
