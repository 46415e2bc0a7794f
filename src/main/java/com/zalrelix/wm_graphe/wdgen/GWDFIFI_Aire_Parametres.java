/*
 * Edits the title text, title position and legend position of the chart in FEN_Aire, using one
 * text field and two combos. creerChamps must run before initialiserObjet, which configures each
 * control and registers it by name. COMBO_Titre and SAI_Titre share state: both call grTitre with
 * the text of SAI_Titre and the line chosen in COMBO_Titre, so changing either one reapplies both.
 * Every handler looks the chart up afresh through GWDPWM_Graphe and ends with grDessine.
 */
package com.zalrelix.wm_graphe.wdgen;

import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Inner window holding the general chart settings of FEN_Aire. Every handler acts on the chart of
 * the FEN_Aire window, reached through the GWDPWM_Graphe singleton, and then redraws it.
 */
public class GWDFIFI_Aire_Parametres extends WDFenetreInterne {
	/**
	 * Control fields stay null until creerChamps runs. The title handlers reach each other through
	 * them, so they depend on all four being created.
	 */
	public GWDLIB_Options mWD_LIB_Options;
	public GWDSAI_Titre mWD_SAI_Titre;
	public GWDCOMBO_Titre mWD_COMBO_Titre;
	public GWDCOMBO_Legende mWD_COMBO_Legende;
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
	}
	@Override
	protected void creerChamps() {
		mWD_LIB_Options = new GWDLIB_Options();
		mWD_SAI_Titre = new GWDSAI_Titre();
		mWD_COMBO_Titre = new GWDCOMBO_Titre();
		mWD_COMBO_Legende = new GWDCOMBO_Legende();
	}
	/**
	 * The size is set before any child is added. Each child is initialized first, then registered
	 * with ajouter under the name it gave itself, and terminerInitialisation closes the sequence.
	 */
	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("FI_Aire_Parametres");
		super.setTailleInitiale(300, 206);
		activerEcoute();
		mWD_LIB_Options.initialiserObjet();
		super.ajouter("LIB_Options", mWD_LIB_Options);
		mWD_SAI_Titre.initialiserObjet();
		super.ajouter("SAI_Titre", mWD_SAI_Titre);
		mWD_COMBO_Titre.initialiserObjet();
		super.ajouter("COMBO_Titre", mWD_COMBO_Titre);
		mWD_COMBO_Legende.initialiserObjet();
		super.ajouter("COMBO_Legende", mWD_COMBO_Legende);
		super.terminerInitialisation();
	}
	/**
	 * getProjet and getEnsemble both hand back the GWDPWM_Graphe singleton.
	 */
	public WDProjet getProjet() {
		return GWDPWM_Graphe.getInstance();
	}
	public IWDEnsembleElement getEnsemble()	{
		return GWDPWM_Graphe.getInstance();
	}
	/**
	 * The inner window enables no listeners of its own; only the two combos and the text field
	 * react to events.
	 */
	public void activerEcoute() {
	}
	public int getModeContexteHF()
	{
		return(1);
	}
	public boolean isUniteAffichageLogique() {
		return(false);
	}

	/**
	 * Sets the legend position. Its value is the selected line number of the list given to
	 * setContenuInitial.
	 */
	class GWDCOMBO_Legende extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Aire_Parametres.this.getWDFenetreInterneThis());
			super.setNom("COMBO_Legende");
			super.setLibelle("Légende : ");
			super.setEtatInitial( 0);
			super.setPositionInitiale(12,150);
			super.setTailleInitiale(265,44);
			super.setValeurInitiale("4");
			super.setContenuInitial("A Gauche\r\nA Droite\r\nEn Haut\r\nEn Bas\r\nAucune");
			super.setNumTab(3);
			super.setRetourneValeurProgrammation(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void selectionLigne() {
			super.selectionLigne();
			// Map the selected line to the chart's legend position
			if (opEgal(1)){
				WDAPIGraphe.grLegende(GWDPWM_Graphe.getInstance().getFEN_Aire().mWD_GRF_Graphe, 2 );
			} else if (opEgal(2)){
				WDAPIGraphe.grLegende(GWDPWM_Graphe.getInstance().getFEN_Aire().mWD_GRF_Graphe, 1 );
			} else if (opEgal(3)){
				WDAPIGraphe.grLegende(GWDPWM_Graphe.getInstance().getFEN_Aire().mWD_GRF_Graphe, 3 );
			} else if (opEgal(4)){
				WDAPIGraphe.grLegende(GWDPWM_Graphe.getInstance().getFEN_Aire().mWD_GRF_Graphe, 4 );
			} else if (opEgal(5)){
				WDAPIGraphe.grLegende(GWDPWM_Graphe.getInstance().getFEN_Aire().mWD_GRF_Graphe, 0 );
			}
			WDAPIGraphe.grDessine(GWDPWM_Graphe.getInstance().getFEN_Aire().mWD_GRF_Graphe);
		}
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Sets the title position. The title text itself always comes from SAI_Titre.
	 */
	class GWDCOMBO_Titre extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Aire_Parametres.this.getWDFenetreInterneThis());
			super.setNom("COMBO_Titre");
			super.setLibelle("Titre : ");
			super.setEtatInitial( 0);
			super.setPositionInitiale(12,56);
			super.setTailleInitiale(265,44);
			// Initial value is empty. While no line is selected, none of the opEgal tests in
			// SAI_Titre.modification hold, so typing only triggers a redraw and sets no title.
			super.setValeurInitiale("");
			super.setContenuInitial("En Haut\r\nEn Bas\r\nAucun");
			super.setNumTab(1);
			super.setRetourneValeurProgrammation(false);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void selectionLigne() {
			super.selectionLigne();
			if (opEgal(1)){
				WDAPIGraphe.grTitre(GWDPWM_Graphe.getInstance().getFEN_Aire().mWD_GRF_Graphe, GWDFIFI_Aire_Parametres.this.mWD_SAI_Titre.getString(), 3 );
			} else if (opEgal(2)){
				WDAPIGraphe.grTitre(GWDPWM_Graphe.getInstance().getFEN_Aire().mWD_GRF_Graphe, GWDFIFI_Aire_Parametres.this.mWD_SAI_Titre.getString(), 4 );
			} else if (opEgal(3)){
				WDAPIGraphe.grTitre(GWDPWM_Graphe.getInstance().getFEN_Aire().mWD_GRF_Graphe, GWDFIFI_Aire_Parametres.this.mWD_SAI_Titre.getString(), 0 );
			}
			WDAPIGraphe.grDessine(GWDPWM_Graphe.getInstance().getFEN_Aire().mWD_GRF_Graphe);
		}
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}
	}
	/**
	 * Title text field. Each edit reapplies the title at the position currently chosen in
	 * COMBO_Titre.
	 */
	class GWDSAI_Titre extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Aire_Parametres.this.getWDFenetreInterneThis());
			super.setNom("SAI_Titre");
			super.setLibelle("Libellé : ");
			super.setEtatInitial( 0);
			super.setPositionInitiale(12,103);
			super.setTailleInitiale(265,44);
			super.setValeurInitiale("Consommation Lexus / Audi A8");
			super.setNumTab(2);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Uses the same line-to-code table as COMBO_Titre.selectionLigne; if the two drift apart,
		 * typing and selecting would place the title differently.
		 */
		public void modification() {
			super.modification();
			if (mWD_COMBO_Titre.opEgal(1)){
				WDAPIGraphe.grTitre(GWDPWM_Graphe.getInstance().getFEN_Aire().mWD_GRF_Graphe, getString(), 3 );
			} else if (mWD_COMBO_Titre.opEgal(2)){
				WDAPIGraphe.grTitre(GWDPWM_Graphe.getInstance().getFEN_Aire().mWD_GRF_Graphe, getString(), 4 );
			} else if (mWD_COMBO_Titre.opEgal(3)){
				WDAPIGraphe.grTitre(GWDPWM_Graphe.getInstance().getFEN_Aire().mWD_GRF_Graphe, getString(), 0 );
			}
			// Redraw sits outside the if chain, so every edit repaints the chart even when no
			// position is chosen.
			WDAPIGraphe.grDessine(GWDPWM_Graphe.getInstance().getFEN_Aire().mWD_GRF_Graphe);
		}
		public void activerEcoute() {
			super.activerEcouteurModification();
		}
	}
	/**
	 * Static heading above the general options. It handles no events, so activerEcoute is empty.
	 */
	class GWDLIB_Options extends WDLibelle {
		/**
		 * Plain heading. After initialiserObjet registers it, no handler refers to it.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne( GWDFIFI_Aire_Parametres.this.getWDFenetreInterneThis());
			super.setNom("LIB_Options");
			super.setLibelle("Options générales ");
			super.setEtatInitial( 0);
			super.setPositionInitiale(12,12);
			super.setTailleInitiale(232,22);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
}
