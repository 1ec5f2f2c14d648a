// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.libelle;

public class WDLibelle extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	@Override public String getTexteAffiche() { return m_valeur.getString().isEmpty() ? m_sLibelle : m_valeur.getString(); }


	public void activerEcoute()
	{
		
	}

}
