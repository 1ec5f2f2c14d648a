// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.image;

import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/** An image control: its value is the image file it shows. */
public class WDChampImage extends fr.pcsoft.wdjava.ui.champs.WDChamp
{

	public void activerEcoute()
	{
		
	}

	/**
	 * the image that a path names: a file of the device (a photo), else the placeholder that the
	 * app ships under the file's name (images/ of its resources, without the Windows folder); null
	 * if none.
	 */
	public static Drawable image(Context ctx, String chemin)
	{
		if (chemin.isEmpty()) return null;
		if (new java.io.File(chemin).isFile()) return Drawable.createFromPath(chemin);
		String nom = chemin.substring(Math.max(chemin.lastIndexOf('\\'), chemin.lastIndexOf('/')) + 1).replaceFirst("\\?.*", "");
		try (InputStream in = WDChampImage.class.getClassLoader().getResourceAsStream("images/" + nom))
		{
			if (in == null) return null;
			if (!nom.toLowerCase().endsWith(".svg")) return Drawable.createFromStream(in, nom);
			// an SVG placeholder is one rectangle of one colour
			Matcher m = Pattern.compile("fill=\"#(\\p{XDigit}{6})\"").matcher(new String(in.readAllBytes(), "UTF-8"));
			return m.find() ? new ColorDrawable(0xFF000000 | Integer.parseInt(m.group(1), 16)) : null;
		}
		catch (IOException e)
		{
			return null;
		}
	}
}
