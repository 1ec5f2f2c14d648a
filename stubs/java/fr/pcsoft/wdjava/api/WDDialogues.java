// Stand-in runtime helper: the messages that the info and error dialogues show, in order (the
// last one is on screen), for the host and the tests to read.
package fr.pcsoft.wdjava.api;

import java.util.ArrayList;
import java.util.List;

public final class WDDialogues
{
	private static final List<String> ms_messages = new ArrayList<>();

	private WDDialogues() { }

	static void afficher(String message)
	{
		ms_messages.add(message);
		System.out.println("[dialogue] " + message);
	}
	public static String getDernier() { return ms_messages.isEmpty() ? "" : ms_messages.get(ms_messages.size() - 1); }
}
