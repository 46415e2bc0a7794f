// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): base of controls and windows. A
// control becomes an Android view tagged with its name; its events run with it as MoiMeme.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public abstract class WDChamp extends WDObjet
{
	/** PROP_ETAT value of a greyed control, which takes no click. */
	public static final int ETAT_GRISE = 4;

	protected WDConteneur m_fenetre;
	protected String m_nom = "";
	protected String m_libelle = "";
	protected String m_valeurInitiale = "";
	protected String m_image = "";
	protected View m_vue;
	private int m_etat;
	private boolean m_visible = true;

	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void init()
	{
	}

	public void activerEcoute()
	{
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetreInterne fenetreInterne)
	{
		m_fenetre = fenetreInterne;
	}

	public void setNom(String nom)
	{
		m_nom = nom;
	}

	public String getNom()
	{
		return m_nom;
	}

	public void setLibelle(String libelle)
	{
		m_libelle = libelle;
	}

	public String getLibelle()
	{
		return m_libelle;
	}

	public void setValeurInitiale(String valeur)
	{
		m_valeurInitiale = valeur;
	}

	public void setImage(String chemin, Object... parametres)
	{
		m_image = chemin;
	}

	public String getImage()
	{
		return m_image;
	}

	public void setEtatInitial(int etat)
	{
		setEtat(etat);
	}

	public void setEtat(int etat)
	{
		m_etat = etat;
		if (m_vue != null)
		{
			m_vue.setEnabled(etat != ETAT_GRISE);
		}
	}

	public boolean isGrise()
	{
		return m_etat == ETAT_GRISE;
	}

	public void setProp(EWDPropriete propriete, int valeur)
	{
		switch (propriete)
		{
			case PROP_ETAT :
				setEtat(valeur);
				break;
		}
	}

	public void setVisibleInitial(boolean visible)
	{
		setVisible(visible);
	}

	public void setVisible(boolean visible)
	{
		m_visible = visible;
		if (m_vue != null)
		{
			m_vue.setVisibility(visible ? View.VISIBLE : View.GONE);
		}
	}

	public boolean isVisible()
	{
		return m_visible;
	}

	public Object creerPolice_GEN(String police, double taille, int style)
	{
		return null;
	}

	/** Builds the control's view, tagged with its name, in its current state. */
	public View construireVue(Context contexte)
	{
		m_vue = creerVue(contexte);
		m_vue.setTag(m_nom);
		setEtat(m_etat);
		setVisible(m_visible);
		return m_vue;
	}

	public View getVue()
	{
		return m_vue;
	}

	protected View creerVue(Context contexte)
	{
		TextView vue = new TextView(contexte);
		vue.setText(m_libelle);
		return vue;
	}

	/** Runs after the control's init() at the window's opening. */
	protected void apresInit()
	{
	}

	/** Runs one of the control's events with the control as MoiMeme. */
	protected void executer(Runnable evenement)
	{
		WDObjet precedent = WDContexte.setMoiMeme(this);
		try
		{
			evenement.run();
		}
		finally
		{
			WDContexte.setMoiMeme(precedent);
		}
	}

	// Settings this stand-in does not act on: nothing is drawn but text.
	public void setQuid(Object... p) {}
	public void setChecksum(Object... p) {}
	public void setType(Object... p) {}
	public void setBulle(Object... p) {}
	public void setMenuContextuelSysteme(Object... p) {}
	public void setCurseurSouris(Object... p) {}
	public void setNote(Object... p) {}
	public void setNavigable(Object... p) {}
	public void setPositionInitiale(Object... p) {}
	public void setTailleInitiale(Object... p) {}
	public void setTailleMin(Object... p) {}
	public void setTailleMax(Object... p) {}
	public void setPlan(Object... p) {}
	public void setAltitude(Object... p) {}
	public void setAncrageInitial(Object... p) {}
	public void setTauxParallaxe(Object... p) {}
	public void setPresenceLibelle(Object... p) {}
	public void setStyleLibelle(Object... p) {}
	public void setCadreExterieur(Object... p) {}
	public void setCadreInterne(Object... p) {}
	public void setCadrageHorizontal(Object... p) {}
	public void setRectLibelle(Object... p) {}
	public void setRectCompPrincipal(Object... p) {}
	public void setNumTab(Object... p) {}
	public void setLettreAppel(Object... p) {}
	public void setPersistant(Object... p) {}
	public void setImageFond(Object... p) {}
	public void setCouleurFond(Object... p) {}
	public void setTypeSaisie(Object... p) {}
	public void setMasqueSaisie(Object... p) {}
	public void setEllipse(Object... p) {}
}
