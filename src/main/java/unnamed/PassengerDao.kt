/*
 * Room access to the passengers table: single-row insert and delete return Completables, listing
 * returns a Single, and clearing every row runs on the calling thread.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Completable
import io.reactivex.Single

import kr.co.fenlera.tia.al.module.db.entities.ALPassengerEntity

/**
 * 탑승객 Dao
 */
@Dao
interface PassengerDao {

    @Delete
    fun delete(passenger: ALPassengerEntity): Completable

    @Query("DELETE FROM passengers")
    fun deleteAll()

    @Query("SELECT * FROM passengers")
    fun getList(): Single<List<ALPassengerEntity>>

    /**
     * A conflicting key makes the insert fail rather than replace the row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    fun insert(passenger: ALPassengerEntity): Completable
}
