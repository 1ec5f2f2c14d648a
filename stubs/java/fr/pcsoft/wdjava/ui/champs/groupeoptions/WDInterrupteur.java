// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

public class WDInterrupteur extends fr.pcsoft.wdjava.ui.champs.WDChamp
{

	public void activerEcoute()
	{
		
	}

}
