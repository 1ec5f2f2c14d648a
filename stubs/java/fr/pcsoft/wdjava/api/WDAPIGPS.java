// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// The device's position comes from the setting gps.position ("latitude;longitude"); without it
// the device has no fix (0, 0, not valid).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class WDAPIGPS
{
	public static WDObjet gpsRecuperePosition()
	{
		WDGeoPosition p = new WDGeoPosition();
		String[] reglage = System.getProperty("gps.position", "").split(";");
		if (reglage.length == 2)
		{
			p.setProp(EWDPropriete.PROP_LATITUDE, Double.parseDouble(reglage[0]));
			p.setProp(EWDPropriete.PROP_LONGITUDE, Double.parseDouble(reglage[1]));
			p.setProp(EWDPropriete.PROP_POSITIONVALIDE, true);
		}
		return p;
	}

	public static WDObjet gpsTermine()
	{
		return new WDBooleen(true);
	}
}
