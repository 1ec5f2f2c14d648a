// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPISys
{

	public static fr.pcsoft.wdjava.core.WDObjet sysIdentifiant()
	{
		return new fr.pcsoft.wdjava.core.types.WDChaineU(new com.evnenor.bpc.PhoneInfo(fr.pcsoft.wdjava.ui.activite.WDActivite.getContexteApplication()).getDeviceUniqueID());
	}

	/**
	 * Gives an empty variant, whereas the runtime's SysRepCarteStockage returns the storage card's
	 * directory.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet sysRepCarteStockage()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	/** the device's model (1) or maker (2). */
	public static fr.pcsoft.wdjava.core.WDObjet sysInfoAppareil(int p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDChaineU(p0 == 2 ? android.os.Build.MANUFACTURER : p0 == 1 ? android.os.Build.MODEL : "");
	}

}
