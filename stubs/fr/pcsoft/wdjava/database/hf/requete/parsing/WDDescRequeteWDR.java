// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): a query descriptor. The query runs
// with its original SQL (WDAPIHF.hExecuteRequete); the tree of initArbre is built and not read.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public abstract class WDDescRequeteWDR
{
	public abstract String getCodeSQLOriginal();

	public abstract String getNomLogique();

	public abstract String getNomFichier(int index);

	public static class Element
	{
		public void setNom(String nom)
		{
		}

		public void setAlias(String alias)
		{
		}

		public void setNomFichier(String nomFichier)
		{
		}

		public void setAliasFichier(String aliasFichier)
		{
		}

		public void setValeur(String valeur)
		{
		}

		public void setTypeWL(int type)
		{
		}

		public void ajouterElement(Element element)
		{
		}

		public void ajouterClause(Element clause)
		{
		}
	}

	public static class Requete extends Element
	{
		public Requete(int type)
		{
		}
	}

	public static class Expression extends Element
	{
		public Expression(int operateur, String symbole, String texte)
		{
		}
	}

	public static class Fichier extends Element
	{
	}

	public static class Rubrique extends Element
	{
	}

	public static class Literal extends Element
	{
	}

	public static class Where extends Element
	{
	}
}
