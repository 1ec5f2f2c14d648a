// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.database.hf;

/** An item of a data file or a query: its name and its value in the current record. */
public class h extends fr.pcsoft.wdjava.core.types.database.a_2
{
	final String m_sNom;

	public h(String nom) { m_sNom = nom; }

	public h() { this(""); }
}
