// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): control properties.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_ETAT
}
