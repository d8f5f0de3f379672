package unnamed

import kr.co.fenlera.tia.pm.base.type.PMBaseType

/**
 * PMBaseType 별 분류처리시 사용
 *
 */
data class PMBaseMarkerGroup(
        val pmBaseType: PMBaseType,
        val baseSet: Set<PmMarkerItem> = setOf()
)
