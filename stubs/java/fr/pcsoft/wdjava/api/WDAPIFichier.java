// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIFichier
{

	/** the app's own files' folder. */
	public static fr.pcsoft.wdjava.core.WDObjet fRepEnCours()
	{
		return new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.ui.activite.WDActivite.getContexteApplication().getFilesDir().getAbsolutePath());
	}

	public static fr.pcsoft.wdjava.core.WDObjet fSep()
	{
		return new fr.pcsoft.wdjava.core.types.WDChaineU(java.io.File.separator);
	}

	/** the app's data folder. */
	public static fr.pcsoft.wdjava.core.WDObjet fRepDonnees()
	{
		return fRepEnCours();
	}

	/** a file's size in bytes, -1 when it doesn't exist. */
	public static fr.pcsoft.wdjava.core.WDObjet fTaille(String p0)
	{
		java.io.File f = new java.io.File(p0);
		return new fr.pcsoft.wdjava.core.types.WDEntier8(f.isFile() ? f.length() : -1);
	}

	public static fr.pcsoft.wdjava.core.WDObjet fFichierExiste(String p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDBooleen(new java.io.File(p0).isFile());
	}

	/** parts of a path, added together: 2 its folder (with the separator), 4 the name, 8 the extension. */
	public static fr.pcsoft.wdjava.core.WDObjet fExtraitChemin(String p0, int p1)
	{
		java.io.File f = new java.io.File(p0);
		String nom = f.getName();
		int point = nom.lastIndexOf('.');
		String resultat = (p1 & 2) != 0 && f.getParent() != null ? f.getParent() + java.io.File.separator : "";
		if ((p1 & 4) != 0) resultat += point < 0 ? nom : nom.substring(0, point);
		if ((p1 & 8) != 0 && point >= 0) resultat += nom.substring(point);
		return new fr.pcsoft.wdjava.core.types.WDChaineU(resultat);
	}

	public static fr.pcsoft.wdjava.core.WDObjet fCopieFichier(String p0, String p1)
	{
		try
		{
			java.nio.file.Files.copy(java.nio.file.Paths.get(p0), java.nio.file.Paths.get(p1), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
			return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
		}
		catch (java.io.IOException e)
		{
			return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
		}
	}

	public static fr.pcsoft.wdjava.core.WDObjet fChargeTexte(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return fChargeTexte(p0.getString());
	}

	/** a file's text; "" when it can't be read. */
	public static fr.pcsoft.wdjava.core.WDObjet fChargeTexte(String p0)
	{
		try
		{
			return new fr.pcsoft.wdjava.core.types.WDChaineU(new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get(p0)), java.nio.charset.StandardCharsets.UTF_8));
		}
		catch (java.io.IOException | java.nio.file.InvalidPathException e)
		{
			return new fr.pcsoft.wdjava.core.types.WDChaineU("");
		}
	}

}
