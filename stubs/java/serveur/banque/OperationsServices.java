// Stand-in for the bank's servers (part of ServeurBanque): the services that the app starts with
// (version of the app in the stores, server parameters and promotion, address of the upload, ping),
// the upload session, the registration of a device for push notifications (MCM) and the software
// token (device set-up and challenges). Seed data: services.json, the tokens keyed by customer.
package serveur.banque;

import java.security.SecureRandom;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class OperationsServices
{
	private static final SecureRandom ms_hasard = new SecureRandom();

	private OperationsServices() { }

	static void enregistrer(ServeurBanque banque) throws java.io.IOException, JSONException
	{
		JSONObject services = ServeurBanque.lireDonnees("services.json");
		JSONObject application = services.getJSONObject("application");
		JSONObject parametres = services.getJSONObject("parametres");
		JSONObject jetons = services.getJSONObject("jetons");
		// COL_JAVA.AppVersionVérifie: the version in the store of the platform (a hidden name)
		banque.methode("WBS_vitbank/appversion", (b, p) -> new JSONObject().put("texte",
				application.getJSONObject("versions").optString(ServeurBanque.champ(p, 0), "")));
		// COL_DEAMONS.serv_ping: 1 while the bank's services run
		banque.methode("WBS_vitbank/serveur_ping", (b, p) -> new JSONObject().put("texte", application.getBoolean("en_service") ? "1" : "0"));
		// COL_DEAMONS.getParametreServeur: the parameters as a JSON text
		banque.action("523DD89EBB20EA1FD9059E8EE46F840B26719A1AB94CC08E0AC48EF0F50621A4", (b, d) -> new JSONObject()
				.put("_status", 1).put("_description", new JSONObject(parametres.toString()).put("url_sendfiles", adresseEnvoi(parametres)).toString()));
		// COL_DEAMONS.getURLSendfile: the address of the upload
		banque.action("422FD32C90414D7BC1B3B7029B1FB17B9CFBE4EBAD8D0F13D58EFCDF4178258D", (b, d) -> new JSONObject()
				.put("_status", 1).put("_description", adresseEnvoi(parametres)));
		// COL_DEAMONS.sendFileConnect: opens an upload for the session (HTTP POST of {session, operation})
		banque.methode("envoi", OperationsServices::ouvrirEnvoi);
		// COL_JAVA.EnregistreNotifPush: the device (token, description) receives the customer's notifications
		banque.methode("MCM/AjouteIdentifiantAndroid", OperationsServices::enregistrerAppareil);
		// COL_TOKEN.getInitDevice (S11): identifier;;password;;device;;device
		banque.action("E1EB4C24E7F9B8052AAF2BC24077954773672AEDAFA79DC802E5E6A0CE601B3F", (b, d) -> initialiserJeton(b, jetons, d));
		// COL_TOKEN.getChallenge (S12): login;;2;;4
		banque.action("AFE1B794F12368DBD8F4ACCDF2C32819FF3CB8353B725F5E00B45F91EF001CF7", OperationsServices::challenge);
	}

	private static String adresseEnvoi(JSONObject parametres) throws JSONException
	{
		return System.getProperty("banque.url") + parametres.getString("url_sendfiles");
	}

	private static JSONArray liste(JSONObject c, String cle) throws JSONException
	{
		if (!c.has(cle)) c.put(cle, new JSONArray());
		return c.getJSONArray(cle);
	}

	static JSONObject ouvrirEnvoi(ServeurBanque banque, String[] p) throws JSONException
	{
		JSONObject demande = new JSONObject(ServeurBanque.champ(p, 0));
		JSONObject c = banque.clientPar("session", demande.optString("session"));
		if (c == null) return new JSONObject().put("statut", "erreur").put("description", "Session expirée, reconnectez-vous");
		String reference = UUID.randomUUID().toString();
		liste(c, "envois").put(new JSONObject().put("reference", reference).put("operation", demande.optString("operation")));
		return new JSONObject().put("statut", "ok").put("description", reference);
	}

	/** token;;device JSON;;force: code 1 registered, 0 already registered, -1 registered for another customer. */
	static JSONObject enregistrerAppareil(ServeurBanque banque, String[] p) throws JSONException
	{
		String token = ServeurBanque.champ(p, 0);
		JSONArray appareil = new JSONObject(ServeurBanque.champ(p, 1)).getJSONArray("appareil");
		JSONObject c = banque.clientPar("contact", appareil.getJSONObject(1).optString("contact"));
		if (c == null || token.isEmpty()) return new JSONObject().put("code", -2).put("msg", "Client inconnu");
		for (String id : banque.identifiants())
		{
			JSONArray liste = liste(banque.client(id), "appareils_push");
			for (int k = 0; k < liste.length(); k++)
				if (liste.getJSONObject(k).getString("token").equals(token))
				{
					if (banque.client(id) == c) return new JSONObject().put("code", 0).put("msg", "Cet appareil reçoit déjà vos notifications");
					if (!Boolean.parseBoolean(ServeurBanque.champ(p, 2)) && !"1".equals(ServeurBanque.champ(p, 2)))
						return new JSONObject().put("code", -1).put("msg", "Cet appareil reçoit les notifications d'un autre client");
					liste.remove(k);
					break;
				}
		}
		liste(c, "appareils_push").put(new JSONObject().put("token", token).put("appareil", appareil.getJSONObject(0)));
		return new JSONObject().put("code", 1).put("msg", "Les notifications sont activées sur cet appareil");
	}

	static JSONObject initialiserJeton(ServeurBanque banque, JSONObject jetons, String[] d) throws JSONException
	{
		JSONObject c = banque.client(ServeurBanque.champ(d, 0));
		if (c == null || !c.getString("mot_de_passe").equals(ServeurBanque.champ(d, 1)))
			return ServeurBanque.erreur("Identifiant ou mot de passe incorrect");
		JSONObject j = jetons.optJSONObject(ServeurBanque.champ(d, 0));
		if (j == null) return ServeurBanque.erreur("Aucun jeton logiciel pour ce client");
		String session = UUID.randomUUID().toString();
		c.put("session", session).put("appareil_jeton", ServeurBanque.champ(d, 2));
		return new JSONObject().put("_status", 1).put("_session", session).put("_lib_err", "").put("_description",
				String.join(";;", j.getString("serie"), j.getString("hex_pair"), j.getString("hex_impair"), j.getString("dec_pair"), j.getString("dec_impair")));
	}

	/**
	 * a challenge of six digits that the token reads: the 6th (1-5) points to the number of rounds,
	 * the digit two places away is the key, the other three are in 1-7, 3-8 and 5-9.
	 */
	static JSONObject challenge(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.client(ServeurBanque.champ(d, 0));
		if (c == null || !c.has("appareil_jeton")) return ServeurBanque.erreur("").put("_description", "Aucun jeton sur cet appareil");
		int[] t = new int[7];
		t[6] = 1 + ms_hasard.nextInt(5);
		int clef = t[6] >= 3 ? t[6] - 2 : t[6] + 2;
		t[t[6]] = 1 + ms_hasard.nextInt(9);
		t[clef] = ms_hasard.nextInt(10);
		int[][] bornes = {{1, 7}, {3, 8}, {5, 9}};
		for (int k = 1, n = 0; k <= 5; k++)
			if (k != t[6] && k != clef) { t[k] = bornes[n][0] + ms_hasard.nextInt(bornes[n][1] - bornes[n][0] + 1); n++; }
		StringBuilder s = new StringBuilder();
		for (int k = 1; k <= 6; k++) s.append(t[k]);
		liste(c, "challenges").put(s.toString());
		return new JSONObject().put("_status", 1).put("_lib_err", "").put("_description", s.toString());
	}
}
