// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): a window's action bar.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
	private static final int ACTION_RETOUR = 1;
	private boolean m_boutonRetour;

	/** A visible left button with action 1 closes the window. */
	public void setParamBoutonGauche(boolean visible, int action, String image, String bulle)
	{
		m_boutonRetour = visible && action == ACTION_RETOUR;
	}

	public boolean isBoutonRetour()
	{
		return m_boutonRetour;
	}

	// Settings this stand-in does not act on.
	public void setParamBoutonDroit(Object... p) {}
	public void setStyleActionBar(Object... p) {}
	public void setStyleBarreNavigation(Object... p) {}
}
