/*
 * Exposes a report layout to JDBC clients as if it were a database, by answering the
 * java.sql.DatabaseMetaData questions. A few identity queries return fixed constants, and the
 * identifier quote comes from LayoutStatement.QUOTE. Procedures and their columns are listed
 * through static calls into LayoutDataWrapper, and getTables returns a LayoutResultSet with no
 * rows. Every other method throws the exception built by LayoutDriver.createNotSupportedException,
 * so a generic client must be ready to catch on nearly every capability or limit probe. The class
 * has no fields, so an instance carries no state, needs no setup and requires no order of calls.
 */
package com.inet.designer.layout.jdbc;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.RowIdLifetime;
import java.sql.SQLException;

/**
 * Make the layout as a jdbc data source.
 */
public class LayoutDatabaseMetaData implements DatabaseMetaData
{

    @Override
    public int getDatabaseMajorVersion() throws SQLException
    {
        // Hard-wired to 1. Together with the 0 from getDatabaseMinorVersion it gives 1.0, the same
        // value getDatabaseProductVersion returns as the string "1.0", so all three must be
        // changed together to stay consistent.
        return 1;
    }

    @Override
    public int getDatabaseMinorVersion() throws SQLException
    {
        // Minor part of the database version; the major version getter above explains how it pairs
        // with the product version string.
        return 0;
    }

    @Override
    public int getDefaultTransactionIsolation() throws SQLException
    {
        // No isolation level is reported, so a client that reads the default isolation while
        // setting up a connection gets an exception instead of one of the Connection.TRANSACTION_
        // constants.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getDriverMajorVersion()
    {
        // The numeric driver version is 0 here and 0 in getDriverMinorVersion, while
        // getDriverVersion reports the string "1.0". The int and string forms are separate
        // literals, and editing one does not update the other.
        return 0;
    }

    @Override
    public int getDriverMinorVersion()
    {
        // The interface declares this getter and getDriverMajorVersion without SQLException, so
        // neither can throw the checked exception the other methods use; both simply return 0.
        return 0;
    }

    @Override
    public int getJDBCMajorVersion() throws SQLException
    {
        // The JDBC level this metadata claims is not reported, so callers that branch on
        // getJDBCMajorVersion to choose newer API calls get an exception.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getJDBCMinorVersion() throws SQLException
    {
        // Paired with the major JDBC version. Both throw, so no JDBC level can be read from this
        // metadata.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getMaxBinaryLiteralLength() throws SQLException
    {
        // The getMax limits start here, and each one throws instead of returning a number. In JDBC
        // a 0 from these getters means no limit or an unknown limit, so a tool that needs a bound
        // must treat the exception as unknown itself.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getMaxCatalogNameLength() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getMaxCharLiteralLength() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getMaxColumnNameLength() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getMaxColumnsInGroupBy() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getMaxColumnsInIndex() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getMaxColumnsInOrderBy() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getMaxColumnsInSelect() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getMaxColumnsInTable() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getMaxConnections() throws SQLException
    {
        // getMaxConnections throws as well, so a pool that sizes itself from metadata gets no
        // count here.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getMaxCursorNameLength() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getMaxIndexLength() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getMaxProcedureNameLength() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getMaxRowSize() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getMaxSchemaNameLength() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getMaxStatementLength() throws SQLException
    {
        // Statement length and statement count limits are also unavailable, so this metadata gives
        // no cap on the length of query text.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getMaxStatements() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getMaxTableNameLength() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getMaxTablesInSelect() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getMaxUserNameLength() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getResultSetHoldability() throws SQLException
    {
        // Holdability and SQL state type are not reported either. Callers cannot learn from here
        // whether result sets stay open across commits or which SQLSTATE convention errors follow.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public int getSQLStateType() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    /**
     * The boolean capability questions start here. Apart from usesLocalFilePerTable, none of them
     * answers false: each throws, so a probe of the form if (meta.supportsX()) ends in an
     * exception rather than taking the false branch.
     */
    @Override
    public boolean allProceduresAreCallable() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean allTablesAreSelectable() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean dataDefinitionCausesTransactionCommit() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean dataDefinitionIgnoredInTransactions() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean doesMaxRowSizeIncludeBlobs() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean isCatalogAtStart() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean isReadOnly() throws SQLException
    {
        // Read-only status is not stated, so a client cannot learn it from this class.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean locatorsUpdateCopy() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean nullPlusNonNullIsNull() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean nullsAreSortedAtEnd() throws SQLException
    {
        // None of the four null sort order queries answers, so tools that ask these to place nulls
        // in sorted output get an exception for each.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean nullsAreSortedAtStart() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean nullsAreSortedHigh() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean nullsAreSortedLow() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean storesLowerCaseIdentifiers() throws SQLException
    {
        // All the identifier case questions throw. A client that normalises names by case before
        // quoting them has only getIdentifierQuoteString to go on from this class.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean storesLowerCaseQuotedIdentifiers() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean storesMixedCaseIdentifiers() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean storesMixedCaseQuotedIdentifiers() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean storesUpperCaseIdentifiers() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean storesUpperCaseQuotedIdentifiers() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsANSI92EntryLevelSQL() throws SQLException
    {
        // The ANSI-92 and ODBC grammar levels are not reported, so nothing in this class states
        // which SQL the statements accept.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsANSI92FullSQL() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsANSI92IntermediateSQL() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsAlterTableWithAddColumn() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsAlterTableWithDropColumn() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsBatchUpdates() throws SQLException
    {
        // Batch and transaction queries throw, including supportsTransactions further down, so
        // transaction support cannot be detected from metadata.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsCatalogsInDataManipulation() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsCatalogsInIndexDefinitions() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsCatalogsInPrivilegeDefinitions() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsCatalogsInProcedureCalls() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsCatalogsInTableDefinitions() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsColumnAliasing() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsConvert() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsCoreSQLGrammar() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsCorrelatedSubqueries() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsDataDefinitionAndDataManipulationTransactions() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsDataManipulationTransactionsOnly() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsDifferentTableCorrelationNames() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsExpressionsInOrderBy() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsExtendedSQLGrammar() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsFullOuterJoins() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsGetGeneratedKeys() throws SQLException
    {
        // Support for generated keys cannot be probed here.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsGroupBy() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsGroupByBeyondSelect() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsGroupByUnrelated() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsIntegrityEnhancementFacility() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsLikeEscapeClause() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsLimitedOuterJoins() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsMinimumSQLGrammar() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsMixedCaseIdentifiers() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsMixedCaseQuotedIdentifiers() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsMultipleOpenResults() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsMultipleResultSets() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsMultipleTransactions() throws SQLException
    {
        // Nothing here tells a client whether multiple transactions or multiple result sets are
        // allowed.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsNamedParameters() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsNonNullableColumns() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsOpenCursorsAcrossCommit() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsOpenCursorsAcrossRollback() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsOpenStatementsAcrossCommit() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsOpenStatementsAcrossRollback() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsOrderByUnrelated() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsOuterJoins() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsPositionedDelete() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsPositionedUpdate() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsSavepoints() throws SQLException
    {
        // Savepoints are not reported, and neither are positioned updates and deletes through
        // cursors.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsSchemasInDataManipulation() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsSchemasInIndexDefinitions() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsSchemasInPrivilegeDefinitions() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsSchemasInProcedureCalls() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsSchemasInTableDefinitions() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsSelectForUpdate() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsStatementPooling() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsStoredProcedures() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsSubqueriesInComparisons() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsSubqueriesInExists() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsSubqueriesInIns() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsSubqueriesInQuantifieds() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsTableCorrelationNames() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsTransactions() throws SQLException
    {
        // supportsTransactions throws too, so the usual check before calling setAutoCommit or
        // commit cannot be evaluated from this class.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsUnion() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsUnionAll() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean usesLocalFilePerTable() throws SQLException
    {
        // The only boolean question in this class that returns a value, here false. Its sibling
        // usesLocalFiles just below still throws, so a caller gets an answer about a file per
        // table but not about local files in general.
        return false;
    }

    @Override
    public boolean usesLocalFiles() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean deletesAreDetected(int type) throws SQLException
    {
        // The visibility and detection queries below all take a ResultSet type constant but never
        // read it, so any value, valid or not, gets the same exception.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean insertsAreDetected(int type) throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean othersDeletesAreVisible(int type) throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean othersInsertsAreVisible(int type) throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean othersUpdatesAreVisible(int type) throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean ownDeletesAreVisible(int type) throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean ownInsertsAreVisible(int type) throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean ownUpdatesAreVisible(int type) throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsResultSetHoldability(int holdability) throws SQLException
    {
        // Support for a given holdability, result set type or isolation level also ignores its
        // argument. Passing TYPE_FORWARD_ONLY gets an exception just like TYPE_SCROLL_SENSITIVE.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsResultSetType(int type) throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsTransactionIsolationLevel(int level) throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean updatesAreDetected(int type) throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsConvert(int fromType, int toType) throws SQLException
    {
        // The two-argument supportsConvert ignores both SQL type codes and throws like the
        // no-argument form, so no conversion pair can be checked here.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsResultSetConcurrency(int type, int concurrency) throws SQLException
    {
        // Concurrency support throws for every pair of type and concurrency, the forward-only
        // read-only pair included.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public String getCatalogSeparator() throws SQLException
    {
        // No catalog separator or catalog term is given, so clients cannot build catalog-qualified
        // names from metadata.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public String getCatalogTerm() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public String getDatabaseProductName() throws SQLException
    {
        // Fixed product name reported to clients; it does not change with the layout being served.
        return "MyLayoutDatabase";
    }

    @Override
    public String getDatabaseProductVersion() throws SQLException
    {

        // Product version string, kept in step by hand with the 1 and 0 returned by the major and
        // minor database version getters.
        return "1.0";
    }

    @Override
    public String getDriverName() throws SQLException
    {
        // Driver name and version are plain literals, not read from LayoutDriver, so renaming or
        // versioning the driver class does not change what is reported here.
        return "LayoutDriver";
    }

    @Override
    public String getDriverVersion() throws SQLException
    {
        return "1.0";
    }

    @Override
    public String getExtraNameCharacters() throws SQLException
    {
        // No extra identifier characters are listed, so a client cannot tell which characters
        // beyond letters, digits and underscore may appear in unquoted names.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public String getIdentifierQuoteString() throws SQLException
    {
        // The quote is taken from LayoutStatement.QUOTE, so the string clients use to wrap
        // identifiers changes along with that constant. String.valueOf turns it into its string
        // form.
        return String.valueOf(LayoutStatement.QUOTE);
    }

    @Override
    public String getNumericFunctions() throws SQLException
    {
        // The numeric, string, system and time/date function lists all throw, so a query builder
        // cannot offer functions from metadata.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public String getProcedureTerm() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public String getSQLKeywords() throws SQLException
    {
        // Unlike most methods here this does not throw. It returns an empty list, which tells a
        // client there are no keywords beyond standard SQL.
        return "";
    }

    @Override
    public String getSchemaTerm() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public String getSearchStringEscape() throws SQLException
    {
        // No search string escape is given, so a caller cannot escape _ or % in the pattern
        // arguments of the listing methods, such as those passed to getProcedures.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public String getStringFunctions() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public String getSystemFunctions() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public String getTimeDateFunctions() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public String getURL() throws SQLException
    {
        // getURL and getUserName both throw, so neither the URL nor the user of a connection can
        // be read back from metadata.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public String getUserName() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public Connection getConnection() throws SQLException
    {
        // No link back to the Connection is kept; this object has no fields, so there is no
        // connection to hand back.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public ResultSet getCatalogs() throws SQLException
    {
        // Catalogs, schemas and table types are not listed. Since getTables also returns no rows,
        // a browser built on metadata finds no tables to show.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public ResultSet getSchemas() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public ResultSet getTableTypes() throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public ResultSet getTypeInfo() throws SQLException
    {
        // Type info throws, so a client cannot map SQL type names to JDBC type codes from here.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public ResultSet getExportedKeys(String catalog, String schema, String table) throws SQLException
    {
        // The key queries below throw whatever table is named, because no keys are described.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public ResultSet getImportedKeys(String catalog, String schema, String table) throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public ResultSet getPrimaryKeys(String catalog, String schema, String table) throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public ResultSet getProcedures(String catalog, String schemaPattern, String procedureNamePattern)
       throws SQLException
    {

        // The arguments go unchanged to the static LayoutDataWrapper.getProcedures, so pattern
        // matching and null handling are whatever that method does. Nothing from this object is
        // passed, since it holds no state.
        return LayoutDataWrapper.getProcedures(catalog, schemaPattern, procedureNamePattern);
    }

    @Override
    public ResultSet getSuperTables(String catalog, String schemaPattern, String tableNamePattern) throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public ResultSet getSuperTypes(String catalog, String schemaPattern, String typeNamePattern) throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public ResultSet getTablePrivileges(String catalog, String schemaPattern, String tableNamePattern)
       throws SQLException
    {
        // Privilege queries throw, both for tables here and for columns further down.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public ResultSet getVersionColumns(String catalog, String schema, String table) throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public ResultSet getBestRowIdentifier(String catalog, String schema, String table, int scope, boolean nullable)
       throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public ResultSet getIndexInfo(String catalog, String schema, String table, boolean unique, boolean approximate)
       throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public ResultSet getUDTs(String catalog, String schemaPattern, String typeNamePattern, int[] types)
       throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public ResultSet getAttributes(String catalog, String schemaPattern, String typeNamePattern,
       String attributeNamePattern) throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public ResultSet getColumnPrivileges(String catalog, String schema, String table, String columnNamePattern)
       throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public ResultSet getColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern)
       throws SQLException
    {

        // Table columns are not listed. Because getTables reports no tables, procedures are the
        // only objects whose columns can be read through this class.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public ResultSet getProcedureColumns(String catalog, String schemaPattern, String procedureNamePattern,
       String columnNamePattern) throws SQLException
    {

        // Like getProcedures, this hands all four arguments unchanged to a static
        // LayoutDataWrapper method. A client usually lists procedures first and then passes each
        // procedure name here as procedureNamePattern.
        return LayoutDataWrapper.getProcedureColumns(catalog, schemaPattern, procedureNamePattern, columnNamePattern);
    }

    @Override
    public ResultSet getTables(String catalog, String schemaPattern, String tableNamePattern, String[] types)
       throws SQLException
    {

        // Zero rows. The filter arguments are never read, so every pattern and types array, null
        // or not, gives the same empty answer. Because the first dimension is 0, Java allocates no
        // inner arrays, and the 10 is never used as a length.
        String data[][] = new String[0][10];
        // A new LayoutResultSet is built on each call, so two callers never share one result set.
        LayoutResultSet resultSet = new LayoutResultSet();
        // The zero-row array is attached after construction and before the result set is returned.
        resultSet.setResultSetData(data);
        return resultSet;
    }

    @Override
    public ResultSet getCrossReference(String parentCatalog, String parentSchema, String parentTable,
       String foreignCatalog, String foreignSchema, String foreignTable) throws SQLException
    {
        // Cross references throw, matching the key queries above.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException
    {

        // unwrap and isWrapperFor both throw, even for DatabaseMetaData itself, so code that
        // checks isWrapperFor before unwrapping gets the exception at the check.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public RowIdLifetime getRowIdLifetime() throws SQLException
    {
        // The lifetime of row ids is not reported.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public ResultSet getSchemas(String catalog, String schemaPattern) throws SQLException
    {
        // The filtered getSchemas throws just like the no-argument form above.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean supportsStoredFunctionsUsingCallSyntax() throws SQLException
    {
        // Calling stored functions with call syntax is not reported, in line with getFunctions
        // below.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean autoCommitFailureClosesAllResultSets() throws SQLException
    {
        // Whether a failed auto-commit closes result sets is not reported.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public ResultSet getClientInfoProperties() throws SQLException
    {
        // No client info properties are listed.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public ResultSet getFunctions(String catalog, String schemaPattern, String functionNamePattern) throws SQLException
    {

        // Functions are not listed, unlike procedures. A client that looks for callables through
        // getFunctions gets an exception; getProcedures is the listing that answers.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public ResultSet getFunctionColumns(String catalog, String schemaPattern, String functionNamePattern,
       String columnNamePattern) throws SQLException
    {
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public ResultSet getPseudoColumns(String catalog, String schemaPattern, String tableNamePattern,
       String columnNamePattern) throws SQLException
    {

        // Pseudo columns throw for any table, consistent with getTables reporting none.
        throw LayoutDriver.createNotSupportedException();
    }

    @Override
    public boolean generatedKeyAlwaysReturned() throws SQLException
    {
        // The last method here also throws, so whether generated keys are always returned is not
        // reported.
        throw LayoutDriver.createNotSupportedException();
    }

}
