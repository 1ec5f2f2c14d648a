// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.dessin;

/** A colour: its RGB value as an integer. */
public class WDCouleurWL extends fr.pcsoft.wdjava.core.types.WDEntier4
{

}
