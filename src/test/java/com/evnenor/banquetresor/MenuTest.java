package com.evnenor.banquetresor;

import static com.evnenor.banquetresor.Appli.seConnecter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.evnenor.banquetresor.wdgen.GWDPTRESOR;

import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** FEN_MENU after log-in: the user's details and the accounts' balances from the bank. */
public class MenuTest extends Appli
{
	private static WDZoneRepetee lignes()
	{
		return (WDZoneRepetee) fenetre("FEN_MENU").getChamp("ZR_DECOUVERT");
	}

	@Test
	public void leMenuMontreLesSoldesDuServeur() throws Exception
	{
		seConnecter("client01", "1234-Abcd");
		assertTrue(fenetre("FEN_MENU").getChamp("LIB_CODE_SWIFT").getString().endsWith("TRESCIAB"));
		// a title, one card per account, the overdrafts' title
		assertEquals(4, lignes().getLignes().size());
		assertEquals("FI_TITRE_COMPTE", lignes().getLignes().get(0).fi.getNom());
		assertEquals("250000", lignes().getLignes().get(1).fi.getChamp("LIB_DISPO").getString());
		assertEquals("10001-01001-00012340002-72", lignes().getLignes().get(2).fi.getChamp("LIB_NUM_COMPTE").getString());
		ms_banque.client("client01").getJSONArray("comptes").getJSONObject(0).put("solde", 1000);
		GWDPTRESOR.getInstance().mWD_FEN_MENU.fWD_afficheSolde();
		assertEquals("1000", lignes().getLignes().get(1).fi.getChamp("LIB_DISPO").getString());
	}
}
