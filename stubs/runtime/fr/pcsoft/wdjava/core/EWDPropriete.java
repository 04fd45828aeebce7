/* Runtime stand-in (fr.pcsoft.wdjava): the properties that the project reads and writes. */
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_URL, PROP_CONTENU, PROP_CODEETAT, PROP_MESSAGE, PROP_VISIBLE, PROP_VALEUR
}
