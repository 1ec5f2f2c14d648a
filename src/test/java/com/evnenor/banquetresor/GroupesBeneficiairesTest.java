/*
 * Checks FEN_GROUPE_BENEF, reached from the beneficiaries window. It creates a group in client01's
 * store, lists the zone's beneficiaries as candidate members with a coloured status, and adds
 * members. A one-member group is refused; the stored "membres" array is checked only after a
 * second member is selected.
 */
package com.evnenor.banquetresor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evnenor.banquetresor.wdgen.GWDPTRESOR;

import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDDialogues;

/** FEN_GROUPE_BENEF, from FEN_COMPTE_BENEFICIAIRE: the groups, a new group, its members (two at least). */
@RunWith(RobolectricTestRunner.class)
public class GroupesBeneficiairesTest extends AvecSession
{
	@Test
	public void unNouveauGroupeRecoitDeuxBeneficiairesDeSaZone() throws Exception
	{
		ouvrirDuMenu("BTN_BENEFICIAIRES");
		taper(vue(GWDPTRESOR.getInstance().mWD_FEN_COMPTE_BENEFICIAIRE), "OPT_Ajouter_un_groupe");
		View v = vue(GWDPTRESOR.getInstance().mWD_FEN_GROUPE_BENEF);
		ViewGroup groupes = v.findViewWithTag("ZR_GROUPE_BENEFICIAIRES");
		// One group exists before the new one is added.
		assertEquals(1, groupes.getChildCount());
		// a new group of the zone TRESOR
		taper(v, "BTN_AJOUTER_GROUPE");
		saisir(v, "SAI_LIBELLE", "fournisseurs");
		((ViewGroup) v.findViewWithTag("SEL_TYPE_GROUPE")).getChildAt(0).performClick();
		taper(v, "BTN_SAVE");
		assertEquals(2, groupes.getChildCount());
		// Index 1 is the group just saved, appended after the existing one.
		JSONObject groupe = m_banque.client("client01").getJSONObject("banque_benef").getJSONArray("groupes").getJSONObject(1);
		// The label typed in lower case is stored in upper case, "fournisseurs" giving
		// "FOURNISSEURS".
		assertEquals("FOURNISSEURS", groupe.getString("p_libelle"));
		// its members: the beneficiaries of the zone, one alone is refused
		groupes.getChildAt(1).performClick();
		WDAPIMenu.choisir("OPT_Ajout");
		((ViewGroup) v.findViewWithTag("SEL_TYPE")).getChildAt(0).performClick();
		ViewGroup membres = v.findViewWithTag("ZR_LISTE_BENEFICIAIRES");
		assertEquals(2, membres.getChildCount());
		// an active member's status shows in green
		android.text.Spanned ligne = (android.text.Spanned) ((android.widget.TextView) membres.getChildAt(0)).getText();
		android.text.style.ForegroundColorSpan[] couleurs = ligne.getSpans(0, ligne.length(), android.text.style.ForegroundColorSpan.class);
		assertEquals(0xFF008000, couleurs[0].getForegroundColor());
		// The status colour is shown as a span, never written into the text as its number 32768.
		assertFalse(ligne.toString().contains("32768"));
		// The span covers exactly the third " | " field of the row, the status.
		assertEquals(ligne.toString().split(" \\| ")[2], ligne.subSequence(ligne.getSpanStart(couleurs[0]), ligne.getSpanEnd(couleurs[0])).toString());
		membres.getChildAt(0).performClick();
		taper(v, "BTN_AJOUT");
		// With only the first beneficiary selected, the group refuses a single member.
		assertEquals("Vous ne pouvez pas ajouter 1 seul bénéficiaire dans le groupe", WDDialogues.getDernier());
		membres.getChildAt(1).performClick();
		taper(v, "BTN_AJOUT");
		// After the second is selected, beneficiaries 11 and 12 are stored as members.
		assertEquals("[11,12]", groupe.getJSONArray("membres").toString());
	}
}
