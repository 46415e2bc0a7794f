/*
 * Builds a window that draws a radar chart comparing two five-value series, "France" and "Brésil",
 * over five category labels, with an action bar, a right sliding panel and a main menu.
 * creerChamps instantiates the four controls; initialiserObjet then configures the window and, for
 * each control in turn, runs its initialiserObjet before handing it to the window. The chart
 * creates its two series in its constructor and attaches them from initialiserSousObjets, in
 * order. The menu's single option flips the sliding panel's visibility, and WDActiviteFenetre
 * hands back the window instance the project singleton holds.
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

@SuppressWarnings("all")
public class GWDFFEN_Radar extends WDFenetre
{
	/**
	 * Inner, not static, class: it needs an enclosing window instance, which is why
	 * GWDFFEN_Radar.this can be passed to setFenetre.
	 */
	class GWDFEN_Radar_RightSliding extends WDSlidingMenu
	{
		public GWDFEN_Radar_RightSliding()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Radar.this.getWDFenetreThis());
			// The panel's content is the internal window named "FI_Radar_Parametres", loaded by
			// name.
			setFenetreInterne("FI_Radar_Parametres");
			setParamSlidingMenu(0, true, 1);
			// terminerInitialisation closes configuration here as in every control of this window,
			// so further settings belong before it.
			terminerInitialisation();
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Radar.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(4407356, 16777215, true);
			setImageFond("");
			setStyleBarreNavigation(-16777215, 8421504);
			terminerInitialisation();
		}
	}

	class GWDGRF_Graphe extends WDChampGraphe
	{
		/**
		 * Each series is its own inner class whose initialiserObjet fills in name, values and
		 * style once the chart calls it.
		 */
		class GWDGRF_Graphe_Serie_0 extends WDChartSeries
		{
			public GWDGRF_Graphe_Serie_0()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Matches the type value 25 the enclosing chart sets on itself.
				setTypeGraphe(25);
				setParamSerie("France", false);
				// The five values line up with the five category labels set on the chart, so 18
				// falls on Attaque and 12 on Technique; adding a category means adding a value
				// here too.
				setValeursSerie(new double[]	{18,17,13,14,12});
				setImageBarreHistogramme("");
				setStyleSerie(1, 14924906, -1, -1, 0);
				setLineSmoothing(-1);
				terminerInitialisation();
			}
		}

		class GWDGRF_Graphe_Serie_1 extends WDChartSeries
		{
			public GWDGRF_Graphe_Serie_1()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTypeGraphe(25);
				setParamSerie("Brésil", false);
				// Same five-slot layout as the first series: 14 on Attaque, 19 on Technique.
				setValeursSerie(new double[]	{14,9,10,15,19});
				setImageBarreHistogramme("");
				setStyleSerie(1, 11625687, -1, -1, 0);
				setLineSmoothing(-1);
				terminerInitialisation();
			}
		}

		/**
		 * Created in the chart constructor so that they are never null when initialiserSousObjets
		 * runs.
		 */
		public GWDGRF_Graphe_Serie_0 mWD_GRF_Graphe_Serie_0;
		public GWDGRF_Graphe_Serie_1 mWD_GRF_Graphe_Serie_1;

		public GWDGRF_Graphe()
		{
			super();
			mWD_GRF_Graphe_Serie_0 = new GWDGRF_Graphe_Serie_0();
			mWD_GRF_Graphe_Serie_1 = new GWDGRF_Graphe_Serie_1();
		}

		/**
		 * Registers no listeners, yet initialiserObjet still calls it before the series are
		 * attached.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Each series is configured before ajouterSerie adds it; series 0 goes first, then series
		 * 1.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_GRF_Graphe_Serie_0.initialiserObjet();
			ajouterSerie(mWD_GRF_Graphe_Serie_0);
			mWD_GRF_Graphe_Serie_1.initialiserObjet();
			ajouterSerie(mWD_GRF_Graphe_Serie_1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Radar.this.getWDFenetreThis());
			setQuid(3162288625189550539L);
			setChecksum("831613267");
			setNom("GRF_Graphe");
			setType(33);
			setBulle("");
			setLibelle("&Graphe");
			setMenuContextuelSysteme();
			setCurseurSouris(0);
			setNote("", "");
			setNavigable(false);
			setValeurInitiale("");
			setEtatInitial(0);
			// Position (5, 15) plus size 310 by 377 ends at 315 by 392, inside the 320 by 407
			// window.
			setPositionInitiale(5, 15);
			setTailleInitiale(310, 377);
			setPlan(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves the size with no upper limit.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			setTransparence(2);
			setPositionImage(1);
			setSymetrie(0);
			setTypeGraphe(25);
			// The title names both series; rename it if a series name changes.
			setParamTitre("France / Brésil", 3, creerRect_GEN(0, 0, 0, 0));
			setParamLegende(true, false, false, 4, creerRect_GEN(0, 0, 0, 0));
			setParamAxeX("", 0.0, -2E09, -2E09, 2960685, 10, false);
			setParamAxeY("", 0.0, -2E09, -2E09, 0, "");
			setParamRendu(false, false, true, false, false,
				new int[] {16024898, 13806676, 11099384, 12084626, 12012126, 3754721, 2531578, 7191649, 8759296, 6639172, 10855829});
			setParamValeurs("");
			setParamZoom(false, false);
			setParamAnimation(true);
			setParamCourbe(2, 0, false);
			setParamSecteur(0, 0, true, "999%", 30);
			setParamRadar(true);
			// Five labels, matching the length of each series' values array.
			setEtiquettesCategories("Attaque", "Défense", "Physique", "Rapidité", "Technique");
			setTauxParallaxe(0, 0);
			setParamBulle(1);
			setPresenceLibelle(false);
			setOpacite(40);
			setParamEchelleTemporelle(1, 0, false);
			setStyleTitre(creerPolice_GEN("Roboto", -7.0, 1), 2367776);
			setStyleLegende(creerPolice_GEN("Roboto", -7.0, 0), 2367776, 14736602, -1);
			setStyleGraphe(creerPolice_GEN("Roboto", -7.0, 0), 2367776, creerPolice_GEN("Roboto", -5.0, 0),
				2367776, creerPolice_GEN("Roboto", -8.0, 0), 2367776, 2367776, 2367776, 13158600);
			setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, 2, 1, 1), 0, 0, 0, 0);
			// Listeners, then series, then terminerInitialisation: the series are attached before
			// the chart is closed.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Options extends WDOptionMenu
		{
			/**
			 * The initialiser flag is passed through to the base constructor together with a fixed
			 * true.
			 */
			public GWDMOPT_Options(boolean initialiser)
			{
				super(initialiser, true);
			}

			public void activerEcoute()
			{
				// Called at the end of initialiserObjet, after the option is fully configured.
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Radar.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(3162288333130854349L);
				setNom("OPT_Options");
				setType(40001);
				setLibelle("Options");
				setEtat(0);
				setImage("D:\\WXSpooler\\Exemples\\WM Graphe\\parametre@dpi1x.png");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(-1);
				activerEcoute();
			}

			// Toggles the right sliding window
			public void selectionOptionMenu()
			{
				// The base selection runs first, then the sliding panel is toggled.
				super.selectionOptionMenu();
				// Reads whether sliding window 1 is visible and sets the opposite: visible true
				// hides it, false shows it.
				WDAPIFenetre.fenCoulissanteVisible(1, !WDAPIFenetre.fenCoulissanteVisible(1).getBoolean());
			}
		}

		public GWDMOPT_Options mWD_OPT_Options;

		public GWDM_Menu()
		{
			super();
			// The option is built with true for initialiser, so it exists before the menu's
			// initialiserSousObjets configures and adds it.
			mWD_OPT_Options = new GWDMOPT_Options(true);
		}

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Options.initialiserObjet();
			ajouterMenu(mWD_OPT_Options);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Radar.this.getWDFenetreThis());
			setQuid(3162288333130788813L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos( -150994944, -16777215, GWDFFEN_Radar.this.creerPolice_GEN("Tahoma", -11.0, 0));
			setStyleOptionSurvol( -150994944, -16777215, GWDFFEN_Radar.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// GWDFFEN_Radar.this selects the window's activerEcoute, which registers nothing.
			GWDFFEN_Radar.this.activerEcoute();
			initialiserSousObjets();
		}
	}

	/**
	 * Null until creerChamps runs; initialiserObjet dereferences each one.
	 */
	public GWDGRF_Graphe mWD_GRF_Graphe;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Radar_RightSliding mWD_FEN_Radar_RightSliding;
	public GWDM_Menu mWD__Menu;

	public GWDFFEN_Radar()
	{
		super();
	}

	@Override
	public WDProjet getProjet()
	{
		// Project and element set are the same singleton object.
		return GWDPWM_Graphe.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWM_Graphe.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Fixed window settings: mode values of 1, then a template name and boolean flags, each a
	 * constant with no state behind it.
	 */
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
	 * Must run before initialiserObjet, which calls into every control created here.
	 */
	protected void creerChamps()
	{
		mWD_GRF_Graphe = new GWDGRF_Graphe();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Radar_RightSliding = new GWDFEN_Radar_RightSliding();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Declares the window's globals with both counts 0, so it takes no parameters.
		super.declarerGlobale(parametres, 0, 0);
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(3162288333130592205L);
		setChecksum("834805954");
		setNom("FEN_Radar");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 407);
		setTitre("Graphe Radar");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique( -201326592);
		setCouleurBarreSysteme( -16777215);
		// Each control is configured first and only then added to the window, ending with the main
		// menu.
		activerEcoute();
		mWD_GRF_Graphe.initialiserObjet();
		ajouter("GRF_Graphe", mWD_GRF_Graphe);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Radar_RightSliding.initialiserObjet();
		// The sliding panel is added at index 0.
		ajouterSlidingMenu(mWD_FEN_Radar_RightSliding, 0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Closes the window's setup after all four controls are added.
		terminerInitialisation();
	}

	/**
	 * Static, so it holds no window of its own; it fetches the one stored on the project instead
	 * of creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPWM_Graphe.getInstance().mWD_FEN_Radar;
		}
	}
}
