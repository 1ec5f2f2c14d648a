// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ws;

public class WDWSManager
{

	public static WDWSClientJNI getClientWS(String p0, String p1)
	{
		return null;
	}

}
