/*
 * Example: does the part of the report designer that loads this driver, from the connection to
 * the rows. It finds the driver through its service registration, prints what the database and
 * its procedures are, then runs a query and prints the result. Run it after the build with
 *   java -cp target/classes example/LayoutExample.java [sql]
 * Without an SQL argument it calls the listed procedure; with one it runs that SQL.
 */
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class LayoutExample {

  /**
   * Connects, lists the procedures and their columns, and prints the rows of a query.
   *
   * @param args an optional SQL query
   */
  public static void main( String[] args ) throws SQLException {
    Connection connection = DriverManager.getConnection( "jdbc:layoutjdbc:" );
    DatabaseMetaData meta = connection.getMetaData();
    System.out.println( meta.getDatabaseProductName() + " via " + meta.getDriverName() );

    String name = null;
    ResultSet procedures = meta.getProcedures( null, null, "%" );
    while( procedures.next() ) {
      name = procedures.getString( 3 );
      System.out.println( "procedure " + name );
      ResultSet columns = meta.getProcedureColumns( null, null, name, "%" );
      while( columns.next() ) {
        boolean nullable = columns.getInt( 12 ) == DatabaseMetaData.procedureNullable;
        System.out.println( "  " + columns.getString( 4 ) + " " + columns.getString( 7 )
                            + ( nullable ? " NULL" : " NOT NULL" ) );
      }
    }

    ResultSet rs = args.length > 0 ? connection.createStatement().executeQuery( args[0] )
                    : connection.prepareCall( "{call " + name + "}" ).executeQuery();
    ResultSetMetaData columns = rs.getMetaData();
    StringBuilder line = new StringBuilder();
    for( int i = 1; i <= columns.getColumnCount(); i++ ) {
      line.append( i > 1 ? "\t" : "" ).append( columns.getColumnLabel( i ) );
    }
    System.out.println( line );
    while( rs.next() ) {
      line.setLength( 0 );
      for( int i = 1; i <= columns.getColumnCount(); i++ ) {
        line.append( i > 1 ? "\t" : "" ).append( rs.getString( i ) );
      }
      System.out.println( line );
    }
    connection.close();
  }
}
