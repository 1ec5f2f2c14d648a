// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// Lists and combos, given as the control or by name.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class WDAPIListe
{
	private static WDCombo liste(WDObjet l)
	{
		return (WDCombo) (l instanceof WDCombo ? l : WDIndirection.get(l.getString(), 0));
	}

	public static WDObjet listeSupprimeTout(WDObjet p0)
	{
		liste(p0).vider();
		return new WDBooleen(true);
	}

	/** selects the elements (the first one given). */
	public static WDObjet listeSelectPlus(WDObjet p0, int[] p1)
	{
		if (p1.length > 0) liste(p0).selectionner(p1[0]);
		return new WDBooleen(true);
	}

	public static WDObjet gLienActive(WDObjet p0, boolean p1)
	{
		return new WDBooleen(true);
	}

	/** the selected element, -1 when none. */
	public static WDObjet listeSelect(WDObjet p0)
	{
		int i = liste(p0).getSelection();
		return new WDEntier4(i > 0 ? i : -1);
	}

	public static WDObjet listeAffiche(WDObjet p0)
	{
		return new WDBooleen(true);
	}

	public static WDObjet listeAjoute(WDObjet p0, String p1)
	{
		return new WDEntier4(liste(p0).ajouterElement(p1));
	}

	public static WDObjet listeCherche(WDObjet p0, String p1)
	{
		return new WDEntier4(liste(p0).chercher(p1));
	}
}
