// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieSimple extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	/** the most characters that the user may type (0: no limit). */
	private int m_nTailleMax;
	@Override public void setTaille(int taille) { m_nTailleMax = taille; }

	/**
	 * text typed or pasted by the user, cut to the field's size: the value changes, then the
	 * control's change code runs as the current control's.
	 */
	public void saisir(String texte)
	{
		boolean coupe = m_nTailleMax > 0 && texte.length() > m_nTailleMax;
		m_valeur.setValeur(coupe ? texte.substring(0, m_nTailleMax) : texte);
		if (coupe) majVue();
		fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreManager.executerEnTantQue(this, this::modification);
	}


	public void activerEcoute()
	{
		
	}

}
