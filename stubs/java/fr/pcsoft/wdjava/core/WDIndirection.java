// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreManager;

/** {name, kind}: a control found by its name ("FEN_X.CTRL" or "CTRL" of the window in front). */
public class WDIndirection
{
	/**
	 * The kind is ignored and only controls are found here, unlike the runtime's own indirection,
	 * which also reaches variables.
	 */
	public static WDObjet get(String nom, int genre)
	{
		String fen = null, champ = nom;
		int i = nom.indexOf('.');
		if (i > 0) { fen = nom.substring(0, i); champ = nom.substring(nom.lastIndexOf('.') + 1); }
		WDFenetre f = fen != null ? WDFenetreManager.getFenetre(fen) : fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre();
		WDChamp c = f == null ? null : f.getChamp(champ);
		if (c == null) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Champ " + nom + " inconnu");
		return c;
	}
}
