package com.evnenor.banquetresor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.evnenor.banquetresor.wdgen.GWDCPCOL_BADGE;
import com.evnenor.banquetresor.wdgen.GWDCPCOL_DEAMONS;

/** The inbox sync of COL_BADGE and the acknowledgement of COL_DEAMONS (no window calls them: their procedures). */
@RunWith(RobolectricTestRunner.class)
public class BadgeTest extends AvecSession
{
	@Test
	public void lesMessagesDuServiceSontComptesAuBadgePuisAcquittes() throws Exception
	{
		GWDCPCOL_BADGE.fWD_procTraitementNotificationEnArrierePlan();
		assertEquals("2", RuntimeEnvironment.getApplication().getSharedPreferences("parametres", 0)
				.getString("2E66B126FC7DE6AEC7C94CAC03530835277161D8FC915B628D319CD4D0F2C7D4", null));
		GWDCPCOL_DEAMONS.fWD_ackMessages();
		JSONArray n = m_banque.client("client01").getJSONObject("messagerie").getJSONArray("notifications");
		assertTrue(n.getJSONObject(0).optBoolean("accuse") && n.getJSONObject(1).optBoolean("accuse"));
	}
}
