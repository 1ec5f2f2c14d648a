// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.application;

public class WDCollProcAndroid extends fr.pcsoft.wdjava.core.application.WDCollProc
{

	public static fr.pcsoft.wdjava.core.WDObjet finDeclarationCollection()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet finTerminaisonCollection()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet finExecProcGlobale()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static android.content.Context getContexteApplication()
	{
		return fr.pcsoft.wdjava.ui.activite.WDActivite.getContexteApplication();
	}

	public static android.app.Activity getActiviteEnCours()
	{
		fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre f = fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreManager.getFenetreEnCours();
		return f == null ? null : f.m_activite;
	}

	public static fr.pcsoft.wdjava.core.WDObjet verifNbParametres(int p0, int p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet initExecProcInterne()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static fr.pcsoft.wdjava.core.WDObjet finExecProcInterne()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public static android.content.Context getApplicationContext()
	{
		return fr.pcsoft.wdjava.ui.activite.WDActivite.getContexteApplication();
	}

	public fr.pcsoft.wdjava.core.WDObjet initDeclarationCollection()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public fr.pcsoft.wdjava.core.WDObjet declarerVariableGlobale(String p0, fr.pcsoft.wdjava.core.WDObjet p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public fr.pcsoft.wdjava.core.WDObjet initTerminaisonCollection()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public fr.pcsoft.wdjava.core.WDObjet initExecProcGlobale(String p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
