/*
 * Gives the logged-in tests a client01 session before each test method, and helpers that find a
 * window's controls in its decor view by tag to fill, tap or read them.
 */
package com.evnenor.banquetresor;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Before;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import serveur.banque.ServeurBanque;

/** Base of the tests that start from the launcher and log in as client01 against the bank replacement. */
public abstract class AvecSession extends Appli
{
	/**
	 * Refers to the same server as the inherited ms_banque, so tests can read and change
	 * client01's stored data.
	 */
	protected ServeurBanque m_banque;

	@Before
	public void seConnecterClient01()
	{
		m_banque = ms_banque;
		seConnecter("client01", "1234-Abcd");
	}

	protected static View vue(WDFenetre f) { return f.m_activite.getWindow().getDecorView(); }
	/**
	 * findViewWithTag returns null for an unknown tag, so a wrong tag fails here with a
	 * NullPointerException, and a widget of another kind fails with a ClassCastException.
	 */
	protected static void saisir(View v, String champ, String texte) { ((EditText) v.findViewWithTag(champ)).setText(texte); }
	protected static void taper(View v, String champ) { ((Button) v.findViewWithTag(champ)).performClick(); }
	protected static String texte(View v, String champ) { return ((android.widget.TextView) v.findViewWithTag(champ)).getText().toString(); }
}
