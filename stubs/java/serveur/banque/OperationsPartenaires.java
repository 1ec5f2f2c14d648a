// Stand-in for the bank's partner servers (part of ServeurBanque): PayFor, Monea, RapidPay, Esika,
// WestBank and BtW behind the Deamon method, and the e-bill/recharge method Conteneur (COL_EFACTURE,
// COL_RECHARGE_V2, COL_JAVA). Each customer's partner data is seeded from partenaires.json; the
// e-bill SQL that the app sends (code 12) runs unchanged on an embedded database (efacture.sql).
package serveur.banque;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class OperationsPartenaires
{
	private OperationsPartenaires() { }

	/** separator that COL_EFACTURE.HTTP_REQ puts between the code and the data (a hidden string, kept as sent). */
	private static final String SEP_CONTENEUR = "5D84AACCF1A5EB1420393B9CEB288EB37913FD696A2DCCB6146AC3DA534E9F7B";
	/** separator of the blocks that COL_WESTBANK.westBankConsultation splits the history by (a hidden string, kept as the app has it). */
	private static final String SEP_HISTORIQUE_WEST = "1B20CC5EE9BA9A1C6D8EE0E04F6EC4732A75F33ECD97C5EB65EB01AA6D93A4D2";
	/** separator of the transfers that COL_MONEA.moneaListe splits the list by (a hidden string, kept as the app has it). */
	private static final String SEP_LISTE_MONEA = "FF86C5A4775C9F11F4227B08CAF6707112194A4AB71C2F2A10485B9376B9B4D9";
	/** the app's field separator (GWDPTRESOR.gsSEp). */
	private static final String SEP = ";;";

	/** the kinds of support that can be recharged (COL_RECHARGE_V2). */
	private static JSONArray s_typesSupport;
	private static Connection s_base;

	static void enregistrer(ServeurBanque banque) throws java.io.IOException, JSONException
	{
		// each customer's partner data joins the customer in the store
		JSONObject partenaires = ServeurBanque.lireDonnees("partenaires.json");
		for (String id : banque.identifiants()) if (partenaires.has(id)) banque.client(id).put("partenaires", partenaires.getJSONObject(id));
		s_typesSupport = partenaires.getJSONArray("types_support");
		// COL_PAYFOR: session, company, consultation, reservation, detail, cancellation, transfer, waiting
		banque.action("5AD1C8AD7EF079CCABBB8CE95E88B011998733E549868D1A1E0DF550D1365370", OperationsPartenaires::payforConnecte);
		banque.action("D15ABC973B3F612C986B0F3B600243FF5BDD413F3CB56A0E45A39B7BC3CA7F87", OperationsPartenaires::payforCompagnie);
		banque.action("D0391217962561EA26933FE1856D9294E63A2998084BECAA87A62C572AE4C6C1", OperationsPartenaires::payforConsultation);
		banque.action("05401261FBCE59C3ABC7243DEE55AE81E41DE09E4D97ED2FAB5039221223DEF9", OperationsPartenaires::payforReservation);
		banque.action("E3D0F23D79E1571FA886152A4895431E1036A8D0C54B0188E139FEBF04ADFD93", OperationsPartenaires::payforDetail);
		banque.action("05CC949BCE7635F736A00B4A5FA98221E3BB2FDB91BB5A46B46BCC4C47FCF1B6", (b, d) -> payforStatut(b, d, "reserve", "annule"));
		banque.action("4A0DBF515AC283DC7B0223A705F5357DBC613ACF680BEFE1B1FC175E52B472B2", (b, d) -> payforStatut(b, d, "reserve", "paye"));
		banque.action("CFBDFE09DD40CF11C45D90A3B07F1E55B20931ED09D6CD53BF8F5103CC9679C5", OperationsPartenaires::payforConsultation);
		// COL_MONEA: certify, profile, creation, tags, release, reset, fees, transfer
		banque.action("311477688E26591B0EA7F8D701404C397556671FC7017A3EA64220D097B2943F", (b, d) -> moneaEtat(b, "certifie"));
		banque.action("A4C2CB6F0CB82F4864F01554D0D9BBFE6322694B01E03A50BF4ECBBC70A9ECD4", OperationsPartenaires::moneaProfil);
		banque.action("09ACB85E80977F5D04D50D43FF7E5758A40E395DA63FD67322C3610E6AC66624", OperationsPartenaires::moneaCreation);
		banque.action("B47BA10852CE81ED90B89A30C906C450F798435E4869B5F4BC51AC240A466B67", OperationsPartenaires::moneaListe);
		banque.action("7C85B5A7DD8931444A9FEF5B4C5954AC31005ABB115F9451C4F63EE53DDFC2E4", (b, d) -> moneaEtat(b, "libere"));
		banque.action("0C2EDB251C46992E175ED0C386920A71D497AAD854C6BA4BC0ADADBF5A3942E9", (b, d) -> moneaEtat(b, "code_reinitialise"));
		banque.action("651A38442E2B66409D4AA85646D2F0CFCAFB58F7ABA101232AB2D59883A67753", OperationsPartenaires::moneaBareme);
		banque.action("DE74758AB07C0C1914E0C3F0E6C1A5FDFD41013383603DA3A8D0AFA361F6AF47", OperationsPartenaires::moneaTransfert);
		// COL_RAPIDPAY: connection, request, deletion, approval, cancellation, receipt, consultation
		banque.action("2EB945662100D31F45F04B3093214FE38C084351416C4F5168BA3F3E11E55D39", OperationsPartenaires::rapidpayConnecte);
		banque.action("05FAE5A4F9ECACF19BEF7DE5046FE71F4590EB1B867A30F181AACB340F9126BE", OperationsPartenaires::rapidpayDemande);
		banque.action("9459E8683941BF2B52DFCD5115A7B625B5827A889C267ECF0D72C80B7544D076", (b, d) -> rapidpayEtat(b, d, 0, "supprimee"));
		banque.action("06BAF7EC742703F682DCB7E1B8A566C6A28D7DEAC3ACE542A5A5338968D387F4", (b, d) -> rapidpayEtat(b, d, 0, "approuvee"));
		banque.action("3372DE91C694C676ACACB483E7EC51B25F5201020AF6C883F8A00A7ACBD70B3B", (b, d) -> rapidpayEtat(b, d, 0, "annulee"));
		banque.action("CB2A2CC4FA0883DDE6260619E3068B86BAE91AAB37A1FE61AE9CE44D30616D65", (b, d) -> rapidpayEtat(b, d, 1, "recue"));
		banque.action("1BF0F8410D5F3015DAFA7FBAD5208110CF3051541D630A5C62A8E97B55CA4C4C", OperationsPartenaires::rapidpayConsultation);
		// COL_ESIKA: authentication, accounts, top-up, declaration
		banque.action("BD659F63BD32540104FA9E9B3251AD26D766485DE7CC8185BA5FEA36A1CA3E04", OperationsPartenaires::esikaAuth);
		banque.action("E63EB34252B616CEA8CEF1253AED4816197B378D62A72B5F14292C1647724D7F", OperationsPartenaires::esikaComptes);
		banque.action("AAD2EE5FBB06D3AC26B4EA50C20D52EB5E0BDE0121A02ED57A5C636204EC954B", (b, d) -> esikaMouvement(b, d, false));
		banque.action("EEF818D548DED3E3ADF6191C0637068301AEE9D23E156CF609B9C6F5EEE53A89", (b, d) -> esikaMouvement(b, d, true));
		// COL_WESTBANK: history, connection and profile, verification, transfer
		banque.action("5BC18FC7DD957F4C540B6E8406156427A10864DFBD79DFB694BCAF2FB95DCD1C", OperationsPartenaires::westHistorique);
		banque.action("5D3E9F555BBEFD4E772FCE238136C0A8E5C26570C1132875BA2A698454988F7A", OperationsPartenaires::westConnecte);
		banque.action("00B11EA8EAD1A22E2AC5DA1FBB3838044DC05062F6EB3ADF7F56DA65A49E5F4C", OperationsPartenaires::westVerif);
		banque.action("BE883D0FF6985D0BE73302C084F3B8C7A33C029043EC45F9AF5F0A738EA9E10D", OperationsPartenaires::westVirement);
		// COL_BTW: connection, pre-subscription, wallets, transfer
		banque.action("EE4A98EAABBA90C5277A8D678019AC3D871C2ED0B1673D0828EA41B816A61280", OperationsPartenaires::btwConnecte);
		banque.action("7F356C7180884E0677E6A0828E04C5670A3085EDD8807FA5B4C6473832982565", OperationsPartenaires::btwSouscription);
		banque.action("2E49A53DFE72258923549BD28B2C13486851E1E0A54B2DB77A71E5B9D8D7A895", OperationsPartenaires::btwWallets);
		banque.action("FFBCDC7D4C4B862D14D9BFA44C6BF8CD447D0A20B80B17DDAF98743F14657AEA", OperationsPartenaires::btwTransaction);
		banque.methode("WBS_vitbank/Conteneur", OperationsPartenaires::conteneur);
	}

	// ---- common ----

	private static JSONObject reponse(int statut, Object description) throws JSONException
	{
		return new JSONObject().put("_status", statut).put("_lib_err", "").put("_description", description);
	}

	/** the partner data of a customer (partenaires.json) under this partner's key. */
	private static JSONObject donnees(JSONObject client, String partenaire) throws JSONException
	{
		JSONObject p = client == null ? null : client.optJSONObject("partenaires");
		return p == null ? null : p.optJSONObject(partenaire);
	}

	private static JSONArray liste(JSONObject o, String cle) throws JSONException
	{
		if (!o.has(cle)) o.put(cle, new JSONArray());
		return o.getJSONArray(cle);
	}

	/** the texts of the array, joined by the separator. */
	private static String joindre(JSONArray a, String separateur) throws JSONException
	{
		StringBuilder s = new StringBuilder();
		for (int k = 0; k < a.length(); k++) s.append(k > 0 ? separateur : "").append(a.getString(k));
		return s.toString();
	}

	private static JSONObject chercher(JSONArray a, String cle, String valeur) throws JSONException
	{
		for (int k = 0; a != null && k < a.length(); k++) if (a.getJSONObject(k).optString(cle).equals(valeur)) return a.getJSONObject(k);
		return null;
	}

	/** the customer's bank account of this number, or null. */
	private static JSONObject compte(JSONObject client, String numero) throws JSONException
	{
		return chercher(client.optJSONArray("comptes"), "numero", numero);
	}

	private static String encode(String s) { return URLEncoder.encode(s, StandardCharsets.UTF_8).replace("+", "%20"); }

	private static String maintenant() { return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()); }

	private static double montant(String s)
	{
		try { return Double.parseDouble(s.trim().replace(",", ".").replace(" ", "")); } catch (NumberFormatException e) { return -1; }
	}

	/** a customer of the partner session held in this partner's data, or null. */
	private static JSONObject clientParSessionPartenaire(ServeurBanque banque, String partenaire, String session) throws JSONException
	{
		for (String id : banque.identifiants())
		{
			JSONObject p = donnees(banque.client(id), partenaire);
			if (p != null && !session.isEmpty() && session.equals(p.optString("session"))) return banque.client(id);
		}
		return null;
	}

	// ---- PayFor: the reply's _description is JSON {description: …}, an error is {description: message} ----

	private static JSONObject payforErreur(int statut, String message) throws JSONException
	{
		return reponse(statut, new JSONObject().put("description", message).toString());
	}

	static JSONObject payforConnecte(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientConnecte();
		JSONObject p = donnees(c, "payfor");
		if (p == null) return payforErreur(401, "Aucun abonnement PayFor pour cet appareil");
		p.put("session", UUID.randomUUID().toString());
		return reponse(200, new JSONObject().put("description", new JSONObject().put("session", p.get("session")).put("racine", c.getString("racine"))).toString());
	}

	static JSONObject payforCompagnie(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject p = donnees(clientParSessionPartenaire(banque, "payfor", ServeurBanque.champ(d, 0)), "payfor");
		if (p == null) return reponse(401, "Session PayFor expirée");
		JSONObject cie = p.getJSONObject("compagnies").optJSONObject(ServeurBanque.champ(d, 1));
		return cie == null ? reponse(404, "Compagnie inconnue") : reponse(200, new JSONObject().put("description", cie).toString());
	}

	/** session;;company;;service;;reference;;contract;;seller: the bill of the contract, as a new transaction. */
	static JSONObject payforConsultation(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject p = donnees(clientParSessionPartenaire(banque, "payfor", ServeurBanque.champ(d, 0)), "payfor");
		if (p == null) return payforErreur(401, "Session PayFor expirée");
		JSONObject contrat = null;
		JSONArray contrats = p.getJSONArray("contrats");
		for (int k = 0; k < contrats.length(); k++)
		{
			JSONObject o = contrats.getJSONObject(k);
			if (o.getString("compagnie").equals(ServeurBanque.champ(d, 1)) && o.getString("reference").equals(ServeurBanque.champ(d, 3))) contrat = o;
		}
		if (contrat == null) return payforErreur(404, "Aucun contrat pour cette référence");
		JSONObject t = new JSONObject().put("transactionid", "PF" + (liste(p, "transactions").length() + 1001))
				.put("compagnie", contrat.getString("compagnie")).put("reference", contrat.getString("reference"))
				.put("titulaire", contrat.getString("titulaire")).put("montant", contrat.getDouble("du")).put("statut", "consulte");
		liste(p, "transactions").put(t);
		p.put("courante", t.getString("transactionid"));
		return reponse(200, new JSONObject().put("description", t).toString());
	}

	/** session;;amount: reserves the amount on the transaction being consulted. */
	static JSONObject payforReservation(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject p = donnees(clientParSessionPartenaire(banque, "payfor", ServeurBanque.champ(d, 0)), "payfor");
		JSONObject t = p == null ? null : chercher(p.optJSONArray("transactions"), "transactionid", p.optString("courante"));
		double m = montant(ServeurBanque.champ(d, 1));
		if (t == null || m <= 0 || m > t.getDouble("montant")) return payforErreur(400, "Réservation impossible");
		t.put("montant_reserve", m).put("statut", "reserve");
		return reponse(200, new JSONObject().put("description", t).toString());
	}

	static JSONObject payforDetail(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject p = donnees(clientParSessionPartenaire(banque, "payfor", ServeurBanque.champ(d, 0)), "payfor");
		JSONObject t = p == null ? null : chercher(p.optJSONArray("transactions"), "transactionid", ServeurBanque.champ(d, 1));
		return t == null ? payforErreur(404, "Transaction inconnue") : reponse(200, new JSONObject().put("description", t).toString());
	}

	/** session;;id: a reserved transaction is cancelled or paid (the paid amount lowers the contract's bill). */
	static JSONObject payforStatut(ServeurBanque banque, String[] d, String avant, String apres) throws JSONException
	{
		JSONObject c = clientParSessionPartenaire(banque, "payfor", ServeurBanque.champ(d, 0));
		JSONObject p = donnees(c, "payfor");
		JSONObject t = p == null ? null : chercher(p.optJSONArray("transactions"), "transactionid", ServeurBanque.champ(d, 1));
		if (t == null || !t.getString("statut").equals(avant)) return payforErreur(400, "Transaction non réservée");
		if (apres.equals("paye"))
		{
			JSONObject cpt = c.getJSONArray("comptes").getJSONObject(0);
			if (cpt.getDouble("solde") < t.getDouble("montant_reserve")) return payforErreur(400, "Solde insuffisant");
			cpt.put("solde", cpt.getDouble("solde") - t.getDouble("montant_reserve"));
			JSONObject contrat = chercher(p.getJSONArray("contrats"), "reference", t.getString("reference"));
			contrat.put("du", contrat.getDouble("du") - t.getDouble("montant_reserve"));
		}
		t.put("statut", apres);
		return reponse(200, "Transaction " + t.getString("transactionid") + " : " + apres);
	}

	// ---- Monea: its templates are hidden, so a call is known by its device; the transfer's fields are plain ----

	private static JSONObject monea(ServeurBanque banque) throws JSONException
	{
		return donnees(banque.clientConnecte(), "monea");
	}

	static JSONObject moneaProfil(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientConnecte();
		JSONObject m = donnees(c, "monea");
		if (m == null) return reponse(404, "Aucun compte Monea pour cet appareil");
		return reponse(200, m.getString("idclient") + SEP + c.getString("racine") + SEP + c.getString("contact"));
	}

	static JSONObject moneaEtat(ServeurBanque banque, String etat) throws JSONException
	{
		JSONObject m = monea(banque);
		if (m == null) return reponse(404, "Aucun compte Monea pour cet appareil");
		m.put("etat", etat);
		return reponse(200, etat);
	}

	static JSONObject moneaCreation(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject m = monea(banque);
		if (m == null) return reponse(404, "Aucun compte Monea pour cet appareil");
		if (m.optBoolean("cree")) return reponse(409, "Le compte Monea existe déjà");
		m.put("cree", true);
		return reponse(200, m.getString("idclient") + SEP + "cree");
	}

	static JSONObject moneaListe(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject m = monea(banque);
		if (m == null) return reponse(404, "Aucun compte Monea pour cet appareil");
		return reponse(200, joindre(liste(m, "historique"), SEP_LISTE_MONEA));
	}

	static JSONObject moneaBareme(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject m = monea(banque);
		return m == null ? reponse(404, "Aucun compte Monea pour cet appareil") : reponse(200, m.getString("bareme"));
	}

	/** app;;canal;;bank;;…;;racine;;…;;amount;;account;;code;;number;;reference;;reason;;name;;number;;operator;;ref */
	static JSONObject moneaTransfert(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientPar("racine", ServeurBanque.champ(d, 4));
		JSONObject m = donnees(c, "monea");
		JSONObject cpt = c == null ? null : compte(c, ServeurBanque.champ(d, 7));
		double mt = montant(ServeurBanque.champ(d, 6));
		if (m == null || cpt == null) return reponse(404, "Compte inconnu");
		if (mt <= 0 || mt > cpt.getDouble("solde")) return reponse(400, "Solde insuffisant");
		cpt.put("solde", cpt.getDouble("solde") - mt);
		String ref = ServeurBanque.champ(d, 10);
		liste(m, "historique").put(ref + SEP + ServeurBanque.champ(d, 9) + SEP + ServeurBanque.champ(d, 6) + SEP + ServeurBanque.champ(d, 11));
		return reponse(200, ref);
	}

	// ---- RapidPay: data is JSON (URL-encoded or not);;hidden tag; _description is URL-encoded {statut, message} ----

	private static JSONObject rapidpay(int statut, String message, String url) throws JSONException
	{
		JSONObject r = reponse(200, encode(new JSONObject().put("statut", statut).put("message", message).toString()));
		return r.put("_lib_err", url);
	}

	private static JSONObject rapidpayClient(ServeurBanque banque, String json) throws JSONException
	{
		return banque.clientPar("session", new JSONObject(json).optString("p_session"));
	}

	static JSONObject rapidpayConnecte(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = rapidpayClient(banque, URLDecoder.decode(ServeurBanque.champ(d, 0), StandardCharsets.UTF_8));
		return donnees(c, "rapidpay") == null ? rapidpay(401, "Session expirée", "") : rapidpay(200, "Connecté", "");
	}

	/** {p_session, p_idclnt, p_montant, p_compte, p_beneficiaire, p_motif} */
	static JSONObject rapidpayDemande(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject j = new JSONObject(ServeurBanque.champ(d, 0));
		JSONObject p = donnees(rapidpayClient(banque, j.toString()), "rapidpay");
		if (p == null) return rapidpay(401, "Session expirée", "");
		if (montant(j.optString("p_montant")) <= 0) return rapidpay(400, "Montant invalide", "");
		if (chercher(p.optJSONArray("demandes"), "p_idclnt", j.optString("p_idclnt")) != null) return rapidpay(409, "Demande déjà enregistrée", "");
		j.remove("p_session");
		liste(p, "demandes").put(j.put("etat", "en_attente").put("date", maintenant()));
		return rapidpay(200, "Demande enregistrée", "");
	}

	/** the request of this id among all customers' requests. */
	private static JSONObject demande(ServeurBanque banque, String id) throws JSONException
	{
		for (String c : banque.identifiants())
		{
			JSONObject p = donnees(banque.client(c), "rapidpay");
			JSONObject r = p == null ? null : chercher(p.optJSONArray("demandes"), "p_idclnt", id);
			if (r != null) return r;
		}
		return null;
	}

	/** id;;tag: a pending request (0) is deleted, approved or cancelled; an approved one (1) is received. */
	static JSONObject rapidpayEtat(ServeurBanque banque, String[] d, int avant, String apres) throws JSONException
	{
		JSONObject r = demande(banque, ServeurBanque.champ(d, 0));
		if (r == null) return rapidpay(404, "Demande inconnue", "");
		if (!r.getString("etat").equals(avant == 0 ? "en_attente" : "approuvee")) return rapidpay(400, "Demande déjà " + r.getString("etat"), "");
		r.put("etat", apres);
		return rapidpay(200, "Demande " + apres, "");
	}

	static JSONObject rapidpayConsultation(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject r = demande(banque, ServeurBanque.champ(d, 0));
		if (r == null) return reponse(404, "");
		return reponse(200, encode(new JSONObject().put("statut", 200).put("message", r).toString()))
				.put("_lib_err", System.getProperty("banque.url") + "/rapidpay/" + r.getString("p_idclnt"));
	}

	// ---- Esika: data is JSON(header) + hidden separator + JSON(credential); _description is JSON ----

	/** the header and the credential of an Esika request (the first and the last JSON object of the data). */
	private static JSONObject[] esika(String[] d) throws JSONException
	{
		String s = String.join(SEP, d);
		int n = 0, fin = 0;
		for (int k = 0; k < s.length(); k++)
		{
			if (s.charAt(k) == '{') n++;
			else if (s.charAt(k) == '}' && --n == 0) { fin = k + 1; break; }
		}
		return new JSONObject[] { new JSONObject(s.substring(0, fin)), new JSONObject(s.substring(s.lastIndexOf('{'))) };
	}

	private static JSONObject esikaReponse(int statut, String message, Object contenu) throws JSONException
	{
		return reponse(statut, new JSONObject().put("r_status", statut).put("r_message", message).put("r_contenu", contenu).toString());
	}

	static JSONObject esikaAuth(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientConnecte();
		JSONObject e = donnees(c, "esika");
		if (e == null) return esikaReponse(401, "Client Esika inconnu", JSONObject.NULL);
		e.put("session", UUID.randomUUID().toString());
		return esikaReponse(200, "", new JSONObject().put("r_idsession", e.get("session"))
				.put("r_infos_client", new JSONObject().put("r_reference", e.getString("reference")).put("r_nom", c.getString("nom_prenom"))));
	}

	static JSONObject esikaComptes(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject e = donnees(clientParSessionPartenaire(banque, "esika", esika(d)[0].optString("p_idsession")), "esika");
		return e == null ? esikaReponse(401, "Session Esika expirée", JSONObject.NULL) : esikaReponse(200, "", e.getJSONArray("comptes"));
	}

	/** top-up (from the first bank account) or declared transfer (from p_cpte_debit) to an Esika account. */
	static JSONObject esikaMouvement(ServeurBanque banque, String[] d, boolean declare) throws JSONException
	{
		JSONObject[] r = esika(d);
		JSONObject c = clientParSessionPartenaire(banque, "esika", r[0].optString("p_idsession"));
		JSONObject e = donnees(c, "esika");
		if (e == null) return esikaReponse(401, "Session Esika expirée", JSONObject.NULL);
		JSONObject credit = chercher(e.getJSONArray("comptes"), "r_compte", r[1].optString("p_cpte_credit"));
		JSONObject debit = declare ? compte(c, r[1].optString("p_cpte_debit")) : c.getJSONArray("comptes").getJSONObject(0);
		double mt = montant(r[1].optString("p_montant"));
		if (credit == null || debit == null) return esikaReponse(404, "Compte inconnu", JSONObject.NULL);
		if (mt <= 0 || mt > debit.getDouble("solde")) return esikaReponse(400, "Solde insuffisant", JSONObject.NULL);
		debit.put("solde", debit.getDouble("solde") - mt);
		credit.put("r_solde", credit.getDouble("r_solde") + mt);
		liste(e, "transactions").put(r[1]);
		return esikaReponse(200, "", r[1].optString("p_reference_transact"));
	}

	// ---- WestBank: data is ";;" fields ending with the encoded address; _description is "200;;…" text ----

	private static JSONObject west(ServeurBanque banque) throws JSONException
	{
		return donnees(banque.clientConnecte(), "westbank");
	}

	static JSONObject westConnecte(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientConnecte();
		JSONObject w = donnees(c, "westbank");
		if (w == null) return reponse(401, "401" + SEP + "Client WestBank inconnu");
		return reponse(200, "200" + SEP + c.getString("racine") + SEP + c.getString("nom_prenom") + SEP + c.getString("contact") + SEP + w.getString("acces") + SEP + w.getString("client"));
	}

	/** client;;popup;;terminal;;mode;;print;;address: the customer's paid transfers, one block each. */
	static JSONObject westHistorique(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject w = west(banque);
		if (w == null || !w.getString("client").equals(ServeurBanque.champ(d, 0))) return reponse(400, "Client WestBank inconnu");
		return reponse(200, joindre(liste(w, "historique"), SEP_HISTORIQUE_WEST));
	}

	/** id;;pin;;secret code;;address: a transfer waiting for this customer. */
	static JSONObject westVerif(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject w = west(banque);
		JSONObject t = w == null ? null : chercher(w.getJSONArray("transferts"), "id", ServeurBanque.champ(d, 0));
		if (t == null || !t.getString("pin").equals(ServeurBanque.champ(d, 1)) || !t.getString("code").equals(ServeurBanque.champ(d, 2)))
			return reponse(400, "400" + SEP + "Transfert introuvable ou codes incorrects");
		if (!t.getString("statut").equals("attente")) return reponse(400, "400" + SEP + "Transfert déjà payé");
		w.put("verifie", t.getString("id"));
		return reponse(200, String.join(SEP, "200", t.getString("id"), t.getString("pin"), t.getString("ordre"), t.getString("date"),
				t.getString("emetteur"), t.getString("pays"), t.getString("beneficiaire"), "", "", "", "", "", "", t.getString("devise"), t.getString("montant")));
	}

	/** the transfer that the customer verified last is paid to the customer's first account. */
	static JSONObject westVirement(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientConnecte();
		JSONObject w = donnees(c, "westbank");
		JSONObject t = w == null ? null : chercher(w.getJSONArray("transferts"), "id", w.optString("verifie"));
		if (t == null || !t.getString("statut").equals("attente")) return reponse(400, "Aucun transfert vérifié");
		JSONObject cpt = c.getJSONArray("comptes").getJSONObject(0);
		cpt.put("solde", cpt.getDouble("solde") + montant(t.getString("montant")));
		t.put("statut", "paye");
		w.remove("verifie");
		liste(w, "historique").put(String.join(SEP, maintenant(), t.getString("id"), t.getString("emetteur"), t.getString("montant"), t.getString("devise"), cpt.getString("numero"), "paye"));
		return reponse(200, "Transfert " + t.getString("id") + " de " + t.getString("montant") + " " + t.getString("devise") + " payé sur le compte " + cpt.getString("numero"));
	}

	// ---- BtW: data is JSON (URL-encoded or not);;hidden tag; _description is URL-encoded {r_status, r_message, r_contenu} ----

	private static JSONObject btw(int statut, String message, Object contenu) throws JSONException
	{
		return reponse(200, encode(new JSONObject().put("r_status", statut).put("r_message", message).put("r_contenu", contenu).toString()));
	}

	/** the customer whose bank session starts the given session value (the app appends a tag to it). */
	private static JSONObject btwClient(ServeurBanque banque, String session)
	{
		for (String id : banque.identifiants())
		{
			String s = banque.client(id).optString("session");
			if (!s.isEmpty() && session.startsWith(s)) return banque.client(id);
		}
		return null;
	}

	private static JSONObject btwDonnees(ServeurBanque banque, String[] d, String cle) throws JSONException
	{
		JSONObject j = new JSONObject(URLDecoder.decode(ServeurBanque.champ(d, 0), StandardCharsets.UTF_8));
		return donnees(btwClient(banque, j.optString(cle)), "btw");
	}

	static JSONObject btwConnecte(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject b = btwDonnees(banque, d, "p_session");
		return b == null ? btw(401, "Session expirée", JSONObject.NULL) : btw(200, "", new JSONObject().put("p_token", b.getString("compte")));
	}

	/** {p_token, p_numero, p_operateur}: a new wallet, pending. */
	static JSONObject btwSouscription(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject j = new JSONObject(ServeurBanque.champ(d, 0));
		JSONObject b = btwDonnees(banque, d, "p_token");
		if (b == null) return btw(401, "Session expirée", JSONObject.NULL);
		if (chercher(b.optJSONArray("wallets"), "numero", j.optString("p_numero")) != null) return btw(409, "Wallet déjà souscrit", JSONObject.NULL);
		liste(b, "wallets").put(new JSONObject().put("numero", j.optString("p_numero")).put("operateur", j.optString("p_operateur")).put("solde", 0).put("statut", "en_attente"));
		return btw(200, "Souscription enregistrée", JSONObject.NULL);
	}

	static JSONObject btwWallets(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject b = btwDonnees(banque, d, "p_token");
		return b == null ? btw(401, "Session expirée", JSONObject.NULL) : btw(200, "", b.getJSONArray("wallets"));
	}

	/** {p_token, p_numero, p_compte, p_montant}: from the bank account to the wallet. */
	static JSONObject btwTransaction(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject j = new JSONObject(ServeurBanque.champ(d, 0));
		JSONObject c = btwClient(banque, j.optString("p_token"));
		JSONObject b = donnees(c, "btw");
		if (b == null) return btw(401, "Session expirée", JSONObject.NULL);
		JSONObject w = chercher(b.getJSONArray("wallets"), "numero", j.optString("p_numero"));
		JSONObject cpt = compte(c, j.optString("p_compte"));
		double mt = montant(j.optString("p_montant"));
		if (w == null || cpt == null) return btw(404, "Wallet ou compte inconnu", JSONObject.NULL);
		if (mt <= 0 || mt > cpt.getDouble("solde")) return btw(400, "Solde insuffisant", JSONObject.NULL);
		cpt.put("solde", cpt.getDouble("solde") - mt);
		w.put("solde", w.getDouble("solde") + mt);
		return btw(200, "", b.getJSONArray("wallets"));
	}

	// ---- Conteneur: "<code><separator><data>" → {_code, _msg} ----

	static JSONObject conteneur(ServeurBanque banque, String[] p) throws JSONException
	{
		String r = ServeurBanque.champ(p, 0);
		int i = r.indexOf(SEP_CONTENEUR);
		if (i < 0) return resultat(0, "Requête illisible");
		String donnees = r.substring(i + SEP_CONTENEUR.length());
		String[] f = donnees.split(SEP, -1);
		switch (r.substring(0, i))
		{
			case "12": return requete(donnees);
			case "13": return indices(banque, donnees);
			case "5": case "32": return bareme(donnees);
			case "11": return journal(banque, ServeurBanque.champ(f, 1), ServeurBanque.champ(f, 3) + "|" + ServeurBanque.champ(f, 4), f);
			case "34": return journal(banque, ServeurBanque.champ(f, 1), "", f);
			case "1": return facturier(banque, f);
			case "14": return favori(banque, donnees);
			case "26": return resultat(1, joindre(s_typesSupport, "|"));
			case "27": return supports(banque, ServeurBanque.champ(f, 2));
			case "28": return ajouteSupport(banque, f);
			case "29": return recharge(banque, f);
			case "33": return verifieSupport(banque, donnees);
			default: return resultat(0, "Code inconnu");
		}
	}

	private static JSONObject resultat(int code, String message) throws JSONException
	{
		return new JSONObject().put("_code", code).put("_msg", message);
	}

	private static JSONObject efacture(ServeurBanque banque, String login) throws JSONException
	{
		return donnees(banque.client(login), "efacture");
	}

	/** code 12: session##columns##SQL; the SQL runs unchanged on the embedded database. */
	static JSONObject requete(String donnees) throws JSONException
	{
		String[] f = donnees.split("##", 3);
		if (f.length < 3) return resultat(0, "Requête illisible");
		try (Statement s = base().createStatement(); ResultSet rs = s.executeQuery(f[2]))
		{
			String[] colonnes = f[1].split(SEP);
			if (!rs.next()) return resultat(0, "Aucun résultat");
			return resultat(rs.getInt(colonnes[0]), rs.getString(colonnes[1]));
		}
		catch (SQLException e)
		{
			return resultat(0, e.getMessage());
		}
	}

	/** the embedded database: schema and seed of efacture.sql. */
	private static synchronized Connection base() throws SQLException
	{
		if (s_base == null)
		{
			s_base = DriverManager.getConnection("jdbc:h2:mem:efacture;DB_CLOSE_DELAY=-1");
			try (java.io.InputStream i = OperationsPartenaires.class.getResourceAsStream("efacture.sql"); Statement s = s_base.createStatement())
			{
				for (String ordre : new String(i.readAllBytes(), StandardCharsets.UTF_8).split(";\\s*\\n")) if (!ordre.isBlank()) s.execute(ordre);
			}
			catch (java.io.IOException e)
			{
				throw new SQLException(e);
			}
		}
		return s_base;
	}

	/**
	 * _sc_efacture._proc_efacture_get_compte_debit (efacture.sql): "login;;bank;;parent|biller::biller…" → the
	 * customer's debit accounts for these billers, "sys_rib::ceiling::biller::label::used::reservation|…".
	 */
	public static ResultSet compteDebit(Connection c, String parametre) throws SQLException
	{
		String[] f = parametre.split("\\|", 2);
		PreparedStatement s = c.prepareStatement("SELECT CASE WHEN COUNT(*) = 0 THEN 0 ELSE 1 END AS _res_state,"
				+ " COALESCE(LISTAGG(sys_rib || '::' || plafond || '::' || n_idfacturier || '::' || libelle || '::' || consommation || '::' || id_reservation, '|')"
				+ " WITHIN GROUP (ORDER BY sys_rib), 'Aucun compte de débit') AS _res_msg"
				+ " FROM _sc_efacture.compte_debit WHERE login = ? AND LOCATE('::' || n_idfacturier || '::', ?) > 0");
		s.setString(1, f[0].split(SEP, -1)[0]);
		s.setString(2, "::" + (f.length > 1 ? f[1] : "") + "::");
		return s.executeQuery();
	}

	/** code 13: session<hidden>login::bank → "index;;label;;layer;;hologram|…". */
	static JSONObject indices(ServeurBanque banque, String donnees) throws JSONException
	{
		String login = donnees.substring(0, donnees.lastIndexOf("::"));
		for (String id : banque.identifiants()) if (login.endsWith(id) && efacture(banque, id) != null)
		{
			return resultat(1, joindre(efacture(banque, id).getJSONArray("indices"), "|"));
		}
		return resultat(0, "Aucun indice");
	}

	/** codes 5 and 32: session::amount::ref::status::index → "fee;;amount;;promotion". */
	static JSONObject bareme(String donnees) throws JSONException
	{
		String[] f = donnees.split("::", -1);
		double m = montant(ServeurBanque.champ(f, 1));
		if (m <= 0) return resultat(0, "Montant invalide");
		long frais = Math.round(Math.max(100, m * 0.01));
		return resultat(1, frais + SEP + Math.round(m) + SEP + (m >= 50000 ? "PROMO-" + ServeurBanque.champ(f, 2) : ""));
	}

	/** codes 11 (records action + detail, then lists) and 34 (lists): "date|action|detail;;…". */
	static JSONObject journal(ServeurBanque banque, String login, String entree, String[] f) throws JSONException
	{
		JSONObject e = efacture(banque, login);
		if (e == null) return resultat(0, "Client inconnu");
		JSONArray j = liste(e, "journal");
		if (!entree.isEmpty()) j.put(maintenant() + "|" + entree);
		return resultat(j.length() == 0 ? 0 : 1, joindre(j, SEP));
	}

	/** code 1: login;;password;;reference;;bank;;address: the e-bill connection of a customer. */
	static JSONObject facturier(ServeurBanque banque, String[] f) throws JSONException
	{
		JSONObject c = banque.client(f[0]);
		if (c == null || !c.getString("mot_de_passe").equals(ServeurBanque.champ(f, 1))) return resultat(0, "Identifiant ou mot de passe incorrect");
		String session = UUID.randomUUID().toString();
		efacture(banque, f[0]).put("session", session);
		return resultat(1, session + SEP + efacture(banque, f[0]).getString("facturiers"));
	}

	/** code 14: session<hidden>login::bank::index;;type;;action: marks an index as favourite (1) or not. */
	static JSONObject favori(ServeurBanque banque, String donnees) throws JSONException
	{
		String[] f = donnees.split("::", -1);
		for (String id : banque.identifiants()) if (f[0].endsWith(id) && efacture(banque, id) != null)
		{
			String[] g = ServeurBanque.champ(f, 2).split(SEP, -1);
			JSONArray a = efacture(banque, id).getJSONArray("indices");
			for (int k = 0; k < a.length(); k++)
			{
				String[] x = a.getString(k).split(SEP, -1);
				if (x[0].equals(g[0])) { x[3] = ServeurBanque.champ(g, 2); a.put(k, String.join(SEP, x)); return resultat(1, a.getString(k)); }
			}
		}
		return resultat(0, "Indice inconnu");
	}

	/** code 27: session;;tag;;login;;bank → the customer's supports, "c1;;…;;c13|…". */
	static JSONObject supports(ServeurBanque banque, String login) throws JSONException
	{
		JSONObject e = efacture(banque, login);
		if (e == null) return resultat(0, "Client inconnu");
		JSONArray a = liste(e, "supports");
		return resultat(a.length() == 0 ? 0 : 1, joindre(a, "|"));
	}

	/** code 28: session;;tag;;login;;bank;;number;;nature;;label: registers a support. */
	static JSONObject ajouteSupport(ServeurBanque banque, String[] f) throws JSONException
	{
		JSONObject e = efacture(banque, ServeurBanque.champ(f, 2));
		if (e == null) return resultat(0, "Client inconnu");
		String numero = ServeurBanque.champ(f, 4);
		if (numero.isEmpty()) return resultat(0, "Numéro de support manquant");
		JSONArray a = liste(e, "supports");
		for (int k = 0; k < a.length(); k++) if (a.getString(k).split(SEP, -1)[1].equals(numero)) return resultat(0, "Support déjà enregistré");
		a.put(String.join(SEP, String.valueOf(a.length() + 1), numero, "1", ServeurBanque.champ(f, 5), "1", ServeurBanque.champ(f, 6), "", "", "", "", ServeurBanque.champ(f, 5), numero, "0"));
		return resultat(1, "Support enregistré");
	}

	/** code 29: session;;login;;support;;amount;;account: recharges a registered support from an account. */
	static JSONObject recharge(ServeurBanque banque, String[] f) throws JSONException
	{
		JSONObject c = banque.client(ServeurBanque.champ(f, 1));
		JSONObject cpt = c == null ? null : compte(c, ServeurBanque.champ(f, 4));
		double mt = montant(ServeurBanque.champ(f, 3));
		if (cpt == null) return resultat(0, "Compte inconnu");
		if (mt <= 0 || mt > cpt.getDouble("solde")) return resultat(0, "Solde insuffisant");
		cpt.put("solde", cpt.getDouble("solde") - mt);
		return journal(banque, c.getString("identifiant"), "recharge|" + ServeurBanque.champ(f, 2) + ":" + Math.round(mt), f);
	}

	/** code 33: a support number → its registered rows among all customers. */
	static JSONObject verifieSupport(ServeurBanque banque, String numero) throws JSONException
	{
		for (String id : banque.identifiants())
		{
			JSONObject e = efacture(banque, id);
			JSONArray a = e == null ? null : e.optJSONArray("supports");
			for (int k = 0; a != null && k < a.length(); k++) if (a.getString(k).split(SEP, -1)[1].equals(numero)) return resultat(1, a.getString(k));
		}
		return resultat(0, "Support inconnu");
	}
}
