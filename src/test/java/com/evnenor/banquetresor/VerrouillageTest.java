/*
 * Checks the lock that start-up sets up. Turning the screen off opens FEN_VERROUILLAGE while a
 * client is known. The lock closes on the right password or a recognised fingerprint, and its
 * cancel button logs out. The empreinte property is the fingerprint reader's result and is cleared
 * after each test, so it never carries over to the next one.
 */
package com.evnenor.banquetresor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.evnenor.banquetresor.wdgen.GWDPTRESOR;

import fr.pcsoft.wdjava.api.WDDialogues;

/** The app lock (COL_VERROUILLAGE, FEN_VERROUILLAGE) set up by the project's start. */
public class VerrouillageTest extends AvecSession
{
	@After
	public void oublierEmpreinte()
	{
		System.clearProperty("empreinte");
	}

	private void eteindreEcran()
	{
		// The lock listens for screen-off broadcasts; idling the main looper runs its receiver
		// before the caller asserts.
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void lEcranEteintVerrouilleEtSeulLeBonMotDePasseDeverrouille()
	{
		eteindreEcran();
		assertTrue((Appli.etat("FEN_VERROUILLAGE") == 0));
		// With nothing typed, Suivant only shows a toast and the window stays open.
		int toasts = ShadowToast.shownToastCount();
		Appli.toucher("FEN_VERROUILLAGE", "BTN_Suivant");
		assertEquals(toasts + 1, ShadowToast.shownToastCount());
		Appli.taper("FEN_VERROUILLAGE", "SAI_MDP", "faux");
		Appli.toucher("FEN_VERROUILLAGE", "BTN_Suivant");
		assertTrue((Appli.etat("FEN_VERROUILLAGE") == 0));
		Appli.taper("FEN_VERROUILLAGE", "SAI_MDP", "1234-Abcd");
		Appli.toucher("FEN_VERROUILLAGE", "BTN_Suivant");
		assertFalse((Appli.etat("FEN_VERROUILLAGE") == 0));
	}

	@Test
	public void unNouveauDemarrageOublieLeClientPrecedent()
	{
		// A restart forgets the logged-in client, so turning the screen off no longer locks.
		Appli.relancer();
		eteindreEcran();
		assertFalse((Appli.etat("FEN_VERROUILLAGE") == 0));
	}

	@Test
	public void leRetourDeFenMenuEtLaMinuterieDuVerrouillageMarchentEnsemble()
	{
		// The first press of Quit only sets gbPremierClicSurRetour; that flag is cleared within 6
		// seconds, and the lock appears between 6 and 66 seconds after the press.
		Appli.toucher("FEN_MENU", "BTN_QUIT");
		assertTrue(GWDPTRESOR.getInstance().vWD_gbPremierClicSurRetour.getBoolean());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
		assertFalse(GWDPTRESOR.getInstance().vWD_gbPremierClicSurRetour.getBoolean());
		assertFalse((Appli.etat("FEN_VERROUILLAGE") == 0));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
		assertTrue((Appli.etat("FEN_VERROUILLAGE") == 0));
	}

	@Test
	public void lEmpreinteReconnueDeverrouille()
	{
		GWDPTRESOR.vWD_finger.setValeur(true); // as after a log-in by fingerprint
		eteindreEcran();
		System.setProperty("empreinte", "reconnue");
		Appli.toucher("FEN_VERROUILLAGE", "BTN_AUTH");
		assertFalse((Appli.etat("FEN_VERROUILLAGE") == 0));
	}

	@Test
	public void seDeconnecterDuVerrouillageFinitLeProgramme()
	{
		eteindreEcran();
		// Answer 1 confirms the log-out, after which neither the menu nor the login window stays
		// open.
		WDDialogues.repondre(1);
		Appli.toucher("FEN_VERROUILLAGE", "BTN_Annuler");
		assertFalse((Appli.etat("FEN_MENU") == 0));
		assertFalse((Appli.etat("FEN_LOGIN") == 0));
	}
}
