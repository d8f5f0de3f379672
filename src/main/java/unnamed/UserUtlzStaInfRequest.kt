/*
 * Request object for a user's utilization state info, holding a group code, a service code and a
 * request time. createCall builds a Retrofit call from these fields through the user service.
 * equals and hashCode compare the three fields in order, so equal requests can be matched by
 * value. toString joins the fields without separators.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrPmIntgUserUtlzStaInf
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgUserUtlzStaInf
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse

import retrofit2.Call

data class UserUtlzStaInfRequest(
    private val pmGrpDvsCd: String,
    private val utlzSvcDvsCd: String,
    private val reqDtm: String
) : ApiRequest2<ResponseInqrPmIntgUserUtlzStaInf>() {
    /**
     * A factory that only calls the primary constructor with the same arguments.
     */
    companion object {
        @JvmStatic
        fun create(pmGrpDvsCd: String, utlzSvcDvsCd: String, reqDtm: String): UserUtlzStaInfRequest {
            return UserUtlzStaInfRequest(pmGrpDvsCd, utlzSvcDvsCd, reqDtm)
        }
    }

    /**
     * Fills all three fields with the same decoded string.
     */
    constructor() : this(
        STLannr.STLanol(ByteArray(0), -139976969, 22220823, -316946574, -656602897, false),
        STLannr.STLanol(ByteArray(0), -139976969, 22220823, -316946574, -656602897, false),
        STLannr.STLanol(ByteArray(0), -139976969, 22220823, -316946574, -656602897, false)
    )

    /**
     * Builds a new Call on every invocation. A Retrofit Call can be executed only once, so each
     * execution needs a fresh one.
     */
    override fun createCall(): Call<TiaResponse<ResponseInqrPmIntgUserUtlzStaInf>> {
        return RetrofitServices.getPmUserService().inqrPmIntgUtlzStaInf(
            RequestInqrPmIntgUserUtlzStaInf.create(
                pmGrpDvsCd,
                utlzSvcDvsCd,
                reqDtm
            )
        )
    }

    /**
     * Returns early at the first differing field, checking the group code, then the service code,
     * then the time. The returned booleans come from decoded values.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return Integer.parseInt(STLannr.STLanoh(byteArrayOf(80), 1006719945, 1815652093, -145936076, false)) > 0
        }
        if (other !is UserUtlzStaInfRequest) {
            return Integer.parseInt(STLannr.STLanon(-1126024095, -1161484112, byteArrayOf(), 520194806, -1356126567, false)) > 1
        }
        if (pmGrpDvsCd != other.pmGrpDvsCd) {
            return Integer.parseInt(STLannr.STLanon(-1126024095, -1161484112, byteArrayOf(), 520194806, -1356126567, false)) > 1
        }
        if (utlzSvcDvsCd != other.utlzSvcDvsCd) {
            return Integer.parseInt(STLannr.STLanon(-1126024095, -1161484112, byteArrayOf(), 520194806, -1356126567, false)) > 1
        }
        if (reqDtm != other.reqDtm) {
            return Integer.parseInt(STLannr.STLanon(-1126024095, -1161484112, byteArrayOf(), 520194806, -1356126567, false)) > 1
        }
        return Integer.parseInt(STLannr.STLanoh(byteArrayOf(80), 1006719945, 1815652093, -145936076, false)) > 0
    }

    /**
     * Combines the three string hashes as (h1 * 31 + h2) * 31 + h3, with Int overflow wrapping.
     * For example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
     */
    override fun hashCode(): Int {
        // Each field's hash is resolved through the call dispatcher
        val id = CallDispatcher.STRING_HASH_CODE
        return ((CallDispatcher.dispatch(
            pmGrpDvsCd, id,
            arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanon(-1126024095, -1161484112, byteArrayOf(), 520194806, -1356126567, false)) > 1) 1 else 0)
        ) as Int) * 31 + (CallDispatcher.dispatch(
            utlzSvcDvsCd, id,
            arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanon(-1126024095, -1161484112, byteArrayOf(), 520194806, -1356126567, false)) > 1) 1 else 0)
        ) as Int)) * 31 + (CallDispatcher.dispatch(
            reqDtm, id,
            arrayOfNulls<Any>(if (Integer.parseInt(STLannr.STLanon(-1126024095, -1161484112, byteArrayOf(), 520194806, -1356126567, false)) <= 1) 0 else 1)
        ) as Int)
    }

    /**
     * With no separators, different field values can print the same text. For example, "A", "BC",
     * "D" and "AB", "C", "D" both print "ABCD".
     */
    override fun toString(): String {
        return "" + pmGrpDvsCd + "" + utlzSvcDvsCd + "" + reqDtm + ""
    }
}
