/*
 * Drives the three password flows through their windows. Each one ends in FEN_OTP. verifierRappel
 * must be called once the caller has opened FEN_OTP: it types the code the bank sent, checks
 * FEN_OTP's state and the procedure name it recorded, and returns the code. The test then calls
 * the caller's procedure with it. Results are read from the last dialog, window states, the
 * connected user and the app's stored preferences.
 */
package com.evnenor.banquetresor;

import static com.evnenor.banquetresor.Appli.codeRecu;
import static com.evnenor.banquetresor.Appli.etat;
import static com.evnenor.banquetresor.Appli.saisirCode;
import static com.evnenor.banquetresor.Appli.seConnecter;
import static com.evnenor.banquetresor.Appli.taper;
import static com.evnenor.banquetresor.Appli.toucher;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import com.evnenor.banquetresor.wdgen.GWDPTRESOR;

import fr.pcsoft.wdjava.api.WDDialogues;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDFinProgramme;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * The passwords: the change at the first log-in, the forgotten one, the change while logged in.
 * FEN_OTP asks the bank for a code, which the customer reads in the bank's SMS. FEN_OTP's callback is its caller's full name plus a hidden suffix, which no name resolves: the
 * tests check the name FEN_OTP gets, then call the caller's procedure with the code, as FEN_OTP would.
 */
public class MotDePasseTest extends Appli
{
	/** the customer types the code of the bank's SMS in FEN_OTP, which names its caller: the code. */
	private static WDChaineU verifierRappel(String identifiant, String appelant)
	{
		// codeRecu reads the code from the bank's SMS for this customer.
		String code = codeRecu(identifiant);
		saisirCode(code);
		assertEquals(8, etat("FEN_OTP"));
		// Only the start of the name is compared, since the rest is the hidden suffix.
		assertTrue(GWDPTRESOR.getInstance().mWD_FEN_OTP.vWD_p_procedure.getString().startsWith(appelant));
		return new WDChaineU(code);
	}

	@Test
	public void laPremiereConnexionImposeUnNouveauMotDePasse()
	{
		seConnecter("client02", "0000-Init");
		// A first log-in with the initial password leaves FEN_LOGIN on plane 2, and BTN_Suivant
		// moves it to plane 3.
		assertEquals(2, Appli.fenetre("FEN_LOGIN").getProp(EWDPropriete.PROP_PLAN).getInt());
		toucher("FEN_LOGIN", "BTN_Suivant");
		assertEquals(3, Appli.fenetre("FEN_LOGIN").getProp(EWDPropriete.PROP_PLAN).getInt());
		taper("FEN_LOGIN", "SAI_NEW_PASS", "Nouveau-26");
		// The confirmation differs from the new password ("Nouveau-2" against "Nouveau-26").
		// Afterward FEN_OTP's state is 8, the value verifierRappel expects once a code has been
		// typed.
		taper("FEN_LOGIN", "SAI_NEW_RPASS", "Nouveau-2");
		toucher("FEN_LOGIN", "BTN_Confirmation");
		assertEquals(8, etat("FEN_OTP"));
		taper("FEN_LOGIN", "SAI_NEW_RPASS", "Nouveau-26");
		toucher("FEN_LOGIN", "BTN_Confirmation");
		GWDPTRESOR.getInstance().mWD_FEN_LOGIN.fWD_mdp_change(verifierRappel("client02", "FEN_LOGIN"));
		// the code logs in again with the new password
		assertEquals("client02", GWDPTRESOR.vWD_Connecte.get("sLogin").getString());
		assertEquals(0, etat("FEN_MENU"));
	}

	@Test
	public void leMotDePasseOublieEstRemplaceParUnProvisoire()
	{
		toucher("FEN_LOGIN", "BTN_Lien");
		// Confirming before any identifier is typed also leaves FEN_OTP's state at 8.
		toucher("FEN_ACTIVATION_COMPTE", "BTN_CONFIRMER");
		assertEquals(8, etat("FEN_OTP"));
		taper("FEN_ACTIVATION_COMPTE", "SAI_IDENTIFIANT", "client02");
		toucher("FEN_ACTIVATION_COMPTE", "BTN_CONFIRMER");
		WDChaineU code = verifierRappel("client02", "FEN_ACTIVATION_COMPTE");
		// a code that the bank did not send is refused
		GWDPTRESOR.getInstance().mWD_FEN_ACTIVATION_COMPTE.fWD_mdp_forget(new WDChaineU(code.getString().equals("00000") ? "11111" : "00000"));
		assertTrue(WDDialogues.getDernier().contains("Code de validation incorrect"));
		GWDPTRESOR.getInstance().mWD_FEN_ACTIVATION_COMPTE.fWD_mdp_forget(code);
		assertTrue(WDDialogues.getDernier().startsWith("Un mot de passe par defaut vous sera transmis par SMS"));
		assertEquals(8, etat("FEN_ACTIVATION_COMPTE"));
		// Once the password is reset, the initial password no longer logs in.
		seConnecter("client02", "0000-Init");
		assertEquals("Identifiant ou mot de passe incorrect", WDDialogues.getDernier());
	}

	@Test
	public void unIdentifiantInconnuEstDitDesLaDemandeDeCode()
	{
		toucher("FEN_LOGIN", "BTN_Lien");
		taper("FEN_ACTIVATION_COMPTE", "SAI_IDENTIFIANT", "client99");
		toucher("FEN_ACTIVATION_COMPTE", "BTN_CONFIRMER");
		// An unknown identifier is reported when the code is requested, before FEN_OTP is used.
		assertEquals("Identifiant inconnu", WDDialogues.getDernier());
	}

	@Test
	public void leChangementConnecteGardeLeNouveauMotDePasse() throws Exception
	{
		seConnecter("client01", "1234-Abcd");
		ouvrirDuMenu("BTN_MOT_DE_PASSE");
		taper("FEN_MODIF_MDP", "SAI_PASS", "1234-Abcd");
		taper("FEN_MODIF_MDP", "SAI_NEW_PASS", "Secret-2026");
		taper("FEN_MODIF_MDP", "SAI_NEW_RPASS", "Secret-2026");
		toucher("FEN_MODIF_MDP", "BTN_Confirmation");
		WDChaineU code = verifierRappel("client01", "FEN_MODIF_MDP");
		// fWD_change_mdp ends the program by throwing WDFinProgramme; catching it lets the checks
		// that follow run.
		try
		{
			GWDPTRESOR.getInstance().mWD_FEN_MODIF_MDP.fWD_change_mdp(code);
		}
		catch (WDFinProgramme fin)
		{
			// the program ends after a change
		}
		assertEquals(8, etat("FEN_MENU"));
		// The new password is kept in the "parametres" preferences under this key.
		assertEquals("Secret-2026", RuntimeEnvironment.getApplication().getSharedPreferences("parametres", 0)
				.getString("8628B15BB9946D88DBA3786E91B5C8B703F9477FD1F181CA353D9C1BFCDA8F36", null));
		// After a restart, the new password logs client01 in and FEN_MENU opens.
		Appli.relancer();
		seConnecter("client01", "Secret-2026");
		assertEquals(0, etat("FEN_MENU"));
	}
}
