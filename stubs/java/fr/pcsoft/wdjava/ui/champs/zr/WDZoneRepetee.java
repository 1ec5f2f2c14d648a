// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.zr;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * A looper: rows of attribute values (one per attribute, in their order), or rows that are each an
 * internal window. Its value is the selected row (0: none). The host shows one view per row; a tap
 * on a row selects it and runs the looper's selection code.
 */
public class WDZoneRepetee extends WDChamp
{
	/** a row: the values of the attributes, and its internal window if it has one. */
	public static class Ligne
	{
		public final List<WDObjet> valeurs = new ArrayList<>();
		public WDFenetreInterne fi;
	}
	private final List<WDAttributZR> m_attributs = new ArrayList<>();
	private final List<Ligne> m_lignes = new ArrayList<>();

	public WDZoneRepetee() { m_valeur = new WDEntier4(0); }

	public List<Ligne> getLignes() { return m_lignes; }
	public List<WDAttributZR> getAttributs() { return m_attributs; }
	@Override public WDObjet ajouterAttributZR(WDObjet a)
	{
		((WDAttributZR) a).m_zr = this;
		m_attributs.add((WDAttributZR) a);
		return a;
	}
	/** the row being displayed (0: none). */
	private int m_nAffichee;
	/** the row that the attributes read: the one being displayed, else the selected one. */
	int ligneCourante() { return m_nAffichee > 0 ? m_nAffichee : getInt(); }
	/** the value of attribute a in row i (created empty). */
	WDObjet valeur(WDAttributZR a, int i)
	{
		if (i < 1 || i > m_lignes.size()) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Ligne " + i + " inexistante");
		List<WDObjet> v = m_lignes.get(i - 1).valeurs;
		int k = m_attributs.indexOf(a);
		while (v.size() <= k) v.add(new WDChaineU());
		return v.get(k);
	}
	public int ajouterLigne(WDObjet[] valeurs, WDFenetreInterne fi)
	{
		Ligne l = new Ligne();
		for (WDObjet v : valeurs) l.valeurs.add(v.getClone());
		l.fi = fi;
		m_lignes.add(l);
		// while the row shows, the attributes are those of that row
		m_nAffichee = m_lignes.size();
		try { affichageLigne(); } finally { m_nAffichee = 0; }
		majVue();
		return m_lignes.size();
	}
	public void supprimer(int i)
	{
		if (i >= 1 && i <= m_lignes.size()) m_lignes.remove(i - 1);
		if (m_valeur.getInt() > m_lignes.size()) m_valeur.setValeur(m_lignes.size());
		majVue();
	}
	public void supprimerTout() { m_lignes.clear(); m_valeur.setValeur(0); majVue(); }
	/** a tap on row i. */
	public void selectionner(int i) { m_valeur.setValeur(i); selectionLigne(); }

	@Override public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(m_lignes.size());
		return super.getProp(p);
	}

	/** pulling the list down (from the list or a row, by 100 pixels or more) runs its refresh code. */
	private final android.view.View.OnTouchListener m_tirer = new android.view.View.OnTouchListener()
	{
		private float m_fDebut;
		@Override public boolean onTouch(android.view.View v, android.view.MotionEvent e)
		{
			if (e.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) { m_fDebut = e.getRawY(); return v == m_vue; }
			if (e.getActionMasked() != android.view.MotionEvent.ACTION_UP || e.getRawY() - m_fDebut < 100) return false;
			fr.pcsoft.wdjava.ui.activite.WDActivite.executer(WDZoneRepetee.this, WDZoneRepetee.this::raffraichissementPTR);
			return true;
		}
	};

	/** the view: one row after another, each with its internal window's controls or its values. */
	@Override public void majVue()
	{
		if (m_vue instanceof android.widget.LinearLayout && m_vue.getContext() instanceof fr.pcsoft.wdjava.ui.activite.WDActivite)
		{
			android.widget.LinearLayout liste = (android.widget.LinearLayout) m_vue;
			liste.removeAllViews();
			if (m_bTirerPourRafraichir) liste.setOnTouchListener(m_tirer);
			for (int i = 0; i < m_lignes.size(); i++)
			{
				final int n = i + 1;
				android.view.View v = ((fr.pcsoft.wdjava.ui.activite.WDActivite) m_vue.getContext()).creerLigne(this, m_lignes.get(i));
				v.setTag(getNom() + "[" + n + "]");
				v.setOnClickListener(x -> fr.pcsoft.wdjava.ui.activite.WDActivite.executer(this, () -> selectionner(n)));
				if (m_bTirerPourRafraichir) v.setOnTouchListener(m_tirer);
				liste.addView(v);
			}
		}
		if (m_vue != null) m_vue.setVisibility(m_bVisible && estSurPlanCourant() ? android.view.View.VISIBLE : android.view.View.GONE);
	}

	public void activerEcoute()
	{
		
	}

	protected boolean isHorizontale()
	{
		return false;
	}

}
