// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.types.database;

public class a_2 extends fr.pcsoft.wdjava.core.WDObjet
{

}
