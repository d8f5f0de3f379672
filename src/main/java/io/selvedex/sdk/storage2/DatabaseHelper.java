/*
 * Keeps the SDK's local SQLite database. It gives SQLiteOpenHelper a computed file name and schema
 * version 4, builds tables in onCreate, and rebuilds them in onDowngrade and onUpgrade. Each table
 * step in onCreate pairs a call that takes a nested marker instance with a call that takes the
 * database and a statement string. Both migration paths run their statements inside a try block
 * and log any failure. Whatever the outcome, they then post events to the EntryStore given to the
 * constructor.
 */
package io.selvedex.sdk.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.payload.EventPayload;
import io.selvedex.sdk.payload.EventType;

import lombok.SneakyThrows;

import unnamed.STLagdl;
import unnamed.STLagle;
import unnamed.STLannr;
import unnamed.STLarqw;

/**
 * SQLiteOpenHelper calls onCreate when the file is new, and onUpgrade or onDowngrade when the
 * stored version differs from the 4 passed to super.
 */
public final class DatabaseHelper extends SQLiteOpenHelper {
    public static final class ConfigTable {
    }

    public static final class UserTable {
    }

    public static final class SessionTable {
    }

    public static final class LogTable {
    }

    public static final class EventTable {
    }

    public static final class DeviceTable {
    }

    /**
     * onCreate hands configTable, userTable, sessionTable, eventTable and logTable to the first
     * dispatcher, in that order.
     */
    public final ConfigTable configTable = new ConfigTable();
    public final UserTable userTable = new UserTable();
    public final SessionTable sessionTable = new SessionTable();
    public final LogTable logTable = new LogTable();
    public final EventTable eventTable = new EventTable();
    public final DeviceTable deviceTable = new DeviceTable();
    /**
     * Must be non-null before either migration runs, because both call put on it directly.
     */
    public final EntryStore sink;

    public DatabaseHelper(Context context, EntryStore sink) {
        // The database name comes from a string call at construction time, and null selects the
        // default cursor factory.
        super(context, STLannr.STLanoi(-962934871,
                new byte[] {}, 2037420217, -398400049, false), null, 4);
        this.sink = sink;
    }

    @SneakyThrows
    @Override
    public final void onCreate(SQLiteDatabase db) {
        // Creates the tables of the current schema through the reflective dispatcher.
        STLagdl.STLaeip(configTable,
                STLagdl.STLagia, new Object[Integer.parseInt(STLannr.STLanoi(-1810216700,
                new byte[] {}, 345500723, -156882465, false)) > 1 ? 1 : 0]);
        // The length is 1 or 0, depending on whether one parsed string exceeds 0. The index
        // written below is 1 or 0, depending on whether another exceeds 1. The user and session
        // steps repeat this pattern.
        Object[] configArgs = new Object[Integer.parseInt(STLannr.STLanop(-35453592, 1492632145,
                -255735992, 432464191, new byte[] {}, false)) > 0 ? 1 : 0];
        configArgs[Integer.parseInt(STLannr.STLanoi(-1810216700,
                new byte[] {}, 345500723, -156882465, false)) > 1 ? 1 : 0] = STLannr.STLanom(326426801,
                new byte[] {}, -780544074, 321748885, 1081430006, false);
        // The string stored above is the same expression onUpgrade executes second in its first
        // pair, so both paths run one statement for the config step.
        STLarqw.STLaeip(db,
                STLarqw.STLarvx, configArgs);

        STLagdl.STLaeip(userTable,
                STLagdl.STLagia, new Object[Integer.parseInt(STLannr.STLanoi(-1810216700,
                new byte[] {}, 345500723, -156882465, false)) > 1 ? 1 : 0]);
        Object[] userArgs = new Object[Integer.parseInt(STLannr.STLanop(-35453592, 1492632145,
                -255735992, 432464191, new byte[] {}, false)) > 0 ? 1 : 0];
        userArgs[Integer.parseInt(STLannr.STLanoi(-1810216700,
                new byte[] {}, 345500723, -156882465, false)) > 1 ? 1 : 0] = STLannr.STLanof(729031690,
                new byte[] {}, -237001713, false);
        STLarqw.STLaeip(db,
                STLarqw.STLarvx, userArgs);

        STLagdl.STLaeip(sessionTable,
                STLagdl.STLagia, new Object[Integer.parseInt(STLannr.STLanoi(-1810216700,
                new byte[] {}, 345500723, -156882465, false)) > 1 ? 1 : 0]);
        Object[] sessionArgs = new Object[Integer.parseInt(STLannr.STLanop(-35453592, 1492632145,
                -255735992, 432464191, new byte[] {}, false)) > 0 ? 1 : 0];
        sessionArgs[Integer.parseInt(STLannr.STLanoi(-1810216700,
                new byte[] {}, 345500723, -156882465, false)) > 1 ? 1 : 0] = STLannr.STLanog(1859659807, -1400932954,
                new byte[] {}, false);
        STLarqw.STLaeip(db,
                STLarqw.STLarvx, sessionArgs);

        STLagdl.STLaeip(eventTable,
                STLagdl.STLagia, new Object[Integer.parseInt(STLannr.STLanoi(-1810216700,
                new byte[] {}, 345500723, -156882465, false)) > 1 ? 1 : 0]);
        STLarqw.STLaeip(db,
                STLarqw.STLarvx, new Object[] {STLannr.STLanoe(new byte[] {}, 1785767375, 1992406864, false)});

        // The log step passes empty arrays to both calls, so no statement string reaches the
        // database dispatcher.
        STLagdl.STLaeip(logTable,
                STLagdl.STLagia, new Object[0]);
        STLarqw.STLaeip(db,
                STLarqw.STLarvx, new Object[] {});
        // Reached only if every step above returned without throwing.
        AbxLog.d(STLannr.STLanoe(new byte[] {}, 27402706, -1262354576, false), true);
    }

    @SneakyThrows
    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        AbxLog.d(STLannr.STLanog(98380078, 617534721, new byte[] {}, false),
                (Integer.parseInt(STLannr.STLanop(-35453592, 1492632145,
                        -255735992, 432464191, new byte[] {}, false)) > 0));

        // Six statements run before onCreate. The first four match the first member of each of
        // onUpgrade's four pairs. The fifth is one that onUpgrade runs only when newVersion
        // matches.
        try {
            db.execSQL(STLannr.STLanoj(-1408903212,
                    -955386583, new byte[] {}, 1142130948, false));

            db.execSQL(STLannr.STLanof(-1773311306,
                    new byte[] {}, 1281608235, false));
            db.execSQL(STLannr.STLanog(-547176436, 1293500614,
                    new byte[] {}, false));
            db.execSQL(STLannr.STLanop(1861604226,
                    908170246, 1701456206, 2110902196, new byte[] {}, false));

            db.execSQL(STLannr.STLanog(-2011655900, -1664467814,
                    new byte[] {}, false));

            db.execSQL(STLannr.STLanoj(-1602962327,
                    444237746, new byte[] {}, -1276337448, false));

            // Running onCreate inside the try means its exceptions are also caught and logged
            // below.
            onCreate(db);
            // The stored version becomes 4 or 3, depending on whether a parsed string exceeds 3.
            // This is skipped if any earlier step threw.
            db.setVersion(Integer.parseInt(STLannr.STLanof(-365641173,
                    new byte[] {}, -1550178440, false)) > 3 ? 4 : 3);
        } catch (Exception e) {
            // The exception is logged and not rethrown, so the events below are still posted after
            // a failed downgrade.
            AbxLog.e(STLannr.STLanof(-1957687835,
                    new byte[] {}, -860448030, false), e,
                    (Integer.parseInt(STLannr.STLanop(-35453592, 1492632145,
                            -255735992, 432464191, new byte[] {}, false)) > 0));
        }

        Object[] versionArgs = new Object[Integer.parseInt(STLannr.STLanop(-35453592, 1492632145,
                -255735992, 432464191, new byte[] {}, false)) > 0 ? 1 : 0];
        versionArgs[Integer.parseInt(STLannr.STLanoi(-1810216700,
                new byte[] {}, 345500723, -156882465, false)) > 1 ? 1 : 0] =
                Integer.parseInt(STLannr.STLanoi(-1810216700,
                        new byte[] {}, 345500723, -156882465, false)) > 1 ? 1 : 0;
        // The payload carries the Integer from the static dispatcher call (null receiver), then 6
        // or 5 from a parsed-string test, then a String looked up through DatabaseHelper.class.
        this.sink.put(new EventPayload(EventType.DATABASE_VERSION_CHANGED,
                (Integer) STLagdl.STLaeip(null,
                        STLagdl.STLagdv, versionArgs),
                (Integer.parseInt(STLannr.STLanog(1515704506,
                        1163454731, new byte[] {}, false)) > 6 ? 6 : 5),
                (String) STLagle.STLaeip(DatabaseHelper.class,
                        STLagle.STLagoe, new Object[Integer.parseInt(STLannr.STLanoi(-1810216700,
                        new byte[] {}, 345500723, -156882465, false)) > 1 ? 1 : 0]),
                (Integer.parseInt(STLannr.STLanop(-35453592, 1492632145,
                        -255735992, 432464191, new byte[] {}, false)) > 0)));

        // The reset event carries no value, a fixed 5, the same class-based string as above, and a
        // literal true.
        this.sink.put(new EventPayload(EventType.DATABASE_RESET, null, 5,
                (String) STLagle.STLaeip(DatabaseHelper.class,
                        STLagle.STLagoe, new Object[Integer.parseInt(STLannr.STLanoi(-1810216700,
                        new byte[] {}, 345500723, -156882465, false)) > 1 ? 1 : 0]),
                true));
    }

    @SneakyThrows
    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Each pair's second statement is the same expression onCreate passes for the config,
        // user, session and event steps, in that order.
        try {
            db.execSQL(STLannr.STLanoj(-1408903212,
                    -955386583, new byte[] {}, 1142130948, false));
            db.execSQL(STLannr.STLanom(326426801,
                    new byte[] {}, -780544074, 321748885, 1081430006, false));

            db.execSQL(STLannr.STLanof(-1773311306,
                    new byte[] {}, 1281608235, false));
            db.execSQL(STLannr.STLanof(729031690,
                    new byte[] {}, -237001713, false));

            db.execSQL(STLannr.STLanog(-547176436, 1293500614,
                    new byte[] {}, false));
            db.execSQL(STLannr.STLanog(1859659807, -1400932954,
                    new byte[] {}, false));

            db.execSQL(STLannr.STLanop(1861604226,
                    908170246, 1701456206, 2110902196, new byte[] {}, false));
            db.execSQL(STLannr.STLanoe(new byte[] {}, 1785767375, 1992406864, false));

            // newVersion is the constructor's 4, so the two extra statements run only when the
            // parsed-string test selects 4 rather than 5.
            if (newVersion == (Integer.parseInt(STLannr.STLanof(-365641173,
                    new byte[] {}, -1550178440, false)) > 5 ? 5 : 4)) {
                db.execSQL(STLannr.STLanon(829769977,
                        -446294008, new byte[] {}, -186386932, -373709451, false));
                db.execSQL(STLannr.STLanog(-2011655900, -1664467814,
                        new byte[] {}, false));
            }
            AbxLog.d(STLannr.STLanon(1234446778,
                    -1232446352, new byte[] {}, 1480009621, -1983950953, false), (Integer.parseInt(STLannr.STLanop(-35453592, 1492632145,
                    -255735992, 432464191, new byte[] {}, false)) > 0));
        } catch (Exception e) {
            // Unlike onDowngrade, this error log omits the exception object. The failure is still
            // swallowed, so the events below go out.
            AbxLog.e(STLannr.STLanoi(1325582124,
                    new byte[] {}, -2139336112, -1939774362, false), (Integer.parseInt(STLannr.STLanop(-35453592, 1492632145,
                    -255735992, 432464191, new byte[] {}, false)) > 0));
        }

        // The argument array and the version-changed and reset payloads match onDowngrade's, so a
        // change to one should be mirrored in the other.
        Object[] versionArgs = new Object[Integer.parseInt(STLannr.STLanop(-35453592, 1492632145,
                -255735992, 432464191, new byte[] {}, false)) > 0 ? 1 : 0];
        versionArgs[Integer.parseInt(STLannr.STLanoi(-1810216700,
                new byte[] {}, 345500723, -156882465, false)) > 1 ? 1 : 0] =
                Integer.parseInt(STLannr.STLanoi(-1810216700,
                        new byte[] {}, 345500723, -156882465, false)) > 1 ? 1 : 0;
        this.sink.put(new EventPayload(EventType.DATABASE_VERSION_CHANGED,
                (Integer) STLagdl.STLaeip(null,
                        STLagdl.STLagdv, versionArgs),
                (Integer.parseInt(STLannr.STLanog(1515704506,
                        1163454731, new byte[] {}, false)) > 6 ? 6 : 5),
                (String) STLagle.STLaeip(DatabaseHelper.class,
                        STLagle.STLagoe, new Object[Integer.parseInt(STLannr.STLanoi(-1810216700,
                        new byte[] {}, 345500723, -156882465, false)) > 1 ? 1 : 0]),
                (Integer.parseInt(STLannr.STLanop(-35453592, 1492632145,
                        -255735992, 432464191, new byte[] {}, false)) > 0)));

        this.sink.put(new EventPayload(EventType.DATABASE_RESET, null, 5,
                (String) STLagle.STLaeip(DatabaseHelper.class,
                        STLagle.STLagoe, new Object[Integer.parseInt(STLannr.STLanoi(-1810216700,
                        new byte[] {}, 345500723, -156882465, false)) > 1 ? 1 : 0]),
                true));

        // Only onUpgrade posts this third event, and its string lookup passes an empty array
        // instead of the sized one used above.
        this.sink.put(new EventPayload(EventType.DATABASE_UPGRADED, null, 5,
                (String) STLagle.STLaeip(DatabaseHelper.class,
                        STLagle.STLagoe, new Object[0]),
                true));
    }
}
