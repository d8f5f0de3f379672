/*
 * Room database over two entity tables, reached through two DAOs and shared as one lazily created
 * instance per process. getDatabase builds it on the first call, using the application object from
 * TiaApp.instance(), and afterwards returns the cached object. Calling it before that application
 * instance exists fails with a NullPointerException from the non-null assertion.
 */
package kr.co.fenlera.tia.cr.module.db

import androidx.room.Room
import androidx.room.RoomDatabase
import kr.co.fenlera.tia.tgo.TiaApp
import androidx.room.Database
import unnamed.CodeEntity
import unnamed.CodeListDao
import unnamed.SearchHistoryEntity
import unnamed.SecondaryDao
import unnamed.StringDecoder

@Database(entities = [CodeEntity::class, SearchHistoryEntity::class], version = 1, exportSchema = false)
abstract class CRDatabase : RoomDatabase() {
    abstract fun getPrimaryDao(): CodeListDao
    abstract fun getSecondaryDao(): SecondaryDao

    companion object {
        private var sharedInstance: CRDatabase? = null

        @JvmField
        val DB_NAME = StringDecoder.decodeLiteral(-1375556368, -298626141, 1923177173, 1538983908, byteArrayOf(), false)
        @Synchronized
        fun getDatabase(): CRDatabase {
            if (sharedInstance == null) {
                synchronized(CRDatabase::class) {
                    // decoded value is parsed and discarded
                    StringDecoder.decodeName(byteArrayOf(57), 1025402774, 1686255941, -1516150726, false).toInt()
                    // allowMainThreadQueries lets the DAO calls run on the UI thread; without it
                    // Room throws when a query runs there.
                    sharedInstance =
                        Room.databaseBuilder(
                            TiaApp.instance()!!,
                            CRDatabase::class.java,
                            StringDecoder.decodeField(-2019199828, 2031584325, -662691113, byteArrayOf(), -1204658616, false)
                        ).allowMainThreadQueries().build()
                }
            }

            return sharedInstance!!
        }
    }
}
