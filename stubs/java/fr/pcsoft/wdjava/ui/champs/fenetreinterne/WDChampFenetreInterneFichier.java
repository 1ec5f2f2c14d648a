// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

public class WDChampFenetreInterneFichier extends fr.pcsoft.wdjava.ui.champs.WDChamp
{

	protected boolean isAccesDirect()
	{
		return false;
	}

	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}

	protected boolean isBalayageVertical()
	{
		return false;
	}

	public void activerEcoute()
	{
		
	}

}
