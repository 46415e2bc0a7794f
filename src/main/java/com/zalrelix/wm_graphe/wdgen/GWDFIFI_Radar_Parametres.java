/*
 * An options panel, embedded as an internal window, that edits the radar chart of the FEN_Radar
 * window. It reaches that chart through GWDPWM_Graphe.getInstance().getFEN_Radar().mWD_GRF_Graphe.
 * creerChamps constructs the eight controls, and initialiserObjet then configures and registers
 * them one by one. After that, user events on the four combos that have handlers and on the title
 * field call a grXxx setter and then grDessine to redraw the chart. The title field and the title
 * combo read each other, so the title text and its position are always sent together. Two plain
 * labels serve as section headings.
 */
package com.zalrelix.wm_graphe.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFIFI_Radar_Parametres extends WDFenetreInterne {
	/**
	 * These fields stay null until creerChamps runs. GWDSAI_Titre reads mWD_COMBO_Titre, and
	 * GWDCOMBO_Titre reads mWD_SAI_Titre, through these fields, so both must exist before either
	 * handler fires.
	 */
	public GWDLIB_Options mWD_LIB_Options;
	public GWDLIB_TypeTrait mWD_LIB_TypeTrait;
	public GWDSAI_Titre mWD_SAI_Titre;
	public GWDCOMBO_Titre mWD_COMBO_Titre;
	public GWDCOMBO_Legende mWD_COMBO_Legende;
	public GWDCOMBO_TypePoint_1 mWD_COMBO_TypePoint_1;
	public GWDCOMBO_TypeTrait_1 mWD_COMBO_TypeTrait_1;
	public GWDCOMBO_TaillePoint_1 mWD_COMBO_TaillePoint_1;
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
	}
	@Override
	protected void creerChamps() {
		mWD_LIB_Options = new GWDLIB_Options();
		mWD_LIB_TypeTrait = new GWDLIB_TypeTrait();
		mWD_SAI_Titre = new GWDSAI_Titre();
		mWD_COMBO_Titre = new GWDCOMBO_Titre();
		mWD_COMBO_Legende = new GWDCOMBO_Legende();
		mWD_COMBO_TypePoint_1 = new GWDCOMBO_TypePoint_1();
		mWD_COMBO_TypeTrait_1 = new GWDCOMBO_TypeTrait_1();
		mWD_COMBO_TaillePoint_1 = new GWDCOMBO_TaillePoint_1();
	}
	/**
	 * Sets the window's own properties first, then configures and registers each control in turn,
	 * and calls terminerInitialisation only once every control has been added. Each ajouter name
	 * matches the setNom value that the control sets on itself.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setQuid( 3162289613058866422L );
		super.setChecksum("858450844");
		super.setNom("FI_Radar_Parametres");
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		// The 300 by 477 size fits the layout. Every control starts at x = 12 and is at most 265
		// wide, so it ends at 277. The lowest control starts at y = 392 with a height of 44, so it
		// ends at 436.
		super.setTailleInitiale(300, 477);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);

		super.setCouleurFond( 16777215 );
		// The window-level activerEcoute below is empty, so this call registers nothing. Each
		// control hooks its own events inside its own initialiserObjet.
		activerEcoute();
		// Each control is configured before it is registered. Its own initialiserObjet ends with
		// terminerInitialisation, so it is complete by the time ajouter receives it.
		mWD_LIB_Options.initialiserObjet();
		super.ajouter("LIB_Options", mWD_LIB_Options);
		mWD_LIB_TypeTrait.initialiserObjet();
		super.ajouter("LIB_TypeTrait", mWD_LIB_TypeTrait);
		mWD_SAI_Titre.initialiserObjet();
		super.ajouter("SAI_Titre", mWD_SAI_Titre);
		mWD_COMBO_Titre.initialiserObjet();
		super.ajouter("COMBO_Titre", mWD_COMBO_Titre);
		mWD_COMBO_Legende.initialiserObjet();
		super.ajouter("COMBO_Legende", mWD_COMBO_Legende);
		mWD_COMBO_TypePoint_1.initialiserObjet();
		super.ajouter("COMBO_TypePoint_1", mWD_COMBO_TypePoint_1);
		mWD_COMBO_TypeTrait_1.initialiserObjet();
		super.ajouter("COMBO_TypeTrait_1", mWD_COMBO_TypeTrait_1);
		mWD_COMBO_TaillePoint_1.initialiserObjet();
		super.ajouter("COMBO_TaillePoint_1", mWD_COMBO_TaillePoint_1);
		// Must come after the last ajouter, so that every control is already part of the window
		// when its initialisation is completed.
		super.terminerInitialisation();
	}
	/**
	 * getProjet and getEnsemble return the same singleton. That object also gives the handlers
	 * below their access to FEN_Radar.
	 */
	public WDProjet getProjet() {
		return GWDPWM_Graphe.getInstance();
	}
	public IWDEnsembleElement getEnsemble()	{
		return GWDPWM_Graphe.getInstance();
	}
	public void activerEcoute() {
	}
	/**
	 * Returns the fixed value 1 to the framework; no other mode is ever chosen here.
	 */
	public int getModeContexteHF()
    {
        return(1);
    }
		public boolean isUniteAffichageLogique() {
		return(false);
	}


	/**
	 * Combo that sets the size of the fifth point of series 1. It lists the values 1 to 10, and on
	 * selection it passes the chosen value to grTaillePoint.
	 */
	class GWDCOMBO_TaillePoint_1 extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Radar_Parametres.this.getWDFenetreInterneThis());
			super.setRectLibelle( 0, 2, 189, 40);
			// The label takes 189 pixels and the list takes 76, which together fill the 265-pixel
			// width set below.
			super.setRectCompPrincipal( 189, 2, 76, 40);
			super.setQuid(3162289797759345652L);
			super.setChecksum("887872193");
			super.setNom("COMBO_TaillePoint_1");
			super.setType( 10002 );
			super.setBulle("");
			super.setLibelle("Taille 5ème point série 1 :");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0);
			super.setPositionInitiale(12,392);
			super.setTailleInitiale(265,44);
			super.setValeurInitiale("");
			super.setPlan( 0);
			super.setCadrageHorizontal( 0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			// Set to true for the three series combos, so reading the combo yields the value
			// linked to the entry through gLien rather than the line position. The legend and
			// title combos set this to false.
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 2367776, creerPolice_GEN("Roboto", -8.000000, 0), -2, 0, 2171169);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "D:\\WXSpooler\\Exemples\\WM Graphe\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[]{ 1,4,1,2,2,2,1,4,1 }, new int[]{ 6,42,6,32 }, 16777215, 1, 5));
			super.setStyleElement(2171169, 16777215, creerPolice_GEN("Roboto", -8.000000, 0), 48);
			super.setStyleSelection(15233818, 16641507, creerPolice_GEN("Roboto", -8.000000, 0));
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.000000, 2.000000, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Fills the list at runtime, because the initial content is empty. super.init runs first
		 * so the base setup is done before entries are added.
		 */
		public void init() {
			super.init();
			// Sizes 1 to 10, each entry linked to its own value
			WDObjet mWDVA_nb = new WDEntier4(1);
			while (mWDVA_nb.opInfEgal(10)) {
				// Each entry text is the number followed by gLien of the same number. For example,
				// when nb is 3 the entry shows 3 and is linked to 3, so getInt later returns the
				// size itself.
				WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), mWDVA_nb.opPlus(WDAPIDessin.gLien(mWDVA_nb.getString())).getString());
				mWDVA_nb.opInc();
			}
			// The loop leaves nb at 11. This then selects the entry linked to 1, which is the
			// first one.
			WDContexte.getMoiMeme().setValeur(1);
		}
		public void selectionLigne() {
			super.selectionLigne();
			// Always targets series 1 and point 5; only the size comes from the selection.
			// Choosing the entry 7 calls grTaillePoint(graph, 1, 5, 7), and grDessine then redraws
			// the chart.
			WDAPIGraphe.grTaillePoint(GWDPWM_Graphe.getInstance().getFEN_Radar().mWD_GRF_Graphe, 1, 5, WDContexte.getMoiMeme().getInt() );
			WDAPIGraphe.grDessine(GWDPWM_Graphe.getInstance().getFEN_Radar().mWD_GRF_Graphe);
		}
		/**
		 * Hooks the combo to selection events through activerEcouteurSelection. It is called from
		 * initialiserObjet just before terminerInitialisation.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Combo that sets the line style of series 1. It offers four named styles, each linked to a
	 * style value.
	 */
	class GWDCOMBO_TypeTrait_1 extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Radar_Parametres.this.getWDFenetreInterneThis());
			super.setRectLibelle( 0, 2, 111, 40);
			super.setRectCompPrincipal( 111, 2, 154, 40);
			super.setQuid(3162289797759083492L);
			super.setChecksum("884410033");
			super.setNom("COMBO_TypeTrait_1");
			super.setType( 10002 );
			super.setBulle("");
			super.setLibelle("Trait série 1 :");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0);
			super.setPositionInitiale(12,292);
			super.setTailleInitiale(265,44);
			super.setValeurInitiale("");
			super.setPlan( 0);
			super.setCadrageHorizontal( 0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 2367776, creerPolice_GEN("Roboto", -8.000000, 0), -2, 0, 2171169);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "D:\\WXSpooler\\Exemples\\WM Graphe\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[]{ 1,4,1,2,2,2,1,4,1 }, new int[]{ 6,42,6,32 }, 16777215, 1, 5));
			super.setStyleElement(2171169, 16777215, creerPolice_GEN("Roboto", -8.000000, 0), 48);
			super.setStyleSelection(15233818, 16641507, creerPolice_GEN("Roboto", -8.000000, 0));
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.000000, 2.000000, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init() {
			super.init();
			// The four entries are linked to 1, 2, 3 and 4 in list order, so here the line
			// position and the linked value coincide.
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Trait continu").opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Trait tiret").opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Trait pointillé").opPlus(WDAPIDessin.gLien(new WDEntier4(3).getString())).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Trait mixte").opPlus(WDAPIDessin.gLien(new WDEntier4(4).getString())).getString());
			// Preselects the entry linked to 1, which is Trait continu.
			WDContexte.getMoiMeme().setValeur(1);
		}
		public void selectionLigne() {
			super.selectionLigne();
			// getInt returns the linked value because this combo returns its programmed value.
			// Choosing Trait pointillé sends 3 for series 1.
			WDAPIGraphe.grTypeTraitSerie(GWDPWM_Graphe.getInstance().getFEN_Radar().mWD_GRF_Graphe, 1, WDContexte.getMoiMeme().getInt() );
			WDAPIGraphe.grDessine(GWDPWM_Graphe.getInstance().getFEN_Radar().mWD_GRF_Graphe);
		}
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Combo that sets the point marker of series 1. Its six entries are each linked to a marker
	 * value.
	 */
	class GWDCOMBO_TypePoint_1 extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Radar_Parametres.this.getWDFenetreInterneThis());
			super.setRectLibelle( 0, 2, 111, 40);
			super.setRectCompPrincipal( 111, 2, 154, 40);
			super.setQuid(3162289797758821348L);
			super.setChecksum("885747889");
			super.setNom("COMBO_TypePoint_1");
			super.setType( 10002 );
			super.setBulle("");
			super.setLibelle("Point série 1 :");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0);
			super.setPositionInitiale(12,342);
			super.setTailleInitiale(265,44);
			super.setValeurInitiale("");
			super.setPlan( 0);
			super.setCadrageHorizontal( 0);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(true);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 2367776, creerPolice_GEN("Roboto", -8.000000, 0), -2, 0, 2171169);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "D:\\WXSpooler\\Exemples\\WM Graphe\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[]{ 1,4,1,2,2,2,1,4,1 }, new int[]{ 6,42,6,32 }, 16777215, 1, 5));
			super.setStyleElement(2171169, 16777215, creerPolice_GEN("Roboto", -8.000000, 0), 48);
			super.setStyleSelection(15233818, 16641507, creerPolice_GEN("Roboto", -8.000000, 0));
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.000000, 2.000000, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void init() {
			super.init();
			// The list order does not follow the linked values: Pas de point is -1, Carré 3,
			// Cercle 0, Croix 4, Losange 1 and Triangle 2. So Cercle, the third line, sends 0 and
			// not 3. Reorder entries only together with their gLien values.
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Pas de point").opPlus(WDAPIDessin.gLien(new WDEntier4(-1).getString())).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Carré").opPlus(WDAPIDessin.gLien(new WDEntier4(3).getString())).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Cercle").opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Croix").opPlus(WDAPIDessin.gLien(new WDEntier4(4).getString())).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Losange").opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString())).getString());
			WDAPIListe.listeAjoute(WDContexte.getMoiMeme(), new WDChaineU("Triangle").opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString())).getString());
			// Preselects Pas de point by its linked value -1, not by its line position.
			WDContexte.getMoiMeme().setValeur(-1);
		}
		public void selectionLigne() {
			super.selectionLigne();
			// Passes the linked value, for example 2 for Triangle, as the point type of series 1.
			WDAPIGraphe.grTypePointSerie(GWDPWM_Graphe.getInstance().getFEN_Radar().mWD_GRF_Graphe, 1, WDContexte.getMoiMeme().getInt() );
			WDAPIGraphe.grDessine(GWDPWM_Graphe.getInstance().getFEN_Radar().mWD_GRF_Graphe);
		}
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Combo that places the chart legend. Its five fixed lines are mapped to legend codes in
	 * selectionLigne.
	 */
	class GWDCOMBO_Legende extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Radar_Parametres.this.getWDFenetreInterneThis());
			super.setRectLibelle( 0, 2, 81, 40);
			super.setRectCompPrincipal( 81, 2, 184, 40);
			super.setQuid(3162289763398288314L);
			super.setChecksum("878809215");
			super.setNom("COMBO_Legende");
			super.setType( 10002 );
			super.setBulle("");
			super.setLibelle("Légende : ");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0);
			super.setPositionInitiale(12,150);
			super.setTailleInitiale(265,44);
			// Starts on the fourth of the five lines given as initial content, En Bas.
			super.setValeurInitiale("4");
			super.setPlan( 0);
			super.setCadrageHorizontal( 0);
			// Five lines separated by CR LF. The selection handler compares the combo with 1 to 5
			// in this same order.
			super.setContenuInitial("A Gauche\r\nA Droite\r\nEn Haut\r\nEn Bas\r\nAucune");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			// False here, unlike the series combos, so the opEgal tests below compare against line
			// positions and not linked values.
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 2367776, creerPolice_GEN("Roboto", -8.000000, 0), -2, 0, 2171169);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "D:\\WXSpooler\\Exemples\\WM Graphe\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[]{ 1,4,1,2,2,2,1,4,1 }, new int[]{ 6,42,6,32 }, 16777215, 1, 5));
			super.setStyleElement(2171169, 16777215, creerPolice_GEN("Roboto", -8.000000, 0), 48);
			super.setStyleSelection(15233818, 16641507, creerPolice_GEN("Roboto", -8.000000, 0));
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.000000, 2.000000, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void selectionLigne() {
			super.selectionLigne();
			// Map the selected line to the chart's legend position
			if (opEgal(1)){
				WDAPIGraphe.grLegende(GWDPWM_Graphe.getInstance().getFEN_Radar().mWD_GRF_Graphe, 2 );
			} else if (opEgal(2)){
				WDAPIGraphe.grLegende(GWDPWM_Graphe.getInstance().getFEN_Radar().mWD_GRF_Graphe, 1 );
			} else if (opEgal(3)){
				WDAPIGraphe.grLegende(GWDPWM_Graphe.getInstance().getFEN_Radar().mWD_GRF_Graphe, 3 );
			} else if (opEgal(4)){
				WDAPIGraphe.grLegende(GWDPWM_Graphe.getInstance().getFEN_Radar().mWD_GRF_Graphe, 4 );
			} else if (opEgal(5)){
				WDAPIGraphe.grLegende(GWDPWM_Graphe.getInstance().getFEN_Radar().mWD_GRF_Graphe, 0 );
			}
			// Runs on every selection, even when no branch matched and the legend setting stayed
			// unchanged.
			WDAPIGraphe.grDessine(GWDPWM_Graphe.getInstance().getFEN_Radar().mWD_GRF_Graphe);
		}
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Combo that places the chart title. Its choices are En Haut, En Bas and Aucun, and the text
	 * to show comes from SAI_Titre.
	 */
	class GWDCOMBO_Titre extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Radar_Parametres.this.getWDFenetreInterneThis());
			super.setRectLibelle( 0, 2, 81, 40);
			super.setRectCompPrincipal( 81, 2, 184, 40);
			super.setQuid(3162289763398026154L);
			super.setChecksum("875539055");
			super.setNom("COMBO_Titre");
			super.setType( 10002 );
			super.setBulle("");
			super.setLibelle("Titre : ");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0);
			super.setPositionInitiale(12,56);
			super.setTailleInitiale(265,44);
			super.setValeurInitiale("");
			super.setPlan( 0);
			super.setCadrageHorizontal( 0);
			// Three lines, with an empty initial value, so no position is selected until the user
			// picks one.
			super.setContenuInitial("En Haut\r\nEn Bas\r\nAucun");
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 2367776, creerPolice_GEN("Roboto", -8.000000, 0), -2, 0, 2171169);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "D:\\WXSpooler\\Exemples\\WM Graphe\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[]{ 1,4,1,2,2,2,1,4,1 }, new int[]{ 6,42,6,32 }, 16777215, 1, 5));
			super.setStyleElement(2171169, 16777215, creerPolice_GEN("Roboto", -8.000000, 0), 48);
			super.setStyleSelection(15233818, 16641507, creerPolice_GEN("Roboto", -8.000000, 0));
			super.setStyleBouton( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.000000, 2.000000, 1, 1), -1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void selectionLigne() {
			super.selectionLigne();
			if (opEgal(1)){
				WDAPIGraphe.grTitre(GWDPWM_Graphe.getInstance().getFEN_Radar().mWD_GRF_Graphe, GWDFIFI_Radar_Parametres.this.mWD_SAI_Titre.getString(), 3 );
			} else if (opEgal(2)){
				WDAPIGraphe.grTitre(GWDPWM_Graphe.getInstance().getFEN_Radar().mWD_GRF_Graphe, GWDFIFI_Radar_Parametres.this.mWD_SAI_Titre.getString(), 4 );
			} else if (opEgal(3)){
				WDAPIGraphe.grTitre(GWDPWM_Graphe.getInstance().getFEN_Radar().mWD_GRF_Graphe, GWDFIFI_Radar_Parametres.this.mWD_SAI_Titre.getString(), 0 );
			}
			// Redraws even if no line matched, for example while the combo still has no selection.
			WDAPIGraphe.grDessine(GWDPWM_Graphe.getInstance().getFEN_Radar().mWD_GRF_Graphe);
		}
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Edit field holding the title text. Each change reapplies the title at the position currently
	 * chosen in COMBO_Titre.
	 */
	class GWDSAI_Titre extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Radar_Parametres.this.getWDFenetreInterneThis());
			super.setRectLibelle( 0, 2, 81, 40);
			super.setRectCompPrincipal( 81, 2, 184, 40);
			super.setQuid(3162289763397764010L);
			super.setChecksum("873479427");
			super.setNom("SAI_Titre");
			super.setType( 20001 );
			super.setBulle("");
			super.setLibelle("Libellé : ");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris( 0 );
			super.setTaille( 0 );
			super.setNavigable(true);
			super.setEtatInitial( 0);
			super.setPositionInitiale(12,103);
			super.setTailleInitiale(265,44);
			// Within this window the text reaches the chart only through the two grTitre calls in
			// the handlers. The initial text is not sent by itself.
			super.setValeurInitiale("France / Brésil");
			super.setPlan( 0);
			super.setCadrageHorizontal( 0);
			super.setMotDePasse(false);
			super.setTypeSaisie( 0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0);
			super.setEllipse( 32768);
			super.setIndication("");
			super.setNumTab(2);
			super.setModeAscenseur( 2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier( 0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression( 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 2367776, creerPolice_GEN("Roboto", -8.000000, 0), -2, 0, 2171169);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.000000, 2.000000, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "D:\\WXSpooler\\Exemples\\WM Graphe\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{ 1,4,1,2,2,2,1,4,1 }, new int[]{ 8,8,8,8 }, 16777215, 1, 5));
			super.setStyleSaisie(2171169, creerPolice_GEN("Roboto", -8.000000, 0));
			super.setStyleTexteIndication(12498353, creerPolice_GEN("Roboto", -8.000000, 0), 0);
			super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 14736602, 6315098, 16777215, 4.000000, 4.000000, 1, 1), 4407356, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Uses the same line-to-code mapping as COMBO_Titre: 1 gives 3, 2 gives 4 and 3 gives 0.
		 * Keep both mappings in step when changing either one.
		 */
		public void modification() {
			super.modification();
			// While COMBO_Titre has no selection, none of the branches runs. The typed text is
			// then not sent, but the chart is still redrawn below.
			if (mWD_COMBO_Titre.opEgal(1)){
				WDAPIGraphe.grTitre(GWDPWM_Graphe.getInstance().getFEN_Radar().mWD_GRF_Graphe, getString(), 3 );
			} else if (mWD_COMBO_Titre.opEgal(2)){
				WDAPIGraphe.grTitre(GWDPWM_Graphe.getInstance().getFEN_Radar().mWD_GRF_Graphe, getString(), 4 );
			} else if (mWD_COMBO_Titre.opEgal(3)){
				WDAPIGraphe.grTitre(GWDPWM_Graphe.getInstance().getFEN_Radar().mWD_GRF_Graphe, getString(), 0 );
			}
			WDAPIGraphe.grDessine(GWDPWM_Graphe.getInstance().getFEN_Radar().mWD_GRF_Graphe);
		}
		public void activerEcoute() {
			// Registers for modification events instead of selection events, so the handler runs
			// on each edit of the text.
			super.activerEcouteurModification();
		}
	}
	/**
	 * Static heading placed above the three series 1 combos.
	 */
	class GWDLIB_TypeTrait extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Radar_Parametres.this.getWDFenetreInterneThis());
			super.setQuid(3162289613059980534L);
			super.setChecksum("859551732");
			super.setNom("LIB_TypeTrait");
			super.setType( 3 );
			super.setBulle("");
			super.setTypeSaisie( 0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Trait et point");
			super.setNote("", "");
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0);
			super.setPositionInitiale(12,260);
			super.setTailleInitiale(113,22);
			super.setPlan( 0);
			super.setCadrageHorizontal( 0);
			super.setCadrageVertical( 0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 2367776, -1, creerPolice_GEN("Roboto", -8.000000, 1), 3, 0, 2171169);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Left empty, so this label handles no events.
		 */
		public void activerEcoute() {
		}
	}
	/**
	 * Static heading at the top of the panel, above the title and legend controls.
	 */
	class GWDLIB_Options extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Radar_Parametres.this.getWDFenetreInterneThis());
			super.setQuid(3162289613058931958L);
			super.setChecksum("858503156");
			super.setNom("LIB_Options");
			super.setType( 3 );
			super.setBulle("");
			super.setTypeSaisie( 0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Options générales ");
			super.setNote("", "");
			super.setCurseurSouris( 0 );
			super.setEtatInitial( 0);
			super.setPositionInitiale(12,12);
			super.setTailleInitiale(232,22);
			super.setPlan( 0);
			super.setCadrageHorizontal( 0);
			super.setCadrageVertical( 0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle( 2367776, -1, creerPolice_GEN("Roboto", -8.000000, 1), 3, 0, 2171169);
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14736602, 6315098, -1, 2.000000, 2.000000, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Empty as well; neither heading reacts to user input.
		 */
		public void activerEcoute() {
		}
	}
}
