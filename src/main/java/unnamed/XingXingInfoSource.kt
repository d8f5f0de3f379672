package unnamed

import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.ScooterData

/** 씽씽 정보 뷰가 읽는 기기: 이용 서비스 종류와 기기 정보 (지도의 킥보드 아이템 ScooterStationItem 이 준다) */
interface XingXingInfoSource {
    val usageInfo: PMBaseType
    val deviceInfo: ScooterData
}
