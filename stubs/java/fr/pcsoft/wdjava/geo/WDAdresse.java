// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// A postal address (street, city, country), as reverse geocoding gives it.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAdresse extends WDObjet
{
	private String m_rue = "", m_ville = "", m_pays = "";

	public WDAdresse() { }
	public WDAdresse(String rue, String ville, String pays) { m_rue = rue; m_ville = ville; m_pays = pays; }

	@Override public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_RUE) return new WDChaineU(m_rue);
		if (p == EWDPropriete.PROP_VILLE) return new WDChaineU(m_ville);
		if (p == EWDPropriete.PROP_PAYS) return new WDChaineU(m_pays);
		return super.getProp(p);
	}
	@Override public void setValeur(WDObjet v)
	{
		WDObjet o = v instanceof fr.pcsoft.wdjava.core.poo.WDInstance ? ((fr.pcsoft.wdjava.core.poo.WDInstance) v).getObjet() : v;
		m_rue = o.getProp(EWDPropriete.PROP_RUE).getString();
		m_ville = o.getProp(EWDPropriete.PROP_VILLE).getString();
		m_pays = o.getProp(EWDPropriete.PROP_PAYS).getString();
	}
	@Override public String getString() { return m_rue + ", " + m_ville + ", " + m_pays; }
}
