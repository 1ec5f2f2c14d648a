// Stand-in runtime helper: the pictures of the device's camera and album, small PNG files of one
// colour each (a photo taken is dark blue, the album's picture green).
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import fr.pcsoft.wdjava.ui.activite.WDActivite;

final class WDImageAppareil
{
	private WDImageAppareil() { }

	/** writes a 16×16 PNG of one colour (0xRRGGBB) in the external cache; its path. */
	static String creer(String nom, int couleur) throws IOException
	{
		ByteArrayOutputStream lignes = new ByteArrayOutputStream();
		for (int y = 0; y < 16; y++)
		{
			lignes.write(0);
			for (int x = 0; x < 16; x++) { lignes.write(couleur >> 16); lignes.write(couleur >> 8); lignes.write(couleur); }
		}
		ByteArrayOutputStream compresse = new ByteArrayOutputStream();
		try (DeflaterOutputStream d = new DeflaterOutputStream(compresse)) { d.write(lignes.toByteArray()); }
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		png.write(new byte[] { (byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10 });
		bloc(png, "IHDR", new byte[] { 0, 0, 0, 16, 0, 0, 0, 16, 8, 2, 0, 0, 0 });
		bloc(png, "IDAT", compresse.toByteArray());
		bloc(png, "IEND", new byte[0]);
		File f = new File(WDActivite.getContexteApplication().getExternalCacheDir(), nom);
		try (FileOutputStream o = new FileOutputStream(f)) { o.write(png.toByteArray()); }
		return f.getAbsolutePath();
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
