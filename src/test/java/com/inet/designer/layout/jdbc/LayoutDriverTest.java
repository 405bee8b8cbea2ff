package com.inet.designer.layout.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;

import org.junit.jupiter.api.Test;

/**
 * Connecting through DriverManager, and what the database and connection say of themselves.
 */
class LayoutDriverTest {

    /**
     * The service registration lets DriverManager find the driver by its URL.
     */
    @Test
    void connectsByUrl() throws SQLException {
        assertInstanceOf(LayoutConnection.class, DriverManager.getConnection("jdbc:layoutjdbc:"));
    }

    /**
     * A URL of another driver is not this driver's.
     */
    @Test
    void otherUrlIsNotTheDrivers() throws SQLException {
        Driver driver = DriverManager.getDriver("jdbc:layoutjdbc:");
        assertNull(driver.connect("jdbc:other:db", null));
        assertFalse(driver.acceptsURL("jdbc:other:db"));
    }

    /**
     * Product and driver names and versions, quote, keywords, no tables, and the catalog.
     */
    @Test
    void describesDatabaseAndConnection() throws SQLException {
        Connection connection = DriverManager.getConnection("jdbc:layoutjdbc:");
        DatabaseMetaData meta = connection.getMetaData();
        assertEquals("MyLayoutDatabase", meta.getDatabaseProductName());
        assertEquals("1.0", meta.getDatabaseProductVersion());
        assertEquals("LayoutDriver", meta.getDriverName());
        assertEquals("1.0", meta.getDriverVersion());
        assertEquals("`", meta.getIdentifierQuoteString());
        assertEquals("", meta.getSQLKeywords());
        ResultSet tables = meta.getTables(null, null, "%", null);
        assertFalse(tables.next());
        assertEquals("LayoutCatalog", connection.getCatalog());
    }

    /**
     * What the driver does not support throws its SQLException.
     */
    @Test
    void unsupportedCallThrows() throws SQLException {
        Connection connection = DriverManager.getConnection("jdbc:layoutjdbc:");
        assertThrows(SQLException.class, connection::commit);
        assertThrows(SQLException.class, () -> connection.getMetaData().getCatalogs());
        assertThrows(SQLFeatureNotSupportedException.class, () -> DriverManager.getDriver("jdbc:layoutjdbc:").getParentLogger());
    }
}
