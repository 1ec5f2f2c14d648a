package com.evnenor.banquetresor;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.evnenor.banquetresor.wdgen.GWDFFEN_LOGIN;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreManager;
import serveur.banque.ServeurBanque;

/** The app as a user drives it in the tests: the bank replacement, the launcher, the views by control name. */
final class Appli
{
	static ServeurBanque ms_banque;

	private Appli() { }

	/** starts the bank replacement, then the launcher activity (FEN_LOGIN). */
	static void demarrer() throws Exception
	{
		ms_banque = new ServeurBanque();
		ms_banque.demarrer(0);
		Intent lanceur = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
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

	/** logs in from FEN_LOGIN. */
	static void seConnecter(String identifiant, String motDePasse)
	{
		taper("FEN_LOGIN", "SAI_LOGIN", identifiant);
		taper("FEN_LOGIN", "SAI_MDP", motDePasse);
		toucher("FEN_LOGIN", "BTN_Se_connecter");
	}
}
