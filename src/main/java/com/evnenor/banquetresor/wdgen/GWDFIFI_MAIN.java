package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window FI_MAIN: FEN_MENU's sliding pane. badgeAffiche shows the number of messages
 * received (COL_BADGE's nb_msg_recu) on its badge, hidden when there is none.
 */
public class GWDFIFI_MAIN extends WDFenetreInterne
{
	public GWDLIB_MESSAGES mWD_LIB_MESSAGES;
	public GWDLIB_BADGE mWD_LIB_BADGE;

	@Override
	protected void creerChamps()
	{
		mWD_LIB_MESSAGES = new GWDLIB_MESSAGES();
		mWD_LIB_BADGE = new GWDLIB_BADGE();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FI_MAIN");
		super.setTailleInitiale(288, 569);
		mWD_LIB_MESSAGES.initialiserObjet();
		super.ajouter("LIB_MESSAGES", mWD_LIB_MESSAGES);
		mWD_LIB_BADGE.initialiserObjet();
		super.ajouter("LIB_BADGE", mWD_LIB_BADGE);
		super.terminerInitialisation();
	}

	@Override
	public void init()
	{
		super.init();
		fWD_badgeAffiche();
	}

	/** the badge: the number of messages received. */
	public void fWD_badgeAffiche()
	{
		initExecProcLocale("badgeAffiche");
		try
		{
			mWD_LIB_BADGE.setValeur(GWDCPCOL_BADGE.vWD_nb_msg_recu);
			mWD_LIB_BADGE.setProp(EWDPropriete.PROP_VISIBLE, GWDCPCOL_BADGE.vWD_nb_msg_recu.opSup(0));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	class GWDLIB_MESSAGES extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_MAIN.this.getWDFenetreThis());
			super.setNom("LIB_MESSAGES");
			super.setType(3);
			super.setPositionInitiale(16, 20);
			super.setTailleInitiale(200, 32);
			super.setValeurInitiale(WDChaineMultilangue.getString("Messages", "Messages"));
			super.setVisibleInitial(true);
			super.terminerInitialisation();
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
			super.setPositionInitiale(224, 20);
			super.setTailleInitiale(48, 32);
			super.setValeurInitiale("");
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
