// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

public class WDAPIToast
{

	public static fr.pcsoft.wdjava.core.WDObjet toastAffiche(String p0, int p1, int p2, int p3)
	{
		WDDialogues.afficher(p0);
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet toastAffiche(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		WDDialogues.afficher(p0.getString());
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet toastAffiche(String p0, int p1)
	{
		WDDialogues.afficher(p0);
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
