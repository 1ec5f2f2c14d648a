/*
 * Builds the promotion pop-up on the shared message window. The constructor gives it an empty
 * message. After the base set-up, init puts in the "libelle" entry of the project's InfoPromo
 * variant, so the text shown is whatever InfoPromo holds when the window starts.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_POPUP_INFO: the bank's promotion (GWDPTRESOR.InfoPromo, from the server
 * parameters), opened by COL_DEAMONS.CB_information_promo. BTN_FERMER closes it.
 */
public class GWDFFEN_POPUP_INFO extends GWDFFenetreMessage
{
	public GWDFFEN_POPUP_INFO()
	{
		super("FEN_POPUP_INFO", WDChaineMultilangue.getString("Information", "Information"),
				WDChaineMultilangue.getString("", ""),
				WDChaineMultilangue.getString("FERMER", "CLOSE"));
	}

	/** Shows the promotion's text. */
	@Override
	public void init()
	{
		super.init();
		mWD_LIB_MESSAGE.setValeur(GWDPTRESOR.getInstance().vWD_InfoPromo.get("libelle"));
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTRESOR.getInstance().mWD_FEN_POPUP_INFO;
		}
	}
}
