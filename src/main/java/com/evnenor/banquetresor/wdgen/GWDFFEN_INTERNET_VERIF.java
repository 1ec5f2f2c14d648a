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
 * Window FEN_INTERNET_VERIF: the device has no connection (COL_DEAMONS.CB_internet opens it
 * and closes it when the connection is back). Its optional parameter is the message to show.
 */
public class GWDFFEN_INTERNET_VERIF extends WDFenetre
{
	public GWDLIB_MESSAGE mWD_LIB_MESSAGE;
	public GWDBTN_FERMER mWD_BTN_FERMER;

	// Variables globales de la fenêtre
	public WDObjet vWD_p_sMessage = new fr.pcsoft.wdjava.core.types.WDChaineU();

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets, 0, 1);
		if (objets.length > 0)
		{
			vWD_p_sMessage = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(objets[0], 1, true, 16);
			super.ajouterVariableGlobale("p_sMessage", vWD_p_sMessage);
		}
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
		super.setNom("FEN_INTERNET_VERIF");
		super.setType(1);
		super.setTailleInitiale(320, 569);
		super.setTitre(WDChaineMultilangue.getString("Connexion", "Connection"));
		super.setVisibleInitial(true);
		mWD_LIB_MESSAGE.initialiserObjet();
		super.ajouter("LIB_MESSAGE", mWD_LIB_MESSAGE);
		mWD_BTN_FERMER.initialiserObjet();
		super.ajouter("BTN_FERMER", mWD_BTN_FERMER);
		super.terminerInitialisation();
	}

	/** The message given by the caller replaces the default one. */
	@Override
	public void init()
	{
		super.init();
		if (vWD_p_sMessage.opDiff("")) mWD_LIB_MESSAGE.setValeur(vWD_p_sMessage);
	}

	class GWDLIB_MESSAGE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INTERNET_VERIF.this.getWDFenetreThis());
			super.setNom("LIB_MESSAGE");
			super.setType(3);
			super.setPositionInitiale(20, 60);
			super.setTailleInitiale(280, 120);
			super.setValeurInitiale(WDChaineMultilangue.getString("Aucune connexion internet. Vérifiez votre connexion.", "No internet connection. Check your connection."));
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
			super.setFenetre(GWDFFEN_INTERNET_VERIF.this.getWDFenetreThis());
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
			return GWDPTRESOR.getInstance().mWD_FEN_INTERNET_VERIF;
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
