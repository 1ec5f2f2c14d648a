// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ws;

public class WDWSClientJNI
{

	public fr.pcsoft.wdjava.core.WDObjet invoquerMethode(String p0, fr.pcsoft.wdjava.core.WDObjet... p1)
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

	public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, int p1)
	{
		
	}

}
