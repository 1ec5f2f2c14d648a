// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// An automatic procedure of a collection (its fWD_<name>_autoWX) runs at once in the caller's
// thread, as threads do here; one that asks for itself while it runs runs again after its delay
// (milliseconds) on the main thread. A repeated one (mode 0) then runs again every period
// (hundredths of a second) on the main thread, until the program ends.
package fr.pcsoft.wdjava.core.application.executor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Normalizer;
import java.util.HashSet;
import java.util.Set;

import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class WDProcExecutorThread
{
	private static final WDProcExecutorThread ms_instance = new WDProcExecutorThread();
	private final Set<Method> m_enCours = new HashSet<>();
	private final java.util.Map<Method, Runnable> m_repetees = new java.util.HashMap<>();
	private Handler m_handler;

	/** the main thread's handler (a new one when the app's main looper is a new one). */
	private Handler handler()
	{
		if (m_handler == null || m_handler.getLooper() != Looper.getMainLooper()) m_handler = new Handler(Looper.getMainLooper());
		return m_handler;
	}

	public static WDProcExecutorThread getInstance()
	{
		return ms_instance;
	}

	private static Method methode(Class<?> collection, String nom, int nbParametres)
	{
		String sansAccent = Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		String methode = "fWD_" + Character.toLowerCase(sansAccent.charAt(0)) + sansAccent.substring(1) + "_autoWX";
		for (Method m : collection.getMethods())
			if (m.getName().equalsIgnoreCase(methode) && m.getParameterCount() == nbParametres) return m;
		throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Procédure automatique " + nom + " inconnue");
	}

	private WDObjet executer(Class<?> collection, String nom, long delai, WDObjet... parametres)
	{
		Method m = methode(collection, nom, parametres.length);
		if (m_enCours.contains(m)) handler().postDelayed(() -> lancer(m, parametres), delai);
		else lancer(m, parametres);
		return new WDVariant();
	}

	/** the program ends: the procedures waiting to run again are dropped. */
	public void arreter()
	{
		handler().removeCallbacksAndMessages(null);
		m_repetees.clear();
	}

	/** runs a repeated procedure now, then every period; asked again, it starts its period again. */
	private WDObjet repeter(Class<?> collection, String nom, long periode)
	{
		final Method m = methode(collection, nom, 0);
		Runnable avant = m_repetees.remove(m);
		if (avant != null) handler().removeCallbacks(avant);
		Runnable suivante = new Runnable()
		{
			@Override public void run()
			{
				handler().postDelayed(this, periode * 10);
				lancer(m, new WDObjet[0]);
			}
		};
		m_repetees.put(m, suivante);
		handler().postDelayed(suivante, periode * 10);
		lancer(m, new WDObjet[0]);
		return new WDVariant();
	}

	private void lancer(Method m, WDObjet[] parametres)
	{
		m_enCours.add(m);
		try { m.invoke(null, (Object[]) parametres); }
		catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			throw new IllegalStateException(e.getCause());
		}
		finally { m_enCours.remove(m); }
	}

	/** the collection whose code asks for the procedure. */
	private static Class<?> appelant()
	{
		for (StackTraceElement e : new Throwable().getStackTrace())
			if (!e.getClassName().equals(WDProcExecutorThread.class.getName()))
			{
				try { return Class.forName(e.getClassName(), false, WDProcExecutorThread.class.getClassLoader()); }
				catch (ClassNotFoundException x) { throw new IllegalStateException(x); }
			}
		throw new IllegalStateException("appelant introuvable");
	}

	public WDObjet initExecAutoProcedure_GEN(String p0, int p1, long p2, int p3, int p4)
	{
		return p1 == 0 ? repeter(appelant(), p0, p2) : executer(appelant(), p0, p2);
	}

	public WDObjet initExecAutoProcedure_GEN(String p0, int p1, long p2, int p3, int p4, WDObjet p5, WDObjet p6)
	{
		return executer(appelant(), p0, p2, p5, p6);
	}

	public WDObjet initExecAutoProcedure_GEN(String p0, int p1, long p2, int p3, int p4, WDObjet p5, WDObjet p6, WDObjet p7, WDObjet p8)
	{
		return executer(appelant(), p0, p2, p5, p6, p7, p8);
	}

	public WDObjet initExecAutoProcedure_GEN(String p0, int p1, long p2, int p3, int p4, WDObjet p5)
	{
		return executer(appelant(), p0, p2, p5);
	}

	public WDObjet initExecAutoProcedure_GEN(String p0, int p1, long p2, int p3, int p4, WDObjet p5, WDObjet p6, WDObjet p7, WDObjet p8, WDObjet p9)
	{
		return executer(appelant(), p0, p2, p5, p6, p7, p8, p9);
	}

	public WDObjet initExecAutoProcedure_GEN(String p0, int p1, int p2, int p3, int p4, WDObjet p5, WDObjet p6, WDObjet p7)
	{
		return executer(appelant(), p0, p2, p5, p6, p7);
	}

	public WDObjet initExecAutoProcedure_GEN(String p0, int p1, int p2, int p3, int p4, WDObjet p5, WDObjet p6, WDObjet p7, WDObjet p8)
	{
		return executer(appelant(), p0, p2, p5, p6, p7, p8);
	}
}
