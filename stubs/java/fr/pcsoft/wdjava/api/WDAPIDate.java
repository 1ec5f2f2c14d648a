// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// Dates are texts AAAAMMJJ, times HHMMSSCC, as the project's date and time values hold them.
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDate
{
	private static final DateTimeFormatter AAAAMMJJ = DateTimeFormatter.ofPattern("yyyyMMdd");

	/** the date of a value AAAAMMJJ (or JJ/MM/AAAA), null when it holds none. */
	private static LocalDate date(String s)
	{
		s = s.trim();
		try
		{
			if (s.matches("\\d{2}/\\d{2}/\\d{4}")) return LocalDate.parse(s, DateTimeFormatter.ofPattern("dd/MM/yyyy"));
			return s.length() >= 8 ? LocalDate.parse(s.substring(0, 8), AAAAMMJJ) : null;
		}
		catch (java.time.format.DateTimeParseException e) { return null; }
	}

	/** days from p0 to p1. */
	public static WDObjet dateDifference(WDObjet p0, WDObjet p1)
	{
		LocalDate a = date(p0.getString()), b = date(p1.getString());
		return new WDEntier4(a == null || b == null ? 0 : (int) ChronoUnit.DAYS.between(a, b));
	}
	public static WDObjet dateDuJour() { return new WDChaineU(LocalDate.now().format(AAAAMMJJ)); }
	/** now. */
	public static WDObjet dateHeureSys() { return new fr.pcsoft.wdjava.core.types.WDDateHeure(); }
	public static WDObjet dateSys() { return dateDuJour(); }
	public static WDObjet heureSys() { return new WDChaineU(LocalDateTime.now().format(DateTimeFormatter.ofPattern("HHmmssSS"))); }
	public static WDObjet dateVersChaine(WDObjet p0, WDObjet p1) { return dateVersChaine(p0, p1.getString()); }
	/** a date AAAAMMJJ → text AAAAMMJJ (or JJ/MM/AAAA) → date AAAAMMJJ; "" when it is no date. */
	public static WDObjet chaineVersDate(String p0)
	{
		LocalDate d = date(p0);
		return new WDChaineU(d == null ? "" : d.format(AAAAMMJJ));
	}
	public static WDObjet heureVersChaine(WDObjet p0, WDObjet p1) { return heureVersChaine(p0, p1.getString()); }
	/** the date in the format (AAAA, MM, JJ); a format that shows none of them (hidden) gives the default JJ/MM/AAAA. */
	public static WDObjet dateVersChaine(WDObjet p0, String p1)
	{
		LocalDate d = date(p0.getString());
		if (d == null) return new WDChaineU("");
		String f = p1.contains("J") || p1.contains("MM") ? p1 : "JJ/MM/AAAA";
		// Only AAAA, MM and JJ are replaced, so a format with MMMM gives the month number twice,
		// whereas the runtime spells out month and day names.
		return new WDChaineU(f.replace("AAAA", String.format("%04d", d.getYear())).replace("MM", String.format("%02d", d.getMonthValue()))
				.replace("JJ", String.format("%02d", d.getDayOfMonth())));
	}
	/** the time HHMMSSCC in the format (HH, MM, SS); a hidden format gives HH:MM. */
	public static WDObjet heureVersChaine(WDObjet p0, String p1)
	{
		String h = (p0.getString() + "00000000").substring(0, 8);
		String f = p1.contains("HH") ? p1 : "HH:MM";
		return new WDChaineU(f.replace("HH", h.substring(0, 2)).replace("MM", h.substring(2, 4)).replace("SS", h.substring(4, 6)));
	}
}
