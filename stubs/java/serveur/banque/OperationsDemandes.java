// Stand-in for the bank's servers (part of ServeurBanque): the forms and the customer's requests
// (cheque books, attestation, term deposit, feedback sheet, documents), the account lists that the
// forms read, and the cheque certification (FTP settings, statements, cheque-book lists). The store
// is seeded from demandes.json (by customer identifier); a request adds a row that the list shows.
package serveur.banque;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class OperationsDemandes
{
	private OperationsDemandes() { }

	private static JSONObject ms_donnees;
	private static int ms_numero;
	private static ServeurFtp ms_ftp;

	static void enregistrer(ServeurBanque banque) throws java.io.IOException, JSONException
	{
		ms_donnees = ServeurBanque.lireDonnees("demandes.json");
		for (String id : banque.identifiants())
		{
			JSONObject d = ms_donnees.optJSONObject(id);
			banque.client(id).put("demandes", d != null ? d.getJSONArray("demandes") : new JSONArray())
					.put("chequiers", d != null ? d.getJSONArray("chequiers") : new JSONArray())
					.put("certifications", new JSONArray()).put("documents", new JSONArray());
		}
		ms_ftp = new ServeurFtp(ms_donnees.getJSONObject("ftp").getString("utilisateur"), ms_donnees.getJSONObject("ftp").getString("mot_de_passe"));
		banque.aLArret(ms_ftp::arreter);
		// FEN_MENU_FORMULAIRE.getListeFormulaire
		banque.action("5DD458648491C554DE04A4D2CE1DBBF3D0A7D9C461306D6F73427E91D2917C75FAA10C7ED11F72822572F0C8E6235062", OperationsDemandes::formulaires);
		// FEN_DEMANDE_CHEQUIERS.FormSend
		banque.action("E84645050AF06D40A433D5873BC5088D2ED238C1F0DEB647C793774A0A10AEE5", OperationsDemandes::chequiers);
		// FEN_CONSULTATION_DEMANDE: getListeDemande, printDemande
		banque.action("39F42E3FD592FD2EB45E5E30B4833563DD7E1BC87793A05607CF0F77243A9C92", OperationsDemandes::demandes);
		banque.action("8A6AD24A468EF008BBA3128F6C0515DDACEF851990C7F7BB4C4B7CADB570A85034D55ABA133B45576084C5DD8424F1C3", OperationsDemandes::impression);
		// FEN_ATTESTATION_BANCAIRE, FEN_FICHE_ECOUTE_CLIENT (status outside), FEN_CONTRAT_DEPOT_TERME (status inside)
		banque.action("AB76D7FBE61EBE9FA508251DD0A385499DD4090DECD1AF740C38A19CED801C36", (b, d) -> formulaire(b, d, false));
		banque.action("17CA19B3ED67F3577F74BADA9CB074044A58AD4BEC6CF892607DA4935F513932", (b, d) -> formulaire(b, d, false));
		banque.action("2EFD8D9EA714EF1756CC8AB4964C9015A3949909E21525CD3601A4CECDEFBF7F", (b, d) -> formulaire(b, d, true));
		// COL_FORM: getDispoChequier, getType_Carte, getType_Chequier, submitDocument, getDocumentFormulaire
		banque.action("DF5EE31AE0FA19E2C240A7335D8B849D6302EBD4590A3658784A7554342FF429", OperationsDemandes::dispoChequiers);
		banque.action("606C29185AF0D291043A345FA4592F44986A1E155AADC11D61BE37B02D5AD844", (b, d) -> types("types_carte"));
		banque.action("E3A27FB464AC2C52F4AF8DDE82221448F179AF5495A04F6B6A1CE5D36309A017", (b, d) -> types("types_chequier"));
		banque.action("CA58C887B2312BB8AA4F7AE0D5A6B969E572827417CAB94F8A9188BA5C30AA78327E419AFCC17A3A0DD61C74864BE2E0", OperationsDemandes::document);
		banque.action("E6C7C0969A076A061A0F1D08D86159C8C5484EAE07A3CD10F5D34058A2F0489801396AC8F471E507BC382B36C9C35C59", OperationsDemandes::documents);
		// COL_FORM.uploadDocument: the HTTP upload
		banque.methode("mlsecure/v1/api/documents", OperationsDemandes::televersement);
		// FEN_CERTIFICATION: FTP settings, statement (setReservationSupport)
		banque.action("3692E3ABB391A38F9B27360E55B86A5677CEB114A43535008ADED6F6008D7420", OperationsDemandes::parametresFtp);
		banque.action("C12A6281EB6E240268ED665F2C5436F0181F95633C4B353B3B409225F30966D3", OperationsDemandes::certification);
		// COL_E_CERTIF: getTypeChequier, getDemandeChequier, getChequier, getConfirmation, getSupport
		banque.action("77A66E7D4EE4E9C6555E32D21645D0550BC7A7B4E5C87209CC451EBFBADF7FB5", (b, d) -> new JSONObject()
				.put("_status", 1).put("_lib_err", "").put("_description", ms_donnees.getString("types_chequier_ecertif")));
		banque.action("7E37582B69F4A9605EF4C2658861B7486DD4DFC5B7DE78E67C00FA2A572FCC9D", (b, d) -> chequiersFiltres(b, d, 0, 4, "demande"));
		banque.action("A6AA194640923718EE1CCC220EC39A599D6686DEF46B0D894015D9B7544C19BC", (b, d) -> chequiersFiltres(b, d, 0, 2, "chequier"));
		banque.action("069CF71F045D8CF6B0F36673D259F35BA6C712E4917E3A94FDA45B2EEC1CAE7CF69FE9B6D3A9BF8E2C0C852B989C7D10", (b, d) -> chequiersFiltres(b, d, 0, -1, "confirmation"));
		banque.action("267D20400A6969B2742AD74D0ABFA6BB920B7D1352608E406B2230771B4FC467", (b, d) -> chequiersFiltres(b, d, 1, 2, "support"));
	}

	private static String aujourdhui() { return new SimpleDateFormat("yyyyMMdd").format(new Date()); }

	private static JSONObject reponse(int statut, String lib, Object description) throws JSONException
	{
		return new JSONObject().put("_status", statut).put("_lib_err", lib).put("_description", description);
	}

	static JSONObject formulaires(ServeurBanque banque, String[] d) throws JSONException
	{
		return ServeurBanque.enveloppe(new JSONObject().put("_description", ms_donnees.getJSONArray("formulaires")));
	}

	/** the label of a form code ("Demande" when the bank has none). */
	private static String libelle(String code) throws JSONException
	{
		JSONArray f = ms_donnees.getJSONArray("formulaires");
		for (int k = 0; k < f.length(); k++) if (f.getJSONObject(k).getString("_code").equals(code)) return f.getJSONObject(k).getString("_libelle");
		return ms_donnees.getJSONObject("autres_formulaires").optString(code, "Demande");
	}

	private static JSONObject json(String[] d) throws JSONException
	{
		return new JSONObject(URLDecoder.decode(String.join(";;", d), StandardCharsets.UTF_8));
	}

	/** a new request of this form (or the change of the request of that reference); its reference. */
	private static String enregistrerDemande(JSONObject c, String code, String reference, JSONObject contenu) throws JSONException
	{
		JSONArray demandes = c.getJSONArray("demandes");
		for (int k = 0; k < demandes.length(); k++)
		{
			JSONObject dm = demandes.getJSONObject(k);
			if (!reference.isEmpty() && dm.getString("_reference").equals(reference))
			{
				dm.put("_contenu", contenu.toString()).put("_date_demande", aujourdhui());
				return reference;
			}
		}
		String ref = "DEM" + aujourdhui() + String.format("%04d", ++ms_numero);
		demandes.put(new JSONObject().put("_code_formulaire", code).put("_libelle", libelle(code)).put("_date_demande", aujourdhui())
				.put("_reference", ref).put("_statut", "En attente").put("_commentaire", "").put("_contenu", contenu.toString()).put("_decision", ""));
		return ref;
	}

	/** FEN_DEMANDE_CHEQUIERS: the JSON (URL-encoded) of the request; replies statut/message in _description, not encoded. */
	static JSONObject chequiers(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject f = json(d);
		JSONObject c = banque.clientPar("session", f.optString("session"));
		JSONObject r = new JSONObject();
		if (c == null) r.put("statut", "KO").put("message", "Session expirée");
		else if (f.optInt("quantite") <= 0) r.put("statut", "KO").put("message", "Quantité invalide");
		else r.put("statut", "OK").put("message", "Votre demande de chéquiers est enregistrée sous la référence "
				+ enregistrerDemande(c, f.getString("form"), "", f));
		return new JSONObject().put("_status", 1).put("_lib_err", "").put("_description", r.toString());
	}

	/** FEN_CONSULTATION_DEMANDE: {p_session, p_racine} → the customer's requests. */
	static JSONObject demandes(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject f = new JSONObject(String.join(";;", d));
		JSONObject c = banque.clientPar("session", f.optString("p_session"));
		if (c == null || !c.getString("racine").equals(f.optString("p_racine"))) return ServeurBanque.erreur("Session expirée");
		return ServeurBanque.enveloppe(new JSONObject().put("_description", c.getJSONArray("demandes")));
	}

	/** printDemande: the reference → the request's summary. */
	static JSONObject impression(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientConnecte();
		JSONArray demandes = c == null ? new JSONArray() : c.getJSONArray("demandes");
		for (int k = 0; k < demandes.length(); k++)
		{
			JSONObject dm = demandes.getJSONObject(k);
			if (dm.getString("_reference").equals(ServeurBanque.champ(d, 0)))
				return ServeurBanque.enveloppe(new JSONObject().put("_description", dm.getString("_libelle") + " " + dm.getString("_reference")
						+ " du " + dm.getString("_date_demande") + " : " + dm.getString("_statut")));
		}
		return ServeurBanque.erreur("Demande introuvable");
	}

	/** a form's JSON (URL-encoded): keyed by racine; the status is read inside the decoded reply (interne) or outside. */
	static JSONObject formulaire(ServeurBanque banque, String[] d, boolean interne) throws JSONException
	{
		JSONObject f = json(d);
		JSONObject c = banque.clientPar("racine", f.optString("racine"));
		JSONObject r;
		if (c == null) r = reponse(0, "Client inconnu", "");
		else
		{
			String ref = enregistrerDemande(c, f.optString("formulaire"), f.optString("reference"), f);
			r = reponse(1, ref, "Votre demande est enregistrée sous la référence " + ref);
		}
		JSONObject e = ServeurBanque.enveloppe(r);
		if (!interne) e.put("_status", r.getInt("_status"));
		return e;
	}

	/** COL_FORM.getDispoChequier (racine): the customer's cheque books, 12 fields each. */
	static JSONObject dispoChequiers(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientPar("racine", ServeurBanque.champ(d, 0));
		if (c == null) return reponse(0, "", "");
		StringBuilder s = new StringBuilder();
		JSONArray ch = c.getJSONArray("chequiers");
		for (int k = 0; k < ch.length(); k++)
		{
			JSONObject q = ch.getJSONObject(k);
			s.append(String.join(";;", q.getString("compte"), q.getString("type"), q.getString("support"), q.getString("statut"), q.getString("date"),
					q.getString("nombre"), "", "", "", "", "", "")).append(k + 1 < ch.length() ? "##" : "");
		}
		return reponse(1, "", s.toString());
	}

	static JSONObject types(String cle) throws JSONException
	{
		return ServeurBanque.enveloppe(new JSONObject().put("_description", ms_donnees.getJSONArray(cle)));
	}

	/** COL_FORM.submitDocument: a document (URL-encoded JSON) of the customer logged in last. */
	static JSONObject document(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientConnecte();
		if (c == null) return ServeurBanque.erreur("Session expirée");
		c.getJSONArray("documents").put(json(d));
		return ServeurBanque.enveloppe(reponse(1, "", "Document reçu"));
	}

	/** COL_FORM.getDocumentFormulaire: the documents received. */
	static JSONObject documents(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientConnecte();
		return ServeurBanque.enveloppe(new JSONObject().put("_description", c == null ? new JSONArray() : c.getJSONArray("documents")));
	}

	/** COL_FORM.uploadDocument (HTTP POST of the document's JSON): its reference in _contenu. */
	static JSONObject televersement(ServeurBanque banque, String[] p) throws JSONException
	{
		JSONObject c = banque.clientConnecte();
		if (c == null) return new JSONObject().put("_contenu", "");
		JSONObject doc = new JSONObject(ServeurBanque.champ(p, 0));
		String ref = "DOC" + aujourdhui() + String.format("%04d", ++ms_numero);
		c.getJSONArray("documents").put(doc.put("_reference", ref));
		return new JSONObject().put("_contenu", ref);
	}

	/** FEN_CERTIFICATION.getParametreFTP: server;;port;;user;;password;;directory. */
	static JSONObject parametresFtp(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject p = ms_donnees.getJSONObject("ftp");
		return reponse(1, "", String.join(";;", "127.0.0.1", String.valueOf(ms_ftp.port()), p.getString("utilisateur"), p.getString("mot_de_passe"), p.getString("repertoire") + "##"));
	}

	/** FEN_CERTIFICATION.setReservationSupport: account;;support;;amount;;beneficiary;;contact;;its contact;;rib;;signed;;;;;;0;;state. */
	static JSONObject certification(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientConnecte();
		if (c == null) return reponse(0, "", "Session expirée");
		String prefixe = ServeurBanque.champ(d, 0) + "_" + ServeurBanque.champ(d, 1) + "_";
		if (!ms_ftp.recu(prefixe)) return reponse(0, "", "Les images du chèque ne sont pas parvenues");
		c.getJSONArray("certifications").put(new JSONObject().put("compte", ServeurBanque.champ(d, 0)).put("support", ServeurBanque.champ(d, 1))
				.put("montant", ServeurBanque.champ(d, 2)).put("beneficiaire", ServeurBanque.champ(d, 3)).put("date", aujourdhui()));
		return reponse(1, "", "Certification enregistrée");
	}

	/** COL_E_CERTIF lists: the customer's cheque books of this kind whose account (field ic) and status (field is, -1: none) match. */
	static JSONObject chequiersFiltres(ServeurBanque banque, String[] d, int ic, int is, String nature) throws JSONException
	{
		JSONObject c = banque.clientConnecte();
		if (c == null) return reponse(0, "Session expirée", "");
		StringBuilder s = new StringBuilder();
		JSONArray ch = c.getJSONArray("chequiers");
		for (int k = 0; k < ch.length(); k++)
		{
			JSONObject q = ch.getJSONObject(k);
			String compte = ServeurBanque.champ(d, ic), statut = is < 0 ? "" : ServeurBanque.champ(d, is);
			if (!q.getString("nature").equals(nature) || !compte.isEmpty() && !q.getString("compte").equals(compte)
					|| !statut.isEmpty() && !statut.equals("0") && !q.getString("statut").equals(statut)) continue;
			s.append(String.join(";;", q.getString("compte"), q.getString("type"), q.getString("support"), q.getString("statut"), q.getString("date"))).append("##");
		}
		return reponse(1, "", s.toString());
	}
}
