/*
 * Builds a real-time chart window with two line series, two buttons that start and stop a
 * repeating fill procedure, a numeric input for the visible interval, a refresh button and an
 * action bar. creerChamps instantiates every control, and initialiserObjet then configures each
 * one and registers it with the window, so creerChamps must run first. The start button registers
 * the RemplirDonnéesTests procedure with the timer executor. fWD_remplirDonneesTests_autoWX holds
 * that procedure's body, which adds one timestamped random point per series and redraws. The stop
 * button ends the procedure by its qualified name, and the two buttons swap their states so that
 * one of them is in state 0 and the other in state 4.
 */
package com.zalrelix.wm_graphe.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.chart.model.WDChartSeries;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose inner control classes reach its fields through GWDFFEN_Temps_Reel.this, so
 * the inner classes share the window's control references rather than holding their own copies.
 */
public class GWDFFEN_Temps_Reel extends WDFenetre
{

	/**
	 * Action bar bound to this window; it is attached with ajouterActionBar instead of ajouter, so
	 * it is not registered under a control name.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each inner control binds itself to the enclosing window before its other setters
			// run, and does so the same way in every control class here.
			this.setFenetre(GWDFFEN_Temps_Reel.this.getWDFenetreThis());
			this.setNom("ACTB_ActionBar");
			this.setNote("","");
			this.setParamBoutonGauche(true,1,"","");
			this.setParamBoutonDroit(false,0,"","");
			this.setStyleActionBar(4407356,16777215,true);
			this.setImageFond("");
			this.setStyleBarreNavigation(-16777215,8421504);
			this.terminerInitialisation();
		}
	}

	/**
	 * Button that applies the interval typed in SAI_Intervalle to the chart's time scale and
	 * redraws.
	 */
	class GWDBTN_Actualiser extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Temps_Reel.this.getWDFenetreThis());
			this.setQuid(3163118610382468845L);
			this.setChecksum("774628779");
			this.setNom("BTN_Actualiser");
			this.setType(4);
			this.setBulle("");
			this.setLibelle("Actualiser");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(168,461);
			this.setTailleInitiale(136,42);
			this.setPlan(0);
			this.setImageEtat(5);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(5,0,1000,1000,1000,0);
			this.setNumTab(4);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage("",0,2,5,null,null,null);
			this.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,2171169);
			this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,2171169);
			this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,2171169);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0d,2.0d,1,1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0d,2.0d,1,1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0d,2.0d,1,1));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			this.setImageFond("D:\\WXSpooler\\Exemples\\WM Graphe\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes the input control itself, not an extracted number, so the chart call reads
			// whatever the user last typed; the redraw that follows makes the new interval visible
			// at once.
			WDAPIGraphe.grTempsReelIntervalle(GWDFFEN_Temps_Reel.this.mWD_GRF_Graphe,GWDFFEN_Temps_Reel.this.mWD_SAI_Intervalle);
			WDAPIGraphe.grDessine(GWDFFEN_Temps_Reel.this.mWD_GRF_Graphe);
		}

		/**
		 * Click listening is enabled only in buttons; the chart and the input keep an empty
		 * activerEcoute.
		 */
		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	/**
	 * Button that starts the periodic fill. Its initial state is 0, while the stop button starts
	 * in state 4.
	 */
	class GWDBTN_LancerTimer extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Temps_Reel.this.getWDFenetreThis());
			this.setQuid(3163118610382272237L);
			this.setChecksum("774432171");
			this.setNom("BTN_LancerTimer");
			this.setType(4);
			this.setBulle("Lance le remplissage régulier des données du graphe");
			this.setLibelle("Lancer le remplissage");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(18,339);
			this.setTailleInitiale(134,52);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(5,0,1000,500,1000,0);
			this.setNumTab(1);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage("",0,1,1,null,null,null);
			this.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,2171169);
			this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,2171169);
			this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,2171169);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0d,2.0d,1,1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0d,2.0d,1,1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0d,2.0d,1,1));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			this.setImageFond("D:\\WXSpooler\\Exemples\\WM Graphe\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The procedure is registered with the timer before any state change, so the fill is
			// already scheduled when the buttons swap.
			GWDFFEN_Temps_Reel.this.fWD_remplirDonneesTests();
			// This button takes state 4 and the stop button takes state 0, which mirrors their
			// initial states. A second start click therefore cannot occur until a stop click has
			// restored state 0 here.
			this.setProp(EWDPropriete.PROP_ETAT,4);
			GWDFFEN_Temps_Reel.this.mWD_BTN_StopperTimer.setProp(EWDPropriete.PROP_ETAT,0);
		}

		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	/**
	 * Button that ends the periodic fill. Its initial state is 4, matching the state the start
	 * button gives it back after each stop.
	 */
	class GWDBTN_StopperTimer extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Temps_Reel.this.getWDFenetreThis());
			this.setQuid(3163118610382337773L);
			this.setChecksum("774497707");
			this.setNom("BTN_StopperTimer");
			this.setType(4);
			this.setBulle("Stoppe la procédure de remplissage");
			this.setLibelle("Stopper le remplissage");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(4);
			this.setPositionInitiale(168,339);
			this.setTailleInitiale(134,52);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(5,0,1000,500,1000,0);
			this.setNumTab(2);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0,0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage("",0,1,1,null,null,null);
			this.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,2171169);
			this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,2171169);
			this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0d,0),0,2171169);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0d,2.0d,1,1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0d,2.0d,1,1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,2.0d,2.0d,1,1));
			this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			this.setImageFond("D:\\WXSpooler\\Exemples\\WM Graphe\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The name combines the window name set in initialiserObjet ("FEN_Temps_Réel") with
			// the procedure name used in fWD_remplirDonneesTests. If either name changes, this
			// string must change with it or the call will not match the running procedure.
			WDAPIDivers.finAutomatismeProcedure(new WDChaineU("FEN_Temps_Réel.RemplirDonnéesTests"));
			// Reverses the swap done by the start button: start returns to state 0 and this button
			// goes back to state 4.
			GWDFFEN_Temps_Reel.this.mWD_BTN_LancerTimer.setProp(EWDPropriete.PROP_ETAT,0);
			this.setProp(EWDPropriete.PROP_ETAT,4);
		}

		public void activerEcoute()
		{
			this.activerEcouteurClic();
		}
	}

	/**
	 * Chart control that owns its two series. The series are created in the constructor but
	 * configured and attached only during initialiserObjet.
	 */
	class GWDGRF_Graphe extends WDChampGraphe
	{
		public GWDGRF_Graphe_Serie_0 mWD_GRF_Graphe_Serie_0;

		public GWDGRF_Graphe_Serie_1 mWD_GRF_Graphe_Serie_1;

		/**
		 * Constructeur.
		 */
		public GWDGRF_Graphe()
		{
			// Both series exist as soon as the chart does, so initialiserSousObjets never meets a
			// null series, even though it runs only from initialiserObjet.
			this.mWD_GRF_Graphe_Serie_0 = new GWDGRF_Graphe_Serie_0();
			this.mWD_GRF_Graphe_Serie_1 = new GWDGRF_Graphe_Serie_1();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Each series is configured before ajouterSerie, and the order Serie_0 then Serie_1
			// sets their positions. The fill procedure addresses them as series 1 and 2.
			this.mWD_GRF_Graphe_Serie_0.initialiserObjet();
			super.ajouterSerie(this.mWD_GRF_Graphe_Serie_0);
			this.mWD_GRF_Graphe_Serie_1.initialiserObjet();
			super.ajouterSerie(this.mWD_GRF_Graphe_Serie_1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Temps_Reel.this.getWDFenetreThis());
			this.setQuid(3163118610382206701L);
			this.setChecksum("774379859");
			this.setNom("GRF_Graphe");
			this.setType(33);
			this.setBulle("");
			this.setLibelle("&Graphe");
			this.setMenuContextuelSysteme();
			this.setCurseurSouris(0);
			this.setNote("","");
			this.setNavigable(false);
			this.setValeurInitiale("");
			this.setEtatInitial(0);
			this.setPositionInitiale(5,15);
			this.setTailleInitiale(310,308);
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(10,1000,1000,1000,1000,0);
			this.setTransparence(2);
			this.setPositionImage(1);
			this.setSymetrie(0);
			this.setTypeGraphe(2);
			// Zero rectangles are passed for the title and legend; that layout is left to the
			// library.
			this.setParamTitre("Nombre de pièces triées par machine",3,this.creerRect_GEN(0,0,0,0));
			this.setParamLegende(true,false,false,4,this.creerRect_GEN(0,0,0,0));
			this.setParamAxeX("Temps",0.0d,-2E09,-2E09,2960685,10,true);
			// The Y axis runs from 0 to 32, which covers both random ranges in the fill procedure:
			// 1 to 10 and 20 to 30.
			this.setParamAxeY("Nb de pièces",0.0d,0.0d,32.0d,0,"");
			this.setParamRendu(true,true,true,false,false,new int[]{16024898,13806676,11099384,12084626,12012126,3754721,2531578,7191649,8759296,6639172,10855829});
			this.setParamValeurs("");
			this.setParamZoom(false,false);
			this.setParamAnimation(false);
			this.setParamCourbe(2,0,true);
			this.setParamSecteur(0,0,false,"999%",30);
			this.setEtiquettesCategories();
			this.setTauxParallaxe(0,0);
			this.setParamBulle(3);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			// The 10000 here matches the initial value of SAI_Intervalle, so the chart opens with
			// the same time scale that a refresh click without editing would apply.
			this.setParamEchelleTemporelle(1,10000,true);
			this.setStyleTitre(creerPolice_GEN("Roboto",-7.0d,1),2367776);
			this.setStyleLegende(creerPolice_GEN("Roboto",-7.0d,0),2367776,14736602,-1);
			this.setStyleGraphe(creerPolice_GEN("Roboto",-7.0d,0),2367776,creerPolice_GEN("Roboto",-8.0d,0),2367776,creerPolice_GEN("Roboto",-8.0d,0),2367776,2367776,2367776,13158600);
			this.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0d,0),-1,0,2171169);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0d,2.0d,1,1),0,0,0,0);
			this.activerEcoute();
			// Sub-objects are initialised after the chart's own settings and before
			// terminerInitialisation, so the series are attached before initialisation is
			// finished.
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

		class GWDGRF_Graphe_Serie_0 extends WDChartSeries
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setTypeGraphe(2);
				this.setParamSerie("Machine 1",false);
				// Both series start with no values; every point comes from
				// grAjouteDonneeTemporelle at run time.
				this.setValeursSerie(new double[]{});
				this.setImageBarreHistogramme("");
				this.setStyleSerie(3,14924906,-1,-1,0);
				this.setLineSmoothing(-1);
				this.terminerInitialisation();
			}
		}

		class GWDGRF_Graphe_Serie_1 extends WDChartSeries
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setTypeGraphe(2);
				this.setParamSerie("Machine 2",false);
				this.setValeursSerie(new double[]{});
				this.setImageBarreHistogramme("");
				this.setStyleSerie(3,16479158,-1,-1,0);
				this.setLineSmoothing(-1);
				this.terminerInitialisation();
			}
		}
	}

	/**
	 * Numeric input for the visible interval, which the refresh button reads.
	 */
	class GWDSAI_Intervalle extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_Temps_Reel.this.getWDFenetreThis());
			this.setRectLibelle(0,2,200,36);
			this.setRectCompPrincipal(200,2,84,36);
			this.setQuid(3163118610382403309L);
			this.setChecksum("774608792");
			this.setNom("SAI_Intervalle");
			this.setType(20004);
			this.setBulle("");
			this.setLibelle("Intervalle visible (en ms) :");
			this.setMenuContextuelSysteme();
			this.setNote("","");
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(18,415);
			this.setTailleInitiale(284,40);
			// The initial text "10000" lines up with the chart's own time-scale setting, so the
			// input and the chart agree before any click.
			this.setValeurInitiale("10000");
			this.setPlan(0);
			this.setCadrageHorizontal(2);
			this.setMotDePasse(false);
			this.setTypeSaisie(1);
			this.setMasqueSaisie(new WDChaineU("999 999"));
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(9,1000,1000,1000,1000,0);
			this.setEllipse(0);
			this.setIndication("");
			this.setNumTab(3);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(""));
			this.setParamBtnActionClavier(0,"");
			this.setRetraitGauche(2);
			this.setMiseABlancSiZero(false);
			this.setVerifieOrthographe(false);
			this.setTauxParallaxe(0,0);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8.0d,0),-2,0,2171169);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0d,2.0d,1,1),0,0,0,0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\WXSpooler\\Exemples\\WM Graphe\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},16777215,1,5));
			this.setStyleSaisie(2171169,creerPolice_GEN("Roboto",-8.0d,0));
			this.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-8.0d,0),0);
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,4.0d,4.0d,1,1),4407356,"",1);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Activity wrapper that finds its window through the project singleton's field instead of
	 * holding its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		protected WDFenetre getFenetre()
		{
			return GWDPWM_Graphe.getInstance().mWD_FEN_Temps_Reel;
		}
	}

	/**
	 * Public control fields, null until creerChamps runs. Click handlers dereference
	 * mWD_GRF_Graphe, mWD_SAI_Intervalle and the sibling buttons without null checks.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Actualiser mWD_BTN_Actualiser;
	public GWDBTN_LancerTimer mWD_BTN_LancerTimer;
	public GWDBTN_StopperTimer mWD_BTN_StopperTimer;

	public GWDGRF_Graphe mWD_GRF_Graphe;

	public GWDSAI_Intervalle mWD_SAI_Intervalle;
	/**
	 * Constructeur.
	 */
	public GWDFFEN_Temps_Reel()
	{
	}

	/**
	 * Body of the RemplirDonnéesTests procedure. Each run appends one point to each series at the
	 * same instant and redraws.
	 */
	public void fWD_remplirDonneesTests_autoWX()
	{
		// Opens a local execution context named like the registered procedure. finExecProcLocale
		// in the finally block closes it even if a chart call throws, so the opens and closes stay
		// paired.
		this.initExecProcLocale("RemplirDonnéesTests");
		try
		{
			// One date-time object is shared by both calls, so the two series receive the same
			// timestamp for each run.
			WDDateHeure WD_VAR_dateHeure = new WDDateHeure();
			// Series 1 gets a random value from hasard(1, 10) and series 2 one from hasard(20,
			// 30), which keeps the two curves in separate bands on the 0 to 32 axis.
			WDAPIGraphe.grAjouteDonneeTemporelle(this.mWD_GRF_Graphe,1,WD_VAR_dateHeure,WDAPIDiversSTD.hasard(1,10).getDouble());
			WDAPIGraphe.grAjouteDonneeTemporelle(this.mWD_GRF_Graphe,2,WD_VAR_dateHeure,WDAPIDiversSTD.hasard(20,30).getDouble());
			// Redraws once, after both points are added, rather than once per point.
			WDAPIGraphe.grDessine(this.mWD_GRF_Graphe);
		}
		finally
		{
			this.finExecProcLocale();
		}
	}

	/// <summary>
	/// <p>Procédure RemplirDonnéesTests
	/// </summary>
	public void fWD_remplirDonneesTests()
	{
		// Registers RemplirDonnéesTests with the shared timer executor singleton, passing 50L. The
		// start button calls this method, and the stop button ends the procedure through
		// finAutomatismeProcedure.
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("RemplirDonnéesTests",0,50L,0,0);
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Forwards the parameters to the base class with two zero counts.
		super.declarerGlobale(parametres,0,0);
	}

	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls; configuration waits for initialiserObjet, which depends
		// on every field being non-null here.
		this.mWD_GRF_Graphe = new GWDGRF_Graphe();
		this.mWD_BTN_LancerTimer = new GWDBTN_LancerTimer();
		this.mWD_BTN_StopperTimer = new GWDBTN_StopperTimer();
		this.mWD_SAI_Intervalle = new GWDSAI_Intervalle();
		this.mWD_BTN_Actualiser = new GWDBTN_Actualiser();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	@Override
	public void initialiserObjet()
	{
		// Window-level settings go through super, and then each control is initialised and
		// registered.
		super.setQuid(3163118610382141165L);
		super.setChecksum("779779284");
		super.setNom("FEN_Temps_Réel");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,516);
		// The name given to setNom just above is the prefix that the stop button's
		// finAutomatismeProcedure string depends on.
		super.setTitre("Graphe Temps Réel");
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
		this.activerEcoute();
		// Each control is initialised before ajouter registers it under its name. The names passed
		// match the names each control sets on itself.
		this.mWD_GRF_Graphe.initialiserObjet();
		super.ajouter("GRF_Graphe",this.mWD_GRF_Graphe);
		this.mWD_BTN_LancerTimer.initialiserObjet();
		super.ajouter("BTN_LancerTimer",this.mWD_BTN_LancerTimer);
		this.mWD_BTN_StopperTimer.initialiserObjet();
		super.ajouter("BTN_StopperTimer",this.mWD_BTN_StopperTimer);
		this.mWD_SAI_Intervalle.initialiserObjet();
		super.ajouter("SAI_Intervalle",this.mWD_SAI_Intervalle);
		this.mWD_BTN_Actualiser.initialiserObjet();
		super.ajouter("BTN_Actualiser",this.mWD_BTN_Actualiser);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		// Called last, after every control and the action bar are attached.
		super.terminerInitialisation();
	}

	/**
	 * getProjet and getEnsemble return the same project singleton, seen through two different
	 * types.
	 */
	public WDProjet getProjet()
	{
		return GWDPWM_Graphe.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPWM_Graphe.getInstance();
	}

	public void activerEcoute()
	{
	}

	/**
	 * The mode getters here return fixed constants, so these window options never change at run
	 * time.
	 */
	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "240 MATERIAL DESIGN BLUE 2#WM";
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Returns true, so the window is reported as maximised even though a 320 by 516 initial size
	 * is set.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
