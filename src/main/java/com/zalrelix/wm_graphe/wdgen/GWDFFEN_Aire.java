/*
 * Builds a window that shows an area chart of two five-point series, with an action bar, a main
 * menu holding one Options entry, and a sliding panel on the right. The framework first calls
 * creerChamps to construct the child objects, then initialiserObjet to set the window's own
 * properties. Each child is then configured through its own initialiserObjet and attached to the
 * window. Choosing Options flips the sliding panel between shown and hidden. The project singleton
 * GWDPWM_Graphe supplies the project, the element set and, through its mWD_FEN_Aire field, the
 * window used by the activity.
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

public class GWDFFEN_Aire extends WDFenetre {

	/**
	 * These four child fields stay null until creerChamps runs, and initialiserObjet dereferences
	 * all of them, so creerChamps must come first.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Aire_RightSliding mWD_FEN_Aire_RightSliding;
	public GWDM_Menu mWD__Menu;
	public GWDGRF_Graphe mWD_GRF_Graphe;

	/**
	 * The activity does not build its own window; it returns the one held by the project
	 * singleton, so the activity and the project share one window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPWM_Graphe.getInstance().mWD_FEN_Aire;
		}
	}

	@Override
	public WDProjet getProjet() {
		return GWDPWM_Graphe.getInstance();
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 0, 0);
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	} 

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPWM_Graphe.getInstance();
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	/**
	 * Only constructs the children; none is configured here, because initialiserObjet sets them up
	 * later and attaches them to the window.
	 */
	@Override
	protected void creerChamps() {
		mWD_GRF_Graphe = new GWDGRF_Graphe();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Aire_RightSliding = new GWDFEN_Aire_RightSliding();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet() {
		// The window's identity, size and appearance are set before any child is attached.
		super.setQuid(3162270831062893466L);
		super.setChecksum("758834340");
		super.setNom("FEN_Aire");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 407);
		super.setTitre("Graphe Aire");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// The override further down is empty, so this registers no window-level listeners.
		activerEcoute();
		// Each child follows the same pattern: initialiserObjet fills in its settings, then the
		// window attaches it as a field, action bar, sliding menu or main menu.
		mWD_GRF_Graphe.initialiserObjet();
		super.ajouter("GRF_Graphe",mWD_GRF_Graphe);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Aire_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Aire_RightSliding, 0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Runs last, once the window holds all four children.
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute() { }

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	/**
	 * Enables the left navigation button and disables the right one through the first boolean
	 * argument of each call.
	 */
	class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Aire.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(4407356, 16777215, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.terminerInitialisation();
		}
	}

	/**
	 * The panel has no fields of its own; its content comes from the internal window named
	 * FI_Aire_Parametres.
	 */
	class GWDFEN_Aire_RightSliding extends WDSlidingMenu {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Aire.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Aire_Parametres");
			super.setParamSlidingMenu(0, true, 1);
			super.terminerInitialisation();
		}
	}

	class GWDM_Menu extends WDMenuPrincipal { // menu principal

		/**
		 * Because setAffichageDansActionBar is true, this entry appears in the action bar rather
		 * than only in the menu.
		 */
		class GWDMOPT_Options extends WDOptionMenu { // option d'actionbar

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Aire.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3162270831063221146L);
				super.setNom("OPT_Options");
				super.setType(40001);
				super.setLibelle("Options");
				super.setEtat(0);
				super.setImage("D:\\WXSpooler\\Exemples\\WM Graphe\\parametre@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				// Runs last so the selection listener is registered only after the option's
				// window, container and properties are set.
				activerEcoute();
			}

			/**
			 * Passes the caller's initialiser flag through and always passes true as the second
			 * argument.
			 */
			public GWDMOPT_Options(boolean initialiser) {
				super(initialiser, true);
			}

			/**
			 * Registering the selection listener is what makes the framework call
			 * selectionOptionMenu when the entry is chosen.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu() {
				// After the base handling, reads the current visibility of sliding window 1 and
				// writes back its negation, so repeated taps alternate; for example, a hidden
				// panel is shown and the next tap hides it again.
				super.selectionOptionMenu();
				// Bascule la visibilité de la fenêtre coulissante
				WDAPIFenetre.fenCoulissanteVisible(1,!WDAPIFenetre.fenCoulissanteVisible(1).getBoolean());
			}
		}

		/**
		 * Built eagerly with the menu object, but only configured when initialiserSousObjets runs.
		 */
		public GWDMOPT_Options mWD_OPT_Options = new GWDMOPT_Options(true);

		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Options.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Options);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Aire.this.getWDFenetreThis());
			super.setQuid(3162270831063155610L);
			super.setNom("_Menu");
			super.setType(40001);
			// Rest and hover use identical colours and fonts, so hovering changes nothing visible.
			super.setStyleOptionRepos( -150994944, -16777215, GWDFFEN_Aire.this.creerPolice_GEN("Tahoma", -11.000000, 0));
			super.setStyleOptionSurvol( -150994944, -16777215, GWDFFEN_Aire.this.creerPolice_GEN("Tahoma", -11.000000, 0));
			// Calls the window's own activerEcoute, which is empty, so the menu adds no listeners
			// of its own here.
			GWDFFEN_Aire.this.activerEcoute();
			// The menu's own properties are set before its single option is initialised and added.
			initialiserSousObjets();
		}
	}

	class GWDGRF_Graphe extends WDChampGraphe {

		/**
		 * Each series holds five values, the same count as the five category labels the chart sets
		 * in setEtiquettesCategories.
		 */
		class GWDGRF_Graphe_Serie_0 extends WDChartSeries { // Audi A8 ( série ) WM

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTypeGraphe(24);
				super.setParamSerie("Audi A8", false);
				// Sets the five data points for the first series, one for each category label.
				super.setValeursSerie(new double[]{8,12,13,14,16});
				super.setImageBarreHistogramme("");
				super.setStyleSerie(3, 14924906, -1, -1, 0);
				super.setLineSmoothing(-1);
				super.terminerInitialisation();
			}
		}

		class GWDGRF_Graphe_Serie_1 extends WDChartSeries { // Lexus ( série ) WM

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTypeGraphe(24);
				super.setParamSerie("Lexus", false);
				// The second series has the same five-point length as the first.
				super.setValeursSerie(new double[]{10,15,16,14,6});
				super.setImageBarreHistogramme("");
				super.setStyleSerie(3, 3391612, -1, -1, 0);
				super.setLineSmoothing(-1);
				super.terminerInitialisation();
			}
		}

		/**
		 * Both series objects exist as soon as the chart object does, but they have no settings
		 * until initialiserSousObjets runs.
		 */
		public GWDGRF_Graphe_Serie_0 mWD_GRF_Graphe_Serie_0 = new GWDGRF_Graphe_Serie_0(); // Audi A8 ( série ) WM
		public GWDGRF_Graphe_Serie_1 mWD_GRF_Graphe_Serie_1 = new GWDGRF_Graphe_Serie_1(); // Lexus ( série ) WM

		@Override
		public void initialiserSousObjets() {
			// The base sub-objects come first; then each series is configured and only afterwards
			// added to the chart.
			super.initialiserSousObjets();
			mWD_GRF_Graphe_Serie_0.initialiserObjet();
			super.ajouterSerie(mWD_GRF_Graphe_Serie_0);
			mWD_GRF_Graphe_Serie_1.initialiserObjet();
			super.ajouterSerie(mWD_GRF_Graphe_Serie_1);
		}

		@Override
		public void initialiserObjet() {
			// Sets the chart's position, size, axes, styles and legend before adding the series,
			// and calls terminerInitialisation only once both series are attached.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Aire.this.getWDFenetreThis());
			super.setQuid(3162270895502883761L);
			super.setChecksum("769940249");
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
			super.setPositionInitiale(5, 15);
			super.setTailleInitiale(310, 377);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0);
			super.setTransparence(2);
			super.setPositionImage(1);
			super.setSymetrie(0);
			// Uses the same chart type code as the two series, so the chart and its series agree.
			super.setTypeGraphe(24);
			super.setParamTitre("Consommation Lexus / Audi A8", 3, super.creerRect_GEN(0, 0, 0, 0));
			super.setParamLegende(true, false, false, 4, super.creerRect_GEN(0, 0, 0, 0));
			super.setParamAxeX("Nb Tour / Minute", 0.0, -2E9, -2E9, 2960685, 10, false);
			super.setParamAxeY("Consommation", 0.0, 0.0, 17.0, 0, "");
			super.setParamRendu(false, false, true, false, false, new int[]{ 16024898, 13806676, 11099384, 12084626, 12012126, 3754721, 2531578, 7191649, 8759296, 6639172, 10855829 });
			super.setParamValeurs("");
			super.setParamZoom(false, false);
			super.setParamAnimation(true);
			super.setParamCourbe(2, 0, false);
			super.setParamSecteur(0, 0, false, "999%",30);
			// Gives five category labels, one per value in each series.
			super.setEtiquettesCategories("0", "500", "1000", "1500", "2000");
			super.setTauxParallaxe(0, 0);
			super.setParamBulle(2);
			super.setPresenceLibelle(false);
			super.setOpacite(40);
			super.setParamEchelleTemporelle(1, 0, false);
			super.setStyleTitre(creerPolice_GEN("Roboto", -7.000000, 1), 2367776);
			super.setStyleLegende(creerPolice_GEN("Roboto", -7.000000, 0), 2367776, 14736602, -1);
			super.setStyleGraphe(creerPolice_GEN("Roboto", -7.000000, 0), 2367776, creerPolice_GEN("Roboto", -8.000000, 0), 2367776, creerPolice_GEN("Roboto", -8.000000, 0), 2367776, 2367776, 2367776, 13158600);
			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.000000, 0), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			// The override below is empty, so the chart registers no listeners.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() { }
	}

}
