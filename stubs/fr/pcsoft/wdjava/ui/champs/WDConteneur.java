// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): what windows and internal windows
// share: their controls, laid out one under the other in a vertical LinearLayout.
package fr.pcsoft.wdjava.ui.champs;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public abstract class WDConteneur extends WDChamp
{
	private final List<WDChamp> m_champs = new ArrayList<>();
	protected Activity m_activite;

	protected abstract void creerChamps();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public abstract int getModeContexteHF();

	public abstract boolean isUniteAffichageLogique();

	public abstract void declarerGlobale(WDObjet[] parametres);

	public void declarerGlobale(WDObjet[] parametres, int nbObligatoires, int nbOptionnels)
	{
	}

	/** Opening: creerChamps, initialiserObjet, then each control's init with it as MoiMeme. */
	public void ouvrir(Activity activite)
	{
		m_activite = activite;
		m_champs.clear();
		LinearLayout vue = new LinearLayout(activite);
		vue.setOrientation(LinearLayout.VERTICAL);
		m_vue = vue;
		creerChamps();
		initialiserObjet();
		vue.setTag(m_nom);
		declarerGlobale(null);
		for (WDChamp champ : m_champs)
		{
			champ.executer(champ::init);
			champ.apresInit();
		}
	}

	public void ajouter(String nom, WDChamp champ)
	{
		m_champs.add(champ);
		((ViewGroup) m_vue).addView(champ.construireVue(m_activite));
	}

	public Activity getActivite()
	{
		return m_activite;
	}
}
