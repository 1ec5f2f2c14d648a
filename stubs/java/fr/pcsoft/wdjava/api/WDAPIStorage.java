// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// The device's external storage (Android's).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIStorage
{
	/** 1 when the external storage is there (the app has its external cache). */
	public static WDObjet sysEtatStockageExterne(int p0)
	{
		return new WDEntier4(WDActivite.getContexteApplication().getExternalCacheDir() != null ? 1 : 0);
	}

	public static WDObjet sysCacheStockageExterne(int p0)
	{
		return new WDChaineU(WDActivite.getContexteApplication().getExternalCacheDir().getAbsolutePath());
	}

	public static WDObjet sysRepStockageExterne(int p0, int p1)
	{
		return new WDChaineU(WDActivite.getContexteApplication().getExternalFilesDir(null).getAbsolutePath());
	}
}
