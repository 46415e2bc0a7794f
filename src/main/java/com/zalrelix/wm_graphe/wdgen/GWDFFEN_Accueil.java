/*
 * Builds the start screen: a window holding seven picture buttons, each of which opens one chart
 * window by name when tapped. creerChamps creates the button objects. initialiserObjet then sets
 * the window's own properties, initializes each button, registers it under its name, and ends with
 * terminerInitialisation, so the fields must be filled before initialiserObjet runs or it
 * dereferences null. Project, element-set and activity-window lookups all go through the
 * GWDPWM_Graphe singleton, which is the shared state tying this window to the rest of the program.
 */
package com.zalrelix.wm_graphe.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Home window: one button per chart window, showing that chart's picture and name. A tap opens the
 * chart window.
 */
public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	 * First cell of a two-column grid shared by all seven buttons. The columns start at x 5 and
	 * 165 and the rows at y 15, 120, 225 and 330, with every cell 150 by 100. The right column
	 * ends at 165 + 150 = 315 and the last row at 330 + 100 = 430, both inside the 320 by 440
	 * window set in initialiserObjet.
	 */
	class GWDBTN_Courbe extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the button to the instance of the enclosing window that created it, reached
			// through the inner-class outer reference.
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setNom("BTN_Courbe");
			setType(4);
			setLibelle("Courbe");
			setEtatInitial(0);
			setPositionInitiale(5, 15);
			setTailleInitiale(150, 100);
			// Tab numbers 1 to 7 follow the grid row by row, left cell before right, so keyboard
			// order matches reading order. Inserting a button in the middle means renumbering the
			// ones after it.
			setNumTab(1);
			setImage("D:\\WXSpooler\\Exemples\\WM Graphe\\Images\\Courbe.png", 0, 2, 5, null, null, null);
			// Turns on the click listener before setup is closed; this is what routes taps to
			// clicSurBoutonGauche below.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Base click handling runs first, then the target window is opened by name, so the
			// string must match a window name in the project exactly.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre("FEN_Courbe");
		}

		/**
		 * Only the click listener is enabled, the one event this button handles.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBTN_Secteur extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setNom("BTN_Secteur");
			setType(4);
			setLibelle("Secteur");
			setEtatInitial(0);
			setPositionInitiale(165, 15);
			setTailleInitiale(150, 100);
			setNumTab(2);
			setImage("D:\\WXSpooler\\Exemples\\WM Graphe\\Images\\Secteur.png", 0, 2, 5, null, null, null);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre("FEN_Secteur");
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBTN_Aire extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setNom("BTN_Aire");
			setType(4);
			setLibelle("Aire");
			setEtatInitial(0);
			setPositionInitiale(5, 120);
			setTailleInitiale(150, 100);
			setNumTab(3);
			setImage("D:\\WXSpooler\\Exemples\\WM Graphe\\Images\\Aire.png", 0, 2, 5, null, null, null);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre("FEN_Aire");
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBTN_Radar extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setNom("BTN_Radar");
			setType(4);
			setLibelle("Radar");
			setEtatInitial(0);
			setPositionInitiale(165, 120);
			setTailleInitiale(150, 100);
			setNumTab(4);
			setImage("D:\\WXSpooler\\Exemples\\WM Graphe\\Images\\Radar.png", 0, 2, 5, null, null, null);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre("FEN_Radar");
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBTN_Histogramme extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setNom("BTN_Histogramme");
			setType(4);
			setLibelle("Histogramme");
			setEtatInitial(0);
			setPositionInitiale(5, 225);
			setTailleInitiale(150, 100);
			setNumTab(5);
			setImage("D:\\WXSpooler\\Exemples\\WM Graphe\\Images\\Histogramme.png", 0, 2, 5, null, null, null);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre("FEN_Histogramme");
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBTN_Donut extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setNom("BTN_Donut");
			setType(4);
			setLibelle("Donut");
			setEtatInitial(0);
			setPositionInitiale(165, 225);
			setTailleInitiale(150, 100);
			setNumTab(6);
			setImage("D:\\WXSpooler\\Exemples\\WM Graphe\\Images\\Donut.png", 0, 2, 5, null, null, null);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvre("FEN_Donut");
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	class GWDBTN_Temps_Reel extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setNom("BTN_Temps_Reel");
			setType(4);
			setLibelle("Temps réel");
			setEtatInitial(0);
			// Last button sits alone in the left column of the fourth row, leaving the cell at x
			// 165, y 330 empty.
			setPositionInitiale(5, 330);
			setTailleInitiale(150, 100);
			setNumTab(7);
			setImage("D:\\WXSpooler\\Exemples\\WM Graphe\\Images\\Graphe-Temps-Reel.png", 0, 2, 5, null, null, null);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This window name is spelled with an accented é, unlike the button name
			// BTN_Temps_Reel, and the lookup only matches if that spelling is kept.
			WDAPIFenetre.ouvre("FEN_Temps_R\u00e9el");
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * One field per button. Each stays null until creerChamps fills it, and initialiserObjet
	 * relies on all seven being set.
	 */
	public GWDBTN_Courbe mWD_BTN_Courbe;
	public GWDBTN_Secteur mWD_BTN_Secteur;
	public GWDBTN_Aire mWD_BTN_Aire;
	public GWDBTN_Radar mWD_BTN_Radar;
	public GWDBTN_Histogramme mWD_BTN_Histogramme;
	public GWDBTN_Donut mWD_BTN_Donut;
	public GWDBTN_Temps_Reel mWD_BTN_Temps_Reel;

	public GWDFFEN_Accueil()
	{
		super();
	}

	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same GWDPWM_Graphe singleton, which serves as both
		// the project and the element set of this window.
		return GWDPWM_Graphe.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWM_Graphe.getInstance();
	}

	/**
	 * The window itself enables no listeners; only its buttons react to events.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Only creates the objects; their names, positions, images and listeners are applied later in
	 * initialiserObjet. Being inner classes, they are each bound to this window instance.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Courbe = new GWDBTN_Courbe();
		mWD_BTN_Secteur = new GWDBTN_Secteur();
		mWD_BTN_Aire = new GWDBTN_Aire();
		mWD_BTN_Radar = new GWDBTN_Radar();
		mWD_BTN_Histogramme = new GWDBTN_Histogramme();
		mWD_BTN_Donut = new GWDBTN_Donut();
		mWD_BTN_Temps_Reel = new GWDBTN_Temps_Reel();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
	}

	@Override
	public void initialiserObjet()
	{
		// Window properties come first. Each button is then initialized and only afterwards
		// registered with ajouter under the same name it gave itself in setNom, so a lookup by
		// name finds a fully configured control.
		setNom("FEN_Accueil");
		setType(1);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// 320 by 440 leaves room for the button grid, whose far corner lies at 315, 430.
		setTailleInitiale(320, 440);
		setTitre("WM Graphe");
		setVisibleInitial(true);
		activerEcoute();
		mWD_BTN_Courbe.initialiserObjet();
		ajouter("BTN_Courbe", mWD_BTN_Courbe);
		mWD_BTN_Secteur.initialiserObjet();
		ajouter("BTN_Secteur", mWD_BTN_Secteur);
		mWD_BTN_Aire.initialiserObjet();
		ajouter("BTN_Aire", mWD_BTN_Aire);
		mWD_BTN_Radar.initialiserObjet();
		ajouter("BTN_Radar", mWD_BTN_Radar);
		mWD_BTN_Histogramme.initialiserObjet();
		ajouter("BTN_Histogramme", mWD_BTN_Histogramme);
		mWD_BTN_Donut.initialiserObjet();
		ajouter("BTN_Donut", mWD_BTN_Donut);
		mWD_BTN_Temps_Reel.initialiserObjet();
		ajouter("BTN_Temps_Reel", mWD_BTN_Temps_Reel);
		// Runs last, after all seven buttons are added, which is the same order each button
		// follows inside its own initialiserObjet.
		terminerInitialisation();
	}

	/**
	 * Activity for this screen. It creates no window of its own but returns the one held by the
	 * GWDPWM_Graphe singleton, so that field must already be set when getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWM_Graphe.getInstance().mWD_FEN_Accueil;
		}
	}
}
