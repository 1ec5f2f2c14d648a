// Stand-in for the device's push-notification service (the runtime's activation of push
// notifications): the device's token, kept for the install, goes at once to the token procedure
// (token, error); a push that reaches the app (the broadcast <package>.NOTIF_PUSH with the extras
// "titre" and "message") goes to the reception procedure as a notification.
package fr.pcsoft.wdjava.api;

import java.util.UUID;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDAppelProcedure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public final class WDAPINotifPush
{
	private WDAPINotifPush() { }

	public static void active(String procedureToken, final String procedureReception)
	{
		Context ctx = WDActivite.getContexteApplication();
		android.content.SharedPreferences p = ctx.getSharedPreferences("push", Context.MODE_PRIVATE);
		// The token is a random hex value kept in the preferences, unlike the runtime, where the
		// push service issues it.
		if (!p.contains("token")) p.edit().putString("token", UUID.randomUUID().toString().replace("-", "")).commit();
		BroadcastReceiver r = new BroadcastReceiver()
		{
			@Override public void onReceive(Context c, Intent i)
			{
				WDNotification n = new WDNotification();
				n.setProp(EWDPropriete.PROP_TITRE, i.getStringExtra("titre"));
				n.setProp(EWDPropriete.PROP_MESSAGE, i.getStringExtra("message"));
				WDAppelProcedure.appeler(procedureReception, n);
			}
		};
		fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreManager.enregistrerRecepteur(r, new IntentFilter(ctx.getPackageName() + ".NOTIF_PUSH"));
		WDAppelProcedure.appeler(procedureToken, new WDChaineU(p.getString("token", "")), new WDChaineU(""));
	}
}
