/*
 * Holds the base class and the helpers for the app tests. Each test gets a new bank server and a
 * freshly launched login activity, and both are stopped afterwards. The static helpers find
 * controls by their tag, which is the control name, to type, tap or open windows as a user would.
 * They need demarrer to have run, because they reach windows through WDFenetreManager and the bank
 * through ms_banque.
 */
package com.evnenor.banquetresor;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.evnenor.banquetresor.wdgen.GWDFFEN_LOGIN;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreManager;
import serveur.banque.ServeurBanque;

/**
 * The app as a user drives it in the tests: before each test the bank replacement and the launcher
 * start, after it they stop; the views are found by control name.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class Appli
{
	/**
	 * Shared by every helper and subclass; each demarrer replaces it and arreter stops it.
	 */
	static ServeurBanque ms_banque;

	@Before
	public void demarrerAppli() throws Exception
	{
		demarrer();
	}

	@After
	public void arreterAppli()
	{
		arreter();
	}

	/** starts the bank replacement, then the launcher activity (FEN_LOGIN) on a device that has its own id. */
	static void demarrer() throws Exception
	{
		// The device id is set before launch, so the app reads a non-empty ANDROID_ID.
		android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "5f3a9c21d07be864");
		ms_banque = new ServeurBanque();
		ms_banque.demarrer(0);
		lancer();
	}

	/** the app starts again (the bank keeps its store). */
	static void relancer()
	{
		// The program's windows end, but ms_banque keeps running, so requests and messages stored
		// earlier stay visible after the restart.
		WDFenetreManager.finProgramme();
		lancer();
	}

	private static void lancer()
	{
		Intent lanceur = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		// setup takes the launcher activity through create, start and resume, so FEN_LOGIN is
		// showing when demarrer returns.
		Robolectric.buildActivity(GWDFFEN_LOGIN.WDActiviteFenetre.class, lanceur).setup();
	}

	static void arreter()
	{
		WDFenetreManager.finProgramme();
		ms_banque.arreter();
	}

	static WDFenetre fenetre(String nom)
	{
		return WDFenetreManager.getFenetre(nom);
	}

	static View vue(String fenetre, String champ)
	{
		// Looks only inside that window's decor view; a name not found there gives null, and taper
		// or toucher then fail with a NullPointerException.
		return fenetre(fenetre).m_activite.getWindow().getDecorView().findViewWithTag(champ);
	}

	static void taper(String fenetre, String champ, String texte)
	{
		((EditText) vue(fenetre, champ)).setText(texte);
	}

	static void toucher(String fenetre, String champ)
	{
		vue(fenetre, champ).performClick();
	}

	/** 0 when the window is open, 8 when it isn't. */
	static int etat(String fenetre)
	{
		return WDAPIFenetre.fenEtat(new WDChaineU(fenetre)).getInt();
	}

	/** opens a window from FEN_MENU's sliding pane: the action bar's menu button, then the entry. */
	static void ouvrirDuMenu(String entree)
	{
		toucher("FEN_MENU", "ACTB_ActionBar");
		toucher("FEN_MENU", entree);
	}

	/** opens the form of this row of the form menu (1 for the first), from FEN_MENU's sliding pane. */
	static void ouvrirFormulaire(int ligne)
	{
		ouvrirDuMenu("BTN_FORMULAIRES");
		((fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee) fenetre("FEN_MENU_FORMULAIRE").getChamp("ZR_LISTE")).selectionner(ligne);
	}

	/** the code of the last SMS that the bank sent to the customer, as the customer reads it. */
	static String codeRecu(String identifiant)
	{
		// Keeps only the digits, so a message with the code inside its text yields just the code.
		return ms_banque.dernierSms(identifiant).replaceAll("[^0-9]", "");
	}

	/** types the one-time code in FEN_OTP and validates it. */
	static void saisirCode(String code)
	{
		// Types one character into each of SAI_1 to SAI_5; a code shorter than five characters
		// throws StringIndexOutOfBoundsException, and any sixth character is ignored.
		for (int i = 0; i < 5; i++) taper("FEN_OTP", "SAI_" + (i + 1), code.substring(i, i + 1));
		toucher("FEN_OTP", "BTN_VALIDER");
	}

	/** logs in from FEN_LOGIN. */
	static void seConnecter(String identifiant, String motDePasse)
	{
		taper("FEN_LOGIN", "SAI_LOGIN", identifiant);
		taper("FEN_LOGIN", "SAI_MDP", motDePasse);
		toucher("FEN_LOGIN", "BTN_Se_connecter");
	}
}
