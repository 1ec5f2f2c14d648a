// Stand-in runtime helper: the windows that are open, the one whose code runs, and how a window is opened.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDFenetreManager
{
	private static final List<WDFenetre> ms_ouvertes = new ArrayList<>();
	private static WDChamp ms_champEnCours;
	/** the parameters of the window being opened, handed to its activity. */
	private static final java.util.Map<WDFenetre, WDObjet[]> ms_parametres = new java.util.HashMap<>();

	private WDFenetreManager() { }

	static void fenetreOuverte(WDFenetre f) { if (!ms_ouvertes.contains(f)) ms_ouvertes.add(f); }
	static void fenetreFermee(WDFenetre f) { ms_ouvertes.remove(f); }
	public static List<WDFenetre> getFenetresOuvertes() { return ms_ouvertes; }
	/** the window in front. */
	public static WDFenetre getFenetreEnCours() { return ms_ouvertes.isEmpty() ? null : ms_ouvertes.get(ms_ouvertes.size() - 1); }
	public static WDFenetre getFenetre(String nom)
	{
		for (WDFenetre f : ms_ouvertes) if (f.getNom().equalsIgnoreCase(nom)) return f;
		return null;
	}
	/** the control whose code runs (MoiMême). */
	public static WDChamp getChampEnCours() { return ms_champEnCours; }
	public static void setChampEnCours(WDChamp c) { ms_champEnCours = c; }
	/** runs code as the control whose code runs (MoiMême), then gives the place back. */
	public static void executerEnTantQue(WDChamp c, Runnable code)
	{
		WDChamp avant = ms_champEnCours;
		ms_champEnCours = c;
		try { code.run(); }
		finally { ms_champEnCours = avant; }
	}
	public static WDObjet[] prendreParametres(WDFenetre f) { return ms_parametres.remove(f); }

	/** the app's receivers, registered until the program ends. */
	private static final java.util.Map<android.content.BroadcastReceiver, Context> ms_recepteurs = new java.util.HashMap<>();
	public static void enregistrerRecepteur(android.content.BroadcastReceiver r, android.content.IntentFilter filtre)
	{
		Context ctx = WDActivite.getContexteApplication();
		if (android.os.Build.VERSION.SDK_INT >= 33) ctx.registerReceiver(r, filtre, Context.RECEIVER_NOT_EXPORTED);
		else ctx.registerReceiver(r, filtre);
		ms_recepteurs.put(r, ctx);
	}

	/** the program ends: its receivers stop, every window closes. */
	public static void finProgramme()
	{
		for (java.util.Map.Entry<android.content.BroadcastReceiver, Context> r : ms_recepteurs.entrySet()) r.getValue().unregisterReceiver(r.getKey());
		ms_recepteurs.clear();
		fr.pcsoft.wdjava.api.WDAPITimer.finTimerSys();
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().arreter();
		if (fr.pcsoft.wdjava.core.application.WDProjet.getProjetEnCours() != null) fr.pcsoft.wdjava.core.application.WDProjet.getProjetEnCours().terminer();
		for (WDFenetre f : new ArrayList<>(ms_ouvertes)) f.fermer();
	}

	/** opens a window as Android opens an activity: its own activity class, or the plain one. */
	public static void ouvrir(WDFenetre f, WDObjet[] parametres)
	{
		WDFenetre mere = fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre();
		// a window opened from an internal window is a child of the window that shows it
		while (mere instanceof fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne && mere.m_fenetreMere != null) mere = mere.m_fenetreMere;
		if (f.estOuverte()) f.fermer();
		f.m_fenetreMere = mere;
		ms_parametres.put(f, parametres == null ? new WDObjet[0] : parametres);
		Context ctx = mere != null && mere.m_activite != null ? mere.m_activite : WDActivite.getContexteApplication();
		Class<?> classe = WDActivite.Generique.class;
		for (Class<?> c : f.getClass().getDeclaredClasses())
			if (WDActivite.class.isAssignableFrom(c)) classe = c;
		Intent intent = new Intent(ctx, classe);
		if (classe == WDActivite.Generique.class) intent.putExtra("fenetre", f.getNom());
		if (!(ctx instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		WDActivite.demarrer(ctx, classe, intent);
	}
}
