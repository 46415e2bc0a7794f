// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): a window's main menu, shown as
// the activity's options menu.
package fr.pcsoft.wdjava.ui.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDMenuPrincipal extends WDChamp
{
	private final List<WDOptionMenu> m_options = new ArrayList<>();

	public void ajouterMenu(WDOptionMenu option)
	{
		m_options.add(option);
	}

	public List<WDOptionMenu> getOptions()
	{
		return m_options;
	}

	/** Selects the option of that number; false when there is none. */
	public boolean selectionner(int numero)
	{
		for (WDOptionMenu option : m_options)
		{
			if (option.getNumero() == numero)
			{
				option.selectionner();
				return true;
			}
		}
		return false;
	}

	// Settings this stand-in does not act on.
	public void setStyleOptionRepos(Object... p) {}
	public void setStyleOptionSurvol(Object... p) {}
}
