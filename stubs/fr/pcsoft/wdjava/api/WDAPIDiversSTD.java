// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): standard miscellaneous functions.
package fr.pcsoft.wdjava.api;

import java.util.Random;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDiversSTD
{
	private static final Random ms_hasard = new Random();

	/** A random integer from min to max inclusive. */
	public static WDObjet hasard(int min, int max)
	{
		return new WDEntier4(min + ms_hasard.nextInt(max - min + 1));
	}
}
