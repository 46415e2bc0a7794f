/*
 * Checks the real-time window on Robolectric's paused main looper. Timer ticks happen only when
 * attendre advances virtual time, so point counts are exact. Each series' values are parsed back
 * out of the chart text.
 */
package com.zalrelix.wm_graphe.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class TempsReelTest extends AppTest
{
	private static void attendre(long millisecondes)
	{
		// idleFor moves the virtual clock forward and runs every task that falls due, timer ticks
		// included.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millisecondes));
	}

	/** The values the chart text shows for that series. */
	private static List<Integer> valeurs(Activity activite, String serie)
	{
		// Captures what lies between "<serie> : " and " (". For example, "Machine 1 : 3, 7 ("
		// gives "3, 7". The series name goes into the pattern as written, without quoting.
		Matcher m = Pattern.compile(serie + " : ([^(]*) \\(").matcher(graphe(activite));
		assertTrue(graphe(activite), m.find());
		List<Integer> valeurs = new ArrayList<>();
		for (String valeur : m.group(1).split(", "))
		{
			// An empty series gives one empty string after the split. Skipping it yields an empty
			// list instead of a NumberFormatException.
			if (!valeur.isEmpty())
			{
				valeurs.add(Integer.valueOf(valeur));
			}
		}
		return valeurs;
	}

	@Test
	public void lancerRemplitLesDeuxSeriesJusquAStopper()
	{
		Activity tempsReel = ouvrir("BTN_Temps_Reel");
		Button lancer = vue(tempsReel, "BTN_LancerTimer");
		Button stopper = vue(tempsReel, "BTN_StopperTimer");
		assertFalse(stopper.isEnabled());

		lancer.performClick();
		assertFalse(lancer.isEnabled());
		assertTrue(stopper.isEnabled());
		attendre(2000);

		List<Integer> machine1 = valeurs(tempsReel, "Machine 1");
		List<Integer> machine2 = valeurs(tempsReel, "Machine 2");
		// With one point every 500 ms, 2000 ms gives points at 500, 1000, 1500 and 2000, so four
		// per series.
		assertEquals(4, machine1.size());
		assertEquals(4, machine2.size());
		for (int i = 0; i < 4; i++)
		{
			// Each value must fall inside its machine's band, 1 to 10 for Machine 1 and 20 to 30
			// for Machine 2.
			assertTrue(machine1.toString(), machine1.get(i) >= 1 && machine1.get(i) <= 10);
			assertTrue(machine2.toString(), machine2.get(i) >= 20 && machine2.get(i) <= 30);
		}

		stopper.performClick();
		attendre(2000);
		// After stopping, another 2000 ms adds no point, so the values stay identical.
		assertEquals(machine1, valeurs(tempsReel, "Machine 1"));
		assertTrue(lancer.isEnabled());
		assertFalse(stopper.isEnabled());
	}

	@Test
	public void unBoutonGriseIgnoreLeClic()
	{
		Activity tempsReel = ouvrir("BTN_Temps_Reel");
		Button lancer = vue(tempsReel, "BTN_LancerTimer");
		lancer.performClick();
		attendre(400);

		// A second start would begin a new 500 ms wait: no point at 600 ms.
		lancer.performClick();
		attendre(200);

		assertEquals(1, valeurs(tempsReel, "Machine 1").size());
	}

	@Test
	public void actualiserAppliqueLIntervalleSaisi()
	{
		Activity tempsReel = ouvrir("BTN_Temps_Reel");
		// The visible interval is 10000 ms until a new one is applied.
		assertTrue(graphe(tempsReel).contains("Intervalle visible : 10000 ms"));
		vue(tempsReel, "BTN_LancerTimer").performClick();
		attendre(2000);

		((EditText) vue(tempsReel, "SAI_Intervalle")).setText("1000");
		vue(tempsReel, "BTN_Actualiser").performClick();

		assertTrue(graphe(tempsReel).contains("Intervalle visible : 1000 ms"));
		// Points at 500, 1000, 1500 and 2000 ms: the last second holds the last three.
		assertEquals(3, valeurs(tempsReel, "Machine 2").size());
	}
}
