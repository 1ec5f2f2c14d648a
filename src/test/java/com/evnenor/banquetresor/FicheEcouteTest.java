/*
 * Checks two paths that end in client01's stored data. The feedback sheet, opened as form 1 and
 * filled, becomes a third request with its label. COL_FORM's document upload returns a DOC
 * reference that matches the first stored document.
 */
package com.evnenor.banquetresor;

import static com.evnenor.banquetresor.Appli.seConnecter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;

import com.evnenor.banquetresor.wdgen.GWDCPCOL_FORM;

import fr.pcsoft.wdjava.api.WDDialogues;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;

/** FEN_FICHE_ECOUTE_CLIENT and COL_FORM's document upload. */
public class FicheEcouteTest extends Appli
{
	@Test
	public void laFicheEnvoyeeDevientUneDemande() throws Exception
	{
		seConnecter("client01", "1234-Abcd");
		// the form menu's claim row opens the feedback sheet, which sends the row's form code
		ouvrirFormulaire(1);
		((WDSelecteur) fenetre("FEN_FICHE_ECOUTE_CLIENT").getChamp("SEL_EVENEMENT")).taper(1);
		((WDSelecteur) fenetre("FEN_FICHE_ECOUTE_CLIENT").getChamp("SEL_IDENTIFICATION")).taper(1);
		taper("FEN_FICHE_ECOUTE_CLIENT", "SAI_Nom_prénoms", "KOUASSI Aya Marie");
		taper("FEN_FICHE_ECOUTE_CLIENT", "SAI_CONTACT", "0707000001");
		taper("FEN_FICHE_ECOUTE_CLIENT", "SAI_ADRESSE_EMAIL", "aya@exemple.ci");
		// The event date is typed as yyyyMMdd.
		taper("FEN_FICHE_ECOUTE_CLIENT", "SAI_DATE_EVENEMENT", "20261201");
		taper("FEN_FICHE_ECOUTE_CLIENT", "SAI_DETAILS_EVENEMENT", "Attente trop longue au guichet");
		toucher("FEN_FICHE_ECOUTE_CLIENT", "BTN_VALIDER");
		// The shown dialog is passed as the failure message.
		assertTrue(WDDialogues.getDernier(), WDDialogues.getDernier().startsWith("Votre demande est enregistrée sous la référence DEM"));
		// Index 2 is the new request, after the two that client01 already holds.
		JSONObject d = new JSONObject(ms_banque.client("client01").getJSONArray("demandes").getJSONObject(2).getString("_contenu"));
		// nom holds only KOUASSI, although the name field held "KOUASSI Aya Marie".
		assertEquals("KOUASSI", d.getString("nom"));
		assertEquals("Réclamation client", ms_banque.client("client01").getJSONArray("demandes").getJSONObject(2).getString("_libelle"));
	}

	@Test
	public void unDocumentTeleverseRendSaReference() throws Exception
	{
		seConnecter("client01", "1234-Abcd");
		// The document is a variant with _nb and _fichier set as strings before the upload.
		WDObjet doc = new WDVariant();
		doc.get("_nb").setValeur("1");
		doc.get("_fichier").setValeur("cni.jpg");
		String ref = GWDCPCOL_FORM.fWD_uploadDocument(doc).getString();
		assertTrue(ref, ref.startsWith("DOC"));
		// The returned reference is the same one stored for the first document.
		assertEquals(ref, ms_banque.client("client01").getJSONArray("documents").getJSONObject(0).getString("_reference"));
	}
}
