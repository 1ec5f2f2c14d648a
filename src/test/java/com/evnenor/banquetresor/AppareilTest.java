/*
 * Checks that FEN_SMS takes its dial code from the SIM country. The class does not extend Appli,
 * so it can set the country before the app starts; it starts and stops the app itself.
 */
package com.evnenor.banquetresor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;



/** Device and SIM information (COL_SIM through PhoneInfo) in a window that shows the country. */
@RunWith(RobolectricTestRunner.class)
public class AppareilTest
{
	@Before
	public void demarrer() throws Exception
	{
		// Must run before Appli.demarrer so the country is in place when the app reads it.
		shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("sn");
		Appli.demarrer();
	}

	@After
	public void arreter()
	{
		Appli.arreter();
	}

	@Test
	public void lIndicatifDeFenSmsVientDuPaysDeLaCarteSim()
	{
		Appli.seConnecter("client01", "1234-Abcd");
		Appli.ouvrirDuMenu("BTN_SMS");
		// The "+" is removed so the check holds whether or not the field shows it; country "sn"
		// gives 221.
		assertEquals("221", ((TextView) Appli.vue("FEN_SMS", "SAI_INDICATIF")).getText().toString().replace("+", ""));
	}
}
