/*
 * Checks the home window from the user's side: each entry shows an image and opens its own chart
 * window, and the charts those windows open hold the expected title, categories and series. Every
 * test starts the app afresh through AppTest and asserts on the chart's text, passing that text as
 * the failure message so a mismatch prints it.
 */
package com.zalrelix.wm_graphe.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;

public class AccueilTest extends AppTest
{
	@Test
	public void lEntreeRadarOuvreSonGrapheAvecSesDeuxSeries()
	{
		Activity radar = ouvrir("BTN_Radar");

		// Checks the exact class. Radar's window is started as its nested WDActiviteFenetre
		// activity.
		assertSame(GWDFFEN_Radar.WDActiviteFenetre.class, radar.getClass());
		assertEquals("Graphe Radar", radar.getTitle());
		String graphe = graphe(radar);
		assertTrue(graphe, graphe.contains("Titre : France / Brésil (position 3)"));
		assertTrue(graphe, graphe.contains("Catégories : Attaque, Défense, Physique, Rapidité, Technique"));
		// Whole lines: the pane's combos, set by code at opening, change nothing.
		assertTrue(graphe, graphe.contains("Série 1 France : 18, 17, 13, 14, 12 (couleur 14924906, trait 1, point -1)\n"));
		assertTrue(graphe, graphe.contains("Série 2 Brésil : 14, 9, 10, 15, 19 (couleur 11625687, trait 1, point -1)\n"));
	}

	@Test
	public void histogrammeEtCourbeOntUneCategorieParValeur()
	{
		String histogramme = graphe(ouvrir("BTN_Histogramme"));
		// The trailing "\n" anchors the end of the category line. A sixth category such as ",
		// 3000" would make the match fail.
		assertTrue(histogramme, histogramme.contains("Catégories : 500, 1000, 1500, 2000, 2500\n"));
		assertTrue(histogramme, histogramme.contains("Série 3 : 75, 355, 512, 525, 500 ("));

		String courbe = graphe(ouvrir("BTN_Courbe"));
		assertTrue(courbe, courbe.contains("Catégories : 0, 500, 1000, 1500, 2000, 2500\n"));
		assertTrue(courbe, courbe.contains("Série 5 : 0, 50, 400, 550, 570, 525 ("));
	}

	@Test
	public void chaqueEntreeMontreSonImageEtOuvreSaFenetre()
	{
		Activity accueil = demarrer();
		Class<?>[] fenetres = {GWDFFEN_Courbe.class, GWDFFEN_Secteur.class, GWDFFEN_Aire.class, GWDFFEN_Radar.class,
			GWDFFEN_Histogramme.class, GWDFFEN_Donut.class, GWDFFEN_Temps_Reel.class};
		String[] boutons = {"BTN_Courbe", "BTN_Secteur", "BTN_Aire", "BTN_Radar", "BTN_Histogramme", "BTN_Donut", "BTN_Temps_Reel"};
		for (int i = 0; i < boutons.length; i++)
		{
			Button bouton = vue(accueil, boutons[i]);
			// Index 1 of getCompoundDrawables is the top drawable (Android's order is left, top,
			// right, bottom), so each entry must carry an image above its text.
			assertNotEquals(boutons[i], null, bouton.getCompoundDrawables()[1]);
			bouton.performClick();
			// getNextStartedActivity removes the intent it returns, so each pass sees only the
			// activity its own click started. The expected name is the nested class's binary name,
			// the window class followed by $WDActiviteFenetre.
			assertEquals(fenetres[i].getName() + "$WDActiviteFenetre", shadowOf(accueil).getNextStartedActivity().getComponent().getClassName());
		}
		// After seven clicks nothing is left to start, so each click started exactly one activity.
		assertNull(shadowOf(accueil).getNextStartedActivity());
	}

	@Test
	public void leBoutonRetourFermeLaFenetre()
	{
		Activity courbe = ouvrir("BTN_Courbe");

		// android.R.id.home is the action bar's home (up) item.
		shadowOf(courbe).clickMenuItem(android.R.id.home);

		assertTrue(courbe.isFinishing());
	}
}
