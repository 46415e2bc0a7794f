// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): a combo, an Android Spinner. A
// row's text after WDAPIDessin.MARQUE_LIEN is its linked value. The combo's value is the selected
// row's linked value with setRetourneValeurProgrammation(true), else the row number (from 1).
package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCombo extends WDChamp
{
	private final List<String> m_textes = new ArrayList<>();
	private final List<String> m_liens = new ArrayList<>();
	private ArrayAdapter<String> m_adaptateur;
	// Selected row, from 1; 0 when none.
	private int m_ligne;
	private boolean m_retourneLien;
	private boolean m_ecouteSelection;

	public void setContenuInitial(String contenu)
	{
		if (!contenu.isEmpty())
		{
			for (String ligne : contenu.split("\r\n"))
			{
				ajouterLigne(ligne);
			}
		}
	}

	public void setRetourneValeurProgrammation(boolean retourneLien)
	{
		m_retourneLien = retourneLien;
	}

	/** The initial value is a row number; "" selects the first row. */
	@Override
	public void terminerInitialisation()
	{
		selectionner(m_valeurInitiale.isEmpty() ? Math.min(1, m_textes.size()) : Integer.parseInt(m_valeurInitiale));
	}

	public void ajouterLigne(String ligne)
	{
		int marque = ligne.indexOf(WDAPIDessin.MARQUE_LIEN);
		m_textes.add(marque < 0 ? ligne : ligne.substring(0, marque));
		m_liens.add(marque < 0 ? ligne : ligne.substring(marque + 1));
		if (m_adaptateur != null)
		{
			m_adaptateur.notifyDataSetChanged();
		}
		if (m_ligne == 0)
		{
			selectionner(1);
		}
	}

	@Override
	public String getString()
	{
		if (!m_retourneLien)
		{
			return String.valueOf(m_ligne);
		}
		return m_ligne == 0 ? "" : m_liens.get(m_ligne - 1);
	}

	/** Selects, without any event, the row of that linked value or of that number. */
	@Override
	public void setValeur(int valeur)
	{
		selectionner(m_retourneLien ? m_liens.indexOf(String.valueOf(valeur)) + 1 : valeur);
	}

	public void activerEcouteurSelection()
	{
		m_ecouteSelection = true;
	}

	public void selectionLigne()
	{
	}

	private void selectionner(int ligne)
	{
		m_ligne = ligne;
		if (m_vue != null && ligne > 0)
		{
			((Spinner) m_vue).setSelection(ligne - 1);
		}
	}

	@Override
	protected View creerVue(Context contexte)
	{
		Spinner vue = new Spinner(contexte);
		m_adaptateur = new ArrayAdapter<>(contexte, android.R.layout.simple_spinner_item, m_textes);
		vue.setAdapter(m_adaptateur);
		if (m_ligne > 0)
		{
			vue.setSelection(m_ligne - 1);
		}
		// The spinner also reports the selections made here: only a change of row is the user's.
		vue.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View element, int position, long id)
			{
				if (position + 1 != m_ligne)
				{
					m_ligne = position + 1;
					if (m_ecouteSelection)
					{
						executer(WDCombo.this::selectionLigne);
					}
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent)
			{
			}
		});
		return vue;
	}

	// Settings this stand-in does not act on.
	public void setTriee(Object... p) {}
	public void setStyleElement(Object... p) {}
	public void setStyleSelection(Object... p) {}
	public void setStyleBouton(Object... p) {}
}
