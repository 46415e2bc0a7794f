// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): control frames, not drawn.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... parametres)
	{
		return null;
	}
}
