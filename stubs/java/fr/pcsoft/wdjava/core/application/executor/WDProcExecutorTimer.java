// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// Automatic procedures run by a timer: the window's procedure body (fWD_<name>_autoWX) runs every
// period (hundredths of a second) on the main thread, until finTimerSys from inside it.
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDProcExecutorTimer
{
	private static final WDProcExecutorTimer ms_instance = new WDProcExecutorTimer();
	private static Runnable ms_enCours;
	private static final java.util.Set<Runnable> ms_arretes = new java.util.HashSet<>();

	public static WDProcExecutorTimer getInstance()
	{
		return ms_instance;
	}

	/** stops the timer whose procedure is running. */
	public static void arreterEnCours()
	{
		if (ms_enCours != null) ms_arretes.add(ms_enCours);
	}

	public fr.pcsoft.wdjava.core.WDObjet initExecAutoProcedure_GEN(String nom, int p1, long periode, int p3, int p4)
	{
		final WDFenetre f = fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre();
		final Handler h = new Handler(Looper.getMainLooper());
		final String methode = "fWD_" + Character.toLowerCase(nom.charAt(0)) + nom.substring(1) + "_autoWX";
		h.postDelayed(new Runnable()
		{
			@Override public void run()
			{
				if (f == null || !f.estOuverte() || ms_arretes.remove(this)) return;
				ms_enCours = this;
				try { f.getClass().getMethod(methode).invoke(f); }
				catch (ReflectiveOperationException e) { return; }
				finally { ms_enCours = null; }
				if (ms_arretes.remove(this)) return;
				h.postDelayed(this, periode * 10);
			}
		}, periode * 10);
		return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	}
}
