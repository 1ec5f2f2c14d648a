// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.erreur;

/** An error raised while running the project's code. */
public class WDErreurNonFatale extends RuntimeException
{
	public WDErreurNonFatale(String message) { super(message); }
}
