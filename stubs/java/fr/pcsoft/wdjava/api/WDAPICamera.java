// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPICamera
{

	public static fr.pcsoft.wdjava.core.WDObjet photoLanceAppli(fr.pcsoft.wdjava.core.application.WDProcedureInterne p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	/** the camera app takes a photo (mode 2; a short video otherwise): the file it saves in the album, "" when it fails. */
	public static fr.pcsoft.wdjava.core.WDObjet videoLanceAppli(int p0)
	{
		java.io.File f = Appareil.photo(p0 == 2 ? "IMG" : "VID", p0 == 2 ? ".jpg" : ".mp4");
		return new fr.pcsoft.wdjava.core.types.WDChaineU(f == null ? "" : f.getAbsolutePath());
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
