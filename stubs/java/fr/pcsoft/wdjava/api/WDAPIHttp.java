// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// HTTP requests over java.net: the reply's body is the result, or goes to the file that
// HTTPDestination names for the next request.
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class WDAPIHttp
{
	private static int ms_nTimeout = 30000;
	private static String ms_sDestination;
	private static String ms_sResultat = "";

	/** sends the request (URL, method 2 = POST, content type, content) and answers the response (status code, content). */
	public static fr.pcsoft.wdjava.core.WDObjet HTTPEnvoie(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		fr.pcsoft.wdjava.net.http.WDHTTPReponse reponse = new fr.pcsoft.wdjava.net.http.WDHTTPReponse();
		try
		{
			// the server is the one of the setting banque.url: the request's own address gives its path
			java.net.URL adresse = new java.net.URL(p0.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL).getString());
			// Only the path and query of the request's URL are kept here, unlike the runtime,
			// which contacts the server that the URL names.
			java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("banque.url") + adresse.getFile()).openConnection();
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

	/**
	 * The type is ignored: this is always the body kept by the last HTTPRequete, whereas the
	 * runtime can also give the headers by type.
	 */
	public static WDObjet HTTPDonneResultat(int type)
	{
		return new WDChaineU(ms_sResultat);
	}

	public static WDObjet HTTPTimeout(WDObjet millisecondes)
	{
		ms_nTimeout = millisecondes.getInt();
		return new WDVoid("HTTPTimeout");
	}

	public static WDObjet HTTPDestination(String fichier)
	{
		ms_sDestination = fichier;
		return new WDVoid("HTTPDestination");
	}

	/** a GET: true when the server answers 200. */
	public static WDObjet HTTPRequete(String url)
	{
		String destination = ms_sDestination;
		ms_sDestination = null;
		ms_sResultat = "";
		try
		{
			HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
			c.setConnectTimeout(ms_nTimeout);
			c.setReadTimeout(ms_nTimeout);
			if (c.getResponseCode() != 200) return new WDBooleen(false);
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			try (InputStream i = c.getInputStream()) { i.transferTo(b); }
			if (destination != null) Files.write(Paths.get(destination), b.toByteArray());
			else ms_sResultat = b.toString(StandardCharsets.UTF_8);
			return new WDBooleen(true);
		}
		catch (IOException | IllegalArgumentException e)
		{
			return new WDBooleen(false);
		}
	}
}
