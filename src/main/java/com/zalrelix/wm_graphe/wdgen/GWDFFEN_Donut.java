/*
 * Builds a window titled "Graphe Donut" that holds a chart fed from the "graphesecteur" data file,
 * an action bar, a right sliding panel and a main menu. creerChamps only constructs the four child
 * controls. initialiserObjet sets the window's own properties, then initializes each child and
 * registers it with the window, and ends with terminerInitialisation. The inner classes reach the
 * enclosing window through GWDFFEN_Donut.this to attach themselves. The menu's single option shows
 * or hides sliding window 1 each time it is selected.
 */
package com.zalrelix.wm_graphe.wdgen;

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast"})
public class GWDFFEN_Donut extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	
	// These four fields are null until creerChamps runs, and initialiserObjet dereferences every
	// one of them, so creerChamps must be called first.
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_Donut_RightSliding mWD_FEN_Donut_RightSliding;
	public GWDGRF_Graphe mWD_GRF_Graphe;
	public GWDM_Menu mWD__Menu;
	// Passes the parameter array to the base declaration with two fixed zero arguments and does
	// nothing else.
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
	}
	@Override
	protected void creerChamps()
	{
		// Only construction happens here; the controls get their configuration later, in
		// initialiserObjet, and in a different order than they are created here.
		mWD_GRF_Graphe = new GWDGRF_Graphe();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_FEN_Donut_RightSliding = new GWDFEN_Donut_RightSliding();
		mWD__Menu = new GWDM_Menu();
	}
	public void initialiserObjet()
	{
		// The window's own properties are all set before any child is initialized or added.
		super.setQuid(3162280584947428049L);
		super.setChecksum("772641978");
		super.setNom("FEN_Donut");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,407);
		super.setTitre("Graphe Donut");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Calls the empty activerEcoute below, so the window itself registers no listeners.
		activerEcoute();
		// Each child follows the same pattern: it configures itself with initialiserObjet and is
		// then handed to the window by the matching ajouter* call.
		mWD_GRF_Graphe.initialiserObjet();
		super.ajouter("GRF_Graphe",mWD_GRF_Graphe);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_FEN_Donut_RightSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_FEN_Donut_RightSliding,0);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		// Runs only after all four children are registered, so it closes the window's setup with
		// its full content in place.
		super.terminerInitialisation();
	}
	// getProjet and getEnsemble both return the same project singleton.
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPWM_Graphe.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPWM_Graphe.getInstance();
	}
	public void activerEcoute()
	{
	}
	// The overrides from here on return fixed flags and modes that the base window reads, for
	// example to show a title bar and to open maximised.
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
	// Finds its window through the project instance's mWD_FEN_Donut field rather than creating
	// one, so that field must already hold the window.
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPWM_Graphe.getInstance().mWD_FEN_Donut;
		}
	}
	// The main menu holds exactly one option, which is built as soon as the menu is constructed.
	class GWDM_Menu extends fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal
	{
		public GWDMOPT_Options mWD_OPT_Options = new GWDMOPT_Options(true);
		public void initialiserSousObjets()
		{
			mWD_OPT_Options.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Options);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Links the menu to the enclosing window before its styles are applied and its
			// sub-objects are initialized.
			super.setFenetre(GWDFFEN_Donut.this.getWDFenetreThis());
			super.setQuid(3162280584947690193L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_Donut.this.creerPolice_GEN("Tahoma",-11.0,0));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_Donut.this.creerPolice_GEN("Tahoma",-11.0,0));
			GWDFFEN_Donut.this.activerEcoute();
			// Initializes and adds the Options item only after the menu's own properties are set.
			initialiserSousObjets();
		}
		class GWDMOPT_Options extends fr.pcsoft.wdjava.ui.menu.WDOptionMenu
		{
			/**
			 * Forwards the initialiser flag to the base constructor, together with a fixed true.
			 */
			public GWDMOPT_Options(boolean initialiser)
			{
				super(initialiser,true);
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Donut.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3162280584947755729L);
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
				activerEcoute();
			}
			/**
			 * Base handling runs first. The code then reads whether sliding window 1 is visible
			 * and sets the opposite state. If the panel is hidden, selecting the option shows it,
			 * and selecting it again hides it.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(1,!fr.pcsoft.wdjava.api.WDAPIFenetre.fenCoulissanteVisible(1).getBoolean());
			}
			/**
			 * Enables the selection listener. initialiserObjet calls this as its last step.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
	}
	// The right sliding panel shows the internal window "FI_Donut_Parametres" and finishes its own
	// initialization after the window link and parameters are set.
	class GWDFEN_Donut_RightSliding extends fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Donut.this.getWDFenetreThis());
			super.setFenetreInterne("FI_Donut_Parametres");
			super.setParamSlidingMenu(0,true,1);
			super.terminerInitialisation();
		}
	}
	// The action bar enables its left button, disables its right button and gives neither a text
	// or image.
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Donut.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(4407356,16777215,true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215,8421504);
			super.terminerInitialisation();
		}
	}
	// The chart control. Its categories and its only series both come from the same data file.
	class GWDGRF_Graphe extends fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe
	{
		/**
		 * The single series is created with the chart but configured only in
		 * initialiserSousObjets.
		 */
		public GWDGRF_Graphe_Serie_0 mWD_GRF_Graphe_Serie_0 = new GWDGRF_Graphe_Serie_0();
		public void initialiserSousObjets()
		{
			// The base sub-objects come first, then the series is configured and added.
			super.initialiserSousObjets();
			mWD_GRF_Graphe_Serie_0.initialiserObjet();
			super.ajouterSerie(mWD_GRF_Graphe_Serie_0);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Donut.this.getWDFenetreThis());
			super.setQuid(3162362606408585103L);
			super.setChecksum("1238991456");
			super.setNom("GRF_Graphe");
			super.setType(33);
			super.setBulle("");
			super.setLibelle("&Graphe");
			super.setMenuContextuelSysteme();
			super.setCurseurSouris(0);
			super.setNote("","");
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
			super.setAncrageInitial(10,1000,1000,1000,1000,0);
			super.setTransparence(2);
			super.setPositionImage(1);
			super.setSymetrie(0);
			super.setTypeGraphe(23);
			super.setParamTitre("Répartition de la masse salariale",3,super.creerRect_GEN(0,0,0,0));
			super.setParamLegende(true,false,false,4,super.creerRect_GEN(0,0,0,0));
			super.setParamAxeX("",0.0,-2E09,-2E09,2960685,10,false);
			super.setParamAxeY("",0.0,-2E09,-2E09,0,"");
			// Gives the renderer a palette of eleven colours, separate from the per-series colours
			// that init sets.
			super.setParamRendu(false,false,true,false,false,new int[]{16024898,13806676,11099384,12084626,12012126,3754721,2531578,7191649,8759296,6639172,10855829});
			super.setParamValeurs("");
			super.setParamZoom(false,false);
			super.setParamAnimation(true);
			super.setParamCourbe(2,0,false);
			super.setParamSecteur(0,0,true,"999%",50);
			// Category labels are read from the "libelle" column of "graphesecteur".
			super.setSourceRemplissageCategories(creerBinderFichier_GEN("graphesecteur","libelle","libelle"),true);
			super.setTauxParallaxe(0,0);
			super.setParamBulle(1);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamEchelleTemporelle(1,0,false);
			super.setStyleTitre(creerPolice_GEN("Roboto",-7.0,1),2367776);
			super.setStyleLegende(creerPolice_GEN("Roboto",-7.0,0),2367776,14736602,-1);
			super.setStyleGraphe(creerPolice_GEN("Roboto",-7.0,0),2367776,creerPolice_GEN("Roboto",-8.0,0),2367776,creerPolice_GEN("Roboto",-8.0,0),2367776,2367776,2367776,13158600);
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0,0),-1,0,2171169);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			// The series is added after every chart parameter is set and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void init()
		{
			// After base init, series 1 to 6 are given explicit RGB colours through the
			// current-object context. For example, series 1 becomes rvb(106,188,227) and series 6
			// becomes rvb(124,192,51).
			super.init();
			fr.pcsoft.wdjava.api.WDAPIGraphe.grCouleurSerie(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),1,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(106,188,227).getInt());
			fr.pcsoft.wdjava.api.WDAPIGraphe.grCouleurSerie(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),2,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(182,115,251).getInt());
			fr.pcsoft.wdjava.api.WDAPIGraphe.grCouleurSerie(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),3,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(255,179,102).getInt());
			fr.pcsoft.wdjava.api.WDAPIGraphe.grCouleurSerie(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),4,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(225,242,64).getInt());
			fr.pcsoft.wdjava.api.WDAPIGraphe.grCouleurSerie(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),5,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(215,100,177).getInt());
			fr.pcsoft.wdjava.api.WDAPIGraphe.grCouleurSerie(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(),6,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(124,192,51).getInt());
		}
		public void activerEcoute()
		{
		}
		class GWDGRF_Graphe_Serie_0 extends fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTypeGraphe(-1);
				super.setParamSerie("S1",false);
				// Values come from the "valeur" column and labels from "libelle" of the same file
				// used for the categories, so each value lines up with its category label.
				super.setSourceRemplissage(GWDGRF_Graphe.this.creerBinderFichier_GEN("graphesecteur","valeur","libelle"),true);
				super.setImageBarreHistogramme("");
				super.setStyleSerie(1,16764057,-1,-1,0);
				super.setLineSmoothing(-1);
				super.terminerInitialisation();
			}
		}
	}
}
