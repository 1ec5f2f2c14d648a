// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
// The device's camera app.
package fr.pcsoft.wdjava.api;

public class WDAPICamera
{
	/** the camera controls that record: their video's path. */
	private static final java.util.Map<Object, String> ms_enregistrements = new java.util.IdentityHashMap<>();


	/** the camera app takes a photo (a small image file) and hands its path to the procedure. */
	public static fr.pcsoft.wdjava.core.WDObjet photoLanceAppli(fr.pcsoft.wdjava.core.application.WDProcedureInterne p0)
	{
		java.io.File f = Appareil.photo("IMG", ".png");
		p0.appeler(new fr.pcsoft.wdjava.core.types.WDChaineU(f == null ? "" : f.getAbsolutePath()));
		return new fr.pcsoft.wdjava.core.types.WDBooleen(f != null);
	}

	/** the camera app takes a photo (mode 2; a short video otherwise): the file it saves in the album, "" when it fails. */
	public static fr.pcsoft.wdjava.core.WDObjet videoLanceAppli(int p0)
	{
		java.io.File f = Appareil.photo(p0 == 2 ? "IMG" : "VID", p0 == 2 ? ".png" : ".mp4");
		return new fr.pcsoft.wdjava.core.types.WDChaineU(f == null ? "" : f.getAbsolutePath());
	}

	/** 1 while the camera control records a video, 0 otherwise. */
	public static fr.pcsoft.wdjava.core.WDObjet videoEtat(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDEntier4(ms_enregistrements.containsKey(p0) ? 1 : 0);
	}

	/** stops the recording: the video is written at its path. */
	public static fr.pcsoft.wdjava.core.WDObjet videoArrete(fr.pcsoft.wdjava.core.WDObjet p0, int p1)
	{
		String chemin = ms_enregistrements.remove(p0);
		return new fr.pcsoft.wdjava.core.types.WDBooleen(chemin != null && Appareil.ecrire(new java.io.File(chemin)));
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoGenereMiniature(String p0, String p1)
	{
		// This stub writes no thumbnail and returns an empty variant, whereas the runtime's
		// function makes a thumbnail image of the video.
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoParametre(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return videoParametre(p0.getString(), p1);
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoListeParametre(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return videoListeParametre(p0.getString());
	}

	/** mode 2: a photo written at once at the path; mode 1: a video recorded until videoArrete. */
	public static fr.pcsoft.wdjava.core.WDObjet videoCapture(fr.pcsoft.wdjava.core.WDObjet p0, String p1, int p2)
	{
		if (p2 != 2) { ms_enregistrements.put(p0, p1); return new fr.pcsoft.wdjava.core.types.WDBooleen(true); }
		return new fr.pcsoft.wdjava.core.types.WDBooleen(Appareil.ecrire(new java.io.File(p1)));
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoCapture(fr.pcsoft.wdjava.core.WDObjet p0, String p1, int p2, fr.pcsoft.wdjava.core.WDObjet p3)
	{
		return videoCapture(p0, p1, p2);
	}

	/** sets a parameter of the camera by its name: false, the camera knows none of the (hidden) names. */
	public static fr.pcsoft.wdjava.core.WDObjet videoParametre(String p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
	}

	public static fr.pcsoft.wdjava.core.WDObjet videoParametre(String p0, fr.pcsoft.wdjava.core.types.WDChaineU p1)
	{
		return videoParametre(p0, (fr.pcsoft.wdjava.core.WDObjet) p1);
	}

	/** the values a parameter of the camera can take: none for the (hidden) names the code gives. */
	public static fr.pcsoft.wdjava.core.WDObjet videoListeParametre(String p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDChaineU("");
	}

}
