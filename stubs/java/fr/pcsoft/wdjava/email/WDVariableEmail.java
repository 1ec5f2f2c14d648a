// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.email;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/** The e-mail being written: its subject and attached files. */
public class WDVariableEmail
{
	private static final WDObjet ms_sujet = new WDChaineU();
	private static final WDObjet ms_nbAttaches = new WDEntier4();
	private static final WDObjet ms_attaches = new WDTableauSimple(1, new int[] { 10 }, 0, 16);

	public static WDObjet getSujet() { return ms_sujet; }

	public static WDObjet getNbAttache() { return ms_nbAttaches; }

	public static WDObjet getAttache() { return ms_attaches; }
}
