/*
 * Defines a window that plots two six-point line series on one chart and adds an action bar, a
 * right-hand sliding panel and a main menu with one option. creerChamps builds the four child
 * objects. initialiserObjet then configures the window, initialises each child, registers it with
 * the window and finishes initialisation, so creerChamps must have run first or those fields are
 * still null. The inner classes are non-static and reach the owning window through
 * GWDFFEN_Courbe.this. The activity and the project accessors reach the window and project through
 * the GWDPWM_Graphe singleton.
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

public class GWDFFEN_Courbe extends WDFenetre {
	public GWDM_Menu mWD__Menu;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Courbe_RightSliding mWD_FEN_Courbe_RightSliding;
	public GWDGRF_Graphe mWD_GRF_Graphe;

	/**
	* Déclarations générales de la fenêtre FEN_Courbe
	*/
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale( parametres, 0, 0);
	}

	/**
	* Création des champs de la fenêtre
	*/
	protected void creerChamps()
	{
		// Only constructs the children; none is configured or attached until initialiserObjet
		// runs.
		mWD_GRF_Graphe = new GWDGRF_Graphe();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Courbe_RightSliding = new GWDFEN_Courbe_RightSliding();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Static, so it has no enclosing window; it fetches the window from the project singleton's
	 * mWD_FEN_Courbe field instead.
	 */
	public static class WDActiviteFenetre extends WDActivite{
		protected WDFenetre getFenetre() {
			return GWDPWM_Graphe.getInstance().mWD_FEN_Courbe;
		}
	}

	public void initialiserObjet() {
		super.setQuid(3161560216118356659L);
		super.setChecksum("1038157168");
		super.setNom("FEN_Courbe");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The chart placed at (5, 15) with size 310x377 ends at x 315 and y 392, so it fits inside
		// this 320x407 window.
		super.setTailleInitiale(320,407);
		super.setTitre("Graphe Courbe");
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
		// The window-level activerEcoute is overridden with an empty body below, so this call
		// registers nothing here.
		activerEcoute();
		// Initialisation des sous-objets de la fenêtre.
		mWD_GRF_Graphe.initialiserObjet();
		super.ajouter("GRF_Graphe", mWD_GRF_Graphe);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Courbe_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Courbe_RightSliding,0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal( mWD__Menu );
		// Runs only after all four children are attached.
		super.terminerInitialisation();
	}


	/**
	 * Chart control holding the two series; unlike the window's children, its series are built in
	 * its constructor.
	 */
	class GWDGRF_Graphe extends WDChampGraphe {
		public GWDGRF_Graphe_Serie_0 mWD_GRF_Graphe_Serie_0;
		public GWDGRF_Graphe_Serie_1 mWD_GRF_Graphe_Serie_1;

		public GWDGRF_Graphe() {
			mWD_GRF_Graphe_Serie_0 = new GWDGRF_Graphe_Serie_0();
			mWD_GRF_Graphe_Serie_1 = new GWDGRF_Graphe_Serie_1();
		}

		public void initialiserSousObjets() {
			// Base sub-objects are set up first; the series are then added in a fixed order,
			// Serie_0 before Serie_1.
			super.initialiserSousObjets();
			mWD_GRF_Graphe_Serie_0.initialiserObjet();
			super.ajouterSerie(mWD_GRF_Graphe_Serie_0);
			mWD_GRF_Graphe_Serie_1.initialiserObjet();
			super.ajouterSerie(mWD_GRF_Graphe_Serie_1);
		}

		/**
		 * Left empty, so the chart itself registers no listeners.
		 */
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Courbe.this.getWDFenetreThis());
			super.setQuid(3161563132409955764L);
			super.setChecksum("1042588007");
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
			super.setTypeGraphe(2);
			// The series named in this title are the ones given to Serie_0 and Serie_1 through
			// setParamSerie.
			super.setParamTitre("Dif\u0066\u00e9rence de couple entre S\u00e9rie 3 & S\u00e9rie 5", 3, super.creerRect_GEN(0, 0, 0, 0));
			super.setParamLegende(true, false, false, 4, super.creerRect_GEN(0, 0, 0, 0));
			super.setParamAxeX("Nb Tour / Minute", 0.0, -2E09, -2E09, 2960685, 10, false);
			super.setParamAxeY("Couple", 0.0, -2E09, -2E09, 0, "");
			super.setParamRendu(true, true, true, false, false, new int[]{16024898, 13806676, 11099384, 12084626, 12012126, 3754721, 2531578, 7191649, 8759296, 6639172, 10855829});
			super.setParamValeurs("");
			super.setParamZoom(false, false);
			super.setParamAnimation(true);
			super.setParamCourbe(2, 0, false);
			super.setParamSecteur(0, 0, false, "999%", 30);
			// Six category labels, 0 to 2500 in steps of 500, one for each of the six values in
			// each series; changing either count without the other leaves points and labels
			// unequal.
			super.setEtiquettesCategories("0", "500", "1000", "1500", "2000", "2500");
			super.setTauxParallaxe(0, 0);
			super.setParamBulle(3);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamEchelleTemporelle(1, 0, false);
			super.setStyleTitre(creerPolice_GEN("Roboto", -7.0, 1), 2367776);
			super.setStyleLegende(creerPolice_GEN("Roboto", -7.0, 0), 2367776, 14736602, -1);
			super.setStyleGraphe(creerPolice_GEN("Roboto", -7.0, 0), 2367776, creerPolice_GEN("Roboto", -8.0, 0), 2367776, creerPolice_GEN("Roboto", -8.0, 0), 2367776, 2367776, 2367776, 13158600);
			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			// Initialisation des séries du graphe.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * First plotted series; it uses the same chart type and style arguments as Serie_1, so the
		 * two differ only in name and values.
		 */
		class GWDGRF_Graphe_Serie_0 extends WDChartSeries {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTypeGraphe(2);
				super.setParamSerie("S\u00e9rie 3", false);
				// For example, at category "1000" this series is 355 while Serie_1 is 400, a gap
				// of 45.
				super.setValeursSerie(new double[]{0.0, 75.0, 355.0, 512.0, 525.0, 500.0});
				super.setImageBarreHistogramme("");
				super.setStyleSerie(3, -1, -1, 255, 0);
				super.setLineSmoothing(-1);
				super.terminerInitialisation();
			}
		}
		class GWDGRF_Graphe_Serie_1 extends WDChartSeries {

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTypeGraphe(2);
				super.setParamSerie("S\u00e9rie 5", false);
				super.setValeursSerie(new double[]{0.0, 50.0, 400.0, 550.0, 570.0, 525.0});
				super.setImageBarreHistogramme("");
				super.setStyleSerie(3, -1, -1, 255, 0);
				super.setLineSmoothing(-1);
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Action bar with fixed left and right button settings and style; it has no event code of its
	 * own.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		public GWDACTB_ActionBar() {
		}


		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Courbe.this.getWDFenetreThis());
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
	class GWDFEN_Courbe_RightSliding extends WDSlidingMenu {
		/**
		 * Sliding panel whose content is the internal window named in setFenetreInterne.
		 */
		public GWDFEN_Courbe_RightSliding() {
		}


		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Courbe.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Courbe_Parametres");
			super.setParamSlidingMenu(0, true, 1);
			super.terminerInitialisation();
		}
	}
	/**
	 * Main menu with one option; its constructor creates that option and initialiserObjet attaches
	 * it.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		public GWDMOPT_Options mWD_OPT_Options;

		public GWDM_Menu() {
			// The flag passed here is forwarded to the base constructor along with a fixed true.
			mWD_OPT_Options = new GWDMOPT_Options(true);
		}

		public void initialiserSousObjets() {
			mWD_OPT_Options.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Options);
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Courbe.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			// Rest and hover styles get identical arguments, so hovering does not change the
			// option's look.
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Courbe.this.creerPolice_GEN("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Courbe.this.creerPolice_GEN("Tahoma", -11.0, 0));
			// Calls the outer window's activerEcoute, whose body is empty.
			GWDFFEN_Courbe.this.activerEcoute();
			// Initialisation des options du menu.
			initialiserSousObjets();
		}

		class GWDMOPT_Options extends WDOptionMenu {
			public GWDMOPT_Options(boolean initialiser) {
				super(initialiser, true);
			}

			public void selectionOptionMenu() {
				// Base selection handling runs before the panel toggle.
				super.selectionOptionMenu();
				// Bascule la visibilité de la fenêtre coulissante de droite
				WDAPIFenetre.fenCoulissanteVisible(1, !WDAPIFenetre.fenCoulissanteVisible(1).getBoolean());
			}

			/**
			 * The only activerEcoute in this file that does something; it registers the selection
			 * listener that triggers selectionOptionMenu.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Courbe.this.getWDFenetreThis());
				// Links the option to the enclosing GWDM_Menu instance as its container.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3161612077888121625L);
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
				// Runs last, so the selection listener is attached only once the option is fully
				// configured.
				activerEcoute();
			}
		}
	}
	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public WDProjet getProjet() {
		return GWDPWM_Graphe.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPWM_Graphe.getInstance();
	}
	public void activerEcoute() {
	}
	/**
	 * These getters return fixed values that set the window's display options; none depends on
	 * state.
	 */
	public int getModeActionBar() {
		return 1;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public int getModeContexteHF() {
		return 1;
	}
	public String getNomGabarit() {
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	public boolean isMaximisee() {
		return true;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	public boolean isThemeDark() {
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
}
