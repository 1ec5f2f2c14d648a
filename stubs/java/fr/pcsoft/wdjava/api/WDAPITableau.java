// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPITableau
{

	/** fills the array with the parts of the text between the separators. */
	public static fr.pcsoft.wdjava.core.WDObjet chaineVersTableau(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, String p2)
	{
		fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau t = (fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau) p1;
		t.getListe().clear();
		for (String e : p0.getString().split(java.util.regex.Pattern.quote(p2), -1)) t.ajouterElement(new fr.pcsoft.wdjava.core.types.WDChaineU(e));
		return p1;
	}

	public static fr.pcsoft.wdjava.core.WDObjet tableauInfo(fr.pcsoft.wdjava.core.WDObjet p0, int p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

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

	public static fr.pcsoft.wdjava.core.WDObjet chaineVersTableau(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet tableauSupprimeTout(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet tableauAjoute(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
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

	public static fr.pcsoft.wdjava.core.WDObjet tableauTrie(fr.pcsoft.wdjava.core.WDObjet p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet tableauAjoute(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.types.WDEntier4 tableauOccurrence(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return null;
	}

	public static fr.pcsoft.wdjava.core.WDObjet chaineVersTableau(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, String p2, String p3)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet chaineVersTableau(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple p1, String p2, String p3)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
