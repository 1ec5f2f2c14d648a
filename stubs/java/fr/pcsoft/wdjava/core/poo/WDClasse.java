// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

/** Base of the project's classes and structures: members by name and by index. */
public class WDClasse extends WDInstance
{
	/** Description of one member, filled by getMembreByIndex. */
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public boolean m_bAssocie;
	}

	public WDProjet getProjet() { return null; }
	public IWDEnsembleElement getEnsemble() { return null; }
	public int getModeContexteHF() { return 1; }

	protected WDObjet getMembreByName(String nom) { return null; }
	protected boolean getMembreByIndex(int indice, Membre membre) { return false; }
	protected WDPropriete getProprieteByName(String nom) { return null; }
	protected WDPropriete getProprieteByIndex(int indice) { return null; }

	/** the members in their order. */
	public java.util.List<Membre> getMembres()
	{
		java.util.List<Membre> l = new java.util.ArrayList<>();
		for (int i = 0; ; i++)
		{
			Membre m = new Membre();
			if (!getMembreByIndex(i, m)) return l;
			l.add(m);
		}
	}

	@Override
	public WDObjet get(String nom)
	{
		String n = nom.toLowerCase();
		if (n.startsWith("mwd_")) n = n.substring(4);
		WDObjet m = getMembreByName(n);
		if (m == null) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Membre " + nom + " inconnu");
		return m;
	}

	/** copies each member of another instance of the same kind. */
	@Override
	public void setValeur(WDObjet v)
	{
		if (v == this || !(v instanceof WDClasse)) return;
		java.util.List<Membre> a = getMembres(), b = ((WDClasse) v).getMembres();
		for (int i = 0; i < Math.min(a.size(), b.size()); i++) a.get(i).m_refMembre.setValeur(b.get(i).m_refMembre);
	}
	@Override
	public String getString() { return ""; }
}
