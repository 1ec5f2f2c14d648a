/*
 * Logs in, opens FEN_CONSULTATION_DEMANDE from the menu, and checks the requests the bank holds
 * for client01. Rows of ZR_DEMANDE are found by the reference in their fourth value. Selecting a
 * row shows the request's comment, BTN_TELECHARGER shows its summary, and BTN_MODIFIER opens the
 * request's form filled with its data. A request sent from the cheque-book form then appears as
 * one more row.
 */
package com.evnenor.banquetresor;

import static com.evnenor.banquetresor.Appli.seConnecter;
import static org.junit.Assert.assertEquals;

import org.junit.Test;


import fr.pcsoft.wdjava.api.WDDialogues;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** FEN_CONSULTATION_DEMANDE: the customer's requests from the bank, their comment, summary and change. */
public class MesDemandesTest extends Appli
{
	private static WDZoneRepetee demandes()
	{
		return (WDZoneRepetee) fenetre("FEN_CONSULTATION_DEMANDE").getChamp("ZR_DEMANDE");
	}

	/** the row of this reference. */
	private static int ligne(String reference)
	{
		// Returns a one-based row number, as passed to selectionner: a match at index 0 gives 1,
		// and no match gives -1.
		for (int i = 0; i < demandes().getLignes().size(); i++) if (demandes().getLignes().get(i).valeurs.get(3).getString().equals(reference)) return i + 1;
		return -1;
	}

	@Test
	public void laListeSOuvreEtChaqueLigneSeConsulteOuSeModifie()
	{
		seConnecter("client01", "1234-Abcd");
		ouvrirDuMenu("BTN_DEMANDES");
		assertEquals(2, demandes().getLignes().size());
		demandes().selectionner(ligne("DEM202612010001"));
		// Selecting the row shows the bank's comment on that request.
		assertEquals("Pièce d'identité à fournir", WDDialogues.getDernier());
		WDActivite.executerClic(demandes().getChamp("BTN_TELECHARGER"));
		assertEquals("Attestation bancaire DEM202612010001 du 20261201 : C2A481A5511F0F333FAE4E25CD8542F2821C879662A6A9D640981D008769926D", WDDialogues.getDernier());
		WDActivite.executerClic(demandes().getChamp("BTN_MODIFIER"));
		// The request's form opens filled with the address the request holds.
		assertEquals(0, etat("FEN_ATTESTATION_BANCAIRE"));
		assertEquals("Cocody, Abidjan", fenetre("FEN_ATTESTATION_BANCAIRE").getChamp("SAI_ADRESSE").getString());
	}

	@Test
	public void uneNouvelleDemandeParaitDansLaListe() throws Exception
	{
		seConnecter("client01", "1234-Abcd");
		// the form menu's cheque-book row opens the cheque-book request
		ouvrirFormulaire(4);
		taper("FEN_DEMANDE_CHEQUIERS", "SAI_QTE", "1");
		((fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur) fenetre("FEN_DEMANDE_CHEQUIERS").getChamp("INT_Double_Souche")).cocher(1, true);
		taper("FEN_DEMANDE_CHEQUIERS", "SAI_CELL", "0707000001");
		toucher("FEN_DEMANDE_CHEQUIERS", "BTN_VALIDER");
		ouvrirDuMenu("BTN_DEMANDES");
		// The two requests the bank started with, plus the one just sent.
		assertEquals(3, demandes().getLignes().size());
	}
}
