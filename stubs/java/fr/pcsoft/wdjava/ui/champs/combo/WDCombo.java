// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A combo or a list: its items (the text shown and the value stored, given by gLien), and the
 * selected one (1-based, 0 for none), which is its value. The host shows a radio button per item;
 * a tap selects it and runs the control's selection code.
 */
public class WDCombo extends WDChamp
{
	/** what gLien adds to an item's text: the value stored follows it. */
	public static final String LIEN = "\u001F";
	private final List<String[]> m_elements = new ArrayList<>();

	public WDCombo() { m_valeur = new WDEntier4(0); }

	/** adds "text" or "text"+gLien(value); answers its number. */
	public int ajouter(String s)
	{
		int i = s.indexOf(LIEN);
		m_elements.add(i < 0 ? new String[]{s, null} : new String[]{s.substring(0, i), s.substring(i + 1)});
		// a combo shows its first item until another is chosen
		if (m_valeur.getInt() == 0) m_valeur.setValeur(1);
		majVue();
		return m_elements.size();
	}
	/** the file that fills the list: file, key, item shown, item stored, the key's value. */
	private String[] m_source;
	public void setSourceRemplissage(String fichier, String cle, String affichee, String memorisee, boolean p4, String valeur)
	{
		m_source = new String[] { fichier, cle, affichee, memorisee, valeur };
	}
	/** shows the list again, read again from its file if it has one. */
	public void afficher()
	{
		if (m_source != null)
		{
			m_elements.clear();
			for (java.util.Map<String, Object> l : fr.pcsoft.wdjava.database.hf.HF.lignes(m_source[0], m_source[1], m_source[4]))
				m_elements.add(new String[] { String.valueOf(l.get(m_source[2])), String.valueOf(l.get(m_source[3])) });
			selectionner(m_elements.isEmpty() ? 0 : Math.max(m_valeur.getInt(), 1));
		}
		majVue();
	}
	public void supprimerTout() { m_elements.clear(); m_valeur.setValeur(0); majVue(); }
	public List<String[]> getElements() { return m_elements; }
	/** selects item i (0: none). */
	public void selectionner(int i) { m_valeur.setValeur(i >= 1 && i <= m_elements.size() ? i : 0); majVue(); }
	/** the number of the item with this text (or stored value), or -1. */
	public int chercher(String s)
	{
		for (int i = 0; i < m_elements.size(); i++) if (m_elements.get(i)[0].equals(s) || s.equals(m_elements.get(i)[1])) return i + 1;
		return -1;
	}
	/** item i: its text, with its stored value as ..ValeurMémorisée. */
	@Override public WDObjet get(int i)
	{
		final String[] e = i >= 1 && i <= m_elements.size() ? m_elements.get(i - 1) : new String[] { "", "" };
		return new WDChaineU(e[0])
		{
			@Override public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_VALEURMEMORISEE ? new WDChaineU(e[1] == null ? e[0] : e[1]) : super.getProp(p); }
		};
	}
	/** a tap on item i (a greyed combo takes none). */
	public void taper(int i) { if (!estActif()) return; selectionner(i); selectionLigne(); }
	@Override public void setContenuInitial(String s)
	{
		m_elements.clear();
		if (!s.isEmpty()) for (String e : s.split("\r\n")) ajouter(e);
	}
	@Override public void setValeurInitiale(String s) { m_valeur.setValeur(toDouble(s)); }
	private int choix() { int i = m_valeur.getInt(); return i >= 1 && i <= m_elements.size() ? i : 0; }

	@Override public WDObjet getProp(EWDPropriete p)
	{
		int i = choix();
		switch (p)
		{
		case PROP_OCCURRENCE: return new WDEntier4(m_elements.size());
		case PROP_VALEURAFFICHEE: return new WDChaineU(i == 0 ? "" : m_elements.get(i - 1)[0]);
		case PROP_VALEURMEMORISEE: return i == 0 ? new WDChaineU("") : m_elements.get(i - 1)[1] != null ? new WDChaineU(m_elements.get(i - 1)[1]) : new WDEntier4(i);
		default: return super.getProp(p);
		}
	}

	@Override public void majVue()
	{
		if (m_vue instanceof android.widget.RadioGroup)
		{
			android.widget.RadioGroup g = (android.widget.RadioGroup) m_vue;
			g.removeAllViews();
			for (int i = 0; i < m_elements.size(); i++)
			{
				final int n = i + 1;
				android.widget.RadioButton r = new android.widget.RadioButton(g.getContext());
				r.setText(m_elements.get(i)[0]);
				r.setChecked(n == choix());
				r.setEnabled(estActif());
				r.setOnClickListener(v -> fr.pcsoft.wdjava.ui.activite.WDActivite.executer(this, () -> taper(n)));
				g.addView(r);
			}
		}
		if (m_vue != null) m_vue.setVisibility(m_bVisible && estSurPlanCourant() ? android.view.View.VISIBLE : android.view.View.GONE);
	}

	public void activerEcoute()
	{
		
	}

}
