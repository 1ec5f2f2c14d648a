// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIDivers
{

	public static fr.pcsoft.wdjava.core.WDObjet donneFocus(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		// Moves no focus and gives an empty variant, whereas the runtime's DonneFocus puts the
		// focus on the given control.
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet sablier(int p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	/** opens the app's page in the store. */
	public static fr.pcsoft.wdjava.core.WDObjet appliOuvreFiche()
	{
		android.content.Context ctx = fr.pcsoft.wdjava.ui.activite.WDActivite.getContexteApplication();
		ctx.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + ctx.getPackageName()))
				.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
		return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
	}

	public static fr.pcsoft.wdjava.core.WDObjet clavierVisible(boolean p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet ascenseurPosition(fr.pcsoft.wdjava.core.WDObjet p0, int p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet gStylo(int p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet gPoliceTaille(double p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet gPoliceGras(boolean p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet fenAttenteFin()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet ascenseurPosition(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet champExiste(String p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet champClone(fr.pcsoft.wdjava.core.WDObjet p0, String p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet gPolice(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet raz(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		// Resets nothing and gives an empty variant, whereas the runtime's RAZ sets the given
		// controls back to their initial values.
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet fenAttenteDebut(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet gPolice(String p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet fenAttenteDebut(String p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
