/*
 * Tests logging in from FEN_LOGIN against the shared server through the inherited seConnecter. It
 * covers the session fields, the last client on the device, the local checks, the failure counter
 * and connection errors. It also covers a suspended account, the fingerprint path and the
 * remembered identifier. An open window reads as state 0 and a closed or unopened one as 8.
 */
package com.evnenor.banquetresor;

import static com.evnenor.banquetresor.Appli.etat;
import static com.evnenor.banquetresor.Appli.seConnecter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.CheckBox;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import com.evnenor.banquetresor.wdgen.GWDCPCOL_WESTBANK;
import com.evnenor.banquetresor.wdgen.GWDPTRESOR;

import fr.pcsoft.wdjava.api.WDDialogues;
import fr.pcsoft.wdjava.core.EWDPropriete;

/** Logging in from FEN_LOGIN against the bank replacement. */
public class ConnexionTest extends Appli
{
	@Test
	public void leBonMotDePasseRemplitConnecteEtOuvreLeMenu()
	{
		seConnecter("client01", "1234-Abcd");
		assertEquals("client01", GWDPTRESOR.vWD_Connecte.get("sLogin").getString());
		assertEquals("KOUASSI Aya", GWDPTRESOR.vWD_Connecte.get("sVarNom").getString());
		// Only the presence of a session value is checked, not its content.
		assertTrue(GWDPTRESOR.vWD_Connecte.get("sVarSession").getString().length() > 0);
		assertEquals(0, etat("FEN_MENU"));
	}

	@Test
	public void lAppareilSertLeClientQuiSYEstConnecteEnDernier()
	{
		seConnecter("client01", "1234-Abcd");
		// The restart keeps the device's saved data, so the second login finds that another client
		// used the device before.
		Appli.relancer();
		seConnecter("client05", "Kf8#mw2@Lp");
		assertTrue(GWDCPCOL_WESTBANK.fWD_westBankConnecte().getBoolean());
		// the reply names client05's WestBank client
		assertTrue(GWDPTRESOR.vWD_gtabResultat.get("_description").getString().endsWith("WB-5555"));
	}

	@Test
	public void unIdentifiantVideCourtOuUnMotDePasseVideNAppellePasLaBanque()
	{
		// An empty identifier, one of four characters and an empty password each get their own
		// dialog, and none reaches the menu.
		seConnecter("", "1234-Abcd");
		assertTrue(WDDialogues.getDernier().startsWith("F1A3A847"));
		seConnecter("clie", "1234-Abcd");
		assertTrue(WDDialogues.getDernier().startsWith("A1ECB5F8"));
		seConnecter("client01", "");
		assertTrue(WDDialogues.getDernier().startsWith("33BA80E7"));
		assertEquals(8, etat("FEN_MENU"));
	}

	@Test
	public void leTroisiemeEchecTermineLeProgramme()
	{
		seConnecter("client01", "faux");
		assertEquals("Identifiant ou mot de passe incorrect", WDDialogues.getDernier());
		// After the second failure the login window is still open; the third ends the program,
		// closing both windows.
		seConnecter("client01", "faux");
		assertEquals(0, etat("FEN_LOGIN"));
		seConnecter("client01", "faux");
		assertTrue(WDDialogues.getDernier().startsWith("Trop de tentatives"));
		assertEquals(8, etat("FEN_LOGIN"));
		assertEquals(8, etat("FEN_MENU"));
	}

	@Test
	public void sansConnexionLeMessageDErreurEtAucunAppel()
	{
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network makes the app see no connection, so it shows its own message
		// instead of calling the server.
		Shadows.shadowOf(cm).setActiveNetworkInfo(null);
		seConnecter("client01", "1234-Abcd");
		assertTrue(WDDialogues.getDernier().startsWith("8A3A7E04"));
		assertEquals(8, etat("FEN_MENU"));
	}

	@Test
	public void uneBanqueInjoignableDonneLErreurDeLAppel()
	{
		// Stopping the shared server makes the login call itself fail.
		Appli.ms_banque.arreter();
		seConnecter("client01", "1234-Abcd");
		assertTrue(WDDialogues.getDernier().startsWith("B228FC8B"));
		assertEquals(8, etat("FEN_MENU"));
	}

	@Test
	public void unStatutMoinsUnTermineLeProgrammeAvecSaDescription()
	{
		// client03's account is suspended, and the server's description becomes the final dialog.
		seConnecter("client03", "5555-Susp");
		assertEquals("Votre accès est suspendu. Contactez votre agence.", WDDialogues.getDernier());
		assertEquals(8, etat("FEN_LOGIN"));
	}

	@Test
	public void lEmpreinteReconnueRelanceLaConnexionSurLePlan5()
	{
		// The property is set only around the tap, so later tests start without a recognised
		// fingerprint.
		System.setProperty("empreinte", "reconnue");
		Appli.toucher("FEN_LOGIN", "BTN_AUTH");
		System.clearProperty("empreinte");
		assertEquals(5, Appli.fenetre("FEN_LOGIN").getProp(EWDPropriete.PROP_PLAN).getInt());
		// the saved identifier is loaded under another hidden key than the one it is saved under: it stays empty
		assertTrue(WDDialogues.getDernier().startsWith("F1A3A847"));
	}

	@Test
	public void memoriserLIdentifiantResteCocheEtGardeLIdentifiant() throws Exception
	{
		((CheckBox) Appli.vue("FEN_LOGIN", "INT_MEMORISE_ID")).setChecked(true);
		// Ticking the box alone shows this toast, before any login.
		assertEquals("Votre identifiant d'accès sera mémorisé pour les prochaines connexions", ShadowToast.getTextOfLatestToast());
		seConnecter("client01", "1234-Abcd");
		// The identifier is saved in the "parametres" preferences under that key after a
		// successful login.
		assertEquals("client01", RuntimeEnvironment.getApplication().getSharedPreferences("parametres", 0)
				.getString("E6E919C43066AE50F63D76D41203CA29C20BFF901839098DB0442CB9647D5155", null));
		Appli.relancer();
		// After a restart the box is ticked again from the saved setting.
		assertTrue(((CheckBox) Appli.vue("FEN_LOGIN", "INT_MEMORISE_ID")).isChecked());
	}
}
