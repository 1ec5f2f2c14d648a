// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIChaine
{

	public static fr.pcsoft.wdjava.core.WDObjet val(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet sansEspace(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet taille(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet chaineConstruit(fr.pcsoft.wdjava.core.WDObjet p0, String[] p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet chaineCommencePar(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet minuscule(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet majuscule(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet droite(fr.pcsoft.wdjava.core.WDObjet p0, int p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet remplace(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet extraitChaine(fr.pcsoft.wdjava.core.WDObjet p0, int p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet extraitChaine(fr.pcsoft.wdjava.core.WDObjet p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet extraitChaine(fr.pcsoft.wdjava.core.WDObjet p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet sansCaractereDroite(String p0, String p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet chaineOccurrence(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet sansCaractereGauche(String p0, String p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet sansCaractere(String p0, String p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet chaineCompare(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet chaineConstruit(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet asc(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet chaineSupprime(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet repete(fr.pcsoft.wdjava.core.WDObjet p0, int p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet milieu(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet val(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet verifieExpressionReguliere(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet gauche(fr.pcsoft.wdjava.core.WDObjet p0, int p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet ansiVersUnicode(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet contient(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.WDChaineU p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet remplace(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.WDChaineU p1, fr.pcsoft.wdjava.core.types.WDChaineU p2, int p3)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet verifieExpressionReguliere(fr.pcsoft.wdjava.core.WDObjet p0, String p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
