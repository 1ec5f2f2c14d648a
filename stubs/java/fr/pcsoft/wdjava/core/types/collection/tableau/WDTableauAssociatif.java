// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.LinkedHashMap;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** An associative array: keys to elements of one type; reading a key creates it. */
public class WDTableauAssociatif extends WDTableau
{
	private final LinkedHashMap<String, WDObjet> m_map = new LinkedHashMap<>();

	public WDTableauAssociatif(int options, WDObjet valeurDefaut, int typeCle, int options2, int type) { m_nType = type; }

	@Override public WDObjet get(String cle)
	{
		WDObjet e = m_map.get(cle);
		if (e == null) { e = creerElement(); m_map.put(cle, e); m_liste.add(e); }
		return e;
	}
	@Override public WDObjet get(WDObjet cle) { return get(cle.getString()); }
	@Override public WDObjet get(int cle) { return get(String.valueOf(cle)); }
	@Override public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(m_map.size());
		return super.getProp(p);
	}
}
