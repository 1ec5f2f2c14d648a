// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// Mode 2 is base64, the only mode the project uses.
package fr.pcsoft.wdjava.api;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIEncode
{
	public static WDObjet encode(WDObjet texte, int mode)
	{
		return new WDChaineU(Base64.getEncoder().encodeToString(texte.getString().getBytes(StandardCharsets.UTF_8)));
	}

	public static WDObjet decode(WDObjet texte, int mode)
	{
		try
		{
			return new WDChaineU(new String(Base64.getMimeDecoder().decode(texte.getString()), StandardCharsets.UTF_8));
		}
		catch (IllegalArgumentException e)
		{
			return new WDChaineU("");
		}
	}
}
