// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): a static text, a TextView.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	// Settings this stand-in does not act on.
	public void setCadrageVertical(Object... p) {}
}
