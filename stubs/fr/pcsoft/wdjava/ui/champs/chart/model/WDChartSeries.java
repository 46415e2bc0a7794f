// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): a chart series: its name, points
// and styles, described as text by the chart.
package fr.pcsoft.wdjava.ui.champs.chart.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;

public class WDChartSeries
{
	private String m_nom = "";
	// Each point: {instant in ms (0 outside a time scale), value}.
	private final List<double[]> m_points = new ArrayList<>();
	private String[] m_source;
	private int m_typeTrait;
	private int m_couleur;
	private int m_typePoint;
	private final Map<Integer, Integer> m_taillesPoints = new TreeMap<>();

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void setParamSerie(String nom, boolean masquee)
	{
		m_nom = nom;
	}

	public void setValeursSerie(double[] valeurs)
	{
		m_points.clear();
		for (double valeur : valeurs)
		{
			ajouterPoint(0, valeur);
		}
	}

	public void setSourceRemplissage(String[] source, boolean automatique)
	{
		m_source = source;
	}

	public void setStyleSerie(int typeTrait, int couleur, int typePoint, int couleurPoint, int epaisseur)
	{
		m_typeTrait = typeTrait;
		m_couleur = couleur;
		m_typePoint = typePoint;
	}

	public void setTypeTrait(int typeTrait)
	{
		m_typeTrait = typeTrait;
	}

	public void setTypePoint(int typePoint)
	{
		m_typePoint = typePoint;
	}

	public void setTaillePoint(int point, int taille)
	{
		m_taillesPoints.put(point, taille);
	}

	public void ajouterPoint(long instant, double valeur)
	{
		m_points.add(new double[] {instant, valeur});
	}

	public long getDernierInstant()
	{
		return m_points.isEmpty() ? 0 : (long) m_points.get(m_points.size() - 1)[0];
	}

	/** "name : values (styles)", with the values of the points from debut on. */
	public String decrire(long debut)
	{
		List<String> valeurs = new ArrayList<>();
		if (m_source != null)
		{
			for (String valeur : WDChampGraphe.lireSource(m_source, 1))
			{
				valeurs.add(formater(Double.parseDouble(valeur)));
			}
		}
		for (double[] point : m_points)
		{
			if (point[0] >= debut)
			{
				valeurs.add(formater(point[1]));
			}
		}
		String styles = "couleur " + m_couleur + ", trait " + m_typeTrait + ", point " + m_typePoint;
		if (!m_taillesPoints.isEmpty())
		{
			styles += ", tailles des points " + m_taillesPoints;
		}
		return m_nom + " : " + String.join(", ", valeurs) + " (" + styles + ")";
	}

	private static String formater(double valeur)
	{
		return valeur == Math.rint(valeur) ? String.valueOf((long) valeur) : String.valueOf(valeur);
	}

	// Settings this stand-in does not act on.
	public void setTypeGraphe(Object... p) {}
	public void setImageBarreHistogramme(Object... p) {}
	public void setLineSmoothing(Object... p) {}
}
