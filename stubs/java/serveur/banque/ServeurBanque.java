// Stand-in for the bank's servers: a small bank on this machine (127.0.0.1) that answers the
// web-service calls of the app (WBS_vitbank.Deamon …). Its customers are held in memory, seeded
// from clients.json beside it; each call is answered from that store and the request's fields.
// The action that the app sends is a hidden string, different at every call site: the table
// ACTIONS maps each one that a call site sends to the operation it stands for; an unknown one
// gets the error reply that the code handles.
package serveur.banque;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ServeurBanque
{
	/** hidden action of each call site → operation. */
	static final Map<String, String> ACTIONS = new HashMap<>();
	static
	{
		// FEN_LOGIN, BTN_Se_connecter (S1)
		ACTIONS.put("6200AD892395279C9CD00453EE39D71D294391B834F2D8944B70BA5351A042AE", "connexion");
	}

	private final Map<String, JSONObject> m_clients = new LinkedHashMap<>();
	private HttpServer m_serveur;

	public ServeurBanque() throws IOException, JSONException
	{
		try (InputStream i = ServeurBanque.class.getResourceAsStream("clients.json"))
		{
			JSONArray clients = new JSONObject(new String(i.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("clients");
			for (int k = 0; k < clients.length(); k++)
			{
				JSONObject c = clients.getJSONObject(k);
				m_clients.put(c.getString("identifiant"), c);
			}
		}
	}

	/** starts on 127.0.0.1 (port 0: any free one) and points the app's setting at it. */
	public String demarrer(int port) throws IOException
	{
		m_serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		m_serveur.createContext("/", this::traiter);
		m_serveur.start();
		String adresse = "http://127.0.0.1:" + m_serveur.getAddress().getPort();
		System.setProperty("banque.url", adresse);
		return adresse;
	}

	public void arreter()
	{
		if (m_serveur != null) m_serveur.stop(0);
	}

	private void traiter(HttpExchange e) throws IOException
	{
		String reponse;
		try
		{
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			try (InputStream i = e.getRequestBody()) { i.transferTo(b); }
			JSONArray parametres = new JSONArray(b.toString(StandardCharsets.UTF_8));
			String chemin = e.getRequestURI().getPath();
			String methode = chemin.substring(chemin.lastIndexOf('/') + 1);
			reponse = repondre(methode, parametres);
		}
		catch (JSONException ex)
		{
			reponse = "{\"_status\":0,\"_description\":\"\"}";
		}
		byte[] octets = reponse.getBytes(StandardCharsets.UTF_8);
		e.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		e.sendResponseHeaders(200, octets.length);
		try (OutputStream o = e.getResponseBody()) { o.write(octets); }
	}

	String repondre(String methode, JSONArray parametres) throws JSONException
	{
		if (methode.equals("Deamon"))
		{
			// action$bank code<separator>device;;latitude;;longitude$data
			String requete = parametres.optString(0, "");
			String[] parties = requete.split("\\$", 3);
			String operation = ACTIONS.get(parties[0]);
			String donnees = parties.length == 3 ? parties[2] : "";
			JSONObject resultat = operation == null ? erreur("Opération inconnue") : executer(operation, donnees.split(";;", -1));
			return enveloppe(resultat);
		}
		return enveloppe(erreur("Méthode " + methode + " inconnue"));
	}

	/** the reply the app reads: _status, and _description as the URL-encoded JSON of the result. */
	private static String enveloppe(JSONObject resultat) throws JSONException
	{
		try
		{
			return new JSONObject().put("_status", 1)
					.put("_description", URLEncoder.encode(resultat.toString(), "UTF-8").replace("+", "%20")).toString();
		}
		catch (java.io.UnsupportedEncodingException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private static JSONObject erreur(String message) throws JSONException
	{
		return new JSONObject().put("_status", 0).put("_lib_err", message);
	}

	private JSONObject executer(String operation, String[] d) throws JSONException
	{
		switch (operation)
		{
		case "connexion":
			return connexion(d[0], d.length > 1 ? d[1] : "");
		default:
			return erreur("Opération inconnue");
		}
	}

	/** log-in: the password is checked; status 2 asks for a new password at the first log-in. */
	private JSONObject connexion(String identifiant, String motDePasse) throws JSONException
	{
		JSONObject c = m_clients.get(identifiant);
		if (c == null || !c.getString("mot_de_passe").equals(motDePasse))
			return erreur("Identifiant ou mot de passe incorrect");
		String session = UUID.randomUUID().toString();
		JSONObject client = new JSONObject()
				.put("_contact", c.getString("contact"))
				.put("_nom_prenom", c.getString("nom_prenom"))
				.put("_last_connect", "")
				.put("_profil", c.getString("profil"))
				.put("_racine", c.getString("racine"))
				.put("_idbanque", c.getString("idbanque"))
				.put("_hash_ebox", "")
				.put("_type_client", c.getString("type_client"))
				.put("_nom_client", c.getString("nom_prenom"))
				.put("_code_pays", c.getString("code_pays"))
				.put("_Swift", c.getString("swift"));
		return new JSONObject()
				.put("_status", c.optBoolean("premiere_connexion") ? 2 : 1)
				.put("_session", session)
				.put("_lib_err", "")
				.put("_description", new JSONArray().put(client))
				.put("_param_vir", new JSONObject().put("_mnt_min", 1000).put("_type", "1"));
	}
}
