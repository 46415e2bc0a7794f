// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): window functions.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIFenetre
{
	/** Opens the window registered under this name, from the current window. */
	public static void ouvre(String nomFenetre)
	{
		Activity activite = WDContexte.getFenetreEnCours().getActivite();
		activite.startActivity(new Intent(activite, WDProjet.getProjetEnCours().getFenetre(nomFenetre).getClasseActivite()));
	}

	/** Whether the current window's sliding pane on that side is shown. */
	public static WDObjet fenCoulissanteVisible(int cote)
	{
		return new WDEntier4(WDContexte.getFenetreEnCours().getFenCoulissante(cote).isVisible() ? 1 : 0);
	}

	public static void fenCoulissanteVisible(int cote, boolean visible)
	{
		WDContexte.getFenetreEnCours().getFenCoulissante(cote).setVisible(visible);
	}
}
