// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** A text value. */
public class WDChaineU extends WDObjet
{
	protected String m_val = "";

	public WDChaineU() { }
	public WDChaineU(String s) { m_val = s == null ? "" : s; }
	public WDChaineU(WDObjet o) { m_val = o == null ? "" : o.getString(); }

	@Override public String getString() { return m_val; }
	@Override protected void setValeurJava(Object v)
	{
		if (v instanceof Double && (Double) v == Math.rint((Double) v)) v = ((Double) v).longValue();
		m_val = v == null ? "" : v instanceof Boolean ? ((Boolean) v ? "1" : "0") : v.toString();
	}
	@Override public WDObjet opPlus(Object o) { return new WDChaineU(m_val + wrap(o).getString()); }
	@Override public WDObjet opPlus(int o) { return new WDChaineU(m_val + o); }
	@Override public WDObjet opInc() { setValeur(getDouble() + 1); return this; }
	/** s[[i]]: the i-th character, 1-based. */
	@Override public WDObjet get(int i) { return new WDChaineU(i >= 1 && i <= m_val.length() ? m_val.substring(i - 1, i) : ""); }
	@Override public WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p)
	{
		if (p == fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(m_val.length());
		return super.getProp(p);
	}
	/** the text of a number. */
	public WDChaineU(int p0)
	{
		m_val = String.valueOf(p0);
	}

}
