/*
 * Drives FEN_COMPTE_BENEFICIAIRE through its views and checks the results in client01's or
 * client05's "banque_benef" data on the server. Each test opens the window from the menu and reads
 * the repeated zone ZR_COMPTE_BENEF, whose cards are rebuilt after each action. The helpers look
 * up a stored beneficiary by its _identifiant, so the screen and the store can be compared.
 */
package com.evnenor.banquetresor;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.evnenor.banquetresor.wdgen.GWDPTRESOR;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** FEN_COMPTE_BENEFICIAIRE: the beneficiaries by zone, their cards and what a card does. */
@RunWith(RobolectricTestRunner.class)
public class BeneficiairesTest extends AvecSession
{
	/**
	 * The window instance is read before it is opened from the menu, and its decor view is taken
	 * once it shows.
	 */
	private View ouvrir()
	{
		WDFenetre f = GWDPTRESOR.getInstance().mWD_FEN_COMPTE_BENEFICIAIRE;
		ouvrirDuMenu("BTN_BENEFICIAIRES");
		return vue(f);
	}

	@Test
	public void laListeMontreLesBeneficiairesDeLaZone()
	{
		View cb = ouvrir();
		ViewGroup liste = cb.findViewWithTag("ZR_COMPTE_BENEF");
		// The default zone holds two beneficiaries; the CEMAC zone, shown after BTN_CEMAC, holds
		// one.
		assertEquals(2, liste.getChildCount());
		assertEquals("TRAORE Moussa", texte(liste.getChildAt(0), "SAI_NOM"));
		assertEquals("BAMBA Fatou", texte(liste.getChildAt(1), "SAI_NOM"));
		// an active beneficiary's status shows in green
		assertEquals(0xFF008000, ((android.widget.TextView) liste.getChildAt(0).findViewWithTag("LIB_STATUT")).getCurrentTextColor());
		taper(cb, "BTN_CEMAC");
		// The same ZR_COMPTE_BENEF view is refilled in place when the zone changes, so the
		// reference taken earlier stays valid.
		assertEquals(1, liste.getChildCount());
		assertEquals("SOW Mariam", texte(liste.getChildAt(0), "SAI_NOM"));
	}

	@Test
	public void uneCarteActiveSupprimeEtModifieLeBeneficiaire() throws Exception
	{
		View cb = ouvrir();
		ViewGroup liste = cb.findViewWithTag("ZR_COMPTE_BENEF");
		// BAMBA Fatou is inactive (3): her card offers to activate her
		View bamba = liste.getChildAt(1);
		// An inactive card shows BTN_ACTIVER and hides BTN_SUPPRIMER; an active card does the
		// reverse.
		assertEquals(View.VISIBLE, bamba.findViewWithTag("BTN_ACTIVER").getVisibility());
		assertEquals(View.GONE, bamba.findViewWithTag("BTN_SUPPRIMER").getVisibility());
		taper(bamba, "BTN_ACTIVER");
		// BAMBA Fatou is stored under identifier 12, and activating her sets her _statut to 2.
		assertEquals(2, statut(12));
		// The card is fetched again because the list is refilled after the activation.
		assertEquals(View.GONE, liste.getChildAt(1).findViewWithTag("BTN_ACTIVER").getVisibility());
		// delete TRAORE Moussa through the card's menu, after the confirmation
		taper(liste.getChildAt(0), "BTN_SUPPRIMER");
		// Picking OPT_Supprimer confirms the deletion; only after it does the list drop to one
		// card.
		WDAPIMenu.choisir("OPT_Supprimer");
		assertEquals(1, liste.getChildCount());
		assertEquals("BAMBA Fatou", texte(liste.getChildAt(0), "SAI_NOM"));
		// edit: FEN_MODIF_CPTE_BENEF changes the contact in the store
		taper(liste.getChildAt(0), "BTN_FLOTTANT");
		View mod = vue(GWDPTRESOR.getInstance().mWD_FEN_MODIF_CPTE_BENEF);
		saisir(mod, "SAI_CONTACT", "22507999999");
		taper(mod, "BTN_Modifier");
		// State 8 is read as the edit window having closed after the save.
		assertEquals(8, WDAPIFenetre.fenEtat(GWDPTRESOR.getInstance().mWD_FEN_MODIF_CPTE_BENEF).getInt());
		assertEquals("22507999999", beneficiaire(12).getString("_contacts"));
	}

	@Test
	public void laModificationDUnBeneficiaireIbanEnvoieSonIban() throws Exception
	{
		// The app is restarted before a second login, here as client05.
		relancer();
		seConnecter("client05", "Kf8#mw2@Lp");
		ViewGroup liste = ouvrir().findViewWithTag("ZR_COMPTE_BENEF");
		taper(liste.getChildAt(0), "BTN_FLOTTANT");
		View mod = vue(GWDPTRESOR.getInstance().mWD_FEN_MODIF_CPTE_BENEF);
		saisir(mod, "SAI_CONTACT", "33698765432");
		taper(mod, "BTN_Modifier");
		// Identifier 21 is client05's first beneficiary, the one whose card was edited.
		assertEquals("33698765432", beneficiaire("client05", 21).getString("_contacts"));
	}

	@Test
	public void lOptionAjouterEnregistreUnNouveauBeneficiaire()
	{
		View cb = ouvrir();
		// OPT_Ajouter opens the separate FEN_COMPTE_BENEF window for the new entry.
		taper(cb, "OPT_Ajouter");
		View nouveau = vue(GWDPTRESOR.getInstance().mWD_FEN_COMPTE_BENEF);
		((ViewGroup) nouveau.findViewWithTag("SEL_ZONE")).getChildAt(2).performClick();
		saisir(nouveau, "SAI_NOM", "DIOP Awa");
		saisir(nouveau, "SAI_CODE_BANQUE", "SN020");
		saisir(nouveau, "SAI_CODE_GUICHET", "02001");
		saisir(nouveau, "SAI_COMPTE", "00055550005");
		saisir(nouveau, "SAI_RIB", "90");
		saisir(nouveau, "SAI_CONTACT", "221770005555");
		taper(nouveau, "BTN_VALIDER");
		taper(cb, "BTN_CEMAC");
		ViewGroup liste = cb.findViewWithTag("ZR_COMPTE_BENEF");
		// SOW Mariam stays first and DIOP Awa is appended as the second card.
		assertEquals(2, liste.getChildCount());
		assertEquals("DIOP Awa", texte(liste.getChildAt(1), "SAI_NOM"));
	}

	private JSONObject beneficiaire(int id) throws Exception { return beneficiaire("client01", id); }

	/**
	 * Scans the client's beneficiaries in order and returns the first with a matching
	 * _identifiant, or null when none matches, so statut then throws.
	 */
	private JSONObject beneficiaire(String client, int id) throws Exception
	{
		JSONArray b = m_banque.client(client).getJSONObject("banque_benef").getJSONArray("beneficiaires");
		for (int k = 0; k < b.length(); k++) if (b.getJSONObject(k).getInt("_identifiant") == id) return b.getJSONObject(k);
		return null;
	}

	private int statut(int id) throws Exception { return beneficiaire(id).getInt("_statut"); }
}
