package com.evnenor.banquetresor;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.evnenor.banquetresor.wdgen.GWDFFEN_LOGIN;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreManager;
import serveur.banque.ServeurBanque;

/** The app as the tests use it: the bank replacement, the launcher, a window's views, a log-in. */
final class Appli
{
	final ServeurBanque banque;
	final WDActivite login;

	Appli() throws Exception
	{
		banque = new ServeurBanque();
		banque.demarrer(0);
		Intent lanceur = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		login = Robolectric.buildActivity(GWDFFEN_LOGIN.WDActiviteFenetre.class, lanceur).setup().get();
	}

	void arreter()
	{
		WDFenetreManager.finProgramme();
		banque.arreter();
	}

	/** the view of a control of an open window. */
	static View vue(String fenetre, String champ)
	{
		return WDFenetreManager.getFenetre(fenetre).m_activite.getWindow().getDecorView().findViewWithTag(champ);
	}

	static void saisir(String fenetre, String champ, String texte) { ((EditText) vue(fenetre, champ)).setText(texte); }

	static void toucher(String fenetre, String champ) { ((Button) vue(fenetre, champ)).performClick(); }

	static boolean ouverte(String fenetre) { return WDAPIFenetre.fenEtat(new WDChaineU(fenetre)).getInt() == 0; }

	void seConnecter(String identifiant, String motDePasse)
	{
		saisir("FEN_LOGIN", "SAI_LOGIN", identifiant);
		saisir("FEN_LOGIN", "SAI_MDP", motDePasse);
		toucher("FEN_LOGIN", "BTN_Se_connecter");
	}
}
