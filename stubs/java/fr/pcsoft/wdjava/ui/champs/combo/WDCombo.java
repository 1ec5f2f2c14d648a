// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A combo (or list): its elements, each a shown text and a stored value (gLien, else the text),
 * and the selected one (1-based, 0 for none). Its value is the selected element's stored value,
 * or its number when the combo returns numbers (setRetourneValeurProgrammation(false)).
 */
public class WDCombo extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	/** what gLien adds after the shown text, before the stored value. */
	public static final String LIEN = "\u001F";
	private final List<String[]> m_elements = new ArrayList<>();
	private int m_nSelection;
	private boolean m_bRetourneValeur = true;

	@Override public void setRetourneValeurProgrammation(boolean b) { m_bRetourneValeur = b; }
	public List<String[]> getElements() { return m_elements; }
	public void vider() { m_elements.clear(); m_nSelection = 0; }
	public int ajouterElement(String s)
	{
		int i = s.indexOf(LIEN);
		m_elements.add(i < 0 ? new String[] { s, s } : new String[] { s.substring(0, i), s.substring(i + 1) });
		return m_elements.size();
	}
	/** selects element i (0: none). */
	public void selectionner(int i) { m_nSelection = i >= 1 && i <= m_elements.size() ? i : 0; }
	public int getSelection() { return m_nSelection; }
	/** the element whose shown text (or stored value) is s, -1 when none. */
	public int chercher(String s)
	{
		for (int i = 0; i < m_elements.size(); i++) if (m_elements.get(i)[0].equals(s) || m_elements.get(i)[1].equals(s)) return i + 1;
		return -1;
	}
	private String memorisee() { return m_nSelection > 0 ? m_elements.get(m_nSelection - 1)[1] : ""; }

	@Override public String getString() { return m_bRetourneValeur ? memorisee() : String.valueOf(m_nSelection); }
	@Override public double getDouble() { return toDouble(getString()); }
	@Override public long getLong() { return (long) getDouble(); }
	@Override public boolean isNumerique() { return estNombre(getString()); }
	@Override public Object getValeurJava() { return getString(); }
	@Override public void setValeur(WDObjet v)
	{
		int i = chercher(v.getString());
		selectionner(i > 0 ? i : estNombre(v.getString()) ? (int) v.getDouble() : 0);
	}
	@Override public WDObjet get(int i)
	{
		final String[] e = i >= 1 && i <= m_elements.size() ? m_elements.get(i - 1) : new String[] { "", "" };
		return new WDChaineU(e[0])
		{
			@Override public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_VALEURMEMORISEE ? new WDChaineU(e[1]) : super.getProp(p); }
		};
	}
	@Override public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(m_elements.size());
		if (p == EWDPropriete.PROP_VALEURMEMORISEE) return new WDChaineU(memorisee());
		if (p == EWDPropriete.PROP_VALEURAFFICHEE) return new WDChaineU(m_nSelection > 0 ? m_elements.get(m_nSelection - 1)[0] : "");
		return super.getProp(p);
	}

	public void activerEcoute()
	{
		
	}

}
