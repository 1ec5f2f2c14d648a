// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.actionbar;

/**
 * A window's action bar: its left button of type 0 (the window's own action, a menu) is shown by
 * the host above the window and runs clicSurBoutonGauche; going back (the other types) is left
 * to the device's Back key.
 */
public class WDActionBar extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	/** the left button is the window's own action, shown with this caption. */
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
}
