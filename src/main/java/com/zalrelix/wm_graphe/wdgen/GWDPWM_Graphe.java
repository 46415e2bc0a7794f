/*
 * Describes the chart demo's Android project to the framework by subclassing WDProjet and
 * overriding its hooks with fixed answers: names, flags, screen metrics and resource mappings. The
 * constructor runs first. It records the new object in a static slot, then registers eight
 * windows, six internal windows and one delete query with the base class under string names. The
 * window getters hand out those objects; the internal-window getters look each one up by the same
 * name and fall back to the field. WDLanceur points the framework's launcher at this class, and
 * declarerRessources binds source image and data file paths to generated Android resource IDs.
 */
package com.zalrelix.wm_graphe.wdgen;

import com.zalrelix.wm_graphe.R;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;

public class GWDPWM_Graphe extends WDProjet
{
	// Gestionnaire des fenêtres du projet.
	public GWDFFEN_Courbe mWD_FEN_Courbe = new GWDFFEN_Courbe();
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	public GWDFFEN_Secteur mWD_FEN_Secteur = new GWDFFEN_Secteur();
	public GWDFFEN_Aire mWD_FEN_Aire = new GWDFFEN_Aire();
	public GWDFFEN_Radar mWD_FEN_Radar = new GWDFFEN_Radar();
	public GWDFFEN_Histogramme mWD_FEN_Histogramme = new GWDFFEN_Histogramme();
	public GWDFFEN_Donut mWD_FEN_Donut = new GWDFFEN_Donut();
	public GWDFFEN_Temps_Reel mWD_FEN_Temps_Reel = new GWDFFEN_Temps_Reel();

	/**
	 * Each FEN getter calls checkOuverture on its field before returning it, so every caller gets
	 * the one instance created with this project rather than a new window.
	 */
	public GWDFFEN_Courbe getFEN_Courbe()
	{
		mWD_FEN_Courbe.checkOuverture();
		return mWD_FEN_Courbe;
	}

	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.checkOuverture();
		return mWD_FEN_Accueil;
	}

	public GWDFFEN_Secteur getFEN_Secteur()
	{
		mWD_FEN_Secteur.checkOuverture();
		return mWD_FEN_Secteur;
	}

	public GWDFFEN_Aire getFEN_Aire()
	{
		mWD_FEN_Aire.checkOuverture();
		return mWD_FEN_Aire;
	}

	public GWDFFEN_Radar getFEN_Radar()
	{
		mWD_FEN_Radar.checkOuverture();
		return mWD_FEN_Radar;
	}

	public GWDFFEN_Histogramme getFEN_Histogramme()
	{
		mWD_FEN_Histogramme.checkOuverture();
		return mWD_FEN_Histogramme;
	}

	public GWDFFEN_Donut getFEN_Donut()
	{
		mWD_FEN_Donut.checkOuverture();
		return mWD_FEN_Donut;
	}

	public GWDFFEN_Temps_Reel getFEN_Temps_Reel()
	{
		mWD_FEN_Temps_Reel.checkOuverture();
		return mWD_FEN_Temps_Reel;
	}

	// Gestionnaire des fenêtres internes du projet.
	public GWDFIFI_Courbe_Parametres mWD_FI_Courbe_Parametres = new GWDFIFI_Courbe_Parametres();
	public GWDFIFI_Secteur_Parametres mWD_FI_Secteur_Parametres = new GWDFIFI_Secteur_Parametres();
	public GWDFIFI_Aire_Parametres mWD_FI_Aire_Parametres = new GWDFIFI_Aire_Parametres();
	public GWDFIFI_Radar_Parametres mWD_FI_Radar_Parametres = new GWDFIFI_Radar_Parametres();
	public GWDFIFI_Histogramme_Parametres mWD_FI_Histogramme_Parametres = new GWDFIFI_Histogramme_Parametres();
	public GWDFIFI_Donut_Parametres mWD_FI_Donut_Parametres = new GWDFIFI_Donut_Parametres();

	/**
	 * Each FI getter asks the current context for an internal window under the name given to
	 * ajouterFenetreInterne in the constructor. If that lookup returns null, the getter returns
	 * the field instance instead. The cast assumes the context keeps this exact class under that
	 * name.
	 */
	public GWDFIFI_Courbe_Parametres getFI_Courbe_Parametres()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Courbe_Parametres fenetre = (GWDFIFI_Courbe_Parametres) WDContexte.getFenetreInterne("FI_Courbe_Parametres");
		return fenetre == null ? mWD_FI_Courbe_Parametres : fenetre;
	}

	public GWDFIFI_Secteur_Parametres getFI_Secteur_Parametres()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Secteur_Parametres fenetre = (GWDFIFI_Secteur_Parametres) WDContexte.getFenetreInterne("FI_Secteur_Parametres");
		return fenetre == null ? mWD_FI_Secteur_Parametres : fenetre;
	}

	public GWDFIFI_Aire_Parametres getFI_Aire_Parametres()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Aire_Parametres fenetre = (GWDFIFI_Aire_Parametres) WDContexte.getFenetreInterne("FI_Aire_Parametres");
		return fenetre == null ? mWD_FI_Aire_Parametres : fenetre;
	}

	public GWDFIFI_Radar_Parametres getFI_Radar_Parametres()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Radar_Parametres fenetre = (GWDFIFI_Radar_Parametres) WDContexte.getFenetreInterne("FI_Radar_Parametres");
		return fenetre == null ? mWD_FI_Radar_Parametres : fenetre;
	}

	public GWDFIFI_Histogramme_Parametres getFI_Histogramme_Parametres()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Histogramme_Parametres fenetre = (GWDFIFI_Histogramme_Parametres) WDContexte.getFenetreInterne("FI_Histogramme_Parametres");
		return fenetre == null ? mWD_FI_Histogramme_Parametres : fenetre;
	}

	public GWDFIFI_Donut_Parametres getFI_Donut_Parametres()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Donut_Parametres fenetre = (GWDFIFI_Donut_Parametres) WDContexte.getFenetreInterne("FI_Donut_Parametres");
		return fenetre == null ? mWD_FI_Donut_Parametres : fenetre;
	}

	/**
	 * Holds the most recently constructed project. getInstance returns null until the constructor
	 * has run once, and a second construction replaces the first.
	 */
	private static GWDPWM_Graphe ms_instance;

	public static GWDPWM_Graphe getInstance()
	{
		return ms_instance;
	}

	/**
	 * ms_instance is assigned before any registration call, so getInstance already returns this
	 * object while the windows and the query are being registered.
	 */
	public GWDPWM_Graphe()
	{
		ms_instance = this;

		setLangueProjet(new int[] {1}, new int[] {0}, 1, false);
		setPaletteCouleurGabarit(new int[] {16024898, 13806676, 11099384, 12084626, 12012126, 3754721, 2531578, 7191649, 8759296, 6639172, 10855829});

		// Ajout des fenêtres au projet.
		ajouterFenetre("FEN_Courbe", mWD_FEN_Courbe);
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Secteur", mWD_FEN_Secteur);
		ajouterFenetre("FEN_Aire", mWD_FEN_Aire);
		ajouterFenetre("FEN_Radar", mWD_FEN_Radar);
		ajouterFenetre("FEN_Histogramme", mWD_FEN_Histogramme);
		ajouterFenetre("FEN_Donut", mWD_FEN_Donut);
		// The registered name carries an accented é while the field and class names do not, so a
		// lookup by name must use the accented form.
		ajouterFenetre("FEN_Temps_R\u00e9el", mWD_FEN_Temps_Reel);

		// Ajout des fenêtres internes au projet.
		ajouterFenetreInterne("FI_Courbe_Parametres");
		// Internal windows are registered by name only, not by instance; the FI getters above
		// depend on these strings matching theirs exactly.
		ajouterFenetreInterne("FI_Secteur_Parametres");
		ajouterFenetreInterne("FI_Aire_Parametres");
		ajouterFenetreInterne("FI_Radar_Parametres");
		ajouterFenetreInterne("FI_Histogramme_Parametres");
		ajouterFenetreInterne("FI_Donut_Parametres");
		// Registers a single instance of the delete query with the project each time a project is
		// constructed.
		ajouterRequeteWDR(new GWDRREQ_ReinitialiseGrapheSecteur());
	}

	/**
	 * Gives the framework's launcher the project class to start, which ties the launch path to the
	 * constructor above.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPWM_Graphe.class;
		}
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getInfoPlateforme(EWDInfoPlateforme)
	 */
	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		// Returns fixed values written into the class rather than values read from the device. For
		// example, DPI_ECRAN gives 160, and the screen reads as 320 by 568. HAUTEUR_BARRE_BAS, and
		// any constant not listed here, falls through to 0.
		switch (info)
		{
			case HAUTEUR_BARRE_SYSTEME :
			return 25;
			case HAUTEUR_BARRE_TITRE :
			return 25;
			case DPI_ECRAN :
			return 160;
			case LARGEUR_ECRAN :
			return 320;
			case HAUTEUR_ECRAN :
			return 568;
			case HAUTEUR_BARRE_BAS :
			return 0;
			case HAUTEUR_ACTION_BAR :
			return 48;
		}
		return 0;
	}

	/*
	* @see fr.pcsoft.wdjava.core.application.WDProjet#declarerRessources()
	*/
	protected void declarerRessources()
	{
		// Each call maps a build-time source path to a generated resource ID. The image entries
		// differ from the two data entries at the end only in their third argument.
		super.ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WM GRAPHE\\PARAMETRE.PNG", com.zalrelix.wm_graphe.R.drawable.parametre_21, "");
		super.ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WM GRAPHE\\IMAGES\\SECTEUR.PNG", com.zalrelix.wm_graphe.R.drawable.secteur_20, "");
		super.ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WM GRAPHE\\IMAGES\\RADAR.PNG", com.zalrelix.wm_graphe.R.drawable.radar_19, "");
		super.ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WM GRAPHE\\IMAGES\\HISTOGRAMME.PNG", com.zalrelix.wm_graphe.R.drawable.histogramme_18, "");
		super.ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WM GRAPHE\\IMAGES\\GRAPHE-TEMPS-REEL.PNG", com.zalrelix.wm_graphe.R.drawable.graphe_temps_reel_17, "");
		super.ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WM GRAPHE\\IMAGES\\DONUT.PNG", com.zalrelix.wm_graphe.R.drawable.donut_16, "");
		super.ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WM GRAPHE\\IMAGES\\COURBE.PNG", com.zalrelix.wm_graphe.R.drawable.courbe_15, "");
		super.ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WM GRAPHE\\IMAGES\\AIRE.PNG", com.zalrelix.wm_graphe.R.drawable.aire_14, "");
		super.ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WM GRAPHE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BG_SHEET_SELECT.PNG?_3NP_11_11_11_11", com.zalrelix.wm_graphe.R.drawable.material_design_blue_2_bg_sheet_select_13_np3_11_11_11_11, "");
		super.ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WM GRAPHE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BG_SHEET.PNG?_3NP_11_11_11_10", com.zalrelix.wm_graphe.R.drawable.material_design_blue_2_bg_sheet_12_np3_11_11_11_10, "");
		super.ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WM GRAPHE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_SLD_CURSOR.PNG", com.zalrelix.wm_graphe.R.drawable.material_design_blue_2_sld_cursor_11, "");
		super.ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WM GRAPHE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_PICT_REFRESH_16_5.PNG", com.zalrelix.wm_graphe.R.drawable.material_design_blue_2_pict_refresh_16_5_10, "");
		super.ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WM GRAPHE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_PICT_ADD_16_5.PNG", com.zalrelix.wm_graphe.R.drawable.material_design_blue_2_pict_add_16_5_9, "");
		super.ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WM GRAPHE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_EDT.PNG?E5_3NP_8_8_8_8", com.zalrelix.wm_graphe.R.drawable.material_design_blue_2_edt_8_np3_8_8_8_8_selector, "");
		super.ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WM GRAPHE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_COMBO.PNG?E5_3NP_32_6_42_6", com.zalrelix.wm_graphe.R.drawable.material_design_blue_2_combo_7_np3_32_6_42_6_selector, "");
		super.ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WM GRAPHE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_CBOX.PNG?E12_8O", com.zalrelix.wm_graphe.R.drawable.material_design_blue_2_cbox_6_selector, "");
		super.ajouterFichierAssocie("D:\\WXSPOOLER\\EXEMPLES\\WM GRAPHE\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BTN_STD.PNG?E5_3NP_10_10_10_10", com.zalrelix.wm_graphe.R.drawable.material_design_blue_2_btn_std_5_np3_10_10_10_10_selector, "");
		// The .FIC data file and its .ndx index are declared as a pair. Both are bound to raw
		// resources and to targets under the ##BDD## prefix, and their name matches the
		// GrapheSecteur file that the delete query targets.
		super.ajouterFichierAssocie("GrapheSecteur.FIC", com.zalrelix.wm_graphe.R.raw.graphesecteur_4, "##BDD##/graphesecteur.fic");
		super.ajouterFichierAssocie("GrapheSecteur.ndx", com.zalrelix.wm_graphe.R.raw.graphesecteur_3, "##BDD##/graphesecteur.ndx");
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getNomProjet()
	 */
	public String getNomProjet()
	{
		// getNomProjet and getNomAPK return the same text from separate literals, so renaming one
		// leaves the other unchanged.
		return "WM Graphe";
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getNomAnalyse()
	 */
	public String getNomAnalyse()
	{
		return "wm_graphe";
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getNomSociete()
	 */
	public String getNomSociete()
	{
		return "Demo Studio";
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getMotDePasseAnalyse()
	 */
	public String getMotDePasseAnalyse()
	{
		return "";
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getNomConfiguration()
	 */
	public String getNomConfiguration()
	{
		return "Application Android";
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getVersionApplication()
	 */
	public String getVersionApplication()
	{
		return "25.64.0.0";
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getNomAPK()
	 */
	public String getNomAPK()
	{
		return "WM Graphe";
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getPackageRacine()
	 */
	public String getPackageRacine()
	{
		// Matches the package of the R class that supplies every resource ID in this file.
		return "com.zalrelix.wm_graphe";
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getFichierWDM()
	 */
	public String getFichierWDM()
	{
		return null;
	}

	/**
	 * Retourne l'adresse email du responsable du projet.
	 * 
	 * @return Adresse email
	 */
	public String getAdresseEmail()
	{
		return "";
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getIdNomApplication()
	 */
	public int getIdNomApplication()
	{
		// Unlike the other names here, the application name is a string resource ID rather than
		// literal text.
		return R.string.app_name;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#getIdIconeApplication()
	 */
	public int getIdIconeApplication()
	{
		return com.zalrelix.wm_graphe.R.drawable.i_c_o_n_e________2;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#isModeGestionFichierMultiUtilisateur()
	 */
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		// This method and the flag methods after it each return a constant, so the behaviour they
		// select cannot change while the app runs.
		return true;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#isAffectationTableauParCopie()
	 */
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#isIgnoreErreurCertificatHTTPS()
	 */
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#isUniteAffichageLogique()
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#isModeAnsi()
	 */
	public boolean isModeAnsi()
	{
		return false;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#isActiveThemeMaterialDesign()
	 */
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#isAssistanceAutoHFActive()
	 */
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.application.WDProjet#isCreationAutoFichierDonnees()
	 */
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
}
