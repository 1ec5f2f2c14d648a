// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.menu;

public class WDMenuContextuel extends fr.pcsoft.wdjava.ui.champs.WDChamp
{

	public boolean isModeActionBar()
	{
		return false;
	}

}
