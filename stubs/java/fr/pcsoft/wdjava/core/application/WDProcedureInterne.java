// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.application;

/** A procedure declared inside another one: the fixed-arity calls run its executer(WDObjet...). */
public class WDProcedureInterne
{
	/** calls the procedure with its arguments, as the runtime calls a callback. */
	public void appeler(fr.pcsoft.wdjava.core.WDObjet... arguments)
	{
		try
		{
			java.lang.reflect.Method m = getClass().getMethod("executer_void", fr.pcsoft.wdjava.core.WDObjet[].class);
			m.setAccessible(true);
			m.invoke(this, (Object) arguments);
		}
		catch (NoSuchMethodException e)
		{
			executer(arguments);
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
		catch (java.lang.reflect.InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			if (e.getCause() instanceof Error) throw (Error) e.getCause();
			throw new IllegalStateException(e.getCause());
		}
	}

	public fr.pcsoft.wdjava.core.WDObjet executer(fr.pcsoft.wdjava.core.WDObjet[] p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public fr.pcsoft.wdjava.core.WDObjet executer(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return executer(new fr.pcsoft.wdjava.core.WDObjet[] { p0 });
	}

	/** without parameters: the procedure's own code (executer_void with its parameters). */
	public fr.pcsoft.wdjava.core.WDObjet executer_void()
	{
		executer_void(new fr.pcsoft.wdjava.core.WDObjet[0]);
		return new fr.pcsoft.wdjava.core.types.WDVoid("");
	}

	public fr.pcsoft.wdjava.core.WDObjet executer()
	{
		return executer(new fr.pcsoft.wdjava.core.WDObjet[0]);
	}

	public fr.pcsoft.wdjava.core.WDObjet executer_void(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		executer_void(new fr.pcsoft.wdjava.core.WDObjet[] { p0 });
		return new fr.pcsoft.wdjava.core.types.WDVoid(getNom());
	}

	public fr.pcsoft.wdjava.core.WDObjet executer(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.WDChaineU p1, fr.pcsoft.wdjava.core.types.WDChaineU p2)
	{
		return executer(new fr.pcsoft.wdjava.core.WDObjet[] { p0, p1, p2 });
	}

	public fr.pcsoft.wdjava.core.WDObjet executer(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.WDChaineU p1)
	{
		return executer(new fr.pcsoft.wdjava.core.WDObjet[] { p0, p1 });
	}

	public void executer_void(fr.pcsoft.wdjava.core.WDObjet... p0)
	{
		
	}

	public String getNom()
	{
		return "";
	}

}
