/*
 * Declares the car lookups (a list, a detail list and one car's details), each taking its own
 * request object and returning an RxJava Single that emits one model or an error.
 */
package unnamed

import io.reactivex.Single

import kr.co.fenlera.tia.cr.data.entities.request.CRCarDetailRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRCarsDetailListRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRCarsListRequest
import kr.co.fenlera.tia.cr.data.model.CRCarDetailModel
import kr.co.fenlera.tia.cr.data.model.CRCarsDetailListModel
import kr.co.fenlera.tia.cr.data.model.CRCarsListModel

interface CarApi {

    fun getCarsList(data: CRCarsListRequest): Single<CRCarsListModel>

    fun getCarsDetailList(data: CRCarsDetailListRequest): Single<CRCarsDetailListModel>

    // 차량 상세 조회
    fun getCarDetail(data: CRCarDetailRequest): Single<CRCarDetailModel>
}
