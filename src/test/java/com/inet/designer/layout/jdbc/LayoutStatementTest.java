package com.inet.designer.layout.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.jupiter.api.Test;

/**
 * Queries through plain, prepared and callable statements.
 */
class LayoutStatementTest {

    /**
     * Reads all rows and checks the first and the last.
     *
     * @param rs the result of a query of the Layout table
     */
    static void assertLayoutRows(ResultSet rs) throws SQLException {
        int rows = 0;
        String last = null;
        while (rs.next()) {
            if (++rows == 1) {
                assertEquals("Luca", rs.getObject(1));
                assertEquals(48, rs.getInt(2));
                assertEquals("2009-04-20", rs.getString(3));
                assertEquals(2.7563f, rs.getObject(5));
            }
            last = rs.getString(1);
        }
        assertEquals(40, rows);
        assertEquals("Vanessa", last);
    }

    /**
     * A statement that names the table gives its 40 rows, and so does one that names no known table.
     */
    @Test
    void queriesTable() throws SQLException {
        Connection connection = DriverManager.getConnection("jdbc:layoutjdbc:");
        assertLayoutRows(connection.createStatement().executeQuery("SELECT * FROM Layout"));
        assertLayoutRows(connection.createStatement().executeQuery("SELECT * FROM Nothing"));
    }

    /**
     * Prepared and callable statements give the same rows.
     */
    @Test
    void runsPreparedAndCallable() throws SQLException {
        Connection connection = DriverManager.getConnection("jdbc:layoutjdbc:");
        assertLayoutRows(connection.prepareStatement("SELECT * FROM Layout").executeQuery());
        assertLayoutRows(connection.prepareCall("{call Layout}").executeQuery());
    }
}
