// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// Speech recognition as a device gives it: what the user says is the setting "parole.dite" (lines
// separated by CR LF, the most likely first); nothing said gives "".
package fr.pcsoft.wdjava.api;

public class WDAPIReconnaissanceVocale
{
	public static fr.pcsoft.wdjava.core.WDObjet reconnaissanceVocaleDeclenche(String p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDChaineU(System.getProperty("parole.dite", ""));
	}
}
