/*
 * Exercises the software-token procedures of COL_TOKEN against the bank replacement in
 * Appli.ms_banque, inside the session AvecSession provides. The calls must run in order: asking
 * for a challenge before the device is set up fails, getInitDevice then registers the device with
 * the bank, getChallenge returns the challenge the bank last stored, and jetonGenere turns that
 * challenge into the token kept in GWDPTRESOR's vWD_gP_token.
 */
package com.evnenor.banquetresor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.junit.Test;

import com.evnenor.banquetresor.wdgen.GWDCPCOL_TOKEN;
import com.evnenor.banquetresor.wdgen.GWDPTRESOR;

import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDDialogues;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** The software token (COL_TOKEN) against the bank replacement, from its procedures. */
public class JetonTest extends AvecSession
{
	@Test
	public void lAppareilInitialiseDemandeUnChallengeEtGenereUnJeton() throws Exception
	{
		// before the device is set up, the bank's refusal shows and no challenge comes back
		assertEquals("", GWDCPCOL_TOKEN.fWD_getChallenge().getString());
		assertEquals("Aucun jeton sur cet appareil", WDDialogues.getDernier());
		assertTrue(GWDCPCOL_TOKEN.fWD_getInitDevice(new WDChaineU("client01"), new WDChaineU("1234-Abcd")).getBoolean());
		// The device the bank records for the customer is this system's identifier.
		assertEquals(WDAPISys.sysIdentifiant().getString(), Appli.ms_banque.client("client01").getString("appareil_jeton"));
		String challenge = GWDCPCOL_TOKEN.fWD_getChallenge().getString();
		JSONArray challenges = Appli.ms_banque.client("client01").getJSONArray("challenges");
		// The challenge handed back is the newest entry of the bank's challenges list.
		assertEquals(challenges.getString(challenges.length() - 1), challenge);
		GWDCPCOL_TOKEN.fWD_jetonGenere(new WDChaineU(challenge));
		// the tables are saved and read back under different hidden names: the device has none,
		// so each lookup gives "-1". Where the challenge picks a "-", the token's error part is
		// shown, else the token is notified
		String jeton = GWDPTRESOR.getInstance().vWD_gP_token.getString();
		// The -1 limit keeps trailing empty pieces: "ab-".split("-") gives only ["ab"], but with
		// -1 it gives ["ab", ""], so index 1 exists even when the token ends with "-".
		if (jeton.contains("-")) assertEquals(jeton.split("-", -1)[1], WDDialogues.getDernier());
		else assertTrue(GWDPTRESOR.getInstance().vWD_g_MaNotif.getProp(EWDPropriete.PROP_TITRE).getString().endsWith(jeton));
	}
}
