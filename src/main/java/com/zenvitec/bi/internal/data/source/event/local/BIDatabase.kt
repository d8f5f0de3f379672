/*
 * Defines the Room database that stores EventEntity rows at schema version 3, and builds instances
 * of it. createInstance appends the instance suffix to a base name returned by STLannr.STLanom, so
 * each distinct instance name opens its own database file. A version 1 database is upgraded by
 * running both migrations in order. If an installed version has no migration path, Room drops and
 * rebuilds the tables, and stored events are lost.
 */
package com.zenvitec.bi.internal.data.source.event.local

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import com.zenvitec.bi.internal.data.model.event.EventEntity

import java.util.Locale
import unnamed.STLannr

@Database(entities = [EventEntity::class], version = 3, exportSchema = false)
internal abstract class BIDatabase : RoomDatabase() {
    abstract fun eventDao(): EventsDao

    companion object {
        @JvmStatic
        fun createInstance(
            context: Context,
            instanceName: String
        ): BIDatabase {
            // A non-empty instance name becomes a lowercase "_" suffix of the database name
            var dbName = instanceName
            if (dbName.isNotEmpty()) {
                dbName = "_" + dbName.lowercase(Locale.getDefault())
            }

            // The destructive fallback applies only when the registered migrations cannot reach
            // version 3.
            return Room.databaseBuilder(
                context,
                BIDatabase::class.java,
                STLannr.STLanom(-63610482, byteArrayOf(), -68929107, 1750007978, -1674838077, false) + dbName
            )
                .addMigrations(MIGRATION_1_2, MIGRATION_2_3)
                .fallbackToDestructiveMigration()
                .build()
        }

        @JvmField
        val MIGRATION_1_2 =
            object : Migration(1, 2) {
                override fun migrate(database: SupportSQLiteDatabase) {
                    // Runs the SQL text returned by STLannr.STLanoe to bring a version 1 schema to
                    // version 2.
                    database.execSQL(STLannr.STLanoe(byteArrayOf(), 1496740618, 1556639917, false))
                }
            }

        @JvmField
        val MIGRATION_2_3 =
            object : Migration(2, 3) {
                override fun migrate(database: SupportSQLiteDatabase) {
                    // Runs the SQL text returned by STLannr.STLanol to bring a version 2 schema to
                    // version 3.
                    database.execSQL(
                        STLannr.STLanol(byteArrayOf(), -1867227070, -1796153331, 747737724, -1368710307, false)
                    )
                }
            }
    }
}
