// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIVM
{

	/**
	 * Here a variable that is neither a variant nor a string becomes an empty integer, unlike the
	 * runtime's own VariableRAZ, which gives the variable back its declared initial value.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet variableRAZ(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		p0.setValeur(p0 instanceof fr.pcsoft.wdjava.core.types.WDVariant ? new fr.pcsoft.wdjava.core.types.WDVariant() : p0 instanceof fr.pcsoft.wdjava.core.types.WDChaineU ? (fr.pcsoft.wdjava.core.WDObjet) new fr.pcsoft.wdjava.core.types.WDChaineU() : new fr.pcsoft.wdjava.core.types.WDEntier4());
		return p0;
	}

	/** runs a control's code: 18 its click, 17 its modification, 33 the selection of a row. */
	public static fr.pcsoft.wdjava.core.WDObjet executeTraitement(fr.pcsoft.wdjava.core.WDObjet p0, int p1)
	{
		// a control, or its full name
		fr.pcsoft.wdjava.ui.champs.WDChamp c = (fr.pcsoft.wdjava.ui.champs.WDChamp) (p0 instanceof fr.pcsoft.wdjava.ui.champs.WDChamp ? p0 : fr.pcsoft.wdjava.core.WDIndirection.get(p0.getString(), 4));
		fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreManager.executerEnTantQue(c, () ->
		{
			if (p1 == 18 && c instanceof fr.pcsoft.wdjava.ui.menu.WDOptionMenu) c.selectionOptionMenu();
			else if (p1 == 18) c.clicSurBoutonGauche();
			else if (p1 == 17) c.modification();
			else if (p1 == 33) c.selectionLigne();
		});
		return new fr.pcsoft.wdjava.core.types.WDVoid("executeTraitement");
	}

	public static fr.pcsoft.wdjava.core.WDObjet erreurInfo()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet exceptionInfo()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	/**
	 * This is fixed at false here, unlike the runtime's own EnModeTest, which is true while the
	 * project runs in the editor's test mode.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet enModeTest()
	{
		return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	}

	public static fr.pcsoft.wdjava.core.WDObjet erreurInfo(int p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet finProgramme(fr.pcsoft.wdjava.core.WDObjet[] p0)
	{
		if (p0.length > 0) WDDialogues.afficher(p0[0].getString());
		fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreManager.finProgramme();
		throw new fr.pcsoft.wdjava.core.application.WDFinProgramme();
	}

	public static fr.pcsoft.wdjava.core.WDObjet enModeAndroid()
	{
		return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	}

	public static fr.pcsoft.wdjava.core.WDObjet enModeiOS()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet finProgramme()
	{
		fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreManager.finProgramme();
		throw new fr.pcsoft.wdjava.core.application.WDFinProgramme();
	}

	public static fr.pcsoft.wdjava.core.WDObjet nation()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet executeThreadPrincipal(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return fr.pcsoft.wdjava.core.application.WDAppelProcedure.appeler(p0.getString());
	}

	public static fr.pcsoft.wdjava.core.WDObjet exceptionInfo(int p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet dimension(fr.pcsoft.wdjava.core.WDObjet p0, int[] p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet projetInfo(int p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet enModeSimulateur()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet executeThreadPrincipal(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet[] p1)
	{
		return fr.pcsoft.wdjava.core.application.WDAppelProcedure.appeler(p0.getString(), p1);
	}

	/** the stopwatches' start (ms of the device's clock since its start). */
	private static final java.util.Map<Integer, Long> ms_chronos = new java.util.HashMap<>();

	/** the stopwatch's time in ms (0 when it doesn't run). */
	public static fr.pcsoft.wdjava.core.WDObjet chronoValeur(int p0)
	{
		Long debut = ms_chronos.get(p0);
		return new fr.pcsoft.wdjava.core.types.WDEntier8(debut == null ? 0 : android.os.SystemClock.uptimeMillis() - debut);
	}

	public static fr.pcsoft.wdjava.core.WDObjet chronoDebut(int p0)
	{
		ms_chronos.put(p0, android.os.SystemClock.uptimeMillis());
		return new fr.pcsoft.wdjava.core.types.WDEntier8(0);
	}

	public static fr.pcsoft.wdjava.core.WDObjet chronoFin(int p0)
	{
		fr.pcsoft.wdjava.core.WDObjet v = chronoValeur(p0);
		ms_chronos.remove(p0);
		return v;
	}

	public static fr.pcsoft.wdjava.core.WDObjet dimension(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return p0.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE);
	}

	/**
	 * This does nothing here, unlike the runtime's own Multitache, which pauses or lets pending
	 * events be processed.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet multitache(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	/**
	 * No error is raised here, unlike the runtime's own ErreurDeclenche, which raises the numbered
	 * error with its message.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet erreurDeclenche(int p0, String p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet erreurDeclenche(int p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
