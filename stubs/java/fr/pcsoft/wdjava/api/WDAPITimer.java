// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// A system timer runs a procedure (by name) every period, in hundredths of a second, on the main
// thread, until it is ended; a new timer of the same number replaces the old one.
package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.Map;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppelProcedure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPITimer
{
	private static Handler ms_handler;
	private static final Map<Integer, Runnable> ms_timers = new HashMap<>();

	/** the main thread's handler (a new one when the app's main looper is a new one). */
	private static Handler handler()
	{
		if (ms_handler == null || ms_handler.getLooper() != Looper.getMainLooper()) ms_handler = new Handler(Looper.getMainLooper());
		return ms_handler;
	}

	public static WDObjet finTimerSys(int numero)
	{
		Runnable r = ms_timers.remove(numero);
		if (r != null) handler().removeCallbacks(r);
		return new WDBooleen(r != null);
	}

	public static WDObjet finTimerSys()
	{
		for (Integer n : new java.util.ArrayList<>(ms_timers.keySet())) finTimerSys(n);
		// and the automatic procedure's timer whose procedure runs
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer.arreterEnCours();
		return new WDBooleen(true);
	}

	public static WDObjet timerSys(WDObjet procedure, WDObjet periode, long numero)
	{
		final int n = (int) numero;
		final String nom = procedure.getString();
		final long ms = Math.max(periode.getLong(), 1) * 10;
		finTimerSys(n);
		Runnable r = new Runnable()
		{
			@Override public void run()
			{
				if (ms_timers.get(n) != this) return;
				handler().postDelayed(this, ms);
				WDAppelProcedure.appeler(nom);
			}
		};
		ms_timers.put(n, r);
		handler().postDelayed(r, ms);
		return new WDEntier4(n);
	}
}
