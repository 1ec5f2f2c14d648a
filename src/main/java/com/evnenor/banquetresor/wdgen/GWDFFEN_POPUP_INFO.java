package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window FEN_POPUP_INFO: the bank's promotion (GWDPTRESOR.InfoPromo, from the server
 * parameters), opened by COL_DEAMONS.CB_information_promo. BTN_FERMER closes it.
 */
public class GWDFFEN_POPUP_INFO extends WDFenetre
{
	public GWDLIB_MESSAGE mWD_LIB_MESSAGE;
	public GWDBTN_FERMER mWD_BTN_FERMER;

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_MESSAGE = new GWDLIB_MESSAGE();
		mWD_BTN_FERMER = new GWDBTN_FERMER();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_POPUP_INFO");
		super.setType(1);
		super.setTailleInitiale(320, 569);
		super.setTitre(WDChaineMultilangue.getString("Information", "Information"));
		super.setVisibleInitial(true);
		mWD_LIB_MESSAGE.initialiserObjet();
		super.ajouter("LIB_MESSAGE", mWD_LIB_MESSAGE);
		mWD_BTN_FERMER.initialiserObjet();
		super.ajouter("BTN_FERMER", mWD_BTN_FERMER);
		super.terminerInitialisation();
	}

	/** Shows the promotion's text. */
	@Override
	public void init()
	{
		super.init();
		mWD_LIB_MESSAGE.setValeur(GWDPTRESOR.getInstance().vWD_InfoPromo.get("libelle"));
	}

	class GWDLIB_MESSAGE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_POPUP_INFO.this.getWDFenetreThis());
			super.setNom("LIB_MESSAGE");
			super.setType(3);
			super.setPositionInitiale(20, 60);
			super.setTailleInitiale(280, 120);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_FERMER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_POPUP_INFO.this.getWDFenetreThis());
			super.setNom("BTN_FERMER");
			super.setType(4);
			super.setPositionInitiale(20, 200);
			super.setTailleInitiale(280, 48);
			super.setLibelle(WDChaineMultilangue.getString("FERMER", "CLOSE"));
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			WDAPIFenetre.ferme();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTRESOR.getInstance().mWD_FEN_POPUP_INFO;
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
