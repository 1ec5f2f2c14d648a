// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.types;

/** A text constant that may be absent, used as a value like any string. */
public class WDChaineOptionnelle extends WDChaineU
{
	public WDChaineOptionnelle() { }
	public WDChaineOptionnelle(String s) { super(s); }
	public WDChaineOptionnelle(fr.pcsoft.wdjava.core.WDObjet p0)
	{
		super(p0.getString());
	}

}
