package unnamed

import kr.co.fenlera.tia.tbike.data.model.BikeStation
import kr.co.fenlera.tia.tbike.data.source.local.AppDatabase
import wellevel.task.Task
import wellevel.task.Tasks

// 서울자전거 대여소 정보: 기기에 받아 둔 대여소 목록에서 대여소 번호로 찾는다
object SeoulBikeStationService {
    fun fetchStationInfo(no: String?): Task<BikeStation?> =
        Tasks.callInIO { AppDatabase.get().bikeStationDao().selectByContentId(no) }
}
