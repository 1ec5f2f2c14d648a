package com.evnenor.banquetresor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.evnenor.banquetresor.wdgen.GWDFFEN_LOGIN;
import com.evnenor.banquetresor.wdgen.GWDPTRESOR;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreManager;

/** The app starts from its manifest's launcher on FEN_LOGIN, and typed text is the control's value. */
@RunWith(RobolectricTestRunner.class)
public class LancementTest
{
	@After
	public void arreter()
	{
		WDFenetreManager.finProgramme();
	}

	@Test
	public void leLanceurOuvreFenLoginEtLaSaisieEstLaValeurDuChamp()
	{
		Intent lanceur = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		assertNotNull("the manifest names a launcher", lanceur);
		assertEquals(GWDFFEN_LOGIN.WDActiviteFenetre.class.getName(), lanceur.getComponent().getClassName());

		Activity activite = Robolectric.buildActivity(GWDFFEN_LOGIN.WDActiviteFenetre.class, lanceur).setup().get();
		String fenetre = ((WDActivite) activite).decrire();
		assertTrue(fenetre, fenetre.contains("SAI_LOGIN"));
		assertTrue(fenetre, fenetre.contains("SAI_MDP"));
		assertTrue(fenetre, fenetre.contains("BTN_Se_connecter"));

		EditText login = activite.getWindow().getDecorView().findViewWithTag("SAI_LOGIN");
		login.setText("client01");
		assertEquals("client01", GWDPTRESOR.getInstance().mWD_FEN_LOGIN.getChamp("SAI_LOGIN").getString());
	}
}
