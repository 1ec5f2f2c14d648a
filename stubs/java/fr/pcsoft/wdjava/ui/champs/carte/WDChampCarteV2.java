// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.carte;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A map as the map app shows it: its markers (position, description, click procedure) and the
 * position it is centred on. A tap on a marker runs the marker's click procedure with the marker.
 */
public class WDChampCarteV2 extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	private final List<WDObjet> m_marqueurs = new ArrayList<>();
	private WDObjet m_centre;

	public List<WDObjet> getMarqueurs() { return m_marqueurs; }
	public WDObjet getCentre() { return m_centre; }
	public void ajouterMarqueur(WDObjet m) { m_marqueurs.add(objet(m).getClone()); }
	private static WDObjet objet(WDObjet o) { return o instanceof fr.pcsoft.wdjava.core.poo.WDInstance ? ((fr.pcsoft.wdjava.core.poo.WDInstance) o).getObjet() : o; }
	public void vider() { m_marqueurs.clear(); }
	public void centrer(WDObjet position) { m_centre = objet(position).getClone(); }

	/** a tap on the i-th marker (1-based). */
	public void toucherMarqueur(int i)
	{
		WDObjet m = m_marqueurs.get(i - 1);
		fr.pcsoft.wdjava.core.application.WDAppelProcedure.appeler(m.getProp(EWDPropriete.PROP_ACTIONCLIC).getString(), m);
	}

	public void activerEcoute()
	{
		
	}

}
