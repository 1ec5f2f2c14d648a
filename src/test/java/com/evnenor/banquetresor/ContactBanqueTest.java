/*
 * Opens FEN_SELECT_CONTACT with a message, picks the first bank contact and checks the SMS intent
 * that validation starts: the contact's number in an smsto URI and the message as sms_body. The
 * window then closes.
 */
package com.evnenor.banquetresor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evnenor.banquetresor.wdgen.GWDPTRESOR;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** FEN_SELECT_CONTACT: the bank's contacts from _contact, then the SMS app gets the number and the message. */
@RunWith(RobolectricTestRunner.class)
public class ContactBanqueTest extends AvecSession
{
	@Test
	public void leSmsPartVersLeContactChoisi()
	{
		// the bank's contact numbers, kept in _contact
		WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_SELECT_CONTACT, new WDObjet[]{new WDChaineU("Demande de rappel")});
		View v = vue(GWDPTRESOR.getInstance().mWD_FEN_SELECT_CONTACT);
		ViewGroup contacts = v.findViewWithTag("COMBO_Sélectionnez_un_contact");
		contacts.getChildAt(0).performClick();
		// The activity is taken before BTN_Valider, which closes the window, and the started
		// intent is then read from it.
		android.app.Activity activite = GWDPTRESOR.getInstance().mWD_FEN_SELECT_CONTACT.m_activite;
		taper(v, "BTN_Valider");
		Intent sms = shadowOf(activite).getNextStartedActivity();
		// The number is the first contact in the combo, in international form.
		assertEquals("smsto:+2250707070707", sms.getDataString());
		assertEquals("Demande de rappel", sms.getStringExtra("sms_body"));
		assertEquals(8, WDAPIFenetre.fenEtat(GWDPTRESOR.getInstance().mWD_FEN_SELECT_CONTACT).getInt());
	}
}
