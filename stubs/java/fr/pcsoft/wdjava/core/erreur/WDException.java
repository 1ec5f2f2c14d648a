// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.erreur;

/** An error raised while running the project's code. */
public class WDException extends RuntimeException
{
	public WDException(String message) { super(message); }
	public static fr.pcsoft.wdjava.core.WDObjet reset()
	{
		return new fr.pcsoft.wdjava.core.types.WDVariant();
	}

}
