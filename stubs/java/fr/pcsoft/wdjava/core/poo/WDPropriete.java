// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.poo;

/** A property of a class of the project (the project declares none). */
public class WDPropriete
{
}
