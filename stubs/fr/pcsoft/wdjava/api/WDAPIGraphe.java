// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): chart functions. Series are
// numbered from 1 in the order they were added; a change shows at the next grDessine.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;

public class WDAPIGraphe
{
	public static void grDessine(WDObjet graphe)
	{
		((WDChampGraphe) graphe).dessiner();
	}

	public static void grTitre(WDObjet graphe, String titre, int position)
	{
		((WDChampGraphe) graphe).setParamTitre(titre, position, null);
	}

	public static void grLegende(WDObjet graphe, int position)
	{
		((WDChampGraphe) graphe).setPositionLegende(position);
	}

	public static void grCouleurSerie(WDObjet graphe, int serie, int couleur)
	{
		((WDChampGraphe) graphe).setCouleurSerie(serie, couleur);
	}

	public static void grTypeTraitSerie(WDObjet graphe, int serie, int typeTrait)
	{
		((WDChampGraphe) graphe).getSerie(serie).setTypeTrait(typeTrait);
	}

	public static void grTypePointSerie(WDObjet graphe, int serie, int typePoint)
	{
		((WDChampGraphe) graphe).getSerie(serie).setTypePoint(typePoint);
	}

	public static void grTaillePoint(WDObjet graphe, int serie, int point, int taille)
	{
		((WDChampGraphe) graphe).getSerie(serie).setTaillePoint(point, taille);
	}

	public static void grAjouteDonneeTemporelle(WDObjet graphe, int serie, WDDateHeure dateHeure, double valeur)
	{
		((WDChampGraphe) graphe).getSerie(serie).ajouterPoint(dateHeure.getMillisecondes(), valeur);
	}

	/** The visible interval, in milliseconds, of a time-scale chart. */
	public static void grTempsReelIntervalle(WDObjet graphe, WDObjet intervalle)
	{
		((WDChampGraphe) graphe).setIntervalle(intervalle.getInt());
	}
}
