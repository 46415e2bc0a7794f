// Stand-in of the fr.pcsoft.wdjava runtime (not the real library): an invalid query.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
}
