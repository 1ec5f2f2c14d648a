/*
 * For each test, starts a new bank server, fixes the device's Android ID, launches FEN_LOGIN from
 * its launcher intent and logs client01 in by typing into its views. The tests then call the
 * public procedures of the partner collections. Results are read from GWDPTRESOR's globals,
 * members of vWD_Connecte, the last dialog, or the bank's stored JSON. After each test the program
 * ends first, then the server stops.
 */
package com.evnenor.banquetresor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.provider.Settings;
import android.widget.Button;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.evnenor.banquetresor.wdgen.*;

import fr.pcsoft.wdjava.api.WDDialogues;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreManager;
import serveur.banque.ServeurBanque;

/** Partner payments and bills: each collection's public procedures, after a log-in from FEN_LOGIN, against the bank replacement. */
@RunWith(RobolectricTestRunner.class)
public class PartenairesTest
{
	/**
	 * One server per test, created before it and stopped after it.
	 */
	private ServeurBanque m_banque;

	@Before
	public void seConnecter() throws Exception
	{
		m_banque = new ServeurBanque();
		m_banque.demarrer(0);
		// Set before the activity is built, so the value is in place from the first screen.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c21d07be864");
		Intent lanceur = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		WDActivite login = Robolectric.buildActivity(GWDFFEN_LOGIN.WDActiviteFenetre.class, lanceur).setup().get();
		((EditText) login.getWindow().getDecorView().findViewWithTag("SAI_LOGIN")).setText("client01");
		((EditText) login.getWindow().getDecorView().findViewWithTag("SAI_MDP")).setText("1234-Abcd");
		((Button) login.getWindow().getDecorView().findViewWithTag("BTN_Se_connecter")).performClick();
	}

	@After
	public void arreter()
	{
		WDFenetreManager.finProgramme();
		m_banque.arreter();
	}

	/**
	 * Wraps a Java string as the procedures' parameter type.
	 */
	private static WDObjet s(String v) { return new WDChaineU(v); }

	/**
	 * Reads a member of the global structure the log-in fills.
	 */
	private static WDObjet connecte(String membre) { return GWDPTRESOR.vWD_Connecte.get(membre); }

	@Test
	public void payforPaieLaFactureReservee()
	{
		assertTrue(GWDCPCOL_PAYFOR.fWD_p_CONNECTE().getBoolean());
		GWDCPCOL_PAYFOR.fWD_p_CONSULTATION(s("CIE"), s("FACTURE"), s("REF-0001"), s("CTR-778"), s("V01"));
		// The transaction id from the consultation is passed to the transfer and the detail calls.
		String id = GWDPTRESOR.getInstance().vWD_PayFord_consultation.get("description").get("transactionid").getString();
		// a reservation above the bill is refused, and the bank's reason shows
		GWDCPCOL_PAYFOR.fWD_p_RESERVATION(s("999999"));
		assertEquals("Réservation impossible", WDDialogues.getDernier());
		// 18500 is accepted where 999999 was refused.
		GWDCPCOL_PAYFOR.fWD_p_RESERVATION(s("18500"));
		assertTrue(GWDCPCOL_PAYFOR.fWD_p_TRANSFERT(s(id)).getBoolean());
		assertTrue(GWDCPCOL_PAYFOR.fWD_p_DETAIL(s(id)).getBoolean());
		assertEquals("paye", GWDPTRESOR.getInstance().vWD_PayFor_detail.get("description").get("statut").getString());
	}

	@Test
	public void moneaTransfertApparaitDansLaListe()
	{
		assertTrue(GWDCPCOL_MONEA.fWD_moneaConnecte().getBoolean());
		// Connecting stores the partner's customer id in vWD_Connecte.
		assertEquals("MON-000123", connecte("monea_idclient").getString());
		assertTrue(GWDCPCOL_MONEA.fWD_moneaTransfert(s("2000"), s("00012340001"), s("1234"), s("2250700009999"), s("Loyer"),
				s("BAMBA Ali"), s("2250700009999"), s("ORANGE"), s("R1")).getBoolean());
		assertTrue(GWDCPCOL_MONEA.fWD_moneaTransfert(s("500"), s("00012340001"), s("1234"), s("2250700008888"), s("Courses"),
				s("KONE Awa"), s("2250700008888"), s("MTN"), s("R2")).getBoolean());
		// one element per transfer
		WDObjet liste = GWDCPCOL_MONEA.fWD_moneaListe();
		// The list's elements are one-based, in the order of the transfers. Fields are joined with
		// ";;": number, amount, then label.
		assertEquals(2, liste.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
		assertTrue(liste.get(1).getString().contains("2250700009999;;2000;;Loyer"));
		assertTrue(liste.get(2).getString().contains("2250700008888;;500;;Courses"));
	}

	@Test
	public void rapidpayDemandeApprouveeSeConsulte()
	{
		assertTrue(GWDCPCOL_RAPIDPAY.fWD_rapidPayConnecte().getBoolean());
		String session = connecte("sVarSession").getString();
		// The request carries the session the connect call stored.
		assertTrue(GWDCPCOL_RAPIDPAY.fWD_rapidPaySetRequest(s("{\"p_session\":\"" + session + "\",\"p_idclnt\":\"RP-1\",\"p_montant\":\"15000\"}")).getBoolean());
		assertTrue(GWDCPCOL_RAPIDPAY.fWD_rapidPayApprouveRequest(s("RP-1")).getBoolean());
		// Once the request is approved, cancelling it fails and the bank's reason shows.
		assertFalse(GWDCPCOL_RAPIDPAY.fWD_rapidPayCancelRequest(s("RP-1")).getBoolean());
		assertEquals("Demande déjà approuvee", WDDialogues.getDernier());
	}

	@Test
	public void payforRefusMontreLeMessageDeLaBanque()
	{
		assertTrue(GWDCPCOL_PAYFOR.fWD_p_CONNECTE().getBoolean());
		GWDCPCOL_PAYFOR.fWD_p_CONSULTATION(s("CIE"), s("FACTURE"), s("REF-9999"), s("CTR-778"), s("V01"));
		assertEquals("Aucun contrat pour cette référence", WDDialogues.getDernier());
	}

	@Test
	public void esikaApprovisionnementCrediteLeCompte() throws Exception
	{
		assertTrue(GWDCPCOL_ESIKA.fWD_esika_auth().getBoolean());
		assertTrue(GWDCPCOL_ESIKA.fWD_esika_approvisionnement(s("APPRO"), s("Recharge"), s("ESK00012340"), s("3000")).getBoolean());
		assertTrue(GWDCPCOL_ESIKA.fWD_esika_liste_cpte().getBoolean());
		// After a 3000 top-up, the first account's balance reads 8000.
		assertEquals(8000, GWDPTRESOR.getInstance().vWD_Esika_client.get("r_liste_compte").get(1).get("r_solde").getInt());
		// The reference stored with the transaction is 20 characters long.
		assertEquals(20, m_banque.client("client01").getJSONObject("partenaires").getJSONObject("esika").getJSONArray("transactions").getJSONObject(0).getString("p_reference_transact").length());
	}

	@Test
	public void westbankVirementPaieUneSeuleFois()
	{
		assertTrue(GWDCPCOL_WESTBANK.fWD_westBankConnecte().getBoolean());
		WDChaineU resume = new WDChaineU();
		// resume is filled by the call as an output parameter.
		assertTrue(GWDCPCOL_WESTBANK.fWD_westBankVerifTransfert(s("WB7781"), s("4321"), s("7788"), resume).getBoolean());
		// the summary ends with the amount
		String[] lignes = resume.getString().split("\r\n");
		assertTrue(lignes[lignes.length - 1].startsWith("65000"));
		assertTrue(GWDCPCOL_WESTBANK.fWD_westBankVirement().getBoolean());
		// Checking the same transfer again after payment fails, and the bank's message says it was
		// already paid.
		assertFalse(GWDCPCOL_WESTBANK.fWD_westBankVerifTransfert(s("WB7781"), s("4321"), s("7788"), new WDChaineU()).getBoolean());
		assertTrue(WDDialogues.getDernier().contains("déjà payé"));
	}

	@Test
	public void btwSouscriptionAjouteUnWallet()
	{
		assertTrue(GWDCPCOL_BTW.fWD_btWConnecte().getBoolean());
		String session = connecte("sVarSession").getString();
		assertTrue(GWDCPCOL_BTW.fWD_btWPresouscription(s("{\"p_token\":\"" + session + "\",\"p_numero\":\"2250500000002\",\"p_operateur\":\"MTN\"}")).getBoolean());
		GWDCPCOL_BTW.fWD_btWListeWallet();
		// The wallet just subscribed is element 2 of the list.
		assertEquals("2250500000002", GWDCPCOL_BTW.vWD_btwjz.get("r_wallet").get(2).get("numero").getString());
	}

	@Test
	public void efactureIndicesBaremeEtComptesDeDebitParSql()
	{
		GWDCPCOL_EFACTURE.fWD_listeIndice();
		assertTrue(connecte("sListeIndice").getString().startsWith("IDX-CIE-01;;Maison Cocody"));
		// The result is a ";;"-separated list ending with ";;": for 20000 it returns 20000, 20200,
		// 0 and 200, and 20000 + 200 = 20200.
		assertEquals("20000;;20200;;0;;200;;", GWDCPCOL_EFACTURE.fWD_calculFact(s("F-1"), s("20000")).getString());
		// Billers are separated by "|", code and label by "::".
		connecte("sFacturier").setValeur("SODECI::Eau|CIE::Electricite");
		// the request of EFACTURE.InitCompte for a customer of the reserved-funds type (its type is a hidden value)
		GWDCPCOL_EFACTURE.fWD_hTTP_REQ(new WDEntier4(12), s("##" + GWDCPCOL_JAVA.fWD_formateQuery().getString()));
		// Rows are separated by "|" and fields by "::", in the same order for both rows.
		assertEquals("01001000123400014500::100000::CIE::Réserve électricité::18500::RES-11|01001000123400027200::-1::SODECI::Réserve eau::0::RES-12",
				GWDPTRESOR.getInstance().vWD_efacture.get("_msg").getString());
	}

	@Test
	public void rechargeJournalMontreLActionJournalisee()
	{
		assertTrue(GWDCPCOL_JAVA.fWD_journalisation(s("PAIEMENT"), s("CIE 18500")).getBoolean());
		// A payment of 18500 succeeds after the action is logged.
		assertTrue(GWDCPCOL_RECHARGE_V2.fWD_r_getPaid(s("18500")).getBoolean());
		// two more supports: the looper of registered supports gets a row for each of the three
		GWDCPCOL_RECHARGE_V2.fWD_r_setSupport(s("CP-99882;;CARTE;;Carte bureau"));
		GWDCPCOL_RECHARGE_V2.fWD_r_setSupport(s("CP-99883;;CARTE;;Carte maison"));
		// An empty looper is passed in, and the procedure fills it.
		fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee supports = new fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee();
		GWDCPCOL_RECHARGE_V2.fWD_r_getSupportEnregistrer(supports);
		assertEquals(3, supports.getLignes().size());
		// getLignes is zero-based: index 2 is the third row, the last support registered, with its
		// code as value 1.
		assertEquals("CP-99883", supports.getLignes().get(2).valeurs.get(1).getString());
		// The first journal entry's second field is the logged action.
		assertEquals("PAIEMENT", GWDPTRESOR.getInstance().vWD_tabJournal.get(1).get(2).getString());
	}
}
