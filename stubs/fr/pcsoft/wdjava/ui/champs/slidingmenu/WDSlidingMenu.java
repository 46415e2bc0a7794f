// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): a window's sliding pane, which
// holds an internal window and is hidden at first.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDSlidingMenu extends WDChamp
{
	private WDFenetreInterne m_fenetreInterne;
	private int m_cote;

	public WDSlidingMenu()
	{
		setVisible(false);
	}

	/** Opens the project's instance of that internal window (its getter "get" + name) in the pane. */
	public void setFenetreInterne(String nomFenetreInterne)
	{
		WDProjet projet = m_fenetre.getProjet();
		try
		{
			m_fenetreInterne = (WDFenetreInterne) projet.getClass().getMethod("get" + nomFenetreInterne).invoke(projet);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException(nomFenetreInterne, e);
		}
		m_fenetreInterne.ouvrir(m_fenetre.getActivite());
	}

	public void setParamSlidingMenu(int mode, boolean ombre, int cote)
	{
		m_cote = cote;
	}

	public int getCote()
	{
		return m_cote;
	}

	@Override
	protected View creerVue(Context contexte)
	{
		FrameLayout vue = new FrameLayout(contexte);
		vue.addView(m_fenetreInterne.getVue());
		return vue;
	}
}
