// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.HF;
import fr.pcsoft.wdjava.database.hf.g;

/** "POUR TOUT fichier": each record in turn, loaded into the file's current record. */
public class WDParcoursFichier implements IWDParcours
{
	private final g m_fichier;
	private boolean m_bDebut = true;

	private WDParcoursFichier(WDObjet fichier) { m_fichier = fichier instanceof g ? (g) fichier : WDAPIHF.fichier(fichier.getString()); }

	public static IWDParcours pourTout(WDObjet fichier, WDObjet p1, WDObjet p2, int p3, boolean p4) { return new WDParcoursFichier(fichier); }
	public static IWDParcours pourTout(WDObjet fichier, Object p1, boolean p2) { return new WDParcoursFichier(fichier); }
	public static IWDParcours pourTout(WDObjet fichier, Object p1, String p2, boolean p3) { return new WDParcoursFichier(fichier); }

	@Override public boolean testParcours()
	{
		boolean ok = m_bDebut ? HF.litPremier(m_fichier) : HF.litSuivant(m_fichier);
		m_bDebut = false;
		return ok;
	}
	@Override public WDObjet finParcours() { return m_fichier; }
	@Override public WDObjet getVariableParcours() { return m_fichier; }
}
