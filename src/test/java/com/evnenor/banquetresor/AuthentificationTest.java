package com.evnenor.banquetresor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import android.view.View;
import android.view.ViewGroup;

import org.json.JSONArray;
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
	private GWDFFEN_AUTHENTIFICATION ouvrir()
	{
		GWDFFEN_AUTHENTIFICATION f = GWDPTRESOR.getInstance().mWD_FEN_AUTHENTIFICATION;
		WDAPIFenetre.ouvreFille(f, new WDObjet[]{new WDChaineU("2")});
		return f;
	}

	/** the code that the customer's token shows for a challenge. */
	static String jeton(String defi) throws Exception
	{
		byte[] h = MessageDigest.getInstance("SHA-256").digest(("JT-7741-client01;;" + defi).getBytes(StandardCharsets.UTF_8));
		long v = 0;
		for (int k = 0; k < 6; k++) v = (v << 8) | (h[k] & 0xFF);
		return String.format("%06d", v % 1000000);
	}

	@Test
	public void leCodeRecuParSmsDonneUneAutorisation() throws Exception
	{
		GWDFFEN_AUTHENTIFICATION f = ouvrir();
		View v = vue(f);
		saisir(v, "SAI_Identifiant_de_connexion", "client01");
		taper(v, "BTN_Ok");
		JSONArray sms = m_banque.client("client01").getJSONArray("sms");
		String code = sms.getString(sms.length() - 1).replaceAll("[^0-9]", "");
		saisir(v, "SAI_OTP", code);
		taper(v, "BTN_Valider");
		assertEquals(8, WDAPIFenetre.fenEtat(f).getInt());
		assertEquals(m_banque.client("client01").getString("autorisation"), f.vWD_chalenge.getString());
	}

	@Test
	public void laCommande3GriseLeCodeParSms()
	{
		GWDFFEN_AUTHENTIFICATION f = GWDPTRESOR.getInstance().mWD_FEN_AUTHENTIFICATION;
		WDAPIFenetre.ouvreFille(f, new WDObjet[]{new WDChaineU("3")});
		ViewGroup modes = (ViewGroup) vue(f).findViewWithTag("SEL_mode");
		String mode = f.getChamp("SEL_mode").getString();
		assertFalse(modes.getChildAt(0).isEnabled());
		modes.getChildAt(0).performClick();
		assertEquals(mode, f.getChamp("SEL_mode").getString());
	}

	@Test
	public void leDefiEtLaReponseDuJetonDonnentUneAutorisation() throws Exception
	{
		GWDFFEN_AUTHENTIFICATION f = ouvrir();
		View v = vue(f);
		((ViewGroup) v.findViewWithTag("SEL_mode")).getChildAt(2).performClick();
		saisir(v, "SAI_Identifiant_de_connexion", "client01");
		taper(v, "BTN_Ok1");
		String defi = texte(v, "SAI_CHALLENGE");
		saisir(v, "SAI_OTP", "000000".equals(jeton(defi)) ? "111111" : "000000");
		taper(v, "BTN_Valider");
		assertEquals("-1", f.vWD_chalenge.getString());
		ouvrir();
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
