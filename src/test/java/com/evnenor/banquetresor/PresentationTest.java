/*
 * Checks that the presentation window is open right after start-up and that its close button
 * closes it and leaves the login window open.
 */
package com.evnenor.banquetresor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The first-run presentation (COL_PRESENTATION → FEN_PRESENTATION) from the app's start. */
public class PresentationTest extends Appli
{
	@Test
	public void laPresentationSAfficheAuDemarrageEtSeFerme()
	{
		// In these tests, an etat of 0 means the window is open.
		assertTrue((Appli.etat("FEN_PRESENTATION") == 0));
		Appli.toucher("FEN_PRESENTATION", "BTN_FERMER");
		assertFalse((Appli.etat("FEN_PRESENTATION") == 0));
		assertTrue((Appli.etat("FEN_LOGIN") == 0));
	}
}
