/*
 * Opens a SQLite database, named by a decoded string, once at construction and keeps the readable
 * handle for the lookups below. queryFirstString fetches one column from the first row that
 * matches a key, and hasRows checks whether either of two raw queries yields any rows. decodeJson
 * copies a JSONObject key by key, recursing into certain named keys and passing every other string
 * value through decodeString. If opening fails, the handle stays null and each query method
 * returns its fallback instead of touching it. Table, column, query and key names are all produced
 * by StringDecoder at run time.
 */
package io.selvedex.sdk.queue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.deeplink2.IoUtils;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiDispatcher;
import unnamed.BuilderDispatcher;
import unnamed.StringDecoder;
import unnamed.StringDispatcher;

/**
 * Implements the member-less Storage type; because the schema callbacks below do nothing, a
 * freshly created file has no tables and the queries end in their exception handlers.
 */
public final class DatabaseHelper extends SQLiteOpenHelper implements Storage {
    /**
     * Null when opening failed in the constructor; hasRows and queryFirstString both check it
     * before use.
     */
    public final SQLiteDatabase database;

    public DatabaseHelper(Context context) {
        // The schema version is fixed at 1 and no cursor factory is given, so cursors come from
        // the default factory.
        super(context, StringDecoder.decode(-1863986920, 1154171685, new byte[]{}, 1887488725, false), null, 1);
        SQLiteDatabase sq = null;
        try {
            // Opened eagerly, so constructing this object does disk I/O and may create the
            // database file.
            sq = this.getReadableDatabase();
        } catch (Exception d) {
            // The failure is logged rather than rethrown, leaving a usable object whose handle is
            // null.
            AbxLog.e(d, true);
        }
        this.database = sq;
    }

    // Rebuilds a stored string value; a value that matches none of the known forms is returned unchanged.
    public static String decodeString(String str) {
        // Every string operation goes through a dispatcher; any throwable from those calls leaves
        // through the catch below unchanged.
        try {
            String certificationInfo = str;
            // endIndex is the length minus 2 or 3, the amount picked by comparing a decoded
            // integer; for a 10-character value with 2 subtracted, endIndex is 8.
            int endIndex = ((Integer) StringDispatcher.dispatch(str, StringDispatcher.LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decode(-342123621, 716864274, -803765793, new byte[]{},
                            false)) > 1 ? 1 : 0])).intValue()
                    - (Integer.parseInt(StringDecoder.decode(1660973080, 665100940, -1425189322, new byte[]{},
                            false)) <= 3 ? 2 : 3);
            // beginIndex is 0 or 1, picked the same way, so the substring can drop characters from
            // both ends.
            int beginIndex = Integer.parseInt(StringDecoder.decode(-342123621, 716864274, -803765793, new byte[]{},
                    false)) > 1 ? 1 : 0;
            Object[] substringArgs = new Object[Integer.parseInt(StringDecoder.decode(1660973080, 665100940,
                    -1425189322, new byte[]{}, false)) > 1 ? 2 : 1];
            substringArgs[Integer.parseInt(StringDecoder.decode(-342123621, 716864274, -803765793, new byte[]{},
                    false)) > 1 ? 1 : 0] = beginIndex;
            substringArgs[Integer.parseInt(StringDecoder.decode(-461820080, 1173359059, new byte[]{}, -626971460,
                    1956405830, false)) > 0 ? 1 : 0] = endIndex;
            String decoded = (String) ApiDispatcher.dispatch(str, ApiDispatcher.SUBSTRING, substringArgs);
            String suffix = StringDecoder.decode(-2054195879, -509104079, 262722422, new byte[]{18, 21},
                    -1817089014, false);
            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decode(-461820080, 1173359059,
                    new byte[]{}, -626971460, 1956405830, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(StringDecoder.decode(-342123621, 716864274, -803765793, new byte[]{},
                    false)) > 1 ? 1 : 0] = suffix;
            // When the value ends with the decoded suffix, the result is a decoded prefix followed
            // by the trimmed middle part.
            if ((Boolean) StringDispatcher.dispatch(str, StringDispatcher.ENDS_WITH, suffixArgs)) {
                StringBuilder builder = new StringBuilder(StringDecoder.decode(1967751209, -507505951,
                        new byte[]{}, false));
                Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decode(-461820080, 1173359059,
                        new byte[]{}, -626971460, 1956405830, false)) > 0 ? 1 : 0];
                appendArgs[Integer.parseInt(StringDecoder.decode(-342123621, 716864274, -803765793, new byte[]{},
                        false)) <= 1 ? 0 : 1] = decoded;
                certificationInfo = (String) BuilderDispatcher.dispatch(
                        (StringBuilder) BuilderDispatcher.dispatch(builder, BuilderDispatcher.APPEND, appendArgs),
                        BuilderDispatcher.TO_STRING, new Object[0]);
            } else if ((Boolean) StringDispatcher.dispatch(str, StringDispatcher.ENDS_WITH, new Object[]{})) {
                certificationInfo = (String) BuilderDispatcher.dispatch(
                        (StringBuilder) BuilderDispatcher.dispatch(new StringBuilder(StringDecoder.decode(-842974607,
                                -469806270, new byte[]{}, -1507720713, 253384654, false)),
                                BuilderDispatcher.APPEND, new Object[]{decoded}),
                        BuilderDispatcher.TO_STRING, new Object[0]);
            } else if ((Boolean) StringDispatcher.dispatch(str, StringDispatcher.ENDS_WITH, new Object[]{})) {
                certificationInfo = (String) BuilderDispatcher.dispatch(
                        (StringBuilder) BuilderDispatcher.dispatch(new StringBuilder(StringDecoder.decode(-921371207,
                                new byte[]{}, 1391528217, false)),
                                BuilderDispatcher.APPEND, new Object[]{decoded}),
                        BuilderDispatcher.TO_STRING, new Object[0]);
            } else if ((Boolean) StringDispatcher.dispatch(str, StringDispatcher.ENDS_WITH, new Object[]{})) {
                certificationInfo = (String) BuilderDispatcher.dispatch(
                        (StringBuilder) BuilderDispatcher.dispatch(new StringBuilder(StringDecoder.decode(-957028325,
                                312973972, new byte[]{}, 2033186572, false)),
                                BuilderDispatcher.APPEND, new Object[]{decoded}),
                        BuilderDispatcher.TO_STRING, new Object[0]);
            } else {
                return str;
            }
            return certificationInfo;
        } catch (Throwable thrown) {
            // The return type only lets callers write throw; sneakyThrow itself always throws, so
            // checked throwables escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a fresh object rather than changing the input; on a JSONException the walk stops and
     * whatever was copied so far is returned.
     */
    public static JSONObject decodeJson(JSONObject object) {
        JSONObject decodedJSON = new JSONObject();
        try {
            Iterator<String> details = object.keys();
            while (details.hasNext()) {
                String name = details.next();
                if (name.equals(StringDecoder.decode(-1138371230, 234544829, new byte[]{}, 1050309114, false)) ||
                        name.equals(StringDecoder.decode(774022285, new byte[]{}, -1696521863, 397449290, false)) ||
                        name.equals(StringDecoder.decode(69763460, new byte[]{}, -1828349397, -1590211391, false))) {
                    // decode JSONObject, JSONObject.NULL when the value is no object
                    decodedJSON.put(name, object.optJSONObject(name) != null
                            ? decodeJson(object.optJSONObject(name))
                            : JSONObject.NULL);
                } else if (name.equals(StringDecoder.decode(-1891441679, -412750485, new byte[]{}, false))) {
                    // getJSONArray throws when the value is not an array, which ends the whole
                    // walk for this object.
                    JSONArray list = object.getJSONArray(name);
                    JSONArray decodedArray = new JSONArray();
                    // The start index is 0 or 1, chosen by comparing a decoded integer.
                    for (int i = Integer.parseInt(StringDecoder.decode(-342123621, 716864274, -803765793,
                            new byte[]{}, false)) > 1 ? 1 : 0; i < list.length(); i++) {
                        // getJSONObject throws on a non-object element, so one bad entry ends the
                        // walk instead of being skipped.
                        JSONObject item = list.getJSONObject(i);
                        if (item != null) {
                            // decode JSONArray
                            decodedArray.put(decodeJson(item));
                        }
                    }
                    //put to Decoded JSONObject
                    decodedJSON.put(name, decodedArray);
                } else {
                    // Numbers, booleans and JSONObject.NULL are copied as they are; nested objects
                    // under other keys are copied without being decoded.
                    Object item = object.get(name);
                    if (item instanceof String) {
                        item = decodeString((String) item);
                    }
                    decodedJSON.put(name, item);
                }
            }
        } catch (JSONException e) {
            // Logged and swallowed, so the caller receives a partial object rather than an
            // exception.
            AbxLog.e(e, Integer.parseInt(StringDecoder.decode(-461820080, 1173359059, new byte[]{}, -626971460,
                    1956405830, false)) > 0);
        }
        return decodedJSON;
    }

    // Reports whether either of the two queries returns any rows.
    public final boolean hasRows() {
        // Without a database the result is the same decoded comparison used as the default below.
        if (this.database == null) {
            return Integer.parseInt(StringDecoder.decode(-342123621, 716864274, -803765793, new byte[]{}, false)) > 1;
        }
        String firstQuery = StringDecoder.decode(-1105214118, 1492560460, new byte[]{}, -1897502525, false);
        String secondQuery = StringDecoder.decode(-444862368, 2063999637, new byte[]{}, 510308542, false);
        Cursor firstCursor = null;
        Cursor secondCursor = null;
        boolean hasRows = Integer.parseInt(StringDecoder.decode(-342123621, 716864274, -803765793, new byte[]{},
                false)) > 1;
        try {
            firstCursor = this.database.rawQuery(firstQuery, null);
            // Both queries run before any check; if the first throws, the second never runs, and
            // the finally block closes whichever cursors exist.
            secondCursor = this.database.rawQuery(secondQuery, null);
            if (firstCursor != null && secondCursor != null) {
                // True when either cursor reports at least one row; getCount makes SQLite step
                // through the whole result to count it.
                hasRows = (firstCursor.getCount() > 0 || secondCursor.getCount() > 0)
                        ? Integer.parseInt(StringDecoder.decode(-461820080, 1173359059, new byte[]{}, -626971460,
                                1956405830, false)) > 0
                        : Integer.parseInt(StringDecoder.decode(-342123621, 716864274, -803765793, new byte[]{},
                                false)) > 1;
            }
        } catch (Exception E) {
            // On failure the default value set before the try is returned.
            AbxLog.w(E, Integer.parseInt(StringDecoder.decode(-461820080, 1173359059, new byte[]{}, -626971460,
                    1956405830, false)) > 0);
        } finally {
            IoUtils.closeCursor(firstCursor);
            IoUtils.closeCursor(secondCursor);
        }

        return hasRows;
    }

    /**
     * Returns null when there is no database, when no row matches, or when the query fails; only
     * the first matching row is read.
     */
    public final String queryFirstString(String key) {
        String table = StringDecoder.decode(-1653203791, -1399324768, new byte[]{}, false),
                result = null;
        Cursor cursor = null;
        SQLiteDatabase database = this.database;
        if (database == null) {
            return null;
        }
        try {
            // The column array holds one or two names, its size chosen by comparing a decoded
            // integer.
            String[] columns = new String[Integer.parseInt(StringDecoder.decode(1660973080, 665100940, -1425189322,
                    new byte[]{-49}, false)) > 1 ? 2 : 1];
            columns[Integer.parseInt(StringDecoder.decode(-342123621, 716864274, -803765793, new byte[]{},
                    false)) > 1 ? 1 : 0] = StringDecoder.decode(-1317621355, 989319728, new byte[]{}, false);
            columns[Integer.parseInt(StringDecoder.decode(-461820080, 1173359059, new byte[]{}, -626971460,
                    1956405830, false)) > 0 ? 1 : 0] = StringDecoder.decode(-343955143, -1054206819, -1293587754,
                    new byte[]{}, false);
            String selection = StringDecoder.decode(new byte[]{}, 1707756256, 244303016, -1609879500, 2069498540,
                    false);
            String[] selectionArgs = new String[Integer.parseInt(StringDecoder.decode(-461820080, 1173359059,
                    new byte[]{}, -626971460, 1956405830, false)) > 0 ? 1 : 0];
            selectionArgs[Integer.parseInt(StringDecoder.decode(-342123621, 716864274, -803765793, new byte[]{},
                    false)) > 1 ? 1 : 0] = key;
            // The key is bound as a selection argument rather than pasted into the SQL text.
            cursor = database.query(table, columns, selection, selectionArgs, null, null, null, null);
            if (cursor.moveToFirst()) {
                // The column read is at index 0 or 1, picked by the same kind of comparison.
                result = cursor.getString(Integer.parseInt(StringDecoder.decode(-461820080, 1173359059,
                        new byte[]{}, -626971460, 1956405830, false)) > 0 ? 1 : 0);
            }
        } catch (SQLiteException E) {
            // The log message is formatted from the table name and the exception message; result
            // stays null.
            AbxLog.w(String.format(StringDecoder.decode(480780532, new byte[]{}, -388353827, -576459191, -759269891,
                    false), table, E.getMessage()), true);
        } catch (StackOverflowError E) {
            // A StackOverflowError raised inside the query is caught too and logged the same way,
            // so the caller gets null.
            AbxLog.w(String.format(StringDecoder.decode(480780532, new byte[]{}, -388353827, -576459191, -759269891,
                    false), table, E.getMessage()), true);
        } catch (RuntimeException E) {
            // Any other runtime exception is logged with the same format, built from a two- or
            // three-slot argument array.
            String format = StringDecoder.decode(480780532, new byte[]{}, -388353827, -576459191, -759269891, false);
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(1660973080, 665100940,
                    -1425189322, new byte[]{}, false)) > 3 ? 3 : 2];
            formatArgs[Integer.parseInt(StringDecoder.decode(-342123621, 716864274, -803765793, new byte[]{},
                    false)) > 1 ? 1 : 0] = table;
            formatArgs[Integer.parseInt(StringDecoder.decode(-461820080, 1173359059, new byte[]{}, -626971460,
                    1956405830, false)) > 0 ? 1 : 0] = E.getMessage();
            AbxLog.w(String.format(format, formatArgs), Integer.parseInt(StringDecoder.decode(-461820080,
                    1173359059, new byte[]{}, -626971460, 1956405830, false)) > 0);
        } finally {
            // Runs on every path, including when the query threw before a cursor existed.
            IoUtils.closeCursor(cursor);
        }
        return result;
    }

    /**
     * Creates no tables, so a newly created database file stays empty.
     */
    @Override
    public final void onCreate(SQLiteDatabase database) {
        // Unused
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int i, int i2) {
        // Unused
    }

    /**
     * Overriding with an empty body replaces SQLiteOpenHelper's default downgrade handling, which
     * throws, so a file with a higher version still opens.
     */
    @Override
    public final void onDowngrade(SQLiteDatabase database, int i, int i2) {
        // Unused
    }

    // Rethrows a throwable from the reflective calls unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is.
        throw (T) thrown;
    }
}
