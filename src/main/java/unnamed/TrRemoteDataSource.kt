/*
 * Implements the remote side of TrDataSource. Each method sends a request through TrApiService,
 * receives a Single of the HTTP response, and maps it with the matching mapper object into the
 * typed result. Mapping runs when the Single emits. With the mappers shown, a non-2xx reply
 * therefore arrives as error fields on the result rather than as a Single error, unless the
 * mapping itself throws.
 */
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

class TrRemoteDataSource(val api: TrApiService) : TrDataSource, TrResponseMapper() {

    /**
     * also runs its block once, when this method is called rather than on subscription, and passes
     * the same Single on unchanged. The final cast is unchecked because of erasure, so it never
     * fails here; an element of another type fails only where the caller reads it as
     * TRSelectBaseInfo.
     */
    override fun selectBaseInfo(request: TRSelectBaseInfoRequest): Single<TRSelectBaseInfo> =
        api.requestBaseInfo(request)
            .also { StringDecoder.decode(572832060, byteArrayOf(121), -598203273, 1434634804, -1519842761, false).toInt() }
            .map(SelectBaseInfoMapper) as Single<TRSelectBaseInfo>

    override fun selectCarInfoList(request: TRSelectCarInfoListRequest): Single<TRSelectCarInfoList> =
        api.requestCarInfoList(request)
            .also { StringDecoder.decode(572832060, byteArrayOf(121), -598203273, 1434634804, -1519842761, false).toInt() }
            .map(SelectCarInfoListMapper) as Single<TRSelectCarInfoList>

    override fun selectPsgAmt(request: TRSelecctPsgAmtRequest): Single<TRSelectPsgAmt> =
        api.requestPsgAmt(request)
            .also { StringDecoder.decode(572832060, byteArrayOf(121), -598203273, 1434634804, -1519842761, false).toInt() }
            .map(SelectPsgAmtMapper) as Single<TRSelectPsgAmt>

    override fun selectRestSeatList(request: TRSelectRestSeatListRequest): Single<TRSelectRestSeatList> =
        api.requestRestSeatList(request)
            .also { StringDecoder.decode(572832060, byteArrayOf(121), -598203273, 1434634804, -1519842761, false).toInt() }
            .map(RestSeatListMapper) as Single<TRSelectRestSeatList>

    /**
     * selectRunDt is the only call here that takes no request argument.
     */
    override fun selectRunDt(): Single<TRRunDt> = api.requestRunDt()
        .also { StringDecoder.decode(572832060, byteArrayOf(121), -598203273, 1434634804, -1519842761, false).toInt() }
        .map(RunDtMapper) as Single<TRRunDt>

    override fun selectTrnList(request: TRSelectTrnListRequest): Single<TRSelectTrnList> =
        api.requestTrnList(request)
            .also { StringDecoder.decode(572832060, byteArrayOf(121), -598203273, 1434634804, -1519842761, false).toInt() }
            .map(TrnListMapper) as Single<TRSelectTrnList>

    /**
     * As in every method here, the result is whatever object the mapper returns, so that output
     * must be a TRSelectTrnSchList for callers that read it as one.
     */
    override fun selectTrnSchList(request: TRSelectTrnSchListRequest): Single<TRSelectTrnSchList> =
        api.requestTrnSchList(request)
            .also { StringDecoder.decode(572832060, byteArrayOf(121), -598203273, 1434634804, -1519842761, false).toInt() }
            .map(TrnSchListMapper) as Single<TRSelectTrnSchList>

}
