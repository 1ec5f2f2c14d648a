/*
 * Holds a message entry: a parent number, a position, a message type number and a subject text. It
 * is exposed to the runtime by lowercased name and by index, as CST_FTP is. Unknown names and
 * indices from 4 upward go to the parent structure. GWDPTRESOR's single instance serves as both
 * project and element set.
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
 * <p>Structure <i>CST_Message</i>.</p>
 */
@SuppressWarnings("all")
class GWDCST_Message extends WDStructure
{
	@Override
	public WDProjet getProjet() {
		return GWDPTRESOR.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPTRESOR.getInstance();
	}

	/**
	 * Membre mWD_nParent.
	 */
	public WDObjet mWD_nParent = new WDEntier4();

	/**
	 * Membre mWD_nPosition.
	 */
	public WDObjet mWD_nPosition = new WDEntier4();

	/**
	 * Membre mWD_nTypeMessage.
	 */
	public WDObjet mWD_nTypeMessage = new WDEntier4();

	/**
	 * Membre mWD_sujet.
	 */
	public WDObjet mWD_sujet = new WDChaineU();

	/**
	 * Constructeur de la structure CST_Message
	 */
	public GWDCST_Message( ){
	}

	/**
	 * Renvoie le membre dont le nom est spécifié (en minuscules).
	 */
	@Override
	protected WDObjet getMembreByName(String p_sNomMembre)
	{
		// These names have no leading underscore, unlike CST_FTP's, so lookups use "nparent",
		// "nposition", "ntypemessage" and "sujet". The match is exact, so a mixed-case name is
		// passed on to the parent.
		if (p_sNomMembre.equals("nparent"))
			return mWD_nParent;
		else if (p_sNomMembre.equals("nposition"))
			return mWD_nPosition;
		else if (p_sNomMembre.equals("ntypemessage"))
			return mWD_nTypeMessage;
		else if (p_sNomMembre.equals("sujet"))
			return mWD_sujet;
		else
			return super.getMembreByName(p_sNomMembre);
	}

	/**
	 * Renvoie la description du membre à l'indice spécifié.
	 */
	@Override
	protected boolean getMembreByIndex(int p_nIndice, WDClasse.Membre p_pDescriptionMembre)
	{
		// The index order is nParent, nPosition, nTypeMessage, sujet; reordering the cases changes
		// which member each index means.
		switch (p_nIndice)
		{
		case 0:
			// Every field of the description is overwritten here, so values from an earlier use of
			// p_pDescriptionMembre don't leak into this member.
			p_pDescriptionMembre.m_refMembre = mWD_nParent;
			p_pDescriptionMembre.m_strNomMembre = "mWD_nParent";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "nParent";
			// All four members are serializable, with no custom serialization name and no mapping.
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		case 1:
			p_pDescriptionMembre.m_refMembre = mWD_nPosition;
			p_pDescriptionMembre.m_strNomMembre = "mWD_nPosition";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "nPosition";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		case 2:
			p_pDescriptionMembre.m_refMembre = mWD_nTypeMessage;
			p_pDescriptionMembre.m_strNomMembre = "mWD_nTypeMessage";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "nTypeMessage";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		case 3:
			p_pDescriptionMembre.m_refMembre = mWD_sujet;
			p_pDescriptionMembre.m_strNomMembre = "mWD_sujet";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "sujet";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		default:
			// There are four own members, so the offset is 4: index 4 reaches the parent as 0. A
			// member added here needs this offset raised too, or the parent's first members would
			// be reported twice.
			return super.getMembreByIndex(p_nIndice - 4, p_pDescriptionMembre);
		}
	}

	@Override
	public int getModeContexteHF()
	{
		// Always reports context mode 1, as CST_FTP does.
		return 1;
	}
}
