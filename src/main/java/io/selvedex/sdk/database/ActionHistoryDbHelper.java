/*
 * Keeps a local SQLite store of action-history records on top of SQLiteOpenHelper, with schema
 * version 1. onCreate and onUpgrade run decoded SQL through dispatcher calls. onDowngrade runs the
 * same two statements directly on the database. The public methods get a database from the helper,
 * then insert one record, delete records by key and timestamp, read records whose action is in a
 * given list (optionally with two integers appended to the query), or count rows. Every SQL
 * string, table name and column key comes from StringDecoder, so writer and reader must use the
 * same decoded keys. Most failures are rethrown unchanged through sneakyThrow; onDowngrade logs
 * them instead.
 */
package io.selvedex.sdk.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.domain.model.ActionHistory;
import io.selvedex.sdk.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.CoreDispatcher;
import unnamed.StringDecoder;
import unnamed.ApiCallDispatcher3;
import unnamed.CallDispatcher2;
import unnamed.CallDispatcher3;
import unnamed.InsertCallDispatcher;
import unnamed.ApiCallDispatcher5;
import unnamed.DatabaseCallDispatcher;

/**
 * The database name comes from StringDecoder and the version passed to the superclass is 1, so
 * onUpgrade or onDowngrade run only when an existing file carries a different stored version.
 */
public final class ActionHistoryDbHelper extends SQLiteOpenHelper {

    /**
     * Instance of the nested Guard class, on which the lifecycle callbacks call getClass before
     * running their SQL.
     */
    public final Guard guard = new Guard(0);

    /**
     * Passing null as the CursorFactory makes SQLiteOpenHelper use its default cursor; the file is
     * not opened here but on the first database request from one of the methods below.
     */
    public ActionHistoryDbHelper(@Nullable Context context) {
        super(context, StringDecoder.decode(new byte[]{}, 1795644185, -2138051646, -265573255, false), null, 1);
    }


    /**
     * Runs when the database file is first created, executing one decoded statement through
     * CallDispatcher3's EXEC_SQL code and then logging. onUpgrade calls it after its own
     * statement, and onDowngrade runs the same two statements in the same order, so this statement
     * must succeed on a database where that earlier statement has just run.
     */
    @Override
    public final void onCreate(SQLiteDatabase db) {
        try {
            // The argument array is sized by a decoded number: length 1 if it parses to more than
            // 1, otherwise 0. The same expression sizes many argument arrays and picks an index in
            // queryCount, so changing that decoded value changes all of them at once.
            Class guardClass = (Class) CoreDispatcher.dispatchCall(guard, CoreDispatcher.GET_CLASS, new Object[Integer.parseInt(StringDecoder.decode(-420824432,818055334,851735333,-1743064663, new byte[]{}, false)) > 1 ? 1 : 0]);
            CallDispatcher3.dispatchCall(db, CallDispatcher3.EXEC_SQL, new Object[]{StringDecoder.decode(-2011202527, -306064874, new byte[]{}, false)});
            // The boolean passed to AbxLog.d comes from parsing a decoded string and checking that
            // it is above 0.
            AbxLog.d(StringDecoder.decode(-1717128681,-1884606466, new byte[]{}, -126757745,2072009946, false), Integer.parseInt(StringDecoder.decode(new byte[]{}, 72209719, 1572574707, false)) > 0);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw here only tells the compiler that
            // the method ends on this path.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * oldVersion and newVersion are not read, so every upgrade runs the same decoded statement
     * followed by onCreate, whatever the stored version was.
     */
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        try {
            Class guardClass = (Class) CoreDispatcher.dispatchCall(guard, CoreDispatcher.GET_CLASS, new Object[Integer.parseInt(StringDecoder.decode(-420824432,818055334,851735333,-1743064663, new byte[]{}, false)) > 1 ? 1 : 0]);
            // This statement runs before onCreate so that the creation statement sees its result.
            CallDispatcher3.dispatchCall(db, CallDispatcher3.EXEC_SQL, new Object[]{StringDecoder.decode(-1262982402, 1035487410, new byte[]{}, 1900166626, -1913172149, false)});
            // Calling onCreate directly reuses its creation statement and log rather than
            // repeating them here.
            onCreate(db);
            AbxLog.d(StringDecoder.decode(786041219,new byte[]{},709097432,642557509, false), Integer.parseInt(StringDecoder.decode(new byte[]{}, 72209719, 1572574707, false)) > 0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the same two decoded statements as onUpgrade, in the same order, but calls execSQL on
     * db directly. Only Exception is caught and then logged through AbxLog.e, so such a failure
     * does not reach the code that opened the database, while an Error still propagates.
     */
    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        try {
            guard.getClass();
            db.execSQL(StringDecoder.decode(-1262982402, 1035487410, new byte[]{}, 1900166626, -1913172149, false));
            guard.getClass();
            db.execSQL(StringDecoder.decode(-2011202527, -306064874, new byte[]{}, false));
            // The version written is 1 if the decoded number parses to more than 0, otherwise 0.
            db.setVersion(Integer.parseInt(StringDecoder.decode(new byte[]{}, 72209719, 1572574707, false)) > 0 ? 1 : 0);
        } catch (Exception e) {
            AbxLog.e(e, Integer.parseInt(StringDecoder.decode(new byte[]{}, 72209719, 1572574707, false)) > 0);
        }
    }


    /**
     * Builds one row from the arguments and writes it with CONFLICT_REPLACE, so a row that clashes
     * with an existing one on a unique or primary key replaces it instead of failing. Values go in
     * under decoded column keys that loadHistory and loadHistoryRange read back, so a key changed
     * here must change there as well.
     */
    public final void insertHistory(String name, String actionKey, String actionValue, long timeStamp, String appKey, int tokenNameId, String tokenGiver, String conversionHistoryId, String schemeCode, boolean isTest, boolean exposed) throws Exception {
        try {
            // The helper's database getter is reached through DatabaseCallDispatcher; the first
            // call opens the file and may trigger onCreate or onUpgrade.
            SQLiteDatabase database = (SQLiteDatabase) DatabaseCallDispatcher.invokeByCode(this, DatabaseCallDispatcher.GET_DATABASE, new Object[Integer.parseInt(StringDecoder.decode(-420824432,818055334,851735333,-1743064663, new byte[]{}, false)) > 1 ? 1 : 0]);

            ContentValues contentValues = new ContentValues();
            ApiCallDispatcher3.dispatch2(contentValues, ApiCallDispatcher3.PUT_STRING, new Object[]{StringDecoder.decode(new byte[]{}, -687054289, -65171187, false), name});
            ApiCallDispatcher3.dispatch2(contentValues, ApiCallDispatcher3.PUT_STRING, new Object[]{StringDecoder.decode(new byte[]{}, 468371739, -47140136, false), actionKey});
            ApiCallDispatcher3.dispatch2(contentValues, ApiCallDispatcher3.PUT_STRING, new Object[]{StringDecoder.decode(-559625013, 1328234338, new byte[]{}, false), actionValue});
            // timeStamp is boxed with Long.valueOf through CoreDispatcher because
            // ContentValues.put takes the boxed type.
            CallDispatcher2.invokeByCode(contentValues, CallDispatcher2.PUT_LONG, new Object[]{StringDecoder.decode(new byte[]{}, -586214492, 2016704193, false), (Long) CoreDispatcher.dispatchCall(null, CoreDispatcher.LONG_VALUE_OF, new Object[]{timeStamp})});
            ApiCallDispatcher3.dispatch2(contentValues, ApiCallDispatcher3.PUT_STRING, new Object[]{});
            // tokenNameId is boxed with Integer.valueOf the same way before being put under its
            // decoded key.
            ApiCallDispatcher3.dispatch2(contentValues, ApiCallDispatcher3.PUT_INTEGER, new Object[]{StringDecoder.decode(2058294224,907926005,1168751727,309807552, new byte[]{}, false), (Integer) CoreDispatcher.dispatchCall(null, CoreDispatcher.INTEGER_VALUE_OF, new Object[]{tokenNameId})});
            ApiCallDispatcher3.dispatch2(contentValues, ApiCallDispatcher3.PUT_STRING, new Object[]{});
            ApiCallDispatcher3.dispatch2(contentValues, ApiCallDispatcher3.PUT_STRING, new Object[]{});
            ApiCallDispatcher3.dispatch2(contentValues, ApiCallDispatcher3.PUT_STRING, new Object[]{});
            // Boolean values are stored by SQLite as the integers 1 or 0; the load methods turn
            // them back into booleans by comparing with 1.
            ApiCallDispatcher3.dispatch2(contentValues, ApiCallDispatcher3.PUT_BOOLEAN, new Object[]{StringDecoder.decode(-1845751995, -391274535, new byte[]{}, 2075787436, -807823969, false), (Boolean) CoreDispatcher.dispatchCall(null, CoreDispatcher.BOOLEAN_VALUE_OF, new Object[]{isTest})});
            ApiCallDispatcher3.dispatch2(contentValues, ApiCallDispatcher3.PUT_BOOLEAN, new Object[]{StringDecoder.decode(-815589289, 1757014443, 443425452, -2069951542, new byte[]{}, false), (Boolean) CoreDispatcher.dispatchCall(null, CoreDispatcher.BOOLEAN_VALUE_OF, new Object[]{exposed})});
            // insertWithOnConflict returns the new row ID, or -1 on error; with REPLACE, a
            // conflicting row is removed before the insert, so the returned ID is that of the new
            // row.
            long lastInsertRowId = (long) InsertCallDispatcher.dispatch(database, InsertCallDispatcher.INSERT_WITH_ON_CONFLICT, new Object[]{StringDecoder.decode(new byte[]{}, 1568906695, 1244666337, 91967086, 1575294679, false), null, contentValues, SQLiteDatabase.CONFLICT_REPLACE});
            // A -1 result is logged and turned into a checked Exception carrying the same decoded
            // message, which the catch below rethrows unchanged.
            if (lastInsertRowId == -1) {
                AbxLog.d(StringDecoder.decode(-775044948, new byte[]{}, 1562339848, 217018626, 603388225, false), true);
                throw new Exception(StringDecoder.decode(-775044948, new byte[]{}, 1562339848, 217018626, 603388225, false));
            }
            // Logs a decoded prefix followed by the row ID in decimal; for example ID 42 appends
            // the digits 42.
            AbxLog.d((String) CoreDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(new StringBuilder(StringDecoder.decode(new byte[]{}, -1033058481, 64076917, 721022645, -1783695968, false)), ApiDispatcher.APPEND_LONG, new Object[]{lastInsertRowId}), CoreDispatcher.TO_STRING, new Object[]{}), true);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Removes rows matching an action key and a timestamp. Both values are written into the where
     * clause as text, and the selection-arguments slot of delete is null.
     */
    public final void deleteHistory(long timestamp, String actionKey) {
        try {
            SQLiteDatabase database = (SQLiteDatabase) DatabaseCallDispatcher.invokeByCode(this, DatabaseCallDispatcher.GET_DATABASE, new Object[Integer.parseInt(StringDecoder.decode(-420824432,818055334,851735333,-1743064663, new byte[]{}, false)) > 1 ? 1 : 0]);

            // Concatenates, in order, a decoded prefix, actionKey, a decoded middle fragment,
            // timestamp as decimal digits, and a decoded suffix; for key k and timestamp 1000 the
            // clause is prefix + k + middle + 1000 + suffix.
            String whereClause = (String) CoreDispatcher.dispatchCall((StringBuilder) CoreDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch((StringBuilder) CoreDispatcher.dispatchCall((StringBuilder) CoreDispatcher.dispatchCall(new StringBuilder(StringDecoder.decode(1672041826, -1153533368, new byte[]{}, false)), CoreDispatcher.APPEND_STRING, new Object[]{actionKey}), CoreDispatcher.APPEND_STRING, new Object[]{StringDecoder.decode(1692891656, new byte[]{}, -948768677, false)}), ApiDispatcher.APPEND_LONG, new Object[]{timestamp}), CoreDispatcher.APPEND_STRING, new Object[]{StringDecoder.decode(-1620381478, new byte[]{}, -173430517, false)}), CoreDispatcher.TO_STRING, new Object[Integer.parseInt(StringDecoder.decode(-420824432,818055334,851735333,-1743064663, new byte[]{}, false)) > 1 ? 1 : 0]);
            // delete returns the number of rows removed; 0 means nothing matched, and this is only
            // logged, not treated as an error.
            int row = (int) DatabaseCallDispatcher.invokeByCode(database, DatabaseCallDispatcher.DELETE, new Object[]{StringDecoder.decode(new byte[]{}, 1568906695, 1244666337, 91967086, 1575294679, false), whereClause, null});
            AbxLog.d((String) CoreDispatcher.dispatchCall((StringBuilder) CoreDispatcher.dispatchCall(new StringBuilder(StringDecoder.decode(-1499069179, -475294497, new byte[]{}, false)), CoreDispatcher.APPEND_INT, new Object[]{row}), CoreDispatcher.TO_STRING, new Object[0]), true);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the stored records whose action appears in actionList, as ActionHistory objects in
     * cursor order. With an empty actionList the loop appends nothing, so the query is the decoded
     * prefix immediately followed by the decoded suffix.
     */
    public final ArrayList loadHistory(List<String> actionList) {
        try {
            // The database is obtained through ApiCallDispatcher5 here, while insert and delete
            // use DatabaseCallDispatcher for the same getter.
            SQLiteDatabase database = (SQLiteDatabase) ApiCallDispatcher5.invokeApi(this, ApiCallDispatcher5.GET_DATABASE, new Object[Integer.parseInt(StringDecoder.decode(-420824432,818055334,851735333,-1743064663, new byte[]{}, false)) > 1 ? 1 : 0]);

            final StringBuilder whereClause = new StringBuilder();
            ArrayList<ActionHistory> list = new ArrayList<>();
            for(int index = 0; index < (int) CoreDispatcher.dispatchCall(actionList, CoreDispatcher.LIST_SIZE, new Object[Integer.parseInt(StringDecoder.decode(-420824432,818055334,851735333,-1743064663, new byte[]{}, false)) > 1 ? 1 : 0]); index++) {
                String action = (String) CoreDispatcher.dispatchCall(actionList, CoreDispatcher.LIST_GET, new Object[]{index});
                // Each action is written between two copies of the same decoded fragment. For
                // actions a and b the clause becomes F a F S F b F, where F is that fragment and S
                // the separator appended below.
                CoreDispatcher.dispatchCall((StringBuilder) CoreDispatcher.dispatchCall((StringBuilder) CoreDispatcher.dispatchCall(whereClause, CoreDispatcher.APPEND_STRING, new Object[]{StringDecoder.decode(new byte[]{}, -373302606, 679556238, 63528365, false)}), CoreDispatcher.APPEND_STRING, new Object[]{action}), CoreDispatcher.APPEND_STRING, new Object[]{StringDecoder.decode(new byte[]{}, -373302606, 679556238, 63528365, false)});
                // separator between entries, not after the last one
                if (index < (int) CoreDispatcher.dispatchCall(actionList, CoreDispatcher.LIST_SIZE, new Object[0]) - 1) {
                    CoreDispatcher.dispatchCall(whereClause, CoreDispatcher.APPEND_STRING, new Object[]{StringDecoder.decode(new byte[]{}, 1541330586, -767826426, false)});
                }
            }

            // The full query is the decoded prefix, the joined action list and the decoded suffix,
            // in that order.
            String query = (String) CoreDispatcher.dispatchCall((StringBuilder) CoreDispatcher.dispatchCall((StringBuilder) CoreDispatcher.dispatchCall(new StringBuilder(StringDecoder.decode(-631708095, -275617088, new byte[]{}, -526675863, false)), CoreDispatcher.APPEND_STRING, new Object[]{(String) CoreDispatcher.dispatchCall(whereClause, CoreDispatcher.TO_STRING, new Object[0])}), CoreDispatcher.APPEND_STRING, new Object[]{StringDecoder.decode(new byte[]{}, 1929957273, 802668769, -313861750, false)}), CoreDispatcher.TO_STRING, new Object[0]);
            AbxLog.d((String) CoreDispatcher.dispatchCall((StringBuilder) CoreDispatcher.dispatchCall(new StringBuilder(StringDecoder.decode(-1208321850, -679156040, -2057231736, new byte[]{}, false)), CoreDispatcher.APPEND_STRING, new Object[]{query}), CoreDispatcher.TO_STRING, new Object[0]), true);
            // Selection arguments are null because every value is already in the query text.
            Cursor cursor = (Cursor) ApiCallDispatcher5.invokeApi(database, ApiCallDispatcher5.RAW_QUERY, new Object[]{query, null});
            try {
                // Columns are located by decoded name on each row, so the keys must match those
                // used by insertHistory and the table schema. The two integer columns become true
                // only when the stored value is exactly 1, so any other value, including 0, gives
                // false.
                while(cursor.moveToNext()) {
                    list.add(
                            new ActionHistory(
                                    cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, -687054289, -65171187, false))),
                                    cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 468371739, -47140136, false))),
                                    cursor.getString(cursor.getColumnIndex(StringDecoder.decode(-559625013, 1328234338, new byte[]{}, false))),
                                    cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, -586214492, 2016704193, false))),
                                    CommonUtils.convertNullStringToNull(cursor.getString(cursor.getColumnIndex(StringDecoder.decode(496455086, 933166991, new byte[]{}, false)))),
                                    cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(-1845751995, -391274535, new byte[]{}, 2075787436, -807823969, false))) == 1,
                                    cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(-815589289, 1757014443, 443425452, -2069951542, new byte[]{}, false))) == 1)
                    );
                }
            } catch (Throwable e) {
                // On any failure while reading, the cursor is closed before the error is rethrown.
                // A failure inside close is added to the original throwable as suppressed, so the
                // first error is the one that propagates.
                if(cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable closeError) {
                        ReflectiveInvoker.invoke(e, ReflectiveInvoker.ADD_SUPPRESSED, new Object[]{closeError});
                    }
                }
                throw e;
            }
            // Closes the cursor on the success path; the catch above closes it on the failure
            // path, so each path closes it once.
            CoreDispatcher.dispatchCall(cursor, CoreDispatcher.CLOSE, new Object[0]);

            return list;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Uses the same action filter and row mapping as loadHistory, but appends end and then start
     * as decimal integers after the joined list. For start 0 and end 20, the digits 20 come before
     * 0 in the query text.
     */
    public final ArrayList loadHistoryRange(int start, int end, List<String> actionList) {
        try {
            SQLiteDatabase database = (SQLiteDatabase) ApiCallDispatcher5.invokeApi(this, ApiCallDispatcher5.GET_DATABASE, new Object[Integer.parseInt(StringDecoder.decode(-420824432,818055334,851735333,-1743064663, new byte[]{}, false)) > 1 ? 1 : 0]);

            final StringBuilder whereClause = new StringBuilder();
            ArrayList<ActionHistory> list = new ArrayList<>();
            for(int index = 0; index < (int) CoreDispatcher.dispatchCall(actionList, CoreDispatcher.LIST_SIZE, new Object[Integer.parseInt(StringDecoder.decode(-420824432,818055334,851735333,-1743064663, new byte[]{}, false)) > 1 ? 1 : 0]); index++) {
                String action = (String) CoreDispatcher.dispatchCall(actionList, CoreDispatcher.LIST_GET, new Object[]{index});
                CoreDispatcher.dispatchCall((StringBuilder) CoreDispatcher.dispatchCall((StringBuilder) CoreDispatcher.dispatchCall(whereClause, CoreDispatcher.APPEND_STRING, new Object[]{StringDecoder.decode(new byte[]{}, -373302606, 679556238, 63528365, false)}), CoreDispatcher.APPEND_STRING, new Object[]{action}), CoreDispatcher.APPEND_STRING, new Object[]{StringDecoder.decode(new byte[]{}, -373302606, 679556238, 63528365, false)});
                // separator between entries, not after the last one
                if (index < (int) CoreDispatcher.dispatchCall(actionList, CoreDispatcher.LIST_SIZE, new Object[0]) - 1) {
                    CoreDispatcher.dispatchCall(whereClause, CoreDispatcher.APPEND_STRING, new Object[]{StringDecoder.decode(new byte[]{}, 1541330586, -767826426, false)});
                }
            }

            // The chain appends, in order, the decoded prefix, the joined list, end and start, all
            // on one StringBuilder, and then converts it to a String.
            String query = (String) CoreDispatcher.dispatchCall((StringBuilder) CoreDispatcher.dispatchCall((StringBuilder) CoreDispatcher.dispatchCall((StringBuilder) CoreDispatcher.dispatchCall((StringBuilder) CoreDispatcher.dispatchCall((StringBuilder) CoreDispatcher.dispatchCall(new StringBuilder(StringDecoder.decode(-631708095, -275617088, new byte[]{}, -526675863, false)), CoreDispatcher.APPEND_STRING, new Object[]{(String) CoreDispatcher.dispatchCall(whereClause, CoreDispatcher.TO_STRING, new Object[0])}), CoreDispatcher.APPEND_STRING, new Object[]{}), CoreDispatcher.APPEND_INT, new Object[]{end}), CoreDispatcher.APPEND_STRING, new Object[]{}), CoreDispatcher.APPEND_INT, new Object[]{start}), CoreDispatcher.TO_STRING, new Object[0]);
            AbxLog.d((String) CoreDispatcher.dispatchCall((StringBuilder) CoreDispatcher.dispatchCall(new StringBuilder(StringDecoder.decode(-1208321850, -679156040, -2057231736, new byte[]{}, false)), CoreDispatcher.APPEND_STRING, new Object[]{query}), CoreDispatcher.TO_STRING, new Object[0]), true);
            // As in loadHistory, selection arguments are null because the query text already holds
            // every value.
            Cursor cursor = (Cursor) ApiCallDispatcher5.invokeApi(database, ApiCallDispatcher5.RAW_QUERY, new Object[]{query, null});
            try {
                while(cursor.moveToNext()) {
                    list.add(
                            new ActionHistory(
                                    cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, -687054289, -65171187, false))),
                                    cursor.getString(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, 468371739, -47140136, false))),
                                    cursor.getString(cursor.getColumnIndex(StringDecoder.decode(-559625013, 1328234338, new byte[]{}, false))),
                                    cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, -586214492, 2016704193, false))),
                                    CommonUtils.convertNullStringToNull(cursor.getString(cursor.getColumnIndex(StringDecoder.decode(496455086, 933166991, new byte[]{}, false)))),
                                    cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(-1845751995, -391274535, new byte[]{}, 2075787436, -807823969, false))) == 1,
                                    cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(-815589289, 1757014443, 443425452, -2069951542, new byte[]{}, false))) == 1)
                    );
                }
            } catch (Throwable e) {
                // Closes the cursor before rethrowing, keeping any close failure as a suppressed
                // exception on the original error.
                if (cursor != null){
                    try {
                        cursor.close();
                    } catch (Throwable closeError) {
                        ReflectiveInvoker.invoke(e, ReflectiveInvoker.ADD_SUPPRESSED, new Object[]{closeError});
                    }
                }
                throw e;
            }
            // Success-path close, run after every row has been mapped into the list.
            CoreDispatcher.dispatchCall(cursor, CoreDispatcher.CLOSE, new Object[0]);

            return list;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs one decoded query and returns the long in one column of its first row; if rawQuery
     * returns null, the result stays 0.
     */
    public final long queryCount() {
        try {
            SQLiteDatabase database = (SQLiteDatabase) ApiCallDispatcher5.invokeApi(this, ApiCallDispatcher5.GET_DATABASE, new Object[Integer.parseInt(StringDecoder.decode(-420824432,818055334,851735333,-1743064663, new byte[]{}, false)) > 1 ? 1 : 0]);

            AbxLog.d(StringDecoder.decode(486079004, -353689825, new byte[]{}, 931360668,-913498584, false), Integer.parseInt(StringDecoder.decode(new byte[]{}, 72209719, 1572574707, false)) > 0);
            long count = 0;
            Cursor cursor = (Cursor) ApiCallDispatcher5.invokeApi(database, ApiCallDispatcher5.RAW_QUERY, new Object[]{StringDecoder.decode(2101006666, -1668952070, new byte[]{}, false), null});
            if(cursor != null) {
                try {
                    // The boolean result of moveToFirst is not checked; if the query yields no
                    // rows, getLong throws, and the catch below closes the cursor and rethrows.
                    cursor.moveToFirst();
                    // The column index is 1 or 0, chosen by the same decoded-number expression
                    // that sizes argument arrays elsewhere.
                    count = cursor.getLong(Integer.parseInt(StringDecoder.decode(-420824432,818055334,851735333,-1743064663, new byte[]{}, false)) > 1 ? 1 : 0);
                } catch (Throwable e) {
                    try {
                        cursor.close();
                    } catch (Throwable closeError) {
                        ReflectiveInvoker.invoke(e, ReflectiveInvoker.ADD_SUPPRESSED, new Object[]{closeError});
                    }
                    throw e;
                }
                // Closes the cursor only after count has been read.
                CoreDispatcher.dispatchCall(cursor, CoreDispatcher.CLOSE, new Object[Integer.parseInt(StringDecoder.decode(-420824432,818055334,851735333,-1743064663, new byte[]{}, false)) > 1 ? 1 : 0]);
            }

            return count;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing at runtime, so the original throwable is
        // thrown unchanged. Callers use the returned RuntimeException type only to write throw and
        // satisfy the compiler.
        throw (T) thrown;
    }

    /**
     * Holds no state; its int constructor ignores the argument and delegates to the no-argument
     * constructor.
     */
    public static final class Guard {
        public Guard() {}

        public Guard(int ignored) {
            this();
        }
    }
}
