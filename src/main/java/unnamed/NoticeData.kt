package unnamed

import kr.co.fenlera.tia.pm.base.type.PMBaseType

/**
 * PM 공지 뷰에 보일 서비스(아이콘을 정한다)와 공지 문구.
 */
data class NoticeData(
    val noticeType: PMBaseType,
    val noticeText: String?
)
