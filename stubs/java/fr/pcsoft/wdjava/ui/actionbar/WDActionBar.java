// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A window's action bar. Its navigation options are tabs, shown as a selector: its value is the
 * tab chosen (1-based), and a tap on a tab runs the bar's change code.
 */
public class WDActionBar extends fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur
{
	public WDObjet ajouterOptionNavigation(WDObjet p0)
	{
		getOptions().add((fr.pcsoft.wdjava.ui.champs.WDChamp) p0);
		setTailleInitiale(320, 40 * getOptions().size());
		return p0;
	}
}
