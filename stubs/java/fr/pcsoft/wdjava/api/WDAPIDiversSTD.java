// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIDiversSTD
{
	private static final java.security.SecureRandom ms_hasard = new java.security.SecureRandom();

	/** a number spelt out in French words (Android's rule-based number format). */
	public static fr.pcsoft.wdjava.core.WDObjet nombreEnLettres(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		android.icu.text.RuleBasedNumberFormat f = new android.icu.text.RuleBasedNumberFormat(java.util.Locale.FRENCH, android.icu.text.RuleBasedNumberFormat.SPELLOUT);
		double d = p0.getDouble();
		return new fr.pcsoft.wdjava.core.types.WDChaineU(d == Math.rint(d) ? f.format((long) d) : f.format(d));
	}

	/** the countries, one a line (CR LF): name in French, TAB, ISO code. */
	public static fr.pcsoft.wdjava.core.WDObjet donneListePays(int p0)
	{
		StringBuilder sb = new StringBuilder();
		for (String iso : java.util.Locale.getISOCountries())
			sb.append(sb.length() > 0 ? "\r\n" : "").append(new java.util.Locale("", iso).getDisplayCountry(java.util.Locale.FRENCH)).append('\t').append(iso);
		return new fr.pcsoft.wdjava.core.types.WDChaineU(sb.toString());
	}

	public static fr.pcsoft.wdjava.core.WDObjet urlEncode(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		try { return new fr.pcsoft.wdjava.core.types.WDChaineU(java.net.URLEncoder.encode(p0.getString(), "UTF-8").replace("+", "%20")); } catch (java.io.UnsupportedEncodingException e) { throw new IllegalStateException(e); }
	}

	public static fr.pcsoft.wdjava.core.WDObjet initHasard()
	{
		// Reseeds nothing and only answers true; hasard draws from a SecureRandom that seeds
		// itself, whereas the runtime's InitHasard reinitialises its generator.
		return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	}

	/** a new identifier, unique in the world: 32 hexadecimal digits. */
	public static fr.pcsoft.wdjava.core.WDObjet donneGUID(int p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDChaineU(java.util.UUID.randomUUID().toString().replace("-", "").toUpperCase());
	}

	public static fr.pcsoft.wdjava.core.WDObjet urlDecode(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		try { return new fr.pcsoft.wdjava.core.types.WDChaineU(java.net.URLDecoder.decode(p0.getString(), "UTF-8")); } catch (java.io.UnsupportedEncodingException e) { throw new IllegalStateException(e); }
	}

	public static fr.pcsoft.wdjava.core.WDObjet estImpair(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDBooleen(Math.abs(p0.getLong()) % 2 == 1);
	}

	/** opens a file in the app that the device associates with its type. */
	public static fr.pcsoft.wdjava.core.WDObjet lanceAppliAssociee(String p0)
	{
		String extension = android.webkit.MimeTypeMap.getFileExtensionFromUrl(p0);
		android.content.Intent i = new android.content.Intent(android.content.Intent.ACTION_VIEW);
		i.setDataAndType(android.net.Uri.fromFile(new java.io.File(p0)), android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension));
		lancer(i);
		return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	}

	/** starts another app's activity from the app. */
	static void lancer(android.content.Intent i)
	{
		i.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
		fr.pcsoft.wdjava.ui.activite.WDActivite.getContexteApplication().startActivity(i);
	}

	/** a number drawn between 1 and the bound. */
	public static fr.pcsoft.wdjava.core.WDObjet hasard(int p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDEntier4(1 + ms_hasard.nextInt(Math.max(p0, 1)));
	}

}
