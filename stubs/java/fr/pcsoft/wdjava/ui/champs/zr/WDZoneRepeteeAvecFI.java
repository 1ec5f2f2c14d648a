// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.zr;

/** A looper whose rows can be internal windows (see WDZoneRepetee). */
public class WDZoneRepeteeAvecFI extends WDZoneRepetee
{

	public void activerEcoute()
	{
		
	}

}
