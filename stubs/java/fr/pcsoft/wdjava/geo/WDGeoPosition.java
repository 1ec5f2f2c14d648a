// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// A position: latitude, longitude and whether it is valid (0, 0 and false until one is known).
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class WDGeoPosition extends fr.pcsoft.wdjava.core.WDObjetAProprietes
{
	public WDGeoPosition()
	{
		setProp(EWDPropriete.PROP_LATITUDE, 0.0);
		setProp(EWDPropriete.PROP_LONGITUDE, 0.0);
		setProp(EWDPropriete.PROP_POSITIONVALIDE, false);
	}
}
