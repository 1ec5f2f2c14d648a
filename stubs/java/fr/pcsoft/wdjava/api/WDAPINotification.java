// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// notifAjoute shows a notification through Android's notification manager (title, message) and
// answers its number.
package fr.pcsoft.wdjava.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPINotification
{
	private static int ms_nDerniere;

	public static WDObjet notifAjoute(WDObjet notification)
	{
		Context ctx = WDActivite.getContexteApplication();
		NotificationManager nm = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
		nm.createNotificationChannel(new NotificationChannel("app", ctx.getPackageName(), NotificationManager.IMPORTANCE_DEFAULT));
		Notification n = new Notification.Builder(ctx, "app")
				.setSmallIcon(android.R.drawable.ic_dialog_info)
				.setContentTitle(notification.getProp(EWDPropriete.PROP_TITRE).getString())
				.setContentText(notification.getProp(EWDPropriete.PROP_MESSAGE).getString())
				.build();
		nm.notify(++ms_nDerniere, n);
		return new WDEntier4(ms_nDerniere);
	}
}
