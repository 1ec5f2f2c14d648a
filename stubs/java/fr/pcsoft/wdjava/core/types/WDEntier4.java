// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** An integer value. */
public class WDEntier4 extends WDObjet
{
	protected long m_val;

	public WDEntier4() { }
	public WDEntier4(long v) { m_val = v; }
	public WDEntier4(WDObjet v) { m_val = v.getLong(); }

	@Override public boolean isNumerique() { return true; }
	@Override public String getString() { return Long.toString(m_val); }
	@Override public long getLong() { return m_val; }
	@Override public double getDouble() { return m_val; }
	@Override public Object getValeurJava() { return m_val; }
	@Override protected void setValeurJava(Object v)
	{
		if (v instanceof Boolean) m_val = (Boolean) v ? 1 : 0;
		else if (v instanceof Long || v instanceof Integer) m_val = ((Number) v).longValue();
		else if (v instanceof Number) m_val = (long) ((Number) v).doubleValue();
		else m_val = (long) toDouble(v == null ? "" : v.toString());
	}
	public static fr.pcsoft.wdjava.core.WDObjet CREATOR;

}
