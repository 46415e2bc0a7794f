// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): miscellaneous functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;

public class WDAPIDivers
{
	/** Ends the periodic run of "<window name>.<procedure name>". */
	public static void finAutomatismeProcedure(WDObjet nomComplet)
	{
		WDProcExecutorTimer.getInstance().fin(nomComplet.getString());
	}
}
