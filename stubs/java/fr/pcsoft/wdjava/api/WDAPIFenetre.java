// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreManager;

/** Opening, closing and state of windows. */
public class WDAPIFenetre
{
	private static WDFenetre fenetre(WDObjet f)
	{
		if (f instanceof WDFenetre) return (WDFenetre) f;
		if (f.getString().isEmpty()) return WDContexte.getMaFenetre();
		WDFenetre w = WDProjet.getProjetEnCours().getFenetre(f.getString());
		if (w == null) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Fenêtre " + f.getString() + " inconnue");
		return w;
	}
	public static WDObjet ouvreFille(WDObjet f) { return ouvreFille(f, new WDObjet[0]); }
	public static WDObjet ouvreFille(WDObjet f, WDObjet[] parametres)
	{
		WDFenetreManager.ouvrir(fenetre(f), parametres);
		return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	}
	public static WDObjet ferme() { WDFenetre f = WDContexte.getMaFenetre(); if (f != null) f.fermer(); return new WDChaineU(""); }
	public static WDObjet ferme(WDObjet f) { fenetre(f).fermer(); return new WDChaineU(""); }
	public static WDObjet ferme(WDObjet f, WDObjet valeur) { fenetre(f).fermer(); return valeur; }
	/** 8: not open, 0: open. */
	public static WDObjet fenEtat(WDObjet f)
	{
		WDFenetre w = f instanceof WDFenetre ? (WDFenetre) f : WDFenetreManager.getFenetre(f.getString());
		return new WDEntier4(w != null && w.estOuverte() ? 0 : 8);
	}
	public static WDObjet fenEnCours() { WDFenetre f = WDContexte.getMaFenetre(); return new WDChaineU(f == null ? "" : f.getNom()); }
	public static WDObjet fenEnExecution() { return fenEnCours(); }
	public static WDObjet titreSuivant(String s) { WDFenetre f = WDFenetreManager.getFenetreEnCours(); if (f != null) f.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, s); return new WDChaineU(""); }
	public static WDObjet titreSuivant(WDObjet s) { return titreSuivant(s.getString()); }
	/** shows or hides the current window's sliding pane (its internal window opens the first time). */
	public static WDObjet fenCoulissanteVisible(int cote, boolean visible)
	{
		// cote is ignored: the current window's one pane is shown or hidden, whichever side is
		// asked, whereas the runtime's FenCoulissanteVisible acts on the given side.
		fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu volet = fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu.de(WDContexte.getMaFenetre());
		if (volet == null) return new WDChaineU("");
		volet.getFenetreInterne();
		volet.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, new fr.pcsoft.wdjava.core.types.WDBooleen(visible));
		return new WDChaineU("");
	}
}
