package com.inet.designer.layout.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.junit.jupiter.api.Test;

/**
 * The table as a stored procedure: its listing and its columns.
 */
class LayoutDatabaseMetaDataTest {

    /**
     * Opens the database metadata as a caller does.
     *
     * @return the metadata of a new connection
     */
    static DatabaseMetaData meta() throws SQLException {
        return DriverManager.getConnection("jdbc:layoutjdbc:").getMetaData();
    }

    /**
     * Reads the procedure columns as "name columntype type typename nullable" lines.
     *
     * @param procedureNamePattern the pattern passed on
     * @return one line a row
     */
    static String columns(String procedureNamePattern) throws SQLException {
        ResultSet rs = meta().getProcedureColumns(null, null, procedureNamePattern, "%");
        StringBuilder rows = new StringBuilder();
        while (rs.next()) {
            rows.append(rs.getString(4)).append(' ').append(rs.getInt(5)).append(' ')
                .append(rs.getInt(6)).append(' ').append(rs.getString(7)).append(' ').append(rs.getInt(12)).append('\n');
        }
        return rows.toString();
    }

    /** The procedure columns of Layout, each a column of its result. */
    static final String LAYOUT_COLUMNS =
        "column_varchar " + DatabaseMetaData.procedureColumnResult + " " + Types.VARCHAR + " VARCHAR " + DatabaseMetaData.procedureNoNulls + "\n"
        + "column_integer " + DatabaseMetaData.procedureColumnResult + " " + Types.NUMERIC + " INTEGER " + DatabaseMetaData.procedureNoNulls + "\n"
        + "column_date " + DatabaseMetaData.procedureColumnResult + " " + Types.DATE + " DATE " + DatabaseMetaData.procedureNoNulls + "\n"
        + "column_datetime " + DatabaseMetaData.procedureColumnResult + " " + Types.TIMESTAMP + " DATETIME " + DatabaseMetaData.procedureNullable + "\n"
        + "column_float " + DatabaseMetaData.procedureColumnResult + " " + Types.NUMERIC + " FLOAT " + DatabaseMetaData.procedureNoNulls + "\n";

    /**
     * One procedure, Layout, that returns a result.
     */
    @Test
    void listsProcedures() throws SQLException {
        ResultSet rs = meta().getProcedures(null, null, "%");
        assertTrue(rs.next());
        assertEquals("Layout", rs.getString(3));
        assertEquals(DatabaseMetaData.procedureReturnsResult, rs.getInt(8));
        assertFalse(rs.next());
    }

    /**
     * The 5 columns of Layout, with column_datetime the only nullable one, each a result column.
     */
    @Test
    void listsProcedureColumns() throws SQLException {
        assertEquals(LAYOUT_COLUMNS, columns("Layout"));
    }

    /**
     * A pattern naming no table, or none at all, falls back to Layout.
     */
    @Test
    void patternWithoutTableFallsBackToLayout() throws SQLException {
        assertEquals(LAYOUT_COLUMNS, columns("%"));
        assertEquals(LAYOUT_COLUMNS, columns(null));
    }
}
