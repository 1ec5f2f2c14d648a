// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A radio selector: its options, and the one chosen (1-based, -1 or 0 for none). Its value is the
 * chosen option's returned value where the options return one, else its number. The host shows a
 * radio button per option; a tap chooses it and runs the selector's change code.
 */
public class WDSelecteur extends WDChamp
{
	private final List<WDChamp> m_options = new ArrayList<>();
	private int m_nChoix = -1;
	private boolean m_bValeurRenvoyee;

	/** an option, initialised as it is added. */
	@Override public WDObjet ajouterOption(WDObjet o) { ((WDChamp) o).initialiserObjet(); m_options.add((WDChamp) o); return o; }
	@Override public void setValeurRenvoyeeParProgrammation(boolean b) { m_bValeurRenvoyee = b; }
	public List<WDChamp> getOptions() { return m_options; }
	private String renvoyee(int i) { return m_options.get(i - 1) instanceof WDBoutonRadio ? ((WDBoutonRadio) m_options.get(i - 1)).m_valeurRenvoyee : null; }
	/** option i. */
	@Override public WDObjet get(int i) { return i >= 1 && i <= m_options.size() ? m_options.get(i - 1) : super.get(i); }

	@Override public String getString()
	{
		if (m_bValeurRenvoyee && m_nChoix >= 1 && m_nChoix <= m_options.size() && renvoyee(m_nChoix) != null) return renvoyee(m_nChoix);
		return m_bValeurRenvoyee && m_nChoix < 1 ? "" : String.valueOf(m_nChoix);
	}
	@Override public double getDouble() { return toDouble(getString()); }
	@Override public long getLong() { return (long) getDouble(); }
	@Override public boolean isNumerique() { return estNombre(getString()); }
	@Override public Object getValeurJava() { return getString(); }
	@Override public void setValeurInitiale(String s) { m_nChoix = (int) toDouble(s); }
	@Override protected void setValeurJava(Object v) { choisir(wrap(v)); }
	@Override public void setValeur(WDObjet v) { choisir(v); }
	private void choisir(WDObjet v)
	{
		for (int i = 1; i <= m_options.size(); i++)
			if (renvoyee(i) != null && renvoyee(i).equals(v.getString())) { m_nChoix = i; majVue(); return; }
		m_nChoix = estNombre(v.getString()) ? (int) v.getDouble() : -1;
		majVue();
	}
	/** a tap on option i (a greyed selector or option takes none). */
	public void taper(int i)
	{
		if (!estActif() || !m_options.get(i - 1).estActif()) return;
		m_nChoix = i;
		majVue();
		modification();
	}
	/** removes option i. */
	public void supprimer(int i) { if (i >= 1 && i <= m_options.size()) m_options.remove(i - 1); majVue(); }

	@Override public void majVue()
	{
		if (m_vue instanceof android.widget.RadioGroup)
		{
			android.widget.RadioGroup g = (android.widget.RadioGroup) m_vue;
			for (int i = 0; i < g.getChildCount(); i++)
			{
				((android.widget.RadioButton) g.getChildAt(i)).setChecked(i + 1 == m_nChoix);
				g.getChildAt(i).setEnabled(estActif() && m_options.get(i).estActif());
			}
		}
		if (m_vue != null) m_vue.setVisibility(m_bVisible && estSurPlanCourant() ? android.view.View.VISIBLE : android.view.View.GONE);
	}

	public void activerEcoute()
	{
		
	}

}
