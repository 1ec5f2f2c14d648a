/*
 * Holds the five settings of an FTP connection (server, user, password, port, directory) as a
 * structure the runtime can reach both by name and by index. getMembreByName answers lookups by
 * lowercased script name. getMembreByIndex fills a member description for positions 0 to 4. Both
 * hand anything they don't recognise to the parent structure. Adding a member therefore takes a
 * field, a name branch, an index case and a larger parent offset.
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
 * <p>Structure <i>CST_FTP</i>.</p>
 */
@SuppressWarnings("all")
class GWDCST_FTP extends WDStructure
{
	/**
	 * The project and the element set are both the single GWDPTRESOR instance.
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
	 * Membre mWD__ServeurFTP.
	 */
	public WDObjet mWD__ServeurFTP = new WDChaineU();

	/**
	 * Membre mWD__UserFTP.
	 */
	public WDObjet mWD__UserFTP = new WDChaineU();

	/**
	 * Membre mWD__PassFTP.
	 */
	public WDObjet mWD__PassFTP = new WDChaineU();

	/**
	 * Membre mWD__PortFTP.
	 */
	public WDObjet mWD__PortFTP = new WDEntier4();

	/**
	 * Membre mWD__RepFTP.
	 */
	public WDObjet mWD__RepFTP = new WDChaineU();

	/**
	 * Constructeur de la structure CST_FTP
	 */
	public GWDCST_FTP( ){
	}

	/**
	 * Renvoie le membre dont le nom est spécifié (en minuscules).
	 */
	@Override
	protected WDObjet getMembreByName(String p_sNomMembre)
	{
		// The name arrives in lowercase with the leading underscore of the script name, so
		// "_PortFTP" is found as "_portftp". Any other string, including one in mixed case, falls
		// through to the parent structure.
		if (p_sNomMembre.equals("_serveurftp"))
			return mWD__ServeurFTP;
		else if (p_sNomMembre.equals("_userftp"))
			return mWD__UserFTP;
		else if (p_sNomMembre.equals("_passftp"))
			return mWD__PassFTP;
		else if (p_sNomMembre.equals("_portftp"))
			return mWD__PortFTP;
		else if (p_sNomMembre.equals("_repftp"))
			return mWD__RepFTP;
		else
			return super.getMembreByName(p_sNomMembre);
	}

	/**
	 * Renvoie la description du membre à l'indice spécifié.
	 */
	@Override
	protected boolean getMembreByIndex(int p_nIndice, WDClasse.Membre p_pDescriptionMembre)
	{
		// Each case writes every field of the description, nulls included, so nothing written
		// earlier into p_pDescriptionMembre survives the call.
		switch (p_nIndice)
		{
		case 0:
			p_pDescriptionMembre.m_refMembre = mWD__ServeurFTP;
			// The Java field name and the script name are both recorded; they differ only by the
			// mWD_ prefix.
			p_pDescriptionMembre.m_strNomMembre = "mWD__ServeurFTP";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "_ServeurFTP";
			// All five members are serializable, with no custom serialization name and no mapping.
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		case 1:
			p_pDescriptionMembre.m_refMembre = mWD__UserFTP;
			p_pDescriptionMembre.m_strNomMembre = "mWD__UserFTP";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "_UserFTP";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		case 2:
			p_pDescriptionMembre.m_refMembre = mWD__PassFTP;
			p_pDescriptionMembre.m_strNomMembre = "mWD__PassFTP";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "_PassFTP";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		case 3:
			// The port is the only four-byte integer member; the other four are strings.
			p_pDescriptionMembre.m_refMembre = mWD__PortFTP;
			p_pDescriptionMembre.m_strNomMembre = "mWD__PortFTP";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "_PortFTP";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		case 4:
			p_pDescriptionMembre.m_refMembre = mWD__RepFTP;
			p_pDescriptionMembre.m_strNomMembre = "mWD__RepFTP";
			p_pDescriptionMembre.m_bStatique = false;
			p_pDescriptionMembre.m_strNomMembreWL = "_RepFTP";
			p_pDescriptionMembre.m_bSerialisable = true;
			p_pDescriptionMembre.m_strNomSerialisation = null;
			p_pDescriptionMembre.m_strMapping = null;
			p_pDescriptionMembre.m_nOptCopie = 0;
			p_pDescriptionMembre.m_nOptCopieEltTableau = 0;
			p_pDescriptionMembre.m_bAssocie = false;
			return true;
		default:
			// Indices 0 to 4 belong to this structure; higher ones are shifted down by five so the
			// parent sees its own numbering from 0. For example, index 7 reaches the parent as 2.
			// A true result means a member was found at that index.
			return super.getMembreByIndex(p_nIndice - 5, p_pDescriptionMembre);
		}
	}

	@Override
	public int getModeContexteHF()
	{
		// Always reports context mode 1, whatever the member values are.
		return 1;
	}
}
