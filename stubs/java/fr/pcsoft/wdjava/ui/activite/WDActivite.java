// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// It is the host's side of a window: an Android activity that shows the window's controls as
// plain views (edit text, button, text), passes a tap on a button to the control's click code and
// the typed text to the control's value.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreManager;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class WDActivite extends Activity
{
	private static Context ms_contexteApplication;
	private WDFenetre m_fenetre;

	/** The activity of a window of the project that has no class of its own. */
	public static class Generique extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return WDProjet.getProjetEnCours().getFenetre(getIntent().getStringExtra("fenetre"));
		}
	}

	protected WDFenetre getFenetre() { return null; }

	public static Context getContexteApplication()
	{
		if (ms_contexteApplication == null)
		{
			try { ms_contexteApplication = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null); }
			catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
		}
		return ms_contexteApplication;
	}

	/** Under Robolectric (the host here) a started activity is built at once; elsewhere Android starts it. */
	public static void demarrer(Context ctx, Class<?> classe, Intent intent)
	{
		try
		{
			Class<?> r = Class.forName("org.robolectric.Robolectric");
			Object controleur = r.getMethod("buildActivity", Class.class, Intent.class).invoke(null, classe, intent);
			controleur.getClass().getMethod("setup").invoke(controleur);
		}
		catch (ClassNotFoundException e)
		{
			ctx.startActivity(intent);
		}
		catch (java.lang.reflect.InvocationTargetException e)
		{
			Throwable t = e.getCause();
			if (t instanceof RuntimeException) throw (RuntimeException) t;
			throw new IllegalStateException(t);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		ms_contexteApplication = getApplicationContext();
		m_fenetre = getFenetre();
		WDObjet[] parametres = WDFenetreManager.prendreParametres(m_fenetre);
		WDProjet projet = m_fenetre.getProjet() != null ? m_fenetre.getProjet() : WDProjet.getProjetEnCours();
		// the window is opening: the project's start sees it open
		m_fenetre.ouverture(this);
		if (projet != null) projet.demarrer();
		try { m_fenetre.ouvrir(this, parametres); }
		catch (fr.pcsoft.wdjava.core.application.WDFinProgramme fin) { return; }
		if (m_fenetre.m_activite == this) afficher();
		// the window shows in front: its gain of focus
		if (m_fenetre.m_activite == this) executer(m_fenetre, m_fenetre::priseDeFocus);
	}

	/** builds a view for each control of the window, at its position. */
	public void afficher()
	{
		FrameLayout racine = new FrameLayout(this);
		racine.setTag(m_fenetre.getNom());
		ajouterVues(racine, m_fenetre);
		if (m_fenetre.isGenerique())
		{
			TextView t = new TextView(this);
			StringBuilder sb = new StringBuilder(m_fenetre.getNom());
			for (WDObjet p : m_fenetre.getParametres()) sb.append("\n").append(p.getString());
			t.setText(sb.toString());
			racine.addView(t);
		}
		ScrollView defilement = new ScrollView(this);
		defilement.addView(racine);
		// the action bar's left button, above the window's controls
		android.widget.LinearLayout page = new android.widget.LinearLayout(this);
		page.setOrientation(android.widget.LinearLayout.VERTICAL);
		if (m_fenetre.m_actionBar instanceof fr.pcsoft.wdjava.ui.actionbar.WDActionBar && ((fr.pcsoft.wdjava.ui.actionbar.WDActionBar) m_fenetre.m_actionBar).m_bBoutonGauche)
		{
			final WDChamp barre = m_fenetre.m_actionBar;
			Button gauche = new Button(this);
			gauche.setText(((fr.pcsoft.wdjava.ui.actionbar.WDActionBar) barre).m_sLibelleBoutonGauche);
			gauche.setAllCaps(false);
			faceImage(gauche, ((fr.pcsoft.wdjava.ui.actionbar.WDActionBar) barre).m_sImageBoutonGauche);
			gauche.setTag(barre.getNom());
			gauche.setOnClickListener(v -> executerClic(barre));
			page.addView(gauche, new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));
		}
		page.addView(defilement);
		setContentView(page);
		setTitle(m_fenetre.getLibelle());
	}

	/** the view of a looper's row: its internal window's controls, or its values. */
	public View creerLigne(WDChamp zr, fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee.Ligne ligne)
	{
		if (ligne.fi != null)
		{
			FrameLayout f = new FrameLayout(this);
			ajouterVues(f, ligne.fi);
			return f;
		}
		// what its controls show: the values given to a control, each in the colour that a colour
		// attribute gives that control; an attribute bound to no control, or to another property, shows nothing
		java.util.List<fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR> attributs = ((fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee) zr).getAttributs();
		android.text.SpannableStringBuilder sb = new android.text.SpannableStringBuilder();
		int montres = 0;
		for (int k = 0; k < ligne.valeurs.size() && k < attributs.size(); k++)
		{
			fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR a = attributs.get(k);
			if (a.m_champAssocie == null || a.m_proprieteAssocie != fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR && a.m_proprieteAssocie != fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE) continue;
			if (montres++ > 0) sb.append(" | ");
			int debut = sb.length();
			sb.append(ligne.valeurs.get(k).getString());
			for (int j = 0; j < attributs.size() && j < ligne.valeurs.size(); j++)
				if (attributs.get(j).m_proprieteAssocie == fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR && attributs.get(j).m_champAssocie == a.m_champAssocie)
					sb.setSpan(new android.text.style.ForegroundColorSpan(WDChamp.couleurAndroid(ligne.valeurs.get(j).getInt())), debut, sb.length(), 0);
		}
		TextView t = new TextView(this);
		t.setText(sb);
		return t;
	}

	private void ajouterVues(FrameLayout racine, WDChamp parent)
	{
		for (final WDChamp c : parent.getEnfants())
		{
			if (c instanceof fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee)
			{
				android.widget.LinearLayout liste = new android.widget.LinearLayout(this);
				liste.setOrientation(android.widget.LinearLayout.VERTICAL);
				liste.setTag(c.getNom());
				FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(Math.max(c.getLargeur(), 1), FrameLayout.LayoutParams.WRAP_CONTENT);
				lp.leftMargin = c.getX();
				lp.topMargin = c.getY();
				racine.addView(liste, lp);
				c.m_vue = liste;
				c.majVue();
				continue;
			}
			// a context menu shows only when it is opened (WDAPIMenu)
			if (c instanceof fr.pcsoft.wdjava.ui.menu.WDMenuContextuel) continue;
			if (c instanceof fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu)
			{
				racine.addView(creerVolet((fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu) c));
				continue;
			}
			View v = creerVue(c);
			if (v != null)
			{
				v.setTag(c.getNom());
				if (v instanceof TextView && !(v instanceof EditText)) ajusterTexte((TextView) v);
				FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(Math.max(c.getLargeur(), 1), Math.max(c.getHauteur(), 1));
				lp.leftMargin = c.getX();
				lp.topMargin = c.getY();
				racine.addView(v, lp);
				c.m_vue = v;
				c.majVue();
			}
			ajouterVues(racine, c);
		}
	}

	/**
	 * a sliding pane: its internal window's controls on a plain panel over the window; a tap
	 * beside the panel hides it.
	 */
	private View creerVolet(final fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu volet)
	{
		WDChamp fi = volet.getFenetreInterne();
		FrameLayout fond = new FrameLayout(this);
		fond.setTag(volet.getNom());
		fond.setBackgroundColor(0x66000000);
		fond.setElevation(16);
		fond.setOnClickListener(v -> volet.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, new fr.pcsoft.wdjava.core.types.WDBooleen(false)));
		FrameLayout panneau = new FrameLayout(this);
		panneau.setBackgroundColor(0xFFFFFFFF);
		panneau.setClickable(true);
		ajouterVues(panneau, fi);
		fond.addView(panneau, new FrameLayout.LayoutParams(Math.max(fi.getLargeur(), 1), Math.max(fi.getHauteur(), 1)));
		volet.m_vue = fond;
		volet.majVue();
		return fond;
	}

	/** the device's Back key presses the window's Back button, where it has one; else it closes the window. */
	@Override
	public void onBackPressed()
	{
		WDChamp retour = m_fenetre == null ? null : boutonRetour(m_fenetre);
		if (retour != null) executerClic(retour);
		else if (m_fenetre != null && m_fenetre.m_activite == this) executer(m_fenetre, m_fenetre::fermer);
		else super.onBackPressed();
	}

	/** the receivers registered on this activity: they end with it, as Android ends them with a finished activity. */
	private final java.util.List<android.content.BroadcastReceiver> m_recepteurs = new java.util.ArrayList<>();
	@Override
	public Intent registerReceiver(android.content.BroadcastReceiver recepteur, android.content.IntentFilter filtre)
	{
		Intent i = super.registerReceiver(recepteur, filtre);
		m_recepteurs.add(recepteur);
		return i;
	}
	@Override
	public void finish()
	{
		super.finish();
		for (android.content.BroadcastReceiver r : m_recepteurs) unregisterReceiver(r);
		m_recepteurs.clear();
	}
	private static WDChamp boutonRetour(WDChamp parent)
	{
		for (WDChamp c : parent.getEnfants())
		{
			if (c instanceof WDBouton && c.m_nTypeBouton == 3) return c;
			WDChamp r = boutonRetour(c);
			if (r != null) return r;
		}
		return null;
	}

	protected View creerVue(final WDChamp c)
	{
		if (c instanceof WDChampSaisieSimple)
		{
			EditText e = new EditText(this);
			e.setText(c.getString());
			e.setOnClickListener(v -> executer(c, c::appuiSurBoutonGauche));
			e.setHint(c.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_INDICATION).getString());
			e.addTextChangedListener(new TextWatcher()
			{
				@Override public void beforeTextChanged(CharSequence s, int a, int b, int n) { }
				@Override public void onTextChanged(CharSequence s, int a, int b, int n) { }
				@Override public void afterTextChanged(Editable s)
				{
					if (!s.toString().equals(c.getString())) ((WDChampSaisieSimple) c).saisir(s.toString());
				}
			});
			return e;
		}
		if (c instanceof WDBouton || c instanceof fr.pcsoft.wdjava.ui.menu.WDOptionMenu)
		{
			Button b = new Button(this);
			if (c instanceof WDBouton) faceImage(b, ((WDBouton) c).getImage());
			b.setOnClickListener(v -> executerClic(c));
			// the finger down is the press (appuiSurBoutonGauche); it is lifted into the click
			b.setOnTouchListener((v, e) -> { if (e.getAction() == android.view.MotionEvent.ACTION_DOWN) executer(c, c::appuiSurBoutonGauche); return false; });
			return b;
		}
		if (c instanceof fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur)
		{
			android.widget.CheckBox b = new android.widget.CheckBox(this);
			b.setOnCheckedChangeListener((v, coche) ->
			{
				if (coche == c.getBoolean()) return;
				c.setValeur(new fr.pcsoft.wdjava.core.types.WDBooleen(coche));
				executer(c, c::modification);
			});
			return b;
		}
		if (c instanceof fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif)
		{
			android.widget.SeekBar b = new android.widget.SeekBar(this);
			b.setMax(((fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif) c).m_nMax);
			b.setProgress(c.getInt());
			b.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener()
			{
				@Override public void onProgressChanged(android.widget.SeekBar s, int n, boolean parUtilisateur)
				{
					if (n == c.getInt()) return;
					c.setValeur(new fr.pcsoft.wdjava.core.types.WDEntier4(n));
					executer(c, c::modification);
				}
				@Override public void onStartTrackingTouch(android.widget.SeekBar s) { }
				@Override public void onStopTrackingTouch(android.widget.SeekBar s) { }
			});
			return b;
		}
		if (c instanceof fr.pcsoft.wdjava.ui.champs.combo.WDCombo) return new android.widget.RadioGroup(this);
		if (c instanceof fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur)
		{
			final fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur s = (fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur) c;
			android.widget.RadioGroup g = new android.widget.RadioGroup(this);
			for (int i = 0; i < s.getOptions().size(); i++)
			{
				final int n = i + 1;
				android.widget.RadioButton r = new android.widget.RadioButton(this);
				r.setText(s.getOptions().get(i).getLibelle());
				r.setOnClickListener(v -> executer(s, () -> s.taper(n)));
				g.addView(r);
			}
			return g;
		}
		if (!c.getEnfants().isEmpty() || c instanceof fr.pcsoft.wdjava.ui.champs.WDGroupe) return null;
		if (c instanceof fr.pcsoft.wdjava.ui.champs.image.WDChampImage)
		{
			// its file shows (majVue), under the texts that it overlaps
			android.widget.ImageView image = new android.widget.ImageView(this);
			image.setScaleType(android.widget.ImageView.ScaleType.FIT_XY);
			image.setTranslationZ(-1);
			image.setContentDescription(c.getNom());
			image.setOnClickListener(v -> executerClic(c));
			return image;
		}
		TextView t = new TextView(this);
		t.setText(c.getTexteAffiche());
		return t;
	}

	/**
	 * a text or a button's caption shrinks to its control's box, so that it is read whole; a
	 * button stays in its place among the controls (no raised elevation over a text).
	 */
	private static void ajusterTexte(TextView t)
	{
		if (t instanceof Button)
		{
			t.setStateListAnimator(null);
			t.setAllCaps(false);
			t.setPadding(2, 0, 2, 0);
			t.setMinHeight(0);
			t.setMinWidth(0);
			t.setMinimumHeight(0);
			t.setMinimumWidth(0);
		}
		t.setAutoSizeTextTypeUniformWithConfiguration(6, 16, 1, android.util.TypedValue.COMPLEX_UNIT_PX);
	}

	/** a button whose face is an image (where the app has it): darker when pressed, faded when greyed. */
	private void faceImage(Button b, String chemin)
	{
		android.graphics.drawable.Drawable image = fr.pcsoft.wdjava.ui.champs.image.WDChampImage.image(this, chemin);
		if (image == null) return;
		android.graphics.drawable.Drawable enfonce = image.getConstantState().newDrawable().mutate();
		enfonce.setColorFilter(new android.graphics.PorterDuffColorFilter(0xFFB0B0B0, android.graphics.PorterDuff.Mode.MULTIPLY));
		android.graphics.drawable.Drawable grise = image.getConstantState().newDrawable().mutate();
		grise.setAlpha(90);
		android.graphics.drawable.StateListDrawable etats = new android.graphics.drawable.StateListDrawable();
		etats.addState(new int[] { android.R.attr.state_pressed }, enfonce);
		etats.addState(new int[] { -android.R.attr.state_enabled }, grise);
		etats.addState(new int[0], image);
		b.setBackground(etats);
	}

	/** the window's main menu is the options menu. */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu)
	{
		if (m_fenetre == null || m_fenetre.m_menuPrincipal == null) return false;
		java.util.List<WDChamp> options = m_fenetre.m_menuPrincipal.m_options;
		for (int i = 0; i < options.size(); i++)
			menu.add(0, i, i, options.get(i).getLibelle()).setVisible(options.get(i).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean());
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(android.view.MenuItem item)
	{
		WDChamp option = m_fenetre.m_menuPrincipal.m_options.get(item.getItemId());
		executer(option, option::selectionOptionMenu);
		return true;
	}

	/** runs the click code of a control, as the control whose code runs. */
	public static void executerClic(WDChamp c)
	{
		executer(c, c instanceof fr.pcsoft.wdjava.ui.menu.WDOptionMenu ? c::selectionOptionMenu : c::clicSurBoutonGauche);
	}

	/** the user's action on a control: its code runs as the control's, until it ends or ends the program. */
	public static void executer(WDChamp c, Runnable code)
	{
		try { WDFenetreManager.executerEnTantQue(c, code); }
		catch (fr.pcsoft.wdjava.core.application.WDFinProgramme fin) { }
	}

	/** the window as the user sees it: one line per visible control, name, kind and text. */
	public String decrire()
	{
		StringBuilder sb = new StringBuilder("Window " + m_fenetre.getNom() + " (" + m_fenetre.getLibelle() + ")\n");
		decrire(sb, m_fenetre);
		return sb.toString();
	}
	private void decrire(StringBuilder sb, WDChamp parent)
	{
		for (WDChamp c : parent.getEnfants())
		{
			if (c.m_vue != null && c.m_vue.isShown())
			{
				String texte = c.m_vue instanceof TextView ? ((TextView) c.m_vue).getText().toString() : "";
				String indication = c.m_vue instanceof EditText && ((EditText) c.m_vue).getHint() != null ? " [" + ((EditText) c.m_vue).getHint() + "]" : "";
				sb.append("  ").append(c.getNom()).append(" | ").append(c.m_vue.getClass().getSimpleName()).append(" | ").append(texte).append(indication).append('\n');
			}
			decrire(sb, c);
		}
	}

	@Override
	protected void onDestroy()
	{
		if (m_fenetre != null && m_fenetre.m_activite == this) m_fenetre.fermer();
		super.onDestroy();
	}
}
