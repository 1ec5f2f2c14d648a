// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.types;

/** An ANSI text value. */
public class WDChaineA extends WDChaineU
{
	public WDChaineA() { }
	public WDChaineA(String s) { super(s); }
}
