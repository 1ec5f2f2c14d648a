package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * <p>Structure <i>CST_Camera</i>.</p>
 * 
 */
@SuppressWarnings("all")
class GWDCSTCamera extends WDStructure
{
	 /**
	  * getProjet and getEnsemble both return the project singleton that owns this structure.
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
	 * Membre mWD_nIndice.
	 */
	public WDObjet mWD_nIndice = new WDEntier4();

	/**
	 * Constructeur de la structure CST_Camera
	 */
	public GWDCSTCamera( ){
	}

	/**
	 * Renvoie le membre dont le nom est spécifié.
	 * 
	 * @param p_sNomMembre Le nom du membre à récupérer
	 * @return Le membre de la structure.
	 */
	@Override
	protected WDObjet getMembreByName(String p_sNomMembre)
	{
		// Names are compared with a case-sensitive equals against lowercase literals. A caller
		// must pass "nindice" or "stype" in lowercase, or the lookup goes to the parent.
		if (p_sNomMembre.equals("nindice"))
			return mWD_nIndice;
		else if (p_sNomMembre.equals("stype"))
			return mWD_sType;
		else
			return super.getMembreByName(p_sNomMembre);
	}

	/**
	 * Renvoie la description du membre à l'indice spécifié.
	 * 
	 * @param p_nIndice L'indice du membre à récupérer
	 * @param p_pDescriptionMembre La description de membre à renseigner
	 * @return Un booléen égal à <i>true</i> si le membre dont la description a été renvoyée est trouvé.
	 */
	@Override
	protected boolean getMembreByIndex(int p_nIndice, WDClasse.Membre p_pDescriptionMembre)
	{
		// Index 0 is nIndice and index 1 is sType. This order must match the member list, as it
		// drives serialisation and copy by position.
		switch (p_nIndice)
		{
		case 0:
			p_pDescriptionMembre.m_refMembre = mWD_nIndice;
			p_pDescriptionMembre.m_strNomMembre = "mWD_nIndice";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "nIndice";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		case 1:
			p_pDescriptionMembre.m_refMembre = mWD_sType;
			p_pDescriptionMembre.m_strNomMembre = "mWD_sType";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "sType";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		default:
			// The two local members take indexes 0 and 1, so the parent sees the index minus 2.
			// For example, index 2 reaches the parent's index 0.
			return super.getMembreByIndex(p_nIndice - 2, p_pDescriptionMembre);
		}
	}

	/**
	 * Renvoie la propriété dont le nom est spécifié.
	 * 
	 * @param p_sNomPropriete Le nom de la propriété à récupérer
	 * @return La propriété renvoyée par la structure parente.
	 */
	@Override
	protected WDPropriete getProprieteByName(String p_sNomPropriete)
	{
		return super.getProprieteByName(p_sNomPropriete);
	}

	/**
	 * Renvoie la propriété à l'indice spécifié.
	 * 
	 * @param p_nIndice L'indice de la propriété à récupérer
	 * @return La propriété renvoyée par la structure parente.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int p_nIndice)
	{
		// The structure declares no properties of its own, so the index passes to the parent
		// unchanged.
		return super.getProprieteByIndex(p_nIndice + 0);
	}

	/**
	 * Renvoie le mode de contexte HF de la structure.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Membre mWD_sType.
	 */
	public WDObjet mWD_sType = new WDChaineU();
}
