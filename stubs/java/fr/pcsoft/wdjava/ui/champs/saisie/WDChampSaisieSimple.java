// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieSimple extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	/** text typed by the user: the value changes, then the control's change code runs as the current control's. */
	public void saisir(String texte)
	{
		m_valeur.setValeur(texte);
		fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreManager.executerEnTantQue(this, this::modification);
	}


	public void activerEcoute()
	{
		
	}

}
