// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): a string value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private final String m_valeur;

	public WDChaineU(String valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public String getString()
	{
		return m_valeur;
	}
}
