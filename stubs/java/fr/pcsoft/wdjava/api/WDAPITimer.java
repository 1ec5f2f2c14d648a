// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPITimer
{

	public static fr.pcsoft.wdjava.core.WDObjet finTimerSys(int p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	/** ends the timer whose procedure runs. */
	public static fr.pcsoft.wdjava.core.WDObjet finTimerSys()
	{
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer.arreterEnCours();
		return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	}

	public static fr.pcsoft.wdjava.core.WDObjet timerSys(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, long p2)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
