// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// The device's position comes from a setting: system property gps.position "latitude,longitude"
// (by default a point of Abidjan).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class WDAPIGPS
{
	public static fr.pcsoft.wdjava.core.WDObjet gpsRecuperePosition()
	{
		String[] p = System.getProperty("gps.position", "5.3599,-3.9874").split(",");
		return new WDGeoPosition(Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim()));
	}

	public static fr.pcsoft.wdjava.core.WDObjet gpsTermine()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}
}
