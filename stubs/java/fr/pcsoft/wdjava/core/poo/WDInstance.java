// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

/** An instance of a class or a structure of the project. */
public class WDInstance extends WDObjet
{
	private WDObjet m_objet;
	/** the value that the instance holds (a notification, a position, an HTTP request …), or null. */
	public WDObjet getObjet() { return m_objet; }
	@Override public WDObjet getProp(fr.pcsoft.wdjava.core.EWDPropriete p) { return m_objet != null ? m_objet.getProp(p) : super.getProp(p); }
	@Override public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p, WDObjet v) { if (m_objet != null) m_objet.setProp(p, v); else super.setProp(p, v); }
	@Override public void setValeur(WDObjet v)
	{
		if (v instanceof WDInstance) v = ((WDInstance) v).m_objet;
		if (v instanceof fr.pcsoft.wdjava.core.WDObjetAProprietes) m_objet = v;
		else if (m_objet == null && v instanceof fr.pcsoft.wdjava.ui.dessin.WDCouleurWL) m_objet = v.getClone();
		else if (m_objet instanceof fr.pcsoft.wdjava.ui.dessin.WDCouleurWL) m_objet.setValeur(v);
		else super.setValeur(v);
	}
	// a colour is read and written as its value
	@Override protected void setValeurJava(Object v) { if (m_objet instanceof fr.pcsoft.wdjava.ui.dessin.WDCouleurWL) m_objet.setValeur(v); }
	@Override public String getString() { return m_objet instanceof fr.pcsoft.wdjava.ui.dessin.WDCouleurWL ? m_objet.getString() : super.getString(); }
	@Override public boolean isNumerique() { return m_objet instanceof fr.pcsoft.wdjava.ui.dessin.WDCouleurWL; }
	@Override public Object getValeurJava() { return m_objet instanceof fr.pcsoft.wdjava.ui.dessin.WDCouleurWL ? m_objet.getValeurJava() : super.getValeurJava(); }
	public WDInstance(fr.pcsoft.wdjava.toast.WDToast p0)
	{
	}

	public WDInstance(fr.pcsoft.wdjava.geo.WDGeoPosition p0)
	{
		m_objet = p0;
	}

	public WDInstance(fr.pcsoft.wdjava.geo.map.WDMarqueur p0)
	{
		m_objet = p0;
	}

	public WDInstance(fr.pcsoft.wdjava.notification.WDNotification p0)
	{
		m_objet = p0;
	}

	public WDInstance(fr.pcsoft.wdjava.ui.dessin.WDImage p0)
	{
	}

	public WDInstance(fr.pcsoft.wdjava.ui.dessin.WDCouleurWL p0)
	{
		m_objet = p0;
	}

	public WDInstance(fr.pcsoft.wdjava.net.http.WDHTTPRequete p0)
	{
		m_objet = p0;
	}

	public WDInstance(fr.pcsoft.wdjava.net.http.WDHTTPReponse p0)
	{
		m_objet = p0;
	}

	public WDInstance(fr.pcsoft.wdjava.geo.WDAdresse p0)
	{
		m_objet = p0;
	}

	public WDInstance()
	{
	}

}
