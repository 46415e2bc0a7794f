// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): platform metrics a project answers.
package fr.pcsoft.wdjava.core.application;

public enum EWDInfoPlateforme
{
	HAUTEUR_BARRE_SYSTEME, HAUTEUR_BARRE_TITRE, DPI_ECRAN, LARGEUR_ECRAN, HAUTEUR_ECRAN, HAUTEUR_BARRE_BAS, HAUTEUR_ACTION_BAR
}
