// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIHash
{

	/**
	 * Gives an empty variant here, whereas the runtime's HashChaîne returns the hash of the text.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet hashChaine(int p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	/** the keyed hash (HMAC-SHA-256) of the text, as a binary string (one character per byte). */
	public static fr.pcsoft.wdjava.core.WDObjet hashChaine(int p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2)
	{
		try
		{
			// The algorithm code p0 is ignored here, unlike in the runtime.
			javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
			byte[] cle = p2.getString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
			mac.init(new javax.crypto.spec.SecretKeySpec(cle.length == 0 ? new byte[1] : cle, "HmacSHA256"));
			return new fr.pcsoft.wdjava.core.types.WDChaineA(new String(mac.doFinal(p1.getString().getBytes(java.nio.charset.StandardCharsets.UTF_8)), java.nio.charset.StandardCharsets.ISO_8859_1));
		}
		catch (java.security.GeneralSecurityException e) { throw new IllegalStateException(e); }
	}

}
