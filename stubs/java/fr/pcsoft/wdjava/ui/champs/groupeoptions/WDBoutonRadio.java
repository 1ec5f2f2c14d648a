// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

/** An option of a selector, with the value it returns. */
public class WDBoutonRadio extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	String m_valeurRenvoyee;

	@Override public void setValeurRenvoyee(fr.pcsoft.wdjava.core.WDObjet v) { m_valeurRenvoyee = v.getString(); }
}
