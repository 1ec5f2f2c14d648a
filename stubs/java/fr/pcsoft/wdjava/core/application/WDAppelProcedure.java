// Stand-in runtime helper: a procedure called by its name. "COL_X.Proc" is the collection class
// GWDCPCOL_X's static fWD_proc, "FEN_X.Proc" the window's fWD_proc (first letter lower-cased),
// "Proc" alone a procedure of one of the project's collections; the arguments are passed as copies.
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

public final class WDAppelProcedure
{
	private WDAppelProcedure() { }

	/** names compare without their accents (the generated names have none). */
	private static String sansAccent(String s)
	{
		return java.text.Normalizer.normalize(s, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	public static WDObjet appeler(String nom, WDObjet... arguments)
	{
		WDProjet projet = WDProjet.getProjetEnCours();
		int point = nom.indexOf('.');
		String conteneur = point > 0 ? nom.substring(0, point) : "";
		String procedure = point > 0 ? nom.substring(point + 1) : nom;
		procedure = java.text.Normalizer.normalize(procedure, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		String methode = "fWD_" + Character.toLowerCase(procedure.charAt(0)) + procedure.substring(1);
		WDObjet[] copies = new WDObjet[arguments == null ? 0 : arguments.length];
		for (int i = 0; i < copies.length; i++) copies[i] = arguments[i] == null ? null : arguments[i].getClone();
		Object cible = null;
		java.util.Collection<Class<?>> classes;
		try
		{
			if (point < 0) classes = WDCollProc.ms_collections;
			else if (conteneur.toUpperCase().startsWith("COL_"))
				classes = java.util.Collections.singleton(Class.forName(projet.getClass().getPackage().getName() + ".GWDCP" + conteneur.toUpperCase()));
			else
			{
				cible = projet.getFenetre(conteneur);
				if (cible == null) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Procédure " + nom + " inconnue");
				classes = java.util.Collections.singleton(cible.getClass());
			}
			for (Class<?> classe : classes) for (Method m : classe.getMethods())
				if (sansAccent(m.getName()).equalsIgnoreCase(sansAccent(methode)) && m.getParameterCount() == copies.length)
				{
					Object r = m.invoke(cible, (Object[]) copies);
					return r instanceof WDObjet ? (WDObjet) r : new WDVoid(methode);
				}
		}
		catch (ClassNotFoundException | IllegalAccessException e)
		{
			throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Procédure " + nom + " inconnue");
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			if (e.getCause() instanceof Error) throw (Error) e.getCause();
			throw new IllegalStateException(e.getCause());
		}
		throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Procédure " + nom + " inconnue");
	}
}
