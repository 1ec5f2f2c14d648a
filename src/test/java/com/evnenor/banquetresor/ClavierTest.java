package com.evnenor.banquetresor;

import static com.evnenor.banquetresor.Appli.etat;
import static com.evnenor.banquetresor.Appli.toucher;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robolectric.Shadows;


/** FEN_LOGIN's virtual keyboards and its terms of use. */
public class ClavierTest extends Appli
{
	@Test
	public void lesTouchesEcriventDansLeChampQuiOuvreLeClavier()
	{
		// a tap on the password field opens the digits' keyboard
		Appli.vue("FEN_LOGIN", "SAI_MDP").performClick();
		assertEquals("FEN_LOGIN.SAI_MDP", Appli.fenetre("FEN_VIRTUEL").getParametres()[0].getString());
		toucher("FEN_VIRTUEL", "BTN_4");
		toucher("FEN_VIRTUEL", "BTN_2");
		toucher("FEN_VIRTUEL", "BTN_7");
		toucher("FEN_VIRTUEL", "BTN_EFFACER");
		toucher("FEN_VIRTUEL", "BTN_OK");
		assertEquals(8, etat("FEN_VIRTUEL"));
		assertEquals("42", Appli.fenetre("FEN_LOGIN").getChamp("SAI_MDP").getString());
		// the new password's key opens the full keyboard
		toucher("FEN_LOGIN", "BTN_CLAVIER");
		toucher("FEN_VIRTUEL_MDP", "BTN_k");
		toucher("FEN_VIRTUEL_MDP", "BTN_@");
		assertEquals("k@", Appli.fenetre("FEN_LOGIN").getChamp("SAI_NEW_PASS").getString());
	}

	@Test
	public void lOptionModaliteOuvreLesConditions()
	{
		Shadows.shadowOf(Appli.fenetre("FEN_LOGIN").m_activite).clickMenuItem(0);
		assertEquals(0, etat("FEN_MODALITE"));
	}
}
