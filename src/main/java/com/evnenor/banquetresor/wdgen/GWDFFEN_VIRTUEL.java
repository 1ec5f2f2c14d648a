/*
 * Builds a password keyboard whose keys write straight into a field named by the window's only
 * parameter. creerChamps makes one key per character of TOUCHES, and initialiserObjet lays them
 * out in rows of ten and adds the two command buttons. Every click looks up the target field again
 * through champ(), so the field is never held between clicks. The same class serves
 * FEN_VIRTUEL_MDP through the protected constructor, which changes only the window's name.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_VIRTUEL: a keyboard of letters, digits and signs for the current password
 * (FEN_VIRTUEL_MDP is the same window, for a new password). Its parameter is the full name of the
 * password field that the keys write into; BTN_EFFACER removes the last character, BTN_OK closes the window.
 */
public class GWDFFEN_VIRTUEL extends WDFenetre
{
	/** the keys, in the order they are shown. */
	private static final String TOUCHES = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_@#";
	/**
	 * The window's name, fixed by the constructor and applied in initialiserObjet; it is the one
	 * thing that tells FEN_VIRTUEL and FEN_VIRTUEL_MDP apart.
	 */
	private final String m_sNomFenetre;

	public GWDTOUCHE[] mWD_TOUCHES;
	public GWDBTN_EFFACER mWD_BTN_EFFACER;
	public GWDBTN_OK mWD_BTN_OK;

	// Variables globales de la fenêtre
	public WDObjet vWD_p_champ = WDVarNonAllouee.ref;

	public GWDFFEN_VIRTUEL()
	{
		this("FEN_VIRTUEL");
	}

	protected GWDFFEN_VIRTUEL(String nom)
	{
		m_sNomFenetre = nom;
	}

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		// The single parameter is stored as p_champ, the name that champ() later resolves.
		super.declarerGlobale(objets, 1, 1);
		vWD_p_champ = WDParametre.traiterParametre(objets[0], 1, true, 16);
		super.ajouterVariableGlobale("p_champ", vWD_p_champ);
	}

	@Override
	protected void creerChamps()
	{
		// One key per character: TOUCHES has 66 characters (26 capitals, 26 small letters, 10
		// digits, 4 signs), so there are 66 keys, and each key keeps its rank to find both its
		// character and its place.
		mWD_TOUCHES = new GWDTOUCHE[TOUCHES.length()];
		for (int i = 0; i < mWD_TOUCHES.length; i++) mWD_TOUCHES[i] = new GWDTOUCHE(i);
		mWD_BTN_EFFACER = new GWDBTN_EFFACER();
		mWD_BTN_OK = new GWDBTN_OK();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom(m_sNomFenetre);
		super.setType(1);
		super.setTailleInitiale(320, 569);
		super.setTitre(WDChaineMultilangue.getString("Clavier", "Keyboard"));
		super.setVisibleInitial(true);
		for (GWDTOUCHE touche : mWD_TOUCHES)
		{
			touche.initialiserObjet();
			super.ajouter(touche.getNom(), touche);
		}
		mWD_BTN_EFFACER.initialiserObjet();
		super.ajouter("BTN_EFFACER", mWD_BTN_EFFACER);
		mWD_BTN_OK.initialiserObjet();
		super.ajouter("BTN_OK", mWD_BTN_OK);
		super.terminerInitialisation();
	}

	/** the field that the keys write into. */
	private WDObjet champ()
	{
		// Resolves the name held in p_champ at each call rather than caching the field, so the
		// keys act on whatever p_champ names at the moment of the click.
		return WDIndirection.get(vWD_p_champ.getString(), 4);
	}

	/** one key: it adds its character to the field. */
	class GWDTOUCHE extends WDBouton
	{
		private final int m_nRang;

		GWDTOUCHE(int rang) { m_nRang = rang; }

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setNom("BTN_" + TOUCHES.charAt(m_nRang));
			super.setType(4);
			// Ten keys a row, 30 apart, with rows 50 apart. Rank 12 ('M') lands at (70, 70). The
			// last key, rank 65 ('#'), lands at (160, 320), so the seven rows end at 366, above
			// the two buttons at 400.
			super.setPositionInitiale(10 + 30 * (m_nRang % 10), 20 + 50 * (m_nRang / 10));
			super.setTailleInitiale(28, 46);
			super.setLibelle(String.valueOf(TOUCHES.charAt(m_nRang)));
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			WDObjet champ = champ();
			// Appends rather than replaces: a field holding "ab" becomes "abM" after the M key.
			champ.setValeur(champ.opPlus(String.valueOf(TOUCHES.charAt(m_nRang))));
		}
	}

	class GWDBTN_EFFACER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setNom("BTN_EFFACER");
			super.setType(4);
			super.setPositionInitiale(10, 400);
			super.setTailleInitiale(145, 48);
			super.setLibelle(WDChaineMultilangue.getString("EFFACER", "DELETE"));
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			WDObjet champ = champ();
			String s = champ.getString();
			// On an empty field nothing is written; otherwise one character is dropped, so "abM"
			// becomes "ab".
			if (!s.isEmpty()) champ.setValeur(s.substring(0, s.length() - 1));
		}
	}

	class GWDBTN_OK extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_VIRTUEL.this.getWDFenetreThis());
			super.setNom("BTN_OK");
			super.setType(4);
			super.setPositionInitiale(165, 400);
			super.setTailleInitiale(145, 48);
			super.setLibelle(WDChaineMultilangue.getString("OK", "OK"));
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
			return GWDPTRESOR.getInstance().mWD_FEN_VIRTUEL;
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
