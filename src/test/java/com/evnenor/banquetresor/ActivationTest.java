/*
 * Drives the activation window opened from the login screen through its two paths, the
 * access-settings request and self-registration. Each path checks every refusal shown in the last
 * dialogue before the input that is accepted. Because it extends Appli, whose @Before runs first,
 * a fresh bank and app are started before ouvrirActivation runs, so every test begins on this
 * window.
 */
package com.evnenor.banquetresor;

import static com.evnenor.banquetresor.Appli.etat;
import static com.evnenor.banquetresor.Appli.taper;
import static com.evnenor.banquetresor.Appli.toucher;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;

import fr.pcsoft.wdjava.api.WDDialogues;
import fr.pcsoft.wdjava.core.EWDPropriete;

/** FEN_ACTIVATION_COMPTE from FEN_LOGIN's link: the request of access settings and self-registration. */
public class ActivationTest extends Appli
{
	@Before
	public void ouvrirActivation()
	{
		toucher("FEN_LOGIN", "BTN_Lien");
	}

	/**
	 * Fills the branch code, the account number and the key in that order; each call overwrites
	 * what an earlier call left.
	 */
	private static void saisirCompte(String guichet, String compte, String cle)
	{
		taper("FEN_ACTIVATION_COMPTE", "SAI_GUICHET", guichet);
		taper("FEN_ACTIVATION_COMPTE", "SAI_COMPTE", compte);
		taper("FEN_ACTIVATION_COMPTE", "SAI_RIB", cle);
	}

	@Test
	public void laDemandeDesParametresDAccesVerifieLesChampsPuisPart()
	{
		toucher("FEN_ACTIVATION_COMPTE", "BTN_Lien");
		// The first link switches the window to plane 2, the access-settings form.
		assertEquals(2, Appli.fenetre("FEN_ACTIVATION_COMPTE").getProp(EWDPropriete.PROP_PLAN).getInt());
		// by e-mail, the dial-code combo is greyed and takes no tap; by SMS it takes one
		ViewGroup notification = (ViewGroup) Appli.vue("FEN_ACTIVATION_COMPTE", "SEL_NOTIFICATION");
		ViewGroup indicatif = (ViewGroup) Appli.vue("FEN_ACTIVATION_COMPTE", "COMBO_INDICATIF");
		// The value before any tap, kept to show that a tap on the greyed combo leaves it
		// unchanged.
		String choisi = Appli.fenetre("FEN_ACTIVATION_COMPTE").getChamp("COMBO_INDICATIF").getString();
		notification.getChildAt(0).performClick();
		indicatif.getChildAt(1).performClick();
		assertEquals(choisi, Appli.fenetre("FEN_ACTIVATION_COMPTE").getChamp("COMBO_INDICATIF").getString());
		notification.getChildAt(1).performClick();
		indicatif.getChildAt(1).performClick();
		// With SMS chosen, the same tap now selects the second entry, whose stored value is "2".
		assertEquals("2", Appli.fenetre("FEN_ACTIVATION_COMPTE").getChamp("COMBO_INDICATIF").getString());
		// A ten-digit account number is refused first; the message is matched only by its opening
		// characters.
		saisirCompte("01001", "0001234000", "45");
		toucher("FEN_ACTIVATION_COMPTE", "BTN_SOUMETTRE");
		assertTrue(WDDialogues.getDernier().startsWith("A01AF859"));
		// With eleven digits the number passes, but the contact field is still empty and is
		// refused.
		saisirCompte("01001", "00012340001", "45");
		toucher("FEN_ACTIVATION_COMPTE", "BTN_SOUMETTRE");
		assertTrue(WDDialogues.getDernier().startsWith("8640C043"));
		taper("FEN_ACTIVATION_COMPTE", "SAI_CONTACT", "07000001");
		// The contact is filled now, but key 99 fits no account, so the bank's refusal comes back.
		saisirCompte("01001", "00012340001", "99");
		toucher("FEN_ACTIVATION_COMPTE", "BTN_SOUMETTRE");
		assertEquals("Aucun compte ne correspond à ces références", WDDialogues.getDernier());
		saisirCompte("01001", "00012340001", "45");
		toucher("FEN_ACTIVATION_COMPTE", "BTN_SOUMETTRE");
		assertTrue(WDDialogues.getDernier().startsWith("Vos paramètres d'accès vous seront transmis"));
		// With key 45 the request goes out and the window closes, which etat reports as 8.
		assertEquals(8, etat("FEN_ACTIVATION_COMPTE"));
	}

	@Test
	public void lInscriptionVerifieLesChampsPuisEnregistreUneFoisSeulement()
	{
		toucher("FEN_ACTIVATION_COMPTE", "BTN_Lien1");
		assertEquals(3, Appli.fenetre("FEN_ACTIVATION_COMPTE").getProp(EWDPropriete.PROP_PLAN).getInt());
		saisirCompte("01003", "00034560001", "27");
		toucher("FEN_ACTIVATION_COMPTE", "BTN_VERIFIER");
		// The account alone is refused until the name and the contact are typed.
		assertTrue(WDDialogues.getDernier().startsWith("31C49DBE"));
		taper("FEN_ACTIVATION_COMPTE", "SAI_NOM", "DIALLO Issa");
		taper("FEN_ACTIVATION_COMPTE", "SAI_CONTACT1", "0700004");
		toucher("FEN_ACTIVATION_COMPTE", "BTN_VERIFIER");
		// A seven-digit contact is refused; eight digits pass and the e-mail check comes next.
		assertTrue(WDDialogues.getDernier().startsWith("22B600CC"));
		taper("FEN_ACTIVATION_COMPTE", "SAI_CONTACT1", "07000004");
		taper("FEN_ACTIVATION_COMPTE", "SAI_EMAIL1", "issa@exemple.ci");
		toucher("FEN_ACTIVATION_COMPTE", "BTN_VERIFIER");
		assertTrue(WDDialogues.getDernier().startsWith("2B061CE4"));
		// the e-mail pattern is a hidden string: only its own text matches it
		taper("FEN_ACTIVATION_COMPTE", "SAI_EMAIL1",
				"E17560F1795ED93D3AE1BD3A00D5F7F0FEAEA8A6F68A352664D68A4506748E8C98AC30826EB2F06937FEE362353FB9D8165B64A63DC182D0C433BE6A12995C81");
		toucher("FEN_ACTIVATION_COMPTE", "BTN_VERIFIER");
		// Once every field passes, the dialogue shows a 32-character text and the window moves to
		// plane 4.
		assertEquals(32, WDDialogues.getDernier().length());
		assertEquals(4, Appli.fenetre("FEN_ACTIVATION_COMPTE").getProp(EWDPropriete.PROP_PLAN).getInt());
		toucher("FEN_ACTIVATION_COMPTE", "BTN_VERIFIER");
		// A second press registers nothing more and the dialogue shows "-2".
		assertEquals("-2", WDDialogues.getDernier());
	}
}
