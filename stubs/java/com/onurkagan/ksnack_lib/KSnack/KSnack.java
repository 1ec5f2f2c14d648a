// Stand-in for the snackbar library's KSnack (not served by any registry): shows the message
// at the bottom of the activity, with its action button, and tells its listener.
package com.onurkagan.ksnack_lib.KSnack;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class KSnack
{
	private final Activity m_activite;
	private final LinearLayout m_vue;
	private final TextView m_message;
	private KSnackBarEventListener m_listener;

	public KSnack(Activity activite)
	{
		m_activite = activite;
		m_vue = new LinearLayout(activite);
		m_message = new TextView(activite);
		m_vue.addView(m_message);
	}

	public KSnack setListener(KSnackBarEventListener listener) { m_listener = listener; return this; }
	public KSnack setAction(String texte, View.OnClickListener action)
	{
		Button b = new Button(m_activite);
		b.setText(texte);
		b.setOnClickListener(action);
		m_vue.addView(b);
		return this;
	}
	public KSnack setMessage(String message) { m_message.setText(message); return this; }
	/**
	 * This stub ignores both animations, so the view appears and disappears at once, unlike the
	 * library, which plays the given entry animation on show and the exit animation on dismiss.
	 */
	public KSnack setAnimation(Animation entree, Animation sortie) { return this; }
	public View getSnackView() { return m_vue; }

	public void show()
	{
		ViewGroup racine = m_activite.findViewById(android.R.id.content);
		racine.addView(m_vue, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
		if (m_listener != null) m_listener.showedSnackBar();
	}
	public void dismiss()
	{
		ViewGroup parent = (ViewGroup) m_vue.getParent();
		if (parent != null) parent.removeView(m_vue);
		if (m_listener != null) m_listener.stoppedSnackBar();
	}
}
