// Stand-in for the device's camera app and photo album (runtime helper of the camera, album and
// camera-control stand-ins): a photo is a small PNG image of one colour, written in the album's
// folder (a video is its first frame).
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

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

	/** writes a small image, 16×16 and dark blue, at this path. */
	public static boolean ecrire(File f)
	{
		try
		{
			ByteArrayOutputStream lignes = new ByteArrayOutputStream();
			for (int y = 0; y < 16; y++)
			{
				lignes.write(0);
				for (int x = 0; x < 16; x++) lignes.write(new byte[] { 0x1F, 0x3A, (byte) 0x93 });
			}
			ByteArrayOutputStream compresse = new ByteArrayOutputStream();
			try (DeflaterOutputStream d = new DeflaterOutputStream(compresse)) { d.write(lignes.toByteArray()); }
			ByteArrayOutputStream png = new ByteArrayOutputStream();
			png.write(new byte[] { (byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10 });
			bloc(png, "IHDR", new byte[] { 0, 0, 0, 16, 0, 0, 0, 16, 8, 2, 0, 0, 0 });
			bloc(png, "IDAT", compresse.toByteArray());
			bloc(png, "IEND", new byte[0]);
			try (FileOutputStream o = new FileOutputStream(f)) { o.write(png.toByteArray()); }
			return true;
		}
		catch (IOException e)
		{
			return false;
		}
	}

	private static void bloc(ByteArrayOutputStream png, String type, byte[] donnees) throws IOException
	{
		int n = donnees.length;
		png.write(new byte[] { (byte) (n >> 24), (byte) (n >> 16), (byte) (n >> 8), (byte) n });
		byte[] t = type.getBytes("US-ASCII");
		png.write(t);
		png.write(donnees);
		CRC32 crc = new CRC32();
		crc.update(t);
		crc.update(donnees);
		long c = crc.getValue();
		png.write(new byte[] { (byte) (c >> 24), (byte) (c >> 16), (byte) (c >> 8), (byte) c });
	}
}
