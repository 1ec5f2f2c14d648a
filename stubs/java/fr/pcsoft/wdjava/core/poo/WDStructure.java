// Stand-in for the proprietary runtime class of the same name: written from this project's calls.
package fr.pcsoft.wdjava.core.poo;

/** Base of the project's structures. */
public class WDStructure extends WDClasse
{
}
