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
 * Window FEN_PRESENTATION: the presentation of the app, shown at the first start
 * (COL_PRESENTATION.PrésentationInitialise). BTN_FERMER closes it.
 */
public class GWDFFEN_PRESENTATION extends WDFenetre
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
		super.setNom("FEN_PRESENTATION");
		super.setType(1);
		super.setTailleInitiale(320, 569);
		super.setTitre(WDChaineMultilangue.getString("Bienvenue", "Welcome"));
		super.setVisibleInitial(true);
		mWD_LIB_MESSAGE.initialiserObjet();
		super.ajouter("LIB_MESSAGE", mWD_LIB_MESSAGE);
		mWD_BTN_FERMER.initialiserObjet();
		super.ajouter("BTN_FERMER", mWD_BTN_FERMER);
		super.terminerInitialisation();
	}

	class GWDLIB_MESSAGE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PRESENTATION.this.getWDFenetreThis());
			super.setNom("LIB_MESSAGE");
			super.setType(3);
			super.setPositionInitiale(20, 60);
			super.setTailleInitiale(280, 120);
			super.setValeurInitiale(WDChaineMultilangue.getString("Consultez vos comptes, vos virements et vos demandes, où que vous soyez.", "Check your accounts, transfers and requests, wherever you are."));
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
			super.setFenetre(GWDFFEN_PRESENTATION.this.getWDFenetreThis());
			super.setNom("BTN_FERMER");
			super.setType(4);
			super.setPositionInitiale(20, 200);
			super.setTailleInitiale(280, 48);
			super.setLibelle(WDChaineMultilangue.getString("COMMENCER", "START"));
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
			return GWDPTRESOR.getInstance().mWD_FEN_PRESENTATION;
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
