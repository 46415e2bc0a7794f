/*
 * Drives the chart windows' settings panes as a user would. Each test opens a window, changes a
 * control, and reads the chart text to check the value the control's handler passed to the chart.
 */
package com.zalrelix.wm_graphe.wdgen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;

public class ParametresTest extends AppTest
{
	/** Number of the OPT_Options menu option, its menu item id. */
	private static final int OPT_OPTIONS = 1;

	@Test
	public void optionsAffichePuisMasqueLeVolet()
	{
		Activity radar = ouvrir("BTN_Radar");
		// The pane is hidden when the window opens. The same menu item both shows it and hides it.
		assertFalse(vue(radar, "FI_Radar_Parametres").isShown());

		shadowOf(radar).clickMenuItem(OPT_OPTIONS);
		assertTrue(vue(radar, "FI_Radar_Parametres").isShown());

		shadowOf(radar).clickMenuItem(OPT_OPTIONS);
		assertFalse(vue(radar, "FI_Radar_Parametres").isShown());
	}

	@Test
	public void leTitreSuitSaPositionEtLeTexteSaisi()
	{
		Activity radar = ouvrir("BTN_Radar");

		// Row 2 moves the title to position 4 and keeps the current text.
		selectionner(radar, "COMBO_Titre", 2);
		assertTrue(graphe(radar).contains("Titre : France / Brésil (position 4)"));

		((EditText) vue(radar, "SAI_Titre")).setText("Match amical");
		// Editing the text fires the field's modification handler, which keeps the position of the
		// row still selected in COMBO_Titre.
		assertTrue(graphe(radar).contains("Titre : Match amical (position 4)"));

		selectionner(radar, "COMBO_Titre", 3);
		assertTrue(graphe(radar).contains("Titre : Match amical (position 0)"));
	}

	@Test
	public void laLegendePrendLaPositionDeLaLigneChoisie()
	{
		Activity radar = ouvrir("BTN_Radar");
		// The legend starts at position 4. The checks below show that a row's number is not its
		// position: row 1 gives 2 and row 5 gives 0.
		assertTrue(graphe(radar).contains("Légende : position 4"));

		selectionner(radar, "COMBO_Legende", 1);
		assertTrue(graphe(radar).contains("Légende : position 2"));

		selectionner(radar, "COMBO_Legende", 5);
		assertTrue(graphe(radar).contains("Légende : position 0"));
	}

	@Test
	public void lesCombosDeLaSerie1DonnentLeurValeurLiee()
	{
		Activity radar = ouvrir("BTN_Radar");

		selectionner(radar, "COMBO_TypeTrait_1", 3);
		assertTrue(graphe(radar), graphe(radar).contains("France : 18, 17, 13, 14, 12 (couleur 14924906, trait 3, point -1)"));

		// Row 5 is "Losange", linked to 1.
		selectionner(radar, "COMBO_TypePoint_1", 5);
		assertTrue(graphe(radar), graphe(radar).contains("(couleur 14924906, trait 3, point 1)"));

		selectionner(radar, "COMBO_TaillePoint_1", 7);
		assertTrue(graphe(radar), graphe(radar).contains("point 1, tailles des points {5=7})"));
	}

	@Test
	public void unAutreVoletAgitSurLeGrapheDeSaFenetre()
	{
		Activity courbe = ouvrir("BTN_Courbe");
		shadowOf(courbe).clickMenuItem(OPT_OPTIONS);

		// The Courbe window's own pane changes the Courbe chart, so the change shows in that
		// window's chart text.
		selectionner(courbe, "COMBO_Legende", 3);

		assertTrue(graphe(courbe), graphe(courbe).contains("Légende : position 3"));
	}
}
