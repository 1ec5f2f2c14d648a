// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A variant: a simple value, or named members (a JSON object), or 1-based elements (a JSON array).
 * A member or an element that is read or written is created on first use.
 */
public class WDVariant extends WDObjet
{
	private WDObjet m_valeur;
	private LinkedHashMap<String, WDVariant> m_membres;
	private ArrayList<WDVariant> m_elements;

	public WDVariant() { }
	public WDVariant(Object v) { setValeur(v); }

	public boolean estObjet() { return m_membres != null; }
	public boolean estTableau() { return m_elements != null; }
	public Map<String, WDVariant> getMembres() { return m_membres == null ? new LinkedHashMap<>() : m_membres; }
	public java.util.List<WDVariant> getElements() { return m_elements == null ? new ArrayList<>() : m_elements; }

	@Override public boolean isNumerique() { return m_valeur != null && m_valeur.isNumerique(); }
	@Override public String getString() { return m_valeur == null ? "" : m_valeur.getString(); }
	@Override public double getDouble() { return m_valeur == null ? 0 : m_valeur.getDouble(); }
	@Override public long getLong() { return m_valeur == null ? 0 : m_valeur.getLong(); }
	@Override public boolean getBoolean() { return m_valeur != null && m_valeur.getBoolean(); }
	@Override public Object getValeurJava() { return m_valeur == null ? "" : m_valeur.getValeurJava(); }
	@Override public boolean isNull() { return m_valeur == null && m_membres == null && m_elements == null; }

	@Override protected void setValeurJava(Object v)
	{
		m_membres = null; m_elements = null;
		m_valeur = wrap(v);
	}
	@Override public void setValeur(WDObjet v)
	{
		if (v == this) return;
		if (v instanceof WDVariant)
		{
			WDVariant o = (WDVariant) v;
			m_valeur = o.m_valeur == null ? null : o.m_valeur.getClone();
			m_membres = null; m_elements = null;
			if (o.m_membres != null)
			{
				m_membres = new LinkedHashMap<>();
				for (Map.Entry<String, WDVariant> e : o.m_membres.entrySet()) m_membres.put(e.getKey(), (WDVariant) e.getValue().getClone());
			}
			if (o.m_elements != null)
			{
				m_elements = new ArrayList<>();
				for (WDVariant e : o.m_elements) m_elements.add((WDVariant) e.getClone());
			}
		}
		else if (v instanceof fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau)
		{
			m_valeur = null; m_membres = null; m_elements = new ArrayList<>();
			for (WDObjet e : ((fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau) v).getListe()) m_elements.add(new WDVariant(e));
		}
		else if (v == null) setValeurJava("");
		else { m_membres = null; m_elements = null; m_valeur = v.getClone(); }
	}
	@Override public WDObjet getClone() { WDVariant c = new WDVariant(); c.setValeur(this); return c; }

	@Override public WDObjet get(String membre)
	{
		if (m_membres == null) { m_membres = new LinkedHashMap<>(); m_valeur = null; }
		for (Map.Entry<String, WDVariant> e : m_membres.entrySet())
			if (e.getKey().equalsIgnoreCase(membre)) return e.getValue();
		WDVariant v = new WDVariant();
		m_membres.put(membre, v);
		return v;
	}
	@Override public WDObjet get(int i)
	{
		if (m_elements == null) { m_elements = new ArrayList<>(); m_valeur = null; }
		if (i < 1) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Indice " + i + " invalide");
		while (m_elements.size() < i) m_elements.add(new WDVariant());
		return m_elements.get(i - 1);
	}
	/** becomes an empty object, as JSON {} (package use: WDJSON). */
	void devenirObjet() { m_valeur = null; m_elements = null; m_membres = new LinkedHashMap<>(); }
	/** becomes an empty array, as JSON [] (package use: WDJSON). */
	void devenirTableau() { m_valeur = null; m_membres = null; m_elements = new ArrayList<>(); }

	@Override public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE)
			return new WDEntier4(m_elements != null ? m_elements.size() : m_membres != null ? m_membres.size() : 0);
		if (p == EWDPropriete.PROP_EXISTE) return new WDBooleen(!isNull());
		return super.getProp(p);
	}
}
