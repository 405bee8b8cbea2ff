/*
 * Answers the in-memory driver's queries and metadata lookups from LayoutData.TABLES by wrapping
 * arrays in new LayoutResultSet objects. A table is chosen when its table name, taken from its
 * first column row, occurs as a substring of the query or procedure pattern; otherwise the first
 * table is used. The query entry points index tables from 0, while the column helpers take 1-based
 * table and column numbers, as JDBC does, so callers pass table 1 for the single table.
 */
package com.inet.designer.layout.jdbc;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;

/**
 *  The hard coded data wrapper for the memory tables.
 *
 */
class LayoutDataWrapper {
    /**
     *  Return the result set for the hardcoded data.
     *
     *  @return result set for data.
     */
    static ResultSet getResultSet() {
        LayoutResultSet resultset = new LayoutResultSet();

        // Always the first table's rows, whatever is requested; the static row array itself is
        // passed on.
        resultset.setResultSetData((Object[][])LayoutData.TABLES[0][1]);

        return resultset;
    }
    
    /**
     *  Get the columns for a procedure.  Used when calling a function
     *  with the catalog, schema, procedure pattern and column pattern.
     * 
     *  @return result set of columns for the procedure.
     *  @see DatabaseMetaData
     */
    static ResultSet getProcedureColumns(String catalog, String schemaPattern, String procedureNamePattern, String columnNamePattern) {
        // Falls back to table 0 when the pattern is null or names no table; the catalog, schema
        // and column patterns are never consulted.
        int table = 0;

        if(procedureNamePattern != null) {
            for(int i = 0; i < LayoutData.TABLES.length; i++) {
                // Case-sensitive substring test: "%Layout%" contains "Layout" and selects table 0,
                // while "layout" matches nothing and also ends at 0.
                if(procedureNamePattern.indexOf((String)((Object[][])LayoutData.TABLES[i][0])[0][0]) != -1 ) {

                    table = i;
                    break;
                }
            }
        }

        Object[][] columns = (Object[][]) LayoutData.TABLES[table][0];
        // Thirteen slots per column, in the order of the first thirteen columns of
        // DatabaseMetaData.getProcedureColumns, from catalog through remarks.
        Object[][] resultarray = new Object[columns.length][13];

        for(int i=0; i < columns.length; i++ ) { 
            resultarray[i][ 0] = null;
            resultarray[i][ 1] = null;
            resultarray[i][ 2] = columns[i][0];
            resultarray[i][ 3] = columns[i][1];
            // Numeric codes are stored as strings; for column_date, slot 5 holds the text of
            // Types.DATE, not an Integer.
            resultarray[i][ 4] = String.valueOf(DatabaseMetaData.procedureColumnResult);
            resultarray[i][ 5] = columns[i][2].toString();
            resultarray[i][ 6] = columns[i][3];
            resultarray[i][ 7] = null;
            resultarray[i][ 8] = null;
            resultarray[i][ 9] = null;
            resultarray[i][10] = null;

            // Identity comparison with the shared FALSE: only that exact object yields
            // procedureNoNulls, and any other flag counts as nullable.
            if(columns[i][4] == LayoutData.FALSE) {
                resultarray[i][11] = String.valueOf(DatabaseMetaData.procedureNoNulls);
            } else {
                resultarray[i][11] = String.valueOf(DatabaseMetaData.procedureNullable);
            }

            // Remarks are an empty string; the column description is not copied.
            resultarray[i][12] = "";
        }
        
        LayoutResultSet results = new LayoutResultSet();
        
        results.setResultSetData(resultarray);
        
        return results;
    }

    /**
     *  Get the stored procedures in the volatile memory database.
     *  There is only one defined table, but more could be simulated.
     *
     *  @return result set for stored procedures.
     */
    static ResultSet getProcedures(String catalog, String schemaPattern, String procedureNamePattern) {
        // One row per table regardless of the patterns, which are ignored; with one table the
        // result has exactly one row.
        Object[][] resultarray = new Object[LayoutData.TABLES.length][8];
        
        for(int i = 0; i < LayoutData.TABLES.length; i++ ) { 
        
            Object[][] columns = (Object[][]) LayoutData.TABLES[i][0];

            resultarray[i][ 0] = null;
            resultarray[i][ 1] = null;
            resultarray[i][ 2] = columns[0][0];
            resultarray[i][ 3] = null;
            resultarray[i][ 4] = null;
            resultarray[i][ 5] = null;
            resultarray[i][ 6] = null;
            // Slot 7 is the procedure-type column of DatabaseMetaData.getProcedures, and the table
            // name in slot 2 serves as the procedure name.
            resultarray[i][ 7] = String.valueOf(DatabaseMetaData.procedureReturnsResult);
        }

        LayoutResultSet results = new LayoutResultSet();
        
        results.setResultSetData(resultarray);
        
        return results;
    }

    

    /**
     *  Prepare a statement for query
     *
     *  @param  query   query to prepare (ignored)
     *  @return prepared statement.
     */
    static LayoutPreparedStatement prepareStatement(String query) {
        // Every call builds a new object, and the query text is discarded.
        return new LayoutPreparedStatement();
    }
    
    /**
     *  Determine which table the query is directed at. This is very 
     *  sloppy and requires a hard-coded indexing pattern to be performed.
     *
     *  @param  query   query to test for table query
     *  @return result set for data.
     */
    static ResultSet executeQuery(String query) {
        LayoutResultSet resultset = new LayoutResultSet();
        resultset.setResultSetData((Object[][])LayoutData.TABLES[0][1]);

        for(int i = 0; i < LayoutData.TABLES.length; i++) {
            // The first table whose name occurs anywhere in the query wins, case-sensitively:
            // "SELECT * FROM Layout" selects table 0. A null query throws NullPointerException
            // here.
            if(query.indexOf((String)((Object[][])LayoutData.TABLES[i][0])[0][0]) != -1 ) {

                resultset.setResultSetData((Object[][])LayoutData.TABLES[i][1]);
                break;
            }
        }
        
        // When no name matches, the result set keeps the first table's rows.
        return resultset;
    }
    
    /**
     *  Get the number of columns for the given memory table.
     *  
     *  @param  table   the index of the table to check.
     *  @return number of colums in the given memory table.
     */
    static int getColumnCount(int table) {
        // table is 1-based: getColumnCount(1) reads TABLES[0] and returns 5, while 0 throws
        // ArrayIndexOutOfBoundsException.
        return ((Object[][])LayoutData.TABLES[table-1][0]).length;
    }
    
    /**
     *  Get the column name for the column and table provided
     *  
     *  @param  table   the index of the table to check
     *  @param  column  the index of column for the given memory table.
     *  @return label of the column at the index in the given memory table.
     */
    static String getColumnName(int table, int column) {
        // Both indexes are 1-based; getColumnName(1, 3) yields "column_date".
        return (String)((Object[][])LayoutData.TABLES[table-1][0])[column-1][1];
    }
    
    /**
     *  Get the column JDBC type for the column and table provided
     *  
     *  @param  table   the index of the table to check
     *  @param  column  the index column number to get the type for.
     *  @return JDBC SQL type for the column and given memory table.
     */
    static int getColumnType(int table, int column) {
        // Unboxes the stored Integer; getColumnType(1, 2) and getColumnType(1, 5) both give
        // Types.NUMERIC.
        return ((Integer)((Object[][])LayoutData.TABLES[table-1][0])[column-1][2]).intValue();
    }
    
    /**
     *  Get the column index for the column name provided
     *  
     *  @param  table       the index of the table to check
     *  @param  columnname  the name of the column, compared case insensitive.
     *  @return index of the column, or column count + 1 if not found.
     */
    static int getColumnIndex(int table, String columnname) {
        int columncount = LayoutDataWrapper.getColumnCount(table);
        int  columnindex=0;

        // The loop body is empty; the loop stops at the first case-insensitive name match or after
        // the last column. "COLUMN_DATE" stops at 3, and "unknown" runs on to 6, one past the
        // count of 5. A null columnname throws NullPointerException.
        for(columnindex=1; columnindex <= columncount && !columnname.equalsIgnoreCase(LayoutDataWrapper.getColumnName(table, columnindex)); columnindex++ ) {
        }
        
        return columnindex;
    }
}
