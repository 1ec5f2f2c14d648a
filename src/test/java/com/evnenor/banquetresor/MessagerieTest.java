package com.evnenor.banquetresor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evnenor.banquetresor.wdgen.GWDPTRESOR;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreManager;

/** FEN_MESSAGERIE (no window of the first commit opens it: opened as the home screen would), its threads and the new message. */
@RunWith(RobolectricTestRunner.class)
public class MessagerieTest extends AvecSession
{
	private static WDFenetre ouvrir()
	{
		WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_MESSAGERIE);
		return WDFenetreManager.getFenetre("FEN_MESSAGERIE");
	}

	private static ViewGroup lignes(WDFenetre f, String zr) { return (ViewGroup) vue(f).findViewWithTag(zr); }

	private JSONArray messagesDuServeur() throws Exception
	{
		return m_banque.client("client01").getJSONObject("messagerie").getJSONArray("messages");
	}

	@Test
	public void laListeMontreLeFilNonLuEtLeToucherOuvreLeFilEtLeMarqueLu() throws Exception
	{
		ViewGroup zr = lignes(ouvrir(), "ZR_Message");
		assertEquals(1, zr.getChildCount());
		assertTrue(((TextView) zr.getChildAt(0)).getText().toString().startsWith("101 | Relevé de novembre | 20261201093000 | Votre relevé de novembre est disponible. | 0 | 1 | 2 | 1 | 2 |"));
		zr.getChildAt(0).performClick();
		WDFenetre fils = WDFenetreManager.getFenetre("FEN_MESSAGERIE_FILS");
		ViewGroup conversation = lignes(fils, "ZR_MESSAGERIE");
		assertEquals(2, conversation.getChildCount());
		assertEquals("Merci, je le consulte.", texte(conversation.getChildAt(1), "LIB_MESSAGE"));
		assertEquals(1, messagesDuServeur().getJSONObject(0).getInt("statut"));
	}
}
