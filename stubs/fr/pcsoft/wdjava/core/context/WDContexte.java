// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): the running context: the control
// whose event runs, the current window and the open internal windows.
package fr.pcsoft.wdjava.core.context;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class WDContexte
{
	private static WDObjet ms_moiMeme;
	private static WDFenetre ms_fenetreEnCours;
	private static final Map<String, WDFenetreInterne> ms_fenetresInternes = new HashMap<>();

	public static WDObjet getMoiMeme()
	{
		return ms_moiMeme;
	}

	/** Returns the previous one, for the caller to put back. */
	public static WDObjet setMoiMeme(WDObjet champ)
	{
		WDObjet precedent = ms_moiMeme;
		ms_moiMeme = champ;
		return precedent;
	}

	public static WDFenetre getFenetreEnCours()
	{
		return ms_fenetreEnCours;
	}

	public static void setFenetreEnCours(WDFenetre fenetre)
	{
		ms_fenetreEnCours = fenetre;
	}

	public static WDFenetreInterne getFenetreInterne(String nom)
	{
		return ms_fenetresInternes.get(nom);
	}

	public static void setFenetreInterneOuverte(String nom, WDFenetreInterne fenetre)
	{
		ms_fenetresInternes.put(nom, fenetre);
	}
}
