/*
 * Checks the login window's virtual keyboards and its options menu. FEN_VIRTUEL_MDP writes into
 * SAI_NEW_PASS, and FEN_VIRTUEL gets the target field's full name as its first parameter. Keys go
 * one at a time, and BTN_OK closes the keyboard before the login is sent.
 */
package com.evnenor.banquetresor;

import static com.evnenor.banquetresor.Appli.etat;
import static com.evnenor.banquetresor.Appli.toucher;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robolectric.Shadows;


/** FEN_LOGIN's virtual keyboard and its terms of use. */
public class ClavierTest extends Appli
{
	@Test
	public void leMotDePasseTapeSurLeClavierConnecte()
	{
		// the new password's key opens the keyboard as FEN_VIRTUEL_MDP
		toucher("FEN_LOGIN", "BTN_CLAVIER");
		toucher("FEN_VIRTUEL_MDP", "BTN_k");
		toucher("FEN_VIRTUEL_MDP", "BTN_@");
		// Each key appends its character, so k then @ gives "k@".
		assertEquals("k@", Appli.fenetre("FEN_LOGIN").getChamp("SAI_NEW_PASS").getString());
		// a tap on the password field opens it for that field: letters, digits and signs
		Appli.vue("FEN_LOGIN", "SAI_MDP").performClick();
		assertEquals("FEN_LOGIN.SAI_MDP", Appli.fenetre("FEN_VIRTUEL").getParametres()[0].getString());
		// Eleven characters are typed and BTN_EFFACER removes the last one, leaving "Kf8#mw2@Lp",
		// client05's password.
		for (char c : "Kf8#mw2@Lpz".toCharArray()) toucher("FEN_VIRTUEL", "BTN_" + c);
		toucher("FEN_VIRTUEL", "BTN_EFFACER");
		toucher("FEN_VIRTUEL", "BTN_OK");
		assertEquals(8, etat("FEN_VIRTUEL"));
		Appli.taper("FEN_LOGIN", "SAI_LOGIN", "client05");
		toucher("FEN_LOGIN", "BTN_Se_connecter");
		assertEquals(0, etat("FEN_MENU"));
	}

	@Test
	public void lOptionModaliteOuvreLesConditions()
	{
		// Item 0 of the login activity's options menu is the terms-of-use option.
		Shadows.shadowOf(Appli.fenetre("FEN_LOGIN").m_activite).clickMenuItem(0);
		assertEquals(0, etat("FEN_MODALITE"));
	}
}
