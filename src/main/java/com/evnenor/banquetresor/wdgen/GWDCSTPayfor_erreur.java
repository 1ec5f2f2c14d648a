/*
 * Declares the CSTPayfor_erreur structure, which holds a single Unicode string member,
 * description, created empty with the structure. Name lookup and index lookup both expose that
 * member, at key "description" and at position 0, and pass every other request to WDStructure.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * <p>Structure <i>CSTPayfor_erreur</i>.</p>
 */
@SuppressWarnings("all")
class GWDCSTPayfor_erreur extends WDStructure
{
	/**
	 * Returns the object from GWDPTRESOR.getInstance(), the same one getEnsemble returns.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPTRESOR.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPTRESOR.getInstance();
	}

	/**
	 * Membre mWD_description.
	 */
	public WDObjet mWD_description = new WDChaineU();

	/**
	 * Constructeur de la structure CSTPayfor_erreur
	 */
	public GWDCSTPayfor_erreur( ){
	}

	/**
	 * Renvoie le membre dont le nom est spécifié (en minuscules).
	 */
	@Override
	protected WDObjet getMembreByName(String p_sNomMembre)
	{
		// Only the exact lowercase key "description" matches here; any other name, including
		// "Description", is resolved by the parent.
		if (p_sNomMembre.equals("description"))
			return mWD_description;
		else
			return super.getMembreByName(p_sNomMembre);
	}

	/**
	 * Renvoie la description du membre à l'indice spécifié.
	 */
	@Override
	protected boolean getMembreByIndex(int p_nIndice, WDClasse.Membre p_pDescriptionMembre)
	{
		switch (p_nIndice)
		{
		// The single own member sits at position 0 and gets the same flags as every member of the
		// other structures.
		case 0:
			p_pDescriptionMembre.m_refMembre = mWD_description;
			p_pDescriptionMembre.m_strNomMembre = "mWD_description";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "description";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		default:
			// With one own member the offset is 1, so index 1 reaches the parent's member 0 and
			// index 3 reaches its member 2.
			return super.getMembreByIndex(p_nIndice - 1, p_pDescriptionMembre);
		}
	}

	@Override
	public int getModeContexteHF()
	{
		// Same fixed mode 1 as the other structures.
		return 1;
	}
}
