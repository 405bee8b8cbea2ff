/*
 * Provides a JDBC statement whose only working query path is the no-argument executeQuery(), which
 * hands back whatever the static LayoutDataWrapper.getResultSet() returns; the statement keeps no
 * SQL text, parameters or result of its own. Because it implements CallableStatement, one instance
 * can be passed wherever a Statement, PreparedStatement or CallableStatement is expected. Every
 * member except executeQuery(), close(), getQueryTimeout() and setQueryTimeout() throws the
 * exception built by LayoutDriver.createNotSupportedException(). Callers must therefore follow one
 * narrow sequence: optionally set or read the timeout, call executeQuery(), read the returned
 * ResultSet directly, then close(). The only instance state is the stored query timeout, which the
 * query path never reads.
 */
package com.inet.designer.layout.jdbc;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ParameterMetaData;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * Implementing CallableStatement brings in the whole PreparedStatement and Statement contracts
 * too, which is why the class has so many overloads. Each overload is answered individually, and
 * almost all of them throw. When adding support for a method, remember that the same operation
 * usually exists in an index-based and a name-based form, plus separate int-length, long-length
 * and no-length stream variants. Enabling only one form leaves its siblings throwing, so callers
 * that pick a different overload will still fail.
 */
public class LayoutPreparedStatement implements CallableStatement {

    /**
     * Holds the value last passed to setQueryTimeout and starts at 0. It is per instance, so each
     * new statement begins at 0 regardless of earlier ones. No other member reads it, so it
     * changes nothing about how executeQuery() behaves.
     */
    private int queryTimeOut = 0;

    /**
     * Ignores this instance entirely and delegates to a static call, so every statement of this
     * class, however it was configured, returns whatever that call produces at the moment of
     * invocation. Whether repeated calls share one ResultSet or get fresh ones is decided inside
     * LayoutDataWrapper, not here. No parameters can influence the result, since every parameter
     * setter below throws before storing anything.
     */
    @Override
    public ResultSet executeQuery() throws SQLException {
        // Nothing keeps a reference to the returned ResultSet, so the caller owns it: close()
        // below will not close it, and getResultSet() below cannot hand it back later. Callers
        // must hold on to this return value themselves.
        return LayoutDataWrapper.getResultSet();
    }

    /**
     * Every write or update path throws, so the statement can only be used for reading. A caller
     * that treats any Statement as updatable will get the not-supported exception here rather than
     * an update count of zero.
     */
    @Override
    public int executeUpdate() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * The index-based parameter setters start here and all throw without recording the value. As a
     * result no parameter ever reaches executeQuery(); a caller that binds values before executing
     * gets the exception on the first set call, before the query runs at all.
     */
    @Override
    public void setNull( int parameterIndex, int sqlType ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setBoolean( int parameterIndex, boolean x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setByte( int parameterIndex, byte x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setShort( int parameterIndex, short x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setInt( int parameterIndex, int x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setLong( int parameterIndex, long x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setFloat( int parameterIndex, float x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setDouble( int parameterIndex, double x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setBigDecimal( int parameterIndex, BigDecimal x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setString( int parameterIndex, String x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setBytes( int parameterIndex, byte[] x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setDate( int parameterIndex, Date x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setTime( int parameterIndex, Time x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setTimestamp( int parameterIndex, Timestamp x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * This and the next two overloads take an int length; the long-length and no-length variants
     * appear further down and throw as well. Any stream passed in is not read or closed here, so
     * the caller stays responsible for closing it.
     */
    @Override
    public void setAsciiStream( int parameterIndex, InputStream x, int length ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * The annotation only silences the compiler warning for overriding a deprecated interface
     * method; the method still throws like its neighbours.
     */
    @SuppressWarnings( "deprecation" )
    @Override
    public void setUnicodeStream( int parameterIndex, InputStream x, int length ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setBinaryStream( int parameterIndex, InputStream x, int length ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Because clearParameters throws, code that reuses a PreparedStatement by clearing and
     * rebinding parameters between executions cannot do so with this class. Callers that only ever
     * call executeQuery() with no bindings are unaffected.
     */
    @Override
    public void clearParameters() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * All three setObject overloads throw regardless of the target SQL type or scale, so generic
     * binding helpers that route every value through setObject fail on their first parameter.
     */
    @Override
    public void setObject( int parameterIndex, Object x, int targetSqlType, int scaleOrLength ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setObject( int parameterIndex, Object x, int targetSqlType ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setObject( int parameterIndex, Object x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Only executeQuery() runs a query. Framework code that calls execute() and then
     * getResultSet() fails at the first step, and would fail at the second too because
     * getResultSet() also throws.
     */
    @Override
    public boolean execute() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Batching is not available in either form; addBatch(String), clearBatch() and executeBatch()
     * further down throw the same exception.
     */
    @Override
    public void addBatch() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setCharacterStream( int parameterIndex, Reader reader, int length ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setRef( int parameterIndex, Ref x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setBlob( int parameterIndex, Blob x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setClob( int parameterIndex, Clob x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setArray( int parameterIndex, Array x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Column information is not offered by the statement before execution. To learn the columns,
     * call executeQuery() and ask the returned ResultSet for its own metadata, which depends on
     * whatever LayoutDataWrapper supplies.
     */
    @Override
    public ResultSetMetaData getMetaData() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setDate( int parameterIndex, Date x, Calendar cal ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setTime( int parameterIndex, Time x, Calendar cal ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setTimestamp( int parameterIndex, Timestamp x, Calendar cal ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setNull( int parameterIndex, int sqlType, String typeName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setURL( int parameterIndex, URL x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Parameter counts and types cannot be queried, consistent with the fact that no parameter can
     * be bound at all.
     */
    @Override
    public ParameterMetaData getParameterMetaData() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * The SQL-string form throws even though the no-argument form works, so the SQL text never
     * selects the data. Callers holding this object through the plain Statement type must cast or
     * otherwise reach the no-argument executeQuery() to get results.
     */
    @Override
    public ResultSet executeQuery( String sql ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Like every other update path, the string form of executeUpdate throws rather than returning
     * a count.
     */
    @Override
    public int executeUpdate( String sql ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * The body is empty: no state is released and no flag is set, so the instance keeps working
     * after close and may be closed any number of times. Result sets already returned by
     * executeQuery() stay open, because this object never stored them. Use this method freely in
     * try-with-resources; it never throws.
     */
    @Override
    public void close() throws SQLException {
    }

    /**
     * Size and row limits are neither stored nor applied, so the rows seen come purely from
     * LayoutDataWrapper. Both getters and setters throw, meaning callers cannot probe a default
     * value either.
     */
    @Override
    public int getMaxFieldSize() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setMaxFieldSize( int max ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getMaxRows() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setMaxRows( int max ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Escape processing cannot be toggled; since the SQL text is never used, there is nothing to
     * process.
     */
    @Override
    public void setEscapeProcessing( boolean enable ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Returns exactly the last value stored, for example 0 on a fresh instance, or 30 after
     * setQueryTimeout(30). It never throws despite the declared SQLException.
     */
    @Override
    public int getQueryTimeout() throws SQLException {
        return queryTimeOut;
    }

    /**
     * Accepts any int, including negative numbers, and stores it unchanged with no range check; a
     * later getQueryTimeout() returns that same value. The value is never used to limit how long
     * executeQuery() takes, so setting it has no effect on execution. Along with getQueryTimeout,
     * this is one of the two members that lets a caller configure the statement without triggering
     * the not-supported exception.
     */
    @Override
    public void setQueryTimeout( int seconds ) throws SQLException {
        // Overwrites the previous value; only the most recent call is remembered.
        queryTimeOut = seconds;
    }

    /**
     * Cancellation is not possible; a caller wanting to stop a long read must do so through the
     * ResultSet or whatever LayoutDataWrapper provides.
     */
    @Override
    public void cancel() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Warnings are neither collected nor cleared; both getWarnings and clearWarnings throw instead
     * of returning null, so code that logs warnings after every statement must guard against the
     * exception.
     */
    @Override
    public SQLWarning getWarnings() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void clearWarnings() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Named cursors are not used since no SQL reaches a server.
     */
    @Override
    public void setCursorName( String name ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean execute( String sql ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Throws even after a successful executeQuery(), because no result is stored on the instance.
     * The only way to obtain results is the return value of the no-argument executeQuery().
     */
    @Override
    public ResultSet getResultSet() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getUpdateCount() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Multiple result sets are not modelled; both getMoreResults overloads throw rather than
     * returning false, so loops that drain additional results must not run against this class.
     */
    @Override
    public boolean getMoreResults() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Fetch direction and fetch size can be neither set nor read. Hints that generic code often
     * passes before executing will therefore throw here, so such code must skip them for this
     * statement.
     */
    @Override
    public void setFetchDirection( int direction ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getFetchDirection() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setFetchSize( int rows ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getFetchSize() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Concurrency, type and holdability of results are not reported by the statement. Any such
     * properties must be read from the ResultSet that executeQuery() returned.
     */
    @Override
    public int getResultSetConcurrency() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getResultSetType() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Adding SQL text to a batch throws for the same reason the SQL-string execute methods do: the
     * statement never runs caller-supplied SQL.
     */
    @Override
    public void addBatch( String sql ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void clearBatch() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int[] executeBatch() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * The owning connection is not reachable from here; nothing in the class references one, so
     * code that navigates from a statement back to its connection cannot be used with it.
     */
    @Override
    public Connection getConnection() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean getMoreResults( int current ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Generated keys are never produced, since nothing is ever inserted or updated.
     */
    @Override
    public ResultSet getGeneratedKeys() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * These executeUpdate and execute variants that request key columns by flag, index or name all
     * throw, matching the other write paths.
     */
    @Override
    public int executeUpdate( String sql, int autoGeneratedKeys ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int executeUpdate( String sql, int[] columnIndexes ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int executeUpdate( String sql, String[] columnNames ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean execute( String sql, int autoGeneratedKeys ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean execute( String sql, int[] columnIndexes ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean execute( String sql, String[] columnNames ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getResultSetHoldability() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Throws rather than reporting a state, because close() keeps no flag to report. Pool or
     * cleanup code that checks isClosed() before closing should call close() directly instead,
     * which never fails.
     */
    @Override
    public boolean isClosed() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Pooling hints are neither accepted nor reported; both directions throw.
     */
    @Override
    public void setPoolable( boolean poolable ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean isPoolable() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Auto-closing after the result set completes is not offered, which fits close() doing nothing
     * anyway.
     */
    @Override
    public void closeOnCompletion() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean isCloseOnCompletion() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Unwrapping throws for every interface, including CallableStatement itself, so callers cannot
     * reach this class through unwrap; they need a direct reference or cast.
     */
    @Override
    public <T> T unwrap( Class<T> iface ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Throws instead of answering true or false, so code that probes with isWrapperFor before
     * unwrapping must catch the exception rather than rely on a boolean.
     */
    @Override
    public boolean isWrapperFor( Class<?> iface ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * National-character, large-object and row-id setters follow, all throwing without reading the
     * supplied value, reader or stream.
     */
    @Override
    public void setRowId( int parameterIndex, RowId x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setNString( int parameterIndex, String value ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setNCharacterStream( int parameterIndex, Reader value, long length ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setNClob( int parameterIndex, NClob value ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setClob( int parameterIndex, Reader reader, long length ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setBlob( int parameterIndex, InputStream inputStream, long length ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setNClob( int parameterIndex, Reader reader, long length ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setSQLXML( int parameterIndex, SQLXML xmlObject ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Long-length stream setters; they throw exactly like the int-length forms above, and do not
     * touch the stream.
     */
    @Override
    public void setAsciiStream( int parameterIndex, InputStream x, long length ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setBinaryStream( int parameterIndex, InputStream x, long length ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setCharacterStream( int parameterIndex, Reader reader, long length ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Stream setters without a length; the given stream or reader is left unread and unclosed.
     */
    @Override
    public void setAsciiStream( int parameterIndex, InputStream x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setBinaryStream( int parameterIndex, InputStream x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setCharacterStream( int parameterIndex, Reader reader ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setNCharacterStream( int parameterIndex, Reader value ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setClob( int parameterIndex, Reader reader ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setBlob( int parameterIndex, InputStream inputStream ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setNClob( int parameterIndex, Reader reader ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Out-parameters cannot be registered in any of the index-based or name-based forms, so
     * stored-procedure style calls cannot be made even though the class type is CallableStatement.
     */
    @Override
    public void registerOutParameter( int parameterIndex, int sqlType ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void registerOutParameter( int parameterIndex, int sqlType, int scale ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Since no out-parameter exists, there is never a last-read value whose nullness could be
     * reported.
     */
    @Override
    public boolean wasNull() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * The index-based out-parameter getters start here; each throws regardless of the index, so
     * none ever returns a value or a default.
     */
    @Override
    public String getString( int parameterIndex ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean getBoolean( int parameterIndex ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public byte getByte( int parameterIndex ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public short getShort( int parameterIndex ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getInt( int parameterIndex ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public long getLong( int parameterIndex ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public float getFloat( int parameterIndex ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public double getDouble( int parameterIndex ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Suppressing the deprecation warning only affects compilation of this override; calling it
     * throws like the non-deprecated getBigDecimal further down.
     */
    @SuppressWarnings( "deprecation" )
    @Override
    public BigDecimal getBigDecimal( int parameterIndex, int scale ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public byte[] getBytes( int parameterIndex ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Date getDate( int parameterIndex ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Time getTime( int parameterIndex ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Timestamp getTimestamp( int parameterIndex ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Object getObject( int parameterIndex ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public BigDecimal getBigDecimal( int parameterIndex ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * A custom type map is ignored as well; this overload throws without consulting it.
     */
    @Override
    public Object getObject( int parameterIndex, Map<String, Class<?>> map ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Ref getRef( int parameterIndex ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Blob getBlob( int parameterIndex ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Clob getClob( int parameterIndex ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Array getArray( int parameterIndex ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Date getDate( int parameterIndex, Calendar cal ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Time getTime( int parameterIndex, Calendar cal ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Timestamp getTimestamp( int parameterIndex, Calendar cal ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void registerOutParameter( int parameterIndex, int sqlType, String typeName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Name-based out-parameter registration throws in all three forms, matching the index-based
     * ones above.
     */
    @Override
    public void registerOutParameter( String parameterName, int sqlType ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void registerOutParameter( String parameterName, int sqlType, int scale ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void registerOutParameter( String parameterName, int sqlType, String typeName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public URL getURL( int parameterIndex ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * The name-based setters begin here; they mirror the index-based ones and each throws without
     * storing anything, so neither naming style can bind a parameter.
     */
    @Override
    public void setURL( String parameterName, URL val ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setNull( String parameterName, int sqlType ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setBoolean( String parameterName, boolean x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setByte( String parameterName, byte x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setShort( String parameterName, short x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setInt( String parameterName, int x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setLong( String parameterName, long x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setFloat( String parameterName, float x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setDouble( String parameterName, double x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setBigDecimal( String parameterName, BigDecimal x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setString( String parameterName, String x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setBytes( String parameterName, byte[] x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setDate( String parameterName, Date x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setTime( String parameterName, Time x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setTimestamp( String parameterName, Timestamp x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setAsciiStream( String parameterName, InputStream x, int length ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setBinaryStream( String parameterName, InputStream x, int length ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * setObject by name throws for all three overloads, whatever the target type or scale.
     */
    @Override
    public void setObject( String parameterName, Object x, int targetSqlType, int scale ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setObject( String parameterName, Object x, int targetSqlType ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setObject( String parameterName, Object x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setCharacterStream( String parameterName, Reader reader, int length ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setDate( String parameterName, Date x, Calendar cal ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setTime( String parameterName, Time x, Calendar cal ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setTimestamp( String parameterName, Timestamp x, Calendar cal ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setNull( String parameterName, int sqlType, String typeName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * The name-based getters start here and, like the index-based ones, each throws instead of
     * reading a value.
     */
    @Override
    public String getString( String parameterName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean getBoolean( String parameterName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public byte getByte( String parameterName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public short getShort( String parameterName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getInt( String parameterName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public long getLong( String parameterName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public float getFloat( String parameterName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public double getDouble( String parameterName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public byte[] getBytes( String parameterName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Date getDate( String parameterName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Time getTime( String parameterName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Timestamp getTimestamp( String parameterName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Object getObject( String parameterName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public BigDecimal getBigDecimal( String parameterName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * The type map is never examined; the call throws before any lookup.
     */
    @Override
    public Object getObject( String parameterName, Map<String, Class<?>> map ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Ref getRef( String parameterName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Blob getBlob( String parameterName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Clob getClob( String parameterName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Array getArray( String parameterName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Date getDate( String parameterName, Calendar cal ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Time getTime( String parameterName, Calendar cal ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Timestamp getTimestamp( String parameterName, Calendar cal ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public URL getURL( String parameterName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Row identifiers can be neither read nor written, by index or by name.
     */
    @Override
    public RowId getRowId( int parameterIndex ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public RowId getRowId( String parameterName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setRowId( String parameterName, RowId x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setNString( String parameterName, String value ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * The remaining name-based large-object and national-character setters throw without reading
     * the supplied value.
     */
    @Override
    public void setNCharacterStream( String parameterName, Reader value, long length ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setNClob( String parameterName, NClob value ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setClob( String parameterName, Reader reader, long length ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setBlob( String parameterName, InputStream inputStream, long length ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setNClob( String parameterName, Reader reader, long length ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * National-character large objects cannot be read by index or name.
     */
    @Override
    public NClob getNClob( int parameterIndex ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public NClob getNClob( String parameterName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setSQLXML( String parameterName, SQLXML xmlObject ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * XML values are not available in either direction, by index or by name.
     */
    @Override
    public SQLXML getSQLXML( int parameterIndex ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public SQLXML getSQLXML( String parameterName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public String getNString( int parameterIndex ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public String getNString( String parameterName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Character-stream getters throw, so no Reader is ever handed out and nothing needs closing on
     * the caller's side.
     */
    @Override
    public Reader getNCharacterStream( int parameterIndex ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Reader getNCharacterStream( String parameterName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Reader getCharacterStream( int parameterIndex ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Reader getCharacterStream( String parameterName ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Name-based Blob and Clob setters taking ready-made objects throw, matching the reader and
     * stream forms below.
     */
    @Override
    public void setBlob( String parameterName, Blob x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setClob( String parameterName, Clob x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Name-based stream setters with a long length; they behave like their int-length
     * counterparts.
     */
    @Override
    public void setAsciiStream( String parameterName, InputStream x, long length ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setBinaryStream( String parameterName, InputStream x, long length ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setCharacterStream( String parameterName, Reader reader, long length ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Name-based stream setters without a length; the stream or reader passed in is neither read
     * nor closed.
     */
    @Override
    public void setAsciiStream( String parameterName, InputStream x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setBinaryStream( String parameterName, InputStream x ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setCharacterStream( String parameterName, Reader reader ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setNCharacterStream( String parameterName, Reader value ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setClob( String parameterName, Reader reader ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setBlob( String parameterName, InputStream inputStream ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setNClob( String parameterName, Reader reader ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * The typed getObject overloads throw for every requested class, by index or by name, without
     * attempting any conversion.
     */
    @Override
    public <T> T getObject( int parameterIndex, Class<T> type ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public <T> T getObject( String parameterName, Class<T> type ) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

}
