// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// The device's photo album.
package fr.pcsoft.wdjava.api;

public class WDAPIAlbum
{

	/** the user picks the album's picture: its path. */
	public static fr.pcsoft.wdjava.core.WDObjet albumSelecteur()
	{
		try { return new fr.pcsoft.wdjava.core.types.WDChaineU(WDImageAppareil.creer("album_1.png", 0x2E8B57)); }
		catch (java.io.IOException e) { return new fr.pcsoft.wdjava.core.types.WDChaineU(""); }
	}

	public static fr.pcsoft.wdjava.core.WDObjet albumSelecteur(int p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
