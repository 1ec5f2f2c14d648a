/*
 * Shows a connection message window built by GWDFenetreMessage, with a title, a default text and a
 * close button. The caller can replace the text through one optional parameter. init copies that
 * parameter into LIB_MESSAGE only when it is not empty.
 */
package com.evnenor.banquetresor.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window FEN_INTERNET_VERIF: the device has no connection (COL_DEAMONS.CB_internet opens it
 * and closes it when the connection is back). Its optional parameter is the message to show.
 */
public class GWDFFEN_INTERNET_VERIF extends GWDFFenetreMessage
{
	public GWDFFEN_INTERNET_VERIF()
	{
		super("FEN_INTERNET_VERIF", WDChaineMultilangue.getString("Connexion", "Connection"),
				WDChaineMultilangue.getString("Aucune connexion internet. Vérifiez votre connexion.", "No internet connection. Check your connection."),
				WDChaineMultilangue.getString("FERMER", "CLOSE"));
	}

	// Variables globales de la fenêtre
	public WDObjet vWD_p_sMessage = new fr.pcsoft.wdjava.core.types.WDChaineU();

	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		// Zero parameters are required and one is allowed. With none, vWD_p_sMessage keeps its
		// empty string and is not registered as a window global.
		super.declarerGlobale(objets, 0, 1);
		if (objets.length > 0)
		{
			vWD_p_sMessage = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(objets[0], 1, true, 16);
			super.ajouterVariableGlobale("p_sMessage", vWD_p_sMessage);
		}
	}

	/** The message given by the caller replaces the default one. */
	@Override
	public void init()
	{
		super.init();
		// An empty parameter leaves the default message in place.
		if (vWD_p_sMessage.opDiff("")) mWD_LIB_MESSAGE.setValeur(vWD_p_sMessage);
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPTRESOR.getInstance().mWD_FEN_INTERNET_VERIF;
		}
	}
}
