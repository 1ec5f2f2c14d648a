// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.geo.map;

public class WDMarqueur extends fr.pcsoft.wdjava.core.WDObjet
{

}
