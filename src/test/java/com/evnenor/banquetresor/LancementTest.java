/*
 * Starts the app under Robolectric from the launcher intent its manifest declares, and checks the
 * FEN_LOGIN window it opens. lancer resolves that intent, checks it targets FEN_LOGIN's activity
 * class, and builds the activity. The tests then find views by tags named after the window's
 * controls: typed text must reach the control's value, and images must show what their files hold.
 * arreter ends the program after every test, before the next one launches again.
 */
package com.evnenor.banquetresor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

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

/** The app starts from its manifest's launcher on FEN_LOGIN: typed text is the control's value, images show their files. */
@RunWith(RobolectricTestRunner.class)
public class LancementTest
{
	@After
	public void arreter()
	{
		// Runs after each test, whether its assertions passed or not.
		WDFenetreManager.finProgramme();
	}

	private static Activity lancer()
	{
		// getLaunchIntentForPackage gives null when no activity is declared as launcher, which the
		// next assertion reports with its message.
		Intent lanceur = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		assertNotNull("the manifest names a launcher", lanceur);
		assertEquals(GWDFFEN_LOGIN.WDActiviteFenetre.class.getName(), lanceur.getComponent().getClassName());
		// setup() takes the activity through create, start and resume, so the window's views exist
		// before the test reads them.
		return Robolectric.buildActivity(GWDFFEN_LOGIN.WDActiviteFenetre.class, lanceur).setup().get();
	}

	@Test
	public void leLanceurOuvreFenLoginEtLaSaisieEstLaValeurDuChamp()
	{
		Activity activite = lancer();
		// The window's description is the message of each assertion, so a failure shows what the
		// window holds.
		String fenetre = ((WDActivite) activite).decrire();
		assertTrue(fenetre, fenetre.contains("SAI_LOGIN"));
		assertTrue(fenetre, fenetre.contains("SAI_MDP"));
		assertTrue(fenetre, fenetre.contains("BTN_Se_connecter"));

		EditText login = activite.getWindow().getDecorView().findViewWithTag("SAI_LOGIN");
		// Text set on the Android view is read back as the control's value through GWDPTRESOR,
		// with no other step in between.
		login.setText("client01");
		assertEquals("client01", GWDPTRESOR.getInstance().mWD_FEN_LOGIN.getChamp("SAI_LOGIN").getString());
	}

	@Test
	public void uneImageMontreLeFichierQueSonCodeNommeEtUnBoutonImageUnMot() throws Exception
	{
		View fenetre = lancer().getWindow().getDecorView();
		// IMG_SansNom68 names IMG-Fleche-Haut-Haut.svg: it shows that file's rectangle, in its colour
		String svg = new String(getClass().getClassLoader().getResourceAsStream("images/IMG-Fleche-Haut-Haut.svg").readAllBytes(), "UTF-8");
		int couleur = ((ColorDrawable) ((ImageView) fenetre.findViewWithTag("IMG_SansNom68")).getDrawable()).getColor();
		// Masking with 0xFFFFFF drops the alpha byte: a colour of 0xFF3366CC is formatted by %06X
		// as "3366CC", matched against fill="#3366CC" in the file.
		assertTrue(svg, svg.contains(String.format("fill=\"#%06X\"", couleur & 0xFFFFFF)));
		assertNotNull(((ImageView) fenetre.findViewWithTag("IMG_Illustration")).getDrawable());
		assertEquals("Clavier", ((Button) fenetre.findViewWithTag("BTN_CLAVIER2")).getText().toString());
	}
}
