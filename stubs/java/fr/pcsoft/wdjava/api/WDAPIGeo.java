// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIGeo
{

	public static fr.pcsoft.wdjava.core.WDObjet geoDistance(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet geoRecupereAdresse(String p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	/** reverse geocoding of "latitude,longitude": the town of the gazetteer within 30 km, else an empty address (none found). */
	public static fr.pcsoft.wdjava.core.WDObjet geoRecupereAdresse(String p0)
	{
		String[] p = p0.split(",");
		double lat = Double.parseDouble(p[0].trim()), lon = Double.parseDouble(p[1].trim());
		for (String[] v : VILLES)
		{
			double dLat = Math.toRadians(Double.parseDouble(v[1]) - lat), dLon = Math.toRadians(Double.parseDouble(v[2]) - lon);
			double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(Double.parseDouble(v[1]))) * Math.pow(Math.sin(dLon / 2), 2);
			if (2 * 6371 * Math.asin(Math.sqrt(a)) <= 30) return new fr.pcsoft.wdjava.geo.WDAdresse("", v[0], v[3]);
		}
		return new fr.pcsoft.wdjava.geo.WDAdresse();
	}

	/** the towns the geocoder knows: name, latitude, longitude, country. */
	private static final String[][] VILLES = {
		{"Abidjan", "5.3600", "-4.0083", "Côte d'Ivoire"}, {"Yamoussoukro", "6.8276", "-5.2893", "Côte d'Ivoire"},
		{"Bouaké", "7.6906", "-5.0303", "Côte d'Ivoire"}, {"San-Pédro", "4.7485", "-6.6363", "Côte d'Ivoire"},
		{"Dakar", "14.7167", "-17.4677", "Sénégal"}, {"Ouagadougou", "12.3714", "-1.5197", "Burkina Faso"}};

}
