// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// A toast is Android's.
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIToast
{
	/**
	 * Both alignments are ignored here, unlike the runtime's own ToastAffiche, which places the
	 * toast by them.
	 */
	public static WDObjet toastAffiche(String message, int duree, int cadrageVertical, int cadrageHorizontal)
	{
		Toast.makeText(WDActivite.getContexteApplication(), message, duree == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
		WDDialogues.afficher(message);
		return new WDVoid("toastAffiche");
	}

	public static WDObjet toastAffiche(WDObjet message)
	{
		return toastAffiche(message.getString(), 0, 0, 0);
	}

	public static WDObjet toastAffiche(String message, int duree)
	{
		return toastAffiche(message, duree, 0, 0);
	}
}
