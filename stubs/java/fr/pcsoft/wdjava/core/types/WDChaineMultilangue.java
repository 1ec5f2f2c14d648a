// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.types;

/** Texts in the project's languages: French first, then English. The app runs in French. */
public class WDChaineMultilangue
{
	/**
	 * The English text is ignored and French is always returned, whereas a multilingual string in
	 * the runtime gives the text of the current language.
	 */
	public static String getString(String fr, String en) { return fr; }
	public static String getString(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return "";
	}

	public static String getString(String p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return "";
	}

	public static String getString(fr.pcsoft.wdjava.core.WDObjet p0, String p1)
	{
		return "";
	}

}
