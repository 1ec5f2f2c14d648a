// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core;

/** The value of a variable that has not been allocated yet: using it is an error. */
public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() { }
	private static RuntimeException erreur() { return new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Variable non allouée"); }
	@Override public String getString() { throw erreur(); }
	@Override protected void setValeurJava(Object v) { throw erreur(); }
	@Override public WDObjet get(String m) { throw erreur(); }
	@Override public WDObjet get(int i) { throw erreur(); }
	@Override public boolean isNull() { return true; }
}
