package kr.co.fenlera.tia.pm.base

import kr.co.fenlera.tia.pm.base.type.PMRentalState

/**
 * 대여 상태별 분기 번호 (PMRentalState 순서 -> 분기 번호, 해당 없음은 0)
 * 미결제 1, 대여 중 2.
 */
internal object WhenMappings {
    @JvmField
    val stateMapping: IntArray = IntArray(PMRentalState.values().size).also {
        it[PMRentalState.UNPAID.ordinal] = 1
        it[PMRentalState.RENT.ordinal] = 2
    }

    @JvmField
    val `$EnumSwitchMapping$1`: IntArray = stateMapping
}
