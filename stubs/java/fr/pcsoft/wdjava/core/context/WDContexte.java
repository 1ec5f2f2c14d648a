// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreManager;

/** The running code's context: its window, its control, its internal procedures. */
public class WDContexte extends WDAppelContexte
{
	/** The code's hidden strings stay as they are: nothing decodes them. */
	public static String compact(String s) { return s; }

	/** the window whose code runs: the one of the running control, else the window in front. */
	public static WDFenetre getMaFenetre()
	{
		WDChamp c = WDFenetreManager.getChampEnCours();
		if (c != null && c.getFenetreMere() instanceof WDFenetre) return (WDFenetre) c.getFenetreMere();
		return WDFenetreManager.getFenetreEnCours();
	}
	public static WDFenetre getMaFenetreFille() { return WDFenetreManager.getFenetreEnCours(); }
	public static WDFenetre getMaFenetreInterne() { return getMaFenetre(); }
	/** the internal window of the current window's sliding pane. */
	public static WDFenetre getMaFenetreCoulissanteGauche()
	{
		fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu volet = fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu.de(getMaFenetre());
		return volet != null ? volet.getFenetreInterne() : getMaFenetre();
	}
	public static WDObjet getMoiMeme()
	{
		WDChamp c = WDFenetreManager.getChampEnCours();
		return c != null ? c : getMaFenetre();
	}
	public void declarerProcedureInterne(WDProcedureInterne procedure) { }
}
