package com.evnenor.banquetresor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.evnenor.banquetresor.wdgen.GWDFFEN_LOGIN;
import com.evnenor.banquetresor.wdgen.GWDPTRESOR;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDDialogues;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreManager;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import serveur.banque.ServeurBanque;

/** Logging in from FEN_LOGIN against the bank replacement. */
@RunWith(RobolectricTestRunner.class)
public class ConnexionTest
{
	private ServeurBanque m_banque;
	private WDActivite m_login;

	@Before
	public void demarrer() throws Exception
	{
		m_banque = new ServeurBanque();
		m_banque.demarrer(0);
		Intent lanceur = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		m_login = Robolectric.buildActivity(GWDFFEN_LOGIN.WDActiviteFenetre.class, lanceur).setup().get();
	}

	@After
	public void arreter()
	{
		WDFenetreManager.finProgramme();
		m_banque.arreter();
	}

	private void seConnecter(String identifiant, String motDePasse)
	{
		((EditText) m_login.getWindow().getDecorView().findViewWithTag("SAI_LOGIN")).setText(identifiant);
		((EditText) m_login.getWindow().getDecorView().findViewWithTag("SAI_MDP")).setText(motDePasse);
		((Button) m_login.getWindow().getDecorView().findViewWithTag("BTN_Se_connecter")).performClick();
	}

	@Test
	public void leBonMotDePasseRemplitConnecte()
	{
		seConnecter("client01", "1234-Abcd");
		assertEquals("client01", GWDPTRESOR.vWD_Connecte.get("sLogin").getString());
		assertEquals("KOUASSI Aya", GWDPTRESOR.vWD_Connecte.get("sVarNom").getString());
		assertTrue(GWDPTRESOR.vWD_Connecte.get("sVarSession").getString().length() > 0);
		assertEquals(0, WDAPIFenetre.fenEtat(new WDChaineU("FEN_MENU")).getInt());
	}

	@Test
	public void unMauvaisMotDePasseMontreLeMessageDuServeur()
	{
		seConnecter("client01", "faux");
		assertEquals("Identifiant ou mot de passe incorrect", WDDialogues.getDernier());
		assertEquals(8, WDAPIFenetre.fenEtat(new WDChaineU("FEN_MENU")).getInt());
	}
}
