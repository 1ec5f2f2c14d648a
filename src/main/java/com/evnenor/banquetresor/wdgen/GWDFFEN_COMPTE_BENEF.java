/*
 * Builds a form window for a new beneficiary: one zone selector, eight single-line text fields and
 * a save button, laid out in one column. creerChamps must run before initialiserObjet, which sets
 * up each control and registers it under its name. A click on the button checks the required
 * fields and joins the values into one ";;"-separated request. It runs that request on a named
 * thread and waits for it, then reads the error state and the shared result table to choose
 * between an error message and a toast before closing.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window FEN_COMPTE_BENEF: a new beneficiary (zone, name, bank, agency, account, key, contact,
 * e-mail, address). BTN_VALIDER sends it with the beneficiary request of FEN_MODIF_CPTE_BENEF
 * (same fields, same order), then closes.
 */
public class GWDFFEN_COMPTE_BENEF extends WDFenetre
{
	public GWDSEL_ZONE mWD_SEL_ZONE;
	/**
	 * Each of these fields gets a slot number in creerChamps, and that number fixes its vertical
	 * position.
	 */
	public GWDSAI mWD_SAI_NOM, mWD_SAI_CODE_BANQUE, mWD_SAI_CODE_GUICHET, mWD_SAI_COMPTE, mWD_SAI_RIB, mWD_SAI_CONTACT, mWD_SAI_Email, mWD_SAI_ADRESSE;
	public GWDBTN_VALIDER mWD_BTN_VALIDER;

	@Override
	protected void creerChamps()
	{
		mWD_SEL_ZONE = new GWDSEL_ZONE();
		mWD_SAI_NOM = new GWDSAI("SAI_NOM", "Nom du bénéficiaire", 0);
		mWD_SAI_CODE_BANQUE = new GWDSAI("SAI_CODE_BANQUE", "Code banque", 1);
		mWD_SAI_CODE_GUICHET = new GWDSAI("SAI_CODE_GUICHET", "Code guichet", 2);
		mWD_SAI_COMPTE = new GWDSAI("SAI_COMPTE", "Numéro de compte", 3);
		mWD_SAI_RIB = new GWDSAI("SAI_RIB", "Clé RIB", 4);
		mWD_SAI_CONTACT = new GWDSAI("SAI_CONTACT", "Contact", 5);
		mWD_SAI_Email = new GWDSAI("SAI_Email", "E-mail", 6);
		mWD_SAI_ADRESSE = new GWDSAI("SAI_ADRESSE", "Adresse", 7);
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_COMPTE_BENEF");
		super.setType(1);
		super.setTailleInitiale(320, 569);
		super.setTitre(WDChaineMultilangue.getString("Nouveau bénéficiaire", "New beneficiary"));
		super.setVisibleInitial(true);
		mWD_SEL_ZONE.initialiserObjet();
		super.ajouter("SEL_ZONE", mWD_SEL_ZONE);
		// The array follows slot order, so controls are added to the window from top to bottom.
		for (GWDSAI saisie : new GWDSAI[]{mWD_SAI_NOM, mWD_SAI_CODE_BANQUE, mWD_SAI_CODE_GUICHET, mWD_SAI_COMPTE, mWD_SAI_RIB, mWD_SAI_CONTACT, mWD_SAI_Email, mWD_SAI_ADRESSE})
		{
			saisie.initialiserObjet();
			super.ajouter(saisie.getNom(), saisie);
		}
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
		super.terminerInitialisation();
	}

	/** The zone of the beneficiary, as FEN_GROUPE_BENEF's SEL_TYPE_GROUPE returns it. */
	class GWDSEL_ZONE extends WDSelecteur
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
			super.setNom("SEL_ZONE");
			super.setType(6);
			super.setLibelle(WDChaineMultilangue.getString("Zone", "Zone"));
			super.setPositionInitiale(20, 10);
			super.setTailleInitiale(280, 90);
			super.setValeurInitiale("1");
			super.setVisibleInitial(true);
			super.setValeurRenvoyeeParProgrammation(true);
			// Each pair is a label and the value returned when that option is picked, and that
			// value goes into the request.
			String[][] options = {{"TRESOR", "LOCAL"}, {"Côte d'ivoire", "PAYS"}, {"UEMOA", "UEMOA"}};
			for (String[] o : options)
			{
				WDBoutonRadio option = new WDBoutonRadio();
				option.setLibelle(o[0]);
				option.setValeurRenvoyee(new WDChaineU(o[1]));
				super.ajouterOption(option);
			}
			super.terminerInitialisation();
		}
	}

	class GWDSAI extends WDChampSaisieSimple
	{
		private final String m_sNom, m_sIndication;
		/**
		 * The slot sets the top edge as 110 + 48 × slot: slot 0 sits at 110, and slot 7 sits at
		 * 446 and ends at 490 with its height of 44, just above the button at 500.
		 */
		private final int m_nRang;
		GWDSAI(String nom, String indication, int rang)
		{
			m_sNom = nom;
			m_sIndication = indication;
			m_nRang = rang;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
			super.setNom(m_sNom);
			super.setType(20001);
			super.setIndication(WDChaineMultilangue.getString(m_sIndication, m_sIndication));
			super.setPositionInitiale(20, 110 + 48 * m_nRang);
			super.setTailleInitiale(280, 44);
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
			super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
			super.setNom("BTN_VALIDER");
			super.setType(4);
			super.setPositionInitiale(20, 500);
			super.setTailleInitiale(280, 48);
			super.setLibelle(WDChaineMultilangue.getString("ENREGISTRER", "SAVE"));
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
		/** Name, account and contact are needed; the request is the beneficiary request, awaited before its result is read, then the window closes. */
		@Override
		public void clicSurBoutonGauche()
		{
			// Only name, account and contact are required; an empty bank code, agency code, key,
			// e-mail or address is still sent as an empty segment, so later values keep their
			// positions.
			if (mWD_SAI_NOM.opEgal("", 0) || mWD_SAI_COMPTE.opEgal("", 0) || mWD_SAI_CONTACT.opEgal("", 0))
			{
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Saisissez le nom, le compte et le contact du bénéficiaire", "Type the beneficiary's name, account and contact")));
				return;
			}
			// Sixteen segments in a fixed order: bank, agency, account, key, three 0s, name,
			// contact, zone value, V, two 0s, address, e-mail, 0. With only the required fields
			// filled in, the text starts with ";;;;" followed by the account.
			WDObjet vWD_requete = mWD_SAI_CODE_BANQUE.opPlus(";;").opPlus(mWD_SAI_CODE_GUICHET).opPlus(";;").opPlus(mWD_SAI_COMPTE).opPlus(";;").opPlus(mWD_SAI_RIB)
					.opPlus(";;0;;0;;0;;").opPlus(mWD_SAI_NOM).opPlus(";;").opPlus(mWD_SAI_CONTACT).opPlus(";;").opPlus(mWD_SEL_ZONE).opPlus(";;V;;0;;0;;")
					.opPlus(mWD_SAI_ADRESSE).opPlus(";;").opPlus(mWD_SAI_Email).opPlus(";;0");
			// The thread is named after the window, so the loop below can poll its state by that
			// same name.
			WDAPIThread.threadExecute(new WDChaineU("FEN_COMPTE_BENEF"), 0, new WDChaineU("COL_DEAMONS.http_execute"), new WDObjet[]{new WDChaineU(WDContexte.compact("4DEB20C037AC55C166E9141A3F0A64F4F95542DBBAB605D61A06BEB4FE513D77")), vWD_requete});
			// The loop runs until the state reads -1, yielding through multitache on each pass, so
			// the results below are read only after the thread has ended.
			while (WDAPIThread.threadEtat(new WDChaineU("FEN_COMPTE_BENEF")).opDiff(-1))
				WDAPIVM.multitache(new WDEntier4(-100));
			// A flagged transport error wins; only otherwise is the _status entry read, and a
			// value of 0 shows _lib_err instead.
			if (GWDCPCOL_DEAMONS.fWD_getErreurDetecte().getBoolean())
				GWDCPCOL_JAVA.fWD_info(GWDCPCOL_DEAMONS.fWD_getMsgErreur());
			else if (GWDPTRESOR.vWD_gtabResultat.get("_status").opEgal(0, 0))
				GWDCPCOL_JAVA.fWD_info(GWDPTRESOR.vWD_gtabResultat.get("_lib_err"));
			else
			{
				WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Bénéficiaire enregistré", "Beneficiary saved"), 0, 0, 1);
				// The window closes only on success; after either error it stays open with the
				// typed values kept.
				WDAPIFenetre.ferme(new WDChaineU(""), new WDEntier4(0));
			}
		}
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity shows the window instance held by the GWDPTRESOR singleton rather than
			// creating a new one.
			return GWDPTRESOR.getInstance().mWD_FEN_COMPTE_BENEF;
		}
	}
}
