// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.saisie;

/** A multi-line edit field: an edit field whose text may hold line breaks. */
public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{

	public void activerEcoute()
	{
		
	}

}
