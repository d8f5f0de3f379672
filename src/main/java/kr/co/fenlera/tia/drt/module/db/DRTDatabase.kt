/*
 * Defines the app's Room database over nine entity tables and hands out one shared instance of it.
 * getDatabase builds the database on its first call from the application object and caches it, so
 * both DAO getters are reached through that one object. Main-thread queries are allowed, so DAO
 * calls can run without switching threads.
 */
package kr.co.fenlera.tia.drt.module.db

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import kr.co.fenlera.tia.tgo.TiaApp
import unnamed.AreaCodeInfo
import unnamed.BaseCodeDao
import unnamed.BusStopDao
import unnamed.BusStopInfo
import unnamed.DRTBaseCodeEntity
import unnamed.DRTBaseEntrEntity
import unnamed.InactivityPeriod
import unnamed.LaloEntity
import unnamed.ServiceAreaInfo
import unnamed.ServiceInfo2
import unnamed.StringCipher
import unnamed.SvcAreaLalo

/**
 * With version 1 and no migrations passed to the builder, changing any entity's columns without
 * raising the version makes Room fail when it opens the database.
 */
@Database(
    entities = [ServiceInfo2::class, SvcAreaLalo::class, ServiceAreaInfo::class, AreaCodeInfo::class, LaloEntity::class,
        BusStopInfo::class, InactivityPeriod::class, DRTBaseCodeEntity::class, DRTBaseEntrEntity::class],
    version = 1,
    exportSchema = false
)
abstract class DRTDatabase : RoomDatabase() {

    abstract fun getHistoryDao(): BusStopDao
    abstract fun getRecordDao(): BaseCodeDao

    companion object {
        @JvmField
        val DB_TAG = StringCipher.decode(byteArrayOf(-24, -73, 80, -42, -7, -93, 18, -36, -18, -82, 17, -36, -2), 487942142, -1573989702, false)

        /**
         * Cached after the first build, so every later call returns this same object.
         */
        private var instance: DRTDatabase? = null

        @Synchronized
        fun getDatabase(): DRTDatabase {
            if (instance == null) {
                synchronized(DRTDatabase::class) {
                    // The parsed value is not used.
                    Integer.parseInt(StringCipher.decodeBytesLast(1145246690, -835399284, -1573054033, byteArrayOf(62), false))
                    // If TiaApp.instance() returns null, the !! throws here and nothing is cached,
                    // so the next call tries again.
                    instance = Room.databaseBuilder(TiaApp.instance()!!, DRTDatabase::class.java, StringCipher.decodeBytesMiddle(-527863345, -48327444, byteArrayOf(14, -32, -102, 121, 31, -12, -40, 115, 8, -7, -37, 115, 24), -507424782, 1104843294, false))
                        .allowMainThreadQueries()
                        .build()
                }
            }
            return instance!!
        }
    }
}
