// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** An instance of a class or a structure of the project. */
public class WDInstance extends WDObjet
{
	/** the runtime object that the instance holds (position, address, HTTP request …), or null. */
	private WDObjet m_objet;

	public WDObjet getObjet() { return m_objet != null ? m_objet : this; }
	@Override public fr.pcsoft.wdjava.core.WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p) { return m_objet != null ? m_objet.getProp(p) : super.getProp(p); }
	@Override public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p, WDObjet v) { if (m_objet != null) m_objet.setProp(p, v); else super.setProp(p, v); }
	@Override public void setValeur(WDObjet v)
	{
		WDObjet o = v instanceof WDInstance ? ((WDInstance) v).getObjet() : v;
		if (m_objet != null && o.getClass() == m_objet.getClass()) m_objet = o;
		else if (m_objet != null) m_objet.setValeur(o);
		else super.setValeur(v);
	}
	@Override public String getString() { return m_objet != null ? m_objet.getString() : super.getString(); }

	public WDInstance(fr.pcsoft.wdjava.toast.WDToast p0)
	{
		m_objet = (Object) p0 instanceof WDObjet ? (WDObjet) (Object) p0 : null;
	}

	public WDInstance(fr.pcsoft.wdjava.geo.WDGeoPosition p0)
	{
		m_objet = (Object) p0 instanceof WDObjet ? (WDObjet) (Object) p0 : null;
	}

	public WDInstance(fr.pcsoft.wdjava.geo.map.WDMarqueur p0)
	{
		m_objet = (Object) p0 instanceof WDObjet ? (WDObjet) (Object) p0 : null;
	}

	public WDInstance(fr.pcsoft.wdjava.notification.WDNotification p0)
	{
		m_objet = (Object) p0 instanceof WDObjet ? (WDObjet) (Object) p0 : null;
	}

	public WDInstance(fr.pcsoft.wdjava.ui.dessin.WDImage p0)
	{
		m_objet = (Object) p0 instanceof WDObjet ? (WDObjet) (Object) p0 : null;
	}

	public WDInstance(fr.pcsoft.wdjava.ui.dessin.WDCouleurWL p0)
	{
		m_objet = (Object) p0 instanceof WDObjet ? (WDObjet) (Object) p0 : null;
	}

	public WDInstance(fr.pcsoft.wdjava.net.http.WDHTTPRequete p0)
	{
		m_objet = (Object) p0 instanceof WDObjet ? (WDObjet) (Object) p0 : null;
	}

	public WDInstance(fr.pcsoft.wdjava.net.http.WDHTTPReponse p0)
	{
		m_objet = (Object) p0 instanceof WDObjet ? (WDObjet) (Object) p0 : null;
	}

	public WDInstance(fr.pcsoft.wdjava.geo.WDAdresse p0)
	{
		m_objet = (Object) p0 instanceof WDObjet ? (WDObjet) (Object) p0 : null;
	}

	public WDInstance()
	{
	}

}
