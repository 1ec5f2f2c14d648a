// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** A date and time, created as now; as text AAAAMMJJHHMMSSCCC, "" when empty. */
public class WDDateHeure extends WDObjet
{
	private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");
	private LocalDateTime m_val = LocalDateTime.now();

	public WDDateHeure() { }

	@Override public String getString() { return m_val == null ? "" : m_val.format(FORMAT); }
	@Override protected void setValeurJava(Object v)
	{
		String s = v == null ? "" : v.toString();
		m_val = null;
		if (s.trim().isEmpty()) return;
		s = (s + "00000101000000000").substring(0, 17);
		if (s.startsWith("0000")) s = "00010101000000000";
		m_val = LocalDateTime.parse(s, FORMAT);
	}
	@Override public WDObjet getProp(EWDPropriete p)
	{
		String s = getString();
		if (p == EWDPropriete.PROP_PARTIEDATE) return new WDChaineU(s.isEmpty() ? "" : s.substring(0, 8));
		if (p == EWDPropriete.PROP_PARTIEHEURE) return new WDChaineU(s.isEmpty() ? "" : s.substring(8, 17));
		if (p == EWDPropriete.PROP_SECONDE) return new WDEntier4(m_val == null ? 0 : m_val.getSecond());
		return super.getProp(p);
	}
	@Override public WDObjet opIncProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_SECONDE && m_val != null) m_val = m_val.plusSeconds(v.getLong());
		return this;
	}
}
