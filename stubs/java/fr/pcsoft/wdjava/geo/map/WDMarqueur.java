// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.geo.map;

/** A map marker: position, description, click procedure … (properties). */
public class WDMarqueur extends fr.pcsoft.wdjava.core.WDObjetAProprietes
{
}
