// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): base of its values and controls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public abstract class WDObjet
{
	public String getString()
	{
		return "";
	}

	public double getDouble()
	{
		String texte = getString().replace(" ", "");
		return texte.isEmpty() ? 0 : Double.parseDouble(texte);
	}

	public int getInt()
	{
		return (int) getDouble();
	}

	public boolean getBoolean()
	{
		return getDouble() != 0;
	}

	public void setValeur(int valeur)
	{
		throw new UnsupportedOperationException(getClass().getName());
	}

	/** Concatenation: every caller adds a gLien text to a value. */
	public WDObjet opPlus(WDObjet autre)
	{
		return new WDChaineU(getString() + autre.getString());
	}

	public boolean opEgal(int valeur)
	{
		return getDouble() == valeur;
	}

	public boolean opInfEgal(int valeur)
	{
		return getDouble() <= valeur;
	}

	public void opInc()
	{
		setValeur(getInt() + 1);
	}
}
