/*
 * Gives several windows one layout: a subclass passes four strings to the constructor, and
 * creerChamps makes the label and the button. initialiserObjet then sizes and titles the window,
 * gives the label the message as its initial value and the button the caption, and registers both.
 * The button's only action closes the window.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * A window of a message (LIB_MESSAGE) and a button that closes it (BTN_FERMER): the base of
 * FEN_PRESENTATION, FEN_POPUP_INFO and FEN_INTERNET_VERIF, which give its name, title, message
 * and button's caption.
 */
public abstract class GWDFFenetreMessage extends WDFenetre
{
	public GWDLIB_MESSAGE mWD_LIB_MESSAGE;
	public GWDBTN_FERMER mWD_BTN_FERMER;
	/**
	 * Final and set in the constructor, so they are in place before initialiserObjet and the inner
	 * controls read them.
	 */
	private final String m_sNomFenetre, m_sTitre, m_sMessage, m_sBouton;

	protected GWDFFenetreMessage(String nom, String titre, String message, String bouton)
	{
		m_sNomFenetre = nom;
		m_sTitre = titre;
		m_sMessage = message;
		m_sBouton = bouton;
	}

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
		super.setNom(m_sNomFenetre);
		super.setType(1);
		super.setTailleInitiale(320, 569);
		super.setTitre(m_sTitre);
		super.setVisibleInitial(true);
		// Each control is initialised before it is added. Both come from creerChamps, which must
		// have run first or these fields are still null.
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
			super.setFenetre(GWDFFenetreMessage.this.getWDFenetreThis());
			super.setNom("LIB_MESSAGE");
			super.setType(3);
			super.setPositionInitiale(20, 60);
			super.setTailleInitiale(280, 120);
			// Only the initial value: a subclass may overwrite it in init, as the promotion pop-up
			// does with the server text.
			super.setValeurInitiale(m_sMessage);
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
			super.setFenetre(GWDFFenetreMessage.this.getWDFenetreThis());
			super.setNom("BTN_FERMER");
			super.setType(4);
			super.setPositionInitiale(20, 200);
			super.setTailleInitiale(280, 48);
			super.setLibelle(m_sBouton);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			WDAPIFenetre.ferme();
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
