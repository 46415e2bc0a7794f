// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): access to the running context.
package fr.pcsoft.wdjava.core.context;

public class WDAppelContexte
{
	private static final WDContexte ms_contexte = new WDContexte();

	public static WDContexte getContexte()
	{
		return ms_contexte;
	}
}
