// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A window's action bar. Its left button of type 0 (the window's own action, a menu) is shown by
 * the host above the window and runs clicSurBoutonGauche; going back (the other types) is left
 * to the device's Back key. Its navigation options are tabs, shown as a selector: its value is
 * the tab chosen (1-based), and a tap on a tab runs the bar's change code.
 */
public class WDActionBar extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
{
	/** the left button is the window's own action, shown with this caption and image. */
	public boolean m_bBoutonGauche;
	public String m_sLibelleBoutonGauche = "";
	public String m_sImageBoutonGauche = "";

	@Override
	public void setParamBoutonGauche(boolean visible, int type, String libelle, String image)
	{
		m_bBoutonGauche = visible && type == 0;
		m_sLibelleBoutonGauche = libelle;
		m_sImageBoutonGauche = image;
	}

	public WDObjet ajouterOptionNavigation(WDObjet p0)
	{
		getOptions().add((fr.pcsoft.wdjava.ui.champs.WDChamp) p0);
		setTailleInitiale(320, 40 * getOptions().size());
		return p0;
	}
}
