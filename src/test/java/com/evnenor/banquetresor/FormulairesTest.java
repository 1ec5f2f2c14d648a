package com.evnenor.banquetresor;

import static com.evnenor.banquetresor.Appli.seConnecter;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.evnenor.banquetresor.wdgen.GWDPTRESOR;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** FEN_MENU_FORMULAIRE: the bank's forms, each opening its window with its code. */
public class FormulairesTest extends Appli
{
	@Test
	public void laListeDesFormulairesOuvreLeFormulaireChoisi()
	{
		seConnecter("client01", "1234-Abcd");
		WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_MENU_FORMULAIRE);
		WDZoneRepetee zr = (WDZoneRepetee) fenetre("FEN_MENU_FORMULAIRE").getChamp("ZR_LISTE");
		assertEquals(9, zr.getLignes().size());
		assertEquals("Attestation bancaire", zr.getLignes().get(5).valeurs.get(1).getString());
		zr.selectionner(6);
		assertEquals(0, etat("FEN_ATTESTATION_BANCAIRE"));
		WDAPIFenetre.ferme(GWDPTRESOR.getInstance().mWD_FEN_ATTESTATION_BANCAIRE);
		zr.selectionner(8);
		assertEquals(0, etat("FEN_PERSONNE_PHYSIQUE"));
	}
}
