// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// A web-service client: each call goes over HTTP to the address in the system property
// "banque.url" (the bank replacement of stubs/ on this machine), as POST <url>/<client>/<method>
// with the parameters as a JSON array of texts; the reply's body is the call's result.
package fr.pcsoft.wdjava.ws;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDWSClientJNI
{
	private final String m_sNom;

	public WDWSClientJNI(String nom) { m_sNom = nom; }

	public WDObjet invoquerMethode(String methode, WDObjet... parametres)
	{
		WDObjet.ErreurDetectee.setValeur(true);
		String adresse = System.getProperty("banque.url");
		if (adresse == null) throw new WDException("Service " + m_sNom + " : aucune adresse (propriété banque.url)");
		JSONArray corps = new JSONArray();
		if (parametres != null) for (WDObjet p : parametres) corps.put(p == null ? "" : p.getString());
		try
		{
			HttpURLConnection c = (HttpURLConnection) new URL(adresse + "/" + m_sNom + "/" + methode).openConnection();
			c.setRequestMethod("POST");
			c.setDoOutput(true);
			c.setConnectTimeout(10000);
			c.setReadTimeout(30000);
			c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
			try (OutputStream o = c.getOutputStream()) { o.write(corps.toString().getBytes(StandardCharsets.UTF_8)); }
			if (c.getResponseCode() != 200) throw new WDException("Service " + m_sNom + "." + methode + " : HTTP " + c.getResponseCode());
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			try (InputStream i = c.getInputStream()) { i.transferTo(b); }
			WDObjet.ErreurDetectee.setValeur(false);
			return new WDChaineU(b.toString(StandardCharsets.UTF_8));
		}
		catch (java.io.IOException e)
		{
			throw new WDException("Service " + m_sNom + "." + methode + " injoignable : " + e.getMessage());
		}
	}

	public void setProp(EWDPropriete propriete, int valeur) { }
}
