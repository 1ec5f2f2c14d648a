/*
 * Calls the transfer procedures of COL_DEAMONS directly, inside the session that AvecSession sets
 * up, and checks their answers. The check and quote procedures are given the name of a callback
 * procedure. That callback shows its text in a dialog, so each answer is read back from the last
 * dialog's text and parsed as JSON. The combo test opens a window and passes the full names of two
 * of its lists, then counts their rows in the view tree. The subscription test presets a dialog
 * answer before the call, so the procedure can go on to open FEN_ABN_VIREMENT.
 */
package com.evnenor.banquetresor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evnenor.banquetresor.wdgen.GWDCPCOL_DEAMONS;
import com.evnenor.banquetresor.wdgen.GWDPTRESOR;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDDialogues;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * COL_DEAMONS' transfer helpers, from their procedures: the pre-checks and quotes answer the
 * callback they are given (here COL_JAVA.Info, which shows its text), and the subscription check.
 */
@RunWith(RobolectricTestRunner.class)
public class ProceduresVirementTest extends AvecSession
{
	/**
	 * Each procedure below is given this callback name; the callback shows the JSON answer as
	 * dialog text.
	 */
	private static final WDChaineU RAPPEL = new WDChaineU("COL_JAVA.Info");

	/**
	 * Parses the last dialog's text; if it is not a JSON object the constructor throws, so a
	 * missing answer fails the test instead of passing silently.
	 */
	private static JSONObject reponse() throws Exception { return new JSONObject(WDDialogues.getDernier()); }

	@Test
	public void lesControlesRepondentAuRappel() throws Exception
	{
		// The beneficiary's name comes back in _nom_benef, so this account number must exist in
		// the test data.
		GWDCPCOL_DEAMONS.fWD_verifCompteBeneficiaire(RAPPEL, new WDChaineU("CI001-01001-00045670001-12"));
		assertEquals("TRAORE Moussa", reponse().getString("_nom_benef"));
		GWDCPCOL_DEAMONS.fWD_verifPlafond(RAPPEL, new WDChaineU("1500000"));
		assertEquals(0, reponse().getInt("_status"));
		// 1234-Abcd is client01's password, the one the other tests log in with, so 1 is the
		// status expected for a matching password.
		GWDCPCOL_DEAMONS.fWD_verifMotDePasse(RAPPEL, new WDChaineU("1234-Abcd"));
		assertEquals(1, reponse().getInt("_status"));
	}

	@Test
	public void lesDevisRepondentAuRappel() throws Exception
	{
		// A VIR transfer of 200 000 to this account is quoted with a fee of 1 000.
		GWDCPCOL_DEAMONS.fWD_getTarif(RAPPEL, new WDChaineU("VIR"), new WDChaineU("200000"), new WDChaineU("CI001-01001-00012340001-45"));
		assertEquals(1000, reponse().getLong("_frais"));
		// With 1200000 and 12, the quote's _mensualite is 104 942; 12 × 104 942 = 1 259 304, which
		// is 59 304 more than the amount.
		GWDCPCOL_DEAMONS.fWD_getPret(RAPPEL, new WDChaineU("1200000"), new WDChaineU("12"));
		assertEquals(104942, reponse().getLong("_mensualite"));
	}

	/** no window of the first commit holds the transfer form: two lists of an open window stand for its credit and debit combos. */
	@Test
	public void lesCombosDuVirementSeRemplissent()
	{
		// The window is opened as a child so that its lists exist in a view tree that vue() can
		// search by tag.
		WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_FILTRE_VPERMANENT);
		android.view.View v = vue(GWDPTRESOR.getInstance().mWD_FEN_FILTRE_VPERMANENT);
		WDChaineU credit = new WDChaineU("FEN_FILTRE_VPERMANENT.COMBO_STATUT"), debit = new WDChaineU("FEN_FILTRE_VPERMANENT.COMBO_PERIODICITE");
		// Both lists are named window.control, so the procedure finds them by these names and
		// fills them for client01.
		GWDCPCOL_DEAMONS.fWD_getCompteBenefCombo_zone(credit, debit, new WDChaineU("client01"));
		// the active beneficiaries (TRAORE Moussa, OUATTARA Ali) and the two accounts
		assertEquals(2, ((android.view.ViewGroup) v.findViewWithTag("COMBO_STATUT")).getChildCount());
		assertEquals(2, ((android.view.ViewGroup) v.findViewWithTag("COMBO_PERIODICITE")).getChildCount());
		// After this second procedure, the debit list's second row must read Compte épargne.
		GWDCPCOL_DEAMONS.fWD_getCompteBenefComboValide(credit, debit);
		assertEquals("Compte épargne", ((android.widget.TextView) ((android.view.ViewGroup) v.findViewWithTag("COMBO_PERIODICITE")).getChildAt(1)).getText().toString());
	}

	@Test
	public void laVerificationDAbonnementOuvreFenAbnVirement()
	{
		// Presets answer 1 for the dialog that the procedure shows, so the procedure goes on and
		// opens FEN_ABN_VIREMENT.
		WDDialogues.repondre(1);
		GWDCPCOL_DEAMONS.fWD_verifAbnVirement();
		// fenEtat 0 is read as the window being open, in the same way as Appli.etat in the other
		// tests.
		assertEquals(0, WDAPIFenetre.fenEtat(GWDPTRESOR.getInstance().mWD_FEN_ABN_VIREMENT).getInt());
		// The first parameter the window was opened with carries the offer's text.
		String offre = GWDPTRESOR.getInstance().mWD_FEN_ABN_VIREMENT.getParametres()[0].getString();
		assertTrue(offre, offre.contains("Virements permanents"));
	}
}
