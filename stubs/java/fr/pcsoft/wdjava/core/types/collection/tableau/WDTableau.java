// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDVariant;

/** Common part of the arrays: 1-based elements of one type. */
public abstract class WDTableau extends WDObjet
{
	protected final ArrayList<WDObjet> m_liste = new ArrayList<>();
	protected int m_nType;
	protected IWDAllocateur m_allocateur;

	public List<WDObjet> getListe() { return m_liste; }

	/** a new element of the array's type (type 16 text, 8 integer, 4 real, 1 boolean). */
	public WDObjet creerElement()
	{
		if (m_allocateur != null) return m_allocateur.creerInstance();
		switch (m_nType)
		{
		case 16: return new WDChaineU();
		case 8: return new WDEntier4();
		case 4: return new WDReel();
		case 1: return new WDBooleen();
		default: return new WDVariant();
		}
	}
	public WDObjet ajouterElement(WDObjet v)
	{
		WDObjet e = creerElement();
		if (v != null) e.setValeur(v);
		m_liste.add(e);
		return e;
	}
	public void redimensionner(int n)
	{
		while (m_liste.size() < n) m_liste.add(creerElement());
		while (m_liste.size() > n) m_liste.remove(m_liste.size() - 1);
	}
	@Override public WDObjet get(int i)
	{
		if (i < 1 || i > m_liste.size())
			throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Indice " + i + " en dehors du tableau (" + m_liste.size() + " éléments)");
		return m_liste.get(i - 1);
	}
	/** an element by an index given as text ("3"). */
	@Override public WDObjet get(String i) { return estNombre(i) ? get((int) toDouble(i)) : super.get(i); }
	@Override public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(m_liste.size());
		return super.getProp(p);
	}
	@Override public void setValeur(WDObjet v)
	{
		if (v == this) return;
		m_liste.clear();
		if (v instanceof WDTableau) for (WDObjet e : ((WDTableau) v).m_liste) ajouterElement(e);
		else if (v instanceof fr.pcsoft.wdjava.core.types.collection.WDSerie) for (WDObjet e : ((fr.pcsoft.wdjava.core.types.collection.WDSerie) v).getValeurs()) ajouterElement(e);
		else if (v instanceof WDVariant && ((WDVariant) v).estTableau()) for (WDObjet e : ((WDVariant) v).getElements()) ajouterElement(e);
	}
	@Override public String getString()
	{
		StringBuilder sb = new StringBuilder();
		for (WDObjet e : m_liste) { if (sb.length() > 0) sb.append("\r\n"); sb.append(e.getString()); }
		return sb.toString();
	}
}
