// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// System timers on Android's main looper: the named procedure runs every period (hundredths of
// a second) until its timer ends.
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
	private static final Map<Long, Runnable> ms_timers = new HashMap<>();

	private static Handler handler() { return new Handler(Looper.getMainLooper()); }

	public static WDObjet finTimerSys(int numero)
	{
		Runnable r = ms_timers.remove((long) numero);
		if (r != null) handler().removeCallbacks(r);
		return new WDBooleen(r != null);
	}

	public static WDObjet finTimerSys()
	{
		for (Long n : ms_timers.keySet().toArray(new Long[0])) finTimerSys(n.intValue());
		return new WDBooleen(true);
	}

	/** starts (or replaces) timer number n. */
	public static WDObjet timerSys(WDObjet procedure, WDObjet periode, long numero)
	{
		finTimerSys((int) numero);
		String nom = procedure.getString();
		long delai = periode.getLong() * 10;
		Runnable r = new Runnable()
		{
			@Override
			public void run()
			{
				if (ms_timers.get(numero) != this) return;
				handler().postDelayed(this, delai);
				WDAppelProcedure.appeler(nom);
			}
		};
		ms_timers.put(numero, r);
		handler().postDelayed(r, delai);
		return new WDEntier4((int) numero);
	}
}
