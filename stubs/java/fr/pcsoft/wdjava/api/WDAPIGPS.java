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

	/**
	 * the device follows its position: the state procedure (by name) gets 1 (following), then the
	 * position procedure gets the position when the device has one.
	 */
	public static WDObjet suivrePosition(String procedurePosition, String procedureEtat)
	{
		// Each procedure is called only once, at once, whereas the runtime calls the position
		// procedure again on every change of position.
		fr.pcsoft.wdjava.core.application.WDAppelProcedure.appeler(procedureEtat, new fr.pcsoft.wdjava.core.types.WDEntier4(1), new fr.pcsoft.wdjava.core.types.WDChaineU(""));
		WDObjet p = gpsRecuperePosition();
		if (p.getProp(EWDPropriete.PROP_POSITIONVALIDE).getBoolean()) fr.pcsoft.wdjava.core.application.WDAppelProcedure.appeler(procedurePosition, p);
		return new WDBooleen(true);
	}

	public static WDObjet gpsTermine()
	{
		return new WDBooleen(true);
	}
}
