package com.evnenor.banquetresor;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.evnenor.banquetresor.wdgen.GWDFFEN_LOGIN;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreManager;
import serveur.banque.ServeurBanque;

/** Base of the tests that start from the launcher and log in as client01 against the bank replacement. */
public abstract class AvecSession
{
	protected ServeurBanque m_banque;

	@Before
	public void seConnecter() throws Exception
	{
		m_banque = new ServeurBanque();
		m_banque.demarrer(0);
		Intent lanceur = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		WDActivite login = Robolectric.buildActivity(GWDFFEN_LOGIN.WDActiviteFenetre.class, lanceur).setup().get();
		saisir(login.getWindow().getDecorView(), "SAI_LOGIN", "client01");
		saisir(login.getWindow().getDecorView(), "SAI_MDP", "1234-Abcd");
		taper(login.getWindow().getDecorView(), "BTN_Se_connecter");
	}

	@After
	public void arreter()
	{
		WDFenetreManager.finProgramme();
		m_banque.arreter();
	}

	protected static View vue(WDFenetre f) { return f.m_activite.getWindow().getDecorView(); }
	protected static void saisir(View v, String champ, String texte) { ((EditText) v.findViewWithTag(champ)).setText(texte); }
	protected static void taper(View v, String champ) { ((Button) v.findViewWithTag(champ)).performClick(); }
	protected static String texte(View v, String champ) { return ((android.widget.TextView) v.findViewWithTag(champ)).getText().toString(); }
}
