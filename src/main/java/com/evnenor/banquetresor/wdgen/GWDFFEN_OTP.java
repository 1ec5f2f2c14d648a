/*
 * Collects a five-digit one-time code in five single-character fields, listens for incoming SMS
 * while open, and passes the code to a procedure named by the caller. declarerGlobale takes three
 * required parameters and two optional ones that default to an empty string. When the action
 * parameter is set, init asks for the code by SMS under the given login. The validate button joins
 * the digits, refuses fewer than five characters, closes the window and then runs the procedure on
 * the main thread.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window FEN_OTP: the one-time code, five digits typed in SAI_1 … SAI_5 (or filled from the
 * bank's SMS). Its parameters: the user's identifier, an unused text, the full name of the
 * procedure to call with the code, and two codes of the operation (kind and command). Given these
 * codes, it asks the bank to send the code by SMS (COL_AUTHENTIFICATION.OTP_SMS). BTN_VALIDER
 * closes it and calls that procedure with the code.
 */
public class GWDFFEN_OTP extends WDFenetre
{
	public GWDLIB_CODE mWD_LIB_CODE;
	public GWDONG_MENU mWD_ONG_MENU;
	public GWDBTN_VALIDER mWD_BTN_VALIDER;

	// Variables globales de la fenêtre
	public WDObjet vWD_p_login = WDVarNonAllouee.ref;
	public WDObjet vWD_p_vide = WDVarNonAllouee.ref;
	public WDObjet vWD_p_procedure = WDVarNonAllouee.ref;
	public WDObjet vWD_p_type = WDVarNonAllouee.ref;
	public WDObjet vWD_p_action = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		// Three parameters are required and five allowed. Parameters 4 and 5 become an empty
		// string when the caller stops at three, and that is what lets init skip the SMS request.
		super.declarerGlobale(objets, 3, 5);
		vWD_p_login = WDParametre.traiterParametre(objets[0], 1, true, 16);
		super.ajouterVariableGlobale("p_login", vWD_p_login);
		vWD_p_vide = WDParametre.traiterParametre(objets[1], 2, true, 16);
		super.ajouterVariableGlobale("p_vide", vWD_p_vide);
		vWD_p_procedure = WDParametre.traiterParametre(objets[2], 3, true, 16);
		super.ajouterVariableGlobale("p_procedure", vWD_p_procedure);
		vWD_p_type = WDParametre.traiterParametre(objets.length > 3 ? objets[3] : new WDChaineU(""), 4, true, 16);
		super.ajouterVariableGlobale("p_type", vWD_p_type);
		vWD_p_action = WDParametre.traiterParametre(objets.length > 4 ? objets[4] : new WDChaineU(""), 5, true, 16);
		super.ajouterVariableGlobale("p_action", vWD_p_action);
	}

	@Override
	public void init()
	{
		super.init();
		// only this window can use the code of the bank's SMS: it listens for SMS while it is open
		GWDCPCOL_JAVA.RecoitSMS();
		// With no action code there is no SMS to request, but the window still listens for one.
		if (vWD_p_action.opEgal("", 0)) return;
		// OTP_SMS sends the identifier of the user logged in; before a log-in there is none, so
		// FEN_OTP's own identifier stands in for the call
		WDObjet login = GWDPTRESOR.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin;
		// The current login is saved as a plain string before it is overwritten, so the finally
		// block can put it back even if OTP_SMS throws.
		String connecte = login.getString();
		// vWD_Connecte's login is shared state: while OTP_SMS runs, any other reader sees p_login
		// instead.
		login.setValeur(vWD_p_login);
		// fWD_oTP_SMS gets the action first and then the type, the reverse of the window's
		// parameter order.
		try { GWDCPCOL_AUTHENTIFICATION.fWD_oTP_SMS(vWD_p_action, vWD_p_type); }
		finally { login.setValeur(connecte); }
	}

	@Override
	protected void creerChamps()
	{
		mWD_LIB_CODE = new GWDLIB_CODE();
		mWD_ONG_MENU = new GWDONG_MENU();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_OTP");
		super.setType(1);
		super.setTailleInitiale(320, 569);
		super.setTitre(WDChaineMultilangue.getString("Code de validation", "Validation code"));
		super.setVisibleInitial(true);
		mWD_LIB_CODE.initialiserObjet();
		super.ajouter("LIB_CODE", mWD_LIB_CODE);
		mWD_ONG_MENU.initialiserObjet();
		super.ajouter("ONG_MENU", mWD_ONG_MENU);
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
		super.terminerInitialisation();
	}

	class GWDLIB_CODE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setNom("LIB_CODE");
			super.setType(3);
			super.setPositionInitiale(20, 60);
			super.setTailleInitiale(280, 40);
			super.setValeurInitiale(WDChaineMultilangue.getString("Saisissez le code reçu par SMS", "Type the code received by SMS"));
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/** Tab ONG_MENU, whose pane DISP_OTP_SMS holds the five digits. */
	class GWDONG_MENU extends WDCellule
	{
		/**
		 * The pane is created along with its tab object; initialiserSousObjets then initialises
		 * and adds it.
		 */
		public GWDDISP_OTP_SMS mWD_DISP_OTP_SMS = new GWDDISP_OTP_SMS();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISP_OTP_SMS.initialiserObjet();
			super.ajouterChamp(mWD_DISP_OTP_SMS);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setNom("ONG_MENU");
			super.setPositionInitiale(20, 110);
			super.setTailleInitiale(280, 60);
			super.setVisibleInitial(true);
			// Sub-objects are set up before terminerInitialisation, so the pane and its digits are
			// in place when the tab is finished.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDDISP_OTP_SMS extends WDCellule
		{
			/**
			 * Each digit field carries its rank, which sets its horizontal place.
			 */
			public GWDSAI_CHIFFRE mWD_SAI_1 = new GWDSAI_CHIFFRE("SAI_1", 0);
			public GWDSAI_CHIFFRE mWD_SAI_2 = new GWDSAI_CHIFFRE("SAI_2", 1);
			public GWDSAI_CHIFFRE mWD_SAI_3 = new GWDSAI_CHIFFRE("SAI_3", 2);
			public GWDSAI_CHIFFRE mWD_SAI_4 = new GWDSAI_CHIFFRE("SAI_4", 3);
			public GWDSAI_CHIFFRE mWD_SAI_5 = new GWDSAI_CHIFFRE("SAI_5", 4);

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				for (GWDSAI_CHIFFRE saisie : new GWDSAI_CHIFFRE[]{mWD_SAI_1, mWD_SAI_2, mWD_SAI_3, mWD_SAI_4, mWD_SAI_5})
				{
					saisie.initialiserObjet();
					super.ajouterChamp(saisie);
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
				super.setNom("DISP_OTP_SMS");
				super.setTailleInitiale(280, 60);
				super.setVisibleInitial(true);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}

	/** One digit of the code. */
	class GWDSAI_CHIFFRE extends WDChampSaisieSimple
	{
		private final String m_sNom;
		private final int m_nRang;

		GWDSAI_CHIFFRE(String nom, int rang)
		{
			m_sNom = nom;
			m_nRang = rang;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(20001);
			// x = 20 + 56 × rank, so SAI_1 sits at 20 and SAI_5 at 244. Each field is 48 wide with
			// 8 pixels between fields.
			super.setPositionInitiale(20 + 56 * m_nRang, 110);
			super.setTailleInitiale(48, 50);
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
			super.setFenetre(GWDFFEN_OTP.this.getWDFenetreThis());
			super.setNom("BTN_VALIDER");
			super.setType(4);
			super.setPositionInitiale(20, 200);
			super.setTailleInitiale(280, 48);
			super.setLibelle(WDChaineMultilangue.getString("VALIDER", "CONFIRM"));
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}

		/** The five digits make the code: FEN_OTP closes, then its caller's procedure gets it. */
		@Override
		public void clicSurBoutonGauche()
		{
			WDObjet vWD_sCode = new WDChaineU();
			GWDONG_MENU.GWDDISP_OTP_SMS disp = mWD_ONG_MENU.mWD_DISP_OTP_SMS;
			// opPlus concatenates SAI_1 to SAI_5 in order, so digits 1, 2, 3, 4, 5 give "12345".
			vWD_sCode.setValeur(disp.mWD_SAI_1.opPlus(disp.mWD_SAI_2).opPlus(disp.mWD_SAI_3).opPlus(disp.mWD_SAI_4).opPlus(disp.mWD_SAI_5));
			// Only the total length is checked: four filled fields give four characters and are
			// refused. The content of each field isn't checked here.
			if (vWD_sCode.getString().length() < 5)
			{
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Saisissez les 5 chiffres du code", "Type the 5 digits of the code")));
				return;
			}
			// Closing comes first. The procedure then runs on the main thread with the code as its
			// only argument, so the window is already closed if the procedure fails.
			WDAPIFenetre.ferme();
			try
			{
				WDAPIVM.executeThreadPrincipal(vWD_p_procedure, new WDObjet[]{vWD_sCode});
			}
			catch (WDErreurNonFatale erreur)
			{
				// Only a WDErreurNonFatale is caught and shown as an info message; any other
				// exception propagates.
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(erreur.getMessage()));
			}
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity shows the window held in the project instance's mWD_FEN_OTP.
			return GWDPTRESOR.getInstance().mWD_FEN_OTP;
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
