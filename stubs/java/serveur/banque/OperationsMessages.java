// Stand-in for the bank's servers (part of ServeurBanque): the customer's messages with the bank
// (threads and their replies, FEN_MESSAGERIE, FEN_MESSAGERIE_FILS, FEN_GESTIONNAIRE), the bank's
// SMS banking numbers, its agencies, ATMs and communes, and the
// message service MCM (ListeMessageUser, AckMessage: the customer's notifications). The store is
// seeded from messages.json (by customer identifier); each operation answers from it and the
// request's fields.
package serveur.banque;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class OperationsMessages
{
	private OperationsMessages() { }

	static void enregistrer(ServeurBanque banque) throws java.io.IOException, JSONException
	{
		JSONObject donnees = ServeurBanque.lireDonnees("messages.json");
		for (String id : banque.identifiants())
			banque.client(id).put("messagerie", donnees.has(id) ? donnees.getJSONObject(id)
					: new JSONObject().put("messages", new JSONArray()).put("notifications", new JSONArray()));
		// FEN_MESSAGERIE.getMessage: the n-th thread
		banque.action("2B58DE588E75DDFC386843452C11BBC0CE5B4B87D143A2F928013CB9BFC0C372", OperationsMessages::fil);
		// FEN_MESSAGERIE.setMessage: id;;1, FEN_MESSAGERIE_FILS.setMessage: |id|id…;;1 (read)
		banque.action("2E32069AB4441D7F3AA6C26A9D7C6A4A8F114744D6C60B3EEDEB0BBCC85A24EB", OperationsMessages::lu);
		banque.action("61421E4C1D5A3C3468C0F1C71C9BA8206142964A0049A492F9122E91B27EDE88", OperationsMessages::lu);
		// FEN_MESSAGERIE_FILS, BTN_Repondre; FEN_GESTIONNAIRE, BTN_ENVOIE: subject;;message;;recipient;;type;;parent
		banque.action("7CFA420140B0591A01B117F19F19A3BA21AB8801D61C9C89AF04602256083A60", OperationsMessages::envoi);
		banque.action("BC166832E5832F94DE96AF5298572B2EEEA57A55FDBAE0CAC6B0503ECDB5545F", OperationsMessages::envoi);
		// COL_AGENCE.getAgence, getDAB, getCommune: the bank's agencies, ATMs and communes (a JSON text)
		for (String[] a : new String[][]{{"E2C7170E7CB6245A80191C976E6180AFD96B3D3FF75971837B7D63D717B93C2F", "agences"},
				{"D37F485CE7113FF40066F977513ABA030BD382A351AAF706614BF1992CBD587B", "dab"}, {"7C636DA5DBAFA12EC1BC84E80217C1B994B6504B1D42627A5A38DD3C9B793155", "communes"}})
		{
			JSONArray liste = donnees.getJSONArray(a[1]);
			banque.action(a[0], (b, d) -> reponse(1, liste.toString(), ""));
		}
		// COL_BADGE.AppListeNotification, COL_DEAMONS.AckMessages
		banque.methode("MCM/ListeMessageUser", OperationsMessages::notifications);
		banque.methode("MCM/AckMessage", OperationsMessages::accuse);
	}

	private static JSONArray messages(JSONObject c) throws JSONException
	{
		return c.getJSONObject("messagerie").getJSONArray("messages");
	}

	private static JSONObject reponse(int statut, String description, String erreur) throws JSONException
	{
		return new JSONObject().put("_status", statut).put("_description", description).put("_lib_err", erreur);
	}

	/** a message's nine fields, joined by sep. */
	private static String champs(JSONObject m, String sep) throws JSONException
	{
		return String.join(sep, m.get("i").toString(), m.get("type").toString(), m.getString("date"), m.getString("sujet"),
				m.getString("message"), m.get("statut").toString(), m.get("sens").toString(), m.get("destinataire").toString(), m.get("parent").toString());
	}

	/** the n-th thread of the customer: its head and "[[reply##reply…]]" (fields of a reply by "|"); "" past the last. */
	static JSONObject fil(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientConnecte();
		if (c == null) return reponse(0, "", "Session expirée");
		int n = (int) Math.max(1, Double.parseDouble("0" + ServeurBanque.champ(d, 0).trim()));
		JSONArray tous = messages(c);
		for (int k = 0; k < tous.length(); k++)
		{
			JSONObject m = tous.getJSONObject(k);
			if (m.getInt("parent") != 0 || --n > 0) continue;
			StringBuilder reponses = new StringBuilder();
			for (int j = 0; j < tous.length(); j++)
				if (tous.getJSONObject(j).getInt("parent") == m.getInt("i"))
					reponses.append(reponses.length() > 0 ? "##" : "").append(champs(tous.getJSONObject(j), "|"));
			return reponse(1, champs(m, ";;") + ";;[[" + reponses + "]]", "");
		}
		return reponse(1, "", "");
	}

	/** ids (one, or "|id|id…");;1: these messages of the customer are read. */
	static JSONObject lu(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientConnecte();
		if (c == null) return reponse(0, "", "Session expirée");
		int nb = 0;
		for (String id : ServeurBanque.champ(d, 0).split("\\|"))
			for (int k = 0; !id.isEmpty() && k < messages(c).length(); k++)
				if (messages(c).getJSONObject(k).get("i").toString().equals(id)) { messages(c).getJSONObject(k).put("statut", 1); nb++; }
		return reponse(1, String.valueOf(nb), "").put("_erreur", "");
	}

	/** a new message (parent 0) or a reply in a thread, sent by the customer: its id. */
	static JSONObject envoi(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientConnecte();
		if (c == null) return reponse(0, "", "Session expirée");
		String texte = URLDecoder.decode(ServeurBanque.champ(d, 1), StandardCharsets.UTF_8);
		int parent = (int) Double.parseDouble("0" + ServeurBanque.champ(d, 4).trim());
		if (ServeurBanque.champ(d, 0).isEmpty() || texte.isEmpty()) return reponse(0, "", "Sujet et message requis");
		int id = 100;
		for (String ident : banque.identifiants())
			for (int k = 0; k < messages(banque.client(ident)).length(); k++) id = Math.max(id, messages(banque.client(ident)).getJSONObject(k).getInt("i"));
		messages(c).put(new JSONObject().put("i", id + 1).put("type", (int) Double.parseDouble("0" + ServeurBanque.champ(d, 3).trim()))
				.put("date", new java.text.SimpleDateFormat("yyyyMMddHHmmss").format(new java.util.Date()))
				.put("sujet", ServeurBanque.champ(d, 0)).put("message", texte).put("statut", 1).put("sens", 1)
				.put("destinataire", ServeurBanque.champ(d, 2)).put("parent", parent));
		return reponse(1, String.valueOf(id + 1), "");
	}

	/** MCM.ListeMessageUser(bank code, device): the notifications of the customer, as a JSON array. */
	static JSONObject notifications(ServeurBanque banque, String[] p) throws JSONException
	{
		JSONObject c = banque.clientConnecte();
		return new JSONObject().put("texte", c == null ? "" : c.getJSONObject("messagerie").getJSONArray("notifications").toString());
	}

	/** MCM.AckMessage(reference): the notification is acknowledged (1), -1 for an unknown one. */
	static JSONObject accuse(ServeurBanque banque, String[] p) throws JSONException
	{
		JSONObject c = banque.clientConnecte();
		JSONArray n = c == null ? new JSONArray() : c.getJSONObject("messagerie").getJSONArray("notifications");
		for (int k = 0; k < n.length(); k++)
			if (n.getJSONObject(k).getString("_i").equals(ServeurBanque.champ(p, 0)))
			{
				n.getJSONObject(k).put("accuse", true);
				return new JSONObject().put("texte", "1");
			}
		return new JSONObject().put("texte", "-1");
	}
}
