// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): the project, which registers its
// windows, queries and declared files.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static final String PREFIXE_BDD = "##BDD##/";
	private static WDProjet ms_projet;

	// Set by the launcher before declarerRessources runs.
	Context m_contexte;
	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final Map<String, WDDescRequeteWDR> m_requetes = new HashMap<>();
	private final Map<String, Integer> m_images = new HashMap<>();

	protected WDProjet()
	{
		ms_projet = this;
	}

	public static WDProjet getProjetEnCours()
	{
		return ms_projet;
	}

	protected abstract void declarerRessources();

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean unicode)
	{
	}

	public void setPaletteCouleurGabarit(int[] couleurs)
	{
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
	}

	/** Internal windows are reached through the project's own getter of that name (WDSlidingMenu). */
	public void ajouterFenetreInterne(String nom)
	{
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		m_requetes.put(requete.getNomLogique(), requete);
	}

	/**
	 * A "##BDD##/" destination is a data file: the raw resource is copied into the database folder
	 * when the file is not there yet. Any other entry is a picture, found later by its source name.
	 */
	public void ajouterFichierAssocie(String source, int idRessource, String destination)
	{
		if (!destination.startsWith(PREFIXE_BDD))
		{
			m_images.put(normaliserChemin(source), idRessource);
			return;
		}
		File fichier = new File(getDossierBDD(), destination.substring(PREFIXE_BDD.length()));
		if (fichier.exists())
		{
			return;
		}
		fichier.getParentFile().mkdirs();
		try (InputStream entree = m_contexte.getResources().openRawResource(idRessource);
			OutputStream sortie = new FileOutputStream(fichier))
		{
			byte[] tampon = new byte[8192];
			for (int lus; (lus = entree.read(tampon)) > 0; )
			{
				sortie.write(tampon, 0, lus);
			}
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public WDFenetre getFenetre(String nom)
	{
		return m_fenetres.get(nom);
	}

	public WDDescRequeteWDR getRequete(String nomLogique)
	{
		return m_requetes.get(nomLogique);
	}

	/** Drawable of a declared picture, or 0. Paths compare as Windows does, without the @dpi suffix. */
	public int getIdImage(String chemin)
	{
		Integer id = m_images.get(normaliserChemin(chemin));
		return id == null ? 0 : id;
	}

	public File getDossierBDD()
	{
		return m_contexte.getDatabasePath("bdd").getParentFile();
	}

	private static String normaliserChemin(String chemin)
	{
		return chemin.replaceAll("@dpi\\d+x", "").toUpperCase(Locale.ROOT);
	}
}
