// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// The string functions, computed for real.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIChaine
{
	private static WDChaineU s(String v) { return new WDChaineU(v); }

	public static WDObjet val(WDObjet p0)
	{
		double d = WDObjet.toDouble(p0.getString());
		return d == Math.rint(d) && Math.abs(d) < 9e18 ? new WDEntier4((long) d) : new WDReel(d);
	}
	/** the number a text writes in a base: a number, or "d" decimal, "x" hexadecimal, "o" octal, "b" binary. */
	public static WDObjet val(WDObjet p0, WDObjet base)
	{
		String b = base.getString().trim().toLowerCase();
		int radix = b.equals("d") ? 10 : b.equals("x") || b.equals("h") ? 16 : b.equals("o") ? 8 : b.equals("b") ? 2 : base.getInt();
		try { return new WDEntier4(Long.parseLong(p0.getString().trim(), radix)); }
		catch (NumberFormatException e) { return new WDEntier4(0); }
	}
	public static WDObjet sansEspace(WDObjet p0) { return s(p0.getString().trim()); }
	public static WDObjet taille(WDObjet p0) { return new WDEntier4(p0.getString().length()); }
	/** replaces %1, %2 … by the parameters, in one pass (a %n with no parameter stays). */
	public static WDObjet chaineConstruit(WDObjet p0, String[] p1)
	{
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("%(\\d+)").matcher(p0.getString());
		StringBuffer r = new StringBuffer();
		while (m.find())
		{
			int i = Integer.parseInt(m.group(1));
			m.appendReplacement(r, java.util.regex.Matcher.quoteReplacement(i >= 1 && i <= p1.length ? p1[i - 1] : m.group()));
		}
		return s(m.appendTail(r).toString());
	}
	public static WDObjet chaineConstruit(WDObjet p0, WDObjet p1) { return chaineConstruit(p0, new String[]{p1.getString()}); }
	public static WDObjet chaineCommencePar(WDObjet p0, WDObjet p1) { return new WDBooleen(p0.getString().startsWith(p1.getString())); }
	public static WDObjet minuscule(WDObjet p0) { return s(p0.getString().toLowerCase()); }
	public static WDObjet majuscule(WDObjet p0) { return s(p0.getString().toUpperCase()); }
	public static WDObjet droite(WDObjet p0, int n) { String v = p0.getString(); return s(v.substring(Math.max(0, v.length() - Math.max(0, n)))); }
	public static WDObjet gauche(WDObjet p0, int n) { String v = p0.getString(); return s(v.substring(0, Math.min(v.length(), Math.max(0, n)))); }
	public static WDObjet milieu(WDObjet p0, int debut, int n)
	{
		String v = p0.getString();
		int d = Math.min(v.length(), Math.max(0, debut - 1));
		return s(v.substring(d, Math.min(v.length(), d + Math.max(0, n))));
	}
	public static WDObjet remplace(WDObjet p0, WDObjet p1, WDObjet p2)
	{
		// a list of strings to replace: each one in turn
		if (p1 instanceof fr.pcsoft.wdjava.core.types.collection.WDSerie) { WDObjet r = p0; for (WDObjet v : ((fr.pcsoft.wdjava.core.types.collection.WDSerie) p1).getValeurs()) r = remplace(r, v, p2); return r; }
		return p1.getString().isEmpty() ? s(p0.getString()) : s(p0.getString().replace(p1.getString(), p2.getString()));
	}
	/**
	 * options is dropped in this stub, so case always counts, whereas the runtime's function takes
	 * options such as ignoring case.
	 */
	public static WDObjet remplace(WDObjet p0, WDChaineU p1, WDChaineU p2, int options) { return remplace(p0, (WDObjet) p1, (WDObjet) p2); }
	/** the n-th part (1-based) of a text cut by a separator (tab by default); "" past the end. */
	public static WDObjet extraitChaine(WDObjet p0, int n, WDObjet separateur)
	{
		String[] parties = p0.getString().split(java.util.regex.Pattern.quote(separateur.getString()), -1);
		return n >= 1 && n <= parties.length ? s(parties[n - 1]) : s("");
	}
	public static WDObjet extraitChaine(WDObjet p0, int n) { return extraitChaine(p0, n, s("\t")); }
	/** sens 1 counts the parts from the end. */
	public static WDObjet extraitChaine(WDObjet p0, int n, WDObjet separateur, int sens)
	{
		if (sens != 1) return extraitChaine(p0, n, separateur);
		String[] parties = p0.getString().split(java.util.regex.Pattern.quote(separateur.getString()), -1);
		return n >= 1 && n <= parties.length ? s(parties[parties.length - n]) : s("");
	}
	public static WDObjet sansCaractereDroite(String p0, String p1) { int i = p0.length(); while (i > 0 && p1.indexOf(p0.charAt(i - 1)) >= 0) i--; return s(p0.substring(0, i)); }
	public static WDObjet sansCaractereGauche(String p0, String p1) { int i = 0; while (i < p0.length() && p1.indexOf(p0.charAt(i)) >= 0) i++; return s(p0.substring(i)); }
	public static WDObjet sansCaractere(String p0, String p1) { return sansCaractereGauche(sansCaractereDroite(p0, p1).getString(), p1); }
	public static WDObjet chaineOccurrence(WDObjet p0, WDObjet p1)
	{
		String v = p0.getString(), c = p1.getString();
		if (c.isEmpty()) return new WDEntier4(0);
		int n = 0;
		for (int i = v.indexOf(c); i >= 0; i = v.indexOf(c, i + c.length())) n++;
		return new WDEntier4(n);
	}
	/**
	 * options is ignored in this stub: strings are always compared by UTF-16 code, with case and
	 * accents counting, whereas the runtime's options can ignore them.
	 */
	public static WDObjet chaineCompare(WDObjet p0, WDObjet p1, int options) { return new WDEntier4(Integer.signum(p0.getString().compareTo(p1.getString()))); }
	public static WDObjet asc(WDObjet p0) { String v = p0.getString(); return new WDEntier4(v.isEmpty() ? 0 : v.charAt(0)); }
	public static WDObjet chaineSupprime(WDObjet p0, WDObjet p1) { return s(p0.getString().replace(p1.getString(), "")); }
	public static WDObjet repete(WDObjet p0, int n) { return s(p0.getString().repeat(Math.max(0, n))); }
	public static WDObjet verifieExpressionReguliere(WDObjet p0, WDObjet p1) { return verifieExpressionReguliere(p0, p1.getString()); }
	public static WDObjet verifieExpressionReguliere(WDObjet p0, String p1) { return new WDBooleen(p0.getString().matches(p1)); }
	/**
	 * The text comes back unchanged in this stub, with none of the ANSI code page conversion that
	 * the runtime's function performs.
	 */
	public static WDObjet ansiVersUnicode(WDObjet p0) { return s(p0.getString()); }
	public static WDObjet contient(WDObjet p0, WDChaineU p1) { return new WDBooleen(p0.getString().contains(p1.getString())); }
}
