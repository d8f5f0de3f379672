package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Completable
import io.reactivex.Single
import kr.co.fenlera.tia.tr.data.model.TRCode
import kr.co.fenlera.tia.tr.data.model.TRStation

/**
 * 역/코드 기본정보 Dao ([kr.co.fenlera.tia.tr.data.db.TRAppDatabase.getTransitDao])
 */
@Dao
interface TransitDao : CodeStationDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    override fun insertCodeList(codeList: List<TRCode>): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    override fun insertStationList(codeList: List<TRStation>): Completable

    @Query("DELETE FROM TRCode")
    override fun deleteAllCode(): Completable

    @Query("DELETE FROM TRStation")
    override fun deleteAllStation(): Completable

    @Query("SELECT * FROM TRCode")
    override fun getCodeList(): Single<List<TRCode>>

    @Query("SELECT * FROM TRStation")
    override fun getStationList(): Single<List<TRStation>>
}
