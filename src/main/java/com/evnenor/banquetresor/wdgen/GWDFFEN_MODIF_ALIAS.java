/*
 * Asks for a new alias for the account given as the window's one parameter. On validation it sends
 * "account;;alias" through COL_DEAMONS.modifAlias and closes. creerChamps builds the two controls,
 * and initialiserObjet then initialises and registers them.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window FEN_MODIF_ALIAS: the new alias of the account whose RIB it is given (FI_COMPTES's menu).
 * BTN_VALIDER sends it through COL_DEAMONS.modifAlias (RIB;;alias), which refreshes the
 * balances, then closes the window.
 */
public class GWDFFEN_MODIF_ALIAS extends WDFenetre
{
	public GWDSAI_ALIAS mWD_SAI_ALIAS;
	public GWDBTN_VALIDER mWD_BTN_VALIDER;

	// Variables globales de la fenêtre
	public WDObjet vWD_p_compte = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		// One parameter is required and one allowed, which is why objets[0] is read without a
		// length check.
		super.declarerGlobale(objets, 1, 1);
		vWD_p_compte = WDParametre.traiterParametre(objets[0], 1, true, 16);
		super.ajouterVariableGlobale("p_compte", vWD_p_compte);
	}

	@Override
	protected void creerChamps()
	{
		mWD_SAI_ALIAS = new GWDSAI_ALIAS();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_MODIF_ALIAS");
		super.setType(1);
		super.setTailleInitiale(320, 569);
		super.setTitre(WDChaineMultilangue.getString("Alias du compte", "Account alias"));
		super.setVisibleInitial(true);
		mWD_SAI_ALIAS.initialiserObjet();
		super.ajouter("SAI_ALIAS", mWD_SAI_ALIAS);
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
		super.terminerInitialisation();
	}

	class GWDSAI_ALIAS extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MODIF_ALIAS.this.getWDFenetreThis());
			super.setNom("SAI_ALIAS");
			super.setType(20001);
			super.setPositionInitiale(20, 60);
			super.setTailleInitiale(280, 48);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_VALIDER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MODIF_ALIAS.this.getWDFenetreThis());
			super.setNom("BTN_VALIDER");
			super.setType(4);
			super.setPositionInitiale(20, 130);
			super.setTailleInitiale(280, 48);
			super.setLibelle(WDChaineMultilangue.getString("VALIDER", "CONFIRM"));
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The alias is sent as typed, even when empty. For example, account 12345 and alias
			// Epargne give "12345;;Epargne".
			GWDCPCOL_DEAMONS.fWD_modifAlias(vWD_p_compte.opPlus(";;").opPlus(mWD_SAI_ALIAS));
			// The window closes right after the call, without checking any result here.
			WDAPIFenetre.ferme();
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTRESOR.getInstance().mWD_FEN_MODIF_ALIAS;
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
