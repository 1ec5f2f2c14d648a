// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.parcours.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.HF;
import fr.pcsoft.wdjava.database.hf.g;

/**
 * "POUR TOUT fichier": each record in turn, loaded into the file's current record; all of them,
 * those whose key item has a value, or those that meet a condition.
 */
public class WDParcoursFichier implements IWDParcours
{
	private final g m_fichier;
	private final WDObjet m_cle, m_valeur;
	private final String m_sCondition;
	private boolean m_bDebut = true;

	private WDParcoursFichier(WDObjet fichier, WDObjet cle, WDObjet valeur, String condition)
	{
		m_fichier = fichier instanceof g ? (g) fichier : WDAPIHF.fichier(fichier.getString());
		m_cle = cle;
		m_valeur = valeur;
		m_sCondition = condition;
	}

	public static IWDParcours pourTout(WDObjet fichier, WDObjet cle, WDObjet valeur, int p3, boolean p4) { return new WDParcoursFichier(fichier, cle, valeur, null); }
	public static IWDParcours pourTout(WDObjet fichier, Object cle, boolean p2) { return new WDParcoursFichier(fichier, (WDObjet) cle, null, null); }
	public static IWDParcours pourTout(WDObjet fichier, Object cle, String condition, boolean p3) { return new WDParcoursFichier(fichier, (WDObjet) cle, null, condition); }

	@Override public boolean testParcours()
	{
		boolean ok;
		if (!m_bDebut) ok = HF.litSuivant(m_fichier);
		else if (m_valeur != null) ok = HF.cherche(m_fichier, m_cle, m_valeur);
		else if (m_sCondition != null) ok = HF.filtre(m_fichier, m_sCondition);
		else ok = HF.litPremier(m_fichier, m_cle == null ? null : m_cle.getString());
		m_bDebut = false;
		return ok;
	}
	@Override public WDObjet finParcours() { return m_fichier; }
	@Override public WDObjet getVariableParcours() { return m_fichier; }
}
