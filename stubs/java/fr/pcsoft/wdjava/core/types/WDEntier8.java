// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/** An 8-byte integer value. */
public class WDEntier8 extends WDEntier4
{
	public WDEntier8() { }
	public WDEntier8(long v) { super(v); }
	public WDEntier8(WDObjet v) { super(v); }
}
