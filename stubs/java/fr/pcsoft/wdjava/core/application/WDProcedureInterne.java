// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.application;

public class WDProcedureInterne
{

	public fr.pcsoft.wdjava.core.WDObjet executer(fr.pcsoft.wdjava.core.WDObjet[] p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public fr.pcsoft.wdjava.core.WDObjet executer(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	/** without parameters: the procedure's own code (executer_void with its parameters). */
	public fr.pcsoft.wdjava.core.WDObjet executer_void()
	{
		executer_void(new fr.pcsoft.wdjava.core.WDObjet[0]);
		return new fr.pcsoft.wdjava.core.types.WDVoid("");
	}

	public fr.pcsoft.wdjava.core.WDObjet executer()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public fr.pcsoft.wdjava.core.WDObjet executer_void(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		executer_void(new fr.pcsoft.wdjava.core.WDObjet[]{p0});
		return new fr.pcsoft.wdjava.core.types.WDVoid("");
	}

	public fr.pcsoft.wdjava.core.WDObjet executer(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.WDChaineU p1, fr.pcsoft.wdjava.core.types.WDChaineU p2)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public fr.pcsoft.wdjava.core.WDObjet executer(fr.pcsoft.wdjava.core.WDObjet p0, fr.pcsoft.wdjava.core.types.WDChaineU p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public void executer_void(fr.pcsoft.wdjava.core.WDObjet... p0)
	{
		
	}

	public String getNom()
	{
		return "";
	}

}
