// Stand-in for the bank's servers (part of ServeurBanque): the accounts of the home screen
// (balances, alias, RIB and notices in PDF, currencies, the bank's SMS numbers).
package serveur.banque;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class OperationsComptes
{
	private OperationsComptes() { }

	static void enregistrer(ServeurBanque banque)
	{
		// COL_DEAMONS.getSolde: the accounts of a root (S13)
		banque.action("677693695AB8D352AF21E03C3F63A5B487368B998B669082EB353E044493CE11", OperationsComptes::soldes);
		// COL_DEAMONS.modifAlias: an account's alias
		banque.action("147F8973C55239F47CB2FE3670B3390DEBE9F8CF36762AFC49C10C371410365B", OperationsComptes::alias);
		// FI_COMPTES, "Imprimer RIB": the account's RIB in PDF
		banque.action("38042D57121B86DA689D50559DDAFF7FBBBAE652D8B94A38B8ECCA0BBF9E7E38", OperationsComptes::rib);
		// COL_DEAMONS.getListeCompte: the accounts of the customer logged in on the device
		banque.action("AB9EA4E921410D8D7256E899F5B1A600D62E41D8865610A3A87B3B55841E51C3", OperationsComptes::listeComptes);
		// COL_DEAMONS.getSMScontact: the bank's SMS numbers
		banque.action("278FDA39566AFEDDD25F7BEC78F531A6A7EA289856587626C3B04308DE38D67E", OperationsComptes::contactsSms);
		// COL_DEAMONS.getDevise: the currencies and their rates
		banque.action("F98D3BD8F98B7B76938DABD719C80E993AB60DB33FFC7F3AF3906F89AEF6AB8D", OperationsComptes::devises);
		// COL_DEAMONS.imprimAvis: an operation notice in PDF
		banque.methode("WBS_vitbank/avis_imprime", OperationsComptes::avis);
	}

	/** the account's RIB: bank code, agency, number and key. */
	static String sysRib(JSONObject compte)
	{
		return "10001-" + compte.optString("agence") + "-" + compte.optString("numero") + "-" + compte.optString("cle");
	}

	/** the customer's accounts, "##" between them, ";;" between their fields. */
	static JSONObject soldes(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientPar("racine", ServeurBanque.champ(d, 0));
		if (c == null) return ServeurBanque.erreur("Client inconnu");
		StringBuilder s = new StringBuilder();
		JSONArray comptes = c.getJSONArray("comptes");
		for (int k = 0; k < comptes.length(); k++)
		{
			JSONObject cpt = comptes.getJSONObject(k);
			s.append(String.join(";;", "10001", c.getString("racine"), cpt.getString("numero"), cpt.optString("cle"),
					String.valueOf(cpt.getLong("solde")), String.valueOf(cpt.optLong("solde_veille", cpt.getLong("solde"))),
					String.valueOf(cpt.getLong("solde")), String.valueOf(cpt.optLong("decouvert")),
					c.optString("derniere_connexion"), cpt.optString("intitule"), cpt.optString("alias"),
					cpt.optString("devise", "XOF"), sysRib(cpt), cpt.optString("agence"), cpt.optString("dci"))).append("##");
		}
		return new JSONObject().put("_status", 1).put("_lib_err", "").put("_description", s.toString());
	}

	/** bank;;agency;;number;;key;;currency;;alias;;title;;balance;;RIB, "##" between accounts. */
	static JSONObject listeComptes(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientConnecte();
		if (c == null) return ServeurBanque.erreur("Session expirée");
		StringBuilder s = new StringBuilder();
		JSONArray comptes = c.getJSONArray("comptes");
		for (int k = 0; k < comptes.length(); k++)
		{
			JSONObject cpt = comptes.getJSONObject(k);
			s.append(String.join(";;", "10001", cpt.optString("agence"), cpt.getString("numero"), cpt.optString("cle"),
					cpt.optString("devise", "XOF"), cpt.optString("alias"), cpt.optString("intitule"), String.valueOf(cpt.getLong("solde")), sysRib(cpt))).append("##");
		}
		return new JSONObject().put("_status", 1).put("_lib_err", "").put("_description", s.toString());
	}

	static JSONObject contactsSms(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONArray contacts = banque.banque().getJSONArray("contacts_sms");
		StringBuilder s = new StringBuilder();
		for (int k = 0; k < contacts.length(); k++) s.append(k == 0 ? "" : ";;").append(contacts.getString(k));
		return new JSONObject().put("_status", 1).put("_lib_err", "").put("_description", s.toString());
	}

	/** code;;name;;date;;cost;;buying;;selling;;update date, "##" between currencies. */
	static JSONObject devises(ServeurBanque banque, String[] d) throws JSONException
	{
		String jour = new java.text.SimpleDateFormat("yyyyMMdd").format(new java.util.Date());
		JSONArray devises = banque.banque().getJSONArray("devises");
		StringBuilder s = new StringBuilder();
		for (int k = 0; k < devises.length(); k++)
		{
			JSONObject v = devises.getJSONObject(k);
			s.append(String.join(";;", v.getString("codeiso"), v.getString("libelle"), jour, String.valueOf(v.getDouble("cout")),
					String.valueOf(v.getDouble("achat")), String.valueOf(v.getDouble("vente")), jour)).append("##");
		}
		return new JSONObject().put("_status", 1).put("_lib_err", "").put("_description", s.toString());
	}

	/** the account of a RIB or number, with its holder, or null. */
	private static JSONObject[] compte(ServeurBanque banque, String reference) throws JSONException
	{
		for (String id : banque.identifiants())
		{
			JSONArray comptes = banque.client(id).getJSONArray("comptes");
			for (int k = 0; k < comptes.length(); k++)
			{
				JSONObject cpt = comptes.getJSONObject(k);
				if (reference.equals(sysRib(cpt)) || reference.equals(cpt.getString("numero"))) return new JSONObject[] { banque.client(id), cpt };
			}
		}
		return null;
	}

	/** account (RIB);;new alias. */
	static JSONObject alias(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject[] cc = compte(banque, ServeurBanque.champ(d, 0));
		if (cc == null) return ServeurBanque.erreur("Compte inconnu");
		cc[1].put("alias", ServeurBanque.champ(d, 1));
		return new JSONObject().put("_status", 1).put("_lib_err", "").put("_description", "");
	}

	/** URL-encoded: holder;;currency;;BIC;;bank--RIB-;;agency;;password. The holder's password is checked. */
	static JSONObject rib(ServeurBanque banque, String[] d) throws JSONException
	{
		String[] f = URLDecoder.decode(String.join(";;", d), StandardCharsets.UTF_8).split(";;", -1);
		String reference = ServeurBanque.champ(f, 3);
		reference = reference.substring(reference.indexOf("--") + 2, reference.length() - 1);
		JSONObject[] cc = compte(banque, reference);
		if (cc == null || !cc[0].getString("mot_de_passe").equals(ServeurBanque.champ(f, 5))) return ServeurBanque.erreur("Compte inconnu");
		String url = banque.publierPdf("RIB_" + cc[1].getString("numero") + ".pdf", "Relevé d'identité bancaire",
				"Titulaire : " + f[0].replace('#', ' '), "BIC : " + f[2], "RIB : " + reference.replace('-', ' '), "Devise : " + f[1]);
		return new JSONObject().put("_status", 1).put("_lib_err", "").put("_description", url);
	}

	/** a notice of the store by its reference: the URL of its PDF. */
	static JSONObject avis(ServeurBanque banque, String[] p) throws JSONException
	{
		for (String id : banque.identifiants())
		{
			JSONArray avis = banque.client(id).optJSONArray("avis");
			for (int k = 0; avis != null && k < avis.length(); k++)
				if (avis.getJSONObject(k).getString("reference").equals(ServeurBanque.champ(p, 0)))
				{
					JSONObject a = avis.getJSONObject(k);
					return new JSONObject().put("_status", 1).put("_description", banque.publierPdf("AVIS_" + a.getString("reference") + ".pdf",
							"Avis d'opération " + a.getString("reference"), a.getString("libelle"), "Montant : " + a.getLong("montant")));
				}
		}
		return new JSONObject().put("_status", 0).put("_description", "Avis introuvable");
	}
}
