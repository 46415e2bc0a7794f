// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): procedures run periodically on
// the main looper.
package fr.pcsoft.wdjava.core.application.executor;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDProcExecutorTimer
{
	private static final WDProcExecutorTimer ms_instance = new WDProcExecutorTimer();
	private final Map<String, Tache> m_taches = new HashMap<>();

	public static WDProcExecutorTimer getInstance()
	{
		return ms_instance;
	}

	/**
	 * Runs the current window's procedure fWD_<name without accents, first letter lower-case>_autoWX
	 * every delay hundredths of a second, until fin("<window name>.<name>").
	 */
	public void initExecAutoProcedure_GEN(String nom, int nbAppels, long delai, int mode, int options)
	{
		WDFenetre fenetre = WDContexte.getFenetreEnCours();
		String sansAccent = Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
		String procedure = "fWD_" + Character.toLowerCase(sansAccent.charAt(0)) + sansAccent.substring(1) + "_autoWX";
		try
		{
			String nomComplet = fenetre.getNom() + "." + nom;
			fin(nomComplet);
			Tache tache = new Tache(fenetre, fenetre.getClass().getMethod(procedure), delai * 10);
			m_taches.put(nomComplet, tache);
			tache.planifier();
		}
		catch (NoSuchMethodException e)
		{
			throw new IllegalArgumentException(procedure, e);
		}
	}

	public void fin(String nomComplet)
	{
		Tache tache = m_taches.remove(nomComplet);
		if (tache != null)
		{
			tache.m_handler.removeCallbacks(tache);
		}
	}

	private static class Tache implements Runnable
	{
		private final Handler m_handler = new Handler(Looper.getMainLooper());
		private final WDFenetre m_fenetre;
		private final Method m_procedure;
		private final long m_delaiMs;

		Tache(WDFenetre fenetre, Method procedure, long delaiMs)
		{
			m_fenetre = fenetre;
			m_procedure = procedure;
			m_delaiMs = delaiMs;
		}

		void planifier()
		{
			m_handler.postDelayed(this, m_delaiMs);
		}

		@Override
		public void run()
		{
			try
			{
				m_procedure.invoke(m_fenetre);
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException(e);
			}
			planifier();
		}
	}
}
