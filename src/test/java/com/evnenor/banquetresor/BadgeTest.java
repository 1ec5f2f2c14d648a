/*
 * Checks two background steps against client01's inbox on the server. The test adds a
 * notification, lets the periodic sync count it on the badge, and runs the background handler,
 * which saves that count in the "parametres" preferences. It then acknowledges the messages and
 * reads the flags back from the server's JSON.
 */
package com.evnenor.banquetresor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.evnenor.banquetresor.wdgen.GWDCPCOL_BADGE;
import com.evnenor.banquetresor.wdgen.GWDCPCOL_DEAMONS;

/** The inbox sync of COL_BADGE (started at log-in, then every 60 s) and the acknowledgement of COL_DEAMONS. */
@RunWith(RobolectricTestRunner.class)
public class BadgeTest extends AvecSession
{
	@Test
	public void lesMessagesDuServiceSontComptesAuBadgePuisAcquittes() throws Exception
	{
		// a new message reaches the badge at the inbox sync that follows, every 60 s after log-in
		m_banque.client("client01").getJSONObject("messagerie").getJSONArray("notifications")
				.put(new JSONObject().put("_i", "N-2003").put("_titre", "Virement").put("_message", "Virement reçu.").put("_date", "2026-12-05T10:00:00"));
		// Advancing the main looper by 60 seconds makes the periodic inbox sync run once after the
		// notification was added.
		ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
		// The added notification sits at index 2 of the array, so the badge counts three messages,
		// counting the two already there.
		assertEquals(3, GWDCPCOL_BADGE.vWD_nb_msg_recu.getInt());
		GWDCPCOL_BADGE.fWD_procTraitementNotificationEnArrierePlan();
		// The count is kept as the string "3", not as a number, under that preferences key.
		assertEquals("3", RuntimeEnvironment.getApplication().getSharedPreferences("parametres", 0)
				.getString("2E66B126FC7DE6AEC7C94CAC03530835277161D8FC915B628D319CD4D0F2C7D4", null));
		GWDCPCOL_DEAMONS.fWD_ackMessages();
		JSONArray n = m_banque.client("client01").getJSONObject("messagerie").getJSONArray("notifications");
		// Only the first and the last of the three notifications are checked for the accuse flag.
		assertTrue(n.getJSONObject(0).optBoolean("accuse") && n.getJSONObject(2).optBoolean("accuse"));
	}
}
