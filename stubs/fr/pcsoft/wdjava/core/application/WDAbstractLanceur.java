// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): the launcher activity.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity
{
	// The generated sources name the project's first window nowhere; this app's is its home window.
	private static final String PREMIERE_FENETRE = "FEN_Accueil";

	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet projet;
		try
		{
			projet = getClasseProjet().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		projet.m_contexte = getApplicationContext();
		projet.declarerRessources();
		startActivity(new Intent(this, projet.getFenetre(PREMIERE_FENETRE).getClasseActivite()));
		finish();
	}
}
