package com.inet.designer.layout.jdbc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Implements a Driver for a virtual JDBC connection to the layout data.
 */
public class LayoutDriver implements Driver {

  static {
    try {
      DriverManager.registerDriver(new LayoutDriver());
    } catch (Throwable ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Create a SQLException with a message that the method is not supported by this implementation.
   * 
   * @return the exception
   */
  static SQLException createNotSupportedException() {
    SQLException ex = new SQLException("Method not supported from this layout driver.");
    ex.printStackTrace();
    return ex;
  }

  /**
   * {@inheritDoc}
   */
  public Connection connect( String url, Properties info ) throws SQLException {

    if( !acceptsURL( url ) )
      return null;

    return new LayoutConnection();
  }

  /**
   * {@inheritDoc}
   */
  public boolean acceptsURL( String url ) throws SQLException {
    return url.startsWith( "jdbc:layoutjdbc" );
  }

  /**
   * {@inheritDoc}
   */
  public DriverPropertyInfo[] getPropertyInfo( String url, Properties info ) throws SQLException {
    throw createNotSupportedException();
  }

  /**
   * {@inheritDoc}
   */
  public int getMinorVersion() {
    return 0;
  }

  /**
   * {@inheritDoc}
   */
  public int getMajorVersion() {
    return 1;
  }

  /**
   * {@inheritDoc}
   */
  public boolean jdbcCompliant() {
    return true;
  }

  /**
   * {@inheritDoc}
   */
  public Logger getParentLogger() throws SQLFeatureNotSupportedException {
    throw new SQLFeatureNotSupportedException();
  }

}
