package com.evnenor.banquetresor;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.evnenor.banquetresor.wdgen.GWDCPCOL_AGENCE;
import com.evnenor.banquetresor.wdgen.GWDCPCOL_JAVA;
import com.evnenor.banquetresor.wdgen.GWDPTRESOR;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDDialogues;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreManager;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** FEN_AGENCE_AUTOUR_MOI (no window of the first commit opens it) with COL_AGENCE's agencies and ATMs from the bank. */
@RunWith(RobolectricTestRunner.class)
public class AgencesTest extends AvecSession
{
	@Test
	public void lesAgencesEtDabDansLeRayonSurLaCarteEtDansLaListeAppelEtItineraire()
	{
		System.setProperty("gps.position", "5.3195;-4.0165");
		GWDCPCOL_JAVA.fWD_gPS_get();
		GWDCPCOL_AGENCE.fWD_getAgence(new WDChaineU(""));
		GWDCPCOL_AGENCE.fWD_getDAB(new WDChaineU(""));
		assertEquals(3, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("_agences")).getInt());
		WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_AGENCE_AUTOUR_MOI, new WDObjet[]{new WDChaineU("0"), new WDChaineU("Autour de moi")});
		WDFenetre f = WDFenetreManager.getFenetre("FEN_AGENCE_AUTOUR_MOI");
		assertEquals("Côte d'Ivoire\tAbidjan\t", f.getChamp("LIB_POSITION_ACTUELLE").getString());
		((SeekBar) vue(f).findViewWithTag("POT_DISTANCE")).setProgress(1000);
		ViewGroup liste = (ViewGroup) vue(f).findViewWithTag("ZR_LISTE");
		WDChampCarteV2 carte = (WDChampCarteV2) f.getChamp("CARTE_POSITION");
		assertEquals(2, liste.getChildCount());
		assertEquals(2, carte.getMarqueurs().size());
		liste.getChildAt(0).performClick();
		WDActivite.executerClic(f.getChamp("IMG_TELEPHONE"));
		assertEquals("tel:+22527200010 01".replace(" ", ""), Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString().replace(" ", ""));
		WDDialogues.repondre(1);
		carte.toucherMarqueur(1);
		assertEquals("google.navigation:q=5.319,-4.017", Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
		System.clearProperty("gps.position");
	}
}
