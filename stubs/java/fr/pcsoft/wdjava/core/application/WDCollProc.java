// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.application;

/** A collection of global procedures of the project. */
public class WDCollProc
{
	/** the project's collections, as they load: a procedure named alone is one of theirs. */
	static final java.util.Set<Class<?>> ms_collections = new java.util.LinkedHashSet<>();
	protected WDCollProc() { ms_collections.add(getClass()); }
	public WDProjet getProjet() { return null; }
	public IWDEnsembleElement getEnsemble() { return null; }
	protected String getNomCollection() { return ""; }

	/** passes on an unexpected throwable as an unchecked one. */
	protected static RuntimeException rethrow$(Throwable t)
	{
		if (t instanceof RuntimeException) return (RuntimeException) t;
		if (t instanceof Error) throw (Error) t;
		return new RuntimeException(t);
	}

	/** calls a procedure by its name from Java code, with text arguments. */
	public static fr.pcsoft.wdjava.core.WDObjet appelProcedureWL(String p0, String p1, String p2)
	{
		return WDAppelProcedure.appeler(p0, new fr.pcsoft.wdjava.core.types.WDChaineU(p1), new fr.pcsoft.wdjava.core.types.WDChaineU(p2));
	}
}
