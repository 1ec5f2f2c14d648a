// Stand-in runtime helper: the end of the program. Thrown by finProgramme once every window is
// closed, so that no code of the program runs after it; the host's entry points stop it.
package fr.pcsoft.wdjava.core.application;

public class WDFinProgramme extends Error
{
	public WDFinProgramme() { super("fin du programme", null, false, false); }
}
