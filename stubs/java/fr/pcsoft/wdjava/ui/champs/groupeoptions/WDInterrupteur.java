// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * A switch (check box) with one or several options: option i (1-based) is ticked or not; with
 * several options the switch's value is the sum of 2^(i-1) over the ticked ones.
 */
public class WDInterrupteur extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	private final List<WDBooleen> m_coches = new ArrayList<>();

	@Override public WDObjet ajouterOption(WDObjet o) { m_coches.add(new WDBooleen(false)); return o; }
	@Override public WDObjet get(int i) { return m_coches.size() > 1 && i >= 1 && i <= m_coches.size() ? m_coches.get(i - 1) : this; }
	@Override public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(Math.max(1, m_coches.size()));
		return super.getProp(p);
	}
	/** option i is ticked (by the user) or not; the switch's change code runs. */
	public void cocher(int i, boolean b)
	{
		if (m_coches.size() > 1)
		{
			m_coches.get(i - 1).setValeur(b);
			int v = 0;
			for (int k = 0; k < m_coches.size(); k++) if (m_coches.get(k).getBoolean()) v |= 1 << k;
			setValeur(new WDEntier4(v));
		}
		else setValeur(new WDBooleen(b));
		modification();
	}

	public void activerEcoute()
	{
		
	}

}
