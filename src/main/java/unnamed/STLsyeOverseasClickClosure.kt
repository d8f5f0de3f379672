/*
 * Predicate that is true for a CRBaseInfoModel.Code whose code equals a fixed string resolved at
 * runtime, so it can be used with find or filter.
 */
package unnamed

import kr.co.fenlera.tia.cr.data.model.CRBaseInfoModel

/**
 * 해외 클릭 코드 필터
 */
object STLsyeOverseasClickClosure : (CRBaseInfoModel.Code) -> Boolean {
    override fun invoke(it: CRBaseInfoModel.Code): Boolean {
        return it.code == StringObfuscator.decode(1373776994, byteArrayOf(), -545560455, false)
    }
}
