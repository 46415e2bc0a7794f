// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): the activity that opens and shows
// a window, with the window's title, action bar back button and main menu.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public abstract class WDActivite extends Activity
{
	private WDFenetre m_fenetre;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		m_fenetre = getFenetre();
		m_fenetre.ouvrir(this);
		setTitle(m_fenetre.getTitre());
		setContentView(m_fenetre.getVue());
		if (getActionBar() != null && isBoutonRetour())
		{
			getActionBar().setDisplayHomeAsUpEnabled(true);
		}
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDContexte.setFenetreEnCours(m_fenetre);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		WDMenuPrincipal menuPrincipal = m_fenetre.getMenuPrincipal();
		if (menuPrincipal == null)
		{
			return false;
		}
		for (WDOptionMenu option : menuPrincipal.getOptions())
		{
			MenuItem element = menu.add(Menu.NONE, option.getNumero(), Menu.NONE, option.getLibelle());
			int idImage = m_fenetre.getProjet().getIdImage(option.getImage());
			if (idImage != 0)
			{
				element.setIcon(idImage);
			}
			if (option.isAffichageDansActionBar())
			{
				element.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
			}
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem element)
	{
		if (element.getItemId() == android.R.id.home && isBoutonRetour())
		{
			finish();
			return true;
		}
		WDMenuPrincipal menuPrincipal = m_fenetre.getMenuPrincipal();
		return (menuPrincipal != null && menuPrincipal.selectionner(element.getItemId())) || super.onOptionsItemSelected(element);
	}

	@Override
	protected void onDestroy()
	{
		if (isFinishing())
		{
			m_fenetre.fermer();
		}
		super.onDestroy();
	}

	private boolean isBoutonRetour()
	{
		WDActionBar actionBar = m_fenetre.getActionBar();
		return actionBar != null && actionBar.isBoutonRetour();
	}
}
