// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// A geographic position (latitude, longitude in degrees).
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDGeoPosition extends WDObjet
{
	private double m_latitude, m_longitude;

	public WDGeoPosition() { }
	public WDGeoPosition(double latitude, double longitude) { m_latitude = latitude; m_longitude = longitude; }

	@Override public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_LATITUDE) return new WDReel(m_latitude);
		if (p == EWDPropriete.PROP_LONGITUDE) return new WDReel(m_longitude);
		return super.getProp(p);
	}
	@Override public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_LATITUDE) m_latitude = v.getDouble();
		else if (p == EWDPropriete.PROP_LONGITUDE) m_longitude = v.getDouble();
		else super.setProp(p, v);
	}
	@Override public void setValeur(WDObjet v)
	{
		WDObjet o = v instanceof fr.pcsoft.wdjava.core.poo.WDInstance ? ((fr.pcsoft.wdjava.core.poo.WDInstance) v).getObjet() : v;
		m_latitude = o.getProp(EWDPropriete.PROP_LATITUDE).getDouble();
		m_longitude = o.getProp(EWDPropriete.PROP_LONGITUDE).getDouble();
	}
	@Override public String getString() { return m_latitude + "," + m_longitude; }
}
