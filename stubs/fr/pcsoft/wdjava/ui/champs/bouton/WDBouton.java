// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): a button, an Android Button with
// its caption and, above it, its picture when that is a declared file.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	private boolean m_ecouteClic;

	public void activerEcouteurClic()
	{
		m_ecouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	@Override
	protected View creerVue(Context contexte)
	{
		Button vue = new Button(contexte);
		vue.setText(m_libelle);
		vue.setCompoundDrawablesWithIntrinsicBounds(0, m_fenetre.getProjet().getIdImage(m_image), 0, 0);
		vue.setOnClickListener(v -> {
			if (m_ecouteClic && !isGrise())
			{
				executer(this::clicSurBoutonGauche);
			}
		});
		return vue;
	}

	// Settings this stand-in does not act on.
	public void setImageEtat(Object... p) {}
	public void setImageFondEtat(Object... p) {}
	public void setTypeBouton(Object... p) {}
	public void setTypeActionPredefinie(Object... p) {}
	public void setBoutonOnOff(Object... p) {}
	public void setLibelleVAlign(Object... p) {}
	public void setLibelleHAlign(Object... p) {}
	public void setStyleLibelleRepos(Object... p) {}
	public void setStyleLibelleSurvol(Object... p) {}
	public void setStyleLibelleEnfonce(Object... p) {}
	public void setCadreRepos(Object... p) {}
	public void setCadreSurvol(Object... p) {}
	public void setCadreEnfonce(Object... p) {}
	public void setImageFond9Images(Object... p) {}
}
