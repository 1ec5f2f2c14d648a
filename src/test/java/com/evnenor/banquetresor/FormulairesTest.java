/*
 * Opens the forms menu as client01 and checks its nine rows, the text a row shows, and that
 * selecting a row opens that form's window. Back closes it again.
 */
package com.evnenor.banquetresor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;


import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** FEN_MENU_FORMULAIRE: the bank's forms, each opening its window with its code. */
public class FormulairesTest extends Appli
{
	@Test
	public void laListeDesFormulairesOuvreLeFormulaireChoisi()
	{
		seConnecter("client01", "1234-Abcd");
		ouvrirDuMenu("BTN_FORMULAIRES");
		WDZoneRepetee zr = (WDZoneRepetee) fenetre("FEN_MENU_FORMULAIRE").getChamp("ZR_LISTE");
		assertEquals(9, zr.getLignes().size());
		// Column 1 of row index 5 holds the form's title.
		assertEquals("Attestation bancaire", zr.getLignes().get(5).valeurs.get(1).getString());
		// a row shows its controls' values (not the form's code, which no control shows)
		assertEquals("Attestation bancaire | 2000", ((android.widget.TextView) ((android.view.ViewGroup) vue("FEN_MENU_FORMULAIRE", "ZR_LISTE")).getChildAt(5)).getText().toString());
		// selectionner counts from 1: row index 5, "Attestation bancaire", is selection 6.
		zr.selectionner(6);
		assertEquals(0, etat("FEN_ATTESTATION_BANCAIRE"));
		// Back closes the attestation window, so the list can open another form.
		fenetre("FEN_ATTESTATION_BANCAIRE").m_activite.onBackPressed();
		assertEquals(8, etat("FEN_ATTESTATION_BANCAIRE"));
		zr.selectionner(8);
		assertEquals(0, etat("FEN_PERSONNE_PHYSIQUE"));
	}
}
