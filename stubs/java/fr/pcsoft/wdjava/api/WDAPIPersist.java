// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// Persisted parameters go to the app's SharedPreferences.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public class WDAPIPersist
{
	private static SharedPreferences preferences()
	{
		return WDActivite.getContexteApplication().getSharedPreferences("parametres", Context.MODE_PRIVATE);
	}
	public static WDObjet sauveParametre(String nom, String valeur)
	{
		preferences().edit().putString(nom, valeur).commit();
		return new WDChaineU(valeur);
	}
	public static WDObjet sauveParametre(String nom, WDObjet valeur) { return sauveParametre(nom, valeur.getString()); }
	public static WDObjet chargeParametre(String nom, String defaut) { return new WDChaineU(preferences().getString(nom, defaut)); }
	public static WDObjet chargeParametre(String nom, WDObjet defaut) { return chargeParametre(nom, defaut.getString()); }
	public static WDObjet chargeParametre(String nom) { return chargeParametre(nom, ""); }
}
