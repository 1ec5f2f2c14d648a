// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPINum
{
	/** the number as text: a format "[0]<width>d" pads it, "x"/"X" gives hexadecimal; any other, the plain number. */
	private static fr.pcsoft.wdjava.core.WDObjet formater(fr.pcsoft.wdjava.core.WDObjet n, String format)
	{
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("(0?)(\\d*)([dxX])").matcher(format);
		if (m.matches()) return new fr.pcsoft.wdjava.core.types.WDChaineU(String.format("%" + m.group(1) + m.group(2) + m.group(3), n.getLong()));
		double d = n.getDouble();
		// Other formats, such as a decimal one like "5.2f", fall back to the plain number here,
		// whereas the runtime's NumériqueVersChaîne applies them.
		return new fr.pcsoft.wdjava.core.types.WDChaineU(d == Math.rint(d) ? Long.toString((long) d) : Double.toString(d));
	}

	public static fr.pcsoft.wdjava.core.WDObjet numeriqueVersChaine(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return formater(p0, p1.getString());
	}

	public static fr.pcsoft.wdjava.core.WDObjet estNumerique(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDBooleen(p0.isNumerique() || fr.pcsoft.wdjava.core.WDObjet.estNombre(p0.getString()));
	}

	public static fr.pcsoft.wdjava.core.WDObjet numeriqueVersChaine(fr.pcsoft.wdjava.core.WDObjet p0, String p1)
	{
		return formater(p0, p1);
	}

	public static fr.pcsoft.wdjava.core.WDObjet numeriqueVersChaine(fr.pcsoft.wdjava.core.types.WDEntier4 p0, String p1)
	{
		return formater(p0, p1);
	}

	public static fr.pcsoft.wdjava.core.WDObjet numeriqueVersChaine(fr.pcsoft.wdjava.core.types.WDChaineA p0, String p1)
	{
		return formater(p0, p1);
	}

}
