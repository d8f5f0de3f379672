/*
 * Room DAO for public holidays; the phName column holds the date text that both the age cleanup
 * and the range query compare.
 */
package kr.co.fenlera.tia.tbike.data.source.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kr.co.fenlera.tia.tbike.data.model.PublicHoliday

@Dao
interface PublicHolidayDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertPublicHoliday(ph: PublicHoliday)

    // 1년 경과한 거 전부 삭제
    @Query(value = "DELETE FROM public_holiday WHERE datetime(phName) < datetime('now', '-1 year')")
    fun clearAll()

    /**
     * BETWEEN compares text here, so both bounds must share phName's date format; results come
     * newest first.
     */
    @Query("SELECT * FROM public_holiday WHERE phName BETWEEN :strFromDate AND :strToDate order by phName desc")
    fun getPublicHolidayList(strFromDate:String, strToDate:String): MutableList<PublicHoliday>
}
