// Stand-in runtime helper: the record operations of the local data files, in memory.
package fr.pcsoft.wdjava.database.hf;

import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;

public final class HF
{
	private HF() { }

	public static void raz(g f) { f.raz(); }
	public static boolean ajoute(g f) { f.m_enregistrements.add(f.lireBuffer()); f.m_nPosition = f.m_enregistrements.size() - 1; return true; }
	public static boolean modifie(g f)
	{
		if (f.m_nPosition < 0) return false;
		f.m_enregistrements.set(f.m_nPosition, f.lireBuffer());
		return true;
	}
	public static boolean supprime(g f)
	{
		if (f.m_nPosition < 0) return false;
		f.m_enregistrements.remove(f.m_nPosition);
		f.m_nPosition = -1;
		return true;
	}
	public static boolean litPremier(g f) { return f.charger(0); }
	public static boolean litSuivant(g f) { return f.m_nPosition >= 0 && f.charger(f.m_nPosition + 1); }
	public static boolean enDehors(g f) { return f.m_nPosition < 0; }
	/** the current record of each file, for a window with its own HF context: run() puts them back. */
	public static Runnable contexte(java.util.Collection<g> fichiers)
	{
		Map<g, Integer> positions = new java.util.HashMap<>();
		for (g f : fichiers) positions.put(f, f.m_nPosition);
		return () -> { for (Map.Entry<g, Integer> e : positions.entrySet()) if (!e.getKey().charger(e.getValue())) e.getKey().raz(); };
	}
	public static int nbEnr(g f) { return f.m_enregistrements.size(); }
	/** the first record whose item has the value. */
	public static boolean cherche(g f, WDObjet rubrique, WDObjet valeur)
	{
		String nom = null;
		if (rubrique instanceof h) { for (Map.Entry<String, h> e : f.m_rubriques.entrySet()) if (e.getValue() == rubrique) nom = e.getKey(); }
		else nom = rubrique.getString().toLowerCase();
		for (int i = 0; i < f.m_enregistrements.size(); i++)
			if (String.valueOf(f.m_enregistrements.get(i).get(nom)).equals(valeur.getString())) return f.charger(i);
		f.m_nPosition = -1;
		return false;
	}
}
