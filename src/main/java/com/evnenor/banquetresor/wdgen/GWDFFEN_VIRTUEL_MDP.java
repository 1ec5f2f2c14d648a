/*
 * Reuses FEN_VIRTUEL's whole keyboard and behaviour, passing only a different window name, and
 * points its activity at the project's FEN_VIRTUEL_MDP instance instead of FEN_VIRTUEL's.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Window FEN_VIRTUEL_MDP: FEN_VIRTUEL's keyboard under another name, for a new password. */
public class GWDFFEN_VIRTUEL_MDP extends GWDFFEN_VIRTUEL
{
	public GWDFFEN_VIRTUEL_MDP()
	{
		super("FEN_VIRTUEL_MDP");
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTRESOR.getInstance().mWD_FEN_VIRTUEL_MDP;
		}
	}
}
