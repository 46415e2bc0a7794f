// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): a 4-byte integer value.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	private int m_valeur;

	public WDEntier4(int valeur)
	{
		m_valeur = valeur;
	}

	@Override
	public String getString()
	{
		return String.valueOf(m_valeur);
	}

	@Override
	public void setValeur(int valeur)
	{
		m_valeur = valeur;
	}
}
