// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// The connection is Android's active network; with a callback (by name), the procedure gets 1
// when connected and 3 when not, at once and at each change of connectivity.
package fr.pcsoft.wdjava.api;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppelProcedure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPINet
{
	public static WDObjet internetConnecte()
	{
		ConnectivityManager cm = (ConnectivityManager) WDActivite.getContexteApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo reseau = cm == null ? null : cm.getActiveNetworkInfo();
		return new WDBooleen(reseau != null && reseau.isConnected());
	}

	/**
	 * Always the loopback address here, whereas NetAdresseIP in the runtime gives the device's own
	 * address.
	 */
	public static WDObjet netAdresseIP()
	{
		return new WDChaineU("127.0.0.1");
	}

	public static WDObjet internetConnecte(WDObjet procedure)
	{
		final String nom = procedure.getString();
		fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreManager.enregistrerRecepteur(new BroadcastReceiver()
		{
			@Override public void onReceive(Context c, Intent i)
			{
				WDAppelProcedure.appeler(nom, new WDEntier4(internetConnecte().getBoolean() ? 1 : 3));
			}
		}, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
		WDObjet connecte = internetConnecte();
		WDAppelProcedure.appeler(nom, new WDEntier4(connecte.getBoolean() ? 1 : 3));
		return connecte;
	}
}
