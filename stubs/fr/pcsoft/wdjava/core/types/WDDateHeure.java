// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): a date-time, now when built.
package fr.pcsoft.wdjava.core.types;

import android.os.SystemClock;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDDateHeure extends WDObjet
{
	// Wall-clock time read through the system clock's elapsed time, so it follows the device clock.
	private static final long DEBUT = System.currentTimeMillis() - SystemClock.elapsedRealtime();

	private final long m_millisecondes = DEBUT + SystemClock.elapsedRealtime();

	public long getMillisecondes()
	{
		return m_millisecondes;
	}
}
