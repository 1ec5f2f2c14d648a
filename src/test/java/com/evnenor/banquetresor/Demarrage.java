/*
 * Starts the shared server, finds the launcher activity named by the package manager's launch
 * intent, and builds it through Robolectric's full start-up. It prints decrire's description of
 * the window that shows. It asserts nothing, so it fails only when start-up throws.
 */
package com.evnenor.banquetresor;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import serveur.banque.ServeurBanque;

/**
 * The app's start (README): the bank replacement on 127.0.0.1, then the manifest's launcher
 * activity under Robolectric, the app's host,
 * then the window that shows, one line per control (name, kind, text).
 */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer() throws Exception
	{
		new ServeurBanque().demarrer(0);
		Intent lanceur = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The class is loaded by name so that whatever activity the manifest declares as launcher
		// is the one started.
		Class<?> activite = Class.forName(lanceur.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so the window is fully
		// built before it is described.
		WDActivite a = (WDActivite) Robolectric.buildActivity(activite.asSubclass(WDActivite.class), lanceur).setup().get();
		System.out.println(a.decrire());
	}
}
