// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.context;

/** The context of the code that runs. */
public class WDAppelContexte
{
	private static final WDContexte ms_contexte = new WDContexte();

	public static WDContexte getContexte() { return ms_contexte; }

	/** errors are handled by the code's own catch clauses. */
	public void activerGestionAutoErreurNonFatale(int mode, Object traitement) { }
}
