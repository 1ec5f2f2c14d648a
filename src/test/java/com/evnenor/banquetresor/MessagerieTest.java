/*
 * Opens FEN_MESSAGERIE from the menu, within the session AvecSession provides, and drives it
 * through its Android views. Each looper is the view tagged with its name, and its rows are that
 * view's children. Touching a row opens FEN_MESSAGERIE_FILS, pulling the list loads another
 * thread, and the tabs filter it. Every send is checked in the bank's stored messages for
 * client01.
 */
package com.evnenor.banquetresor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.RobolectricTestRunner;


import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreManager;

/** FEN_MESSAGERIE (no window of the first commit opens it: opened as the home screen would), its threads and the new message. */
@RunWith(RobolectricTestRunner.class)
public class MessagerieTest extends AvecSession
{
	private static WDFenetre ouvrir()
	{
		ouvrirDuMenu("BTN_MESSAGES");
		return WDFenetreManager.getFenetre("FEN_MESSAGERIE");
	}

	/**
	 * The view tagged with the looper's name has one child per row.
	 */
	private static ViewGroup lignes(WDFenetre f, String zr) { return (ViewGroup) vue(f).findViewWithTag(zr); }

	private JSONArray messagesDuServeur() throws Exception
	{
		// The bank's messages for client01; tests read what was just sent at index 3.
		return m_banque.client("client01").getJSONObject("messagerie").getJSONArray("messages");
	}

	@Test
	public void laListeMontreLeFilNonLuEtLeToucherOuvreLeFilEtLeMarqueLu() throws Exception
	{
		ViewGroup zr = lignes(ouvrir(), "ZR_Message");
		// Only one thread is listed at first; the second one comes in when the list is pulled.
		assertEquals(1, zr.getChildCount());
		// A row's text joins subject, date, text and count with " | ".
		assertTrue(((TextView) zr.getChildAt(0)).getText().toString().startsWith("Relevé de novembre | 20261201093000 | Votre relevé de novembre est disponible. | 2 |"));
		zr.getChildAt(0).performClick();
		WDFenetre fils = WDFenetreManager.getFenetre("FEN_MESSAGERIE_FILS");
		ViewGroup conversation = lignes(fils, "ZR_MESSAGERIE");
		assertEquals(2, conversation.getChildCount());
		assertEquals("Merci, je le consulte.", texte(conversation.getChildAt(1), "LIB_MESSAGE"));
		// Opening the thread sets the first message's status to 1 at the bank.
		assertEquals(1, messagesDuServeur().getJSONObject(0).getInt("statut"));
	}

	/** the finger pulls the list down from a row. */
	private static void tirer(View ligne)
	{
		// obtain takes down time, event time, action, x, y and meta state: the finger goes down at
		// y 10 and lifts 300 ms later at y 310, a 300-pixel drag downward.
		ligne.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
		ligne.dispatchTouchEvent(MotionEvent.obtain(0, 300, MotionEvent.ACTION_UP, 10, 310, 0));
	}

	@Test
	public void tirerLaListeChargeLeFilSuivantEtLesOngletsTrientRecusEtEnvoyes() throws Exception
	{
		WDFenetre f = ouvrir();
		ViewGroup zr = lignes(f, "ZR_Message");
		tirer(zr.getChildAt(0));
		assertEquals(2, zr.getChildCount());
		assertTrue(((TextView) zr.getChildAt(1)).getText().toString().startsWith("Plafond de carte |"));
		ViewGroup onglets = lignes(f, "ACTB_ActionBar");
		// The tab at index 2 leaves no rows, and the tab at index 1 shows both threads again.
		onglets.getChildAt(2).performClick();
		assertEquals(0, zr.getChildCount());
		onglets.getChildAt(1).performClick();
		assertEquals(2, zr.getChildCount());
	}

	/** a pasted reply keeps the field's 160 characters, and the code holds it to 159. */
	@Test
	public void uneReponseDePlusDe160CaracteresEstCoupee() throws Exception
	{
		lignes(ouvrir(), "ZR_Message").getChildAt(0).performClick();
		View fils = vue(WDFenetreManager.getFenetre("FEN_MESSAGERIE_FILS"));
		saisir(fils, "SAI_MESSAGE", "x".repeat(166));
		assertEquals(159, texte(fils, "SAI_MESSAGE").length());
		// The character counter is at zero once the field is full.
		assertTrue(texte(fils, "LIB_NB").startsWith("0"));
		taper(fils, "BTN_Repondre");
		assertEquals(159, messagesDuServeur().getJSONObject(3).getString("message").length());
	}

	@Test
	public void uneReponseDicteeEstStockeeParLaBanqueEtLeFilLaMontreUneFois() throws Exception
	{
		lignes(ouvrir(), "ZR_Message").getChildAt(0).performClick();
		WDFenetre fils = WDFenetreManager.getFenetre("FEN_MESSAGERIE_FILS");
		// The property holds the dictated text: two lines with the same words in different case.
		// It is cleared right after so later tests get no dictation.
		System.setProperty("parole.dite", "Je passerai en agence\r\nje passerai en agence");
		taper(vue(fils), "BTN_VOCALE");
		System.clearProperty("parole.dite");
		taper(vue(fils), "BTN_Repondre");
		JSONObject reponse = messagesDuServeur().getJSONObject(3);
		// Only the first line is kept as the reply.
		assertEquals("Je passerai en agence", reponse.getString("message"));
		assertEquals(101, reponse.getInt("parent"));
		ViewGroup conversation = lignes(fils, "ZR_MESSAGERIE");
		// The thread's two messages plus the reply, shown once.
		assertEquals(3, conversation.getChildCount());
		assertEquals("Je passerai en agence", texte(conversation.getChildAt(2), "LIB_MESSAGE"));
	}

	@Test
	public void unNouveauMessageEstEnvoyeALaBanquePuisListe() throws Exception
	{
		WDFenetre f = ouvrir();
		// The first item of the window's menu opens FEN_GESTIONNAIRE.
		Shadows.shadowOf(f.m_activite).clickMenuItem(0);
		WDFenetre nouveau = WDFenetreManager.getFenetre("FEN_GESTIONNAIRE");
		saisir(vue(nouveau), "SAI_SUJET", "Chéquier");
		saisir(vue(nouveau), "SAI_MESSAGE", "Je souhaite un chéquier de 25 feuilles & plus");
		taper(vue(nouveau), "BTN_ENVOIE");
		// The new-message window is closed after sending.
		assertEquals(null, WDFenetreManager.getFenetre("FEN_GESTIONNAIRE"));
		JSONObject envoye = messagesDuServeur().getJSONObject(3);
		assertEquals("Je souhaite un chéquier de 25 feuilles & plus", envoye.getString("message"));
		// Parent 0 and type 1 mark a message that starts a new thread rather than replying to one.
		assertEquals(0, envoye.getInt("parent"));
		assertEquals(1, envoye.getInt("type"));
		// The window is closed and opened again so its list is read from the bank again, now with
		// the new subject as the second row.
		f.fermer();
		ViewGroup zr = lignes(ouvrir(), "ZR_Message");
		assertEquals(2, zr.getChildCount());
		assertTrue(((TextView) zr.getChildAt(1)).getText().toString().startsWith("Chéquier |"));
	}
}
