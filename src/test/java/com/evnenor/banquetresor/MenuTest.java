/*
 * Checks FEN_MENU once Appli.seConnecter has logged in, reading controls through Appli's fenetre
 * and etat and driving them with toucher, taper, choisir and menu options. The ZR_DECOUVERT looper
 * holds one internal window per row, reached through carte. Tests edit the bank's data in
 * ms_banque and call fWD_afficheSolde to have the cards read it again. Intents the app starts, to
 * show a PDF or send an email, are taken from Robolectric's shadow application.
 */
package com.evnenor.banquetresor;

import static com.evnenor.banquetresor.Appli.seConnecter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.evnenor.banquetresor.wdgen.GWDCPCOL_BADGE;
import com.evnenor.banquetresor.wdgen.GWDCPCOL_DEAMONS;
import com.evnenor.banquetresor.wdgen.GWDCPCOL_JAVA;
import com.evnenor.banquetresor.wdgen.GWDPTRESOR;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDDialogues;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** FEN_MENU after log-in: balances, account cards, sliding pane, log-out, profile photo, push registration. */
public class MenuTest extends Appli
{
	private static WDZoneRepetee lignes()
	{
		return (WDZoneRepetee) fenetre("FEN_MENU").getChamp("ZR_DECOUVERT");
	}

	private static WDFenetre carte(int rang)
	{
		// rang is a zero-based index into the looper's rows; row 0 is the title, not an account
		// card.
		return lignes().getLignes().get(rang).fi;
	}

	private static void choisir(WDChamp fenetre, String option)
	{
		// executerClic runs the option's click code as if it had been touched.
		WDActivite.executerClic(fenetre.getChamp(option));
	}

	private static Intent appliLancee()
	{
		// Each call takes the next started intent off Robolectric's queue, so two calls return two
		// different launches.
		return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	@Test
	public void leMenuMontreLesSoldesDuServeur() throws Exception
	{
		seConnecter("client01", "1234-Abcd");
		assertTrue(fenetre("FEN_MENU").getChamp("LIB_CODE_SWIFT").getString().endsWith("TRESCIAB"));
		// a first log-in has no last visit: the date shown is now
		assertEquals(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.BASIC_ISO_DATE), fenetre("FEN_MENU").getChamp("LIB_DC").getString().substring(0, 8));
		// a title, one card per account, the overdrafts' title
		assertEquals(4, lignes().getLignes().size());
		assertEquals("FI_TITRE_COMPTE", carte(0).getNom());
		assertEquals("250000", carte(1).getChamp("LIB_DISPO").getString());
		assertEquals("10001-01001-00012340002-72", carte(2).getChamp("LIB_NUM_COMPTE").getString());
		// The first account in the bank's data is shown on card 1: its balance becomes 1000, and
		// the label only changes after fWD_afficheSolde reloads the cards.
		ms_banque.client("client01").getJSONArray("comptes").getJSONObject(0).put("solde", 1000);
		GWDPTRESOR.getInstance().mWD_FEN_MENU.fWD_afficheSolde();
		assertEquals("1000", carte(1).getChamp("LIB_DISPO").getString());
	}

	@Test
	public void laCarteOuvreLeDetailEtChangeLAlias()
	{
		seConnecter("client01", "1234-Abcd");
		choisir(carte(1), "OPT_Détail");
		// Card 1's account number reaches FEN_DETAIL_COMPTE as its first parameter.
		assertEquals("10001-01001-00012340001-45", fenetre("FEN_DETAIL_COMPTE").getParametres()[0].getString());
		// The detail window is closed so the next option is chosen from FEN_MENU again.
		fenetre("FEN_DETAIL_COMPTE").fermer();
		choisir(carte(1), "OPT_Modifier_Alias");
		taper("FEN_MODIF_ALIAS", "SAI_ALIAS", "Quotidien");
		toucher("FEN_MODIF_ALIAS", "BTN_VALIDER");
		assertEquals(8, etat("FEN_MODIF_ALIAS"));
		// The new alias only shows after the cards are reloaded.
		GWDPTRESOR.getInstance().mWD_FEN_MENU.fWD_afficheSolde();
		assertTrue(carte(1).getChamp("LIB_ALIAS").getString().endsWith("Quotidien"));
	}

	@Test
	public void leRibEtLesAvisSeTelechargentPuisSOuvrentOuPartentParEmail() throws Exception
	{
		seConnecter("client01", "1234-Abcd");
		// The answer to the next dialog is set before the option is chosen: 1 here ends in a view
		// intent, 2 further down in an email with attachments.
		WDDialogues.repondre(1);
		choisir(carte(1), "OPT_Imprimer_RIB");
		Intent vue = appliLancee();
		assertEquals(Intent.ACTION_VIEW, vue.getAction());
		// ISO-8859-1 maps each byte to one character, so the file's first bytes are compared with
		// the PDF signature unaltered.
		assertTrue(new String(Files.readAllBytes(new File(vue.getData().getPath()).toPath()), "ISO-8859-1").startsWith("%PDF"));
		WDDialogues.repondre(2);
		GWDCPCOL_DEAMONS.fWD_imprimAvis(new WDChaineU("AV0001"));
		Intent email = appliLancee();
		assertEquals(Intent.ACTION_SEND_MULTIPLE, email.getAction());
		// The first attached stream is the notice's PDF, named after its reference.
		Uri piece = (Uri) email.getParcelableArrayListExtra(Intent.EXTRA_STREAM).get(0);
		assertTrue(piece.getPath().endsWith("AVIS_AV0001.pdf"));
	}

	@Test
	public void leVoletCoulissantMontreLeNombreDeMessages()
	{
		seConnecter("client01", "1234-Abcd");
		WDFenetre volet = GWDPTRESOR.getInstance().mWD_FI_MAIN;
		// the inbox sync has run at log-in: two messages
		assertEquals("2", volet.getChamp("LIB_BADGE").getString());
		assertTrue(volet.getChamp("LIB_BADGE").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		// The message count is changed directly, and the badge still shows 2 until FEN_MENU
		// refreshes it.
		GWDCPCOL_BADGE.vWD_nb_msg_recu.setValeur(3);
		// the Back key closes a window that has no Back button, and FEN_MENU refreshes the badge
		ouvrirDuMenu("BTN_DEMANDES");
		fenetre("FEN_CONSULTATION_DEMANDE").m_activite.onBackPressed();
		assertEquals(8, etat("FEN_CONSULTATION_DEMANDE"));
		assertEquals("3", volet.getChamp("LIB_BADGE").getString());
		assertTrue(volet.getChamp("LIB_BADGE").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}

	@Test
	public void laDeconnexionEtLaToucheRetour()
	{
		seConnecter("client01", "1234-Abcd");
		// With 2 as the answer to the log-out prompt, FEN_MENU's state is still 0 afterward.
		WDDialogues.repondre(2);
		choisir(fenetre("FEN_MENU"), "OPT_Deconnect");
		assertEquals(0, etat("FEN_MENU"));
		// the device's Back key presses BTN_QUIT
		fenetre("FEN_MENU").m_activite.onBackPressed();
		// A first Back press only shows a toast and leaves the window open.
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("7E40BE38"));
		// the timer cancels the first press
		ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS);
		assertFalse(GWDPTRESOR.getInstance().vWD_gbPremierClicSurRetour.getBoolean());
		// After the timer has reset the flag, this press counts as a first press again, and the
		// next one, with answer 1 set, brings FEN_MENU's state to 8.
		fenetre("FEN_MENU").m_activite.onBackPressed();
		WDDialogues.repondre(1);
		fenetre("FEN_MENU").m_activite.onBackPressed();
		assertEquals(8, etat("FEN_MENU"));
	}

	@Test
	public void laPhotoDeProfilVientDeLAppareilOuDeLAlbum()
	{
		seConnecter("client01", "1234-Abcd");
		toucher("FEN_MENU", "BTN_PHOTO");
		// Picks the option from the popup menu the button opened.
		fr.pcsoft.wdjava.api.WDAPIMenu.choisir("OPT_Prendre_une_photo");
		String avatar = fenetre("FEN_MENU").getChamp("IMG_Utilisateur_Avatar").getString();
		// The photo is written under the app's files directory, and the file is not empty.
		assertTrue(avatar.startsWith(RuntimeEnvironment.getApplication().getFilesDir().getAbsolutePath()));
		assertTrue(new File(avatar).length() > 0);
		// BTN_PHOTO is hidden once an avatar is set, so the avatar image is touched instead.
		assertFalse(fenetre("FEN_MENU").getChamp("BTN_PHOTO").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		// the avatar opens the same menu; the album's latest picture: the photo just taken
		toucher("FEN_MENU", "IMG_Utilisateur_Avatar");
		fr.pcsoft.wdjava.api.WDAPIMenu.choisir("OPT_Choisir_dans_la_galerie");
		String image = fenetre("FEN_MENU").getChamp("IMG_Utilisateur_Avatar").getString();
		assertTrue(image.contains("Pictures/IMG_"));
	}

	@Test
	public void leMenuEnregistreLAppareilPourLesNotifications() throws Exception
	{
		// the push service hands its token to the app
		GWDCPCOL_JAVA.fWD_enregistreNotifToken(new WDChaineU("jeton-1"), new WDChaineU(""));
		seConnecter("client01", "1234-Abcd");
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Les notifications sont activées"));
		assertEquals("jeton-1", ms_banque.client("client01").getJSONArray("appareils_push").getJSONObject(0).getString("token"));
	}

	@Test
	public void lesNumerosSmsDeLaBanqueNeSAjoutentPasAChaqueConnexion()
	{
		seConnecter("client01", "1234-Abcd");
		// After a restart and a second log-in, _contact still holds the bank's two numbers rather
		// than four.
		relancer();
		seConnecter("client01", "1234-Abcd");
		assertEquals(2, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("_contact")).getInt());
	}

	@Test
	public void lesAidesDeCompte()
	{
		seConnecter("client01", "1234-Abcd");
		// The alias is the account part of the number, between the branch code and the key.
		assertEquals("00012340001", GWDCPCOL_DEAMONS.fWD_getCompteAlias(new WDChaineU("10001-01001-00012340001-45")).getString());
		// All but the last four of the eleven digits are hidden: seven stars, then 0001.
		assertEquals("*******0001", GWDCPCOL_DEAMONS.fWD_getCompteCache(new WDChaineU("00012340001")).getString());
		// With an empty bank code the expected key is 97 - (53053 + 37020003) % 97 = 97 - 44 = 53,
		// padded to two digits as "53".
		assertEquals(String.format("%02d", 97 - (53 * 1001 + 3 * 12340001L) % 97),
				GWDCPCOL_DEAMONS.fWD_cleRibControle(new WDChaineU(""), new WDChaineU("01001"), new WDChaineU("00012340001")).getString());
		// An empty code fills _devise with the bank's two currencies.
		GWDCPCOL_DEAMONS.fWD_getDevise(new WDChaineU(""));
		assertEquals(2, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("_devise")).getInt());
		// the bank's SMS numbers, fetched at log-in
		assertEquals(2, WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("_contact")).getInt());
		// the account combos: from _comptes (compteAffiche), from the bank (getListeCompte)
		ouvrirFormulaire(4);
		// The cheque-book form, row 4 of the form menu, lists the customer's two accounts.
		assertEquals(2, fenetre("FEN_DEMANDE_CHEQUIERS").getChamp("COMBO_CPTE").getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		ouvrirFormulaire(6);
		// The attestation's combo stores the first account's full number as its value.
		assertEquals("10001-01001-00012340001-45", fenetre("FEN_ATTESTATION_BANCAIRE").getChamp("COMBO_CPTE").getProp(EWDPropriete.PROP_VALEURMEMORISEE).getString());
	}
}
