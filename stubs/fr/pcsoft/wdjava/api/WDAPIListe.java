// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): list functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

public class WDAPIListe
{
	public static void listeAjoute(WDObjet liste, String ligne)
	{
		((WDCombo) liste).ajouterLigne(ligne);
	}
}
