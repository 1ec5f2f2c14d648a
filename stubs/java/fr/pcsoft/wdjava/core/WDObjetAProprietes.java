// Stand-in runtime helper: a value made of properties (a notification, a position, an HTTP
// request or response). A property that holds properties of its own (FORMAT) is created when
// first read; a copy copies every property.
package fr.pcsoft.wdjava.core;

import java.util.EnumMap;
import java.util.Map;

public class WDObjetAProprietes extends WDObjet
{
	protected final EnumMap<EWDPropriete, WDObjet> m_proprietes = new EnumMap<>(EWDPropriete.class);

	@Override public WDObjet getProp(EWDPropriete p)
	{
		WDObjet v = m_proprietes.get(p);
		if (v != null) return v;
		if (p != EWDPropriete.PROP_FORMAT) return super.getProp(p);
		v = new WDObjetAProprietes();
		m_proprietes.put(p, v);
		return v;
	}
	@Override public void setProp(EWDPropriete p, WDObjet v) { m_proprietes.put(p, v == null ? new fr.pcsoft.wdjava.core.types.WDChaineU() : v.getClone()); }
	@Override public void setValeur(WDObjet v)
	{
		if (v instanceof fr.pcsoft.wdjava.core.poo.WDInstance) v = ((fr.pcsoft.wdjava.core.poo.WDInstance) v).getObjet();
		if (!(v instanceof WDObjetAProprietes) || v == this) return;
		m_proprietes.clear();
		for (Map.Entry<EWDPropriete, WDObjet> e : ((WDObjetAProprietes) v).m_proprietes.entrySet()) m_proprietes.put(e.getKey(), e.getValue().getClone());
	}
	@Override public String getString() { WDObjet c = m_proprietes.get(EWDPropriete.PROP_CONTENU); return c == null ? "" : c.getString(); }
}
