/*
 * Checks the cheque camera window: a short press on BTN_Capture saves a photo and closes the
 * window, while a long press films and hands the video to a viewer. Both tests log in, open the
 * window as a child and press through appuyer, which holds the button on the main looper's clock.
 * Each then checks the same capture file in the app's files directory.
 */
package com.evnenor.banquetresor;

import static com.evnenor.banquetresor.Appli.seConnecter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.time.Duration;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.evnenor.banquetresor.wdgen.GWDPTRESOR;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/** FEN_CAMERA_CHEQUE: a short press takes a photo, a long one records a video. */
public class CameraChequeTest extends Appli
{
	/**
	 * Both the photo and the video are written to this one file, so each test checks only that it
	 * is not empty.
	 */
	private static File capture()
	{
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), "ADFD9F0D3E255A0DB71BCD6A15F00CE1DEEF2B285127854AF38BF93CF3C4E8C8");
	}

	/**
	 * Sends a touch-down, lets the main looper's clock advance by the given time, then clicks; the
	 * press length decides between photo and video.
	 */
	private static void appuyer(long millisecondes)
	{
		View b = vue("FEN_CAMERA_CHEQUE", "BTN_Capture");
		// The arguments are down time 0, event time 0, ACTION_DOWN, x 0, y 0 and meta state 0.
		b.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millisecondes));
		b.performClick();
	}

	@Test
	public void unAppuiCourtPrendUnePhotoEtFerme()
	{
		seConnecter("client01", "1234-Abcd");
		WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_CAMERA_CHEQUE);
		// the other camera (its type is a hidden name)
		WDActivite.executerClic(fenetre("FEN_CAMERA_CHEQUE").getChamp("IMG_Changement_Caméra"));
		assertTrue(GWDPTRESOR.getInstance().mWD_FEN_CAMERA_CHEQUE.vWD_gsTypeCamera.getString().startsWith("B4B576B3"));
		// A press of 100 ms counts as short, so a photo is taken.
		appuyer(100);
		assertTrue(capture().length() > 0);
		assertEquals(8, etat("FEN_CAMERA_CHEQUE"));
	}

	@Test
	public void unAppuiLongFilmeEtMontreLaVideo()
	{
		seConnecter("client01", "1234-Abcd");
		WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_CAMERA_CHEQUE);
		// A press of 1000 ms counts as long, so a video is recorded.
		appuyer(1000);
		assertTrue(capture().length() > 0);
		// The window stays open (state 0) while the video is shown through an ACTION_VIEW
		// activity.
		assertEquals(0, etat("FEN_CAMERA_CHEQUE"));
		Intent vue = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, vue.getAction());
	}
}
