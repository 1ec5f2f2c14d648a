/*
 * Fixes the welcome window's name, title, text and button caption, each as a French and an English
 * string, and leaves the layout and the closing button to GWDFFenetreMessage. Unlike the promotion
 * pop-up it has no init of its own, so its text never changes after construction.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_PRESENTATION: the presentation of the app, shown at the first start
 * (COL_PRESENTATION.PrésentationInitialise). BTN_FERMER closes it.
 */
public class GWDFFEN_PRESENTATION extends GWDFFenetreMessage
{
	public GWDFFEN_PRESENTATION()
	{
		super("FEN_PRESENTATION", WDChaineMultilangue.getString("Bienvenue", "Welcome"),
				WDChaineMultilangue.getString("Consultez vos comptes, vos virements et vos demandes, où que vous soyez.", "Check your accounts, transfers and requests, wherever you are."),
				WDChaineMultilangue.getString("COMMENCER", "START"));
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTRESOR.getInstance().mWD_FEN_PRESENTATION;
		}
	}
}
