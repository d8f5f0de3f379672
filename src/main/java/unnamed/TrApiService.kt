/*
 * Thin pass-through over TRService. Each method forwards its request object, or none, to the
 * matching select call and returns that Single. The caller subscribes and receives the Retrofit
 * Response wrapping a TRResponse envelope. Only requestPsgAmt sets a scheduler of its own; the
 * others leave threading to the service or the caller.
 */
package unnamed

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import kr.co.fenlera.tia.tr.data.remote.entities.TRResponse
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
import kr.co.fenlera.tia.tr.data.remote.service.main.TRService

import retrofit2.Response

/**
 * Holds no state besides the injected service, so one instance can serve any number of calls.
 */
class TrApiService(
    val service: TRService,
) {

    /**
     * With a Response result, HTTP error statuses arrive as a Response to inspect, while transport
     * failures arrive as a Single error.
     */
    fun requestBaseInfo(request: TRSelectBaseInfoRequest): Single<Response<TRResponse<TRSelectBaseInfo>>> {
        return service.selectBaseInfo(request)
    }

    /**
     * This is the only call that sends no request object.
     */
    fun requestRunDt(): Single<Response<TRResponse<TRRunDt>>> {
        return service.selectRunDt()
    }

    fun requestTrnList(request: TRSelectTrnListRequest): Single<Response<TRResponse<TRSelectTrnList>>> {
        return service.selectTrnList(request)
    }

    fun requestTrnSchList(request: TRSelectTrnSchListRequest): Single<Response<TRResponse<TRSelectTrnSchList>>> {
        return service.selectTrnSchList(request)
    }

    /**
     * subscribeOn moves subscription to Schedulers.io() wherever the caller subscribes. The other
     * methods add no scheduler here.
     */
    fun requestPsgAmt(request: TRSelecctPsgAmtRequest): Single<Response<TRResponse<TRSelectPsgAmt>>> {
        return service.selectPsgAmt(request)
            .subscribeOn(Schedulers.io())
    }

    /**
     * Like the other plain methods, it returns the service Single as is, with no mapping or error
     * handling.
     */
    fun requestCarInfoList(request: TRSelectCarInfoListRequest): Single<Response<TRResponse<TRSelectCarInfoList>>> {
        return service.selectCarInfoList(request)
    }

    fun requestRestSeatList(request: TRSelectRestSeatListRequest): Single<Response<TRResponse<TRSelectRestSeatList>>> {
        return service.selectRestSeatList(request)
    }
}
