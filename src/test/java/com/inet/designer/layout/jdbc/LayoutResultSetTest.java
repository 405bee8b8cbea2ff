package com.inet.designer.layout.jdbc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;

import org.junit.jupiter.api.Test;

/**
 * Reading values and column descriptions from a result.
 */
class LayoutResultSetTest {

    /**
     * Runs the table query and moves to its first row.
     *
     * @return the result on its first row
     */
    static ResultSet firstRow() throws SQLException {
        Connection connection = DriverManager.getConnection("jdbc:layoutjdbc:");
        ResultSet rs = connection.createStatement().executeQuery("SELECT * FROM Layout");
        assertTrue(rs.next());
        return rs;
    }

    /**
     * The result's metadata gives 5 columns with names, labels and JDBC types.
     */
    @Test
    void describesColumns() throws SQLException {
        ResultSetMetaData meta = firstRow().getMetaData();
        assertEquals(5, meta.getColumnCount());
        String[] names = new String[5];
        String[] labels = new String[5];
        int[] types = new int[5];
        for (int i = 1; i <= 5; i++) {
            names[i - 1] = meta.getColumnName(i);
            labels[i - 1] = meta.getColumnLabel(i);
            types[i - 1] = meta.getColumnType(i);
        }
        String[] expected = {"column_varchar", "column_integer", "column_date", "column_datetime", "column_float"};
        assertArrayEquals(expected, names);
        assertArrayEquals(expected, labels);
        assertArrayEquals(new int[] {Types.VARCHAR, Types.NUMERIC, Types.DATE, Types.TIMESTAMP, Types.NUMERIC}, types);
    }

    /**
     * getObject by label ignores case.
     */
    @Test
    void objectByLabelIgnoresCase() throws SQLException {
        ResultSet rs = firstRow();
        assertEquals("Luca", rs.getObject("COLUMN_VARCHAR"));
        assertEquals(48, rs.getObject("Column_Integer"));
    }

    /**
     * getInt parses the data's numbers and the metadata's string codes; null gives 0 and
     * non-numeric text throws.
     */
    @Test
    void getIntReadsTheValuesText() throws SQLException {
        ResultSet rs = firstRow();
        assertEquals(48, rs.getInt(2));
        assertThrows(SQLException.class, () -> rs.getInt(1));

        Connection connection = DriverManager.getConnection("jdbc:layoutjdbc:");
        ResultSet columns = connection.getMetaData().getProcedureColumns(null, null, "Layout", "%");
        assertTrue(columns.next());
        assertEquals(Types.VARCHAR, columns.getInt(6));
        assertEquals(0, columns.getInt(1));
    }
}
