package unnamed

import io.reactivex.Single

import kr.co.fenlera.tia.tr.data.remote.entities.TRRunDt
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectBaseInfo
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectCarInfoList
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectPsgAmt
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectRestSeatList
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectTrnList
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectTrnSchList
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelecctPsgAmtRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectBaseInfoRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectCarInfoListRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectRestSeatListRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectTrnListRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectTrnSchListRequest

/**
 * 열차 조회 API (기본정보, 운행일, 열차/좌석/요금 조회) - TrRemoteDataSource 가 구현
 */
interface TrDataSource {
    fun selectBaseInfo(request: TRSelectBaseInfoRequest): Single<TRSelectBaseInfo>
    fun selectCarInfoList(request: TRSelectCarInfoListRequest): Single<TRSelectCarInfoList>
    fun selectPsgAmt(request: TRSelecctPsgAmtRequest): Single<TRSelectPsgAmt>
    fun selectRestSeatList(request: TRSelectRestSeatListRequest): Single<TRSelectRestSeatList>
    fun selectRunDt(): Single<TRRunDt>
    fun selectTrnList(request: TRSelectTrnListRequest): Single<TRSelectTrnList>
    fun selectTrnSchList(request: TRSelectTrnSchListRequest): Single<TRSelectTrnSchList>
}
