/*
 * Opens the standing-transfer filter window, checks how many statuses and periodicities its combos
 * offer, and picks a reference, status and periodicity. It then checks the "&"-separated string
 * left in vWD__paramstring when BTN_Filtrer closes the window. A second test reads
 * COL_VIR_PERMANENT's colours for two states.
 */
package com.evnenor.banquetresor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evnenor.banquetresor.wdgen.GWDCPCOL_VIR_PERMANENT;
import com.evnenor.banquetresor.wdgen.GWDFFEN_FILTRE_VPERMANENT;
import com.evnenor.banquetresor.wdgen.GWDPTRESOR;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** FEN_FILTRE_VPERMANENT: its combos from COL_VIR_PERMANENT and the filter it builds; the states' colours. */
@RunWith(RobolectricTestRunner.class)
public class FiltreVirementPermanentTest extends AvecSession
{
	@Test
	public void leFiltreReprendLaReferenceLeStatutEtLaPeriodicite()
	{
		GWDFFEN_FILTRE_VPERMANENT f = GWDPTRESOR.getInstance().mWD_FEN_FILTRE_VPERMANENT;
		WDAPIFenetre.ouvreFille(f);
		View v = vue(f);
		ViewGroup statut = v.findViewWithTag("COMBO_STATUT"), periodicite = v.findViewWithTag("COMBO_PERIODICITE");
		// Five statuses and six periodicities are offered.
		assertEquals(5, statut.getChildCount());
		assertEquals(6, periodicite.getChildCount());
		saisir(v, "SAI_REFERENCE", "VP-0042");
		statut.getChildAt(2).performClick();
		periodicite.getChildAt(3).performClick();
		taper(v, "BTN_Filtrer");
		String filtre = f.vWD__paramstring.getString();
		// reference, status "1" (the 3rd row), periodicity (the 4th row) and its frequency, 3 months
		String[] fragments = filtre.split("&");
		// The filter string is passed as the message, so a failure shows the whole string.
		assertEquals(filtre, 5, fragments.length);
		// Fragment 1 ends with the reference, fragment 2 with status 1 and fragment 4 with the
		// frequency 3; fragments 0 and 3 are not checked.
		assertTrue(filtre, fragments[1].endsWith("VP-0042") && fragments[2].endsWith("1") && fragments[4].endsWith("3"));
		assertEquals(8, WDAPIFenetre.fenEtat(f).getInt());
	}

	@Test
	public void chaqueStatutASaCouleur()
	{
		// These are plain RGB values without an alpha byte; 0x008000 is 32768.
		assertEquals(0x008000, GWDCPCOL_VIR_PERMANENT.fWD_getStateCouleur(new WDChaineU("1")).getInt());
		assertEquals(0x008080, GWDCPCOL_VIR_PERMANENT.fWD_getStatePocessusCouleur(new WDChaineU("2")).getInt());
	}
}
