// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

/** An item of the current record of a data file: its value. */
public class a_2 extends WDObjet
{
	protected final WDVariant m_valeur = new WDVariant();

	@Override public String getString() { return m_valeur.getString(); }
	@Override public double getDouble() { return m_valeur.getDouble(); }
	@Override public long getLong() { return m_valeur.getLong(); }
	@Override public boolean getBoolean() { return m_valeur.getBoolean(); }
	@Override public boolean isNumerique() { return m_valeur.isNumerique(); }
	@Override public Object getValeurJava() { return m_valeur.getValeurJava(); }
	@Override protected void setValeurJava(Object v) { m_valeur.setValeur(v); }
	@Override public void setValeur(WDObjet v) { m_valeur.setValeur(v == null ? null : wrap(v.getValeurJava())); }
}
