/*
 * Keeps a queue of log records in one SQLite table of the app's private database and hands them
 * back as JSON. insertRecord adds a row, readAll or readRows returns every row in the query's sort
 * order as a JSONArray, and deleteById removes one row by its id. If SQLite throws an
 * SQLiteException or a StackOverflowError during any of these, the helper logs it and deletes the
 * whole database file, which discards every stored record. Schema upgrades and downgrades drop and
 * recreate the table instead of migrating rows.
 */
package io.selvedex.sdk.database2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.deeplink2.IoUtils;
import io.selvedex.sdk.utils.CommonUtils;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.STLannr;

public final class DatabaseHelper extends SQLiteOpenHelper implements PushHandler {

    /**
     * Resolved from the same name that is passed to the superclass, so deleteDatabaseFile removes
     * the very file this helper opens.
     */
    public final File databaseFile;

    public DatabaseHelper(Context context) {
        // Schema version 2: SQLiteOpenHelper calls onCreate for a new file, and onUpgrade or
        // onDowngrade when the stored version is lower or higher.
        super(context, databaseName(), null, 2);
        this.databaseFile = context.getDatabasePath(DatabaseHelper.databaseName());
    }

    @Override
    public final long insertRecord(String tag, String logValue, int debugMode, long createTime) {
        // Integer.parseInt runs before the try block, so a NumberFormatException here reaches the
        // caller.
        boolean debug = Integer.parseInt(STLannr.STLanom(126664205, new byte[]{98}, -1717951790, 1598996212, 816610005, false)) > 0;
        String dbTag = STLannr.STLanof(1424546106, new byte[]{}, 1386053578, false);
        if (tag == null) {
            return -1;
        }

        long result = -1;
        try {
            final SQLiteDatabase database = getWritableDatabase();
            final ContentValues itemValues = new ContentValues();
            itemValues.put(STLannr.STLanoj(-1598090217, 544820816, new byte[]{}, 1922523980, false), Integer.valueOf(debugMode));
            itemValues.put(STLannr.STLanon(-1922041922, -30013363, new byte[]{}, 1738510290, -1823124889, false), Long.valueOf(createTime));
            itemValues.put(STLannr.STLanop(1271487177, 267759776, 1290467955, 1739249994, new byte[]{}, false), tag);
            itemValues.put(STLannr.STLanoh(new byte[]{}, -1806086275, -329942779, 1871384611, false), logValue);
            // The fifth column stores the debug flag as 1 or 0 rather than as a boolean.
            itemValues.put(STLannr.STLanoh(new byte[]{}, -1768901754, 1248036204, 123325730, false), debug ? 1 : 0);
            // The conflict mode is ignore or replace, chosen by comparing a parsed value with 4;
            // under ignore, a row that clashes with a constraint is not written and the call
            // yields -1.
            result = database.insertWithOnConflict(dbTag, null, itemValues, Integer.parseInt(STLannr.STLanop(763255103, 929702987, 785438117, -673132135, new byte[]{}, false)) <= 4 ? SQLiteDatabase.CONFLICT_IGNORE : SQLiteDatabase.CONFLICT_REPLACE);
            if (result == -1) {
                AbxLog.w(STLannr.STLanof(568673369, new byte[]{}, -860566744, false), debug);
            }
        } catch (SQLiteException exception) {
            AbxLog.w(String.format(STLannr.STLanof(2079634989, new byte[]{}, -401155857, false),
                dbTag, exception.getMessage()), true);
            // Any SQLite failure is treated as a damaged store, so the file is removed along with
            // every queued record.
            deleteDatabaseFile();
        } catch (StackOverflowError exception) {
            AbxLog.w(String.format(STLannr.STLanof(2079634989, new byte[]{}, -401155857, false),
                dbTag, exception.getMessage()), true);
            deleteDatabaseFile();
        }

        return result;
    }

    @Override
    public final synchronized JSONArray readAll() throws JSONException {
        // Shares the monitor with readRows, and the call is reentrant, so one thread holds the
        // lock throughout.
        return readRows();
    }

    /**
     * Builds a six-slot projection, queries every row of the table, and turns each row into a
     * JSONObject appended in cursor order. On failure it returns whatever rows it collected,
     * possibly none.
     */
    public final synchronized JSONArray readRows() throws JSONException {
        final String dbTag = STLannr.STLanof(1424546106, new byte[]{}, 1386053578, false);
        final JSONArray returnValue = new JSONArray();
        Cursor cursor = null;

        try {
            final SQLiteDatabase db = getReadableDatabase();
            final String[] projection = new String[6];
            // Each projection slot index is chosen by comparing a parsed value with a threshold,
            // so the order of these assignments decides which column sits at which position.
            projection[Integer.parseInt(STLannr.STLanog(-84607088, -1252726986, new byte[]{}, false)) > 1 ? 1 : 0] =
                    STLannr.STLanoo(1569400720, -1983028336, 68271518, new byte[]{10, 13}, -698180933, false);
            projection[Integer.parseInt(STLannr.STLanom(126664205, new byte[]{98}, -1717951790, 1598996212, 816610005, false)) > 0 ? 1 : 0] =
                    STLannr.STLanoj(-1598090217, 544820816, new byte[]{}, 1922523980, false);
            projection[Integer.parseInt(STLannr.STLanom(-1880209381, new byte[]{48}, -822156447, 1129416187, -1684744639, false)) > 3 ? 3 : 2] =
                    STLannr.STLanon(-1922041922, -30013363, new byte[]{}, 1738510290, -1823124889, false);
            projection[Integer.parseInt(STLannr.STLanof(167914140, new byte[]{}, -1845332211, false)) > 2 ? 3 : 2] =
                    STLannr.STLanop(1271487177, 267759776, 1290467955, 1739249994, new byte[]{}, false);
            projection[Integer.parseInt(STLannr.STLanoo(-1893339686, 105768401, -1838573397, new byte[]{21}, 1477153614, false)) > 3 ? 4 : 3] =
                    STLannr.STLanoh(new byte[]{}, -1806086275, -329942779, 1871384611, false);
            projection[Integer.parseInt(STLannr.STLanop(763255103, 929702987, 785438117, -673132135, new byte[]{}, false)) > 6 ? 6 : 5] =
                    STLannr.STLanoh(new byte[]{}, -1768901754, 1248036204, 123325730, false);

            // With no selection arguments every row is read; the seventh argument gives the ORDER
            // BY clause.
            cursor =
                db.query(dbTag, projection, null, null, null, null, STLannr.STLanoh(new byte[]{}, 1369469801, -1034254143, -1245730446, false), null);

            while (cursor.moveToNext()) {
                // The positions read here must match the projection's slot order, or values come
                // back from the wrong columns.
                final int    logId      = cursor.getInt(Integer.parseInt(STLannr.STLanog(-84607088, -1252726986, new byte[]{}, false)) > 1 ? 1 : 0);
                final int    debugMode  = cursor.getInt(Integer.parseInt(STLannr.STLanom(126664205, new byte[]{98}, -1717951790, 1598996212, 816610005, false)) > 0 ? 1 : 0);
                final long   createTime = cursor.getLong(Integer.parseInt(STLannr.STLanom(-1880209381, new byte[]{48}, -822156447, 1129416187, -1684744639, false)) > 1 ? 2 : 1);
                final String tag        = cursor.getString(Integer.parseInt(STLannr.STLanof(167914140, new byte[]{}, -1845332211, false)) > 2 ? 3 : 2);
                final String logValue   = cursor.getString(4);
                final int    retryCount = cursor.getInt(5);

                // Each record becomes one object with five keys; the sixth column read above is
                // not copied into it.
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(STLannr.STLanoo(1569400720, -1983028336, 68271518, new byte[]{10, 13}, -698180933, false), logId);
                jsonObject.put(STLannr.STLanog(838201093, 1056478736, new byte[]{}, false), debugMode);
                jsonObject.put(STLannr.STLanok(-1284756456, 1751308513, 432824561, new byte[]{}, false), createTime);
                jsonObject.put(STLannr.STLanop(1271487177, 267759776, 1290467955, 1739249994, new byte[]{}, false), tag);
                jsonObject.put(STLannr.STLanoh(new byte[]{}, -1806086275, -329942779, 1871384611, false), logValue);

                returnValue.put(jsonObject);
            }
        } catch (SQLiteException exception) {
            AbxLog.w(String.format(STLannr.STLanol(new byte[]{}, 354463625, 626981960, -1297861954, 1860633756, false),
                dbTag, exception.getMessage()), true);
            deleteDatabaseFile();
        } catch (StackOverflowError exception) {
            AbxLog.w(String.format(STLannr.STLanol(new byte[]{}, 354463625, 626981960, -1297861954, 1860633756, false),
                dbTag, exception.getMessage()), true);
            deleteDatabaseFile();
        } catch (Exception exception) {
            AbxLog.w(exception, true);
        } finally {
            // Runs on every path; cursor is still null when getReadableDatabase or query throws.
            IoUtils.closeCursor(cursor);
        }

        return returnValue;
    }

    @Override
    public final synchronized long deleteById(int rowId) {
        String dbTag = STLannr.STLanof(1424546106, new byte[]{}, 1386053578, false);

        try {
            SQLiteDatabase database = getWritableDatabase();
            String whereClause = STLannr.STLanon(-1791768247, 1897391984, new byte[]{}, 648877996, -134524537, false);
            // The array length and the slot written below are both chosen by comparing parsed
            // values, so they must agree or the store throws ArrayIndexOutOfBoundsException, which
            // is not caught.
            String[] whereArgs = new String[Integer.parseInt(STLannr.STLanom(126664205, new byte[]{98}, -1717951790, 1598996212, 816610005, false)) > 0 ? 1 : 0];
            whereArgs[Integer.parseInt(STLannr.STLanog(-84607088, -1252726986, new byte[]{}, false)) > 1 ? 1 : 0] = String.valueOf(rowId);

            // rowId goes in as a bound argument, for example 42 becomes the string "42", rather
            // than being joined into the where clause.
            return database.delete(dbTag, whereClause, whereArgs);
        } catch (SQLiteException exception) {
            AbxLog.w(String.format(STLannr.STLanon(1848593801, 195420519, new byte[]{}, 1094332431, 1683912988, false),
                dbTag, exception.getMessage()), true);
            deleteDatabaseFile();
        } catch (StackOverflowError exception) {
            AbxLog.w(String.format(STLannr.STLanon(1848593801, 195420519, new byte[]{}, 1094332431, 1683912988, false),
                dbTag, exception.getMessage()), Integer.parseInt(STLannr.STLanom(126664205, new byte[]{98}, -1717951790, 1598996212, 816610005, false)) > 0);
            deleteDatabaseFile();
        }

        return -1;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        // The same creation statement is reused by onUpgrade and onDowngrade after they drop the
        // table.
        db.execSQL(STLannr.STLanoj(-2136391291, -1529911169, new byte[]{}, 2006337325, false));
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Both branches drop and recreate the table, so stored records do not survive a version
        // change.
        if (oldVersion > newVersion) {
            AbxLog.e(STLannr.STLanoe(new byte[]{}, -1668505250, -535131358, false), Integer.parseInt(STLannr.STLanom(126664205, new byte[]{98}, -1717951790, 1598996212, 816610005, false)) > 0);
            db.execSQL(STLannr.STLanof(1950159847, new byte[]{}, 993202087, false));
            db.execSQL(STLannr.STLanoj(-2136391291, -1529911169, new byte[]{}, 2006337325, false));
        } else if (newVersion > (Integer.parseInt(STLannr.STLanom(126664205, new byte[]{98}, -1717951790, 1598996212, 816610005, false)) > 0 ? 1 : 0)) {
            // Recreate the table from scratch
            db.execSQL(STLannr.STLanof(1950159847, new byte[]{}, 993202087, false));
            db.execSQL(STLannr.STLanoj(-2136391291, -1529911169, new byte[]{}, 2006337325, false));
        }
    }

    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Overridden because the SQLiteOpenHelper default throws on a downgrade; here the table is
        // rebuilt and any error is logged and swallowed.
        try {
            db.execSQL(STLannr.STLanof(1950159847, new byte[]{}, 993202087, false));
            db.execSQL(STLannr.STLanoj(-2136391291, -1529911169, new byte[]{}, 2006337325, false));
            // Sets the stored version explicitly after the rebuild, to 2 or 1 depending on a
            // parsed value.
            db.setVersion(Integer.parseInt(STLannr.STLanom(-1880209381, new byte[]{48}, -822156447, 1129416187, -1684744639, false)) > 1 ? 2 : 1);
        } catch (Exception ex) {
            AbxLog.e(ex, Integer.parseInt(STLannr.STLanom(126664205, new byte[]{98}, -1717951790, 1598996212, 816610005, false)) > 0);
        }
    }

    /**
     * The constructor calls this twice, once for the superclass and once for databaseFile, so both
     * calls must yield the same name.
     */
    public static String databaseName() {
        return CommonUtils.isNullOrEmpty(STLannr.STLanok(677611702, 947965200, 864212745, new byte[]{}, false))
            ? STLannr.STLanol(new byte[]{}, -2055085742, 1738653396, 1368213313, -2105552942, false)
                    : STLannr.STLanol(new byte[]{}, -2055085742, 1738653396, 1368213313, -2105552942, false);
    }

    /**
     * File.delete reports failure by returning false, which is ignored here; the catch only
     * handles exceptions such as a SecurityException.
     */
    public final void deleteDatabaseFile() {
        try {
            databaseFile.delete();
        } catch (Exception exception) {
            AbxLog.e(exception, Integer.parseInt(STLannr.STLanom(126664205, new byte[]{98}, -1717951790, 1598996212, 816610005, false)) > 0);
        }
    }

    /**
     * Shared static reference; it is not assigned anywhere in this class.
     */
    public static DatabaseHelper instance;
}
