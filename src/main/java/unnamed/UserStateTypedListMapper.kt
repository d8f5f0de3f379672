/*
 * Converts one user-data entry into a PMBaseType, or into null when utlzSvcDvsCd is null, which
 * UserStateCallback then drops with filterNotNull. The type is chosen by PMBaseType.fromCode. Four
 * flags are then copied as Booleans, each true only when the entry's field equals the same
 * Texts.textOj value, and cdSrsq is set for the later sort.
 */
package unnamed

import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgUserUtlzStaInf

internal object UserStateTypedListMapper : (ResponseInqrPmIntgUserUtlzStaInf.PmIntgUserData) -> PMBaseType? {
    override fun invoke(f : ResponseInqrPmIntgUserUtlzStaInf.PmIntgUserData) : PMBaseType? {
        return f.utlzSvcDvsCd?.run {
            Integer.parseInt(Texts.textOk(657230070,
                -102914898,
                -1336921605,
                byteArrayOf(0),
                false))
            // fromCode receives the non-null utlzSvcDvsCd, and the flags below are set on the
            // instance it returns.
            val pt : PMBaseType = PMBaseType.fromCode(this)
            Integer.parseInt(Texts.textOk(657230070,
                -102914898,
                -1336921605,
                byteArrayOf(0),
                false))
            // All four flags use this same comparison, so they are derived by one rule.
            pt.lnkgYn = Texts.textOj(1973015205,
                -1491520062,
                byteArrayOf(104),
                1867567473,
                false) == f.lnkgYn
            pt.oprnYn = Texts.textOj(1973015205,
                -1491520062,
                byteArrayOf(104),
                1867567473,
                false) == f.oprnYn
            pt.bellCallPsbYn = Texts.textOj(1973015205,
                -1491520062,
                byteArrayOf(104),
                1867567473,
                false) == f.bellCallPsbYn
            pt.lcknClrPsbYn = Texts.textOj(1973015205,
                -1491520062,
                byteArrayOf(104),
                1867567473,
                false) == f.lcknClrPsbYn
            // types without a sequence number sort last
            pt.cdSrsq = f.cdSrsq?.toInt() ?: 9999
            // return@run leaves only the run lambda, making pt the result of invoke.
            return@run pt
        }
    }
}
