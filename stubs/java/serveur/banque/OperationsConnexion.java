// Stand-in for the bank's servers (part of ServeurBanque): logging in, the passwords, the
// request of access settings and self-registration (FEN_LOGIN, FEN_ACTIVATION_COMPTE,
// FEN_MODIF_MDP). Each operation answers from the customers' store and the request's fields.
package serveur.banque;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class OperationsConnexion
{
	private OperationsConnexion() { }

	static void enregistrer(ServeurBanque banque)
	{
		// FEN_LOGIN, BTN_Se_connecter (S1)
		banque.action("6200AD892395279C9CD00453EE39D71D294391B834F2D8944B70BA5351A042AE", OperationsConnexion::connexion);
		// FEN_LOGIN.mdp_change: new password at the first log-in (S2)
		banque.action("1DA6CFAC63A60220C035519D8F90181512603C2CF66190B8F456F429F30B56A9", OperationsConnexion::changementInitial);
		// FEN_ACTIVATION_COMPTE.mdp_forget: forgotten password (S3)
		banque.action("D4C365F96EEAE0A60CF2BBA25100F65E42C3F2EDF9DF81FFFBB58BD08D424B07", OperationsConnexion::reinitialisation);
		// FEN_ACTIVATION_COMPTE, BTN_SOUMETTRE: request of access settings (S4)
		banque.action("6A9DFDF2C8A198505F84CE2E9B764AB1A6AE513479C8E60D0012647F25F65A96", OperationsConnexion::demandeAcces);
		// FEN_MODIF_MDP.change_mdp: password change while logged in (S6)
		banque.action("7BF17C72109A02703B187875B1A726EF15FC5909C4BD9354C44DA4744831A013", OperationsConnexion::changementMotDePasse);
		// FEN_ACTIVATION_COMPTE, BTN_VERIFIER: self-registration (S5)
		banque.methode("WBS_vitbank/activationCompte", OperationsConnexion::activationCompte);
	}

	/** a reply that ends the app (http_execute): the customer's access is suspended. */
	private static JSONObject suspendu() throws JSONException
	{
		return new JSONObject().put("_status", -1).put("_description", "Votre accès est suspendu. Contactez votre agence.");
	}

	/** log-in: the password is checked; status 2 asks for a new password at the first log-in. */
	static JSONObject connexion(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.client(ServeurBanque.champ(d, 0));
		if (c != null && c.optBoolean("suspendu")) return suspendu();
		if (c == null || !c.getString("mot_de_passe").equals(ServeurBanque.champ(d, 1)))
			return ServeurBanque.enveloppe(ServeurBanque.erreur("Identifiant ou mot de passe incorrect"));
		String session = UUID.randomUUID().toString();
		c.put("session", session);
		banque.connecter(c);
		JSONObject client = new JSONObject()
				.put("_contact", c.getString("contact"))
				.put("_nom_prenom", c.getString("nom_prenom"))
				.put("_last_connect", c.optString("derniere_connexion"))
				.put("_profil", c.getString("profil"))
				.put("_racine", c.getString("racine"))
				.put("_idbanque", c.getString("idbanque"))
				.put("_hash_ebox", "")
				.put("_type_client", c.getString("type_client"))
				.put("_nom_client", c.getString("nom_prenom"))
				.put("_code_pays", c.getString("code_pays"))
				.put("_Swift", c.getString("swift"));
		c.put("derniere_connexion", new java.text.SimpleDateFormat("yyyyMMddHHmmss").format(new java.util.Date()));
		return ServeurBanque.enveloppe(new JSONObject()
				.put("_status", c.optBoolean("premiere_connexion") ? 2 : 1)
				.put("_session", session)
				.put("_lib_err", "")
				.put("_description", new JSONArray().put(client))
				.put("_param_vir", new JSONObject().put("_mnt_min", c.optInt("montant_min", 1000)).put("_type", c.optString("type_virement", "1"))));
	}

	/** the one-time code that FEN_OTP sends: the one that the bank sent to this customer by SMS (used once). */
	private static boolean codeValide(JSONObject c, String code)
	{
		if (code.isEmpty() || !code.equals(c.optString("code_sms"))) return false;
		c.remove("code_sms");
		return true;
	}

	/** S2: current;;new (base64, WDAPIEncode mode 2);;code;;contact. */
	static JSONObject changementInitial(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientPar("contact", ServeurBanque.champ(d, 3));
		String actuel = new String(Base64.getDecoder().decode(ServeurBanque.champ(d, 0)), StandardCharsets.UTF_8);
		String nouveau = new String(Base64.getDecoder().decode(ServeurBanque.champ(d, 1)), StandardCharsets.UTF_8);
		return changer(c, actuel, nouveau, ServeurBanque.champ(d, 2));
	}

	/** S6: current;;new (crypted with an empty password, hexadecimal);;code;;contact. */
	static JSONObject changementMotDePasse(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.clientPar("contact", ServeurBanque.champ(d, 3));
		return changer(c, decrypte(ServeurBanque.champ(d, 0)), decrypte(ServeurBanque.champ(d, 1)), ServeurBanque.champ(d, 2));
	}

	private static JSONObject changer(JSONObject c, String actuel, String nouveau, String code) throws JSONException
	{
		if (c == null) return ServeurBanque.erreur("Client inconnu");
		if (!codeValide(c, code)) return ServeurBanque.erreur("Code de validation incorrect");
		if (!c.getString("mot_de_passe").equals(actuel)) return ServeurBanque.erreur("Mot de passe actuel incorrect");
		if (nouveau.length() < 8) return ServeurBanque.erreur("Le nouveau mot de passe doit contenir au moins 8 caractères");
		c.put("mot_de_passe", nouveau).put("premiere_connexion", false);
		return new JSONObject().put("_status", 1).put("_lib_err", "").put("_description", "Votre mot de passe a été modifié");
	}

	/** S3: identifier;;code (URL-encoded). A new password goes to the customer by SMS. */
	static JSONObject reinitialisation(ServeurBanque banque, String[] d) throws JSONException
	{
		JSONObject c = banque.client(ServeurBanque.champ(d, 0));
		String code = URLDecoder.decode(ServeurBanque.champ(d, 1), StandardCharsets.UTF_8);
		if (c == null) return ServeurBanque.erreur("Identifiant inconnu");
		if (!codeValide(c, code)) return ServeurBanque.erreur("Code de validation incorrect");
		String provisoire = String.format("%08d", new SecureRandom().nextInt(100000000));
		c.put("mot_de_passe", provisoire).put("premiere_connexion", true);
		c.put("sms", new JSONArray(c.optJSONArray("sms") == null ? "[]" : c.getJSONArray("sms").toString())
				.put("Votre mot de passe provisoire : " + provisoire));
		return new JSONObject().put("_status", 1).put("_lib_err", "").put("_description", "");
	}

	/** the customer that holds this account (agency, number, key), or null. */
	private static JSONObject titulaire(ServeurBanque banque, String agence, String compte, String cle) throws JSONException
	{
		for (String id : banque.identifiants())
		{
			JSONArray comptes = banque.client(id).optJSONArray("comptes");
			for (int k = 0; comptes != null && k < comptes.length(); k++)
			{
				JSONObject cpt = comptes.getJSONObject(k);
				if (cpt.optString("agence").equals(agence) && cpt.getString("numero").equals(compte) && cpt.optString("cle").equals(cle))
					return banque.client(id);
			}
		}
		return null;
	}

	/** S4, URL-encoded: agency;;account;;key;;+contact;;e-mail. The settings go to the holder. */
	static JSONObject demandeAcces(ServeurBanque banque, String[] d) throws JSONException
	{
		String[] f = URLDecoder.decode(String.join(";;", d), StandardCharsets.UTF_8).split(";;", -1);
		JSONObject c = titulaire(banque, ServeurBanque.champ(f, 0), ServeurBanque.champ(f, 1), ServeurBanque.champ(f, 2));
		if (c == null) return ServeurBanque.enveloppe(ServeurBanque.erreur("Aucun compte ne correspond à ces références"));
		c.put("demandes_acces", new JSONArray(c.optJSONArray("demandes_acces") == null ? "[]" : c.getJSONArray("demandes_acces").toString())
				.put(new JSONObject().put("contact", ServeurBanque.champ(f, 3)).put("email", ServeurBanque.champ(f, 4))));
		return ServeurBanque.enveloppe(new JSONObject().put("_status", 1).put("_lib_err", "").put("_description", ""));
	}

	/** S5: the JSON of the registration; answers a reference, or "-1" (unknown account) / "-2" (already registered). */
	static JSONObject activationCompte(ServeurBanque banque, String[] p) throws JSONException
	{
		JSONObject v = new JSONObject(ServeurBanque.champ(p, 0));
		JSONObject info = v.getJSONObject("r_information");
		JSONObject c = titulaire(banque, info.optString("r_agence"), info.optString("r_compte"), info.optString("r_rib"));
		String reponse;
		if (c == null) reponse = "-1";
		else if (c.has("inscription")) reponse = "-2";
		else
		{
			reponse = UUID.randomUUID().toString().replace("-", "");
			c.put("inscription", new JSONObject().put("reference", reponse).put("nom_prenom", info.optString("r_nom_prenom"))
					.put("email", info.optString("r_email")).put("contact", info.optString("r_contact")));
		}
		return new JSONObject().put("texte", reponse);
	}

	/** the app's WDAPICrypt with an empty password: AES, key SHA-256 of the password, hexadecimal. */
	static String decrypte(String hexa)
	{
		try
		{
			byte[] cle = MessageDigest.getInstance("SHA-256").digest(new byte[0]);
			Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
			c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(cle, 0, 16, "AES"));
			byte[] octets = new byte[hexa.length() / 2];
			for (int k = 0; k < octets.length; k++) octets[k] = (byte) Integer.parseInt(hexa.substring(2 * k, 2 * k + 2), 16);
			return new String(c.doFinal(octets), StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			return "";
		}
	}
}
