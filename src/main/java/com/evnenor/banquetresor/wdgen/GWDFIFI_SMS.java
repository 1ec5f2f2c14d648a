/*
 * Shows one SMS service by reading three fields of the req_service source's current record in
 * init. The labels are stacked at y 10, 60 and 110, each 40 high, and start empty. init must run
 * while req_service stands on the wanted record, since it reads no other position.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Internal window FI_SMS: one SMS banking service in FEN_SMS's CFI_SMS_BANKING, which hands it
 * the current record of its source req_service (title, label, example).
 */
public class GWDFIFI_SMS extends WDFenetreInterne
{
	public GWDLIB mWD_LIB_TITRE, mWD_LIB_LIBELLE, mWD_LIB_EXEMPLE;

	class GWDLIB extends WDLibelle
	{
		private final String m_sNom;
		private final int m_nY;
		GWDLIB(String nom, int y) { m_sNom = nom; m_nY = y; }
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_SMS.this.getWDFenetreInterneThis());
			super.setNom(m_sNom);
			super.setPositionInitiale(10, m_nY);
			super.setTailleInitiale(298, 40);
			super.setValeurInitiale("");
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	public void init()
	{
		super.init();
		// The source and its fields are looked up by name at each call, so a renamed source or
		// field only shows up when init runs.
		mWD_LIB_TITRE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_service").getRubriqueSansCasseNiAccent("_titre"));
		mWD_LIB_LIBELLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_service").getRubriqueSansCasseNiAccent("_libelle"));
		mWD_LIB_EXEMPLE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_service").getRubriqueSansCasseNiAccent("_exemple"));
	}

	protected void creerChamps()
	{
		mWD_LIB_TITRE = new GWDLIB("LIB_TITRE", 10);
		mWD_LIB_LIBELLE = new GWDLIB("LIB_LIBELLE", 60);
		mWD_LIB_EXEMPLE = new GWDLIB("LIB_EXEMPLE", 110);
	}

	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("FI_SMS");
		// The internal window is 318 by 494, far taller than the three labels, which end at 150.
		super.setTailleInitiale(318, 494);
		for (GWDLIB l : new GWDLIB[]{mWD_LIB_TITRE, mWD_LIB_LIBELLE, mWD_LIB_EXEMPLE})
		{
			l.initialiserObjet();
			super.ajouter(l.getNom(), l);
		}
		terminerInitialisation();
	}

	public WDProjet getProjet() { return GWDPTRESOR.getInstance(); }

	public IWDEnsembleElement getEnsemble() { return GWDPTRESOR.getInstance(); }
}
