// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// A data file or a query of the local database: its current record (the items) and the records
// that the last read went through (row ids of a file, rows of a query), with the position in them.
package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;

public class g extends WDObjet
{
	final String m_sNom;
	final LinkedHashMap<String, h> m_rubriques = new LinkedHashMap<>();
	/** the rows of the last read: a file's row ids, or a query's rows. */
	List<Object> m_lignes = new ArrayList<>();
	int m_nPosition = -1;
	/** the row id of the current record of a file, -1 when there is none. */
	long m_nIdLigne = -1;
	boolean m_bTrouve;

	public g(String nom) { m_sNom = nom; }

	public h getRubriqueSansCasseNiAccent(String nom)
	{
		return m_rubriques.computeIfAbsent(nom.toLowerCase(), k -> new h(k));
	}

	/** empties the current record. */
	void raz()
	{
		for (h r : m_rubriques.values()) r.setValeur(new fr.pcsoft.wdjava.core.types.WDVariant());
		m_nIdLigne = -1;
	}

	/** a row's values into the current record. */
	void charger(Map<String, Object> ligne)
	{
		raz();
		for (Map.Entry<String, Object> e : ligne.entrySet()) getRubriqueSansCasseNiAccent(e.getKey()).setValeur(e.getValue());
	}

	@Override public String getString() { return m_sNom; }
}
