// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// Distances on the Earth (great circle, metres); the address of a position comes from a small
// gazetteer of towns, alone or into an array of addresses.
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

	/** the addresses of "latitude,longitude" into an array (the one that the gazetteer knows): false, error flagged, for none. */
	public static WDObjet geoRecupereAdresse(String p0, WDObjet p1)
	{
		WDObjet.ErreurDetectee.setValeur(false);
		WDObjet adresse = geoRecupereAdresse(p0);
		if (WDObjet.ErreurDetectee.getBoolean()) return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
		java.util.List<WDObjet> liste = ((fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau) p1).getListe();
		liste.clear();
		liste.add(adresse);
		return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	}

	/** the address of "latitude,longitude": the town of the gazetteer within 30 km, else none (error flagged). */
	public static WDObjet geoRecupereAdresse(String p0)
	{
		// Only the towns in VILLES are searched, the first one within 30 km wins and no street is
		// set, whereas the runtime asks the device's geocoder, which can give several addresses.
		String[] p = p0.split(",");
		fr.pcsoft.wdjava.geo.WDGeoPosition ici = new fr.pcsoft.wdjava.geo.WDGeoPosition();
		ici.setProp(EWDPropriete.PROP_LATITUDE, Double.parseDouble(p[0].trim()));
		ici.setProp(EWDPropriete.PROP_LONGITUDE, Double.parseDouble(p[1].trim()));
		for (String[] v : VILLES)
		{
			fr.pcsoft.wdjava.geo.WDGeoPosition ville = new fr.pcsoft.wdjava.geo.WDGeoPosition();
			ville.setProp(EWDPropriete.PROP_LATITUDE, Double.parseDouble(v[1]));
			ville.setProp(EWDPropriete.PROP_LONGITUDE, Double.parseDouble(v[2]));
			if (geoDistance(ici, ville).getDouble() <= 30000) return new fr.pcsoft.wdjava.geo.WDAdresse("", v[0], v[3]);
		}
		WDObjet.ErreurDetectee.setValeur(true);
		return new fr.pcsoft.wdjava.geo.WDAdresse();
	}

	/** the towns the reverse geocoder knows: name, latitude, longitude, country. */
	private static final String[][] VILLES = {
		{"Abidjan", "5.3600", "-4.0083", "Côte d'Ivoire"}, {"Yamoussoukro", "6.8276", "-5.2893", "Côte d'Ivoire"},
		{"Bouaké", "7.6906", "-5.0303", "Côte d'Ivoire"}, {"San-Pédro", "4.7485", "-6.6363", "Côte d'Ivoire"},
		{"Dakar", "14.7167", "-17.4677", "Sénégal"}, {"Ouagadougou", "12.3714", "-1.5197", "Burkina Faso"}};
}
