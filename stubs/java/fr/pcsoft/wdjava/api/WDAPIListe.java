// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** Lists and combos: items added, removed, selected, found. A list is given as itself or by its full name. */
public class WDAPIListe
{
	private static WDCombo liste(WDObjet l)
	{
		return (WDCombo) (l instanceof WDCombo ? l : WDIndirection.get(l.getString(), 0));
	}

	public static WDObjet listeSupprimeTout(WDObjet p0)
	{
		liste(p0).supprimerTout();
		return new WDVariant();
	}

	public static WDObjet listeSelectPlus(WDObjet p0, int[] p1)
	{
		// Only the first index is used here, whereas ListeSelectPlus in the runtime selects every
		// index given.
		liste(p0).selectionner(p1.length > 0 ? p1[0] : 0);
		return new WDVariant();
	}

	public static WDObjet gLienActive(WDObjet p0, boolean p1)
	{
		return new WDVariant();
	}

	public static WDObjet listeSelect(WDObjet p0)
	{
		int i = liste(p0).getInt();
		return new WDEntier4(i >= 1 ? i : -1);
	}

	public static WDObjet listeAffiche(WDObjet p0)
	{
		liste(p0).afficher();
		return new WDVariant();
	}

	public static WDObjet listeAjoute(WDObjet p0, String p1)
	{
		return new WDEntier4(liste(p0).ajouter(p1));
	}

	public static WDObjet listeCherche(WDObjet p0, String p1)
	{
		return new WDEntier4(liste(p0).chercher(p1));
	}

}
