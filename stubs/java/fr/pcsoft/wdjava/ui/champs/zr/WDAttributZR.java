// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;

/** An attribute of a looper: ATT[i] is its value in row i; alone, its value in the selected row (empty when none is). */
public class WDAttributZR extends fr.pcsoft.wdjava.ui.champs.WDChamp
{
	WDZoneRepetee m_zr;
	/** the row's control and property that the attribute gives its value to. */
	public fr.pcsoft.wdjava.ui.champs.WDChamp m_champAssocie;
	public fr.pcsoft.wdjava.core.EWDPropriete m_proprieteAssocie = fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR;

	@Override public void setChampAssocie(WDObjet c) { m_champAssocie = (fr.pcsoft.wdjava.ui.champs.WDChamp) c; }
	@Override public void setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete p) { m_proprieteAssocie = p; }

	@Override public WDObjet get(int i) { return m_zr.valeur(this, i); }
	private WDObjet courante() { int n = m_zr.ligneCourante(); return n < 1 ? new fr.pcsoft.wdjava.core.types.WDChaineU() : m_zr.valeur(this, n); }
	@Override public String getString() { return courante().getString(); }
	@Override public double getDouble() { return courante().getDouble(); }
	@Override public long getLong() { return courante().getLong(); }
	@Override public boolean getBoolean() { return courante().getBoolean(); }
	@Override public boolean isNumerique() { return courante().isNumerique(); }
	@Override public Object getValeurJava() { return courante().getValeurJava(); }
	@Override protected void setValeurJava(Object v) { courante().setValeur(v); m_zr.majVue(); }
	@Override public void setValeur(WDObjet v) { courante().setValeur(v); m_zr.majVue(); }
}
