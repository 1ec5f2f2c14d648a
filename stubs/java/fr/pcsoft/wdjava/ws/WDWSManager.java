// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ws;

import java.util.HashMap;
import java.util.Map;

/** The web-service clients, one per name. */
public class WDWSManager
{
	private static final Map<String, WDWSClientJNI> ms_clients = new HashMap<>();

	public static WDWSClientJNI getClientWS(String nom, String nomService)
	{
		return ms_clients.computeIfAbsent(nom, WDWSClientJNI::new);
	}
}
