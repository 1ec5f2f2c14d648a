/*
 * Shows one message from four parameters. declarerGlobale stores them by position as direction,
 * date, recipient and text, and creerChamps builds three fixed-size labels. init then moves the
 * labels according to the direction and copies the date, recipient and text into them. The
 * parameters are kept as the objects passed, with no conversion.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window FI_CONVERSATION: one message of a thread in FEN_MESSAGERIE_FILS's
 * ZR_MESSAGERIE, from what the window passes (direction, date, recipient letter, text). A message
 * sent by the customer (direction 1) is shifted right.
 */
public class GWDFIFI_CONVERSATION extends WDFenetreInterne
{
	public WDObjet vWD_p_sens, vWD_p_date, vWD_p_destinataire, vWD_p_message;
	public GWDLIB mWD_LIB_DATE, mWD_LIB_DESTINATAIRE, mWD_LIB_MESSAGE;

	class GWDLIB extends WDLibelle
	{
		private final String m_sNom;
		private final int m_nX, m_nY, m_nLargeur;
		/**
		 * A label named, placed and sized at construction, always 20 high, and empty until init
		 * fills it.
		 */
		GWDLIB(String nom, int x, int y, int largeur) { m_sNom = nom; m_nX = x; m_nY = y; m_nLargeur = largeur; }
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_CONVERSATION.this.getWDFenetreInterneThis());
			super.setNom(m_sNom);
			super.setPositionInitiale(m_nX, m_nY);
			super.setTailleInitiale(m_nLargeur, 20);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	public void declarerGlobale(WDObjet[] p)
	{
		// The parameters are read by position, p[0] to p[3]; a caller that swaps two of them swaps
		// what the labels show.
		super.declarerGlobale(p, 4, 4);
		vWD_p_sens = p[0];
		vWD_p_date = p[1];
		vWD_p_destinataire = p[2];
		vWD_p_message = p[3];
		super.ajouterVariableGlobale("p_sens", vWD_p_sens);
		super.ajouterVariableGlobale("p_date", vWD_p_date);
		super.ajouterVariableGlobale("p_destinataire", vWD_p_destinataire);
		super.ajouterVariableGlobale("p_message", vWD_p_message);
	}

	public void init()
	{
		super.init();
		// Direction 1 shifts every label 40 to the right, and any other value leaves them in
		// place. LIB_DATE goes from 8 to 48 and LIB_DESTINATAIRE from 216 to 256, ending at 296
		// inside the 304-wide window, as LIB_MESSAGE does (48 + 248).
		int x = vWD_p_sens.opEgal(1, 0) ? 40 : 0;
		for (GWDLIB l : new GWDLIB[]{mWD_LIB_DATE, mWD_LIB_DESTINATAIRE, mWD_LIB_MESSAGE}) l.setPositionInitiale(l.getX() + x, l.getY());
		mWD_LIB_DATE.setValeur(vWD_p_date);
		mWD_LIB_DESTINATAIRE.setValeur(vWD_p_destinataire);
		mWD_LIB_MESSAGE.setValeur(vWD_p_message);
	}

	protected void creerChamps()
	{
		mWD_LIB_DATE = new GWDLIB("LIB_DATE", 8, 4, 200);
		mWD_LIB_DESTINATAIRE = new GWDLIB("LIB_DESTINATAIRE", 216, 4, 40);
		mWD_LIB_MESSAGE = new GWDLIB("LIB_MESSAGE", 8, 28, 248);
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_CONVERSATION");
		super.setTailleInitiale(304, 60);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		for (GWDLIB l : new GWDLIB[]{mWD_LIB_DATE, mWD_LIB_DESTINATAIRE, mWD_LIB_MESSAGE})
		{
			l.initialiserObjet();
			super.ajouter(l.getNom(), l);
		}
		terminerInitialisation();
	}

	public WDProjet getProjet() { return GWDPTRESOR.getInstance(); }

	public IWDEnsembleElement getEnsemble() { return GWDPTRESOR.getInstance(); }
}
