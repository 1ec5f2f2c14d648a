package com.evnenor.banquetresor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first-run presentation (COL_PRESENTATION → FEN_PRESENTATION) from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class PresentationTest
{
	@Before
	public void demarrer() throws Exception
	{
		Appli.demarrer();
	}

	@After
	public void arreter()
	{
		Appli.arreter();
	}

	@Test
	public void laPresentationSAfficheAuDemarrageEtSeFerme()
	{
		assertTrue((Appli.etat("FEN_PRESENTATION") == 0));
		Appli.toucher("FEN_PRESENTATION", "BTN_FERMER");
		assertFalse((Appli.etat("FEN_PRESENTATION") == 0));
		assertTrue((Appli.etat("FEN_LOGIN") == 0));
	}
}
