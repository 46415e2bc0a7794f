// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): drawing functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDessin
{
	/** Marks the start of a list row's linked value. */
	public static final char MARQUE_LIEN = '\u0001';

	public static WDObjet rvb(int rouge, int vert, int bleu)
	{
		return new WDEntier4(rouge + 256 * vert + 65536 * bleu);
	}

	public static WDObjet gLien(String valeur)
	{
		return new WDChaineU(MARQUE_LIEN + valeur);
	}
}
