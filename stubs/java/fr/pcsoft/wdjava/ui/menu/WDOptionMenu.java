// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.menu;

public class WDOptionMenu extends fr.pcsoft.wdjava.ui.champs.WDChamp
{

	public WDOptionMenu(boolean p0, boolean p1)
	{
	}

	public WDOptionMenu(boolean p0)
	{
	}

}
