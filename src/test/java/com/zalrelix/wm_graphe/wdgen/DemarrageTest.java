/*
 * Checks that a start from the launcher creates the project singleton and lands on the home
 * window. The home window's controls are printed so they can be read in the test output.
 */
package com.zalrelix.wm_graphe.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;

public class DemarrageTest extends AppTest
{
	@Test
	public void leLanceurConstruitLeProjetEtOuvreLAccueil()
	{
		Activity accueil = demarrer();
		System.out.println(decrire(accueil));

		assertNotNull(GWDPWM_Graphe.getInstance());
		assertSame(GWDFFEN_Accueil.WDActiviteFenetre.class, accueil.getClass());
		assertEquals("FEN_Accueil", GWDPWM_Graphe.getInstance().getFEN_Accueil().getNom());
		assertEquals("WM Graphe", accueil.getTitle());
	}
}
