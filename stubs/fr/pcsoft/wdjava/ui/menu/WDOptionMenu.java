// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): a menu option, a menu item of
// the activity, its number as item id.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	private int m_numero;
	private boolean m_dansActionBar;
	private boolean m_ecouteSelection;

	public WDOptionMenu(boolean initialiser, boolean actif)
	{
	}

	public void setNumero(int numero)
	{
		m_numero = numero;
	}

	public int getNumero()
	{
		return m_numero;
	}

	public void setAffichageDansActionBar(boolean dansActionBar)
	{
		m_dansActionBar = dansActionBar;
	}

	public boolean isAffichageDansActionBar()
	{
		return m_dansActionBar;
	}

	public void activerEcouteurSelectionMenu()
	{
		m_ecouteSelection = true;
	}

	public void selectionOptionMenu()
	{
	}

	void selectionner()
	{
		if (m_ecouteSelection && !isGrise())
		{
			executer(this::selectionOptionMenu);
		}
	}

	// Settings this stand-in does not act on.
	public void setConteneurMenu(Object... p) {}
	public void setCochee(Object... p) {}
	public void setIconePredefinie(Object... p) {}
}
