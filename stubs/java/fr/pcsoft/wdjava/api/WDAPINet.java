// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// The connection is the device's: Android's active network.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPINet
{
	public static WDObjet internetConnecte()
	{
		ConnectivityManager cm = (ConnectivityManager) WDActivite.getContexteApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo reseau = cm.getActiveNetworkInfo();
		return new WDBooleen(reseau != null && reseau.isConnected());
	}

	public static WDObjet netAdresseIP()
	{
		return new WDChaineU("127.0.0.1");
	}

	public static WDObjet internetConnecte(WDObjet type)
	{
		return internetConnecte();
	}
}
