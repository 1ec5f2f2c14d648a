// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.bouton;

public class WDBouton extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	@Override public String getTexteAffiche() { return m_sLibelle; }


	public void activerEcoute()
	{
		
	}

}
