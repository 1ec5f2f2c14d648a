// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours
{

	boolean testParcours();
	fr.pcsoft.wdjava.core.WDObjet finParcours();
	fr.pcsoft.wdjava.core.WDObjet getVariableParcours();
}
