// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// The records are held in memory for now (the SQLite-backed local database comes with the issue
// of the home screen): a current record of items, the records, and the position in them.
package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;

/** A data file or a query of the local database. */
public class g extends WDObjet
{
	private final String m_sNom;
	final LinkedHashMap<String, h> m_rubriques = new LinkedHashMap<>();
	final List<Map<String, Object>> m_enregistrements = new ArrayList<>();
	int m_nPosition = -1;

	public g(String nom) { m_sNom = nom; }

	public h getRubriqueSansCasseNiAccent(String nom)
	{
		return m_rubriques.computeIfAbsent(nom.toLowerCase(), k -> new h());
	}
	/** empties the current record. */
	void raz() { for (h r : m_rubriques.values()) r.setValeur(new fr.pcsoft.wdjava.core.types.WDVariant()); }
	Map<String, Object> lireBuffer()
	{
		Map<String, Object> e = new LinkedHashMap<>();
		for (Map.Entry<String, h> r : m_rubriques.entrySet()) e.put(r.getKey(), r.getValue().getValeurJava());
		return e;
	}
	/** loads the record at a position (0-based) into the current record; false past the end. */
	boolean charger(int position)
	{
		m_nPosition = position;
		if (position < 0 || position >= m_enregistrements.size()) { m_nPosition = -1; return false; }
		raz();
		for (Map.Entry<String, Object> r : m_enregistrements.get(position).entrySet()) getRubriqueSansCasseNiAccent(r.getKey()).setValeur(r.getValue());
		return true;
	}
	@Override public String getString() { return m_sNom; }
}
