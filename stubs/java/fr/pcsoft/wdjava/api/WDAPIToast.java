// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIToast
{

	/** a toast of the text, through Android's Toast. */
	public static fr.pcsoft.wdjava.core.WDObjet toastAffiche(String p0, int p1, int p2, int p3)
	{
		android.widget.Toast.makeText(fr.pcsoft.wdjava.ui.activite.WDActivite.getContexteApplication(), p0, p1 == 1 ? android.widget.Toast.LENGTH_LONG : android.widget.Toast.LENGTH_SHORT).show();
		return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	}

	public static fr.pcsoft.wdjava.core.WDObjet toastAffiche(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return toastAffiche(p0.getString(), 0, 0, 0);
	}

	public static fr.pcsoft.wdjava.core.WDObjet toastAffiche(String p0, int p1)
	{
		return toastAffiche(p0, p1, 0, 0);
	}

}
