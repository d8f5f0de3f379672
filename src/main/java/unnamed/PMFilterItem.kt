package unnamed

import kr.co.fenlera.tia.pm.base.type.PMBaseType

/**
 * 필터 아이템
 *
 * @property pmBaseType 필터 종류
 */
data class PMFilterItem(val pmBaseType: PMBaseType, val onClick: () -> Unit) {
    companion object {
        fun create(type: PMBaseType, function: () -> Unit) = PMFilterItem(type, function)
    }
}
