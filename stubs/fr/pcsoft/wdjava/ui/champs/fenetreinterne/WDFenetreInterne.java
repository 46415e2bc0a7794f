// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): an internal window, opened inside
// a window's sliding pane and then found by its name (WDContexte.getFenetreInterne).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.app.Activity;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;

public abstract class WDFenetreInterne extends WDConteneur
{
	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	@Override
	public void ouvrir(Activity activite)
	{
		super.ouvrir(activite);
		WDContexte.setFenetreInterneOuverte(m_nom, this);
	}
}
