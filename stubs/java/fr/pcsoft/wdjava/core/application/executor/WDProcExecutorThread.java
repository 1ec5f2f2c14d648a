// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// An automatic procedure (NAME_autoWX of the calling collection) runs at once in the caller's
// thread, with copies of its arguments, as threadExecute does.
package fr.pcsoft.wdjava.core.application.executor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Normalizer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class WDProcExecutorThread
{
	private static final WDProcExecutorThread ms_instance = new WDProcExecutorThread();

	public static WDProcExecutorThread getInstance()
	{
		return ms_instance;
	}

	private static WDObjet executer(Class<?> collection, String nom, WDObjet... arguments)
	{
		String n = Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		String methode = "fWD_" + Character.toLowerCase(n.charAt(0)) + n.substring(1) + "_autoWX";
		Object[] copies = new Object[arguments.length];
		for (int i = 0; i < copies.length; i++) copies[i] = arguments[i] == null ? null : arguments[i].getClone();
		for (Method m : collection.getMethods())
			if (m.getName().equalsIgnoreCase(methode) && m.getParameterCount() == copies.length)
			{
				try { m.invoke(null, copies); }
				catch (InvocationTargetException e)
				{
					if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
					throw new IllegalStateException(e.getCause());
				}
				catch (IllegalAccessException e) { throw new IllegalStateException(e); }
				return new WDVariant();
			}
		throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Procédure automatique " + nom + " inconnue");
	}

	private static Class<?> appelant()
	{
		return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(s -> s.map(StackWalker.StackFrame::getDeclaringClass)
				.filter(c -> c != WDProcExecutorThread.class).findFirst().get());
	}

	public WDObjet initExecAutoProcedure_GEN(String p0, int p1, long p2, int p3, int p4)
	{
		return executer(appelant(), p0);
	}

	public WDObjet initExecAutoProcedure_GEN(String p0, int p1, long p2, int p3, int p4, WDObjet p5, WDObjet p6)
	{
		return executer(appelant(), p0, p5, p6);
	}

	public WDObjet initExecAutoProcedure_GEN(String p0, int p1, long p2, int p3, int p4, WDObjet p5, WDObjet p6, WDObjet p7, WDObjet p8)
	{
		return executer(appelant(), p0, p5, p6, p7, p8);
	}

	public WDObjet initExecAutoProcedure_GEN(String p0, int p1, long p2, int p3, int p4, WDObjet p5)
	{
		return executer(appelant(), p0, p5);
	}

	public WDObjet initExecAutoProcedure_GEN(String p0, int p1, long p2, int p3, int p4, WDObjet p5, WDObjet p6, WDObjet p7, WDObjet p8, WDObjet p9)
	{
		return executer(appelant(), p0, p5, p6, p7, p8, p9);
	}

	public WDObjet initExecAutoProcedure_GEN(String p0, int p1, int p2, int p3, int p4, WDObjet p5, WDObjet p6, WDObjet p7)
	{
		return executer(appelant(), p0, p5, p6, p7);
	}

	public WDObjet initExecAutoProcedure_GEN(String p0, int p1, int p2, int p3, int p4, WDObjet p5, WDObjet p6, WDObjet p7, WDObjet p8)
	{
		return executer(appelant(), p0, p5, p6, p7, p8);
	}

}
