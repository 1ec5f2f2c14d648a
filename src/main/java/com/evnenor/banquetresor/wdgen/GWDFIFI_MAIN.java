/*
 * Builds the menu pane's entries and badge and ties each entry to a project window. creerChamps
 * takes the target windows from the project singleton, and initialiserObjet stacks the entries 50
 * apart and adds the badge last. init runs the notification list, fetches the SMS contacts when
 * the _contact file is empty, then refreshes the badge. Each click hides the sliding pane before
 * opening its window as a child.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window FI_MAIN: FEN_MENU's sliding pane. One entry per window that a customer reaches
 * from the menu, each opened as FEN_MENU's child; the agencies' window is opened with the mode
 * that it tells apart (0 all, else the _agences type: 1 agencies, 2 ATMs). badgeAffiche shows
 * the number of messages received (COL_BADGE's nb_msg_recu) on the Messages entry's badge,
 * hidden when there is none. The inbox sync starts here, once the customer is logged in, and the
 * bank's SMS numbers are fetched here while _contact holds none (they stay from one log-in to the next).
 */
public class GWDFIFI_MAIN extends WDFenetreInterne
{
	public GWDBTN_ENTREE mWD_BTN_BENEFICIAIRES;
	public GWDBTN_ENTREE mWD_BTN_MESSAGES;
	public GWDLIB_BADGE mWD_LIB_BADGE;
	public GWDBTN_ENTREE mWD_BTN_FORMULAIRES;
	public GWDBTN_ENTREE mWD_BTN_DEMANDES;
	public GWDBTN_ENTREE mWD_BTN_CERTIFICATION;
	public GWDBTN_ENTREE mWD_BTN_CONFIRMATION;
	public GWDBTN_ENTREE mWD_BTN_SMS;
	public GWDBTN_ENTREE mWD_BTN_MOT_DE_PASSE;
	public GWDBTN_ENTREE mWD_BTN_AGENCES_DAB;
	public GWDBTN_ENTREE mWD_BTN_AGENCES;
	public GWDBTN_ENTREE mWD_BTN_DAB;

	@Override
	protected void creerChamps()
	{
		// The window references are copied into the entries here, so an entry made now does not
		// see a window that the project replaces later.
		GWDPTRESOR p = GWDPTRESOR.getInstance();
		mWD_BTN_BENEFICIAIRES = new GWDBTN_ENTREE("BTN_BENEFICIAIRES", "Bénéficiaires", p.mWD_FEN_COMPTE_BENEFICIAIRE);
		mWD_BTN_MESSAGES = new GWDBTN_ENTREE("BTN_MESSAGES", "Messages", p.mWD_FEN_MESSAGERIE);
		mWD_LIB_BADGE = new GWDLIB_BADGE();
		mWD_BTN_FORMULAIRES = new GWDBTN_ENTREE("BTN_FORMULAIRES", "Formulaires", p.mWD_FEN_MENU_FORMULAIRE);
		mWD_BTN_DEMANDES = new GWDBTN_ENTREE("BTN_DEMANDES", "Mes demandes", p.mWD_FEN_CONSULTATION_DEMANDE);
		mWD_BTN_CERTIFICATION = new GWDBTN_ENTREE("BTN_CERTIFICATION", "Certification de chèque", p.mWD_FEN_CERTIFICATION);
		mWD_BTN_CONFIRMATION = new GWDBTN_ENTREE("BTN_CONFIRMATION", "Opérations à confirmer", p.mWD_FEN_CONFIRMATION);
		mWD_BTN_SMS = new GWDBTN_ENTREE("BTN_SMS", "SMS Banking", p.mWD_FEN_SMS);
		mWD_BTN_MOT_DE_PASSE = new GWDBTN_ENTREE("BTN_MOT_DE_PASSE", "Changer de mot de passe", p.mWD_FEN_MODIF_MDP);
		// The three agency entries open the same window and differ only by the mode passed as its
		// first parameter.
		mWD_BTN_AGENCES_DAB = new GWDBTN_ENTREE("BTN_AGENCES_DAB", "Agences et DAB", p.mWD_FEN_AGENCE_AUTOUR_MOI, "0");
		mWD_BTN_AGENCES = new GWDBTN_ENTREE("BTN_AGENCES", "Nos agences", p.mWD_FEN_AGENCE_AUTOUR_MOI, "1");
		mWD_BTN_DAB = new GWDBTN_ENTREE("BTN_DAB", "Nos DAB", p.mWD_FEN_AGENCE_AUTOUR_MOI, "2");
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_MAIN");
		super.setTailleInitiale(288, 569);
		// Eleven entries from y 8, step 50. Messages sits at 58 and spans 58 to 106, which is
		// where the badge (y 66, x 224, right of the entries' edge at 216) is placed. The last
		// entry, at 508, ends at 556, within the 569-high pane.
		int y = 8;
		for (GWDBTN_ENTREE entree : new GWDBTN_ENTREE[] { mWD_BTN_BENEFICIAIRES, mWD_BTN_MESSAGES, mWD_BTN_FORMULAIRES, mWD_BTN_DEMANDES,
				mWD_BTN_CERTIFICATION, mWD_BTN_CONFIRMATION, mWD_BTN_SMS, mWD_BTN_MOT_DE_PASSE, mWD_BTN_AGENCES_DAB, mWD_BTN_AGENCES, mWD_BTN_DAB })
		{
			entree.initialiserObjet(y);
			super.ajouter(entree.getNom(), entree);
			y += 50;
		}
		mWD_LIB_BADGE.initialiserObjet();
		super.ajouter("LIB_BADGE", mWD_LIB_BADGE);
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		super.init();
		GWDCPCOL_BADGE.fWD_appListeNotification();
		// Runs only when the _contact file has no record, so once numbers are stored they are not
		// fetched again on later starts.
		if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("_contact")).opEgal(0, 0)) GWDCPCOL_DEAMONS.fWD_getSMScontact();
		// Runs last, so the badge reflects nb_msg_recu as it stands after the calls above.
		fWD_badgeAffiche();
	}

	/** the badge: the number of messages received. */
	public void fWD_badgeAffiche()
	{
		initExecProcLocale("badgeAffiche");
		try
		{
			mWD_LIB_BADGE.setValeur(GWDCPCOL_BADGE.vWD_nb_msg_recu);
			// Visible only above zero: a count of 3 shows "3", while a count of 0 hides the label
			// rather than showing "0".
			mWD_LIB_BADGE.setProp(EWDPropriete.PROP_VISIBLE, GWDCPCOL_BADGE.vWD_nb_msg_recu.opSup(0));
		}
		finally
		{
			// In finally so the local-procedure context opened by initExecProcLocale is closed
			// even when setting the badge throws.
			finExecProcLocale();
		}
	}

	/** An entry of the pane: it hides the pane and opens its window, with its parameters. */
	class GWDBTN_ENTREE extends WDBouton
	{
		private final String m_sLibelleEntree;
		private final WDFenetre m_fenetreEntree;
		private final WDObjet[] m_tabParametres;

		GWDBTN_ENTREE(String nom, String libelle, WDFenetre fenetre, String... mode)
		{
			super.setNom(nom);
			m_sLibelleEntree = libelle;
			m_fenetreEntree = fenetre;
			// No mode means no parameters. With a mode the window gets two, the mode and the
			// entry's raw label, so BTN_DAB passes "2" and "Nos DAB".
			m_tabParametres = mode.length == 0 ? new WDObjet[0] : new WDObjet[] { new WDChaineU(mode[0]), new WDChaineU(libelle) };
		}

		public void initialiserObjet(int y)
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MAIN.this.getWDFenetreThis());
			super.setType(4);
			super.setPositionInitiale(8, y);
			super.setTailleInitiale(208, 48);
			super.setLibelle(WDChaineMultilangue.getString(m_sLibelleEntree, m_sLibelleEntree));
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			WDAPIFenetre.fenCoulissanteVisible(0, false);
			WDAPIFenetre.ouvreFille(m_fenetreEntree, m_tabParametres);
		}
	}

	class GWDLIB_BADGE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MAIN.this.getWDFenetreThis());
			super.setNom("LIB_BADGE");
			super.setType(3);
			super.setPositionInitiale(224, 66);
			super.setTailleInitiale(48, 32);
			super.setValeurInitiale("");
			// Hidden at start; only badgeAffiche shows it, once there is a count above zero.
			super.setVisibleInitial(false);
			super.terminerInitialisation();
		}
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPTRESOR.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPTRESOR.getInstance();
	}
}
