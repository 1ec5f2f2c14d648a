// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.potentiometre;

/** A slider: a value from its minimum to its maximum (the host shows a seek bar). */
public class WDPotentiometreNatif extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	public int m_nMin, m_nMax = 100;

	public WDPotentiometreNatif() { m_valeur = new fr.pcsoft.wdjava.core.types.WDEntier4(0); }

	@Override public void setParamPotar(int min, int max, int pas, boolean p3) { m_nMin = min; m_nMax = max; }

	public void activerEcoute()
	{
		
	}

}
