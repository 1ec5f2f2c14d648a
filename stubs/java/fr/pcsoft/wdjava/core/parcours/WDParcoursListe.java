// Stand-in runtime helper: a "POUR TOUT" loop over a list of values, written into the loop variable.
package fr.pcsoft.wdjava.core.parcours;

import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDParcoursListe implements IWDParcours
{
	private final WDObjet m_variable;
	private final List<? extends WDObjet> m_valeurs;
	private int m_nIndice;

	public WDParcoursListe(WDObjet variable, List<? extends WDObjet> valeurs)
	{
		m_variable = variable;
		m_valeurs = valeurs;
	}

	@Override public boolean testParcours()
	{
		if (m_nIndice >= m_valeurs.size()) return false;
		if (m_variable != null) m_variable.setValeur(m_valeurs.get(m_nIndice));
		m_nIndice++;
		return true;
	}
	@Override public WDObjet finParcours() { return m_variable; }
	@Override public WDObjet getVariableParcours() { return m_variable; }
}
