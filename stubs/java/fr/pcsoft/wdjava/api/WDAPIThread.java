// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// A thread's start name and its polled name are different hidden strings: the named procedure
// runs at once, in the caller's thread, and every thread reads as finished (-1).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppelProcedure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIThread
{
	/**
	 * The name and mode are not used here, unlike the runtime's own ThreadExecute, which starts a
	 * thread under that name with that mode.
	 */
	public static WDObjet threadExecute(String nom, int mode, WDObjet procedure, WDObjet[] parametres)
	{
		WDAppelProcedure.appeler(procedure.getString(), parametres);
		return new WDEntier4(0);
	}
	public static WDObjet threadExecute(String nom, int mode, WDObjet procedure) { return threadExecute(nom, mode, procedure, new WDObjet[0]); }
	public static WDObjet threadExecute(WDObjet nom, int mode, WDObjet procedure, WDObjet[] parametres) { return threadExecute(nom.getString(), mode, procedure, parametres); }
	public static WDObjet threadExecute(WDObjet nom, int mode, WDObjet procedure) { return threadExecute(nom.getString(), mode, procedure, new WDObjet[0]); }
	public static WDObjet threadEtat(String nom) { return new WDEntier4(-1); }
	public static WDObjet threadEtat(WDObjet nom) { return new WDEntier4(-1); }
}
