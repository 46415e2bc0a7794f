/*
 * Describes one stored delete query on the GrapheSecteur file in two forms that must agree:
 * getCodeSQLOriginal gives the SQL text, and initArbre builds the same statement as a tree of
 * file, expression, column and literal nodes. Both remove every row whose IDGrapheSecteur exceeds
 * 8, so a row with ID 9 is deleted and rows 1 to 8 are kept.
 */
package com.zalrelix.wm_graphe.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ReinitialiseGrapheSecteur extends WDDescRequeteWDR
{
	public String getCodeSQLOriginal()
	{
		return new StringBuilder(" DELETE FROM  GrapheSecteur  WHERE   ")
		.append("GrapheSecteur.IDGrapheSecteur > 8").toString();
	}

	public int getIdWDR()
	{
		return com.zalrelix.wm_graphe.R.raw.req_reinitialisegraphesecteur;
	}

	public String getNomFichierWDR()
	{
		return "req_reinitialisegraphesecteur";
	}

	public String getNomLogique()
	{
		return "REQ_ReinitialiseGrapheSecteur";
	}

	/**
	 * Only index 0 is defined because the query names a single file. Every other index, negatives
	 * included, returns null, and getAliasFichier follows the same rule.
	 */
	public String getNomFichier(int index)
	{
		switch(index)
		{
			case 0 : return "GrapheSecteur";
		}
		return null;
	}

	public String getAliasFichier(int index)
	{
		switch(index)
		{
			case 0 : return "GrapheSecteur";
		}
		return null;
	}

	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		WDDescRequeteWDR.Fichier wdFichier = new WDDescRequeteWDR.Fichier();
		wdFichier.setNom("GrapheSecteur");
		wdFichier.setAlias("GrapheSecteur");

		// 5 : requête de suppression
		WDDescRequeteWDR.Requete rs = new WDDescRequeteWDR.Requete(5);
		rs.ajouterClause(wdFichier);

		WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(13, ">", "GrapheSecteur.IDGrapheSecteur > 8");

		WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
		rubrique.setNom("GrapheSecteur.IDGrapheSecteur");
		rubrique.setAlias("IDGrapheSecteur");
		rubrique.setNomFichier("GrapheSecteur");
		rubrique.setAliasFichier("GrapheSecteur");
		expression.ajouterElement(rubrique);

		WDDescRequeteWDR.Literal literal = new WDDescRequeteWDR.Literal();
		// The bound is stored as text and must stay equal to the 8 in the SQL string and in the
		// expression text above.
		literal.setValeur("8");
		literal.setTypeWL(8);
		expression.ajouterElement(literal);
		WDDescRequeteWDR.Where where = new WDDescRequeteWDR.Where();
		where.ajouterElement(expression);
		rs.ajouterClause(where);
		return rs;
	}
}
