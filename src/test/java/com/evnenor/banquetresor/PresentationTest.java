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
	private Appli m_appli;

	@Before
	public void demarrer() throws Exception
	{
		m_appli = new Appli();
	}

	@After
	public void arreter()
	{
		m_appli.arreter();
	}

	@Test
	public void laPresentationSAfficheAuDemarrageEtSeFerme()
	{
		assertTrue(Appli.ouverte("FEN_PRESENTATION"));
		Appli.toucher("FEN_PRESENTATION", "BTN_FERMER");
		assertFalse(Appli.ouverte("FEN_PRESENTATION"));
		assertTrue(Appli.ouverte("FEN_LOGIN"));
	}
}
