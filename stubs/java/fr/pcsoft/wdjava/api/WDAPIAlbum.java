// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// The device's photo album.
package fr.pcsoft.wdjava.api;

public class WDAPIAlbum
{

	public static fr.pcsoft.wdjava.core.WDObjet albumSelecteur()
	{
		return albumSelecteur(0);
	}

	/** the user picks an image of the album (its latest one); "" when the album has none (cancelled). */
	public static fr.pcsoft.wdjava.core.WDObjet albumSelecteur(int p0)
	{
		java.io.File[] images = Appareil.album().listFiles((d, n) -> n.endsWith(".png") || n.endsWith(".jpg"));
		java.io.File r = null;
		for (java.io.File f : images == null ? new java.io.File[0] : images) if (r == null || f.lastModified() >= r.lastModified()) r = f;
		return new fr.pcsoft.wdjava.core.types.WDChaineU(r == null ? "" : r.getAbsolutePath());
	}

}
