/*
 * Defines the Room database over eight entity classes at schema version 4 and keeps one shared
 * instance of it in a static field. A caller runs install once, which builds that instance under
 * the class lock with the three upgrade migrations registered. After that, get returns the
 * instance, and from does both steps. Each migration runs a fixed series of decoded SQL
 * statements, and Room's generated subclass supplies the DAO accessors and clearAllTables.
 */
package kr.co.fenlera.tia.txbus.data.source.local;

import android.app.Application;
import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kr.co.fenlera.tia.txbus.data.source.local.dao.TXBUSMobileCorpDao;
import kr.co.fenlera.tia.txbus.data.source.local.dao.TXBUSMobileLineDao;
import kr.co.fenlera.tia.txbus.data.source.local.dao.TXBUSMobileRecentRouteDao;
import kr.co.fenlera.tia.txbus.data.source.local.dao.TXBUSMobileRecentTerminalDao;
import kr.co.fenlera.tia.txbus.data.source.local.dao.TXBUSMobileTerminalDao;
import kr.co.fenlera.tia.txbus.data.source.local.dao.TXBUSMobileVeteransDao;
import kr.co.fenlera.tia.txbus.data.source.local.dao.TXBUSPayInfoDao;
import kr.co.fenlera.tia.txbus.data.source.local.dao.TXBUSXtzMobileTerminalDao;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileLine;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileRecentRouteTerminal;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileRecentTerminal;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSVeteransNo;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXtzMobileCorp;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXtzMobileTerminal;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXzzMobileCorp;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXzzMobileTerminal;

import unnamed.OperationInvoker;
import unnamed.ApiDispatcher;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;
import unnamed.Logger2;

/**
 * The entity list sets the tables Room creates, checks after each migration and empties in
 * clearAllTables; exportSchema false means no schema file is written at build time.
 */
@Database(entities = {TXBUSXtzMobileTerminal.class, TXBUSXzzMobileTerminal.class, TXBUSXtzMobileCorp.class,
        TXBUSXzzMobileCorp.class, TXBUSMobileLine.class, TXBUSMobileRecentRouteTerminal.class,
        TXBUSMobileRecentTerminal.class, TXBUSVeteransNo.class}, version = 4, exportSchema = false)
public abstract class TxBusDatabase extends RoomDatabase {
    // Decoded from the same arguments the builder uses at runtime, so this constant names the same
    // database file that install opens.
    public static final String DATABASE_NAME = StringDecoder.decodeBytesFourthFourKeys(-563117533, 340732110, -840159119,
            new byte[]{},
            -168216935, false);
    // Null until the first install finishes; get hands it back as is, so calling get before
    // install yields null.
    public static TxBusDatabase INSTANCE;

    public static void install(final Application application) {
        try {
            // Gets a Context from the application and passes it to the Context overload, so both
            // entry points share its build-once check.
            install((Context) OperationInvoker.invokeOperation(application, OperationInvoker.OPERATION_INSTALL,
                    new Object[Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(-1268473958, -312834064, new byte[]{-90}, -2137749522,
                    1213004936, false)) <= 1 ? 0 : 1]));
        } catch (Throwable throwable) {
            // Written as a throw so the compiler treats the catch as ending the method; the caught
            // throwable itself, checked or not, reaches the caller.
            throw sneakyThrow(throwable);
        }
    }

    // Synchronized on the class so two threads cannot both see a null instance and build two
    // databases; calls after the first find it set and do nothing.
    public static synchronized void install(final Context context) {
        try {
            if (INSTANCE == null) {
                // The argument array has length zero or one, picked by comparing a decoded number
                // with 1.
                Context appContext = (Context) ApiDispatcher.dispatchOperation(context, ApiDispatcher.OPERATION_GET_APPLICATION_CONTEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(-1268473958, -312834064, new byte[]{-90},
                        -2137749522, 1213004936, false)) > 1 ? 1 : 0]);
                byte[] encodedName = {};
                // No fallback to destructive migration is configured, so an older file with no
                // migration path makes Room throw when the database is opened.
                RoomDatabase.Builder builder = Room.databaseBuilder(appContext, TxBusDatabase.class,
                        StringDecoder.decodeBytesFourthFourKeys(-563117533, 340732110, -840159119, encodedName, -168216935, false));
                // Array size and slot indices are derived from decoded constants.
                Migration[] migrations = new Migration[Integer.parseInt(StringDecoder.decodeBytesSecondFourKeys(450668054, new byte[]{},
                        -1829425599, 1626500167, -507694214, false)) <= 4 ? 3 : 4];
                // Room keys each registered migration by its start and end versions, so the slot a
                // migration occupies does not change which upgrade path is chosen.
                migrations[Integer.parseInt(StringDecoder.decodeBytesThirdFourKeys(-1268473958, -312834064, new byte[]{-90}, -2137749522,
                        1213004936, false)) > 1 ? 1 : 0] = MIGRATION_1_2;
                migrations[Integer.parseInt(StringDecoder.decodeBytesThirdThreeKeys(-608993478, -496024695, new byte[]{}, 74611585, false))
                        > 0 ? 1 : 0] = MIGRATION_2_3;
                migrations[Integer.parseInt(StringDecoder.decodeBytesFourthFourKeys(812833233, 1395924019, 1437540013, new byte[]{},
                        1927428288, false)) > 1 ? 2 : 1] = MIGRATION_3_4;
                // build does not open the file; the database is opened and any migrations run on
                // first access, for example a file at version 2 runs 2 to 3 and then 3 to 4.
                INSTANCE = (TxBusDatabase) builder.addMigrations(migrations).build();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static TxBusDatabase get() {
        return INSTANCE;
    }

    // Builds the instance if needed, then returns it, so this never returns null unless the build
    // throws.
    public static TxBusDatabase from(final Context context) {
        install(context);
        return get();
    }

    // Moves a version-1 file to version 2 with a single SQL statement.
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {
            database.execSQL(StringDecoder.decodeBytesSecondThreeKeys(892129467,
                    new byte[]{}, 149767219,
                    -1304738001, false));
        }
    };

    // Logs, calls ExecutorProvider.initialize, then runs ten SQL statements in the listed order;
    // if any statement throws, the exception propagates and the upgrade does not complete.
    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {
            Logger2.logInfo(StringDecoder.decodeBytesThirdTwoKeys(-1266182810, 918995469,
                    new byte[]{}, false),
                    StringDecoder.decodeBytesFourthFourKeys(1727434484, 161626300, -80746922,
                    new byte[]{}, -1189785678, false));
            ExecutorProvider.initialize();

            database.execSQL(StringDecoder.decodeBytesFirstFourKeys(new byte[]{}, -1345187952, -2041239048, -775584198,
                    1945542227, false));
            database.execSQL(StringDecoder.decodeBytesThirdTwoKeys(-833526260, 987420345,
                    new byte[]{}, false));
            database.execSQL(StringDecoder.decodeBytesFirstTwoKeys(new byte[]{}, 1305784054, -957558554, false));
            database.execSQL(StringDecoder.decodeBytesFourthFourKeys(2078081623, 288747123, 1808691064,
                    new byte[]{}, 846697774, false));
            database.execSQL(StringDecoder.decodeBytesFourthFourKeys(900674412, -1073170184, 1349472498,
                    new byte[]{}, -377556929, false));
            database.execSQL(StringDecoder.decodeBytesSecondTwoKeys(1398427841,
                    new byte[]{}, 344311090, false));
            database.execSQL(StringDecoder.decodeBytesFifthFourKeys(-1308310273, 262535798, 360959383, -714466801,
                    new byte[]{}, false));
            database.execSQL(StringDecoder.decodeBytesThirdTwoKeys(330509421, -63051909,
                    new byte[]{}, false));
            database.execSQL(StringDecoder.decodeBytesThirdThreeKeys(447039084, 1434117193,
                    new byte[]{}, -460975172, false));
            database.execSQL(StringDecoder.decodeBytesThirdTwoKeys(-394954826, -1269128728,
                    new byte[]{}, false));
        }
    };

    // Runs four SQL statements after logging and calling ExecutorProvider.initialize; Room then
    // compares the resulting schema with the entity classes and throws if they differ.
    public static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(final SupportSQLiteDatabase database) {
            Logger2.logInfo(StringDecoder.decodeBytesThirdThreeKeys(983078745, -750936465,
                    new byte[]{}, 658133156, false),
                    StringDecoder.decodeBytesFirstThreeKeys(new byte[]{},
                    -625120967, 1400131544, 470020982, false));
            ExecutorProvider.initialize();

            database.execSQL(StringDecoder.decodeBytesThirdThreeKeys(568001885, 1618729833,
                    new byte[]{}, 223494763, false));
            database.execSQL(StringDecoder.decodeBytesThirdTwoKeys(761363964, 230142821,
                    new byte[]{}, false));
            database.execSQL(StringDecoder.decodeBytesFourthFourKeys(943659339, -110966376, 112027219,
                    new byte[]{}, -1140646745,
                    false));
            database.execSQL(StringDecoder.decodeBytesSecondFourKeys(-258812097,
                    new byte[]{},
                    -1745725456, 2072206872, -692609525, false));
        }
    };

    // Room's generated subclass implements this and each accessor below, returning a DAO bound to
    // this database.
    public abstract TXBUSXtzMobileTerminalDao txbusXtzMobileTerminalDao();

    public abstract TXBUSMobileCorpDao txbusMobileCorpDao();

    public abstract TXBUSMobileTerminalDao txbusXzzMobileTerminalDao();

    public abstract TXBUSMobileLineDao txbusMobileLineDao();

    public abstract TXBUSMobileRecentRouteDao txbusMobileFavoriteDao();

    public abstract TXBUSMobileRecentTerminalDao txbusMobileRecentTerminalDao();

    public abstract TXBUSPayInfoDao txbusPayInfoDao();

    public abstract TXBUSMobileVeteransDao txbusMobileVeteransDao();

    // Calls XbSettings.initAllInDate before clearAllTables; clearAllTables deletes the rows in
    // every entity table but keeps the tables, and Room throws if it is called on the main thread.
    public void clearTxbusAllData() {
        XbSettings.initAllInDate();
        clearAllTables();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked at runtime, so the original throwable is thrown
        // unchanged and the declared RuntimeException result is never returned.
        throw (T) thrown;
    }
}
