// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// A postal address (street, city, country), as reverse geocoding gives it.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class WDAdresse extends fr.pcsoft.wdjava.core.WDObjetAProprietes
{
	public WDAdresse() { this("", "", ""); }
	public WDAdresse(String rue, String ville, String pays)
	{
		setProp(EWDPropriete.PROP_RUE, rue);
		setProp(EWDPropriete.PROP_VILLE, ville);
		setProp(EWDPropriete.PROP_PAYS, pays);
	}
}
