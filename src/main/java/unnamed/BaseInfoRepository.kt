package unnamed

import io.reactivex.Single
import kr.co.fenlera.tia.cr.data.model.CRBaseInfoModel
import kr.co.fenlera.tia.cr.data.model.CRImsBaseInfoModel

/**
 * 렌터카 기초 정보(코드 목록, IMS 옵션)를 받아 오고 저장한 코드를 지우는 저장소.
 */
interface BaseInfoRepository {
    fun deleteAll()

    fun getBaseInfo(): Single<CRBaseInfoModel>

    fun getImsBaseInfo(): Single<CRImsBaseInfoModel>
}
