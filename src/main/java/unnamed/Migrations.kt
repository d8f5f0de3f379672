/*
 * Defines the Room migration from schema version 1 to 2. It runs five SQL statements in a fixed
 * order, each built by an STLannr call. getMigration1To2 returns the one shared instance, ready to
 * pass to the database builder.
 */
package unnamed

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Room 데이터베이스 마이그레이션 Object 클래스
 * 버전 정보에 따라 정의 되어 있음
 */
object Migrations {

    private val migration1To2 = object : Migration(1, 2) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Each execSQL runs right away in this order, and an exception from any statement ends
            // the migration.
            database.execSQL(STLannr.STLanoh(byteArrayOf(), 1777597975, -903798881, 986712904, false))
            database.execSQL(STLannr.STLanol(byteArrayOf(), 1104785740, 2007802825, 951454636, 899178239, false))
            database.execSQL(STLannr.STLanoj(-1229918078, -729705077, byteArrayOf(), -565728666, false))
            database.execSQL(STLannr.STLanol(byteArrayOf(), -1296271964, -447769304, 106794341, 1626583812, false))
            database.execSQL(STLannr.STLanok(1657372873, -93817186, 713825408, byteArrayOf(), false))
        }
    }

    fun getMigration1To2() = migration1To2

}
