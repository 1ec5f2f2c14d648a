// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// Distances on the Earth (great circle, metres); the device has no address lookup service here:
// a lookup fails (false, error flagged).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIGeo
{
	public static WDObjet geoDistance(WDObjet p0, WDObjet p1)
	{
		double la1 = Math.toRadians(p0.getProp(EWDPropriete.PROP_LATITUDE).getDouble()), la2 = Math.toRadians(p1.getProp(EWDPropriete.PROP_LATITUDE).getDouble());
		double dLo = Math.toRadians(p1.getProp(EWDPropriete.PROP_LONGITUDE).getDouble() - p0.getProp(EWDPropriete.PROP_LONGITUDE).getDouble());
		double a = Math.pow(Math.sin((la2 - la1) / 2), 2) + Math.cos(la1) * Math.cos(la2) * Math.pow(Math.sin(dLo / 2), 2);
		return new fr.pcsoft.wdjava.core.types.WDReel(2 * 6371000 * Math.asin(Math.sqrt(a)));
	}

	public static WDObjet geoRecupereAdresse(String p0, WDObjet p1)
	{
		WDObjet.ErreurDetectee.setValeur(true);
		return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	}

	public static WDObjet geoRecupereAdresse(String p0)
	{
		WDObjet.ErreurDetectee.setValeur(true);
		return new fr.pcsoft.wdjava.core.types.WDChaineU();
	}
}
