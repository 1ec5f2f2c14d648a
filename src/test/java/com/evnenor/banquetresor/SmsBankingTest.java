/*
 * Drives FEN_SMS through its planes: first the dialling code and number, then the PIN, then the
 * list of SMS services. It also covers the PIN recovery, which starts the SMS app. Two records are
 * written into the _service file before the window opens, so the services plane has exactly two
 * rows. The plane is read through PROP_PLAN after each button.
 */
package com.evnenor.banquetresor;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.evnenor.banquetresor.wdgen.GWDPTRESOR;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreManager;

/** FEN_SMS (no window of the first commit opens it): identification, PIN, the services, PIN recovery by SMS. */
@RunWith(RobolectricTestRunner.class)
public class SmsBankingTest extends AvecSession
{
	@Test
	public void lIdentificationEtLeCodeMenentAuxServicesEtLeCodeOublieParSms()
	{
		// the bank's SMS numbers, and the services that the app ships (bundled data, loaded at start-up)
		for (String[] s : new String[][]{{"SOLDE", "Solde", "SOLDE 1234"}, {"HIST", "Historique", "HIST 1234"}})
		{
			// hRaz clears the record buffer, so no value left from the previous record is added
			// again.
			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_service"));
			WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_code").setValeur(s[0]);
			WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_titre").setValeur(s[1]);
			WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_exemple").setValeur(s[2]);
			WDAPIHF.getFichierSansCasseNiAccent("_service").getRubriqueSansCasseNiAccent("_lang").setValeur(1);
			WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_service"));
		}
		ouvrirDuMenu("BTN_SMS");
		WDFenetre f = WDFenetreManager.getFenetre("FEN_SMS");
		saisir(vue(f), "SAI_INDICATIF", "225");
		saisir(vue(f), "SAI_CONTACT", "07000001");
		taper(vue(f), "BTN_PLAN3");
		// The dialling code and the number are joined: 225 + 07000001 = 22507000001.
		assertEquals("22507000001", GWDPTRESOR.vWD_Connecte.get("sContact").getString());
		assertEquals(2, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		// the PIN field takes 4 digits
		saisir(vue(f), "SAI_CODE_PIN", "432199");
		assertEquals("4321", texte(vue(f), "SAI_CODE_PIN"));
		taper(vue(f), "BTN_Continuer");
		assertEquals(4, f.getProp(EWDPropriete.PROP_PLAN).getInt());
		ViewGroup services = (ViewGroup) vue(f).findViewWithTag("CFI_SMS_BANKING");
		// One row for each of the two _service records written above, in the order they were
		// added.
		assertEquals(2, services.getChildCount());
		assertEquals("Historique", texte(services.getChildAt(1), "LIB_TITRE"));
		// Goes back to plane 2, which holds the recovery link.
		f.setProp(EWDPropriete.PROP_PLAN, 2);
		taper(vue(f), "BTN_Lien");
		saisir(vue(f), "SAI_COMPTE", "00012340001");
		taper(vue(f), "BTN_RETROUVER_MON_CODE_PIN");
		Intent sms = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		// The recovery SMS goes to the bank's number, with the account number as its body.
		assertEquals("smsto:+2250707070707", sms.getDataString());
		assertEquals("00012340001", sms.getStringExtra("sms_body"));
	}
}
