// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A real value. */
public class WDReel extends WDObjet
{
	protected double m_val;

	public WDReel() { }
	public WDReel(double v) { m_val = v; }

	@Override public boolean isNumerique() { return true; }
	@Override public String getString()
	{
		if (m_val == Math.rint(m_val) && Math.abs(m_val) < 1e15) return Long.toString((long) m_val);
		return new java.math.BigDecimal(m_val).round(new java.math.MathContext(15)).stripTrailingZeros().toPlainString();
	}
	@Override public double getDouble() { return m_val; }
	@Override public Object getValeurJava() { return m_val; }
	@Override protected void setValeurJava(Object v)
	{
		if (v instanceof Boolean) m_val = (Boolean) v ? 1 : 0;
		else if (v instanceof Number) m_val = ((Number) v).doubleValue();
		else m_val = toDouble(v == null ? "" : v.toString());
	}
}
