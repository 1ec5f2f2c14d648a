package com.evnenor.banquetresor;

import static com.evnenor.banquetresor.Appli.seConnecter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.evnenor.banquetresor.wdgen.GWDPTRESOR;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDDialogues;
import fr.pcsoft.wdjava.core.EWDPropriete;

/** FEN_CERTIFICATION: the cheque, its two faces from the camera app or the album, sent by FTP, then the statement. */
public class CertificationTest extends Appli
{
	@Test
	public void lesDeuxFacesParFtpPuisLaDeclaration() throws Exception
	{
		seConnecter("client01", "1234-Abcd");
		WDAPIFenetre.ouvreFille(GWDPTRESOR.getInstance().mWD_FEN_CERTIFICATION);
		taper("FEN_CERTIFICATION", "SAI_SUPPORT", "4410021");
		taper("FEN_CERTIFICATION", "SAI_MONTANT", "150000");
		taper("FEN_CERTIFICATION", "SAI_NOM_BENEFICIAIRE", "KONAN Yves");
		taper("FEN_CERTIFICATION", "SAI_CONTACT_BENEFICIAIRE", "0708000002");
		toucher("FEN_CERTIFICATION", "BTN_SUIVANT");
		assertEquals(2, fenetre("FEN_CERTIFICATION").getProp(EWDPropriete.PROP_PLAN).getInt());
		toucher("FEN_CERTIFICATION", "BTN_Photo_de_la_face_avant_du_chèque");
		WDAPIMenu.choisir("OPT_Prendre_une_photo");
		toucher("FEN_CERTIFICATION", "BTN_Photo_de_la_face_arrière_du_chèque");
		WDAPIMenu.choisir("OPT_Sélectionner_une_image");
		toucher("FEN_CERTIFICATION", "BTN_VALIDER");
		assertTrue(WDDialogues.getDernier().startsWith("9D45ED8A"));
		assertEquals(8, etat("FEN_CERTIFICATION"));
		assertEquals("4410021", ms_banque.client("client01").getJSONArray("certifications").getJSONObject(0).getString("support"));
	}
}
