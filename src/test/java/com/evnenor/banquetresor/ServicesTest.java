/*
 * Starts the whole project with Appli.demarrer and checks what its start-up services do. These
 * include the position, the update offer, the server parameters, the info pop-up and notification,
 * the network watcher, push registration, file upload and ping. Device conditions are set through
 * system properties and Robolectric shadows before the start. Broadcasts are delivered by sending
 * them and then draining the main looper. After each test the app is stopped and gps.position is
 * cleared, so every test starts from a stopped app with no position set.
 */
package com.evnenor.banquetresor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Looper;
import android.telephony.TelephonyManager;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import com.evnenor.banquetresor.wdgen.GWDCPCOL_DEAMONS;
import com.evnenor.banquetresor.wdgen.GWDPTRESOR;

import fr.pcsoft.wdjava.api.WDDialogues;
import fr.pcsoft.wdjava.core.EWDPropriete;

/** The services that the project's start launches, and those that run from their procedures. */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest
{
	/**
	 * Runs after every test, whether it passed or failed, so that each test's Appli.demarrer
	 * starts from a stopped app.
	 */
	@After
	public void arreter()
	{
		System.clearProperty("gps.position");
		Appli.arreter();
	}

	private static NotificationManager notifications()
	{
		return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
	}

	private static void diffuser(Intent i)
	{
		// Receivers run on the main looper, which Robolectric does not run by itself; idling it
		// delivers the broadcast before the caller asserts.
		RuntimeEnvironment.getApplication().sendBroadcast(i);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void leDemarrageLitLaPositionLaVersionEtLesParametresDuServeur() throws Exception
	{
		// Latitude then longitude, separated by a semicolon; start-up reads this property as the
		// device position, so the latitude 5.3364 is checked below.
		System.setProperty("gps.position", "5.3364;-4.0267");
		WDDialogues.repondre(2); // "mettre à jour" in the update offer
		Appli.demarrer();
		// A tolerance of 1e-9 is used because the latitude is parsed from text into a double.
		assertEquals(5.3364, GWDPTRESOR.vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), 1e-9);
		// Answer 2 to the update offer makes the app open the store page of its own package.
		assertEquals("market://details?id=com.evnenor.banquetresor",
				shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
		// The upload URL comes from the server parameters: the banque.url property with /envoi
		// appended.
		assertEquals(System.getProperty("banque.url") + "/envoi", GWDPTRESOR.getInstance().vWD_url_sendFiles.getString());
		assertTrue((Appli.etat("FEN_POPUP_INFO") == 0));
		// get(0) is the first notification posted since start-up; it carries the server's
		// promotional text.
		assertEquals("Crédit équipement à taux réduit jusqu'au 31 janvier",
				shadowOf(notifications()).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TEXT));
	}

	@Test
	public void sansConnexionFenInternetVerifSOuvrePuisSeFerme() throws Exception
	{
		Appli.demarrer();
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// The current network is kept so that it can be restored; broadcasting again after
		// restoring it must close the window.
		NetworkInfo avant = cm.getActiveNetworkInfo();
		// A Wi-Fi network reported as disconnected, then broadcast as a connectivity change, makes
		// the start-up's watcher open FEN_INTERNET_VERIF.
		shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		diffuser(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		assertTrue((Appli.etat("FEN_INTERNET_VERIF") == 0));
		shadowOf(cm).setActiveNetworkInfo(avant);
		diffuser(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		assertFalse((Appli.etat("FEN_INTERNET_VERIF") == 0));
	}

	@Test
	public void lAppareilEstEnregistreEtRecoitLesNotifications() throws Exception
	{
		// Set before start-up so that the device description sent to the server carries this
		// operator name.
		shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE)).setNetworkOperatorName("Orange CI");
		Appli.demarrer();
		// a second start: the first one's receivers end with it
		Appli.relancer();
		// Logging in registers the device: its push token and description are stored under
		// appareils_push for client01 on the server.
		Appli.seConnecter("client01", "1234-Abcd");
		JSONObject appareil = Appli.ms_banque.client("client01").getJSONArray("appareils_push").getJSONObject(0);
		assertEquals(GWDPTRESOR.getInstance().vWD_gsChtoken.getString(), appareil.getString("token"));
		JSONObject infos = appareil.getJSONObject("appareil");
		// Manufacturer, model and operator are compared as one joined string, so a failure shows
		// all three values.
		assertEquals(Build.MANUFACTURER + "|" + Build.MODEL + "|Orange CI", infos.getString("fabricant") + "|" + infos.getString("modele") + "|" + infos.getString("operateur"));
		// Counted first because start-up has already posted at least the promotional notification.
		int avant = shadowOf(notifications()).getAllNotifications().size();
		String paquet = RuntimeEnvironment.getApplication().getPackageName();
		// A push arrives as a NOTIF_PUSH broadcast limited to this package; its message is both
		// shown in a dialog and posted as a notification.
		diffuser(new Intent(paquet + ".NOTIF_PUSH").setPackage(paquet).putExtra("titre", "Virement reçu").putExtra("message", "Vous avez reçu 50 000 FCFA"));
		assertEquals("Vous avez reçu 50 000 FCFA", WDDialogues.getDernier());
		assertEquals(avant + 1, shadowOf(notifications()).getAllNotifications().size());
	}

	@Test
	public void lEnvoiDeFichierEtLePingRepondentDuServeur() throws Exception
	{
		Appli.demarrer();
		Appli.seConnecter("client01", "1234-Abcd");
		GWDCPCOL_DEAMONS.fWD_sendFileConnect();
		// The dialog shown after the upload holds the reference that the server stored for
		// client01's first upload.
		assertEquals(Appli.ms_banque.client("client01").getJSONArray("envois").getJSONObject(0).getString("reference"), WDDialogues.getDernier());
		assertTrue(GWDCPCOL_DEAMONS.fWD_serv_ping().getBoolean());
	}
}
