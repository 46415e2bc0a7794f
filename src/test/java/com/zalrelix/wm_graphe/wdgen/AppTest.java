/*
 * Drives the app under Robolectric the way a user would. Every start follows the intent that the
 * previous activity launched, so opening a chart goes launcher, then home window, then a tap, then
 * the chart window. Views are found by tag, which holds the control's name, and the chart is read
 * back through its text.
 */
package com.zalrelix.wm_graphe.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Runs the app as a user does: from the launcher, through the windows' views. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest
{
	/** Starts the app from its launcher activity; returns the home window's activity. */
	static Activity demarrer()
	{
		// setup() takes the launcher through create, start and resume. The launcher starts the
		// home window, which suivante then builds.
		return suivante(Robolectric.buildActivity(GWDPWM_Graphe.WDLanceur.class).setup().get());
	}

	/** The activity that this one started, created and shown. */
	@SuppressWarnings("unchecked")
	static Activity suivante(Activity activite)
	{
		// This consumes the started intent. If the activity started nothing, intent is null and
		// the next line throws a NullPointerException rather than an AssertionError.
		Intent intent = shadowOf(activite).getNextStartedActivity();
		try
		{
			Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			// The original intent is passed so the new activity gets its extras, as it would on a
			// device.
			return Robolectric.buildActivity(classe, intent).setup().get();
		}
		catch (ClassNotFoundException e)
		{
			// Turned into an AssertionError so that an unknown class counts as a test failure,
			// without a checked exception on every caller.
			throw new AssertionError(e);
		}
	}

	/** From the app's start, a tap on that home entry; returns the chart window's activity. */
	static Activity ouvrir(String bouton)
	{
		Activity accueil = demarrer();
		vue(accueil, bouton).performClick();
		return suivante(accueil);
	}

	@SuppressWarnings("unchecked")
	static <T extends View> T vue(Activity activite, String nom)
	{
		// Gives null when no view has that tag. Because of the unchecked cast, a view of the wrong
		// type shows up only as a ClassCastException where the caller uses it.
		return (T) activite.getWindow().getDecorView().findViewWithTag(nom);
	}

	static String graphe(Activity activite)
	{
		return ((TextView) vue(activite, "GRF_Graphe")).getText().toString();
	}

	/** The user picks that row (from 1) of a combo. */
	static void selectionner(Activity activite, String combo, int ligne)
	{
		((Spinner) vue(activite, combo)).setSelection(ligne - 1);
		// Spinner selection callbacks are posted to the main looper. Idling runs them, so the
		// combo's handler has run before this method returns.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Title of the window, then each control's name and text. */
	static String decrire(Activity activite)
	{
		StringBuilder texte = new StringBuilder(activite.getTitle()).append('\n');
		decrire(activite.findViewById(android.R.id.content), texte);
		return texte.toString();
	}

	private static void decrire(View vue, StringBuilder texte)
	{
		// Spinner is tested before ViewGroup, so its selected item is printed once and its child
		// views are not walked.
		if (vue instanceof Spinner)
		{
			texte.append(vue.getTag()).append(" : ").append(((Spinner) vue).getSelectedItem()).append('\n');
		}
		else if (vue instanceof TextView)
		{
			// Buttons and edit fields are TextViews, so they are printed with their current text.
			texte.append(vue.getTag()).append(" : ").append(((TextView) vue).getText()).append('\n');
		}
		else if (vue instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
			{
				decrire(((ViewGroup) vue).getChildAt(i), texte);
			}
		}
	}
}
