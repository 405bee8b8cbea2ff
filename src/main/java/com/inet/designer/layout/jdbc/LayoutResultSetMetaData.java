/*
 * Answers column metadata for the layout driver's virtual result set by delegating column count,
 * type and name lookups to static methods of LayoutDataWrapper, always for table index 1, because
 * the private tableIndex field is never reassigned. Every other metadata query throws the driver's
 * shared not-supported SQLException. No state besides that fixed index is kept, so each answer is
 * read fresh from the wrapper on every call.
 */
package com.inet.designer.layout.jdbc;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * This is the {@link ResultSetMetaData} for the layout driver.
 */
public class LayoutResultSetMetaData implements ResultSetMetaData {

  /** The current table index */
  private int tableIndex = 1;

  /**
   * {@inheritDoc}
   */
  public int getColumnCount() throws SQLException {
    // The count is not cached here, so a change in the wrapper's data for table 1 shows up on the
    // next call.
    return LayoutDataWrapper.getColumnCount( tableIndex );
  }

  /**
   * {@inheritDoc}
   */
  public int getColumnDisplaySize( int column ) throws SQLException {
    // Each unsupported query builds a fresh exception through LayoutDriver, which prints its stack
    // trace before this method throws it, so every probing call leaves a trace on the error
    // stream.
    throw LayoutDriver.createNotSupportedException();
  }

  /**
   * {@inheritDoc}
   */
  public int getColumnType( int column ) throws SQLException {
    // The caller's column number is passed on as given, with no range check in this class.
    return LayoutDataWrapper.getColumnType( tableIndex, column );
  }

  /**
   * {@inheritDoc}
   */
  public int getPrecision( int column ) throws SQLException {
    throw LayoutDriver.createNotSupportedException();
  }

  /**
   * {@inheritDoc}
   */
  public int getScale( int column ) throws SQLException {
    throw LayoutDriver.createNotSupportedException();
  }

  /**
   * {@inheritDoc}
   */
  public int isNullable( int column ) throws SQLException {
    throw LayoutDriver.createNotSupportedException();
  }

  /**
   * {@inheritDoc}
   */
  public boolean isAutoIncrement( int column ) throws SQLException {
    throw LayoutDriver.createNotSupportedException();
  }

  /**
   * {@inheritDoc}
   */
  public boolean isCaseSensitive( int column ) throws SQLException {
    throw LayoutDriver.createNotSupportedException();
  }

  /**
   * {@inheritDoc}
   */
  public boolean isCurrency( int column ) throws SQLException {
    throw LayoutDriver.createNotSupportedException();
  }

  /**
   * {@inheritDoc}
   */
  public boolean isDefinitelyWritable( int column ) throws SQLException {
    throw LayoutDriver.createNotSupportedException();
  }

  /**
   * {@inheritDoc}
   */
  public boolean isReadOnly( int column ) throws SQLException {
    throw LayoutDriver.createNotSupportedException();
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSearchable( int column ) throws SQLException {
    throw LayoutDriver.createNotSupportedException();
  }

  /**
   * {@inheritDoc}
   */
  public boolean isSigned( int column ) throws SQLException {
    throw LayoutDriver.createNotSupportedException();
  }

  /**
   * {@inheritDoc}
   */
  public boolean isWritable( int column ) throws SQLException {
    throw LayoutDriver.createNotSupportedException();
  }

  /**
   * {@inheritDoc}
   */
  public String getCatalogName( int column ) throws SQLException {
    throw LayoutDriver.createNotSupportedException();
  }

  /**
   * {@inheritDoc}
   */
  public String getColumnClassName( int column ) throws SQLException {
    throw LayoutDriver.createNotSupportedException();
  }

  /**
   * {@inheritDoc}
   */
  public String getColumnLabel( int column ) throws SQLException {
    // Label and name use the same wrapper lookup, so callers cannot tell an alias apart from the
    // underlying column name.
    return LayoutDataWrapper.getColumnName( tableIndex, column );
  }

  /**
   * {@inheritDoc}
   */
  public String getColumnName( int column ) throws SQLException {
    return LayoutDataWrapper.getColumnName( tableIndex, column );
  }

  /**
   * {@inheritDoc}
   */
  public String getColumnTypeName( int column ) throws SQLException {
    throw LayoutDriver.createNotSupportedException();
  }

  /**
   * {@inheritDoc}
   */
  public String getSchemaName( int column ) throws SQLException {
    throw LayoutDriver.createNotSupportedException();
  }

  /**
   * {@inheritDoc}
   */
  public String getTableName( int column ) throws SQLException {
    throw LayoutDriver.createNotSupportedException();
  }

  /**
   * {@inheritDoc}
   */
  public <T> T unwrap( Class<T> iface ) throws SQLException {
    // unwrap and isWrapperFor throw instead of returning a value, so generic code that probes for
    // wrapped interfaces gets an SQLException rather than false.
    throw LayoutDriver.createNotSupportedException();
  }

  /**
   * {@inheritDoc}
   */
  public boolean isWrapperFor( Class<?> iface ) throws SQLException {
    throw LayoutDriver.createNotSupportedException();
  }

}
