// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core;

/** Several values returned at once; as a single value, the first. */
public class WDTuple extends WDObjet
{
	private final WDObjet[] m_valeurs;

	/** a tuple given a tuple (a procedure's several results) takes its values. */
	public WDTuple(WDObjet... valeurs) { m_valeurs = valeurs.length == 1 && valeurs[0] instanceof WDTuple ? ((WDTuple) valeurs[0]).m_valeurs : valeurs; }

	@Override public String getString() { return m_valeurs.length == 0 ? "" : m_valeurs[0].getString(); }
	@Override public boolean isNumerique() { return m_valeurs.length > 0 && m_valeurs[0].isNumerique(); }
	@Override public double getDouble() { return m_valeurs.length == 0 ? 0 : m_valeurs[0].getDouble(); }
	@Override public Object getValeurJava() { return m_valeurs.length == 0 ? "" : m_valeurs[0].getValeurJava(); }
	@Override public WDObjet get(int i) { return m_valeurs[i - 1]; }
}
