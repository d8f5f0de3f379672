package kr.co.fenlera.tia.tbike.data.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 공휴일
 */
@Entity(tableName = "public_holiday")
data class PublicHoliday(
    @PrimaryKey(autoGenerate = true)
    var id : Long,
    /**
     * 날짜
     */
    @ColumnInfo(name = "phName")
    var pbhlDt : String?,
    /**
     * 요일명
     */
    var wkdyNm : String?,
    /**
     * 휴일명
     */
    var pbhlNm : String?,
    /**
     * 1차부가정보내용
     */
    var cdFstAdtnInfCtt : String?,
    /**
     * 2차부가정보내용
     */
    var cdSndAdtnInfCtt : String?,
    /**
     * 적용시작일시
     */
    var adptSttDtm : String?,
    /**
     * 등록자 아이디
     */
    var rgsrId : String?,
    /**
     * 등록일시
     */
    var rgtDtm : String?

){

    /**
     * Compares fields in declaration order and returns false at the first mismatch; a null equals
     * only a null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is PublicHoliday) {
            return false
        }

        val holiday = other as PublicHoliday

        if (id != holiday.id) {
            return false
        }

        if (pbhlDt != holiday.pbhlDt) {
            return false
        }

        if (wkdyNm != holiday.wkdyNm) {
            return false
        }

        if (pbhlNm != holiday.pbhlNm) {
            return false
        }

        if (cdFstAdtnInfCtt != holiday.cdFstAdtnInfCtt) {
            return false
        }

        if (cdSndAdtnInfCtt != holiday.cdSndAdtnInfCtt) {
            return false
        }

        if (adptSttDtm != holiday.adptSttDtm) {
            return false
        }

        if (rgsrId != holiday.rgsrId) {
            return false
        }

        return rgtDtm == holiday.rgtDtm
    }

    /**
     * Folds the same nine fields as equals with multiplier 31, each null counting as 0, so equal
     * objects hash equally; id 0 with all strings null gives 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result=31*result+(pbhlDt?.hashCode()?:0)
        result=31*result+(wkdyNm?.hashCode()?:0)
        result=31*result+(pbhlNm?.hashCode()?:0)
        result=31*result+(cdFstAdtnInfCtt?.hashCode()?:0)
        result=31*result+(cdSndAdtnInfCtt?.hashCode()?:0)
        result=31*result+(adptSttDtm?.hashCode()?:0)
        result=31*result+(rgsrId?.hashCode()?:0)
        result=31*result+(rgtDtm?.hashCode()?:0)
        return result
    }

    /**
     * Joins the fields with no separators, and a null prints as "null": id 1 with all strings null
     * yields "1" followed by "null" eight times.
     */
    override fun toString(): String {
        return ""+id+pbhlDt+wkdyNm+pbhlNm+cdFstAdtnInfCtt+cdSndAdtnInfCtt+adptSttDtm+rgsrId+rgtDtm+""
    }


}
