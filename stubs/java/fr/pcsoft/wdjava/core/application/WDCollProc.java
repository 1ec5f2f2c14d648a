// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.application;

/** A collection of global procedures of the project. */
public class WDCollProc
{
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

	public static fr.pcsoft.wdjava.core.WDObjet appelProcedureWL(String p0, String p1, String p2)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}
}
