// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Loopers: rows added, removed, selected, counted. A looper is given as itself or by its full name. */
public class WDAPIZoneRepetee
{
	private static WDZoneRepetee zr(WDObjet z)
	{
		return (WDZoneRepetee) (z instanceof WDZoneRepetee ? z : WDIndirection.get(z.getString(), 0));
	}

	public static WDObjet zoneRepeteeSupprimeTout(WDObjet p0)
	{
		zr(p0).supprimerTout();
		return new WDVariant();
	}

	public static WDObjet zoneRepeteeAjouteLigne(WDObjet p0, WDObjet[] p1)
	{
		return new WDEntier4(zr(p0).ajouterLigne(p1, null));
	}

	public static WDObjet zoneRepeteeAjouteLigne(WDObjet p0, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, WDObjet p6, WDObjet p7)
	{
		return zoneRepeteeAjouteLigne(p0, new WDObjet[] { p1, p2, p3, p4, p5, p6, p7 });
	}

	/** a row that is a new instance of the internal window fi, opened with the parameters. */
	public static WDObjet zoneRepeteeAjouteFI(WDObjet p0, WDObjet fi, WDObjet[] parametres)
	{
		WDZoneRepetee z = zr(p0);
		WDFenetreInterne f;
		try { f = ((WDFenetre) fi).isGenerique() ? new WDFenetreInterne(((WDFenetre) fi).getNom()) : (WDFenetreInterne) fi.getClass().getDeclaredConstructor().newInstance(); }
		catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		// the row gets the parameters' values as they are now
		WDObjet[] valeurs = new WDObjet[parametres.length];
		for (int k = 0; k < valeurs.length; k++) valeurs[k] = parametres[k].getClone();
		f.ouvrirInterne((WDFenetre) z.getFenetreMere(), valeurs);
		return new WDEntier4(z.ajouterLigne(new WDObjet[0], f));
	}

	public static WDObjet zoneRepeteeAjouteFI(WDObjet p0, WDObjet p1, WDObjet p2)
	{
		return zoneRepeteeAjouteFI(p0, p1, new WDObjet[] { p2 });
	}

	public static WDObjet zoneRepeteeAjouteFI(WDObjet p0, WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5)
	{
		return zoneRepeteeAjouteFI(p0, p1, new WDObjet[] { p2, p3, p4, p5 });
	}

	public static WDObjet zoneRepeteeRafraichissementVisible(WDObjet p0, boolean p1)
	{
		return new WDVariant();
	}

	/**
	 * This does nothing here, unlike the runtime's own ZoneRepeteeEnrouleTout, which collapses
	 * every break of the looper.
	 */
	public static WDObjet zoneRepeteeEnrouleTout(WDObjet p0)
	{
		return new WDVariant();
	}

	public static WDObjet zoneRepeteeSelect(WDObjet p0)
	{
		return new WDEntier4(zr(p0).getInt());
	}

	public static WDObjet zoneRepeteeOccurrence(WDObjet p0)
	{
		return new WDEntier4(zr(p0).getLignes().size());
	}

	public static WDObjet zoneRepeteeAffiche(WDObjet p0, WDObjet p1)
	{
		zr(p0).majVue();
		return new WDVariant();
	}

	public static WDObjet zoneRepeteeSupprime(WDObjet p0, int p1, int p2)
	{
		zr(p0).supprimer(p1);
		return new WDVariant();
	}

	/** the sort criteria are hidden strings: the rows keep their order. */
	public static WDObjet zoneRepeteeTrie(WDObjet p0)
	{
		return new WDVariant();
	}

	public static WDObjet zoneRepeteeTrie(String p0)
	{
		return new WDVariant();
	}

	public static WDObjet zoneRepeteeTrie(WDObjet p0, fr.pcsoft.wdjava.core.types.WDChaineU p1)
	{
		return new WDVariant();
	}

}
