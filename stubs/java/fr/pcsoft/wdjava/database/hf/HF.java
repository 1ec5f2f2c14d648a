// Stand-in runtime helper: the local data files on Android's SQLite. The files' descriptions are
// the main code's hf/analyse.sql, each query's SQL its hf/<query>.sql; values are always bound
// as parameters.
package fr.pcsoft.wdjava.database.hf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class HF
{
	private static Context ms_contexte;
	private static SQLiteDatabase ms_base;
	private static Map<String, String> ms_descriptions;
	/** the files that the database already has. */
	private static final java.util.Set<String> ms_crees = new java.util.HashSet<>();

	private HF() { }

	private static String ressource(String nom)
	{
		try (InputStream i = HF.class.getClassLoader().getResourceAsStream("hf/" + nom))
		{
			return i == null ? null : new String(i.readAllBytes(), StandardCharsets.UTF_8);
		}
		catch (IOException e)
		{
			return null;
		}
	}

	/** each file's CREATE statements (table and indexes), by file name. */
	static synchronized Map<String, String> descriptions()
	{
		if (ms_descriptions == null)
		{
			ms_descriptions = new LinkedHashMap<>();
			for (String instruction : ressource("analyse.sql").replaceAll("(?m)^--.*$", "").split(";\\s*\\n"))
			{
				String s = instruction.trim();
				if (s.isEmpty()) continue;
				String[] mots = s.split("\\s+");
				String fichier = mots[1].equals("TABLE") ? mots[2] : mots[4];
				ms_descriptions.merge(fichier.toLowerCase(), s, (a, b) -> a + ";\n" + b);
			}
		}
		return ms_descriptions;
	}

	/** the database of the app's context (a new one when the app is a new one). */
	static synchronized SQLiteDatabase base()
	{
		Context c = WDActivite.getContexteApplication();
		if (ms_base == null || c != ms_contexte || !ms_base.isOpen())
		{
			ms_contexte = c;
			ms_base = c.openOrCreateDatabase("hf.db", Context.MODE_PRIVATE, null);
			ms_crees.clear();
		}
		return ms_base;
	}

	public static String listeFichiers() { return String.join("\r\n", descriptions().keySet()); }

	/** creates the file; an existing one is emptied when vider is true. */
	public static void creer(String fichier, boolean vider)
	{
		String description = descriptions().get(fichier.toLowerCase());
		if (description == null) throw new fr.pcsoft.wdjava.core.erreur.WDException("Fichier " + fichier + " inconnu");
		SQLiteDatabase base = base();
		if (!vider && ms_crees.contains(fichier.toLowerCase())) return;
		if (vider) base.execSQL("DROP TABLE IF EXISTS " + fichier);
		for (String s : description.split(";\n"))
			base.execSQL(s.replaceFirst("^CREATE (TABLE|INDEX) ", "CREATE $1 IF NOT EXISTS "));
		ms_crees.add(fichier.toLowerCase());
	}

	/** the records of a file whose item has the value, in their order (a list's source). */
	public static List<Map<String, Object>> lignes(String fichier, String rubrique, String valeur)
	{
		creer(fichier, false);
		return lire("SELECT * FROM " + fichier + " WHERE " + rubrique + " = ? ORDER BY rowid", new String[] { valeur });
	}

	private static boolean estRequete(g f) { return !descriptions().containsKey(f.m_sNom.toLowerCase()); }

	private static void verifier(g f)
	{
		if (!estRequete(f)) creer(f.m_sNom, false);
	}

	/** a value as SQLite stores it: booleans as 1 or 0. */
	private static String texte(WDObjet v)
	{
		Object o = v.getValeurJava();
		if (o instanceof Boolean) return (Boolean) o ? "1" : "0";
		return v.getString();
	}

	private static List<Map<String, Object>> lire(String sql, String[] valeurs)
	{
		List<Map<String, Object>> lignes = new ArrayList<>();
		try (Cursor c = base().rawQuery(sql, valeurs))
		{
			while (c.moveToNext())
			{
				Map<String, Object> ligne = new LinkedHashMap<>();
				for (int k = 0; k < c.getColumnCount(); k++)
				{
					switch (c.getType(k))
					{
					case Cursor.FIELD_TYPE_INTEGER: ligne.put(c.getColumnName(k), c.getLong(k)); break;
					case Cursor.FIELD_TYPE_FLOAT: ligne.put(c.getColumnName(k), c.getDouble(k)); break;
					case Cursor.FIELD_TYPE_NULL: ligne.put(c.getColumnName(k), ""); break;
					default: ligne.put(c.getColumnName(k), c.getString(k));
					}
				}
				lignes.add(ligne);
			}
		}
		return lignes;
	}

	/** the columns of a file. */
	private static List<String> colonnes(g f)
	{
		List<String> noms = new ArrayList<>();
		for (Map<String, Object> l : lire("PRAGMA table_info(" + f.m_sNom + ")", null)) noms.add(String.valueOf(l.get("name")));
		return noms;
	}

	/** the current record's values; a new record leaves out the empty ones (hRaz's), which take the column's default. */
	private static ContentValues valeurs(g f, boolean nouveau)
	{
		ContentValues v = new ContentValues();
		List<String> colonnes = colonnes(f);
		for (String colonne : colonnes)
		{
			h r = f.m_rubriques.get(colonne.toLowerCase());
			if (r != null && !((nouveau || colonne.equals(colonnes.get(0))) && r.getString().isEmpty())) v.put(colonne, texte(r));
		}
		return v;
	}

	public static void raz(g f) { f.raz(); }

	/** restores the file's read position and current record as they are now. */
	public static Runnable etat(g f)
	{
		List<Object> lignes = f.m_lignes;
		int position = f.m_nPosition;
		long idLigne = f.m_nIdLigne;
		boolean trouve = f.m_bTrouve;
		Map<String, Object> valeurs = new LinkedHashMap<>();
		for (Map.Entry<String, h> r : f.m_rubriques.entrySet()) valeurs.put(r.getKey(), r.getValue().getValeurJava());
		return () ->
		{
			f.m_lignes = lignes;
			f.m_nPosition = position;
			f.m_bTrouve = trouve;
			f.charger(valeurs);
			f.m_nIdLigne = idLigne;
		};
	}

	public static boolean ajoute(g f)
	{
		verifier(f);
		f.m_nIdLigne = base().insertOrThrow(f.m_sNom, null, valeurs(f, true));
		charger(f, f.m_nIdLigne);
		return true;
	}

	public static boolean modifie(g f)
	{
		if (f.m_nIdLigne < 0) return false;
		return base().update(f.m_sNom, valeurs(f, false), "rowid = ?", new String[] { String.valueOf(f.m_nIdLigne) }) == 1;
	}

	/** writes the current record: a change when it was read, an addition otherwise. */
	public static boolean enregistre(g f)
	{
		return f.m_nIdLigne >= 0 ? modifie(f) : ajoute(f);
	}

	public static boolean supprime(g f)
	{
		if (f.m_nIdLigne < 0) return false;
		base().delete(f.m_sNom, "rowid = ?", new String[] { String.valueOf(f.m_nIdLigne) });
		f.m_nIdLigne = -1;
		return true;
	}

	private static boolean charger(g f, long idLigne)
	{
		List<Map<String, Object>> l = lire("SELECT * FROM " + f.m_sNom + " WHERE rowid = ?", new String[] { String.valueOf(idLigne) });
		if (l.isEmpty()) return false;
		f.charger(l.get(0));
		f.m_nIdLigne = idLigne;
		return true;
	}

	/** the record at the position of the last read; false past its end. */
	private static boolean aller(g f, int position)
	{
		f.m_nPosition = position;
		f.m_bTrouve = position >= 0 && position < f.m_lignes.size();
		if (!f.m_bTrouve)
		{
			f.m_nPosition = -1;
			return false;
		}
		Object ligne = f.m_lignes.get(position);
		if (ligne instanceof Long) return charger(f, (Long) ligne);
		@SuppressWarnings("unchecked") Map<String, Object> valeurs = (Map<String, Object>) ligne;
		f.charger(valeurs);
		return true;
	}

	private static void parcourir(g f, String condition, String[] valeurs, String ordre)
	{
		verifier(f);
		f.m_lignes = new ArrayList<>();
		for (Map<String, Object> l : lire("SELECT rowid AS id FROM " + f.m_sNom + (condition == null ? "" : " WHERE " + condition)
				+ " ORDER BY " + (ordre == null ? "rowid" : ordre + ", rowid"), valeurs))
			f.m_lignes.add(l.get("id"));
	}

	/** the records that meet the code's condition. */
	public static boolean filtre(g f, String condition)
	{
		try { parcourir(f, condition, null, null); }
		catch (android.database.SQLException e) { throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Filtre invalide : " + condition); }
		return aller(f, 0);
	}

	public static boolean litPremier(g f, String cle)
	{
		if (!estRequete(f)) parcourir(f, null, null, cle);
		return aller(f, 0);
	}

	public static boolean litSuivant(g f) { return f.m_nPosition >= 0 && aller(f, f.m_nPosition + 1); }

	public static boolean enDehors(g f) { return f.m_nPosition < 0; }

	public static boolean trouve(g f) { return f.m_bTrouve; }

	public static int nbEnr(g f)
	{
		if (estRequete(f)) return f.m_lignes.size();
		verifier(f);
		return ((Long) lire("SELECT COUNT(*) AS n FROM " + f.m_sNom, null).get(0).get("n")).intValue();
	}

	/** the records whose item (or composite key, an index of the file) has the value(s), from the first. */
	public static boolean cherche(g f, WDObjet rubrique, WDObjet valeur)
	{
		verifier(f);
		String nom = rubrique instanceof h ? ((h) rubrique).m_sNom : rubrique.getString().toLowerCase();
		List<String> membres = new ArrayList<>();
		for (Map<String, Object> l : lire("PRAGMA index_info(" + nom + ")", null)) membres.add(String.valueOf(l.get("name")));
		if (membres.isEmpty()) membres.add(nom);
		String[] valeurs = new String[membres.size()];
		StringBuilder condition = new StringBuilder();
		for (int k = 0; k < valeurs.length; k++)
		{
			WDObjet v = valeur instanceof WDSerie ? ((WDSerie) valeur).get(k + 1) : valeur;
			valeurs[k] = texte(v);
			condition.append(k == 0 ? "" : " AND ").append(membres.get(k)).append(" = ?");
		}
		parcourir(f, condition.toString(), valeurs, null);
		return aller(f, 0);
	}

	/** runs a query with its parameters: its rows become the records that the reads go through. */
	public static boolean executeRequete(g f, WDObjet[] parametres)
	{
		String sql = ressource(f.m_sNom.toLowerCase() + ".sql");
		if (sql == null) return false;
		for (String fichier : descriptions().keySet()) if (sql.contains(fichier)) creer(fichier, false);
		String[] valeurs = new String[parametres == null ? 0 : parametres.length];
		for (int k = 0; k < valeurs.length; k++) valeurs[k] = texte(parametres[k]);
		f.m_lignes = new ArrayList<>(lire(sql, valeurs));
		f.m_nPosition = -1;
		return true;
	}

	public static void annuleDeclaration(g f)
	{
		f.m_lignes = new ArrayList<>();
		f.m_nPosition = -1;
	}
}
