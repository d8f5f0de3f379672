package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface BaseCodeDao {

    // 기본코드 데이터
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBaseCode(codeList: List<DRTBaseCodeEntity>)

    @Query("SELECT * FROM base_code WHERE codeGroup = :codeGrp AND code = :code")
    fun getEntity(codeGrp: String, code: String): DRTBaseCodeEntity?

    @Query("SELECT codeName FROM base_code WHERE codeGroup = :codeGrp AND code = :code")
    fun getMessage(codeGrp: String, code: String): String

    @Query("DELETE FROM base_code")
    fun deleteBaseCodeList()

    // The group names below are written from the members' names (no SQL of these queries is in the sources):
    // the passenger types are the group of the answers' passenger type code (psngTypCd).
    @Query("SELECT * FROM base_code WHERE codeGroup = 'PSNG_TYP_CD' ORDER BY sort")
    fun getPassengerType(): List<DRTBaseCodeEntity>?

    @Query("SELECT codeName FROM base_code WHERE codeGroup = 'PSNG_TYP_CD' AND code = :code")
    fun getPassengerTypeByCode(code: String): String

    @Query("SELECT sort FROM base_code WHERE codeGroup = 'PSNG_TYP_CD' AND code = :code")
    fun getPassengerTypeSortByCode(code: String): Int?

    // 기본항목 데이터
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertBaseEntr(codeList: List<DRTBaseEntrEntity>)

    @Query("DELETE FROM base_entr")
    fun deleteBaseEntrList()

    // the real-time call's polling interval (CodeInfoRepository falls back to 25 without it)
    @Query("SELECT attr1 FROM base_code WHERE codeGroup = 'RLTM_CALL_INTV' LIMIT 1")
    fun getRealTimeCallInterval(): String?
}
