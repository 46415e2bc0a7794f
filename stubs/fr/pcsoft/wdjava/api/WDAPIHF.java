// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): data file functions. Each data
// file is an H2 database in the database folder, built on first use from the declared copy
// "<file>.fic" (an SQL script), so changes last while the app runs and across starts.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class WDAPIHF
{
	private static final Map<String, Connection> ms_connexions = new HashMap<>();

	/** Runs a registered query, by its logical name, with its original SQL. */
	public static void hExecuteRequete(String nomRequete)
	{
		WDDescRequeteWDR requete = WDProjet.getProjetEnCours().getRequete(nomRequete);
		try (Statement instruction = getConnexion(requete.getNomFichier(0)).createStatement())
		{
			instruction.execute(requete.getCodeSQLOriginal());
		}
		catch (SQLException e)
		{
			throw new IllegalStateException(nomRequete, e);
		}
	}

	public static synchronized Connection getConnexion(String fichier) throws SQLException
	{
		File base = new File(WDProjet.getProjetEnCours().getDossierBDD(), fichier.toLowerCase(Locale.ROOT));
		Connection connexion = ms_connexions.get(base.getPath());
		if (connexion == null)
		{
			boolean nouvelle = !new File(base.getPath() + ".mv.db").exists();
			connexion = new org.h2.Driver().connect("jdbc:h2:" + base.getAbsolutePath(), new Properties());
			if (nouvelle)
			{
				try (PreparedStatement script = connexion.prepareStatement("RUNSCRIPT FROM ?"))
				{
					script.setString(1, base.getPath() + ".fic");
					script.execute();
				}
			}
			ms_connexions.put(base.getPath(), connexion);
		}
		return connexion;
	}
}
