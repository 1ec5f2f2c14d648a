// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.potentiometre;

public class WDPotentiometreNatif extends fr.pcsoft.wdjava.ui.champs.WDChamp
{

	public void activerEcoute()
	{
		
	}

}
