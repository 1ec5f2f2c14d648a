// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPITableau
{

	/** fills the array with the pieces of the string between the separators (an empty string: no element). */
	public static fr.pcsoft.wdjava.core.WDObjet chaineVersTableau(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, String p2)
	{
		if (!(p1 instanceof fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau)) return p1;
		fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau t = (fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau) p1;
		t.getListe().clear();
		if (!p0.getString().isEmpty()) for (String x : p0.getString().split(java.util.regex.Pattern.quote(p2), -1)) t.ajouterElement(new fr.pcsoft.wdjava.core.types.WDChaineU(x));
		return p1;
	}

	/** an information on the array: for code 8, its number of elements. */
	public static fr.pcsoft.wdjava.core.WDObjet tableauInfo(fr.pcsoft.wdjava.core.WDObjet p0, int p1)
	{
		if (p1 == 8 && p0 instanceof fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau)
			return new fr.pcsoft.wdjava.core.types.WDEntier4(((fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau) p0).getListe().size());
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	/** the elements in a random order. */
	public static fr.pcsoft.wdjava.core.WDObjet tableauMelange(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		java.util.Collections.shuffle(((fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau) p0).getListe());
		return p0;
	}

	/** the index of the first element equal to the value (from the given index), -1 if none. */
	public static fr.pcsoft.wdjava.core.WDObjet tableauCherche(fr.pcsoft.wdjava.core.WDObjet p0, int p1, fr.pcsoft.wdjava.core.WDObjet[] p2)
	{
		java.util.List<fr.pcsoft.wdjava.core.WDObjet> l = ((fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau) p0).getListe();
		for (int i = p2.length > 1 ? Math.max(p2[1].getInt(), 1) : 1; i <= l.size(); i++)
			if (l.get(i - 1).opEgal(p2[0], 0)) return new fr.pcsoft.wdjava.core.types.WDEntier4(i);
		return new fr.pcsoft.wdjava.core.types.WDEntier4(-1);
	}

	/**
	 * Gives an empty variant and leaves the array untouched, whereas ChaîneVersTableau in the
	 * runtime fills it from the string.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet chaineVersTableau(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet tableauSupprimeTout(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		((fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau) p0).getListe().clear();
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	/** adds an element (of this value) at the end; answers its index. */
	public static fr.pcsoft.wdjava.core.WDObjet tableauAjoute(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		if (!(p0 instanceof fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau)) return new fr.pcsoft.wdjava.core.types.WDEntier4(-1);
		fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau t = (fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau) p0;
		t.ajouterElement(p1);
		return new fr.pcsoft.wdjava.core.types.WDEntier4(t.getListe().size());
	}

	public static fr.pcsoft.wdjava.core.WDObjet tableauSupprime(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		((fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau) p0).getListe().remove(p1.getInt() - 1);
		return p0;
	}

	public static fr.pcsoft.wdjava.core.WDObjet tableauVersChaine(fr.pcsoft.wdjava.core.WDObjet p0, String p1)
	{
		StringBuilder sb = new StringBuilder();
		for (fr.pcsoft.wdjava.core.WDObjet e : ((fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau) p0).getListe()) { if (sb.length() > 0) sb.append(p1); sb.append(e.getString()); }
		return new fr.pcsoft.wdjava.core.types.WDChaineU(sb.toString());
	}

	/**
	 * Leaves the array in its order, whereas TableauTrie in the runtime sorts it.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet tableauTrie(fr.pcsoft.wdjava.core.WDObjet p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet tableauAjoute(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return tableauAjoute(p0, null);
	}

	/**
	 * Gives null, whereas TableauOccurrence in the runtime returns the number of elements.
	 */
	public static fr.pcsoft.wdjava.core.types.WDEntier4 tableauOccurrence(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return null;
	}

	/** a two-dimension array: one row per piece between the row separators, one column per piece between the column separators. */
	public static fr.pcsoft.wdjava.core.WDObjet chaineVersTableau(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, String p2, String p3)
	{
		if (!(p1 instanceof fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau)) return p1;
		java.util.List<fr.pcsoft.wdjava.core.WDObjet> lignes = ((fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau) p1).getListe();
		lignes.clear();
		if (!p0.getString().isEmpty()) for (String x : p0.getString().split(java.util.regex.Pattern.quote(p2), -1))
			lignes.add(chaineVersTableau(new fr.pcsoft.wdjava.core.types.WDChaineU(x), new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[] { 0 }, 0, 16), p3));
		return p1;
	}

	public static fr.pcsoft.wdjava.core.WDObjet chaineVersTableau(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple p1, String p2, String p3)
	{
		return chaineVersTableau(p0, (fr.pcsoft.wdjava.core.WDObjet) p1, p2, p3);
	}

}
