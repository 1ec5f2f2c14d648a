// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.application;

/** A procedure declared inside another one: the fixed-arity calls run its executer(WDObjet...). */
public class WDProcedureInterne
{

	public fr.pcsoft.wdjava.core.WDObjet executer(fr.pcsoft.wdjava.core.WDObjet[] p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public fr.pcsoft.wdjava.core.WDObjet executer(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return executer(new fr.pcsoft.wdjava.core.WDObjet[] { p0 });
	}

	public fr.pcsoft.wdjava.core.WDObjet executer_void()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public fr.pcsoft.wdjava.core.WDObjet executer()
	{
		return executer(new fr.pcsoft.wdjava.core.WDObjet[0]);
	}

	public fr.pcsoft.wdjava.core.WDObjet executer_void(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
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
