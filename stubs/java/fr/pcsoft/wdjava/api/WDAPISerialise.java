// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDJSON;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class WDAPISerialise
{
	/** JSON text (mode 1024) into a structure: each serialisable member takes the value of its name. */
	public static WDObjet deserialise(WDObjet p0, WDObjet p1, int p2)
	{
		// The mode p2 is ignored and the text is always read as JSON, whereas the runtime's
		// Désérialise also reads XML and binary.
		WDVariant json = WDJSON.lire(p1.getString());
		for (WDClasse.Membre m : p0.checkType(WDClasse.class).getMembres())
		{
			String nom = m.m_strNomSerialisation != null ? m.m_strNomSerialisation : m.m_strNomMembreWL;
			if (m.m_bSerialisable && json.getMembres().containsKey(nom)) m.m_refMembre.setValeur(json.getMembres().get(nom));
		}
		return p0;
	}
}
