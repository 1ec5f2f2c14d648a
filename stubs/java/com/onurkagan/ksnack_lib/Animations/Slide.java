// Stand-in for the snackbar library's slide animations (not served by any registry).
package com.onurkagan.ksnack_lib.Animations;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public class Slide
{
	/** slides the snackbar in from below. */
	public static class Up
	{
		public static Animation getAnimation(View vue)
		{
			Animation a = new TranslateAnimation(0, 0, vue.getHeight(), 0);
			a.setDuration(300);
			return a;
		}
	}

	/** slides the snackbar out downwards. */
	public static class Down
	{
		public static Animation getAnimation(View vue)
		{
			Animation a = new TranslateAnimation(0, 0, 0, vue.getHeight());
			a.setDuration(300);
			return a;
		}
	}
}
