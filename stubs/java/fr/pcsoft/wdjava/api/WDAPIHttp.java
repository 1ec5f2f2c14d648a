// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIHttp
{

	/** sends the request (URL, method 2 = POST, content type, content) and answers the response (status code, content). */
	public static fr.pcsoft.wdjava.core.WDObjet HTTPEnvoie(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		fr.pcsoft.wdjava.net.http.WDHTTPReponse reponse = new fr.pcsoft.wdjava.net.http.WDHTTPReponse();
		try
		{
			java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(p0.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL).getString()).openConnection();
			c.setRequestMethod(p0.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_METHODE).getInt() == 2 ? "POST" : "GET");
			c.setRequestProperty("Content-Type", p0.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENTTYPE).getString());
			if (c.getRequestMethod().equals("POST"))
			{
				c.setDoOutput(true);
				try (java.io.OutputStream o = c.getOutputStream()) { o.write(p0.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU).getString().getBytes(java.nio.charset.StandardCharsets.UTF_8)); }
			}
			reponse.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CODEETAT, c.getResponseCode());
			try (java.io.InputStream i = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream())
			{
				reponse.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU, new String(i.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
			}
			fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
		}
		catch (java.io.IOException e)
		{
			fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee = new fr.pcsoft.wdjava.core.types.WDBooleen(true);
		}
		return reponse;
	}

	public static fr.pcsoft.wdjava.core.WDObjet HTTPDonneResultat(int p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet HTTPTimeout(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet HTTPDestination(String p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet HTTPRequete(String p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
