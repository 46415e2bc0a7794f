// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): a chart. It is not drawn: its view
// is a TextView whose text, written at the window's opening and at each grDessine, describes it.
package fr.pcsoft.wdjava.ui.champs.chart;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;

public class WDChampGraphe extends WDChamp
{
	private int m_type;
	private String m_titre = "";
	private int m_positionTitre;
	private int m_positionLegende;
	private String m_titreAxeX = "";
	private String m_titreAxeY = "";
	private List<String> m_categories = new ArrayList<>();
	private String[] m_sourceCategories;
	private final List<WDChartSeries> m_series = new ArrayList<>();
	private final Map<Integer, Integer> m_couleursSeries = new TreeMap<>();
	private boolean m_echelleTemporelle;
	private long m_intervalle;

	public void setTypeGraphe(int type)
	{
		m_type = type;
	}

	public void setParamTitre(String titre, int position, Object rectangle)
	{
		m_titre = titre;
		m_positionTitre = position;
	}

	public void setParamLegende(boolean visible, boolean bordure, boolean ombre, int position, Object rectangle)
	{
		m_positionLegende = visible ? position : 0;
	}

	public void setPositionLegende(int position)
	{
		m_positionLegende = position;
	}

	/**
	 * Only the title is kept here. The origin, minimum, maximum, colour, graduations and time flag
	 * are all ignored, so the axis never takes these bounds, whereas a real chart axis limits its
	 * range to the given minimum and maximum.
	 */
	public void setParamAxeX(String titre, double origine, double minimum, double maximum, int couleur, int graduations, boolean temps)
	{
		m_titreAxeX = titre;
	}

	/**
	 * As with the X axis, only the title is kept. The origin, bounds, colour and display mask are
	 * ignored, so no axis range or number format is applied, whereas a real chart axis applies its
	 * given bounds.
	 */
	public void setParamAxeY(String titre, double origine, double minimum, double maximum, int couleur, String masque)
	{
		m_titreAxeY = titre;
	}

	public void setEtiquettesCategories(String... etiquettes)
	{
		m_categories = Arrays.asList(etiquettes);
	}

	public void setSourceRemplissageCategories(String[] source, boolean automatique)
	{
		m_sourceCategories = source;
	}

	/** A time-scale chart shows the points of its last intervalle milliseconds. */
	public void setParamEchelleTemporelle(int unite, long intervalle, boolean active)
	{
		m_echelleTemporelle = active;
		m_intervalle = intervalle;
	}

	public void setIntervalle(long intervalle)
	{
		m_intervalle = intervalle;
	}

	public void ajouterSerie(WDChartSeries serie)
	{
		m_series.add(serie);
	}

	/** Series numbered from 1. */
	public WDChartSeries getSerie(int numero)
	{
		return m_series.get(numero - 1);
	}

	public void setCouleurSerie(int numero, int couleur)
	{
		m_couleursSeries.put(numero, couleur);
	}

	public Object creerRect_GEN(int x, int y, int largeur, int hauteur)
	{
		return null;
	}

	/** A source filling from a data file: rubrique of each row, with libelle as its label. */
	public String[] creerBinderFichier_GEN(String fichier, String rubrique, String libelle)
	{
		return new String[] {fichier, rubrique, libelle};
	}

	/** Item (1, the rubrique) or label (2) of every row of the source's file, in key order. */
	public static List<String> lireSource(String[] source, int colonne)
	{
		List<String> valeurs = new ArrayList<>();
		try (Statement instruction = WDAPIHF.getConnexion(source[0]).createStatement();
			ResultSet lignes = instruction.executeQuery("SELECT " + source[colonne] + " FROM " + source[0] + " ORDER BY _ROWID_"))
		{
			while (lignes.next())
			{
				valeurs.add(lignes.getString(1));
			}
		}
		catch (SQLException e)
		{
			throw new IllegalStateException(source[0], e);
		}
		return valeurs;
	}

	public void dessiner()
	{
		StringBuilder texte = new StringBuilder("Graphe (type " + m_type + ")\n");
		texte.append("Titre : ").append(m_titre).append(" (position ").append(m_positionTitre).append(")\n");
		texte.append("Légende : position ").append(m_positionLegende).append('\n');
		texte.append("Axe X : ").append(m_titreAxeX).append('\n');
		texte.append("Axe Y : ").append(m_titreAxeY).append('\n');
		List<String> categories = m_sourceCategories == null ? m_categories : lireSource(m_sourceCategories, 2);
		texte.append("Catégories : ").append(String.join(", ", categories)).append('\n');
		long debut = Long.MIN_VALUE;
		if (m_echelleTemporelle)
		{
			long fin = 0;
			for (WDChartSeries serie : m_series)
			{
				fin = Math.max(fin, serie.getDernierInstant());
			}
			debut = fin - m_intervalle;
		}
		for (int i = 0; i < m_series.size(); i++)
		{
			texte.append("Série ").append(i + 1).append(' ').append(m_series.get(i).decrire(debut)).append('\n');
		}
		if (!m_couleursSeries.isEmpty())
		{
			texte.append("Couleurs : ").append(m_couleursSeries).append('\n');
		}
		if (m_echelleTemporelle)
		{
			texte.append("Intervalle visible : ").append(m_intervalle).append(" ms\n");
		}
		((TextView) m_vue).setText(texte);
	}

	@Override
	protected void apresInit()
	{
		dessiner();
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return new TextView(contexte);
	}

	// Settings this stand-in does not act on.
	public void setTransparence(Object... p) {}
	public void setPositionImage(Object... p) {}
	public void setSymetrie(Object... p) {}
	public void setParamRendu(Object... p) {}
	public void setParamValeurs(Object... p) {}
	public void setParamZoom(Object... p) {}
	public void setParamAnimation(Object... p) {}
	public void setParamCourbe(Object... p) {}
	public void setParamSecteur(Object... p) {}
	public void setParamRadar(Object... p) {}
	public void setParamBulle(Object... p) {}
	public void setOpacite(Object... p) {}
	public void setStyleTitre(Object... p) {}
	public void setStyleLegende(Object... p) {}
	public void setStyleGraphe(Object... p) {}
}
