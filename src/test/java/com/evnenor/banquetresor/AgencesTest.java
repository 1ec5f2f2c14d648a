/*
 * Opens the nearby-agencies window from the menu pane with a fixed GPS position and a 1 km radius.
 * It then checks what the list, the map and the phone icon show for agencies, for ATMs or for
 * both. Before opening the window, ouvrir passes through the form menu so that the three agency
 * and ATM records are stored locally.
 */
package com.evnenor.banquetresor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.SeekBar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.evnenor.banquetresor.wdgen.GWDCPCOL_JAVA;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDDialogues;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreManager;

/** FEN_AGENCE_AUTOUR_MOI, from FEN_MENU's pane, with COL_AGENCE's agencies and ATMs from the bank. */
@RunWith(RobolectricTestRunner.class)
public class AgencesTest extends AvecSession
{
	/** the form menu fetches the agencies and ATMs; the pane's entry then opens the window, in 1 km. */
	private static WDFenetre ouvrir(String entree)
	{
		// The position is set as a system property before the GPS procedure runs, and sansPosition
		// clears it after each test so no later test starts with a position.
		System.setProperty("gps.position", "5.3195;-4.0165");
		GWDCPCOL_JAVA.fWD_gPS_get();
		ouvrirDuMenu("BTN_FORMULAIRES");
		assertEquals(3, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("_agences")).getInt());
		// Backs out of the form menu so the pane can open the requested entry.
		fenetre("FEN_MENU_FORMULAIRE").m_activite.onBackPressed();
		ouvrirDuMenu(entree);
		WDFenetre f = WDFenetreManager.getFenetre("FEN_AGENCE_AUTOUR_MOI");
		assertEquals("Côte d'Ivoire\tAbidjan\t", f.getChamp("LIB_POSITION_ACTUELLE").getString());
		((SeekBar) vue(f).findViewWithTag("POT_DISTANCE")).setProgress(1000);
		return f;
	}

	@After
	public void sansPosition()
	{
		System.clearProperty("gps.position");
	}

	@Test
	public void lesAgencesSeulesPuisLesDabSeulsSansTelephone()
	{
		WDFenetre f = ouvrir("BTN_AGENCES");
		assertEquals("Nos agences", f.getLibelle());
		// One agency and one ATM lie within the radius, so each single-type list has one row and
		// the combined list has two.
		assertEquals(1, ((ViewGroup) vue(f).findViewWithTag("ZR_LISTE")).getChildCount());
		// The phone icon shows for agencies and is hidden for ATMs.
		assertTrue(f.getChamp("IMG_TELEPHONE").isVisible());
		f.m_activite.onBackPressed();
		f = ouvrir("BTN_DAB");
		assertEquals("Nos DAB", f.getLibelle());
		assertEquals(1, ((ViewGroup) vue(f).findViewWithTag("ZR_LISTE")).getChildCount());
		assertFalse(f.getChamp("IMG_TELEPHONE").isVisible());
	}

	@Test
	public void lesAgencesEtDabDansLeRayonSurLaCarteEtDansLaListeAppelEtItineraire()
	{
		WDFenetre f = ouvrir("BTN_AGENCES_DAB");
		ViewGroup liste = (ViewGroup) vue(f).findViewWithTag("ZR_LISTE");
		WDChampCarteV2 carte = (WDChampCarteV2) f.getChamp("CARTE_POSITION");
		assertEquals(2, liste.getChildCount());
		assertEquals(2, carte.getMarqueurs().size());
		liste.getChildAt(0).performClick();
		WDActivite.executerClic(f.getChamp("IMG_TELEPHONE"));
		// Spaces are stripped on both sides, so the check does not depend on how the number is
		// spaced.
		assertEquals("tel:+22527200010 01".replace(" ", ""), Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString().replace(" ", ""));
		WDDialogues.repondre(1);
		// Touching a marker starts navigation toward that marker's coordinates.
		carte.toucherMarqueur(1);
		assertEquals("google.navigation:q=5.319,-4.017", Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
	}
}
