/*
 * Holds the fixed column definitions and sample rows of the single in-memory table, built once
 * when the class is initialised. TABLES pairs each table's column metadata ([i][0]) with its row
 * array ([i][1]). A table is found by the table name stored in the first slot of its first column
 * row. Each column row lists table name, column name, JDBC type as Integer, type name, nullable
 * flag and description. The flag must be one of the shared TRUE or FALSE instances, because
 * LayoutDataWrapper tests it with ==, and Boolean.FALSE or a new Boolean would not match.
 * LayoutDataWrapper hands these static arrays directly to LayoutResultSet.
 */
package com.inet.designer.layout.jdbc;

import java.sql.Date;
import java.sql.Types;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 *  Layout data for tables and columns that can be queried
 *  within the memory table.  There is only one table.  But more
 *  could be simulated.
 *
 */
class LayoutData {
    /**
     *  Boolean value for true. Values are compared with "=="
     *  instead of equals, so the same element must be used more than once.
     */
    final static Object TRUE             = new Boolean(true);

    /**
     *  Boolean value for false. Values are compared with "=="
     *  instead of equals, so the same element must be used more than once.
     */
    final static Object FALSE            = new Boolean(false);

    /**
     *  Column information for the table: table name, column name,
     *  JDBC type, type name, nullable flag and description.
     */
    private static Object[][] LayoutColumns = {
        {"Layout", "column_varchar", new Integer(Types.VARCHAR),"VARCHAR",  FALSE,
            "The name of the baby."},
        {"Layout", "column_integer", new Integer(Types.NUMERIC),"INTEGER", FALSE,
            "The size of the baby."},
        {"Layout", "column_date",new Integer(Types.DATE),       "DATE",    FALSE,
            "The birthday of the baby."},
        {"Layout", "column_datetime",new Integer(Types.TIMESTAMP),    "DATETIME",        TRUE,
            "The date time of the birth"},
        {"Layout", "column_float",new Integer(Types.NUMERIC),       "FLOAT",         FALSE,
           "The weight of the baby in kg."}
    };

    /**
     * Parses the column_datetime strings: the day without padding, the abbreviated English month
     * name, a four-digit year and 24-hour time. Locale.ENGLISH keeps the month abbreviations
     * parseable under any default locale. The time zone is the JVM default, so the resulting
     * instants shift with it. SimpleDateFormat is not thread-safe, but it is only used in the
     * static initializer, which the JVM runs once.
     */
    private static SimpleDateFormat dateformat = new SimpleDateFormat(
        "d MMM yyyy HH:mm:ss", Locale.ENGLISH);
    /**
     *  Data rows for the columns, there is only one table
     *  in this volatile memory table.
     */
    private static Object[][] LayoutData = new Object[40][];
    
    /**
     *  Multiple tables for the memory table data. Each table
     *  contains the columns followed by the data for the table.
     */
    static final Object[][] TABLES = {
        {LayoutColumns,LayoutData},
    };
    
    static {
            // All rows are filled in one try block. A ParseException on any row leaves that row
            // and every later slot null, because the remaining assignments are skipped.
            try {
                // Element order follows LayoutColumns: a String, an Integer, the java.sql.Date
                // from Date.valueOf, the java.util.Date returned by parse, and a Float. new
                // Float(double) narrows each double literal to float precision. A malformed
                // Date.valueOf string would throw IllegalArgumentException, which this catch
                // doesn't handle, so class initialisation would fail.
                LayoutData[0] = new Object[]{"Luca",new Integer(48),Date.valueOf("2009-04-20"),dateformat.parse("20 Apr 2009 05:00:00"),new Float(2.7563) };
                LayoutData[1] = new Object[]{"Leonie",new Integer(52),Date.valueOf("2009-04-20"),dateformat.parse("20 Apr 2009 04:00:00"),new Float(3.8463) };
                LayoutData[2] = new Object[]{"Leon",new Integer(50),Date.valueOf("2009-05-01"),dateformat.parse("1 May 2009 07:00:00"),new Float(4.3745) };
                LayoutData[3] = new Object[]{"Lara",new Integer(50),Date.valueOf("2009-05-01"),dateformat.parse("1 May 2009 05:00:00"),new Float(2.9462) };
                LayoutData[4] = new Object[]{"Paul",new Integer(54),Date.valueOf("2009-04-21"),dateformat.parse("21 Apr 2009 12:00:00"),new Float(2.7845) };
                LayoutData[5] = new Object[]{"Lea",new Integer(49),Date.valueOf("2009-04-21"),dateformat.parse("21 Apr 2009 16:00:00"),new Float(3.9472) };
                LayoutData[6] = new Object[]{"Lukas",new Integer(51),Date.valueOf("2009-04-22"),dateformat.parse("22 Apr 2009 17:00:00"),new Float(3.1933) };
                LayoutData[7] = new Object[]{"Sophie",new Integer(50),Date.valueOf("2009-05-02"),dateformat.parse("2 May 2009 19:00:00"),new Float(3.5634) };
                LayoutData[8] = new Object[]{"Jonas",new Integer(52),Date.valueOf("2009-05-02"),dateformat.parse("2 May 2009 23:00:00"),new Float(2.8433) };
                LayoutData[9] = new Object[]{"Marie",new Integer(49),Date.valueOf("2009-04-22"),dateformat.parse("22 Apr 2009 13:00:00"),new Float(3.7643) };
                LayoutData[10] = new Object[]{"Finn",new Integer(48),Date.valueOf("2009-04-23"),dateformat.parse("23 Apr 2009 16:00:00"),new Float(3.2345) };
                LayoutData[11] = new Object[]{"Lena",new Integer(50),Date.valueOf("2009-04-23"),dateformat.parse("23 Apr 2009 18:00:00"),new Float(4.123) };
                LayoutData[12] = new Object[]{"Tim",new Integer(51),Date.valueOf("2009-04-24"),dateformat.parse("24 Apr 2009 09:00:00"),new Float(3.476) };
                LayoutData[13] = new Object[]{"Emma",new Integer(52),Date.valueOf("2009-05-03"),dateformat.parse("3 May 2009 11:00:00"),new Float(3.2342) };
                LayoutData[14] = new Object[]{"Julian",new Integer(52),Date.valueOf("2009-05-03"),dateformat.parse("3 May 2009 21:00:00"),new Float(3.8642) };
                LayoutData[15] = new Object[]{"Laura",new Integer(53),Date.valueOf("2009-04-24"),dateformat.parse("24 Apr 2009 16:00:00"),new Float(2.8534) };
                LayoutData[16] = new Object[]{"Jan",new Integer(50),Date.valueOf("2009-04-25"),dateformat.parse("25 Apr 2009 17:00:00"),new Float(3.0892) };
                LayoutData[17] = new Object[]{"Emily",new Integer(49),Date.valueOf("2009-04-25"),dateformat.parse("25 Apr 2009 19:00:00"),new Float(3.0623) };
                LayoutData[18] = new Object[]{"Noah",new Integer(49),Date.valueOf("2009-04-26"),dateformat.parse("26 Apr 2009 14:00:00"),new Float(3.1256) };
                LayoutData[19] = new Object[]{"Anna",new Integer(50),Date.valueOf("2009-04-26"),dateformat.parse("26 Apr 2009 13:00:00"),new Float(3.2433) };
                LayoutData[20] = new Object[]{"Maximilian",new Integer(50),Date.valueOf("2009-05-04"),dateformat.parse("4 May 2009 12:00:00"),new Float(3.6542) };
                LayoutData[21] = new Object[]{"Mia",new Integer(51),Date.valueOf("2009-05-04"),dateformat.parse("4 May 2009 09:00:00"),new Float(3.8461) };
                LayoutData[22] = new Object[]{"Elias",new Integer(51),Date.valueOf("2009-04-27"),dateformat.parse("27 Apr 2009 10:00:00"),new Float(3.6424) };
                LayoutData[23] = new Object[]{"Lisa",new Integer(52),Date.valueOf("2009-04-27"),dateformat.parse("27 Apr 2009 04:00:00"),new Float(3.9378) };
                LayoutData[24] = new Object[]{"Felix",new Integer(52),Date.valueOf("2009-04-28"),dateformat.parse("28 Apr 2009 03:00:00"),new Float(3.2653) };
                LayoutData[25] = new Object[]{"Sarah",new Integer(53),Date.valueOf("2009-05-05"),dateformat.parse("5 May 2009 07:00:00"),new Float(2.8473) };
                LayoutData[26] = new Object[]{"Alexander",new Integer(54),Date.valueOf("2009-05-05"),dateformat.parse("5 May 2009 09:00:00"),new Float(3.0766) };
                LayoutData[27] = new Object[]{"Lilly",new Integer(52),Date.valueOf("2009-04-28"),dateformat.parse("28 Apr 2009 10:00:00"),new Float(3.1685) };
                LayoutData[28] = new Object[]{"Max",new Integer(48),Date.valueOf("2009-04-29"),dateformat.parse("29 Apr 2009 18:00:00"),new Float(3.7462) };
                LayoutData[29] = new Object[]{"Julia",new Integer(50),Date.valueOf("2009-04-29"),dateformat.parse("29 Apr 2009 16:00:00"),new Float(3.9478) };
                LayoutData[30] = new Object[]{"Justin",new Integer(51),Date.valueOf("2009-05-06"),dateformat.parse("6 May 2009 14:00:00"),new Float(3.2745) };
                LayoutData[31] = new Object[]{"Hannah",new Integer(51),Date.valueOf("2009-05-06"),dateformat.parse("6 May 2009 13:00:00"),new Float(3.0847) };
                LayoutData[32] = new Object[]{"Nico",new Integer(52),Date.valueOf("2009-04-30"),dateformat.parse("30 Apr 2009 23:00:00"),new Float(2.9787) };
                LayoutData[33] = new Object[]{"Chiara",new Integer(49),Date.valueOf("2009-04-30"),dateformat.parse("30 Apr 2009 21:00:00"),new Float(2.7463) };
                LayoutData[34] = new Object[]{"David",new Integer(52),Date.valueOf("2009-04-30"),dateformat.parse("30 Apr 2009 06:00:00"),new Float(3.7563) };
                LayoutData[35] = new Object[]{"Michelle",new Integer(50),Date.valueOf("2009-04-25"),dateformat.parse("25 Apr 2009 07:00:00"),new Float(3.7564) };
                LayoutData[36] = new Object[]{"Tom",new Integer(53),Date.valueOf("2009-05-07"),dateformat.parse("7 May 2009 14:00:00"),new Float(2.8434) };
                LayoutData[37] = new Object[]{"Nele",new Integer(50),Date.valueOf("2009-05-07"),dateformat.parse("7 May 2009 17:00:00"),new Float(2.8634) };
                LayoutData[38] = new Object[]{"Kevin",new Integer(51),Date.valueOf("2009-04-25"),dateformat.parse("25 Apr 2009 19:00:00"),new Float(3.285) };
                // Index 39 fills the 40-slot array exactly. An added row needs a larger array;
                // otherwise an ArrayIndexOutOfBoundsException escapes the ParseException catch and
                // class initialisation fails.
                LayoutData[39] = new Object[]{"Vanessa",new Integer(52),Date.valueOf("2009-04-26"),dateformat.parse("26 Apr 2009 12:00:00"),new Float(3.56) };
            } catch (ParseException e) {
                // The failure is only printed and initialisation still completes, so readers of
                // LayoutData may meet null rows instead of an exception.
                e.printStackTrace();
            }
                        
    }
}
