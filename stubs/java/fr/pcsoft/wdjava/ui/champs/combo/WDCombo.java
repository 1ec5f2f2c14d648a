// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A combo: its entries (a text and the value stored with gLien), and as value the selected one
 * (1 once it has entries, 0 when empty). ..ValeurMémorisée is the selected entry's stored value.
 */
public class WDCombo extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	/** what gLien puts before a stored value in an entry's text. */
	public static final String LIEN = "\u0001";
	private final List<String[]> m_elements = new ArrayList<>();

	public WDCombo() { m_valeur = new WDEntier4(0); }

	public void ajouter(String s)
	{
		int i = s.indexOf(LIEN);
		m_elements.add(i < 0 ? new String[]{s, s} : new String[]{s.substring(0, i), s.substring(i + LIEN.length())});
		if (m_valeur.getInt() == 0) m_valeur.setValeur(1);
		majVue();
	}
	public void vider() { m_elements.clear(); m_valeur.setValeur(0); majVue(); }
	public List<String[]> getElements() { return m_elements; }
	/** selects entry i (0: none). */
	public void selectionner(int i) { m_valeur.setValeur(i >= 1 && i <= m_elements.size() ? i : 0); majVue(); }
	/** the entry whose text (or stored value) is s, -1 when none. */
	public int chercher(String s)
	{
		for (int i = 0; i < m_elements.size(); i++) if (m_elements.get(i)[0].equals(s) || m_elements.get(i)[1].equals(s)) return i + 1;
		return -1;
	}
	/** entry i: its text, with its stored value as ..ValeurMémorisée. */
	@Override public WDObjet get(int i)
	{
		final String[] e = i >= 1 && i <= m_elements.size() ? m_elements.get(i - 1) : new String[] { "", "" };
		return new WDChaineU(e[0])
		{
			@Override public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_VALEURMEMORISEE ? new WDChaineU(e[1]) : super.getProp(p); }
		};
	}
	private String[] selection() { int n = m_valeur.getInt(); return n >= 1 && n <= m_elements.size() ? m_elements.get(n - 1) : new String[]{"", ""}; }
	@Override public String getTexteAffiche() { return selection()[0]; }
	@Override public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_VALEURMEMORISEE) return new WDChaineU(selection()[1]);
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(m_elements.size());
		if (p == EWDPropriete.PROP_VALEURAFFICHEE) return new WDChaineU(selection()[0]);
		return super.getProp(p);
	}

	public void activerEcoute()
	{
		
	}

}
