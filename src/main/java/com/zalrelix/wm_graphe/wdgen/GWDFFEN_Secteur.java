/*
 * Builds a window that shows a chart bound to the "graphesecteur" data source, with an action bar,
 * a sliding menu that hosts the internal window "FI_Secteur_Parametres", and a main menu with a
 * single "Options" entry. creerChamps only instantiates the four child objects, so it must run
 * before initialiserObjet, which sets the window properties and then initializes each child and
 * registers it with the window. The inner classes attach themselves to the enclosing window
 * through GWDFFEN_Secteur.this.getWDFenetreThis(). The project singleton GWDPWM_Graphe supplies
 * the project, the element set and the activity's window. At runtime the menu option flips the
 * sliding window's visibility.
 */
package com.zalrelix.wm_graphe.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_Secteur extends WDFenetre {
	/**
	 * These four fields stay null until creerChamps runs, and initialiserObjet dereferences every
	 * one of them.
	 */
	public GWDFEN_Secteur_RightSliding mWD_FEN_Secteur_RightSliding;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDGRF_Graphe mWD_GRF_Graphe;
	public GWDM_Menu mWD__Menu;
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres, 0, 0);
	}
	protected void creerChamps() {
		mWD_GRF_Graphe = new GWDGRF_Graphe();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Secteur_RightSliding = new GWDFEN_Secteur_RightSliding();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Each child is initialized before it is added, so the window receives fully configured
	 * objects. terminerInitialisation comes last, after all children are registered.
	 */
	public void initialiserObjet() {
		super.setQuid(3162274279959200537L);
		super.setChecksum("796403526");
		super.setNom("FEN_Secteur");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 407);
		super.setTitre("Graphe Secteur");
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
		// The override further down is empty, so this call registers no window listeners.
		activerEcoute();
		mWD_GRF_Graphe.initialiserObjet();
		super.ajouter("GRF_Graphe", mWD_GRF_Graphe);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Secteur_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Secteur_RightSliding, 0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	public boolean isThemeDark() {
		return false;
	}
	public int getModeActionBar() {
		return 1;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public boolean isMaximisee() {
		return true;
	}
	public int getModeContexteHF() {
		return 1;
	}
	public String getNomGabarit() {
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	/**
	 * getProjet and getEnsemble both return the same GWDPWM_Graphe singleton.
	 */
	public WDProjet getProjet() {
		return GWDPWM_Graphe.getInstance();
	}
	public void activerEcoute() {
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPWM_Graphe.getInstance();
	}
	/**
	 * The activity keeps no window reference of its own. It looks up mWD_FEN_Secteur on the
	 * project singleton each time getFenetre is called, so it returns whatever that field holds at
	 * that moment.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPWM_Graphe.getInstance().mWD_FEN_Secteur;
		}
	}
	class GWDGRF_Graphe extends WDChampGraphe {
		/**
		 * The series object is created when the chart is constructed, but it is configured and
		 * attached only in initialiserSousObjets.
		 */
		public GWDGRF_Graphe_Serie_0 mWD_GRF_Graphe_Serie_0 = new GWDGRF_Graphe_Serie_0();
		/**
		 * Called near the end of initialiserObjet, after all chart styling and before
		 * terminerInitialisation, so the series is added to a chart that is already set up.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_GRF_Graphe_Serie_0.initialiserObjet();
			super.ajouterSerie(mWD_GRF_Graphe_Serie_0);
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Secteur.this.getWDFenetreThis());
			super.setQuid(3162274310026403160L);
			super.setChecksum("794460123");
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
			super.setTypeGraphe(0);
			super.setParamTitre("Répartition de la masse salariale", 3, super.creerRect_GEN(0, 0, 0, 0));
			super.setParamLegende(true, false, false, 4, super.creerRect_GEN(0, 0, 0, 0));
			super.setParamAxeX("", 0d, -2000000000, -2000000000, 2960685, 10, false);
			super.setParamAxeY("", 0d, -2000000000, -2000000000, 0, "");
			super.setParamRendu(false, false, true, false, false, new int[] {16024898,13806676,11099384,12084626,12012126,3754721,2531578,7191649,8759296,6639172,10855829} );
			super.setParamValeurs("");
			super.setParamZoom(false, false);
			super.setParamAnimation(true);
			super.setParamCourbe(2, 0, false);
			super.setParamSecteur(0, 0, true, "999%", 30);
			// Category labels come from the "libelle" column. The series below takes its values
			// from "valeur" and is keyed by the same "libelle" column, which lines each value up
			// with its category.
			super.setSourceRemplissageCategories(creerBinderFichier_GEN("graphesecteur", "libelle", "libelle"), true);
			super.setTauxParallaxe(0, 0);
			super.setParamBulle(1);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamEchelleTemporelle(1, 0, false);
			super.setStyleTitre(creerPolice_GEN("Roboto",-7d,1), 2367776);
			super.setStyleLegende(creerPolice_GEN("Roboto",-7d,0), 2367776, 14736602, -1);
			// The colour for the chart's other elements is given here in hexadecimal, while the
			// other colours in this call are decimal literals.
			super.setStyleGraphe(creerPolice_GEN("Roboto",-7d,0), 2367776, creerPolice_GEN("Roboto",-8d,0), 2367776, creerPolice_GEN("Roboto",-8d,0), 2367776, 2367776, 2367776, 0x00C8C8C8);
			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto",-8d,0), -1, 0, 2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2d, 2d, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Runs super.init first, then sets explicit RGB colours on series indexes 1 through 6 of
		 * the current control (WDContexte.getMoiMeme). This method does not touch any other index.
		 */
		public void init() {
			super.init();
			WDAPIGraphe.grCouleurSerie(WDContexte.getMoiMeme(), 1, WDAPIDessin.rvb(106, 188, 227).getInt());
			WDAPIGraphe.grCouleurSerie(WDContexte.getMoiMeme(), 2, WDAPIDessin.rvb(182, 115, 251).getInt());
			WDAPIGraphe.grCouleurSerie(WDContexte.getMoiMeme(), 3, WDAPIDessin.rvb(255, 179, 102).getInt());
			WDAPIGraphe.grCouleurSerie(WDContexte.getMoiMeme(), 4, WDAPIDessin.rvb(225, 242, 64).getInt());
			WDAPIGraphe.grCouleurSerie(WDContexte.getMoiMeme(), 5, WDAPIDessin.rvb(215, 100, 177).getInt());
			WDAPIGraphe.grCouleurSerie(WDContexte.getMoiMeme(), 6, WDAPIDessin.rvb(124, 192, 51).getInt());
		}
		/**
		 * Left empty, so the chart registers no listeners; initialiserObjet calls it anyway.
		 */
		public void activerEcoute() {
		}
		/**
		 * This is the chart's only series. It is labelled "S1", and its type is left at -1 here
		 * rather than given a fixed chart type.
		 */
		class GWDGRF_Graphe_Serie_0 extends WDChartSeries {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTypeGraphe(-1);
				super.setParamSerie("S1", false);
				// The binder is created through the enclosing chart (GWDGRF_Graphe.this), because
				// the series itself does not create it.
				super.setSourceRemplissage(GWDGRF_Graphe.this.creerBinderFichier_GEN("graphesecteur", "valeur", "libelle"), true);
				super.setImageBarreHistogramme("");
				super.setStyleSerie(1, -1, -1, -1, 0);
				super.setLineSmoothing(-1);
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * The sliding menu is added to the window at position 0 and displays the internal window named
	 * here. The menu option's toggle refers to a sliding window by number 1.
	 */
	class GWDFEN_Secteur_RightSliding extends WDSlidingMenu {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Secteur.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Secteur_Parametres");
			super.setParamSlidingMenu(0, true, 1);
			super.terminerInitialisation();
		}
	}
	/**
	 * The left button is enabled and the right button disabled. The bar and navigation colours are
	 * fixed here instead of being read from the template.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Secteur.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(4407356, 0x00FFFFFF, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 0x00808080);
			super.terminerInitialisation();
		}
	}
	class GWDM_Menu extends WDMenuPrincipal {
		/**
		 * The option is built when the menu is constructed, with initialiser set to true. It is
		 * configured later, in initialiserSousObjets.
		 */
		public GWDMOPT_Options mWD_OPT_Options = new GWDMOPT_Options(true);
		public void initialiserSousObjets() {
			mWD_OPT_Options.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Options);
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Secteur.this.getWDFenetreThis());
			super.setQuid(3162274279959462681L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_Secteur.this.creerPolice_GEN("Tahoma",-11d,0));
			super.setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_Secteur.this.creerPolice_GEN("Tahoma",-11d,0));
			// This calls the window's activerEcoute, not the menu's, and that method is empty.
			GWDFFEN_Secteur.this.activerEcoute();
			// The submenu is initialized and added only after the menu's own properties and styles
			// are set.
			initialiserSousObjets();
		}
		class GWDMOPT_Options extends WDOptionMenu {
			public GWDMOPT_Options(boolean initialiser) {
				super(initialiser,true);
			}
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Secteur.this.getWDFenetreThis());
				// Links the option back to the menu that contains it, the enclosing GWDM_Menu
				// instance.
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3162274279959528217L);
				super.setNom("OPT_Options");
				super.setType(40001);
				super.setLibelle("Options");
				super.setEtat(0);
				super.setImage("D:\\WXSpooler\\Exemples\\WM Graphe\\parametre@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				// The option is shown in the action bar as well as in the menu. The image path
				// above is an absolute local path.
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
			/**
			 * Reads the current visibility of sliding window 1 and sets the opposite value. If the
			 * window is open, it closes, and if it is closed, it opens. super.selectionOptionMenu
			 * runs first.
			 */
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				// Toggles the right sliding window
				WDAPIFenetre.fenCoulissanteVisible(1, !WDAPIFenetre.fenCoulissanteVisible(1).getBoolean());
			}
			/**
			 * This override is invoked at the end of initialiserObjet and registers the menu
			 * selection listener through activerEcouteurSelectionMenu.
			 */
			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}
		}
	}
}
