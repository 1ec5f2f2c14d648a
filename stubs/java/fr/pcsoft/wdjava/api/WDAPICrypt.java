// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// AES with the SHA-256 of the password as key; the format is 0 for hexadecimal, 2 for base64.
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPICrypt
{
	private static byte[] traiter(int mode, byte[] octets, String motDePasse) throws GeneralSecurityException
	{
		byte[] cle = MessageDigest.getInstance("SHA-256").digest(motDePasse.getBytes(StandardCharsets.UTF_8));
		Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
		c.init(mode, new SecretKeySpec(cle, 0, 16, "AES"));
		return c.doFinal(octets);
	}

	public static WDObjet crypte(WDObjet texte, String motDePasse, int format, boolean unicode)
	{
		return crypte(texte, motDePasse, format);
	}

	public static WDObjet crypte(WDObjet texte, String motDePasse, int format)
	{
		try
		{
			byte[] r = traiter(Cipher.ENCRYPT_MODE, texte.getString().getBytes(StandardCharsets.UTF_8), motDePasse);
			if (format == 2) return new WDChaineU(Base64.getEncoder().encodeToString(r));
			StringBuilder hexa = new StringBuilder();
			for (byte b : r) hexa.append(String.format("%02X", b));
			return new WDChaineU(hexa.toString());
		}
		catch (GeneralSecurityException e)
		{
			return new WDChaineU("");
		}
	}

	public static WDObjet decrypte(WDObjet texte, String motDePasse, int format)
	{
		try
		{
			String s = texte.getString();
			byte[] octets;
			if (format == 2) octets = Base64.getDecoder().decode(s);
			else
			{
				octets = new byte[s.length() / 2];
				for (int k = 0; k < octets.length; k++) octets[k] = (byte) Integer.parseInt(s.substring(2 * k, 2 * k + 2), 16);
			}
			return new WDChaineU(new String(traiter(Cipher.DECRYPT_MODE, octets, motDePasse), StandardCharsets.UTF_8));
		}
		catch (GeneralSecurityException | IllegalArgumentException e)
		{
			return new WDChaineU("");
		}
	}
}
