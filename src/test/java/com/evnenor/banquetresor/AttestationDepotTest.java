/*
 * Follows two request forms along their shared path: the form, its recap plane, the one-time-code
 * window, then the request stored by the bank. Because the class extends Appli, each test gets a
 * fresh bank and app. After the code is typed, the form's send procedure is called directly. The
 * stored request is read back by parsing the JSON text in its _contenu field.
 */
package com.evnenor.banquetresor;

import static com.evnenor.banquetresor.Appli.seConnecter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import android.content.Intent;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.evnenor.banquetresor.wdgen.GWDPTRESOR;

import fr.pcsoft.wdjava.api.WDDialogues;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** FEN_ATTESTATION_BANCAIRE and FEN_CONTRAT_DEPOT_TERME: the form, its recap, FEN_OTP, then the request. */
public class AttestationDepotTest extends Appli
{
	/** the attestation, from the forms' menu. */
	@Test
	public void uneAttestationDepuisLeMenuDesFormulaires() throws Exception
	{
		// The SIM country is set before login so the form can choose the dial code from it.
		shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("ci");
		seConnecter("client01", "1234-Abcd");
		// The attestation is the sixth row of the form menu.
		ouvrirFormulaire(6);
		// The name is filled in from the logged-in customer's data.
		assertEquals("KOUASSI Aya", fenetre("FEN_ATTESTATION_BANCAIRE").getChamp("SAI_NOM").getString());
		// the SIM's country chooses the dial code
		assertEquals("225", fenetre("FEN_ATTESTATION_BANCAIRE").getChamp("COMBO_INDICATIF").getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
		taper("FEN_ATTESTATION_BANCAIRE", "SAI_ADRESSE", "Plateau, Abidjan");
		taper("FEN_ATTESTATION_BANCAIRE", "SAI_EMAIL", "aya@exemple");
		toucher("FEN_ATTESTATION_BANCAIRE", "BOUTON_VALIDER");
		// An e-mail without a domain suffix keeps the form on plane 1; a complete one moves it to
		// plane 2, the recap.
		assertEquals(1, fenetre("FEN_ATTESTATION_BANCAIRE").getProp(EWDPropriete.PROP_PLAN).getInt());
		taper("FEN_ATTESTATION_BANCAIRE", "SAI_EMAIL", "aya@exemple.ci");
		toucher("FEN_ATTESTATION_BANCAIRE", "BOUTON_VALIDER");
		assertEquals(2, fenetre("FEN_ATTESTATION_BANCAIRE").getProp(EWDPropriete.PROP_PLAN).getInt());
		toucher("FEN_ATTESTATION_BANCAIRE", "BOUTON_CONFIRMATION");
		// Confirming opens FEN_OTP, and etat gives 0 for an open window.
		assertEquals(0, etat("FEN_OTP"));
		// FEN_OTP listens for SMS: one that arrives goes by name to COL_JAVA.AffecteSms
		// (whose hidden marker keeps its text out of the code)
		Intent sms = new Intent("android.provider.Telephony.SMS_RECEIVED").putExtra("pdus", new Object[] {
				android.util.Base64.decode("B5ETJgQAAPAEC5ETRmEAifYAACCAYpFzFAgMyPcdFJaXQfl3/Qc=", 0) });
		// The receiver exists only while FEN_OTP is open.
		assertTrue(Shadows.shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(sms));
		RuntimeEnvironment.getApplication().sendBroadcast(sms);
		// Running the main looper delivers the broadcast before the code is typed.
		Shadows.shadowOf(Looper.getMainLooper()).idle();
		saisirCode("12345");
		// FEN_OTP is closed: its SMS receiver ended with its activity
		assertFalse(Shadows.shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(sms));
		// FEN_OTP's callback is a hidden name: the form's procedure is called as FEN_OTP would
		GWDPTRESOR.getInstance().mWD_FEN_ATTESTATION_BANCAIRE.fWD_formSend(new WDChaineU("12345"));
		// The bank answers with a new reference starting with DEM, and the form closes.
		assertTrue(WDDialogues.getDernier().startsWith("Votre demande est enregistrée sous la référence DEM"));
		assertEquals(8, etat("FEN_ATTESTATION_BANCAIRE"));
		// The new request is the third in the customer's list.
		JSONObject d = new JSONObject(ms_banque.client("client01").getJSONArray("demandes").getJSONObject(2).getString("_contenu"));
		// The account number and its branch code come from the chosen account.
		assertEquals("10001-01001-00012340001-45", d.getString("numero_compte"));
		assertEquals("01001", d.getString("code_agence"));
	}

	@Test
	public void leCompteEnEurosSeMontreSousSonAlias()
	{
		seConnecter("client05", "Kf8#mw2@Lp");
		ouvrirFormulaire(6);
		// The account combo shows the euro account's alias, not its number.
		assertEquals("Compte euro", fenetre("FEN_ATTESTATION_BANCAIRE").getChamp("COMBO_CPTE").getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
	}

	@Test
	public void unDepotATermeModifieGardeSesDatesEtSaReference() throws Exception
	{
		seConnecter("client01", "1234-Abcd");
		ouvrirDuMenu("BTN_DEMANDES");
		WDZoneRepetee zr = (WDZoneRepetee) fenetre("FEN_CONSULTATION_DEMANDE").getChamp("ZR_DEMANDE");
		// Rows are numbered from 1; the deposit to change is found by the reference in the row's
		// fourth value, and it may be either the first or the second row.
		zr.selectionner(zr.getLignes().get(0).valeurs.get(3).getString().equals("DEM202612050002") ? 1 : 2);
		WDActivite.executerClic(zr.getChamp("BTN_MODIFIER"));
		// Modifying keeps the stored start date.
		assertEquals("20270105", fenetre("FEN_CONTRAT_DEPOT_TERME").getChamp("SAI_DATE_DEBUT").getString());
		taper("FEN_CONTRAT_DEPOT_TERME", "SAI_MONTANT_DAT", "2000000");
		toucher("FEN_CONTRAT_DEPOT_TERME", "BOUTON_VALIDERCARTE");
		// Validation goes straight to plane 2, the recap.
		assertEquals(2, fenetre("FEN_CONTRAT_DEPOT_TERME").getProp(EWDPropriete.PROP_PLAN).getInt());
		toucher("FEN_CONTRAT_DEPOT_TERME", "BOUTON_CONFIRMATION");
		saisirCode("12345");
		GWDPTRESOR.getInstance().mWD_FEN_CONTRAT_DEPOT_TERME.fWD_formSend(new WDChaineU("12345"));
		// The modified request keeps its original reference instead of getting a new one.
		assertEquals("Votre demande est enregistrée sous la référence DEM202612050002", WDDialogues.getDernier());
		assertEquals(8, etat("FEN_CONTRAT_DEPOT_TERME"));
		// The changed request is second in the list: its amount is new, its end date is unchanged,
		// and the amount is also written out in words.
		JSONObject d = new JSONObject(ms_banque.client("client01").getJSONArray("demandes").getJSONObject(1).getString("_contenu"));
		assertEquals("2000000", d.getString("montant"));
		assertEquals("05/01/2028", d.getString("date_fin"));
		assertEquals("deux millions", d.getString("montant_lettre"));
		// the renewal switch stayed off: the second of the two texts is sent
		assertTrue(d.getString("renouvelement_auto").startsWith("8A80A6BE"));
	}
}
