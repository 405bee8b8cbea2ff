/*
 * Implements java.sql.Connection without any real database behind it. The only state is a catalog
 * name. The connection hands out statements, prepared statements and metadata objects that serve
 * the fixed in-memory table. createStatement returns a fresh LayoutStatement, both single-argument
 * prepare methods go through LayoutDataWrapper.prepareStatement, and getMetaData builds a new
 * LayoutDatabaseMetaData; none of these is given a reference to the connection. Transactions,
 * savepoints, warnings, type maps, LOB and array factories, schemas and timeouts are rejected by
 * throwing the exception that LayoutDriver.createNotSupportedException builds. No call order is
 * needed: close does nothing, so the object stays usable and still reports itself open and valid
 * afterwards.
 */
package com.inet.designer.layout.jdbc;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executor;

/**
 *  Volatile memory (no database) connection.
 */
public class LayoutConnection implements Connection {
    /**
     * Per-instance catalog name and the connection's only mutable state; getCatalog returns it and
     * setCatalog overwrites it with any value, null included, without checks.
     */
    private String catalog = "LayoutCatalog";

    /**
     *  Return the resultset hold ability.  Not supported.
     *
     *  @see java.sql.ResultSet
     */
    @Override
    public int getHoldability() throws SQLException {
        // Holdability is neither reported nor settable, so callers must treat the thrown exception
        // as the answer instead of assuming a default.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Return the transaction isolation level.  No transactions 
     *  supported.
     */
    @Override
    public int getTransactionIsolation() throws SQLException {
        // Commit, rollback and auto-commit are rejected as well, so there is no transaction state
        // and no isolation level to report.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Clear the warning list.  Warnings are not supported.
     */
    @Override
    public void clearWarnings() throws SQLException {
        // Even this no-op is rejected, so generic cleanup code that clears warnings on every
        // connection will receive an exception here.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Close the connection.  Nothing to do, since no connection is made.
     */
    @Override
    public void close() throws SQLException {
    }

    /**
     *  Commit on the volatile connection.  Not supported.
     */
    @Override
    public void commit() throws SQLException {
        // The connection holds no pending changes, and the call fails instead of silently
        // succeeding.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Rollback on the volatile connection.  Not supported.
     */
    @Override
    public void rollback() throws SQLException {
        // Rejected like commit; the savepoint overload of rollback further down behaves the same
        // way.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Get auto commit mode.  Not supported.
     */
    @Override
    public boolean getAutoCommit() throws SQLException {
        // Code that checks the auto-commit flag before deciding whether to commit gets an
        // exception here, not true or false.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Has the connection been closed.  Since no connection is made,
     *  this is always false.
     *
     *  @return false
     */
    @Override
    public boolean isClosed() throws SQLException {
        // Constant false, even after close, because close sets no flag; isValid likewise answers
        // true in every case.
        return false;
    }

    /**
     *  Is the connection can only be read.  Not supported.
     */
    @Override
    public boolean isReadOnly() throws SQLException {
        // Read-only state is neither tracked nor reported, and setReadOnly is rejected too.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Set the resultset hold ability. Changes not supported.
     *  @param  holdability the hold ability of the resultset.
     *  @see    java.sql.ResultSet
     */
    @Override
    public void setHoldability(int holdability) throws SQLException {
        // Rejected whatever the argument is, so no holdability value is ever accepted.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Set the transaction isolation level.  Not supported.
     *
     *  @param  level   the isolation level for transactions.
     */
    @Override
    public void setTransactionIsolation(int level) throws SQLException {
        // The level argument is not examined; every value, valid or not, produces the same
        // exception.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Set the auto commit mode. Changing the auto commit mode
     *  is not supported.
     *
     *  @param  autocommit  automatic commit of changes.
     */
    @Override
    public void setAutoCommit(boolean autocommit) throws SQLException {
        // The mode can't be switched either way, not even to true.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Set the read only mode of the connection.  Changing the 
     *  connection read only mode is not supported.
     * 
     *  @param  readonly    read only mode
     */
    @Override
    public void setReadOnly(boolean readonly) throws SQLException {
        // The flag is not stored, so isReadOnly could not report it either.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Get the catalog for the connection.
     * 
     *  @return name of the catalog.
     */
    @Override
    public String getCatalog() throws SQLException {
        // Returns the initial name until setCatalog is called, and afterwards whatever was stored
        // last, possibly null.
        return catalog;
    }

    /**
     *  Set the catalog for the connection.
     * 
     *  @param  catalog name of the catalog.
     */
    @Override
    public void setCatalog(String catalog) throws SQLException {
        // Only this instance changes. getMetaData passes nothing from this connection to the
        // metadata it creates, so that object does not learn the new name through this field.
        this.catalog = catalog;
    }

    /**
     *  Return the volatile database meta data. 
     * 
     *  @return meta data.
     *  @see DatabaseMetaData
     *  @see LayoutDatabaseMetaData
     */
    @Override
    public DatabaseMetaData getMetaData() throws SQLException {
        // A new metadata object is built on every call, so repeated calls never share an instance.
        return new LayoutDatabaseMetaData();
    }

    /**
     *  Get the warnings for the connection. Warnings 
     *  are not supported.
     */
    @Override
    public SQLWarning getWarnings() throws SQLException {
        // Warnings are never collected, and asking for them raises an exception instead of
        // returning null.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Set a save point in the volatile database.  Not supported.
     */
    @Override
    public Savepoint setSavepoint() throws SQLException {
        // Savepoints of any kind, named or not, are rejected; the release and rollback overloads
        // below follow suit.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Release a save point in the volatile database.  Not supported.
     *
     *  @param  savepoint   the savepoint to release.
     */
    @Override
    public void releaseSavepoint(Savepoint savepoint) throws SQLException {
        // The savepoint argument is not examined, so even null leads to the same exception.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Rollback the volatile database to a save point.  Not supported.
     *
     *  @param  savepoint   the point to rollback to.
     */
    @Override
    public void rollback(Savepoint savepoint) throws SQLException {
        // No savepoint could ever have been created, so this path can only fail.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Create a statement for SQL queries
     *
     *  @return statement for database queries.
     */
    @Override
    public Statement createStatement() throws SQLException {
        // Each call builds an independent LayoutStatement. The connection keeps no reference to
        // it, so the empty close leaves statements untouched.
        return new LayoutStatement();
    }

    /**
     *  Create a statement for SQL queries. Result set type and
     *  concurrency are ignored.
     *
     *  @param  resultsettype   type of result set (ignored)
     *  @param  concurrency     concurrency of result set (ignored)
     *  @return statement for database queries.
     */
    @Override
    public Statement createStatement(int resultsettype, int concurrency)
            throws SQLException {
        // resultsettype and concurrency are not checked, so every combination is accepted silently
        // and yields the same kind of statement.
        return new LayoutStatement();
    }

    /**
     *  Create a statement for SQL queries. Result set type, 
     *  concurrency and holdability are ignored.
     *
     *  @param  resultsettype   type of result set (ignored)
     *  @param  concurrency     concurrency of result set (ignored)
     *  @param  holdability     holdability of result set (ignored)
     *  @return statement for database queries.
     */
    @Override
    public Statement createStatement(int resultsettype, int concurrency,
            int holdability) throws SQLException {
        // holdability is dropped as well, unlike setHoldability, which rejects any value.
        return new LayoutStatement();
    }

    /**
     *  Get the type map for DB extensions. Not supported.
     */
    @Override
    public Map getTypeMap() throws SQLException {
        // No type map exists, so callers get an exception instead of an empty map.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Set the type map for DB extensions. Changes not supported.
     *
     *  @param  map type mapping
     *  
     */
    @Override
    public void setTypeMap(Map map) throws SQLException {
        // The map passed in is neither stored nor examined.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Get escaped SQL statement.  Not supported.
     * 
     *  @param query  SQL statement to escape.
     */
    @Override
    public String nativeSQL(String query) throws SQLException {
        // The SQL text is not translated or returned unchanged; the call always fails.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Create a callable statement.
     *
     *  @param  query   SQL to generate call statement
     *  @return prepared statement.
     */
    @Override
    public CallableStatement prepareCall(String query) throws SQLException {
        // The query only reaches LayoutDataWrapper.prepareStatement, which ignores it and returns
        // a new LayoutPreparedStatement. Because the declared return type is CallableStatement,
        // that class must implement CallableStatement for this to compile.
        return LayoutDataWrapper.prepareStatement(query);
    }

    /**
     *  Create a callable statement with result set type and 
     *  concurrency.  Not supported.
     *
     *  @param  query       SQL to generate call statement
     *  @param  type        type of result set
     *  @param  concurrency concurrency of result set
     *  @see    java.sql.ResultSet
     */
    @Override
    public CallableStatement prepareCall(String query, int type,
            int concurrency) throws SQLException {
        // Unlike createStatement, which ignores extra arguments, the prepareCall overloads with
        // result set type or concurrency are rejected outright.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Create a callable statement with result set type,
     *  concurrency and holdability.  Not supported.
     *
     *  @param  query       SQL to generate call statement
     *  @param  type        type of result set
     *  @param  concurrency concurrency of result set
     *  @param  holdability holdability of result set
     *  @see    java.sql.ResultSet
     */
    @Override
    public CallableStatement prepareCall(String query, int type,
            int concurrency, int holdability) throws SQLException {
        // Same rule with holdability added: only the single-argument prepareCall works.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Create a prepared statement
     *
     *  @param  query       SQL to prepare
     *  @return prepared statement.
     */
    @Override
    public PreparedStatement prepareStatement(String query) throws SQLException {
        // Same path as prepareCall(String): the SQL text is dropped and a fresh
        // LayoutPreparedStatement is returned, so invalid SQL raises no error at this point.
        return LayoutDataWrapper.prepareStatement(query);
    }

    /**
     *  Create a prepared statement with auto generated key support.
     *  Not supported.
     *
     *  @param  query           SQL to prepare
     *  @param  autokeysupport  auto key support
     */
    @Override
    public PreparedStatement prepareStatement(String query, int autokeysupport)
            throws SQLException {
        // Generated-key handling is rejected whatever flag is passed.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Create a prepared statement with result set type,
     *  concurrency.  Not supported.
     *
     *  @param  query           SQL to prepare
     *  @param  type            type of result set
     *  @param  concurrency     consurrency of result set
     *  @see    java.sql.ResultSet
     */
    @Override
    public PreparedStatement prepareStatement(String query, int type,
            int concurrency) throws SQLException {
        // Only prepareStatement(String) succeeds; every overload carrying result set options
        // fails.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Create a prepared statement with result set type,
     *  concurrency and holdability.  Not supported.
     *
     *  @param  query       SQL to prepare
     *  @param  type        type of result set
     *  @param  concurrency consurrency of result set
     *  @param  holdability holdability of result set
     *  @see    java.sql.ResultSet
     */
    @Override
    public PreparedStatement prepareStatement(String query, int type,
            int concurrency, int holdability) throws SQLException {
        // Rejected for the same reason as the type and concurrency overload above.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Create a prepared statement with column indexes.
     *  Not supported.
     *
     *  @param  query       SQL to prepare
     *  @param  columns     columns to prepare
     */
    @Override
    public PreparedStatement prepareStatement(String query, int[] columns)
            throws SQLException {
        // Column-index key requests are refused, consistent with the generated-key overload.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Create a save point in the volatile database.  Not supported.
     *
     *  @param  name    name of save point to create.
     */
    @Override
    public Savepoint setSavepoint(String name) throws SQLException {
        // A named savepoint is rejected just like the unnamed one.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Create a prepared statement with column names.
     *  Not supported.
     *
     *  @param  query       SQL to prepare
     *  @param  columns     columns to prepare
     */
    @Override
    public PreparedStatement prepareStatement(String query, String[] columns)
            throws SQLException {
        // Column-name key requests are refused too.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Unwrap a connection to wrapped Connection stub.  Not supported.
     */
    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        // No wrapped object exists to hand out, whatever interface is requested.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Determine if this connection wrap the given interface stub.
     *  Not supported.
     *
     *  @param  interface_name    name of interface stub
     */
    @Override
    public boolean isWrapperFor(Class<?> interface_name) throws SQLException {
        // This does not answer false, so code that probes for wrapper support must catch the
        // exception.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Create a character large object.  Not supported.
     */
    @Override
    public Clob createClob() throws SQLException {
        // None of the large-object factories create anything; each one throws.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Create a binary large object.  Not supported.
     */
    @Override
    public Blob createBlob() throws SQLException {
        // Rejected like createClob.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Create a national character large object.  Not supported.
     */
    @Override
    public NClob createNClob() throws SQLException {
        // Rejected like createClob.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Create a SQL xml large object.  Not supported.
     */
    @Override
    public SQLXML createSQLXML() throws SQLException {
        // Rejected like createClob.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Determine whether the connection is valid or not.  
     *  Always true.
     *
     *  @param  timeout     timeout for validity.
     *  @return true for valid connection.
     */
    @Override
    public boolean isValid(int timeout) throws SQLException {
        // Answers true for any timeout, including zero or a negative value, without doing any
        // work.
        return true;
    }

    /**
     *  Set client information for Connection.  Connection information
     *  not supported.
     *  @param  name    name of information to set.
     *  @param  value   value of information to set.
     */
    @Override
    public void setClientInfo(String name, String value)
            throws SQLClientInfoException {
        // Throws the unchecked UnsupportedOperationException, not an SQLClientInfoException or the
        // LayoutDriver exception, so a handler that only catches SQLException does not intercept
        // it.
        throw new UnsupportedOperationException();
    }

    /**
     *  Set properties list of client information.
     *  information not supported
     *  @param  properties  properties to set connection.
     */
    @Override
    public void setClientInfo(Properties properties)
            throws SQLClientInfoException {
        // Behaves like the single-name overload and also throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    /**
     *  Get client information of Connection.  Client information
     *  is not supported.
     *  @param  name    name of information to get.
     */
    @Override
    public String getClientInfo(String name) throws SQLException {
        // Unlike the setters, the client-info getters throw the LayoutDriver exception.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Get properties list of client information.  Client information
     *  is not supported.
     */
    @Override
    public Properties getClientInfo() throws SQLException {
        // Rejected like getClientInfo(String).
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Create an array of elements.  Not supported.
     *  @param  typeName    type of the elements
     *  @param  elements    elements of type to place in Array
     */
    @Override
    public Array createArrayOf(String typeName, Object[] elements)
            throws SQLException {
        // Neither typeName nor elements is inspected before the exception is thrown.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Create a Structure Type of elements.  Not supported.
     *  @param  typeName    type of the structure
     *  @param  attributes  attributes of the structure
     */
    @Override
    public Struct createStruct(String typeName, Object[] attributes)
            throws SQLException {
        // Rejected like createArrayOf.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Set the schema for the volatile connection.  Not supported.
     *
     *  @param  schema  name of schema to set.
     */
    @Override
    public void setSchema(String schema) throws SQLException {
        // Unlike setCatalog, schemas are not stored at all.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Get the schema if any for the volatile connection.  Not supported.
     */
    @Override
    public String getSchema() throws SQLException {
        // The getter fails as well, instead of returning null for "no schema".
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Abort the volatile connection.  Not supported.
     *
     *  @param  executor     executor of connection.
     */
    @Override
    public void abort(Executor executor) throws SQLException {
        // The executor is not examined, so even null gets the same exception; the connection stays
        // in its usual state.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Set the network timeout.  Not supported.
     *
     *  @param  executor        executor of connection.
     *  @param  milliseconds    number of milliseconds to timeout.
     */
    @Override
    public void setNetworkTimeout(Executor executor, int milliseconds)
            throws SQLException {
        // Neither argument is inspected before the call fails.
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     *  Get the network timeout. Network timeouts are not supported
     *  on volatile database.
     */
    @Override
    public int getNetworkTimeout() throws SQLException {
        // There is no timeout value to report, so the getter fails too.
        throw LayoutDriver.createNotSupportedException();
    }
}
