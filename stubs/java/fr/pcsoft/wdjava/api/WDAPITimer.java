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
	private static final Handler ms_handler = new Handler(Looper.getMainLooper());
	private static final Map<Integer, Runnable> ms_timers = new HashMap<>();

	public static WDObjet finTimerSys(int numero)
	{
		Runnable r = ms_timers.remove(numero);
		if (r != null) ms_handler.removeCallbacks(r);
		return new WDBooleen(r != null);
	}

	public static WDObjet finTimerSys()
	{
		for (Integer n : new java.util.ArrayList<>(ms_timers.keySet())) finTimerSys(n);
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
				ms_handler.postDelayed(this, ms);
				WDAppelProcedure.appeler(nom);
			}
		};
		ms_timers.put(n, r);
		ms_handler.postDelayed(r, ms);
		return new WDEntier4(n);
	}
}
