// Stand-in runtime helper: the messages that the info and error dialogues and the toasts show, in
// order (the last one is on screen), for the host and the tests to read; and the buttons that the
// user answers the questions with.
package fr.pcsoft.wdjava.api;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class WDDialogues
{
	private static final List<String> ms_messages = new ArrayList<>();
	private static final ArrayDeque<Integer> ms_reponses = new ArrayDeque<>();

	private WDDialogues() { }

	static void afficher(String message)
	{
		ms_messages.add(message);
		System.out.println("[dialogue] " + message);
	}
	public static String getDernier() { return ms_messages.isEmpty() ? "" : ms_messages.get(ms_messages.size() - 1); }
	/** the buttons (1, 2 …) that the user will tap in the next questions; none left: dismissed (0). */
	public static void repondre(int... boutons) { for (int b : boutons) ms_reponses.add(b); }
	static int prendreReponse() { Integer r = ms_reponses.poll(); return r == null ? 0 : r; }
}
