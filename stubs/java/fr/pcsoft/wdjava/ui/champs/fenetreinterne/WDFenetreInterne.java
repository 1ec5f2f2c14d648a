// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** An internal window: a window shown inside another one (a row of a looper, a pane). */
public class WDFenetreInterne extends WDFenetre
{
	public WDFenetreInterne() { }
	public WDFenetreInterne(String nom) { super(nom); }
	public int getModeContexteHF()
	{
		return 0;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public void activerEcoute()
	{
		
	}

}
