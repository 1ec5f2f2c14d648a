/*
 * Covers the cheque certification form and the filter window of COL_E_CERTIF. The form is filled
 * on its first plan, moves to plan 2, and sends nothing until both faces of the cheque are set.
 * Once they are, the certification is stored on the server and the window closes. The filter test
 * builds GWDFIFI_FILTRE_CERTIF over FEN_MENU and runs its fill and validate steps, which end in
 * WDErreurNonFatale.
 */
package com.evnenor.banquetresor;

import static com.evnenor.banquetresor.Appli.seConnecter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.evnenor.banquetresor.wdgen.GWDCPCOL_E_CERTIF;
import com.evnenor.banquetresor.wdgen.GWDFIFI_FILTRE_CERTIF;

import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDDialogues;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** FEN_CERTIFICATION: the cheque, its two faces from the camera app or the album, sent by FTP, then the statement. */
public class CertificationTest extends Appli
{
	@Test
	public void lesDeuxFacesParFtpPuisLaDeclaration() throws Exception
	{
		seConnecter("client01", "1234-Abcd");
		ouvrirDuMenu("BTN_CERTIFICATION");
		taper("FEN_CERTIFICATION", "SAI_SUPPORT", "4410021");
		taper("FEN_CERTIFICATION", "SAI_MONTANT", "150000");
		taper("FEN_CERTIFICATION", "SAI_NOM_BENEFICIAIRE", "KONAN Yves");
		taper("FEN_CERTIFICATION", "SAI_CONTACT_BENEFICIAIRE", "0708000002");
		// BTN_SUIVANT moves the form from its first plan to plan 2, which holds the faces and
		// BTN_VALIDER.
		toucher("FEN_CERTIFICATION", "BTN_SUIVANT");
		assertEquals(2, fenetre("FEN_CERTIFICATION").getProp(EWDPropriete.PROP_PLAN).getInt());
		// without the cheque's faces, the statement is not sent and the window stays open
		toucher("FEN_CERTIFICATION", "BTN_VALIDER");
		assertTrue(WDDialogues.getDernier().startsWith("B3A8C5BA"));
		// The empty certifications array proves that the refused statement made no call that
		// stored anything.
		assertEquals(0, ms_banque.client("client01").getJSONArray("certifications").length());
		// The front face comes from the camera option and the back face from the album option, so
		// both sources are covered.
		toucher("FEN_CERTIFICATION", "BTN_Photo_de_la_face_avant_du_chèque");
		WDAPIMenu.choisir("OPT_Prendre_une_photo");
		toucher("FEN_CERTIFICATION", "BTN_Photo_de_la_face_arrière_du_chèque");
		WDAPIMenu.choisir("OPT_Sélectionner_une_image");
		toucher("FEN_CERTIFICATION", "BTN_VALIDER");
		// The success dialog differs from the refusal above by its prefix.
		assertTrue(WDDialogues.getDernier().startsWith("9D45ED8A"));
		assertEquals(8, etat("FEN_CERTIFICATION"));
		// The stored certification keeps the support number that was typed on the first plan.
		assertEquals("4410021", ms_banque.client("client01").getJSONArray("certifications").getJSONObject(0).getString("support"));
	}

	@Test
	public void lePanneauDeFiltreEtLesListesDuCarnet() throws Exception
	{
		seConnecter("client01", "1234-Abcd");
		// The cheque-book types are fetched before the filter window is built.
		GWDCPCOL_E_CERTIF.fWD_getTypeChequier();
		GWDFIFI_FILTRE_CERTIF filtre = new GWDFIFI_FILTRE_CERTIF();
		// The filter is opened inside FEN_MENU with no parameters.
		filtre.ouvrirInterne(fenetre("FEN_MENU"), new WDObjet[0]);
		// the types fill; the accounts' list is named by a hidden string, which names no control
		try { filtre.fWD_remplirChamp(); fail(); } catch (WDErreurNonFatale e) { }
		// The third element's first column names the 50-leaf cheque book.
		assertEquals("Chéquier 50 vignettes", ((WDCombo) filtre.getChamp("COMBO_TYPE_CHEQUIER")).getElements().get(2)[0]);
		// The plan is set before validating, because what BOUTON_VALIDER does depends on it.
		filtre.vWD_gnPlan.setValeur(4);
		// plan 4: the cheque books come back (status 1) to the caller's callback, whose name is hidden
		try { WDActivite.executerClic(filtre.getChamp("BOUTON_VALIDER")); fail(); }
		catch (WDErreurNonFatale e) { assertTrue(e.getMessage().startsWith("Procédure 74237DD8")); }
	}
}
