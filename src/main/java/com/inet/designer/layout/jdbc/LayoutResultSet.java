/*
 * Serves a fixed in-memory table of objects through the JDBC ResultSet interface as a
 * forward-only, read-only cursor. A caller in the same package hands over a two-dimensional array
 * with setResultSetData. Then next advances a 1-based row counter over it, and getObject,
 * getString and getInt read cells of the row the counter names. getObject(String) first turns a
 * label into an index through LayoutDataWrapper. Besides the array, the counter is the only state,
 * and close merely sets it back to zero so the same rows can be read again. Nearly every other
 * method, including all updates, scrolling, most typed getters and most label-based getters,
 * throws the exception built by LayoutDriver.createNotSupportedException.
 */
package com.inet.designer.layout.jdbc;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * Callers must store the array before the first call to next, getObject, getString or getInt,
 * because data starts out null and each of those methods dereferences it.
 */
public class LayoutResultSet implements ResultSet {

    /**
     * Holds the 1-based number of the current row, with 0 meaning before the first row; getObject
     * and getString subtract 1 to index data, so a value of 3 makes them read data[2].
     */
    private int currentRowIndex = 0;
    /**
     * Each inner array is one row, indexed by column minus one. This class never copies the array,
     * so later changes the caller makes to it show up in later reads. Inner arrays may differ in
     * length, and asking for a column past the end of the current row throws
     * ArrayIndexOutOfBoundsException.
     */
    private Object[][] data;

    /**
     * These cursor property queries throw rather than report a value. Generic JDBC code that
     * probes a result set's concurrency, fetch settings or type before reading therefore fails
     * with the exception from LayoutDriver; only next and the getters further down move or read
     * data.
     */
    @Override
    public int getConcurrency() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getFetchDirection() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getFetchSize() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * The position is kept in currentRowIndex but not exposed here, so a caller that needs the row
     * number must count its own successful calls to next.
     */
    @Override
    public int getRow() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getType() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Repositioning throws. Only two methods move the counter: next adds one, and close sets it
     * back to zero, so close serves as the rewind to before the first row.
     */
    @Override
    public void afterLast() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void beforeFirst() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Row editing is refused in every form, matching a source that is only read; neither the array
     * nor the counter changes on any of these calls.
     */
    @Override
    public void cancelRowUpdates() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Warnings are not kept, and both clearWarnings and getWarnings throw instead of doing
     * nothing, so a caller that routinely clears warnings after reading has to catch the
     * exception.
     */
    @Override
    public void clearWarnings() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Sets the counter back to zero without dropping data, so the next call to next starts again
     * at row 1 over the same array; nothing records that close happened, and isClosed still
     * throws.
     */
    @Override
    public void close() throws SQLException {
        currentRowIndex = 0;
    }

    @Override
    public void deleteRow() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void insertRow() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void moveToCurrentRow() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void moveToInsertRow() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void refreshRow() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateRow() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * first and last throw even though the array length would allow them; to land on row 1, call
     * close and then next once.
     */
    @Override
    public boolean first() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Position tests throw. The equivalent checks on the counter are a value of 0 for before the
     * first row and a value above data.length for past the end, which next signals by returning
     * false.
     */
    @Override
    public boolean isAfterLast() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean isBeforeFirst() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean isFirst() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean isLast() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean last() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Advances first and compares afterwards, so the counter runs through 1..data.length while
     * rows remain. With two rows, successive calls give 1 and true, 2 and true, then 3 and false.
     * With zero rows the first call already gives 1 > 0 and false. Every further call keeps adding
     * one and keeps returning false.
     */
    @Override
    public boolean next() throws SQLException {
        currentRowIndex++;
        // Strict greater-than is needed because the counter is 1-based: a counter equal to
        // data.length still names the last row, data[length - 1]. If data is still null here, this
        // comparison throws NullPointerException.
        if (currentRowIndex > data.length) {
            return false;
        }
        return true;

    }

    /**
     * Forward-only: the counter never decreases except through close.
     */
    @Override
    public boolean previous() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean rowDeleted() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean rowInserted() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean rowUpdated() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * wasNull throws, so a caller cannot ask whether the last value read was null. getString and
     * getObject return null for a null cell, while getInt returns 0 for one.
     */
    @Override
    public boolean wasNull() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Among the numeric getters taking an index, only getInt converts. For other numeric types,
     * read the cell with getObject or getString and convert it in the caller.
     */
    @Override
    public byte getByte(int columnIndex) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public double getDouble(int columnIndex) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public float getFloat(int columnIndex) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Reads through getString, so the cell's toString text must be a plain base-10 int. A cell
     * holding Integer 42 or the string "42" gives 42, and a null cell gives 0. Text such as "4.2",
     * or a number above Integer.MAX_VALUE, makes parseInt throw NumberFormatException, which is
     * rethrown wrapped in SQLException.
     */
    @Override
    public int getInt(int columnIndex) throws SQLException {
        // Stays 0 when the cell is null, because the parse below is skipped.
        int i = 0;
        // Called outside the try, so a bad row or column index surfaces as
        // ArrayIndexOutOfBoundsException rather than being wrapped in SQLException.
        String s = getString(columnIndex);
        try {
            if (s != null) {
                i = Integer.parseInt(s);
            }
        } catch (Exception ex) {
            // The parse exception is kept as the cause, and its message names the text that failed
            // to parse.
            throw new SQLException(ex);
        }
        return i;
    }

    /**
     * Only int gets string-based parsing. long and short throw, so a column holding values beyond
     * the int range can be read only through getObject.
     */
    @Override
    public long getLong(int columnIndex) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public short getShort(int columnIndex) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Fetch hints are refused by throwing rather than being ignored, so code that sets them must
     * catch the exception.
     */
    @Override
    public void setFetchDirection(int direction) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void setFetchSize(int rows) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateNull(int columnIndex) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * absolute and relative both throw; reaching row n means calling close followed by n calls to
     * next.
     */
    @Override
    public boolean absolute(int row) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Booleans are not converted. A Boolean cell is still readable through getObject, or through
     * getString as the text "true" or "false".
     */
    @Override
    public boolean getBoolean(int columnIndex) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean relative(int rows) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public byte[] getBytes(int columnIndex) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Every update method throws, both the index forms here and the label forms further down; the
     * array given to setResultSetData is only ever read.
     */
    @Override
    public void updateByte(int columnIndex, byte x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateDouble(int columnIndex, double x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateFloat(int columnIndex, float x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateInt(int columnIndex, int x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateLong(int columnIndex, long x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateShort(int columnIndex, short x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateBoolean(int columnIndex, boolean x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateBytes(int columnIndex, byte[] x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Stream and reader access is refused. For long text, read the cell with getString, which
     * returns the whole of its toString text.
     */
    @Override
    public InputStream getAsciiStream(int columnIndex) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public InputStream getBinaryStream(int columnIndex) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public InputStream getUnicodeStream(int columnIndex) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateAsciiStream(int columnIndex, InputStream x, int length)
            throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateBinaryStream(int columnIndex, InputStream x, int length)
            throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Reader getCharacterStream(int columnIndex) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateCharacterStream(int columnIndex, Reader x, int length)
            throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Returns the stored cell itself without conversion, using 1-based row and column as JDBC
     * does: after the first next, columnIndex 2 returns data[0][1]. Calling this before next,
     * while the counter is 0, or after next has returned false, indexes outside the array and
     * throws ArrayIndexOutOfBoundsException rather than SQLException.
     */
    @Override
    public Object getObject(int columnIndex) throws SQLException {
        return data[currentRowIndex - 1][columnIndex - 1];
    }

    @Override
    public void updateObject(int columnIndex, Object x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateObject(int columnIndex, Object x, int scaleOrLength)
            throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public String getCursorName() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Uses the same lookup as getObject, then converts with toString, so an Integer 7 becomes "7".
     * A null cell returns null rather than the text "null".
     */
    @Override
    public String getString(int columnIndex) throws SQLException {
        Object o = data[currentRowIndex - 1][columnIndex - 1];
        // Guarding against null keeps toString from throwing NullPointerException on an empty
        // cell, and it is what lets getInt map such a cell to 0.
        if (o != null) {
            return o.toString();
        }

        return null;
    }

    @Override
    public void updateString(int columnIndex, String x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Among the label forms, only getObject(String) looks a label up. Every typed getter taking a
     * label throws, including getString and getInt, so callers holding labels should fetch through
     * getObject.
     */
    @Override
    public byte getByte(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public double getDouble(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public float getFloat(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * findColumn throws as well, so callers cannot turn a label into an index through this class;
     * getObject(String) does that internally via LayoutDataWrapper.
     */
    @Override
    public int findColumn(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getInt(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public long getLong(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public short getShort(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateNull(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean getBoolean(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public byte[] getBytes(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateByte(String columnLabel, byte x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateDouble(String columnLabel, double x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateFloat(String columnLabel, float x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateInt(String columnLabel, int x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateLong(String columnLabel, long x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateShort(String columnLabel, short x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateBoolean(String columnLabel, boolean x)
            throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateBytes(String columnLabel, byte[] x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Decimal values are not converted; a BigDecimal cell comes back unchanged from getObject.
     */
    @Override
    public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public BigDecimal getBigDecimal(int columnIndex, int scale)
            throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateBigDecimal(int columnIndex, BigDecimal x)
            throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public URL getURL(int columnIndex) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Array getArray(int columnIndex) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateArray(int columnIndex, Array x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Blob getBlob(int columnIndex) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateBlob(int columnIndex, Blob x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Clob getClob(int columnIndex) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateClob(int columnIndex, Clob x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Temporal getters taking an index throw, with or without a Calendar; date and time cells are
     * returned as stored by getObject.
     */
    @Override
    public Date getDate(int columnIndex) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateDate(int columnIndex, Date x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Ref getRef(int columnIndex) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateRef(int columnIndex, Ref x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Builds a new LayoutResultSetMetaData on every call and passes it neither the array nor this
     * result set, so the column description it gives does not depend on the rows set here.
     */
    @Override
    public ResultSetMetaData getMetaData() throws SQLException {
        return new LayoutResultSetMetaData();
    }

    @Override
    public SQLWarning getWarnings() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * No owning statement is kept, so getStatement throws instead of returning null.
     */
    @Override
    public Statement getStatement() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Time getTime(int columnIndex) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateTime(int columnIndex, Time x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Timestamp getTimestamp(int columnIndex) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateTimestamp(int columnIndex, Timestamp x)
            throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public InputStream getAsciiStream(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public InputStream getBinaryStream(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public InputStream getUnicodeStream(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateAsciiStream(String columnLabel, InputStream x, int length)
            throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateBinaryStream(String columnLabel, InputStream x,
                                   int length) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Reader getCharacterStream(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateCharacterStream(String columnLabel, Reader reader,
                                      int length) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Resolves the label through LayoutDataWrapper.getColumnIndex, passing the fixed first
     * argument 1, and then reads through getObject(int). The returned index is used as a 1-based
     * column, so it must lie within the current row, and the cursor preconditions of
     * getObject(int) still apply.
     */
    @Override
    public Object getObject(String columnLabel) throws SQLException {
        return getObject(LayoutDataWrapper.getColumnIndex(1, columnLabel));
    }

    @Override
    public void updateObject(String columnLabel, Object x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateObject(String columnLabel, Object x, int scaleOrLength)
            throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * The type map is ignored and the raw cell is returned, so custom type mappings have no
     * effect, and passing null as the map behaves the same.
     */
    @Override
    public Object getObject(int columnIndex, Map map) throws SQLException {
        return getObject(columnIndex);
    }

    /**
     * Unlike getString(int), the label form throws; calling getObject with the label and then
     * toString on a non-null result gives the same text.
     */
    @Override
    public String getString(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateString(String columnLabel, String x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public BigDecimal getBigDecimal(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public BigDecimal getBigDecimal(String columnLabel, int scale)
            throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateBigDecimal(String columnLabel, BigDecimal x)
            throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public URL getURL(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Array getArray(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateArray(String columnLabel, Array x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Blob getBlob(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateBlob(String columnLabel, Blob x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Clob getClob(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateClob(String columnLabel, Clob x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Date getDate(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateDate(String columnLabel, Date x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * The Calendar-taking forms throw like their plain counterparts, so no time zone adjustment is
     * ever applied to stored dates or times.
     */
    @Override
    public Date getDate(int columnIndex, Calendar cal) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Ref getRef(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateRef(String columnLabel, Ref x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Time getTime(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateTime(String columnLabel, Time x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Time getTime(int columnIndex, Calendar cal) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Timestamp getTimestamp(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateTimestamp(String columnLabel, Timestamp x)
            throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Timestamp getTimestamp(int columnIndex, Calendar cal)
            throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Ignores the map and behaves exactly as getObject(String).
     */
    @Override
    public Object getObject(String columnLabel, Map map) throws SQLException {
        return getObject(columnLabel);
    }

    @Override
    public Date getDate(String columnLabel, Calendar cal) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Time getTime(String columnLabel, Calendar cal) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Timestamp getTimestamp(String columnLabel, Calendar cal)
            throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Package-private hand-off of the rows. It keeps the reference as given and leaves
     * currentRowIndex alone. Replacing the data on an instance that has already been read should
     * therefore be followed by close, so reading restarts at row 1. Passing null leaves next
     * throwing NullPointerException.
     */
    void setResultSetData(Object[][] data) {
        this.data = data;
    }

    /**
     * Wrapper queries throw instead of answering, so code that checks isWrapperFor before
     * unwrapping must catch the exception.
     */
    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Row identifiers are not kept; a row is known only by the counter's position in the array.
     */
    @Override
    public RowId getRowId(int columnIndex) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public RowId getRowId(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateRowId(int columnIndex, RowId x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateRowId(String columnLabel, RowId x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getHoldability() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * There is no closed state to report; close leaves no flag, and this method throws rather than
     * answering.
     */
    @Override
    public boolean isClosed() throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * National-character getters and updaters throw. getString already returns a stored String
     * unchanged, since String.toString returns the same string.
     */
    @Override
    public void updateNString(int columnIndex, String nString) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateNString(String columnLabel, String nString) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateNClob(int columnIndex, NClob nClob) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateNClob(String columnLabel, NClob nClob) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public NClob getNClob(int columnIndex) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public NClob getNClob(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * XML values are not converted; an XML cell, like any other, is returned as stored by
     * getObject.
     */
    @Override
    public SQLXML getSQLXML(int columnIndex) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public SQLXML getSQLXML(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateSQLXML(int columnIndex, SQLXML xmlObject) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateSQLXML(String columnLabel, SQLXML xmlObject) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public String getNString(int columnIndex) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public String getNString(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Reader getNCharacterStream(int columnIndex) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Reader getNCharacterStream(String columnLabel) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * The length-taking stream and reader updates, with long lengths, throw just like the
     * int-length forms above, whatever stream or length is passed.
     */
    @Override
    public void updateNCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateNCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateAsciiStream(int columnIndex, InputStream x, long length) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateBinaryStream(int columnIndex, InputStream x, long length) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateAsciiStream(String columnLabel, InputStream x, long length) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateBinaryStream(String columnLabel, InputStream x, long length) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Large-object updates from streams or readers throw in both the index and label forms, with
     * or without a length.
     */
    @Override
    public void updateBlob(int columnIndex, InputStream inputStream, long length) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateBlob(String columnLabel, InputStream inputStream, long length) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateClob(int columnIndex, Reader reader, long length) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateClob(String columnLabel, Reader reader, long length) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateNClob(int columnIndex, Reader reader, long length) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateNClob(String columnLabel, Reader reader, long length) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Stream updates without a length also throw, so there is no variant of any stream update that
     * writes into the array.
     */
    @Override
    public void updateNCharacterStream(int columnIndex, Reader x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateNCharacterStream(String columnLabel, Reader reader) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateAsciiStream(int columnIndex, InputStream x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateBinaryStream(int columnIndex, InputStream x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateCharacterStream(int columnIndex, Reader x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateAsciiStream(String columnLabel, InputStream x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateBinaryStream(String columnLabel, InputStream x) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateCharacterStream(String columnLabel, Reader reader) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateBlob(int columnIndex, InputStream inputStream) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateBlob(String columnLabel, InputStream inputStream) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateClob(int columnIndex, Reader reader) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateClob(String columnLabel, Reader reader) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateNClob(int columnIndex, Reader reader) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public void updateNClob(String columnLabel, Reader reader) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * Typed getObject throws in both the index and label forms. Reading with the untyped getObject
     * and casting works instead, but it throws ClassCastException, not SQLException, when the
     * stored type differs.
     */
    @Override
    public <T> T getObject(int columnIndex, Class<T> type) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public <T> T getObject(String columnLabel, Class<T> type) throws SQLException {
        throw LayoutDriver.createNotSupportedException();
    }
}
