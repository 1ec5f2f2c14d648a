// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// The map control's functions: markers added or removed, the position shown (see WDChampCarteV2).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

public class WDAPICarte
{
	private static WDChampCarteV2 carte(WDObjet c)
	{
		return (WDChampCarteV2) (c instanceof WDChampCarteV2 ? c : fr.pcsoft.wdjava.core.WDIndirection.get(c.getString(), 0));
	}

	public static WDObjet carteSupprimeTout(WDObjet p0)
	{
		carte(p0).vider();
		return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	}

	public static WDObjet carteAjouteMarqueur(WDObjet p0, WDObjet p1)
	{
		carte(p0).ajouterMarqueur(p1);
		return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	}

	public static WDObjet carteAffichePosition(WDObjet p0, WDObjet p1)
	{
		carte(p0).centrer(p1);
		return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	}
}
