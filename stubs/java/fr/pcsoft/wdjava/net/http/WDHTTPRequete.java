// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// An HTTP request: URL, method (1 GET, 2 POST), content type and content.
package fr.pcsoft.wdjava.net.http;

import java.util.EnumMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDHTTPRequete extends WDObjet
{
	private final Map<EWDPropriete, WDObjet> m_props = new EnumMap<>(EWDPropriete.class);

	@Override public WDObjet getProp(EWDPropriete p) { return m_props.containsKey(p) ? m_props.get(p) : new WDChaineU(""); }
	@Override public void setProp(EWDPropriete p, WDObjet v) { m_props.put(p, v.getClone()); }
}
