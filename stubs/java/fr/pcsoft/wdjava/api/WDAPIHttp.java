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

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class WDAPIHttp
{
	private static int ms_nTimeout = 30000;
	private static String ms_sDestination;
	private static String ms_sResultat = "";

	/**
	 * sends the request (a WDHTTPRequete) and answers its reply (a WDHTTPReponse). The server is
	 * the one of the setting banque.url: the request's own address gives only its path.
	 */
	public static WDObjet HTTPEnvoie(WDObjet p0)
	{
		WDObjet r = p0 instanceof fr.pcsoft.wdjava.core.poo.WDInstance ? ((fr.pcsoft.wdjava.core.poo.WDInstance) p0).getObjet() : p0;
		fr.pcsoft.wdjava.net.http.WDHTTPReponse reponse = new fr.pcsoft.wdjava.net.http.WDHTTPReponse();
		try
		{
			URL adresse = new URL(r.getProp(EWDPropriete.PROP_URL).getString());
			HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("banque.url") + adresse.getPath()).openConnection();
			c.setConnectTimeout(ms_nTimeout);
			c.setReadTimeout(ms_nTimeout);
			c.setRequestMethod(r.getProp(EWDPropriete.PROP_METHODE).getInt() == 2 ? "POST" : "GET");
			c.setRequestProperty("Content-Type", r.getProp(EWDPropriete.PROP_CONTENTTYPE).getString());
			if (c.getRequestMethod().equals("POST"))
			{
				c.setDoOutput(true);
				c.getOutputStream().write(r.getProp(EWDPropriete.PROP_CONTENU).getString().getBytes(StandardCharsets.UTF_8));
			}
			reponse.setProp(EWDPropriete.PROP_CODEETAT, new fr.pcsoft.wdjava.core.types.WDEntier4(c.getResponseCode()));
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			try (InputStream i = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) { if (i != null) i.transferTo(b); }
			reponse.setProp(EWDPropriete.PROP_CONTENU, new WDChaineU(b.toString(StandardCharsets.UTF_8)));
		}
		catch (IOException e)
		{
			throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale(e.getMessage());
		}
		return reponse;
	}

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
