/*
 * Room database over five entity tables at schema version 2, exposing one getter per DAO and a
 * shared instance kept in the companion. getDatabase builds that instance on the first call while
 * it is null, using the application context from TiaApp, and later calls return the cached object.
 * Callers are expected to obtain the database through getDatabase and then use a DAO getter.
 */
package kr.co.fenlera.tia.al.module.db

import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import kr.co.fenlera.tia.tgo.TiaApp
import androidx.room.Database
import unnamed.AirportEntity
import unnamed.BaseCodeEntity
import unnamed.BookmarkEntity
import unnamed.CodeDao
import unnamed.CodeDao2
import unnamed.CurrencyDao
import unnamed.EntityDao
import unnamed.PassengerDao
import kr.co.fenlera.tia.al.module.db.entities.ALPassengerEntity
import unnamed.Migrations
import unnamed.RecentRouteDao
import unnamed.RecentRouteEntity
import unnamed.STLannr

@Database(
    entities = [BaseCodeEntity::class, AirportEntity::class, RecentRouteEntity::class, BookmarkEntity::class, ALPassengerEntity::class],
    version = 2,
    exportSchema = false
)
abstract class ALDatabase : RoomDatabase() {
    abstract fun getCodeDao(): CodeDao
    abstract fun getCurrencyDao(): CurrencyDao
    abstract fun getCodeDao2(): CodeDao2
    abstract fun getRecentRouteDao(): RecentRouteDao
    abstract fun getEntityDao(): EntityDao
    abstract fun getPassengerDao(): PassengerDao

    companion object {
        val LOG_TAG = STLannr.STLanom(1282168127, byteArrayOf(), -761108521, -30890537, 2134816244, false)
        /**
         * Null until getDatabase first builds the database; being a public var, code elsewhere can
         * also replace or clear it.
         */
        var instance: ALDatabase? = null

        @Synchronized
        fun getDatabase(): ALDatabase {
            // The null check means the builder runs only while no instance is cached.
            if (instance == null) synchronized(ALDatabase::class) {
                STLannr.STLanom(-201695590, byteArrayOf(), -992225059, 1740327711, -1336666251, false).toInt()

                val builder = Room.databaseBuilder(
                    TiaApp.instance()!!,
                    ALDatabase::class.java,
                    STLannr.STLanoo(639833979, -1530115696, -1281637976, byteArrayOf(), 999055481, false)
                ).allowMainThreadQueries()
                // The array size comes from an STLannr value and is either 0 or 1.
                var migrations: Array<Migration?> = arrayOfNulls(
                    if (STLannr.STLanof(1468114368, byteArrayOf(72), 43868852, false).toInt() > 0) 1 else 0
                )
                migrations[if (STLannr.STLanom(-201695590, byteArrayOf(), -992225059, 1740327711, -1336666251, false).toInt() <= 1) 0 else 1] =
                    Migrations.getMigration1To2()
                // filterNotNull drops any slot left empty, so addMigrations receives only the
                // migration actually placed in the array.
                instance = builder.addMigrations(*migrations.filterNotNull().toTypedArray()).build()
            }
            // After the block above, instance is non-null unless building threw.
            return instance!!
        }
    }
}
