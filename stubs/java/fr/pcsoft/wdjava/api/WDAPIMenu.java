// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreManager;

/** Context menus: ouvreMenuContextuel opens the running control's menu; the user then picks an option. */
public class WDAPIMenu
{
	private static WDChamp ms_menuOuvert;

	/**
	 * Nothing is shown here: the menu is only recorded until choisir runs, whereas the runtime
	 * displays the context menu.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet ouvreMenuContextuel()
	{
		WDChamp c = WDFenetreManager.getChampEnCours();
		ms_menuOuvert = c == null ? null : c.m_menuContextuel;
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	/** the user picks the option of this name in the open menu: its code runs. */
	public static void choisir(String option)
	{
		WDChamp menu = ms_menuOuvert;
		ms_menuOuvert = null;
		if (menu == null) throw new IllegalStateException("Aucun menu ouvert");
		WDActivite.executerClic(menu.getChamp(option));
	}
}
