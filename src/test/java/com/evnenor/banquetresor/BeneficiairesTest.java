package com.evnenor.banquetresor;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evnenor.banquetresor.wdgen.GWDPTRESOR;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** FEN_COMPTE_BENEFICIAIRE: the beneficiaries by zone, their cards and what a card does. */
@RunWith(RobolectricTestRunner.class)
public class BeneficiairesTest extends AvecSession
{
	private View ouvrir()
	{
		WDFenetre f = GWDPTRESOR.getInstance().mWD_FEN_COMPTE_BENEFICIAIRE;
		WDAPIFenetre.ouvreFille(f);
		return vue(f);
	}

	@Test
	public void laListeMontreLesBeneficiairesDeLaZone()
	{
		View cb = ouvrir();
		ViewGroup liste = cb.findViewWithTag("ZR_COMPTE_BENEF");
		assertEquals(2, liste.getChildCount());
		assertEquals("TRAORE Moussa", texte(liste.getChildAt(0), "SAI_NOM"));
		assertEquals("BAMBA Fatou", texte(liste.getChildAt(1), "SAI_NOM"));
		taper(cb, "BTN_CEMAC");
		assertEquals(1, liste.getChildCount());
		assertEquals("SOW Mariam", texte(liste.getChildAt(0), "SAI_NOM"));
	}
}
