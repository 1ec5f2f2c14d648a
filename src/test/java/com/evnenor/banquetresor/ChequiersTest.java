/*
 * Tests the cheque-book request form, opened as form 4 after logging in and setting a device
 * position. A sent request adds a third entry to client01's "demandes", whose _contenu is a JSON
 * string. A request with no cheque-book type is refused, and the answer queued for the abandon
 * confirmation decides whether the window closes.
 */
package com.evnenor.banquetresor;

import static com.evnenor.banquetresor.Appli.seConnecter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

import com.evnenor.banquetresor.wdgen.GWDCPCOL_JAVA;

import fr.pcsoft.wdjava.api.WDDialogues;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;

/** FEN_DEMANDE_CHEQUIERS: a cheque-book request, made where the device is. */
public class ChequiersTest extends Appli
{
	/**
	 * The position is set as a system property before fWD_gPS_get_autoWX reads it; the form then
	 * opens with that place.
	 */
	private static void ouvrir()
	{
		seConnecter("client01", "1234-Abcd");
		System.setProperty("gps.position", "5.3599;-3.9874");
		GWDCPCOL_JAVA.fWD_gPS_get_autoWX();
		ouvrirFormulaire(4);
	}

	@After
	public void sansPosition()
	{
		// Clearing the property after each test keeps the position from leaking into tests that
		// expect none.
		System.clearProperty("gps.position");
	}

	@Test
	public void laDemandeEnregistreeFermeLaFenetre() throws Exception
	{
		ouvrir();
		taper("FEN_DEMANDE_CHEQUIERS", "SAI_QTE", "2");
		((WDInterrupteur) fenetre("FEN_DEMANDE_CHEQUIERS").getChamp("INT_NORMAL")).cocher(2, true);
		taper("FEN_DEMANDE_CHEQUIERS", "SAI_CELL", "0707000001");
		toucher("FEN_DEMANDE_CHEQUIERS", "BTN_VALIDER");
		// The dialog text is passed as the assertion message, so a failure shows what was
		// displayed.
		assertTrue(WDDialogues.getDernier(), WDDialogues.getDernier().startsWith("Votre demande de chéquiers est enregistrée"));
		assertEquals(8, etat("FEN_DEMANDE_CHEQUIERS"));
		// Index 2 is the new request, since client01 already holds two, as the refusal test
		// counts.
		JSONObject d = new JSONObject(ms_banque.client("client01").getJSONArray("demandes").getJSONObject(2).getString("_contenu"));
		// fait_a comes from the position set in ouvrir, not from a typed field.
		assertEquals("Abidjan", d.getString("fait_a"));
		assertEquals("KOUASSI Aya", d.getString("nom"));
		assertEquals("2", d.getString("type_chq_normal"));
		// the agency chosen in the combo filled from the agencies' file
		assertEquals("01001", d.getString("code_agence"));
		assertEquals("Demande de chéquiers", ms_banque.client("client01").getJSONArray("demandes").getJSONObject(2).getString("_libelle"));
	}

	@Test
	public void sansTypeDeChequierLaDemandeNEstPasEnvoyee() throws Exception
	{
		ouvrir();
		taper("FEN_DEMANDE_CHEQUIERS", "SAI_QTE", "1");
		toucher("FEN_DEMANDE_CHEQUIERS", "BTN_VALIDER");
		assertTrue(WDDialogues.getDernier().startsWith("D1AB3E66"));
		// Still two requests: the refused form made no stored request.
		assertEquals(2, ms_banque.client("client01").getJSONArray("demandes").length());
		// With answer 2 queued, BTN_ABAND leaves the window open; with answer 1 it closes it.
		WDDialogues.repondre(2);
		toucher("FEN_DEMANDE_CHEQUIERS", "BTN_ABAND");
		assertEquals(0, etat("FEN_DEMANDE_CHEQUIERS"));
		WDDialogues.repondre(1);
		toucher("FEN_DEMANDE_CHEQUIERS", "BTN_ABAND");
		assertEquals(8, etat("FEN_DEMANDE_CHEQUIERS"));
	}
}
