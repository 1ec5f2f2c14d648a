// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIListe
{

	/** a combo, given as itself or by its full name (lists of other kinds keep nothing yet). */
	private static fr.pcsoft.wdjava.ui.champs.combo.WDCombo combo(fr.pcsoft.wdjava.core.WDObjet c)
	{
		fr.pcsoft.wdjava.core.WDObjet o = c instanceof fr.pcsoft.wdjava.ui.champs.WDChamp ? c : fr.pcsoft.wdjava.core.WDIndirection.get(c.getString(), 0);
		return o instanceof fr.pcsoft.wdjava.ui.champs.combo.WDCombo ? (fr.pcsoft.wdjava.ui.champs.combo.WDCombo) o : new fr.pcsoft.wdjava.ui.champs.combo.WDCombo();
	}

	public static fr.pcsoft.wdjava.core.WDObjet listeSupprimeTout(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		combo(p0).vider();
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	/** selects the entries (the first one given). */
	public static fr.pcsoft.wdjava.core.WDObjet listeSelectPlus(fr.pcsoft.wdjava.core.WDObjet p0, int[] p1)
	{
		if (p1.length > 0) combo(p0).selectionner(p1[0]);
		return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	}

	public static fr.pcsoft.wdjava.core.WDObjet gLienActive(fr.pcsoft.wdjava.core.WDObjet p0, boolean p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	/** the selected entry, -1 when none. */
	public static fr.pcsoft.wdjava.core.WDObjet listeSelect(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		int i = combo(p0).getInt();
		return new fr.pcsoft.wdjava.core.types.WDEntier4(i > 0 ? i : -1);
	}

	public static fr.pcsoft.wdjava.core.WDObjet listeAffiche(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet listeAjoute(fr.pcsoft.wdjava.core.WDObjet p0, String p1)
	{
		combo(p0).ajouter(p1);
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	/** the entry whose text (or stored value) is p1, -1 when none. */
	public static fr.pcsoft.wdjava.core.WDObjet listeCherche(fr.pcsoft.wdjava.core.WDObjet p0, String p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDEntier4(combo(p0).chercher(p1));
	}

}
