// Stand-in for the bank's servers (part of ServeurBanque): beneficiaries, their groups, strong
// authentication (SMS code, token code, challenge) and the approval of pending operations. The
// store is seeded from beneficiaires.json (by customer identifier); each operation answers from it
// and the request's fields.
package serveur.banque;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class OperationsBeneficiaires
{
	private OperationsBeneficiaires() { }

	/** the zone that each zone button of FEN_COMPTE_BENEFICIAIRE sends (its hidden value) → the zone of the store. */
	private static final Map<String, String> ZONES = new HashMap<>();
	static
	{
		// BTN_BNI "TRESOR": its init's default, then its click
		ZONES.put("AEACCBA979FE1119F72B3938EA56365EA344C39778183515443C36E707DFC3AC", "LOCAL");
		ZONES.put("B7F79E1DC37CD403DA7E22A0048B69560EA11F04C2EB46354ECBB81830CA6A6A", "LOCAL");
		// BTN_Banque_du_pays
		ZONES.put("6B58D19213AAC3C395A753827CC19ECB65037C5615DC8D35BC5A9A7417F795EA", "PAYS");
		// BTN_CEMAC "UEMOA"
		ZONES.put("2ECB8C82D7312AF01A96D6F87A7D8495441AABD0305C1CD490C89CC2999B21F0", "UEMOA");
	}

	static void enregistrer(ServeurBanque banque) throws java.io.IOException, JSONException
	{
		JSONObject donnees = ServeurBanque.lireDonnees("beneficiaires.json");
		for (String id : banque.identifiants())
			banque.client(id).put("banque_benef", donnees.has(id) ? donnees.getJSONObject(id)
					: new JSONObject().put("beneficiaires", new JSONArray()).put("groupes", new JSONArray()).put("operations", new JSONArray()));
		// COL_DEAMONS.getCompteBenef_zone (FEN_COMPTE_BENEFICIAIRE, FEN_GROUPE_BENEF)
		banque.action("6B663098AD01F8A3CE0030A3FE70375B799207522886687AB72BCAD1002CDF8B", OperationsBeneficiaires::liste);
		// FI_CPTE_BENEF: activate (;;2), deactivate (;;3), delete (;;4)
		banque.action("53DB2DA0FC5CC4EE1DEE38E5BA040E379D14461EAEAFCC177D4A1050C84BB23E", OperationsBeneficiaires::statut);
		banque.action("153FF7F220C08609812339ADC7B45A137E3D50A35AB3C7D976A53D55D6575820", OperationsBeneficiaires::statut);
		banque.action("8E97B0A0479574F77B8C2838C5C9A6A6C4CA104F983D8BE5F4839C5A2499AC25", OperationsBeneficiaires::statut);
		// the same two in FEN_COMPTE_BENEFICIAIRE's own menu (nothing opens it)
		banque.action("9D55982E59A9CBDA208B96658000165B1DB28F31C7AB43A0BA06AC870B0E5433", OperationsBeneficiaires::statut);
		banque.action("84604907810E3228A2E6C1033C5B71D2D3C55CCDD37AB6A423C39DA9B541056F", OperationsBeneficiaires::statut);
		// FEN_MODIF_CPTE_BENEF, BTN_Modifier
		banque.action("4DEB20C037AC55C166E9141A3F0A64F4F95542DBBAB605D61A06BEB4FE513D77", OperationsBeneficiaires::modification);
		// FEN_GROUPE_BENEF: the groups, one group's members, a group saved, members associated
		banque.action("517BFD112CD5F0BAB592565D7D9E1697EF914FC745D94F9663F07C9C25169FF7", OperationsBeneficiaires::groupes);
		banque.action("21426848F9AC25F9FFB090A0B0AE68F86F20128C32DA287972ED7FFD58290A2E", OperationsBeneficiaires::membres);
		banque.action("B86B0657CC0576C9B6A2BA939185A6F7445E88E1283BFDC8F9387B33BCA3CBB2", OperationsBeneficiaires::groupe);
		banque.action("A22D34401E6DE006C0E9377A7D5D13DE19C1D9B4405C5662978CF5AA4EB051879E31E4E096624F3B28A1C69257A7E0B8", OperationsBeneficiaires::association);
		// COL_AUTHENTIFICATION: OTP_SMS, HID_CHALLENGE, x_authentificate
		banque.action("309022E1881CD6FD4E48EAE777DA6B0A37F14261D0895B87692720752933882A", OperationsBeneficiaires::codeSms);
		banque.action("666779AF75390CEE9D3D70AA5ED888222A1BD3BEEF5218AA220A8C47E87AC0FD", OperationsBeneficiaires::defi);
		banque.action("C687BB3D7AFEB964B696EF58D53E60E5B7E6DE2157665444E3162486D06EAD9F", OperationsBeneficiaires::authentification);
		// COL_DEAMONS: the transfer's pre-checks and quotes, answered to a callback, and the standing-transfer subscription
		banque.action("ACF1D149442BECC2A582095E1831FF4B5A6D595B48DD0BEBA464BA5DF4EAD7C6", (b, d) -> pourClient(b, d, OperationsBeneficiaires::verifBeneficiaire));
		banque.action("9B9A68695526F146115481E0F57008EDC8FCE1BC442CFD663C0A03742005B999", (b, d) -> pourClient(b, d, OperationsBeneficiaires::verifDebit));
		banque.action("45E8588FD0602A0FA3AC3D96885C325DE4DA21EF10F5AD7B37C2743738C08DE9", (b, d) -> pourClient(b, d, OperationsBeneficiaires::verifPlafond));
		banque.action("883203F6853BE6EEE9035A57BF004AB17AFA6E3B772C538E7E92CBB7BBD76A24", (b, d) -> pourClient(b, d, (c, r) -> new JSONObject()
				.put("_status", c.getString("mot_de_passe").equals(r) ? 1 : 0).put("_lib_err", c.getString("mot_de_passe").equals(r) ? "" : "Mot de passe incorrect")));
		banque.action("EDC3B56DAC5AE520B70159E18F8EEAAF1919F9A0C7EF65A0D08FAEB79C6FCE4985D58ADA9A7E87ED8E812107CF126AD6", (b, d) -> pourClient(b, d, (c, r) -> new JSONObject()
				.put("_status", 1).put("_libelle", r).put("_plafond", c.getJSONObject("banque_benef").getLong("plafond_jour"))));
		banque.action("B79A8ED6E7DE6F8CD0422B2C07E18511694BCBDBB327050905A601D200A95863D086192435A114BE75BE8B47587AEFA2", (b, d) -> pourClient(b, d, OperationsBeneficiaires::tarif));
		banque.action("6B3EC624E61B8944D5B474210234965CBDAAA9D528FDA1CB60F8236CBDC449D7C3411DB42AA27BEEBBC81875EA28DF99", (b, d) -> pourClient(b, d, OperationsBeneficiaires::tarif));
		banque.action("66252B8CAF5911FC0CDA14D3226A7CF788EBE76C5C88010474709A33DC4E821C", (b, d) -> pourClient(b, d, (c, r) -> new JSONObject()
				.put("_status", 1).put("_idbanque", c.getString("idbanque")).put("_swift", c.getString("swift"))));
		banque.action("02D4B67931EB5901E1ACFD07712BB9B37F38273E3E7BFE2F9D480691A85C334C", OperationsBeneficiaires::pret);
		banque.action("391F57F8C2652392CB42515D7A0F435697ED60DD0C1DDC7A3A2DAAB29E34B52E", (b, d) -> {
			JSONObject c = b.clientConnecte();
			return c == null ? reponse(0, "Session expirée") : new JSONObject().put("_status", 1).put("_description", c.getJSONObject("banque_benef").getJSONObject("promo").toString());
		});
		banque.action("26E2D8C05C40F080883AF120E8A327A14638DE230F8790E161B18DC058A2A749", (b, d) -> pourClient(b, d, (c, r) -> c.getJSONObject("banque_benef").optBoolean("abonne_virement")
				? new JSONObject().put("_status", 0).put("_lib_err", "Vous êtes déjà abonné aux virements permanents").put("_description", "")
				: new JSONObject().put("_status", 1).put("_lib_err", "").put("_description", c.getJSONObject("banque_benef").getJSONObject("offre_virement").toString())));
		// COL_DEAMONS: the credit (beneficiaries) and debit (own accounts) combos of a transfer
		banque.action("03BDD500FD5ECAF6FDC1641404B0B3BD32E8CCD3A5BFAD3E28EF8DFC4A3729B4", OperationsBeneficiaires::combos);
		banque.action("AD7C299D2CF6F071E65529503573CBB4DDC81A7B839C5DE157F61FC406F1CD9D", OperationsBeneficiaires::combos);
		banque.action("59FBA2C74CF7544EE36B8CA65637F734469F5C39CF504D0AB4326BF81FA24FE8", OperationsBeneficiaires::combos);
		banque.action("6D44F830F7013380242EADE956F6E9448196FAB10F1CB83E279D8B96FADD9E52", OperationsBeneficiaires::combosValides);
		// FEN_VALIDATION_TRANSACTION.setAutorisation; FEN_CONFIRMATION.setConfirmationSupport
		banque.action("0EE8B6F8831D11967FAC07BD6780D9F9FC3700D695142CBFE367EBD642AB622B", OperationsBeneficiaires::decision);
		banque.action("3EF0361BBBC1B7547B1CDD4ED8FCA0E8B0CA78A711AECE9D6C78B8578A1FC201", OperationsBeneficiaires::confirmation);
	}

	static JSONArray beneficiaires(JSONObject c) throws JSONException
	{
		return c.getJSONObject("banque_benef").getJSONArray("beneficiaires");
	}

	private static JSONObject reponse(int statut, String message) throws JSONException
	{
		return new JSONObject().put("_status", statut).put("_lib_err", message).put("_description", statut == 1 ? message : "");
	}

	/** the customer's beneficiaries of a zone (every zone for ""), each as a _compte_credit entry. */
	static JSONObject liste(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientConnecte();
		if (c == null) return reponse(0, "Session expirée");
		String zone = ServeurBanque.champ(d, 0);
		String z = ZONES.get(zone);
		JSONArray liste = new JSONArray(), b = beneficiaires(c);
		for (int k = 0; k < b.length(); k++)
		{
			JSONObject e = new JSONObject(b.getJSONObject(k).toString());
			if (!zone.isEmpty() && !e.getString("_zone").equals(z)) continue;
			e.put("_service", "V").put("_sys_rib", e.getString("_code_banque") + "-" + e.getString("_code_agence") + "-" + e.getString("_comptes") + "-" + e.getString("_cle_rib"));
			liste.put(e);
		}
		return ServeurBanque.enveloppe(new JSONObject().put("_status", 1).put("_lib_err", "").put("_description", new JSONObject().put("_compte_credit", liste)));
	}

	private static int indice(JSONArray b, String identifiant) throws JSONException
	{
		for (int k = 0; k < b.length(); k++) if (b.getJSONObject(k).optString("_identifiant").equals(identifiant)) return k;
		return -1;
	}

	/** identifier;;2 (activate), 3 (deactivate) or 4 (delete). */
	static JSONObject statut(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientConnecte();
		if (c == null) return reponse(3, "Session expirée");
		JSONArray b = beneficiaires(c);
		int k = indice(b, ServeurBanque.champ(d, 0));
		String s = ServeurBanque.champ(d, 1);
		if (k < 0) return reponse(0, "Bénéficiaire inconnu");
		if (s.equals("4")) b.remove(k);
		else if (s.equals("2") || s.equals("3")) b.getJSONObject(k).put("_statut", Integer.parseInt(s));
		else return reponse(0, "Action inconnue");
		return reponse(1, "");
	}

	/**
	 * Saves a beneficiary, changed or new (FEN_COMPTE_BENEF sends the same fields):
	 * bank;;agency;;account;;key;;0;;0;;0;;name;;contact;;zone;;V;;0;;0;;address;;e-mail;;entity, or with the
	 * account alone as its first two fields (prefix+account;;"").
	 */
	static JSONObject modification(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientConnecte();
		if (c == null) return reponse(0, "Session expirée");
		boolean rib = d.length == 16;
		int n = rib ? 7 : 5;
		JSONArray b = beneficiaires(c);
		for (int k = 0; k < b.length(); k++)
		{
			JSONObject e = b.getJSONObject(k);
			boolean meme = rib ? !d[0].isEmpty() && e.getString("_code_banque").equals(d[0]) && e.getString("_code_agence").equals(d[1]) && e.getString("_comptes").equals(d[2]) && e.getString("_cle_rib").equals(d[3])
					: d[0].endsWith(e.getString("_comptes")) && e.getString("_code_banque").isEmpty();
			if (!meme) continue;
			e.put("_nom_benef", ServeurBanque.champ(d, n)).put("_contacts", ServeurBanque.champ(d, n + 1))
					.put("_adresse", ServeurBanque.champ(d, n + 6)).put("_email", ServeurBanque.champ(d, n + 7));
			return reponse(1, "");
		}
		if (!rib) return reponse(0, "Bénéficiaire inconnu");
		// a new beneficiary, waiting for the bank's validation (status 1)
		int id = 0;
		for (int k = 0; k < b.length(); k++) id = Math.max(id, b.getJSONObject(k).getInt("_identifiant"));
		b.put(new JSONObject().put("_identifiant", id + 1).put("_code_banque", d[0]).put("_code_agence", d[1]).put("_comptes", d[2]).put("_cle_rib", d[3])
				.put("_nom_benef", d[7]).put("_contacts", d[8]).put("_zone", d[9]).put("_adresse", d[13]).put("_email", d[14]).put("_entite", Integer.parseInt("0" + d[15].replaceAll("[^0-9]", "")))
				.put("_statut", 1).put("_date", new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date())));
		return reponse(1, "");
	}

	// ---- groups ----

	static JSONArray groupes(JSONObject c) throws JSONException
	{
		return c.getJSONObject("banque_benef").getJSONArray("groupes");
	}

	/** the customer's groups. */
	static JSONObject groupes(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientConnecte();
		if (c == null) return ServeurBanque.enveloppe(reponse(0, "Session expirée"));
		JSONArray liste = new JSONArray(), g = groupes(c);
		for (int k = 0; k < g.length(); k++)
		{
			JSONObject e = g.getJSONObject(k);
			liste.put(new JSONObject().put("p_id", e.getInt("p_id")).put("p_libelle", e.getString("p_libelle")).put("p_zone", e.getString("p_zone"))
					.put("p_etat", e.getInt("p_etat")).put("p_lib_etat", e.getInt("p_etat") == 1 ? "Actif" : "Inactif"));
		}
		return ServeurBanque.enveloppe(new JSONObject().put("_status", 1).put("_lib_err", "").put("_description", liste));
	}

	private static JSONObject groupe(JSONObject c, String id) throws JSONException
	{
		JSONArray g = groupes(c);
		for (int k = 0; k < g.length(); k++) if (g.getJSONObject(k).optString("p_id").equals(id)) return g.getJSONObject(k);
		return null;
	}

	/** group id: its members. */
	static JSONObject membres(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientConnecte(), g = c == null ? null : groupe(c, ServeurBanque.champ(d, 0));
		if (g == null) return ServeurBanque.enveloppe(reponse(0, "Groupe inconnu"));
		JSONArray liste = new JSONArray(), m = g.getJSONArray("membres");
		for (int k = 0; k < m.length(); k++) liste.put(new JSONObject().put("p_idbenef", m.getInt(k)).put("p_etat", true));
		return ServeurBanque.enveloppe(new JSONObject().put("_status", 1).put("_lib_err", "").put("_description", liste));
	}

	/** label;;active (0/1);;zone;;id (0: a new group). */
	static JSONObject groupe(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientConnecte();
		if (c == null) return reponse(0, "Session expirée");
		String libelle = ServeurBanque.champ(d, 0).trim(), zone = ServeurBanque.champ(d, 2), id = ServeurBanque.champ(d, 3);
		if (libelle.isEmpty()) return reponse(0, "Le libellé du groupe est obligatoire");
		if (!zone.matches("LOCAL|PAYS|UEMOA")) return reponse(0, "Choisissez la zone du groupe");
		int etat = ServeurBanque.champ(d, 1).matches("1|true|Vrai") ? 1 : 0;
		JSONObject g = groupe(c, id);
		if (g == null)
		{
			if (!id.isEmpty() && !id.equals("0")) return reponse(0, "Groupe inconnu");
			int max = 0;
			for (int k = 0; k < groupes(c).length(); k++) max = Math.max(max, groupes(c).getJSONObject(k).getInt("p_id"));
			g = new JSONObject().put("p_id", max + 1).put("membres", new JSONArray());
			groupes(c).put(g);
		}
		g.put("p_libelle", libelle).put("p_zone", zone).put("p_etat", etat);
		return reponse(1, g.getString("p_id"));
	}

	/** {p_session, idgpe, beneficiaires: [{id_benef, p_actif}]}: the group's members, two at least, of its zone. */
	static JSONObject association(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientConnecte(), r = new JSONObject(String.join(";;", d));
		JSONObject g = c == null ? null : groupe(c, r.optString("idgpe"));
		if (g == null) return reponse(0, "Groupe inconnu");
		JSONArray liste = r.optJSONArray("beneficiaires"), membres = new JSONArray(), b = beneficiaires(c);
		for (int k = 0; liste != null && k < liste.length(); k++)
		{
			int i = indice(b, liste.getJSONObject(k).optString("id_benef"));
			if (i < 0 || !b.getJSONObject(i).getString("_zone").equals(g.getString("p_zone"))) return reponse(0, "Bénéficiaire hors de la zone du groupe");
			if (liste.getJSONObject(k).optInt("p_actif") == 1) membres.put(b.getJSONObject(i).getInt("_identifiant"));
		}
		if (membres.length() < 2) return reponse(0, "Un groupe compte au moins deux bénéficiaires");
		g.put("membres", membres);
		return reponse(1, "");
	}

	// ---- strong authentication ----

	private static String chiffres(int n)
	{
		SecureRandom r = new SecureRandom();
		StringBuilder sb = new StringBuilder();
		for (int k = 0; k < n; k++) sb.append(r.nextInt(10));
		return sb.toString();
	}

	/** the code that the customer's token shows for a challenge ("" for its plain code): 6 digits of SHA-256(secret;;challenge). */
	static String codeJeton(String secret, String defi)
	{
		try
		{
			byte[] h = MessageDigest.getInstance("SHA-256").digest((secret + ";;" + defi).getBytes(StandardCharsets.UTF_8));
			long v = 0;
			for (int k = 0; k < 6; k++) v = (v << 8) | (h[k] & 0xFF);
			return String.format("%06d", v % 1000000);
		}
		catch (java.security.NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** the secret of the customer's token ("" when the customer has none: no token code). */
	static String jeton(JSONObject c) throws JSONException
	{
		return c.getJSONObject("banque_benef").optString("secret_jeton");
	}

	/** login;;command;;kind: a code goes to the customer's telephone by SMS. */
	static JSONObject codeSms(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.client(ServeurBanque.champ(d, 0));
		if (c == null) return new JSONObject().put("_status", 0).put("_description", "Identifiant inconnu");
		String code = chiffres(5);
		c.put("code_sms", code);
		// Unlike the bank's server, which sends this code to the customer's telephone by SMS, this
		// stub sends nothing: it stores the code as code_sms for authentification to check and
		// adds the message text to a copy of the customer's sms list in the store.
		c.put("sms", new JSONArray(c.optJSONArray("sms") == null ? "[]" : c.getJSONArray("sms").toString()).put("Votre code de validation : " + code));
		return reponse(1, "Un code de validation a été envoyé au " + c.getString("contact"));
	}

	/** identifier;;command;;kind: a challenge for the customer's token. */
	static JSONObject defi(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.client(ServeurBanque.champ(d, 0));
		if (c == null) return new JSONObject().put("_status", 0).put("_description", "Identifiant inconnu");
		String defi = chiffres(8);
		c.put("defi", defi);
		return new JSONObject().put("_status", 1).put("_description", defi);
	}

	/**
	 * identifier;;(""|challenge);;code;;method (4: SMS code, 3: token code, 2: challenge answer);;command.
	 * A right code gives an authorisation, used once by the operation that follows.
	 */
	static JSONObject authentification(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.client(ServeurBanque.champ(d, 0));
		if (c == null) return reponse(0, "Identifiant inconnu");
		if (c.optBoolean("suspendu")) return reponse(0, "Votre accès est suspendu. Contactez votre agence.");
		String code = ServeurBanque.champ(d, 2), methode = ServeurBanque.champ(d, 3), attendu, jeton = jeton(c);
		if (methode.equals("4")) attendu = c.optString("code_sms");
		else if (jeton.isEmpty()) attendu = null;
		else if (methode.equals("3")) attendu = codeJeton(jeton, "");
		else if (methode.equals("2")) attendu = c.has("defi") && c.getString("defi").equals(ServeurBanque.champ(d, 1)) ? codeJeton(jeton, c.getString("defi")) : null;
		else attendu = null;
		if (attendu == null || attendu.isEmpty() || !attendu.equals(code)) return reponse(0, "Code de validation incorrect");
		c.remove("code_sms");
		c.remove("defi");
		String autorisation = chiffres(12);
		c.put("autorisation", autorisation);
		return reponse(1, autorisation);
	}

	// ---- pending operations ----

	/** operation;;authorisation;;decision (APPROUVE, REJETE, SANS AVIS);;reason: the authorisation is used once. */
	static JSONObject decision(ServeurBanque banque, String[] d) throws JSONException
	{
		String autorisation = ServeurBanque.champ(d, 1), decision = ServeurBanque.champ(d, 2), motif = ServeurBanque.champ(d, 3);
		JSONObject c = null;
		for (String id : banque.identifiants())
			if (!autorisation.isEmpty() && autorisation.equals(banque.client(id).optString("autorisation"))) c = banque.client(id);
		if (c == null) return reponse(0, "Authentification requise");
		c.remove("autorisation");
		if (!decision.matches("APPROUVE|REJETE|SANS AVIS")) return reponse(0, "Choisissez une décision");
		if (decision.equals("REJETE") && motif.isEmpty()) return reponse(0, "Le motif du rejet est obligatoire");
		JSONArray ops = c.getJSONObject("banque_benef").getJSONArray("operations");
		for (int k = 0; k < ops.length(); k++)
		{
			JSONObject o = ops.getJSONObject(k);
			if (!o.getString("numero").equals(ServeurBanque.champ(d, 0))) continue;
			if (!o.optString("decision").isEmpty()) return reponse(0, "Cette opération a déjà été traitée");
			o.put("decision", decision).put("motif", motif);
			return reponse(1, "");
		}
		return reponse(0, "Opération inconnue");
	}

	/** account (RIB);;support;;amount;;beneficiary;;contact;;signed;;"";;0;;kind: a support to confirm, on one of the customer's accounts. */
	static JSONObject confirmation(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientPar("contact", ServeurBanque.champ(d, 4));
		if (c == null) return reponse(0, "Client inconnu");
		String rib = ServeurBanque.champ(d, 0);
		boolean sien = false;
		JSONArray comptes = c.getJSONArray("comptes");
		for (int k = 0; k < comptes.length(); k++) sien |= !rib.isEmpty() && rib.contains(comptes.getJSONObject(k).getString("numero"));
		if (!sien) return reponse(0, "Ce compte n'est pas le vôtre");
		if (ServeurBanque.champ(d, 1).isEmpty() || ServeurBanque.champ(d, 3).isEmpty()) return reponse(0, "Saisissez le support et le bénéficiaire");
		if (!ServeurBanque.champ(d, 2).matches("[0-9]+([.,][0-9]+)?") || Double.parseDouble(ServeurBanque.champ(d, 2).replace(',', '.')) <= 0)
			return reponse(0, "Montant invalide");
		JSONObject b = c.getJSONObject("banque_benef");
		if (!b.has("confirmations")) b.put("confirmations", new JSONArray());
		b.getJSONArray("confirmations").put(new JSONObject().put("compte", rib).put("support", d[1]).put("montant", d[2]).put("beneficiaire", d[3]).put("signe", ServeurBanque.champ(d, 5)));
		return reponse(1, "");
	}

	// ---- transfer combos ----

	/** the RIB of one of the customer's accounts. */
	private static String rib(JSONObject compte) throws JSONException
	{
		return compte.optString("banque", "CI001") + "-" + compte.getString("agence") + "-" + compte.getString("numero") + "-" + compte.getString("cle");
	}

	/** zone code (or "" for every zone): the active beneficiaries (_compte_credit) and the customer's accounts (_compte_debit). */
	static JSONObject combos(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientConnecte();
		if (c == null) return reponse(3, "Session expirée");
		String zone = ServeurBanque.champ(d, 0);
		JSONArray credit = new JSONArray(), debit = new JSONArray(), b = beneficiaires(c), comptes = c.getJSONArray("comptes");
		for (int k = 0; k < b.length(); k++)
		{
			JSONObject e = b.getJSONObject(k);
			if (e.getInt("_statut") != 2 || ZONES.containsValue(zone) && !e.getString("_zone").equals(zone)) continue;
			credit.put(new JSONObject().put("_service", "V").put("_statut", 2).put("_zone", e.getString("_zone")).put("_nom_benef", e.getString("_nom_benef"))
					.put("_sys_rib", e.getString("_code_banque") + "-" + e.getString("_code_agence") + "-" + e.getString("_comptes") + "-" + e.getString("_cle_rib"))
					.put("_montant_jour", 0).put("_montant_mois", 0).put("_montant_annee", 0));
		}
		for (int k = 0; k < comptes.length(); k++)
			debit.put(new JSONObject().put("_service", "V").put("_alias", comptes.getJSONObject(k).getString("intitule")).put("_sys_rib", rib(comptes.getJSONObject(k))).put("_type_cpt", "CC"));
		return ServeurBanque.enveloppe(new JSONObject().put("_status", 1).put("_description", new JSONObject().put("_compte_credit", credit).put("_compte_debit", debit)));
	}

	/** the same as records: credit?;;debit?;;;;;;name;;alias;;;;day;;month;;year;;;;RIB, separated by ##. */
	static JSONObject combosValides(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientConnecte();
		if (c == null) return reponse(0, "Session expirée");
		StringBuilder sb = new StringBuilder();
		JSONArray b = beneficiaires(c), comptes = c.getJSONArray("comptes");
		for (int k = 0; k < b.length(); k++)
		{
			JSONObject e = b.getJSONObject(k);
			if (e.getInt("_statut") == 2) sb.append("1;;0;;;;;;").append(e.getString("_nom_benef")).append(";;;;;;0;;0;;0;;;;")
					.append(e.getString("_code_banque")).append('-').append(e.getString("_code_agence")).append('-').append(e.getString("_comptes")).append('-').append(e.getString("_cle_rib")).append("##");
		}
		for (int k = 0; k < comptes.length(); k++)
			sb.append("0;;1;;;;;;").append(comptes.getJSONObject(k).getString("intitule")).append(";;;;;;0;;0;;0;;;;").append(rib(comptes.getJSONObject(k))).append("##");
		return new JSONObject().put("_status", 1).put("_lib_err", "").put("_description", sb.toString());
	}

	// ---- pre-checks and quotes: the result is the URL-encoded JSON of _description ----

	interface Calcul
	{
		JSONObject calculer(JSONObject client, String requete) throws JSONException;
	}

	private static JSONObject pourClient(ServeurBanque banque, String[] d, Calcul calcul) throws JSONException
	{
		JSONObject c = banque.clientConnecte();
		return c == null ? reponse(0, "Session expirée") : ServeurBanque.enveloppe(calcul.calculer(c, String.join(";;", d)));
	}

	/** the customer's beneficiary of this account (its RIB or its number). */
	static JSONObject verifBeneficiaire(JSONObject c, String compte) throws JSONException
	{
		JSONArray b = beneficiaires(c);
		for (int k = 0; k < b.length(); k++)
		{
			JSONObject e = b.getJSONObject(k);
			if (!compte.isEmpty() && compte.contains(e.getString("_comptes")))
				return e.getInt("_statut") == 2 ? new JSONObject().put("_status", 1).put("_nom_benef", e.getString("_nom_benef")).put("_zone", e.getString("_zone"))
						: new JSONObject().put("_status", 0).put("_lib_err", "Ce bénéficiaire n'est pas actif");
		}
		return new JSONObject().put("_status", 0).put("_lib_err", "Bénéficiaire inconnu");
	}

	/** one of the customer's accounts, with its balance. */
	static JSONObject verifDebit(JSONObject c, String compte) throws JSONException
	{
		JSONArray comptes = c.getJSONArray("comptes");
		for (int k = 0; k < comptes.length(); k++)
			if (!compte.isEmpty() && compte.contains(comptes.getJSONObject(k).getString("numero")))
				return new JSONObject().put("_status", 1).put("_solde", comptes.getJSONObject(k).getLong("solde")).put("_intitule", comptes.getJSONObject(k).getString("intitule"));
		return new JSONObject().put("_status", 0).put("_lib_err", "Ce compte n'est pas le vôtre");
	}

	/** an amount against the customer's daily ceiling. */
	static JSONObject verifPlafond(JSONObject c, String montant) throws JSONException
	{
		long plafond = c.getJSONObject("banque_benef").getLong("plafond_jour");
		double m = montant.matches("[0-9]+([.,][0-9]+)?") ? Double.parseDouble(montant.replace(',', '.')) : -1;
		return new JSONObject().put("_status", m > 0 && m <= plafond ? 1 : 0).put("_plafond", plafond)
				.put("_lib_err", m <= 0 ? "Montant invalide" : m > plafond ? "Le montant dépasse votre plafond journalier de " + plafond : "");
	}

	/** the fee of a transfer ({p_montant, p_rib_debit[, p_rib_cred]}): 0.25 % to a beneficiary of the same bank, else 0.5 %; 500 at least. */
	static JSONObject tarif(JSONObject c, String requete) throws JSONException
	{
		JSONObject r = new JSONObject(requete);
		double montant = r.optDouble("p_montant", 0);
		if (montant <= 0) return new JSONObject().put("_status", 0).put("_lib_err", "Montant invalide");
		String credit = r.optString("p_rib_cred");
		boolean memeBanque = !credit.isEmpty() && credit.startsWith(c.getJSONArray("comptes").getJSONObject(0).optString("banque", "CI001"));
		long frais = Math.max(500, Math.round(montant * (memeBanque ? 0.0025 : 0.005)));
		return new JSONObject().put("_status", 1).put("_montant", montant).put("_frais", frais).put("_total", Math.round(montant) + frais);
	}

	private static double nombre(String s)
	{
		return s.trim().matches("-?[0-9]+([.,][0-9]+)?") ? Double.parseDouble(s.trim().replace(',', '.')) : 0;
	}

	/** amount;;months;;monthly payment: the loan at 9 % a year, the missing one of months and payment computed. */
	static JSONObject pret(ServeurBanque banque, String[] d) throws JSONException
	{
		double montant = nombre(ServeurBanque.champ(d, 0)), duree = nombre(ServeurBanque.champ(d, 1)), mensualite = nombre(ServeurBanque.champ(d, 2));
		if (montant <= 0 || duree <= 0 && mensualite <= 0) return new JSONObject().put("_status", 3).put("_lib_err", "Montant ou durée invalide");
		double t = 0.09 / 12;
		if (duree > 0) mensualite = montant * t / (1 - Math.pow(1 + t, -duree));
		else if (mensualite <= montant * t) return new JSONObject().put("_status", 3).put("_lib_err", "Mensualité trop faible");
		else duree = Math.ceil(-Math.log(1 - montant * t / mensualite) / Math.log(1 + t));
		return ServeurBanque.enveloppe(new JSONObject().put("_status", 1).put("_montant", Math.round(montant)).put("_duree", (long) duree)
				.put("_mensualite", Math.round(mensualite)).put("_taux", 9));
	}
}
