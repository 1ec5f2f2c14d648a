// Stand-in for the device's camera app and photo album (runtime helper of the camera, album and
// camera-control stand-ins): a photo is a small JPEG image written in the album's folder.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;

public final class Appareil
{
	private static int ms_numero;

	private Appareil() { }

	/** the album: the app's pictures folder. */
	public static File album()
	{
		File d = new File(fr.pcsoft.wdjava.ui.activite.WDActivite.getContexteApplication().getExternalFilesDir(null), "Pictures");
		d.mkdirs();
		return d;
	}

	/** a new photo (or video) in the album, null when it can't be written. */
	public static File photo(String prefixe, String extension)
	{
		File f = new File(album(), prefixe + "_" + System.currentTimeMillis() + "_" + (++ms_numero) + extension);
		return ecrire(f) ? f : null;
	}

	/** writes a small image (a video is its first frame) at this path. */
	public static boolean ecrire(File f)
	{
		java.awt.image.BufferedImage b = new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < 64; x++) for (int y = 0; y < 48; y++) b.setRGB(x, y, 0xE6E6DC - (y == 24 ? 0x606060 : 0));
		try
		{
			return javax.imageio.ImageIO.write(b, "jpg", f) && f.length() > 0;
		}
		catch (IOException e)
		{
			return false;
		}
	}
}
