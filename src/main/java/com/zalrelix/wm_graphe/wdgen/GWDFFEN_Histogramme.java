/*
 * Builds a screen holding a two-series bar chart, an action bar, a right-hand sliding panel and a
 * main menu whose single option shows or hides that panel. creerChamps only constructs the four
 * child objects. initialiserObjet then sets the window's properties and, for each child in turn,
 * calls its own initialiserObjet before registering it with the window, and closes with
 * terminerInitialisation. Every nested class binds itself to the enclosing window through
 * GWDFFEN_Histogramme.this.getWDFenetreThis(). The project singleton GWDPWM_Graphe holds the
 * window instance that the activity displays.
 */
package com.zalrelix.wm_graphe.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

@SuppressWarnings("unused")
public class GWDFFEN_Histogramme extends WDFenetre
{
	///////////////////////////////////////////////////////////////////
	// DECLARATION DES CHAMPS
	///////////////////////////////////////////////////////////////////
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * These public child fields stay null until creerChamps runs, and initialiserObjet
	 * dereferences all four, so construction has to come first.
	 */
	public GWDGRF_Graphe mWD_GRF_Graphe;
	public GWDFEN_Histogramme_RightSliding mWD_FEN_Histogramme_RightSliding;
	public GWDM_Menu mWD__Menu;

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	@Override
	protected void creerChamps()
	{
		// Initialisation des champs
		mWD_GRF_Graphe = new GWDGRF_Graphe();
		// Construction only: no properties are applied here; each child is configured later when
		// initialiserObjet calls its own initialiserObjet.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Histogramme_RightSliding = new GWDFEN_Histogramme_RightSliding();
		mWD__Menu = new GWDM_Menu();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity does not create a window of its own; it takes the one stored on the
			// project singleton, so both refer to the same instance.
			return GWDPWM_Graphe.getInstance().mWD_FEN_Histogramme;
		}
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3162283930743327764L);
		super.setChecksum("789018888");
		super.setNom("FEN_Histogramme");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The 320 by 407 window frames the chart set up at (5,15) with size 310 by 377, leaving 5
		// on the left and right (5 + 310 = 315) and 15 above and below (15 + 377 = 392).
		super.setTailleInitiale(320,407);
		super.setTitre("Graphe Histogramme");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		///////////////////////////////////////////////////////////////////
		// INITIALISATION DES CHAMPS
		///////////////////////////////////////////////////////////////////
		mWD_GRF_Graphe.initialiserObjet();
		// Each child is fully configured before it is added, so the window receives it with all
		// its properties already set.
		super.ajouter("GRF_Graphe", mWD_GRF_Graphe);
		  mWD_ACTB_ActionBar.initialiserObjet();
		  super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Sliding Menu
		mWD_FEN_Histogramme_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Histogramme_RightSliding, 0);
		mWD__Menu.initialiserObjet();
		// Called without super, but no override exists in this class, so the inherited method
		// runs.
		ajouterMenuPrincipal(mWD__Menu);
		// Runs last, once the chart, action bar, sliding panel and menu have all been registered.
		super.terminerInitialisation();
	}
	@Override
	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public WDProjet getProjet()
	{
   // Both getProjet and getEnsemble return the same singleton, which serves as both the project
   // and the element set.
   return GWDPWM_Graphe.getInstance();
  }
	@Override
	public IWDEnsembleElement getEnsemble()
	{
   return GWDPWM_Graphe.getInstance();
  }
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	///////////////////////////////////////////////////////////////////
	// EVENEMENTS
	///////////////////////////////////////////////////////////////////
	@Override
  public void activerEcoute()
  {
	}
	/**
	 * Menu principal de la fenêtre (_Menu).
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Built at field initialisation with true, which the constructor forwards to the base
		 * class together with a fixed true.
		 */
		public GWDMOPT_Options mWD_OPT_Options = new GWDMOPT_Options(true);
		@Override
		public void initialiserSousObjets()
		{
			// Sous-menu / Option de menu
			  mWD_OPT_Options.initialiserObjet();
			  super.ajouterMenu(mWD_OPT_Options);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The qualified this reaches the enclosing window instance, which is why the menu is
			// an inner class rather than a static one.
			super.setFenetre(GWDFFEN_Histogramme.this.getWDFenetreThis());
      super.setQuid(3162283930743524372L);
      super.setNom("_Menu");
      super.setType(40001);
      // The rest and hover styles receive identical colour and font arguments.
      super.setStyleOptionRepos(-150994944, -16777215,GWDFFEN_Histogramme.this.creerPolice_GEN("Tahoma",-11,0));
      super.setStyleOptionSurvol(-150994944, -16777215,GWDFFEN_Histogramme.this.creerPolice_GEN("Tahoma",-11,0));
      // This calls the enclosing window's activerEcoute, not a method of the menu, and it runs
      // before the option is initialised.
      GWDFFEN_Histogramme.this.activerEcoute();
      // Sub-objects are added only after the menu's own properties are set, so the option is
      // attached to a fully configured container.
      initialiserSousObjets();
		}
    /**
     * Option de menu Options (OPT_Options) : affiche ou masque la fenêtre coulissante.
     */
    class GWDMOPT_Options extends WDOptionMenu
    {
      public GWDMOPT_Options(boolean initialiser)
      {
        super(initialiser,true);
      }
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFFEN_Histogramme.this.getWDFenetreThis());
        // Links the option to the enclosing menu instance in addition to the window.
        super.setConteneurMenu(GWDM_Menu.this);
        super.setQuid(3162283930743589908L);
        super.setNom("OPT_Options");
        super.setType(40001);
        super.setLibelle("Options");
        super.setEtat(0);
        super.setImage("D:\\WXSpooler\\Exemples\\WM Graphe\\parametre@dpi1x.png");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(1);
        // The option is also shown in the action bar, not only in the menu.
        super.setAffichageDansActionBar(true);
        super.setIconePredefinie(-1);
        activerEcoute();
      }
     
      /**
       * événement exécuté lorsque l'utilisateur sélectionne l'option de menu.
       */
      @Override
      public void selectionOptionMenu()
      {
        // After the base behaviour, the option reads whether sliding window 1 is visible and
        // writes back the negation, so each selection flips the state: visible becomes hidden and
        // hidden becomes visible.
        super.selectionOptionMenu();
        // Code de l'évènement : 
        WDAPIFenetre.fenCoulissanteVisible(1,!WDAPIFenetre.fenCoulissanteVisible(1).getBoolean());
      }
      public void activerEcoute()
      {
        // Registering the selection listener is what makes selectionOptionMenu run; it is done at
        // the end of initialiserObjet, after every property is set.
        activerEcouteurSelectionMenu();
      }
    }
	}
	/**
	 * Fenêtre coulissante affichant la fenêtre interne FI_Histogramme_Parametres.
	 */
	class GWDFEN_Histogramme_RightSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Histogramme.this.getWDFenetreThis());
			// The panel's content is an internal window referenced only by name.
			super.setFenetreInterne("FI_Histogramme_Parametres");
			super.setParamSlidingMenu(0, true, 1);
			// Must follow setFenetre and the content settings, so the panel completes with its
			// window and internal window already known.
			super.terminerInitialisation();
		}
	}

	/**
	 * Barre d'action de la fenêtre (ACTB_ActionBar).
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Histogramme.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			// The style settings come after the left button is enabled and the right one disabled,
			// and terminerInitialisation closes the set-up.
			super.setStyleActionBar(4407356, 16777215, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}

	/**
	 * Champ graphe GRF_Graphe, histogramme à deux séries.
	 */
	class GWDGRF_Graphe extends WDChampGraphe
	{
		/**
		 * Both series objects exist from construction but get their values only when
		 * initialiserSousObjets runs.
		 */
		public GWDGRF_Graphe_Serie_0 mWD_GRF_Graphe_Serie_0 = new GWDGRF_Graphe_Serie_0();
		public GWDGRF_Graphe_Serie_1 mWD_GRF_Graphe_Serie_1 = new GWDGRF_Graphe_Serie_1();
		@Override
		public void initialiserSousObjets()
		{
			// Base sub-objects come first; Serie_0 is then added before Serie_1, so Série 3 is the
			// first series and Série 5 the second.
			super.initialiserSousObjets();
			// Serie
			mWD_GRF_Graphe_Serie_0.initialiserObjet();
			super.ajouterSerie(mWD_GRF_Graphe_Serie_0);

			// Serie
			mWD_GRF_Graphe_Serie_1.initialiserObjet();
			super.ajouterSerie(mWD_GRF_Graphe_Serie_1);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Histogramme.this.getWDFenetreThis());
			super.setQuid(3162283952220725585L);
			super.setChecksum("787205273");
			super.setNom("GRF_Graphe");
			super.setType(33);
			super.setBulle("");
			super.setLibelle("&Graphe");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setNavigable(false);
			super.setValeurInitiale("");
			super.setEtatInitial(0);
			super.setPositionInitiale(5,15);
			super.setTailleInitiale(310,377);
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(2);
			super.setPositionImage(1);
			super.setSymetrie(0);
			super.setTypeGraphe(1);
			// The title names both series, so the chart is read as a side-by-side comparison at
			// each category.
			super.setParamTitre("Différence de couple entre Série 3 et Série 5", 3, super.creerRect_GEN(0,0,0,0));
			super.setParamLegende(true, false, false, 4, super.creerRect_GEN(0,0,0,0));
			// The X axis carries the engine-speed categories and the Y axis the torque values.
			super.setParamAxeX("Nb Tour / Minute", 0.0, -2000000000, -2000000000, 2960685, 10, false);
			super.setParamAxeY("Couple", 0.0, -2000000000, -2000000000, 0, "");
			// The last argument is an array of eleven integer values.
			super.setParamRendu(false, false, true, false, false, new int[]{16024898, 13806676, 11099384, 12084626, 12012126, 3754721, 2531578, 7191649, 8759296, 6639172, 10855829});
			super.setParamValeurs("");
			super.setParamZoom(false, false);
			super.setParamAnimation(true);
			super.setParamCourbe(2, 0, false);
			super.setParamSecteur(0, 0, false, "999%", 30);
			// Five category labels, one for each of the five values of each series.
			super.setEtiquettesCategories("500","1000","1500","2000","2500");
			super.setTauxParallaxe(0, 0);
			super.setParamBulle(3);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamEchelleTemporelle(1, 0, false);
			super.setStyleTitre(creerPolice_GEN("Roboto",-7,1), 2367776);
			super.setStyleLegende(creerPolice_GEN("Roboto",-7,0), 2367776, 14736602, -1);
			super.setStyleGraphe(creerPolice_GEN("Roboto",-7,0), 2367776, creerPolice_GEN("Roboto",-8,0), 2367776, creerPolice_GEN("Roboto",-8,0), 2367776, 2367776, 2367776, 13158600);
			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto",-8,0), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2.0, 1, 1),0,0,0,0);
			activerEcoute();
			// Series are attached after the chart's own settings and before
			// terminerInitialisation, so they exist when the chart completes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Code des évènements du champ
		}
		/**
		 * Deuxième série du graphe (Série 5).
		 */
		class GWDGRF_Graphe_Serie_1 extends WDChartSeries
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Uses the same chart type value as the chart itself.
				super.setTypeGraphe(1);
				super.setParamSerie("Série 5", false);
				// Paired with the labels, these values give a difference at each category, for
				// example 550 minus 512 = 38 at "1500" and 50 minus 75 = -25 at "500".
				super.setValeursSerie(new double[]{50.0, 400.0, 550.0, 570.0, 525.0});
				super.setImageBarreHistogramme("");
				// Both series pass the same style arguments except the second, so the two sets of
				// bars are set apart only by that value.
				super.setStyleSerie(1, 14924906, -1, -1, 0);
				super.setLineSmoothing(-1);
				super.terminerInitialisation();
			}
		}
		/**
		 * Première série du graphe (Série 3).
		 */
		class GWDGRF_Graphe_Serie_0 extends WDChartSeries
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTypeGraphe(1);
				super.setParamSerie("Série 3", false);
				// One value for each of the five category labels: 75 at "500", 355 at "1000" and
				// 512 at "1500", then 525 and 500.
				super.setValeursSerie(new double[]{75.0, 355.0, 512.0, 525.0, 500.0});
				super.setImageBarreHistogramme("");
				super.setStyleSerie(1, 16479158, -1, -1, 0);
				super.setLineSmoothing(-1);
				// Closes the series after its type, name, values and style have been set, as in
				// the other series.
				super.terminerInitialisation();
			}
		}
	}
}
