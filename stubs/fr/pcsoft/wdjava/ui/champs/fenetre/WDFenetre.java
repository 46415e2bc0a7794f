// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): a window, shown by its activity
// class, the window's nested WDActiviteFenetre.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDConteneur;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

public abstract class WDFenetre extends WDConteneur
{
	private String m_titre = "";
	private boolean m_ouverte;
	private WDActionBar m_actionBar;
	private WDMenuPrincipal m_menuPrincipal;
	private final List<WDSlidingMenu> m_fenCoulissantes = new ArrayList<>();

	public abstract int getModeActionBar();

	public abstract int getModeBarreSysteme();

	public abstract String getNomGabarit();

	public abstract boolean isAvecAscenseurAuto();

	public abstract boolean isAvecBarreDeTitre();

	public abstract boolean isMasquageAutomatiqueActionBar();

	public abstract boolean isMaximisee();

	public abstract boolean isThemeDark();

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	@Override
	public void ouvrir(Activity activite)
	{
		WDContexte.setFenetreEnCours(this);
		m_ouverte = true;
		m_actionBar = null;
		m_menuPrincipal = null;
		m_fenCoulissantes.clear();
		super.ouvrir(activite);
	}

	public void fermer()
	{
		m_ouverte = false;
	}

	public void checkOuverture()
	{
		if (!m_ouverte)
		{
			throw new IllegalStateException("La fenêtre " + getClass().getSimpleName() + " n'est pas ouverte");
		}
	}

	public Class<?> getClasseActivite()
	{
		try
		{
			return Class.forName(getClass().getName() + "$WDActiviteFenetre");
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void setTitre(String titre)
	{
		m_titre = titre;
	}

	public String getTitre()
	{
		return m_titre;
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
		m_actionBar = actionBar;
	}

	public WDActionBar getActionBar()
	{
		return m_actionBar;
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		m_menuPrincipal = menu;
	}

	public WDMenuPrincipal getMenuPrincipal()
	{
		return m_menuPrincipal;
	}

	public void ajouterSlidingMenu(WDSlidingMenu fenCoulissante, int index)
	{
		m_fenCoulissantes.add(fenCoulissante);
		((ViewGroup) m_vue).addView(fenCoulissante.construireVue(m_activite));
	}

	/** The sliding pane on that side (WDSlidingMenu.setParamSlidingMenu), or null. */
	public WDSlidingMenu getFenCoulissante(int cote)
	{
		for (WDSlidingMenu fenCoulissante : m_fenCoulissantes)
		{
			if (fenCoulissante.getCote() == cote)
			{
				return fenCoulissante;
			}
		}
		return null;
	}

	public void initExecProcLocale(String nomProcedure)
	{
	}

	public void finExecProcLocale()
	{
	}

	// Settings this stand-in does not act on.
	public void setCouleur(Object... p) {}
	public void setPositionFenetre(Object... p) {}
	public void setGFI(Object... p) {}
	public void setAnimationFenetre(Object... p) {}
	public void setCouleurTexteAutomatique(Object... p) {}
	public void setCouleurBarreSysteme(Object... p) {}
}
