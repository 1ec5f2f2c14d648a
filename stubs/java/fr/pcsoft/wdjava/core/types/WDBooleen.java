// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A boolean value: 1 or 0 as a number or a string. */
public class WDBooleen extends WDObjet
{
	protected boolean m_val;

	public WDBooleen() { }
	public WDBooleen(boolean v) { m_val = v; }

	@Override public boolean isNumerique() { return true; }
	@Override public boolean getBoolean() { return m_val; }
	@Override public String getString() { return m_val ? "1" : "0"; }
	@Override public double getDouble() { return m_val ? 1 : 0; }
	@Override public Object getValeurJava() { return m_val; }
	@Override protected void setValeurJava(Object v)
	{
		if (v instanceof Boolean) m_val = (Boolean) v;
		else if (v instanceof Number) m_val = ((Number) v).doubleValue() != 0;
		else m_val = new WDChaineU(v == null ? "" : v.toString()).getBoolean();
	}
}
