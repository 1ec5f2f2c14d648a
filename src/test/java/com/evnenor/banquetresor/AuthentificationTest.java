/*
 * Checks FEN_AUTHENTIFICATION, which puts an authorisation in vWD_chalenge when the customer
 * proves who they are and "-1" when the proof fails. The proof is either a code received by SMS or
 * the token's answer to a challenge. jeton computes the answer the bank accepts, as the last test
 * shows.
 */
package com.evnenor.banquetresor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evnenor.banquetresor.wdgen.GWDFFEN_AUTHENTIFICATION;
import com.evnenor.banquetresor.wdgen.GWDPTRESOR;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** FEN_AUTHENTIFICATION and COL_AUTHENTIFICATION: a code by SMS, or the token's answer to a challenge. */
@RunWith(RobolectricTestRunner.class)
public class AuthentificationTest extends AvecSession
{
	/** opens FEN_AUTHENTIFICATION for a command (3: on the token's code). */
	private GWDFFEN_AUTHENTIFICATION ouvrir(String commande)
	{
		GWDFFEN_AUTHENTIFICATION f = GWDPTRESOR.getInstance().mWD_FEN_AUTHENTIFICATION;
		// The command is the window's only parameter.
		WDAPIFenetre.ouvreFille(f, new WDObjet[]{new WDChaineU(commande)});
		return f;
	}

	/** the code that the customer's token shows for a challenge. */
	static String jeton(String defi) throws Exception
	{
		// The token's identifier and the challenge, joined by ";;", are hashed with SHA-256.
		byte[] h = MessageDigest.getInstance("SHA-256").digest(("JT-7741-client01;;" + defi).getBytes(StandardCharsets.UTF_8));
		long v = 0;
		// The first six bytes are read big-endian into a 48-bit value; masking each byte keeps it
		// positive inside a long. The last six decimal digits give the code: bytes 00 00 00 0F 42
		// 41 give 1000001, which becomes "000001".
		for (int k = 0; k < 6; k++) v = (v << 8) | (h[k] & 0xFF);
		return String.format("%06d", v % 1000000);
	}

	@Test
	public void leCodeRecuParSmsDonneUneAutorisation() throws Exception
	{
		GWDFFEN_AUTHENTIFICATION f = ouvrir("2");
		View v = vue(f);
		saisir(v, "SAI_Identifiant_de_connexion", "client01");
		// Ok sends the identifier so that the bank texts the code that codeRecu reads back.
		taper(v, "BTN_Ok");
		saisir(v, "SAI_OTP", codeRecu("client01"));
		taper(v, "BTN_Valider");
		assertEquals(8, WDAPIFenetre.fenEtat(f).getInt());
		// On success the window closes and returns the authorisation the bank stored for the
		// customer.
		assertEquals(m_banque.client("client01").getString("autorisation"), f.vWD_chalenge.getString());
	}

	@Test
	public void sansJetonAucunCodeDeJetonNAutorise()
	{
		// client03 has no token (and is suspended)
		GWDFFEN_AUTHENTIFICATION f = ouvrir("3");
		saisir(vue(f), "SAI_Identifiant_de_connexion", "client03");
		// Any six digits are refused for a customer who has no token.
		saisir(vue(f), "SAI_OTP", "998029");
		taper(vue(f), "BTN_Valider");
		assertEquals("-1", f.vWD_chalenge.getString());
	}

	@Test
	public void laCommande3GriseLeCodeParSms()
	{
		GWDFFEN_AUTHENTIFICATION f = ouvrir("3");
		ViewGroup modes = (ViewGroup) vue(f).findViewWithTag("SEL_mode");
		String mode = f.getChamp("SEL_mode").getString();
		// Command 3 disables the SMS choice, so tapping it leaves the mode unchanged.
		assertFalse(modes.getChildAt(0).isEnabled());
		modes.getChildAt(0).performClick();
		assertEquals(mode, f.getChamp("SEL_mode").getString());
	}

	@Test
	public void leDefiEtLaReponseDuJetonDonnentUneAutorisation() throws Exception
	{
		GWDFFEN_AUTHENTIFICATION f = ouvrir("2");
		View v = vue(f);
		((ViewGroup) v.findViewWithTag("SEL_mode")).getChildAt(2).performClick();
		saisir(v, "SAI_Identifiant_de_connexion", "client01");
		// Ok1 asks the bank for a challenge, which is shown in SAI_CHALLENGE.
		taper(v, "BTN_Ok1");
		String defi = texte(v, "SAI_CHALLENGE");
		// Sends a code that is certain to be wrong: "000000", unless that is the right answer, in
		// which case "111111".
		saisir(v, "SAI_OTP", "000000".equals(jeton(defi)) ? "111111" : "000000");
		taper(v, "BTN_Valider");
		assertEquals("-1", f.vWD_chalenge.getString());
		// Reopened for a second attempt, with the view read again.
		ouvrir("2");
		v = vue(f);
		((ViewGroup) v.findViewWithTag("SEL_mode")).getChildAt(2).performClick();
		saisir(v, "SAI_Identifiant_de_connexion", "client01");
		taper(v, "BTN_Ok1");
		defi = texte(v, "SAI_CHALLENGE");
		saisir(v, "SAI_OTP", jeton(defi));
		taper(v, "BTN_Valider");
		assertEquals(m_banque.client("client01").getString("autorisation"), f.vWD_chalenge.getString());
	}
}
