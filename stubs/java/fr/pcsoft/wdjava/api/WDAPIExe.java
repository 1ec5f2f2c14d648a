// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIExe
{

	/** the app's version (its versionName). */
	public static fr.pcsoft.wdjava.core.WDObjet exeInfo(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return exeInfo(p0.getString());
	}

	public static fr.pcsoft.wdjava.core.WDObjet exeInfo(String p0)
	{
		// p0 is ignored, so every request gives the versionName, whereas the runtime's ExeInfo
		// returns the piece of information that p0 asks for.
		android.content.Context ctx = fr.pcsoft.wdjava.ui.activite.WDActivite.getContexteApplication();
		try { return new fr.pcsoft.wdjava.core.types.WDChaineU(ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName); }
		catch (android.content.pm.PackageManager.NameNotFoundException e) { return new fr.pcsoft.wdjava.core.types.WDChaineU(""); }
	}

}
