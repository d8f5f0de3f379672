/*
 * Defines the app's Room database: fourteen entity classes at schema version 21, a set of
 * Migration objects that step the schema from version 8 up to 21, and one shared instance.
 * install(Context) builds that instance once, under the class lock, registering the migrations on
 * the builder; get and from hand it out, and install(Application) first turns the application into
 * a Context. Every migration runs SQL text produced by StringDecoder rather than literal
 * statements. The DAO accessors are abstract and Room's generated subclass implements them. Errors
 * on the install path are rethrown unchecked through sneakyThrow.
 */
package kr.co.fenlera.tia.tbike.data.source.local;

import android.app.Application;
import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kr.co.fenlera.tia.tbike.data.model.BikeStation;
import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.tbike.data.model.FavoritePlace;
import kr.co.fenlera.tia.tbike.data.model.FavoriteRoute;
import kr.co.fenlera.tia.tbike.data.model.Member;
import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace;
import kr.co.fenlera.tia.tbike.data.model.PublicHoliday;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.SubStationRouteInfo;
import kr.co.fenlera.tia.tbike.data.model.SubwaySearchInfo;
import kr.co.fenlera.tia.tbike.data.model.response.BusRouteMapInfo;
import kr.co.fenlera.tia.tbike.data.model.response.SubwayRouteMapInfo;

import kr.co.fenlera.tia.tbike.data.source.local.dao.BikeStationDao;
import kr.co.fenlera.tia.tbike.data.source.local.dao.BusRouteMapInfoDao;
import kr.co.fenlera.tia.tbike.data.source.local.dao.BusSearchInfoDao;
import kr.co.fenlera.tia.tbike.data.source.local.dao.CardInfoDao;
import kr.co.fenlera.tia.tbike.data.source.local.dao.CommonDao;
import kr.co.fenlera.tia.tbike.data.source.local.dao.FavoritePlaceDao;
import kr.co.fenlera.tia.tbike.data.source.local.dao.FavoriteRouteDao;
import kr.co.fenlera.tia.tbike.data.source.local.dao.GeofencePointDao;
import kr.co.fenlera.tia.tbike.data.source.local.dao.MemberDao;
import kr.co.fenlera.tia.tbike.data.source.local.dao.MileageAccumulationDao;
import kr.co.fenlera.tia.tbike.data.source.local.dao.MileageAccumulationPathDao;
import kr.co.fenlera.tia.tbike.data.source.local.dao.PublicHolidayDao;
import kr.co.fenlera.tia.tbike.data.source.local.dao.RecentSearchPlaceDao;
import kr.co.fenlera.tia.tbike.data.source.local.dao.RoutePlaceDao;
import kr.co.fenlera.tia.tbike.data.source.local.dao.SubStationRouteInfoDao;
import kr.co.fenlera.tia.tbike.data.source.local.dao.SubwayRouteMapInfoDao;
import kr.co.fenlera.tia.tbike.data.source.local.dao.SubwaySearchInfoDao;
import kr.co.fenlera.tia.tbike.data.source.local.dao.TopicDao;

import unnamed.ApiDispatcher;
import unnamed.BusSearchHistory;
import unnamed.BusSearchHistoryDao;
import unnamed.BusStationSearchHistory;
import unnamed.BusStationSearchHistoryDao;
import unnamed.OperationInvoker;
import unnamed.StringDecoder;

/**
 * Room reads this annotation at build time to generate the subclass and tables. The version must
 * match the end of the last registered migration. No destructive fallback is set on the builder,
 * so an existing file at a version with no migration path fails when it is opened. That includes
 * any file below 8. With exportSchema false, no schema file is written during the build.
 */
@Database(entities = {BikeStation.class, SubwaySearchInfo.class, NaverSearchPlace.class, FavoritePlace.class,
        Route.class, SubwayRouteMapInfo.class, BusRouteMapInfo.class, CardInfo.class, SubStationRouteInfo.class,
        BusSearchHistory.class, BusStationSearchHistory.class, PublicHoliday.class, FavoriteRoute.class, Member.class},
        version = 21, exportSchema = false)
@TypeConverters({Converters.class})
public abstract class AppDatabase extends RoomDatabase {

    // Computed once, when the class is initialised, and passed to Room.databaseBuilder as the file
    // name. A different value makes Room open a different file and leaves any existing data in the
    // old one.
    public static final String DATABASE_NAME = StringDecoder.decodeThirdBytesFourKeys(-259023182, 1593759751,
            new byte[]{}, -245317329, -1698626861, false);
    // Stays null until install(Context) builds the database. It is written inside the synchronized
    // install but read by get without any lock, so a caller that reaches get before install
    // receives null.
    public static AppDatabase INSTANCE;

    public static final Object sLock = new Object();

    // Room calls migrate when it opens a file stored at version 8. The preference write happens
    // before the SQL and is not part of the database transaction. If execSQL then throws, the
    // database upgrade is rolled back but the preference keeps its new value.
    public static final Migration MIGRATION_8_9 = new Migration(8, 9) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            final AppPreference appPreference = AppPreference.get();

            appPreference.setBikeStationVersion(StringDecoder.decodeThirdBytesTwoKeys(2039911753, -1832643907,
                    new byte[]{}, false));

            database.execSQL(StringDecoder.decodeThirdBytesFourKeys(2005213481, -445519726,
                    new byte[]{}, -1598104659, 1546362033, false));
        }
    };

    // Both statements run in the order shown, so the second can rely on what the first created or
    // changed. A throw from either aborts the whole step.
    public static final Migration MIGRATION_9_10 = new Migration(9, 10) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL(StringDecoder.decodeFourthBytesFourKeys(-953612792, -1175088243, -1898469109,
                    new byte[]{}, -185246790, false));
            database.execSQL(StringDecoder.decodeSecondBytesFourKeys(1919011570,
                    new byte[]{}, -2094555863, 1289297569, -742991039, false));
        }
    };

    public static final Migration MIGRATION_10_11 = new Migration(10, 11) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL(StringDecoder.decodeFourthBytesFourKeys(-1106298975, 277208388, 701163888,
                    new byte[]{}, -713892473, false));
        }
    };

    // The four statements run in sequence inside the upgrade. Reordering them can break a later
    // statement that depends on an earlier one.
    public static final Migration MIGRATION_11_12 = new Migration(11, 12) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL(StringDecoder.decodeLeadingBytesTwoKeys(new byte[]{}, 2012396933, 844966567, false));
            database.execSQL(StringDecoder.decodeThirdBytesFourKeys(1562914786, -1451606246,
                    new byte[]{}, 1705414131, -840185893, false));
            database.execSQL(StringDecoder.decodeLeadingBytesFourKeys(new byte[]{}, 2113928170, -1629440613,
                    734879923, 1287121364, false));
            database.execSQL(StringDecoder.decodeSecondBytesThreeKeys(536334182,
                    new byte[]{}, 211815875, 1084209772, false));
        }
    };

    public static final Migration MIGRATION_12_13 = new Migration(12, 13) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL(StringDecoder.decodeThirdBytesThreeKeys(-655513216, 1684822629,
                    new byte[]{}, 1267133179, false));
            database.execSQL(StringDecoder.decodeThirdBytesThreeKeys(1336154935, -1935400781,
                    new byte[]{}, 71622591, false));
            database.execSQL(StringDecoder.decodeLeadingBytesFourKeys(new byte[]{}, -1286046709, 2103607501,
                    -261968814, 1942108074, false));
            database.execSQL(StringDecoder.decodeThirdBytesFourKeys(37899904, 879617371,
                    new byte[]{}, -358901521, 979240068, false));
        }
    };

    public static final Migration MIGRATION_13_14 = new Migration(13, 14) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL(StringDecoder.decodeThirdBytesThreeKeys(1090873724, -1176000694,
                    new byte[]{}, -856234675, false));
            database.execSQL(StringDecoder.decodeSecondBytesFourKeys(-450884337,
                    new byte[]{}, -873161205, -237141657, -967582118, false));
            database.execSQL(StringDecoder.decodeThirdBytesThreeKeys(-403694472, 2003986857,
                    new byte[]{}, 481957784, false));
            database.execSQL(StringDecoder.decodeSecondBytesTwoKeys(-1902163431,
                    new byte[]{}, -161657197, false));
        }
    };

    // This is the largest step, with twelve statements executed in order. A device upgrading
    // across 14→15 runs all of them before moving on to 15→16.
    public static final Migration MIGRATION_14_15 = new Migration(14, 15) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL(StringDecoder.decodeSecondBytesTwoKeys(1009253971,
                    new byte[]{}, 1972933131, false));
            database.execSQL(StringDecoder.decodeLeadingBytesTwoKeys(new byte[]{}, -944257426,
                    -364811949, false));
            database.execSQL(StringDecoder.decodeFifthBytesFourKeys(661771116, 327129317, -456226392, -1648784796,
                    new byte[]{}, false));
            database.execSQL(StringDecoder.decodeSecondBytesTwoKeys(1739582561,
                    new byte[]{}, 1616371291, false));
            database.execSQL(StringDecoder.decodeThirdBytesThreeKeys(-1246672070, -1387772966,
                    new byte[]{}, -1640169013, false));
            database.execSQL(StringDecoder.decodeLeadingBytesFourKeys(new byte[]{}, 177774890,
                    234210294, -1895120924, 379003114, false));
            database.execSQL(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{},
                    -436685357, -1990206576, -1598779494, false));
            database.execSQL(StringDecoder.decodeFourthBytesThreeKeys(-1785138684, 810825581, 2089605908,
                    new byte[]{}, false));
            database.execSQL(StringDecoder.decodeFifthBytesFourKeys(-565741606, -1285728831, 425418220, 1485015619,
                    new byte[]{}, false));
            database.execSQL(StringDecoder.decodeFourthBytesThreeKeys(1105617834, 2098539919, 700047641,
                    new byte[]{}, false));
            database.execSQL(StringDecoder.decodeSecondBytesThreeKeys(1031881625,
                    new byte[]{}, -308361813, -947368844, false));
            database.execSQL(StringDecoder.decodeSecondBytesTwoKeys(2046380801,
                    new byte[]{}, 153519566, false));
        }
    };

    public static final Migration MIGRATION_15_16 = new Migration(15, 16) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL(StringDecoder.decodeSecondBytesTwoKeys(1447224272,
                    new byte[]{}, 1548291094, false));
        }
    };

    public static final Migration MIGRATION_16_17 = new Migration(16, 17) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL(StringDecoder.decodeLeadingBytesTwoKeys(new byte[]{}, 652452658, 1119565592, false));
            database.execSQL(StringDecoder.decodeSecondBytesFourKeys(600828303,
                    new byte[]{}, -1731533026, -2056812348, -118329525, false));
        }
    };

    public static final Migration MIGRATION_17_18 = new Migration(17, 18) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL(StringDecoder.decodeThirdBytesFourKeys(-1790217944, -494976410,
                    new byte[]{}, -1722861632, 607999443, false));
            database.execSQL(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, 310084755, 45918816,
                    -1404655018, false));
        }
    };

    public static final Migration MIGRATION_18_19 = new Migration(18, 19) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL(StringDecoder.decodeLeadingBytesFourKeys(new byte[]{}, -827481755, -730780176,
                    -548086414, -23682700, false));
            database.execSQL(StringDecoder.decodeSecondBytesFourKeys(-1878792393,
                    new byte[]{}, 375993075, -1089400149, -1672993054, false));
            database.execSQL(StringDecoder.decodeThirdBytesTwoKeys(223838498, -1964639437,
                    new byte[]{}, false));
            database.execSQL(StringDecoder.decodeFourthBytesThreeKeys(-1643753083, 800855614, 1828023472,
                    new byte[]{}, false));
        }
    };

    public static final Migration MIGRATION_19_20 = new Migration(19, 20) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL(StringDecoder.decodeSecondBytesTwoKeys(-1978399859,
                    new byte[]{}, 2100870545, false));
        }
    };

    public static final Migration MIGRATION_20_21 = new Migration(20, 21) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL(StringDecoder.decodeSecondBytesThreeKeys(442521010,
                    new byte[]{}, -465476373, 1031741808, false));
        }
    };

    // Creates nothing itself. It returns whatever install last stored, so callers must make sure
    // install has run first.
    public static AppDatabase get() {
        return INSTANCE;
    }

    // Lets the Application object serve as the starting point for setup. Its result feeds the same
    // single build path as every other caller.
    public static void install(Application application) {
        try {
            // The value returned by ApiDispatcher.dispatch is cast to Context, which makes the
            // call resolve to install(Context) rather than back to this overload. The argument
            // array has length 0 or 1, depending on whether the parsed decoded value is at most 1.
            install((Context) ApiDispatcher.dispatch(application, ApiDispatcher.GET_CONTEXT,
                    new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesTwoKeys(new byte[]{}, -1403783704,
                            247671149, false)) <= 1 ? 0 : 1]));
        } catch (Throwable throwable) {
            // sneakyThrow never returns. Writing throw in front of it tells the compiler this path
            // ends here, and the caught throwable reaches the caller with its own type.
            throw sneakyThrow(throwable);
        }
    }

    // Convenience entry point. After the first successful call, install finds INSTANCE set and
    // does nothing, so later calls just return the existing database.
    public static AppDatabase from(Context context) {
        install(context);
        return get();
    }

    // Synchronising on the class makes concurrent first calls build only one instance. For
    // example, if two threads call at once, the second waits, then sees INSTANCE non-null and
    // skips the build.
    public static synchronized void install(Context context) {
        try {
            if (INSTANCE == null) {
                // The Context handed to Room comes from OperationInvoker.invoke rather than
                // straight from the caller. Room keeps it for the lifetime of the database.
                Context app = (Context) OperationInvoker.invoke(context, OperationInvoker.RESOLVE_CONTEXT,
                        new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesTwoKeys(new byte[]{}, -1403783704,
                                247671149, false)) > 1 ? 1 : 0]);
                RoomDatabase.Builder<AppDatabase> builder = Room.databaseBuilder(app, AppDatabase.class,
                        DATABASE_NAME);

                // The array length is 1 when the parsed decoded value is above 0, and 0 otherwise.
                // The slot written next uses index 1 when another parsed value exceeds 1, and 0
                // otherwise. The store only succeeds with length 1 and index 0; any other
                // combination throws, and sneakyThrow passes the error to the caller. The same
                // pattern repeats for the next four migrations.
                Migration[] migrations8To9 = new Migration[Integer.parseInt(StringDecoder.decodeLeadingBytesTwoKeys(
                        new byte[]{}, -1159885638, 2026267611, false)) > 0 ? 1 : 0];
                migrations8To9[Integer.parseInt(StringDecoder.decodeLeadingBytesTwoKeys(new byte[]{}, -1403783704,
                        247671149, false)) > 1 ? 1 : 0] = MIGRATION_8_9;
                builder.addMigrations(migrations8To9);

                Migration[] migrations9To10 = new Migration[Integer.parseInt(StringDecoder.decodeLeadingBytesTwoKeys(
                        new byte[]{}, -1159885638, 2026267611, false)) > 0 ? 1 : 0];
                migrations9To10[Integer.parseInt(StringDecoder.decodeLeadingBytesTwoKeys(new byte[]{}, -1403783704,
                        247671149, false)) > 1 ? 1 : 0] = MIGRATION_9_10;
                builder.addMigrations(migrations9To10);

                Migration[] migrations10To11 = new Migration[Integer.parseInt(StringDecoder.decodeLeadingBytesTwoKeys(
                        new byte[]{}, -1159885638, 2026267611, false)) > 0 ? 1 : 0];
                migrations10To11[Integer.parseInt(StringDecoder.decodeLeadingBytesTwoKeys(new byte[]{}, -1403783704,
                        247671149, false)) > 1 ? 1 : 0] = MIGRATION_10_11;
                builder.addMigrations(migrations10To11);

                Migration[] migrations11To12 = new Migration[Integer.parseInt(StringDecoder.decodeLeadingBytesTwoKeys(
                        new byte[]{}, -1159885638, 2026267611, false)) > 0 ? 1 : 0];
                migrations11To12[Integer.parseInt(StringDecoder.decodeLeadingBytesTwoKeys(new byte[]{}, -1403783704,
                        247671149, false)) > 1 ? 1 : 0] = MIGRATION_11_12;
                builder.addMigrations(migrations11To12);

                Migration[] migrations12To13 = new Migration[Integer.parseInt(StringDecoder.decodeLeadingBytesTwoKeys(
                        new byte[]{}, -1159885638, 2026267611, false)) > 0 ? 1 : 0];
                // The index here is fixed at 0, so the length expression above must yield 1 for
                // the store to succeed.
                migrations12To13[0] = MIGRATION_12_13;
                builder.addMigrations(migrations12To13);

                // Room uses the registered migrations to find a path from the stored version to
                // 21. For example, a file at 15 runs 15→16, 16→17, 17→18, 18→19, 19→20 and 20→21
                // in turn. build() does not open the file, so the migrations run on first database
                // access rather than here.
                INSTANCE = builder
                        .addMigrations(MIGRATION_13_14)
                        .addMigrations(MIGRATION_14_15)
                        .addMigrations(MIGRATION_15_16)
                        .addMigrations(MIGRATION_16_17)
                        .addMigrations(MIGRATION_17_18)
                        .addMigrations(MIGRATION_17_18)
                        .addMigrations(MIGRATION_18_19)
                        .addMigrations(MIGRATION_19_20)
                        .addMigrations(MIGRATION_20_21)
                        .build();
            }
        } catch (Throwable throwable) {
            // Any failure while building, including a failed array store above, leaves INSTANCE
            // null. A later install call therefore tries the whole build again.
            throw sneakyThrow(throwable);
        }
    }

    // Room's generated subclass implements each abstract accessor below. Each returns a DAO tied
    // to this database instance, so callers reach them through get() after install.
    public abstract CommonDao commonDao();

    public abstract BikeStationDao bikeStationDao();

    public abstract BusSearchInfoDao busSearchInfoDao();

    public abstract SubwaySearchInfoDao subwaySearchInfoDao();

    public abstract RecentSearchPlaceDao recentPlaceDao();

    public abstract FavoritePlaceDao favoritePlaceDao();

    public abstract RoutePlaceDao routePlaceDao();

    public abstract SubwayRouteMapInfoDao subwayRouteMapInfoDao();

    public abstract BusRouteMapInfoDao busRouteMapInfoDao();

    public abstract MileageAccumulationDao mileageAccumulationDao();

    public abstract MileageAccumulationPathDao mileageAccumulationPathDao();

    public abstract CardInfoDao cardInfoDao();

    public abstract SubStationRouteInfoDao subStationRouteInfoDao();

    public abstract BusSearchHistoryDao busSearchHistoryDao();

    public abstract BusStationSearchHistoryDao busStationSearchHistoryDao();

    public abstract PublicHolidayDao publicHolidayDao();

    public abstract GeofencePointDao geofencePointDao();

    public abstract FavoriteRouteDao favoriteRouteDao();

    public abstract TopicDao topicDao();

    public abstract MemberDao memberDao();

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it cannot fail, and the original throwable is
        // thrown unchanged. At each call site the compiler infers T as an unchecked type, which is
        // why neither install needs a throws clause.
        throw (T) thrown;
    }

}
