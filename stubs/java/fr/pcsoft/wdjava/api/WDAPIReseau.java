// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIReseau
{

	/** the mobile network's operator (2), from Android's telephony; "" without one. */
	public static fr.pcsoft.wdjava.core.WDObjet reseauMobileInfoConnexion(int p0)
	{
		android.telephony.TelephonyManager tm = (android.telephony.TelephonyManager) fr.pcsoft.wdjava.ui.activite.WDActivite.getContexteApplication().getSystemService(android.content.Context.TELEPHONY_SERVICE);
		// Any code but 2 gives "" here, whereas the runtime answers other details of the mobile
		// connection.
		String operateur = tm == null || p0 != 2 ? null : tm.getNetworkOperatorName();
		return new fr.pcsoft.wdjava.core.types.WDChaineU(operateur == null ? "" : operateur);
	}

}
