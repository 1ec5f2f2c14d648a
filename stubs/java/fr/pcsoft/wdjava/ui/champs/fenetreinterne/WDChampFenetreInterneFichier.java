// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.HF;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A looper of internal windows filled from a file or query: at its init, one instance of its
 * internal window per record of the source, each opened while its record is the source's current one.
 */
public class WDChampFenetreInterneFichier extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI
{
	private String m_sFenetreInterne, m_sSource;

	@Override public void setFenetreInterne(String nom) { m_sFenetreInterne = nom; }
	@Override public void setSourceRemplissage(String source, String rubrique, boolean p2) { m_sSource = source; }

	@Override public void init()
	{
		super.init();
		supprimerTout();
		if (m_sSource == null || m_sFenetreInterne == null) return;
		fr.pcsoft.wdjava.database.hf.g source = fr.pcsoft.wdjava.api.WDAPIHF.fichier(m_sSource);
		WDFenetre modele = WDProjet.getProjetEnCours().getFenetre(m_sFenetreInterne);
		for (boolean ok = HF.litPremier(source, null); ok; ok = HF.litSuivant(source))
		{
			WDFenetreInterne fi;
			try { fi = (WDFenetreInterne) modele.getClass().getDeclaredConstructor().newInstance(); }
			catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
			fi.ouvrirInterne((WDFenetre) getFenetreMere(), new WDObjet[0]);
			ajouterLigne(new WDObjet[0], fi);
		}
	}

	protected boolean isAccesDirect()
	{
		return false;
	}

	protected boolean isAvecAscenseurAuto()
	{
		return false;
	}

	protected boolean isBalayageVertical()
	{
		return false;
	}

	public void activerEcoute()
	{
		
	}

}
