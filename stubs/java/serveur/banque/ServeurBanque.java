// Stand-in for the bank's servers: a small bank on this machine (127.0.0.1) that answers the
// web-service calls of the app (WBS_vitbank.Deamon …). Its customers are held in memory, seeded
// from clients.json beside it; each call is answered from that store and the request's fields.
// The action that the app sends is a hidden string, different at every call site: the table
// ACTIONS maps each one that a call site sends to the operation it stands for; an unknown one
// gets the error reply that the code handles. The operations of each part of the app are in
// their own file beside this one (Operations*), which registers them here.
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class ServeurBanque
{
	/** an operation of the bank: its reply, as the call site reads it, to the request's fields. */
	public interface Operation
	{
		JSONObject executer(ServeurBanque banque, String[] donnees) throws JSONException;
	}

	/** hidden action of each Deamon call site → operation. */
	private final Map<String, Operation> m_actions = new HashMap<>();
	/** other methods of the web services ("client/method") → operation on its parameters. */
	private final Map<String, Operation> m_methodes = new HashMap<>();

	private final Map<String, JSONObject> m_clients = new LinkedHashMap<>();
	/** the bank's own data of clients.json (contacts, currencies). */
	private final JSONObject m_banque;
	/** the device of the request being answered (bank code, device and position part). */
	private String m_sAppareil = "";
	/** the documents that it serves (GET /documents/<name>). */
	private final Map<String, byte[]> m_documents = new HashMap<>();
	private HttpServer m_serveur;

	public ServeurBanque() throws IOException, JSONException
	{
		m_banque = lireDonnees("clients.json");
		JSONArray clients = m_banque.getJSONArray("clients");
		for (int k = 0; k < clients.length(); k++)
		{
			JSONObject c = clients.getJSONObject(k);
			m_clients.put(c.getString("identifiant"), c);
		}
		OperationsConnexion.enregistrer(this);
		OperationsComptes.enregistrer(this);
		OperationsBeneficiaires.enregistrer(this);
		OperationsServices.enregistrer(this);
		OperationsPartenaires.enregistrer(this);
		OperationsMessages.enregistrer(this);
		OperationsDemandes.enregistrer(this);
	}

	/** a data file beside this class. */
	public static JSONObject lireDonnees(String fichier) throws IOException, JSONException
	{
		try (InputStream i = ServeurBanque.class.getResourceAsStream(fichier))
		{
			return new JSONObject(new String(i.readAllBytes(), StandardCharsets.UTF_8));
		}
	}

	public void action(String blob, Operation operation) { m_actions.put(blob, operation); }

	public void methode(String nom, Operation operation) { m_methodes.put(nom, operation); }

	/** the customer of this identifier, or null. */
	public JSONObject client(String identifiant) { return m_clients.get(identifiant); }

	/** the identifiers of the customers. */
	public java.util.Set<String> identifiants() { return m_clients.keySet(); }

	public JSONObject banque() { return m_banque; }

	/** what stops with the bank (the servers started beside it). */
	private final java.util.List<Runnable> m_arrets = new java.util.ArrayList<>();

	/** r runs when the bank stops. */
	public void aLArret(Runnable r) { m_arrets.add(r); }

	/** the customer last logged in from each device. */
	private final Map<String, JSONObject> m_connectes = new HashMap<>();

	/** c logs in from the device of the request being answered. */
	void connecter(JSONObject c) { m_connectes.put(m_sAppareil, c); }

	/** the customer last logged in from the device of the request being answered, or null. */
	public JSONObject clientConnecte() { return m_connectes.get(m_sAppareil); }

	/** the last SMS that the bank sent to the customer of this identifier ("" when none). */
	public String dernierSms(String identifiant)
	{
		JSONArray sms = client(identifiant).optJSONArray("sms");
		return sms == null ? "" : sms.optString(sms.length() - 1);
	}

	/** the customer whose field (contact, session, racine …) has this value, or null. */
	public JSONObject clientPar(String champ, String valeur)
	{
		for (JSONObject c : m_clients.values()) if (!valeur.isEmpty() && c.optString(champ).equals(valeur)) return c;
		return null;
	}

	/** starts on 127.0.0.1 (port 0: any free one) and points the app's setting at it. */
	public String demarrer(int port) throws IOException
	{
		m_serveur = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		m_serveur.createContext("/", this::traiter);
		m_serveur.createContext("/documents/", this::servirDocument);
		m_serveur.start();
		String adresse = "http://127.0.0.1:" + m_serveur.getAddress().getPort();
		System.setProperty("banque.url", adresse);
		return adresse;
	}

	public void arreter()
	{
		for (Runnable r : m_arrets) r.run();
		if (m_serveur != null) m_serveur.stop(0);
	}

	/** a PDF of a few lines of text, served at the URL that it returns. */
	public synchronized String publierPdf(String nom, String... lignes)
	{
		StringBuilder texte = new StringBuilder("BT /F1 12 Tf 50 800 Td 16 TL");
		for (String l : lignes) texte.append(" (").append(l.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*");
		texte.append(" ET");
		String[] objets = { "<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
				"<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
				"<< /Length " + texte.toString().getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + texte + "\nendstream",
				"<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>" };
		StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
		StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
		for (int k = 0; k < objets.length; k++)
		{
			xref.append(String.format("%010d 00000 n \n", pdf.toString().getBytes(StandardCharsets.ISO_8859_1).length));
			pdf.append(k + 1).append(" 0 obj\n").append(objets[k]).append("\nendobj\n");
		}
		int debut = pdf.toString().getBytes(StandardCharsets.ISO_8859_1).length;
		pdf.append(xref).append("trailer << /Size 6 /Root 1 0 R >>\nstartxref\n").append(debut).append("\n%%EOF\n");
		m_documents.put(nom, pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
		return System.getProperty("banque.url") + "/documents/" + nom;
	}

	private void servirDocument(HttpExchange e) throws IOException
	{
		String chemin = e.getRequestURI().getPath();
		byte[] octets;
		synchronized (this) { octets = m_documents.get(chemin.substring(chemin.lastIndexOf('/') + 1)); }
		if (octets == null) { e.sendResponseHeaders(404, -1); e.close(); return; }
		e.getResponseHeaders().set("Content-Type", "application/pdf");
		e.sendResponseHeaders(200, octets.length);
		try (OutputStream o = e.getResponseBody()) { o.write(octets); }
	}

	private void traiter(HttpExchange e) throws IOException
	{
		String reponse;
		try
		{
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			try (InputStream i = e.getRequestBody()) { i.transferTo(b); }
			String corps = b.toString(StandardCharsets.UTF_8);
			// a plain HTTP request (upload) sends a JSON object: it is the one parameter
			JSONArray parametres = corps.startsWith("{") ? new JSONArray().put(corps) : new JSONArray(corps);
			String chemin = e.getRequestURI().getPath();
			reponse = repondre(chemin.substring(1), parametres);
		}
		catch (JSONException ex)
		{
			reponse = "{\"_status\":0,\"_lib_err\":\"Requête illisible\",\"_description\":\"\"}";
		}
		byte[] octets = reponse.getBytes(StandardCharsets.UTF_8);
		e.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		e.sendResponseHeaders(200, octets.length);
		try (OutputStream o = e.getResponseBody()) { o.write(octets); }
	}

	/** chemin: "client/method". */
	synchronized String repondre(String chemin, JSONArray parametres) throws JSONException
	{
		String[] p = new String[parametres.length()];
		for (int k = 0; k < p.length; k++) p[k] = parametres.optString(k, "");
		if (chemin.endsWith("/Deamon"))
		{
			// action$bank code<separator>device;;latitude;;longitude$data
			String[] parties = (p.length > 0 ? p[0] : "").split("\\$", 3);
			Operation operation = m_actions.get(parties[0]);
			String donnees = parties.length == 3 ? parties[2] : "";
			m_sAppareil = parties.length > 1 ? parties[1].split(";;")[0] : "";
			return operation == null ? enveloppe(erreur("Opération inconnue")).toString()
					: operation.executer(this, donnees.split(";;", -1)).toString();
		}
		Operation operation = m_methodes.get(chemin);
		if (operation == null) return enveloppe(erreur("Méthode " + chemin + " inconnue")).toString();
		JSONObject r = operation.executer(this, p);
		// a method whose result is a plain text answers it as it is
		return r.has("texte") && r.length() == 1 ? r.getString("texte") : r.toString();
	}

	/** the reply that the call sites decode: _status 1, and _description as the URL-encoded JSON of the result. */
	public static JSONObject enveloppe(JSONObject resultat) throws JSONException
	{
		try
		{
			return new JSONObject().put("_status", 1)
					.put("_description", URLEncoder.encode(resultat.toString(), "UTF-8").replace("+", "%20"));
		}
		catch (java.io.UnsupportedEncodingException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static JSONObject erreur(String message) throws JSONException
	{
		return new JSONObject().put("_status", 0).put("_lib_err", message).put("_description", "");
	}

	/** the field k of a request, "" when it has fewer. */
	public static String champ(String[] d, int k)
	{
		return k < d.length ? d[k] : "";
	}
}
