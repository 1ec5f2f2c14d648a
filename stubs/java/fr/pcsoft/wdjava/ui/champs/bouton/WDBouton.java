// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.bouton;

public class WDBouton extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	@Override public String getTexteAffiche() { return m_sLibelle; }

	/** the image that the button's face shows, "" if none. */
	public String getImage() { return m_sImage; }

	/**
	 * a button whose face is only an image shows a short word for what it does: the app's string
	 * "bouton_<name>" (name without BTN_ and its number), else that name.
	 */
	@Override protected String getLibelleVue()
	{
		if (!m_sLibelle.isEmpty() || m_sImage.isEmpty() || m_vue == null) return m_sLibelle;
		String nom = m_sNom.replaceFirst("(?i)^BTN_", "").replaceFirst("\\d+$", "").toLowerCase();
		android.content.Context ctx = m_vue.getContext();
		int mot = ctx.getResources().getIdentifier("bouton_" + nom, "string", ctx.getPackageName());
		return mot != 0 ? ctx.getString(mot) : Character.toUpperCase(nom.charAt(0)) + nom.substring(1);
	}

	public void activerEcoute()
	{
		
	}

}
