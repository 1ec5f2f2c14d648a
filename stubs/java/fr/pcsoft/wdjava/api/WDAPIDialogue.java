// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIDialogue
{

	/** a predefined dialogue (its number and texts): the button that the user taps (WDDialogues). */
	public static fr.pcsoft.wdjava.core.WDObjet dialogue(int p0)
	{
		return dialogue(p0, new String[0]);
	}

	public static fr.pcsoft.wdjava.core.WDObjet dialogue(int p0, String[] p1)
	{
		WDDialogues.afficher("dialogue " + p0 + (p1.length > 0 ? " : " + String.join(" | ", p1) : ""));
		return new fr.pcsoft.wdjava.core.types.WDEntier4(WDDialogues.prendreReponse());
	}

	public static fr.pcsoft.wdjava.core.WDObjet erreur(String p0)
	{
		WDDialogues.afficher(p0);
		return new fr.pcsoft.wdjava.core.types.WDChaineU("");
	}

	public static fr.pcsoft.wdjava.core.WDObjet info(String p0)
	{
		WDDialogues.afficher(p0);
		return new fr.pcsoft.wdjava.core.types.WDChaineU("");
	}

	public static fr.pcsoft.wdjava.core.WDObjet saisie(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		// Asks the user nothing and gives an empty variant, whereas the runtime's Saisie waits for
		// the user's answer.
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet saisie(String p0, fr.pcsoft.wdjava.core.types.WDChaineU p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet erreur(String p0, String[] p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
