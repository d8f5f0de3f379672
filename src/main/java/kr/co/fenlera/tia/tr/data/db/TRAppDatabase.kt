/*
 * Keeps one Room database over the TRRecentSearch, TRCode, TRStation and TRFavorite tables and
 * hands out its DAOs. getInstance builds the database on its first call, using the application
 * object from TiaApp, and stores it in the companion. Every later call returns that stored object.
 */
package kr.co.fenlera.tia.tr.data.db

import androidx.room.Database
import kr.co.fenlera.tia.tr.data.model.TRCode
import kr.co.fenlera.tia.tr.data.model.TRFavorite
import kr.co.fenlera.tia.tr.data.model.TRRecentSearch
import kr.co.fenlera.tia.tr.data.model.TRStation

import androidx.room.Room
import androidx.room.RoomDatabase

import kr.co.fenlera.tia.tgo.TiaApp

import unnamed.CardDao
import unnamed.StringCipher
import unnamed.SubwayDao
import unnamed.TransitDao

@Database(
    entities = [TRRecentSearch::class, TRCode::class, TRStation::class, TRFavorite::class],
    version = 1,
    exportSchema = false
)
abstract class TRAppDatabase : RoomDatabase() {
    abstract fun getCardDao(): CardDao
    abstract fun getTransitDao(): TransitDao
    abstract fun getDateDao(): SubwayDao
    /**
     * Returns the same object as getTransitDao, so recent-search queries are read through
     * TransitDao.
     */
    fun getRecentSearchDao(): TransitDao = getTransitDao()

    companion object {
        private var instance: TRAppDatabase? = null
        private fun setDatabase(database: TRAppDatabase) = run { instance = database }
        private fun getDatabase(): TRAppDatabase? = instance

        private val KEY = StringCipher.text(-826844047, byteArrayOf(), 696901684, -893449705, false)

        // @Synchronized serializes callers on the companion, so two first calls cannot both see
        // null and build two databases.
        @Synchronized
        fun getInstance(): TRAppDatabase {
            if (getDatabase() == null) {
                synchronized (TRAppDatabase::class) {
                    val trace = StringCipher.decode(-175170177, 618370240, 1889486753, byteArrayOf(63), 796710727, false)
                    Integer.parseInt(trace)

                    // TiaApp.instance()!! throws NullPointerException if the application object is
                    // not set yet. The database file name is the string returned by
                    // StringCipher.text.
                    setDatabase(Room
                            .databaseBuilder(TiaApp.instance()!!, TRAppDatabase::class.java, StringCipher.text(833725389, byteArrayOf(), 1602690469, -1415016897, false))
                            .build())
                }
            }

            // The value is non-null here because the branch above stores a database whenever none
            // was stored.
            return getDatabase()!!
        }
    }
}
