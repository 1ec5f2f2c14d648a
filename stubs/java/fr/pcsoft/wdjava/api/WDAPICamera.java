// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// The device's camera app.
package fr.pcsoft.wdjava.api;

public class WDAPICamera
{

	/** the camera app takes a photo (a small image file) and hands its path to the procedure. */
	public static fr.pcsoft.wdjava.core.WDObjet photoLanceAppli(fr.pcsoft.wdjava.core.application.WDProcedureInterne p0)
	{
		String chemin;
		try { chemin = WDImageAppareil.creer("photo_" + System.currentTimeMillis() + ".png", 0x1F3A93); }
		catch (java.io.IOException e) { chemin = ""; }
		p0.appeler(new fr.pcsoft.wdjava.core.types.WDChaineU(chemin));
		return new fr.pcsoft.wdjava.core.types.WDBooleen(!chemin.isEmpty());
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoLanceAppli(int p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoEtat(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoArrete(fr.pcsoft.wdjava.core.WDObjet p0, int p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoGenereMiniature(String p0, String p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoParametre(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoListeParametre(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoCapture(fr.pcsoft.wdjava.core.WDObjet p0, String p1, int p2)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoCapture(fr.pcsoft.wdjava.core.WDObjet p0, String p1, int p2, fr.pcsoft.wdjava.core.WDObjet p3)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoParametre(String p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoParametre(String p0, fr.pcsoft.wdjava.core.types.WDChaineU p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoListeParametre(String p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
