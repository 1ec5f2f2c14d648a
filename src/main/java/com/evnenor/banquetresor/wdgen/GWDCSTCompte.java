/*
 * Declares the CSTCompte structure for the wdjava runtime: two real-number members (Plafond,
 * Consommation) and four Unicode string members, each created empty along with the structure. The
 * runtime reaches these members in two ways that must stay in step. getMembreByName matches a
 * lowercase name to a field, and getMembreByIndex fills a member description for positions 0 to 5
 * in declaration order. Anything neither method matches goes to WDStructure. In CST_UserConnect,
 * every element that the tabSMesCpteFact allocator creates is an instance of this structure.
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
 * <p>Structure <i>CSTCompte</i>.</p>
 */
@SuppressWarnings("all")
class GWDCSTCompte extends WDStructure
{
	/**
	 * getProjet and getEnsemble both return the result of GWDPTRESOR.getInstance(), so the
	 * structure reports the same owner in both roles.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPTRESOR.getInstance();
	}
	/**
	 * Mirrors getProjet; it returns the same call's result, typed as the element set the structure
	 * belongs to.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPTRESOR.getInstance();
	}

	/**
	 * Membre mWD_sYs_rib.
	 */
	public WDObjet mWD_sYs_rib = new WDChaineU();

	/**
	 * Membre mWD_Plafond.
	 */
	public WDObjet mWD_Plafond = new WDReel();

	/**
	 * Membre mWD_Consommation.
	 */
	public WDObjet mWD_Consommation = new WDReel();

	/**
	 * Membre mWD_n_idfacturier.
	 */
	public WDObjet mWD_n_idfacturier = new WDChaineU();

	/**
	 * Membre mWD_Libelle_reservation_fonds.
	 */
	public WDObjet mWD_Libelle_reservation_fonds = new WDChaineU();

	/**
	 * Membre mWD_Id_reservation.
	 */
	public WDObjet mWD_Id_reservation = new WDChaineU();

	/**
	 * Constructeur de la structure CSTCompte
	 */
	public GWDCSTCompte( ){
	}

	/**
	 * Renvoie le membre dont le nom est spécifié (en minuscules).
	 */
	@Override
	protected WDObjet getMembreByName(String p_sNomMembre)
	{
		// Matching is exact and case-sensitive against lowercase keys. "plafond" returns
		// mWD_Plafond, while "Plafond" falls through to WDStructure. Each key is the lowercase
		// form of the WL name set in getMembreByIndex, for example "sys_rib" for "sYs_rib".
		if (p_sNomMembre.equals("sys_rib"))
			return mWD_sYs_rib;
		else if (p_sNomMembre.equals("plafond"))
			return mWD_Plafond;
		else if (p_sNomMembre.equals("consommation"))
			return mWD_Consommation;
		else if (p_sNomMembre.equals("n_idfacturier"))
			return mWD_n_idfacturier;
		else if (p_sNomMembre.equals("libelle_reservation_fonds"))
			return mWD_Libelle_reservation_fonds;
		else if (p_sNomMembre.equals("id_reservation"))
			return mWD_Id_reservation;
		else
			return super.getMembreByName(p_sNomMembre);
	}

	/**
	 * Renvoie la description du membre à l'indice spécifié.
	 */
	@Override
	protected boolean getMembreByIndex(int p_nIndice, WDClasse.Membre p_pDescriptionMembre)
	{
		// Positions 0 to 5 follow field declaration order. Adding a member needs three matching
		// changes: a new case here, a new key in getMembreByName, and a higher offset in the
		// default branch.
		switch (p_nIndice)
		{
		case 0:
			// The description receives the field object itself rather than a copy, so anything
			// done through m_refMembre acts on this instance's member.
			p_pDescriptionMembre.m_refMembre = mWD_sYs_rib;
			// Two names are recorded: the Java field name here and the WL name two lines down,
			// whose lowercase form is the key used by getMembreByName.
			p_pDescriptionMembre.m_strNomMembre = "mWD_sYs_rib";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "sYs_rib";
			// Every case gets the same flags: serialisable, no serialisation name, no mapping,
			// copy options 0 and not associated. Only the reference and the two names change from
			// case to case.
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			// True tells the caller that this structure filled the description itself for the
			// requested index.
			return true;
		case 1:
			p_pDescriptionMembre.m_refMembre = mWD_Plafond;
			p_pDescriptionMembre.m_strNomMembre = "mWD_Plafond";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "Plafond";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		case 2:
			p_pDescriptionMembre.m_refMembre = mWD_Consommation;
			p_pDescriptionMembre.m_strNomMembre = "mWD_Consommation";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "Consommation";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		case 3:
			p_pDescriptionMembre.m_refMembre = mWD_n_idfacturier;
			p_pDescriptionMembre.m_strNomMembre = "mWD_n_idfacturier";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "n_idfacturier";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		case 4:
			p_pDescriptionMembre.m_refMembre = mWD_Libelle_reservation_fonds;
			p_pDescriptionMembre.m_strNomMembre = "mWD_Libelle_reservation_fonds";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "Libelle_reservation_fonds";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		case 5:
			p_pDescriptionMembre.m_refMembre = mWD_Id_reservation;
			p_pDescriptionMembre.m_strNomMembre = "mWD_Id_reservation";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "Id_reservation";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		default:
			// Indices past this structure's own six are rebased before going to the parent, so the
			// parent's members are numbered after these: index 6 becomes parent index 0, and index
			// 8 becomes 2.
			return super.getMembreByIndex(p_nIndice - 6, p_pDescriptionMembre);
		}
	}

	/**
	 * Returns the fixed mode 1 for every instance; all three structures in this package return the
	 * same value.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
