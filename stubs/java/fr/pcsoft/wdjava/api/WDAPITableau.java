// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPITableau
{

	public static fr.pcsoft.wdjava.core.WDObjet chaineVersTableau(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, String p2)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet tableauInfo(fr.pcsoft.wdjava.core.WDObjet p0, int p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	/** the elements in a random order. */
	public static fr.pcsoft.wdjava.core.WDObjet tableauMelange(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		java.util.Collections.shuffle(((fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau) p0).getListe());
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet tableauCherche(fr.pcsoft.wdjava.core.WDObjet p0, int p1, fr.pcsoft.wdjava.core.WDObjet[] p2)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet chaineVersTableau(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet tableauSupprimeTout(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		((fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau) p0).getListe().clear();
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	/** adds a copy of the value: its index. */
	public static fr.pcsoft.wdjava.core.WDObjet tableauAjoute(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau t = (fr.pcsoft.wdjava.core.types.collection.tableau.WDTableau) p0;
		t.ajouterElement(p1);
		return new fr.pcsoft.wdjava.core.types.WDEntier4(t.getListe().size());
	}

	public static fr.pcsoft.wdjava.core.WDObjet tableauSupprime(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet tableauVersChaine(fr.pcsoft.wdjava.core.WDObjet p0, String p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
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
