// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * A window's sliding pane: an internal window of the project, opened the first time it is asked
 * for. It is hidden until fenCoulissanteVisible shows it; the host draws it over the window.
 */
public class WDSlidingMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	private String m_sFenetreInterne;
	private WDFenetreInterne m_fi;

	public WDSlidingMenu() { m_bVisible = false; }

	@Override
	public void setFenetreInterne(String nom)
	{
		m_sFenetreInterne = nom;
	}

	public WDFenetreInterne getFenetreInterne()
	{
		if (m_fi == null)
		{
			m_fi = (WDFenetreInterne) WDProjet.getProjetEnCours().getFenetre(m_sFenetreInterne);
			m_fi.ouvrirInterne((WDFenetre) getFenetreMere(), new WDObjet[0]);
			ajouterChamp(m_fi);
		}
		return m_fi;
	}

	/** the sliding pane of a window, or of the window that shows this internal window; null if none. */
	public static WDSlidingMenu de(WDFenetre f)
	{
		while (f instanceof WDFenetreInterne && f.m_fenetreMere != null) f = f.m_fenetreMere;
		if (f != null) for (WDChamp c : f.getEnfants()) if (c instanceof WDSlidingMenu) return (WDSlidingMenu) c;
		return null;
	}
}
