// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): an edit control, an EditText whose
// text is its value; typing in it is its modification event.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp
{
	private boolean m_ecouteModification;

	public void activerEcouteurModification()
	{
		m_ecouteModification = true;
	}

	public void modification()
	{
	}

	@Override
	public String getString()
	{
		return m_vue == null ? m_valeurInitiale : ((EditText) m_vue).getText().toString();
	}

	@Override
	protected View creerVue(Context contexte)
	{
		EditText vue = new EditText(contexte);
		vue.setText(m_valeurInitiale);
		vue.addTextChangedListener(new TextWatcher()
		{
			@Override
			public void beforeTextChanged(CharSequence texte, int debut, int avant, int apres)
			{
			}

			@Override
			public void onTextChanged(CharSequence texte, int debut, int avant, int apres)
			{
			}

			@Override
			public void afterTextChanged(Editable texte)
			{
				if (m_ecouteModification)
				{
					executer(WDChampSaisieSimple.this::modification);
				}
			}
		});
		return vue;
	}

	// Settings this stand-in does not act on.
	public void setTaille(Object... p) {}
	public void setMotDePasse(Object... p) {}
	public void setIndication(Object... p) {}
	public void setModeAscenseur(Object... p) {}
	public void setEffacementAutomatique(Object... p) {}
	public void setFinSaisieAutomatique(Object... p) {}
	public void setSelectionEnAffichage(Object... p) {}
	public void setClavierEnSaisie(Object... p) {}
	public void setMasqueAffichage(Object... p) {}
	public void setParamBtnActionClavier(Object... p) {}
	public void setRetraitGauche(Object... p) {}
	public void setMiseABlancSiZero(Object... p) {}
	public void setVerifieOrthographe(Object... p) {}
	public void setBoutonSuppression(Object... p) {}
	public void setStyleSaisie(Object... p) {}
	public void setStyleTexteIndication(Object... p) {}
	public void setStyleJeton(Object... p) {}
}
