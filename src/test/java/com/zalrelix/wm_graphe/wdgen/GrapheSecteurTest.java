/*
 * Checks that the pie and donut charts both show the GrapheSecteur rows. It also checks that the
 * reset button brings back the eight original rows after rows were added straight through the data
 * file's JDBC connection.
 */
package com.zalrelix.wm_graphe.wdgen;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIHF;

public class GrapheSecteurTest extends AppTest
{
	/**
	 * The prefix ends at "(", so the eighth value must be followed directly by the series'
	 * attributes, with no extra value in between.
	 */
	private static final String HUIT_LIGNES = "Catégories : Direction, Commercial, Production, Recherche, Administration, Informatique, Logistique, Marketing\n"
		+ "Série 1 S1 : 420, 610, 980, 540, 260, 380, 310, 230 (";

	@Test
	public void lesGraphesSecteurEtDonutMontrentLeFichier()
	{
		String secteur = graphe(ouvrir("BTN_Secteur"));
		assertTrue(secteur, secteur.contains(HUIT_LIGNES));
		assertTrue(secteur, secteur.contains("Couleurs : {1=14924906, 2=16479158, 3=6730751, 4=4256481, 5=11625687, 6=3391612}"));

		String donut = graphe(ouvrir("BTN_Donut"));
		assertTrue(donut, donut.contains(HUIT_LIGNES));
	}

	@Test
	public void reinitialiserGardeLesHuitLignesDOrigine() throws SQLException
	{
		ouvrir("BTN_Secteur");
		// Uses the same cached connection that the chart's code reads through, so the rows are
		// seen when the window is opened again.
		try (PreparedStatement ajout = WDAPIHF.getConnexion("GrapheSecteur").prepareStatement("INSERT INTO GrapheSecteur VALUES (?, ?, ?)"))
		{
			// Ids 9 and 10 follow the eight original rows. Each added row has an id, a name and
			// the value 100.
			for (int id = 9; id <= 10; id++)
			{
				ajout.setInt(1, id);
				ajout.setString(2, "Service " + id);
				ajout.setDouble(3, 100);
				ajout.executeUpdate();
			}
		}

		// The rows added last across a new start of the app.
		Activity secteur = ouvrir("BTN_Secteur");
		assertTrue(graphe(secteur), graphe(secteur).contains("Marketing, Service 9, Service 10\n"));

		// Menu item 1 is the options entry. It shows the settings pane before the pane's reset
		// button is tapped.
		shadowOf(secteur).clickMenuItem(1);
		vue(secteur, "BTN_Reinitialiser").performClick();

		assertTrue(graphe(secteur), graphe(secteur).contains(HUIT_LIGNES));
	}
}
