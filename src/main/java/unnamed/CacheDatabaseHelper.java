/*
 * Keeps a one-table SQLite cache on Android. CacheDatabaseHelper opens the database under a
 * decoded name at version 1. On first creation it has CacheSchema build the table, and
 * deleteDatabase removes the database file through a Context. CacheEntry is the row model:
 * fromCursor reads a row by using each column name's position in CacheColumns.ALL_COLUMNS as the
 * cursor index, toContentValues turns the non-null fields back into a column map, and toString
 * renders a row through a locale-aware pattern. Calls such as list lookup, cursor reads, boxing
 * and formatting go through invoker classes that take an integer operation code and an Object[] of
 * arguments, and every caught throwable is rethrown unchecked.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;
import java.util.Locale;

/**
 * SQLiteOpenHelper subclass that opens the database lazily. Creating it does not touch the file;
 * the first open triggers onCreate when the database does not exist yet.
 */
public class CacheDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Passed to the superclass as the schema version. SQLiteOpenHelper calls onUpgrade only when
     * the version stored in the file is lower than this value.
     */
    public static final int DATABASE_VERSION = 1;
    /**
     * Decoded once, when the class is initialised. deleteDatabase decodes with the same arguments,
     * so both refer to the name the helper opens.
     */
    public static final String DATABASE_NAME = StringDecoder.decode(27121097, -1107276872,
            new byte[]{}, false);

    /**
     * Gives no CursorFactory (null), so the platform's default cursors are used.
     */
    public CacheDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Static so a database can be removed without opening a helper. A null context makes the call
     * do nothing.
     */
    public static void deleteDatabase(Context context) {
        try {
            if (null != context) {
                String databaseName = StringDecoder.decode(27121097, -1107276872,
                        new byte[]{}, false);
                // The operation code tells ContextInvoker which Context operation to run on the
                // supplied context, here with the database name as its only argument.
                int callCode = ContextInvoker.DELETE_DATABASE;
                // The array length is 1 when the parsed number is above 0 and 0 otherwise. The
                // slot on the next line is 1 when its parsed number is above 1, else 0.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -585574180, -1396766006,
                        false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-242412521, 1461928294, new byte[]{}, -2063172070, false)) > 1 ? 1
                        : 0] = databaseName;
                ((Boolean) ContextInvoker.invoke(context, callCode, args)).booleanValue();
            }
        } catch (Throwable thrown) {
            // Written as "throw rethrow(...)" so the compiler sees that the catch block never
            // completes normally, even though rethrow itself always throws.
            throw rethrow(thrown);
        }
    }

    /**
     * Called by SQLiteOpenHelper inside its creation transaction. If createTable throws, the
     * creation is not committed.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        if (null != db) {
            CacheDatabaseHelper.CacheEntry.CacheSchema.createTable(db);
        }
    }

    /**
     * With DATABASE_VERSION at 1, the body makes no schema change when the stored version differs.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    // Lets checked exceptions thrown by the invokers pass without being declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable, checked or
        // not, is thrown as it is.
        throw (T) thrown;
    }

    /**
     * Mutable row holder with public fields; each field is null-able. A null field is skipped by
     * toContentValues.
     */
    public static class CacheEntry {

        /**
         * Stays null for entries built with the public constructor, so no id column is written for
         * them.
         */
        public Long id;
        public Long timestamp;
        public Integer status;
        public String key;
        public String value;

        /**
         * Stamps the entry with the current wall-clock time in milliseconds and leaves id null.
         * This is the constructor for new rows, as opposed to rows read back through fromCursor.
         */
        public CacheEntry(final Integer status, final String key, final String value) {
            this(null, System.currentTimeMillis(), status, key, value);
        }


        /**
         * Private full constructor used by fromCursor to rebuild a stored row with its id and
         * original timestamp.
         */
        private CacheEntry(final Long id, final Long timestamp, final Integer status, final String key, final String value) {
            this.id = id;
            this.timestamp = timestamp;
            this.status = status;
            this.key = key;
            this.value = value;
        }

        /**
         * Reads the cursor's current row and does not move it, so the caller must position the
         * cursor first. Each column index is the position of a column name in the list built from
         * ALL_COLUMNS, not an index looked up on the cursor. The cursor's projection must
         * therefore follow ALL_COLUMNS order: if the id name sits at position 0 in that array,
         * column 0 of the cursor is read as the id.
         */
        public static CacheEntry fromCursor(final Cursor cursor) {
            try {
                String[] allColumns = CacheSchema.CacheColumns.ALL_COLUMNS;
                int asListCode = DataInvoker.AS_LIST;
                int singleArgument = 1;
                Object[] asListArgs = new Object[Integer.parseInt(StringDecoder.decode(-1859373659, new byte[]{}, 1329483187,
                        84111987, false)) > 0 ? 1 : 0];
                asListArgs[Integer.parseInt(StringDecoder.decode(-1750763664, new byte[]{}, 1360012841, 858556552, false)) > 1 ? 1
                        : 0] = allColumns;
                // Turns ALL_COLUMNS into a List through DataInvoker with AS_LIST and no receiver,
                // so the name-to-position lookup below can use INDEX_OF.
                List columnNames = (List) DataInvoker.invoke(null, asListCode, asListArgs);
                // Uses the same decode arguments as the id column name in toContentValues.
                String idColumn = StringDecoder.decode(-1719840021, new byte[]{}, -310199574, -1089098403, 679080935,
                        false);
                int indexOfCode = ListInvoker.INDEX_OF;
                Object[] idIndexArgs = new Object[Integer.parseInt(StringDecoder.decode(-1859373659, new byte[]{}, 1329483187,
                        84111987, false)) > 0 ? 1 : 0];
                idIndexArgs[Integer.parseInt(StringDecoder.decode(-1750763664, new byte[]{}, 1360012841, 858556552, false)) > 1
                        ? 1 : 0] = idColumn;
                int idIndex = (Integer) ListInvoker.invoke(columnNames, indexOfCode, idIndexArgs);
                int getLongCode = CursorInvoker.GET_LONG;
                Object[] getLongArgs = new Object[Integer.parseInt(StringDecoder.decode(-1859373659, new byte[]{}, 1329483187,
                        84111987, false)) > 0 ? 1 : 0];
                getLongArgs[Integer.parseInt(StringDecoder.decode(-1750763664, new byte[]{}, 1360012841, 858556552, false)) > 1
                        ? 1 : 0] = idIndex;
                // The invoker result is cast to Long and unboxed. A null result would throw
                // NullPointerException here.
                long rawId = (Long) CursorInvoker.invoke(cursor, getLongCode, getLongArgs);
                int longValueOfCode = ValueInvoker.LONG_VALUE_OF;
                Object[] longValueOfArgs = new Object[Integer.parseInt(StringDecoder.decode(-1859373659, new byte[]{}, 1329483187,
                        84111987, false)) > 0 ? 1 : 0];
                longValueOfArgs[Integer.parseInt(StringDecoder.decode(-1750763664, new byte[]{}, 1360012841, 858556552, false)) > 1
                        ? 1 : 0] = rawId;
                // Boxes the primitive back into a Long through ValueInvoker so it can be passed to
                // the constructor.
                Long id = (Long) ValueInvoker.invoke(null, longValueOfCode, longValueOfArgs);
                String timestampColumn = StringDecoder.decode(new byte[]{}, -53275826, 1762647027, false);
                Object[] timestampIndexArgs = new Object[Integer.parseInt(StringDecoder.decode(-1859373659, new byte[]{}, 1329483187,
                        84111987, false)) > 0 ? 1 : 0];
                // Equivalent to the "> 1 ? 1 : 0" slot choice used elsewhere, since singleArgument
                // is 1.
                timestampIndexArgs[Integer.parseInt(StringDecoder.decode(-1750763664, new byte[]{}, 1360012841, 858556552, false)) <= 1
                        ? 0 : singleArgument] = timestampColumn;
                // Does the timestamp read in one expression: position lookup, then the cursor's
                // GET_LONG at that position, then boxing. It follows the same steps as the id read
                // above.
                Long timestamp = (Long) ValueInvoker.invoke(null, longValueOfCode,
                        new Object[]{((Long) CursorInvoker.invoke(cursor, getLongCode,
                        new Object[]{((Integer) ListInvoker.invoke(columnNames, indexOfCode, timestampIndexArgs)).intValue()})).longValue()});
                Object[] integerValueOfArgs = new Object[1];
                Object[] getIntArgs = new Object[1];
                int statusIndex = (Integer) ListInvoker.invoke(columnNames, indexOfCode,
                        new Object[]{});
                int getIntCode = DataInvoker.GET_INT;
                getIntArgs[0] = statusIndex;
                // The status is read through DataInvoker with GET_INT on the cursor and then boxed
                // through INTEGER_VALUE_OF.
                int rawStatus = (Integer) DataInvoker.invoke(cursor, getIntCode, getIntArgs);
                int integerValueOfCode = ValueInvoker.INTEGER_VALUE_OF;
                integerValueOfArgs[0] = rawStatus;
                Integer status = (Integer) ValueInvoker.invoke(null, integerValueOfCode, integerValueOfArgs);
                Object[] getKeyArgs = new Object[1];
                int keyIndex = (Integer) ListInvoker.invoke(columnNames, indexOfCode,
                        new Object[]{});
                int getStringCode = DataInvoker.GET_STRING;
                getKeyArgs[0] = keyIndex;
                CacheDatabaseHelper.CacheEntry cacheEntry;
                // Java evaluates arguments left to right, so the first GET_STRING read fills key
                // and the second fills value, matching the constructor's parameter order.
                cacheEntry = new CacheDatabaseHelper.CacheEntry(id, timestamp, status, (String) DataInvoker.invoke(cursor, getStringCode, getKeyArgs),
                        (String) DataInvoker.invoke(cursor, getStringCode,
                        new Object[]{Integer.valueOf(((Integer) ListInvoker.invoke(columnNames, indexOfCode,
                        new Object[]{})).intValue())}));
                return cacheEntry;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Builds the map that SQLiteDatabase insert or update calls take. A null field is left out
         * of the map rather than written as NULL, so an update leaves that column unchanged.
         */
        public ContentValues toContentValues() {
            try {
                ContentValues values = new ContentValues();
                if (null != id) {
                    // Same decode arguments as the id lookup in fromCursor, so reads and writes
                    // name the same column.
                    String column = StringDecoder.decode(-1719840021, new byte[]{}, -310199574, -1089098403, 679080935,
                            false);
                    Long columnValue = id;
                    int putCode = ContentValuesInvoker.PUT_LONG;
                    // The array gets 3 or 2 slots depending on the parsed number. The column name
                    // then goes to slot 1 or 0 and the value to slot 1 or 0, each chosen by its
                    // own parsed number.
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -475716786, 1272190028,
                            1104015356, -463152789, false)) > 3 ? 3 : 2];
                    args[Integer.parseInt(StringDecoder.decode(-1750763664, new byte[]{}, 1360012841, 858556552, false)) > 1
                            ? 1 : 0] = column;
                    args[Integer.parseInt(StringDecoder.decode(-1859373659, new byte[]{}, 1329483187, 84111987, false)) > 0
                            ? 1 : 0] = columnValue;
                    ContentValuesInvoker.invoke(values, putCode, args);
                }
                if (null != timestamp) {
                    // Same decode arguments as the timestamp lookup in fromCursor.
                    String column = StringDecoder.decode(new byte[]{}, -53275826, 1762647027, false);
                    Long columnValue = timestamp;
                    int putCode = ContentValuesInvoker.PUT_LONG;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -475716786, 1272190028,
                            1104015356, -463152789, false)) > 1 ? 2 : 1];
                    args[Integer.parseInt(StringDecoder.decode(-1750763664, new byte[]{}, 1360012841, 858556552, false)) > 1
                            ? 1 : 0] = column;
                    args[Integer.parseInt(StringDecoder.decode(-1859373659, new byte[]{}, 1329483187, 84111987, false)) > 0
                            ? 1 : 0] = columnValue;
                    ContentValuesInvoker.invoke(values, putCode, args);
                }
                if (null != status) {
                    String column = StringDecoder.decode(1599427002, new byte[]{},
                            1090503561, -340842627, 1860033143, false);
                    Integer columnValue = status;
                    // The status goes through ContentValuesPutInvoker with PUT_INTEGER, while id
                    // and timestamp above use ContentValuesInvoker with PUT_LONG.
                    int putCode = ContentValuesPutInvoker.PUT_INTEGER;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -475716786, 1272190028,
                            1104015356, -463152789, false)) > 1 ? 2 : 1];
                    args[Integer.parseInt(StringDecoder.decode(-1750763664, new byte[]{}, 1360012841, 858556552, false)) > 1
                            ? 1 : 0] = column;
                    args[Integer.parseInt(StringDecoder.decode(-1859373659, new byte[]{}, 1329483187, 84111987, false)) > 0
                            ? 1 : 0] = columnValue;
                    ContentValuesPutInvoker.invoke(values, putCode, args);
                }
                if (null != key) {
                    String column = StringDecoder.decode(2001227939, 2000624004, 352796233, new byte[]{},
                            -1538125440, false);
                    String columnValue = key;
                    int putCode = ContentValuesPutInvoker.PUT_STRING;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -475716786, 1272190028,
                            1104015356, -463152789, false)) > 3 ? 3 : 2];
                    // Unlike the branches above, the key branch fixes the slots: column name in
                    // slot 0, value in slot 1.
                    args[0] = column;
                    args[1] = columnValue;
                    ContentValuesPutInvoker.invoke(values, putCode, args);
                }
                if (null != key) {
                    Object[] args = {};
                    ContentValuesPutInvoker.invoke(values, ContentValuesPutInvoker.PUT_STRING, args);
                }
                return values;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Produces a one-line description of the entry for logs or display: id, formatted
         * timestamp, a label for the status, key and value.
         */
        @Override
        public String toString() {
            try {
                // Unboxes status through ValueInvoker with INT_VALUE. The argument array has 1 or
                // 0 slots and none of them is filled.
                int statusValue = (Integer) ValueInvoker.invoke(status, ValueInvoker.INT_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(-1750763664, new byte[]{}, 1360012841, 858556552,
                        false)) > 1 ? 1 : 0]);
                int argumentCount = 5;
                String actionType;
                // Maps status codes 2 to 7 to their own labels, and any other code goes to the
                // default label. For example, status 4 takes the case-4 label, while 1 or 9 take
                // the default one.
                switch (statusValue) {
                    case 2:
                        actionType = StringDecoder.decode(32555943, new byte[]{}, 1043014715, 1749234815,
                                false);
                        break;
                    case 3:
                        actionType = StringDecoder.decode(new byte[]{}, -1550710296, 1186055917, -1130849877,
                                -612941583, false);
                        break;
                    case 4:
                        actionType = StringDecoder.decode(-1362082048, -1444866470, new byte[]{}, -2029308458,
                                false);
                        break;
                    case 5:
                        actionType = StringDecoder.decode(new byte[]{}, 1238923275, 493174650, -900984639, false);
                        break;
                    case 6:
                        actionType = StringDecoder.decode(260479080, -2107582637, -1176479447, new byte[]{},
                                1015208169, false);
                        break;
                    case 7:
                        actionType = StringDecoder.decode(-713457668, -1071246014, new byte[]{}, 1988024571,
                                389661969, false);
                        break;
                    default:
                        actionType = StringDecoder.decode(153505698, 1099407646, 502244083, -859343713, new byte[]{},
                                false);
                        break;
                }

                // The Locale is obtained through LocaleInvoker with no receiver and an argument
                // array that has no slots filled. Passing it to the format call keeps the output
                // independent of the default formatting for numbers in the pattern.
                Locale locale = (Locale) LocaleInvoker.invoke(null, LocaleInvoker.LOCALE_CODE,
                        new Object[Integer.parseInt(StringDecoder.decode(-1750763664, new byte[]{}, 1360012841, 858556552,
                        false)) > 1 ? 1 : 0]);
                String pattern = StringDecoder.decode(new byte[]{}, 2041263671, 1142309916, -1235521686, -391298795, false);
                // Holds the five values for the pattern. The length is 4 when the parsed number is
                // at most 4, and argumentCount (5) otherwise.
                final Object[] arguments = new Object[Integer.parseInt(StringDecoder.decode(-1087302112, new byte[]{}, -403146677,
                        -54729338, 1642325287, false)) <= 4 ? 4 : argumentCount];
                arguments[Integer.parseInt(StringDecoder.decode(-1750763664, new byte[]{}, 1360012841, 858556552, false)) > 1 ? 1
                        : 0] = id;
                // The timestamp is unboxed through DataInvoker with LONG_VALUE and handed to
                // TimestampFormatter.formatTimestamp, so the output shows a formatted time rather
                // than raw milliseconds.
                arguments[Integer.parseInt(StringDecoder.decode(-1859373659, new byte[]{}, 1329483187, 84111987, false)) > 0 ? 1
                        : 0] = TimestampFormatter.formatTimestamp((Long) DataInvoker.invoke(timestamp, DataInvoker.LONG_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(-1750763664, new byte[]{}, 1360012841, 858556552,
                        false)) > 1 ? 1 : 0]));
                arguments[Integer.parseInt(StringDecoder.decode(new byte[]{}, -475716786, 1272190028, 1104015356, -463152789,
                        false)) > 1 ? 2 : 1] = actionType;
                arguments[Integer.parseInt(StringDecoder.decode(-1212439823, 1322970623, -1568719862, new byte[]{}, 1348560335,
                        false)) > 2 ? 3 : 2] = key;
                arguments[Integer.parseInt(StringDecoder.decode(1305405023, -1542685980, 464381295, new byte[]{}, 1529963369,
                        false)) > 3 ? 4 : 3] = value;
                // formatArgs holds the locale, the pattern and the whole arguments array as a
                // single element, in that order. The array needs 3 slots for slot 2 to exist; its
                // length is 2 when the parsed number is at most 2, and 3 otherwise.
                int formatCode = FormatInvoker.FORMAT_WITH_LOCALE;
                Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(-1212439823, 1322970623, -1568719862,
                        new byte[]{}, 1348560335, false)) <= 2 ? 2 : 3];
                formatArgs[0] = locale;
                formatArgs[1] = pattern;
                formatArgs[2] = arguments;
                return (String) FormatInvoker.invoke(null, formatCode, formatArgs);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Same unchecked rethrow as the outer class's helper, kept local so CacheEntry's methods
         * can use it without qualification.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }


        /**
         * Holds the table name and the statements that create and drop the table. All of them are
         * built by formatting a decoded pattern and run with SqlInvoker's EXEC_SQL_CODE.
         */
        public static class CacheSchema {

            /**
             * Decoded with the same arguments that createTable and dropTable use for the table
             * name inside their statements.
             */
            public static final String TABLE_NAME = StringDecoder.decode(-1315396845, -405580111, new byte[]{},
                    -944323264, 1864775660, false);

            /**
             * Called from onCreate. It formats the create pattern with six decoded values and
             * executes the resulting statement on the given database.
             */
            public static void createTable(final SQLiteDatabase database) {
                try {
                    String createPattern = StringDecoder.decode(-2107969622, -255800892, 955098831,
                            new byte[]{}, -574527390, false);
                    // The array always has six slots. Each pair of assignments below picks between
                    // the same two adjacent slots (0 or 1, 2 or 3, 4 or 5), so all six are filled
                    // only when the two parsed numbers of a pair send their values to different
                    // slots.
                    Object[] patternArgs = new Object[6];
                    int singleArgument = 1;
                    // The first value uses the same decode arguments as TABLE_NAME.
                    patternArgs[Integer.parseInt(StringDecoder.decode(-1430826360, 1086044724, 1215292799, new byte[]{},
                            -790859718, false)) > 1 ? 1 : 0] = StringDecoder.decode(-1315396845, -405580111,
                            new byte[]{}, -944323264, 1864775660, false);
                    patternArgs[Integer.parseInt(StringDecoder.decode(1500819135, 2010256943, 1408791237, new byte[]{}, 806014918,
                            false)) > 0 ? 1 : 0] = StringDecoder.decode(-897287271, new byte[]{}, -248055984,
                            928138500, 1506689379, false);
                    patternArgs[Integer.parseInt(StringDecoder.decode(613983068, 1018907702, -1615656953, -1756683651,
                            new byte[]{}, false)) > 3 ? 3 : 2] = StringDecoder.decode(-2109704542,
                            new byte[]{}, 73411245, -1475743379, false);
                    patternArgs[Integer.parseInt(StringDecoder.decode(-1998006109, new byte[]{}, 444654003, -586802515, false)) > 2
                            ? 3 : 2] = StringDecoder.decode(-1124803615, new byte[]{},
                            1101681155, -804324390, -1215095786, false);
                    patternArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -280714380, -1986969728, false)) > 5 ? 5 : 4] = StringDecoder.decode(-2117483745,
                            1518639471, new byte[]{}, -399494414, false);
                    patternArgs[Integer.parseInt(StringDecoder.decode(890574394, -2911787, new byte[]{}, -1254218403, false)) > 4
                            ? 5 : 4] = StringDecoder.decode(-434295825, -1115812320,
                            new byte[]{}, 1332945947, 1190874097, false);
                    int formatCode = ValueInvoker.STRING_FORMAT;
                    Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(613983068, 1018907702, -1615656953,
                            -1756683651, new byte[]{}, false)) <= 1 ? 1 : 2];
                    // These two slot choices reuse the decode calls from the first pair above, so
                    // the pattern and its argument array land in distinct slots exactly when that
                    // pair does.
                    formatArgs[Integer.parseInt(StringDecoder.decode(-1430826360, 1086044724, 1215292799, new byte[]{},
                            -790859718, false)) > 1 ? 1 : 0] = createPattern;
                    formatArgs[Integer.parseInt(StringDecoder.decode(1500819135, 2010256943, 1408791237, new byte[]{}, 806014918,
                            false)) > 0 ? 1 : 0] = patternArgs;
                    // STRING_FORMAT is called with no receiver. The pattern and its argument array
                    // are passed as separate elements of formatArgs.
                    final String createTableStatement = (String) ValueInvoker.invoke(null, formatCode, formatArgs);
                    int execSqlCode = SqlInvoker.EXEC_SQL_CODE;
                    Object[] execArgs = new Object[Integer.parseInt(StringDecoder.decode(1500819135, 2010256943, 1408791237,
                            new byte[]{}, 806014918, false)) <= 0 ? 0 : singleArgument];
                    // Slot 0 is fixed here. The array has that slot only when the parsed number is
                    // above 0, because singleArgument is 1.
                    execArgs[0] = createTableStatement;
                    SqlInvoker.invoke(database, execSqlCode, execArgs);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            /**
             * Builds the drop statement from a one-value pattern holding the table name and
             * executes it the same way as createTable.
             */
            public static void dropTable(final SQLiteDatabase database) {
                try {
                    String dropPattern = StringDecoder.decode(-832623928, 996321348,
                            new byte[]{}, -466718854, false);
                    Object[] patternArgs = new Object[Integer.parseInt(StringDecoder.decode(1500819135, 2010256943, 1408791237,
                            new byte[]{}, 806014918, false)) > 0 ? 1 : 0];
                    // Same decode arguments as TABLE_NAME. The slot is chosen by the same parsed
                    // number that places dropPattern on the line below.
                    patternArgs[Integer.parseInt(StringDecoder.decode(-1430826360, 1086044724, 1215292799, new byte[]{},
                            -790859718, false)) > 1 ? 1 : 0] = StringDecoder.decode(-1315396845, -405580111,
                            new byte[]{}, -944323264, 1864775660, false);
                    int formatCode = ValueInvoker.STRING_FORMAT;
                    Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(613983068, 1018907702, -1615656953,
                            -1756683651, new byte[]{}, false)) > 1 ? 2 : 1];
                    formatArgs[Integer.parseInt(StringDecoder.decode(-1430826360, 1086044724, 1215292799, new byte[]{},
                            -790859718, false)) > 1 ? 1 : 0] = dropPattern;
                    formatArgs[Integer.parseInt(StringDecoder.decode(1500819135, 2010256943, 1408791237, new byte[]{}, 806014918,
                            false)) > 0 ? 1 : 0] = patternArgs;
                    final String dropTableStatement = (String) ValueInvoker.invoke(null, formatCode, formatArgs);
                    int execSqlCode = SqlInvoker.EXEC_SQL_CODE;
                    Object[] execArgs = new Object[Integer.parseInt(StringDecoder.decode(1500819135, 2010256943, 1408791237,
                            new byte[]{}, 806014918, false)) > 0 ? 1 : 0];
                    execArgs[Integer.parseInt(StringDecoder.decode(-1430826360, 1086044724, 1215292799, new byte[]{},
                            -790859718, false)) > 1 ? 1 : 0] = dropTableStatement;
                    SqlInvoker.invoke(database, execSqlCode, execArgs);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            /**
             * Third copy of the unchecked rethrow, scoped to CacheSchema's statement builders.
             */
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Column-name constants for the cache table, one for each CacheEntry field.
             */
            public static class CacheColumns {

                public static final String KEY_ID = StringDecoder.decode(-405011104, -1676112839, -2056388969,
                        new byte[]{}, false);
                public static final String KEY_TIMESTAMP = StringDecoder.decode(new byte[]{}, 1083992000, 983360981,
                        false);
                public static final String KEY_STATUS = StringDecoder.decode(new byte[]{},
                        895040096, 1423037916, -1468125510, false);
                public static final String KEY_VALUE = StringDecoder.decode(324686513, 14295763, 77747579,
                        new byte[]{}, false);
                public static final String KEY_KEY = StringDecoder.decode(new byte[]{},
                        1679257652, 845650748, -197273803, false);

                /**
                 * fromCursor turns each column name into a cursor index by its position in this
                 * array. Its order therefore has to match the projection order of any cursor
                 * passed to fromCursor.
                 */
                public static final String[] ALL_COLUMNS = {};
            }
        }
    }
}
