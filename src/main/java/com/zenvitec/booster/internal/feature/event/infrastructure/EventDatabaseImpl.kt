/*
 * Builds the Room database that holds the events table as a single shared instance. It creates the
 * instance lazily on the first getDatabase call. Later calls return the same object.
 */
package com.zenvitec.booster.internal.feature.event.infrastructure

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import unnamed.STLannr

@Database(entities = [EventLocalDto::class], version = 2, exportSchema = false)
abstract class EventDatabaseImpl : RoomDatabase(), EventDatabase {
    companion object {
        @Volatile
        var instance: EventDatabaseImpl? = null

        /**
         * Double-checked locking: the volatile field lets most calls skip the lock. The second
         * check inside synchronized stops two racing threads from each building a database.
         */
        fun getDatabase(context: Context): EventDatabaseImpl? {
            if (instance == null) {
                synchronized(EventDatabaseImpl::class) {
                    if (instance == null) {
                        // Schema upgrade from version 1 to 2
                        val migrationVersionFrom1To2 = object : Migration(1, 2) {
                            override fun migrate(database: SupportSQLiteDatabase) {
                                database.execSQL(STLannr.STLanon(251934648, -1233568388, byteArrayOf(), -702723652, -887191701, false))
                            }
                        }
                        // A downgrade drops and recreates the tables, so stored events are lost.
                        // Upgrades use the registered migration instead.
                        instance = Room.databaseBuilder(context, EventDatabaseImpl::class.java, STLannr.STLanoe(byteArrayOf(), 789687392, 1278618197, false))
                                .fallbackToDestructiveMigrationOnDowngrade()
                                .addMigrations(migrationVersionFrom1To2).build()
                    }
                }
            }
            return instance
        }
    }
}
