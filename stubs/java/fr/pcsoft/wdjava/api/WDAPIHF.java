// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.database.hf.HF;

public class WDAPIHF
{
	private static final java.util.Map<String, fr.pcsoft.wdjava.database.hf.g> ms_fichiers = new java.util.HashMap<>();
	private static fr.pcsoft.wdjava.database.hf.g ms_dernier;

	/** a data file or query by name, created empty on first use. */
	public static fr.pcsoft.wdjava.database.hf.g fichier(String nom)
	{
		ms_dernier = ms_fichiers.computeIfAbsent(nom.toLowerCase(), fr.pcsoft.wdjava.database.hf.g::new);
		return ms_dernier;
	}
	private static fr.pcsoft.wdjava.database.hf.g f(fr.pcsoft.wdjava.core.WDObjet o)
	{
		return o instanceof fr.pcsoft.wdjava.database.hf.g ? (fr.pcsoft.wdjava.database.hf.g) o : fichier(o.getString());
	}

	/** a window with its own HF context (getModeContexteHF 1) leaves the files' current records as they were: run() restores them. */
	public static Runnable contexte() { return fr.pcsoft.wdjava.database.hf.HF.contexte(new java.util.ArrayList<>(ms_fichiers.values())); }

	public static fr.pcsoft.wdjava.database.hf.g getFichierSansCasseNiAccent(String p0)
	{
		return fichier(p0);
	}

	public static fr.pcsoft.wdjava.database.hf.h getRubriqueSansCasseNiAccent(String p0)
	{
		return ms_dernier == null ? new fr.pcsoft.wdjava.database.hf.h() : ms_dernier.getRubriqueSansCasseNiAccent(p0);
	}

	public static fr.pcsoft.wdjava.database.hf.g getRequeteSansCasseNiAccent(String p0)
	{
		return fichier(p0);
	}

	public static fr.pcsoft.wdjava.core.WDObjet hErreurInfo(int p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet hListeFichier()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet hErreur(int p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet hErreurInfo()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet hRaz(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		HF.raz(f(p0));
		return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	}

	public static fr.pcsoft.wdjava.core.WDObjet hAjoute(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDBooleen(HF.ajoute(f(p0)));
	}

	public static fr.pcsoft.wdjava.core.WDObjet hLitRecherchePremier(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2)
	{
		return new fr.pcsoft.wdjava.core.types.WDBooleen(HF.cherche(f(p0), p1, p2));
	}

	public static fr.pcsoft.wdjava.core.WDObjet hModifie(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDBooleen(HF.modifie(f(p0)));
	}

	public static fr.pcsoft.wdjava.core.WDObjet hLitPremier(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDBooleen(HF.litPremier(f(p0)));
	}

	public static fr.pcsoft.wdjava.core.WDObjet hEnDehors(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDBooleen(HF.enDehors(f(p0)));
	}

	public static fr.pcsoft.wdjava.core.WDObjet hLitSuivant(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDBooleen(HF.litSuivant(f(p0)));
	}

	public static fr.pcsoft.wdjava.core.WDObjet hNbEnr(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDEntier4(HF.nbEnr(f(p0)));
	}

	public static fr.pcsoft.wdjava.core.WDObjet hExecuteRequete(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet[] p2)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet hAnnuleDeclaration(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	}

	public static fr.pcsoft.wdjava.core.WDObjet hTrouve(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDBooleen(!HF.enDehors(f(p0)));
	}

	public static fr.pcsoft.wdjava.core.WDObjet hCreation(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	}

	public static fr.pcsoft.wdjava.core.WDObjet hLitRecherche(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1, fr.pcsoft.wdjava.core.WDObjet p2)
	{
		return new fr.pcsoft.wdjava.core.types.WDBooleen(HF.cherche(f(p0), p1, p2));
	}

	public static fr.pcsoft.wdjava.core.WDObjet hSupprime(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDBooleen(HF.supprime(f(p0)));
	}

	public static fr.pcsoft.wdjava.core.WDObjet hVerifieStructure(fr.pcsoft.wdjava.core.WDObjet p0, int p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet hCreationSiInexistant(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	}

	public static fr.pcsoft.wdjava.core.WDObjet hModifieStructure(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	}

	public static fr.pcsoft.wdjava.core.WDObjet hEnregistre(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	}

	public static fr.pcsoft.wdjava.core.WDObjet hLitRecherchePremier(fr.pcsoft.wdjava.database.hf.g p0, fr.pcsoft.wdjava.database.hf.h p1, fr.pcsoft.wdjava.core.WDObjet p2)
	{
		return new fr.pcsoft.wdjava.core.types.WDBooleen(HF.cherche(p0, p1, p2));
	}

}
