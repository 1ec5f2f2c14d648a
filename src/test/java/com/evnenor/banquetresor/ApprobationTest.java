/*
 * Drives two windows that write to the bank: approval of a pending operation after an SMS code,
 * and confirmation of a payment support on one of the customer's accounts. Each test reads back
 * the record the bank stored under the customer's banque_benef object, then checks that the window
 * closed (8).
 */
package com.evnenor.banquetresor;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evnenor.banquetresor.wdgen.GWDPTRESOR;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.g;

/** FEN_VALIDATION_TRANSACTION approves a pending operation; FEN_CONFIRMATION confirms a support. */
@RunWith(RobolectricTestRunner.class)
public class ApprobationTest extends AvecSession
{
	/**
	 * Read again on each call, so it reflects what the bank stored after the window's last
	 * request.
	 */
	private JSONObject banque() throws Exception { return m_banque.client("client01").getJSONObject("banque_benef"); }

	@Test
	public void lOperationEstApprouveeApresLeCodeSms() throws Exception
	{
		// Opened as a child window with four text parameters: the operation reference, the account
		// number, the amount and the date.
		WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_VALIDATION_TRANSACTION,
				new WDObjet[]{new WDChaineU("OP2026-0001"), new WDChaineU("00012340001"), new WDChaineU("150000"), new WDChaineU("20261214")});
		View v = vue(GWDPTRESOR.getInstance().mWD_FEN_VALIDATION_TRANSACTION);
		saisir(v, "SAI_Identifiant", "client01");
		// Ok sends the identifier so that the bank texts a code; the digits are then taken from
		// the customer's latest SMS.
		taper(v, "BTN_Ok");
		JSONArray sms = m_banque.client("client01").getJSONArray("sms");
		saisir(v, "SAI_OTP", sms.getString(sms.length() - 1).replaceAll("[^0-9]", ""));
		((ViewGroup) v.findViewWithTag("COMBO_DECISION")).getChildAt(0).performClick();
		// The first decision entry was chosen, so validating records APPROUVE on the first
		// operation.
		taper(v, "BTN_Valider");
		assertEquals("APPROUVE", banque().getJSONArray("operations").getJSONObject(0).getString("decision"));
		assertEquals(8, WDAPIFenetre.fenEtat(GWDPTRESOR.getInstance().mWD_FEN_VALIDATION_TRANSACTION).getInt());
	}

	@Test
	public void leSupportEstConfirmeSurUnCompteDuClient() throws Exception
	{
		// the accounts of the local file _comptes, as the home screen's balance fills it
		g comptes = WDAPIHF.getFichierSansCasseNiAccent("_comptes");
		// hRaz clears the record buffer so that no earlier value goes into the new record.
		WDAPIHF.hRaz(comptes);
		comptes.getRubriqueSansCasseNiAccent("_sys_rib").setValeur("CI001-01001-00012340001-45");
		comptes.getRubriqueSansCasseNiAccent("_alias").setValeur("Courant");
		WDAPIHF.hAjoute(comptes);
		ouvrirDuMenu("BTN_CONFIRMATION");
		View v = vue(GWDPTRESOR.getInstance().mWD_FEN_CONFIRMATION);
		ViewGroup combo = v.findViewWithTag("COMBO_COMPTE");
		// The account is picked by the alias shown on its radio button, not by its position.
		for (int k = 0; k < combo.getChildCount(); k++)
			if (((android.widget.RadioButton) combo.getChildAt(k)).getText().toString().equals("Courant")) combo.getChildAt(k).performClick();
		saisir(v, "SAI_SUPPORT", "CHQ 0012345");
		saisir(v, "SAI_MONTANT", "75000");
		saisir(v, "SAI_NOM_BENEFICIAIRE", "TRAORE Moussa");
		taper(v, "BTN_VALIDER");
		JSONObject c = banque().getJSONArray("confirmations").getJSONObject(0);
		// The stored confirmation carries the full RIB behind the alias.
		assertEquals("CI001-01001-00012340001-45", c.getString("compte"));
		assertEquals("75000", c.getString("montant"));
		assertEquals(8, WDAPIFenetre.fenEtat(GWDPTRESOR.getInstance().mWD_FEN_CONFIRMATION).getInt());
	}
}
