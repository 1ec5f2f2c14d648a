// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.parcours.chaine;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursListe;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** "POUR TOUT CHAINE x DE texte SEPAREE PAR sep": each part of the text in turn. */
public class WDParcoursSousChaine
{
	public static IWDParcours pourTout(WDObjet variable, Object p1, Object p2, WDObjet texte, String separateur, int options)
	{
		List<WDObjet> parties = new ArrayList<>();
		String t = texte.getString();
		if (!t.isEmpty())
			for (String s : t.split(java.util.regex.Pattern.quote(separateur), -1)) parties.add(new WDChaineU(s));
		return new WDParcoursListe(variable, parties);
	}
	public static IWDParcours pourTout(WDChaineU variable, Object p1, Object p2, WDObjet texte, WDObjet separateur, int options)
	{
		return pourTout((WDObjet) variable, p1, p2, texte, separateur.getString(), options);
	}
}
