// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** An instance of a class or a structure of the project. */
public class WDInstance extends WDObjet
{
	public WDInstance(fr.pcsoft.wdjava.toast.WDToast p0)
	{
	}

	public WDInstance(fr.pcsoft.wdjava.geo.WDGeoPosition p0)
	{
	}

	public WDInstance(fr.pcsoft.wdjava.geo.map.WDMarqueur p0)
	{
	}

	public WDInstance(fr.pcsoft.wdjava.notification.WDNotification p0)
	{
	}

	public WDInstance(fr.pcsoft.wdjava.ui.dessin.WDImage p0)
	{
	}

	public WDInstance(fr.pcsoft.wdjava.ui.dessin.WDCouleurWL p0)
	{
	}

	public WDInstance(fr.pcsoft.wdjava.net.http.WDHTTPRequete p0)
	{
	}

	public WDInstance(fr.pcsoft.wdjava.net.http.WDHTTPReponse p0)
	{
	}

	public WDInstance(fr.pcsoft.wdjava.geo.WDAdresse p0)
	{
	}

	public WDInstance()
	{
	}

}
