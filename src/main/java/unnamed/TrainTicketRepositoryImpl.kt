/*
 * Implements TrainTicketRepository with two Retrofit calls from TrainTicketApi, run on the io
 * scheduler and observed on the Android main thread. Each call reports through callbacks. onStart
 * runs on subscribe and onComplete runs in doFinally after either outcome. Between them, either
 * onSuccess with the body data or onError with a message is called. Every subscription goes into
 * one DisposableManager, and close() calls disposeAll on it.
 */
package unnamed

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tgo.TiaApp
import kr.co.fenlera.tia.tr.data.remote.entities.TRFastTrainResponse
import kr.co.fenlera.tia.tr.data.remote.entities.TRTicketHisListResponse
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRFastTrainRequest
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectTicketHisListRequest

/**
 * 티켓 관련 레포지토리 구현체
 *
 * @property api TrainTicketApi Retrofit 인터페이스
 */
class TrainTicketRepositoryImpl(
        @JvmField val api: TrainTicketApi
) : TrainTicketRepository {
    /**
     * This is public and mutable. Replacing it loses the handles to subscriptions added earlier,
     * and close() could then no longer reach them.
     */
    @JvmField
    var disposables = DisposableManager()

    /**
     * Repository의 리소스를 정리
     * Disposable 등
     */
    override fun close() {
        disposables.disposeAll()
    }


    override fun selectTicketHisList(
        request: TRSelectTicketHisListRequest,
        onStart: () -> Unit,
        onComplete: () -> Unit,
        onSuccess: (TRTicketHisListResponse) -> Unit,
        onError: (String) -> Unit
    ) {
        // Success needs both a 2xx status and a non-null data field. A 2xx response without data
        // uses the body's errMsg, then the app's network error string, then a fixed fallback. A
        // non-2xx response uses ErrorMessageExtractor. Example: a 200 whose data and errMsg are
        // both null gives tr_network_error_msg, while a 500 goes to extractErrorMessage.
        val disposable = api.getTicketHisList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { onStart() }
                .doFinally { onComplete() }
                .subscribe(
                    { response ->
                        val data = if (response.isSuccessful) response.body()?.data else null
                        if (data != null) {
                            Integer.parseInt(STLannr.STLanoj(-790088957, -1545995744, byteArrayOf(50), 265690547, false))
                            onSuccess(data)
                        } else {
                            val errorMsg = if (response.isSuccessful) {
                                response.body()?.errMsg ?: TiaApp.instance()?.getString(R.string.tr_network_error_msg) ?: STLannr.STLanol(ByteArray(0), -2063861628, 941165729, -1061797001, -15169065, false)
                            } else {
                                ErrorMessageExtractor.extractErrorMessage(response)
                            }
                            onError(errorMsg)
                        }
                    },
                    {
                        // The throwable is ignored, so any stream error reaches the caller only as
                        // the generic network message.
                        val errorMsg = TiaApp.instance()?.getString(R.string.tr_network_error_msg) ?: STLannr.STLanon(136392976, -1444693861, ByteArray(0), 1448148915, 144792054, false)
                        onError(errorMsg)
                    }
                )
        Integer.parseInt(STLannr.STLanof(916834544, byteArrayOf(34), 515346373, false))
        // The subscription is registered once subscribe returns, so that close() can cancel a
        // request still in flight.
        disposables.addDisposable(disposable)
    }



    override fun selectFastTrain(
        request: TRFastTrainRequest,
        onStart: () -> Unit,
        onComplete: () -> Unit,
        onSuccess: (TRFastTrainResponse) -> Unit,
        onError: (String) -> Unit
    ) {
        // Follows the same success and error rules as selectTicketHisList, using getFastTrain
        // instead.
        val disposable = api.getFastTrain(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { onStart() }
                .doFinally { onComplete() }
                .subscribe(
                    { response ->
                        val data = if (response.isSuccessful) response.body()?.data else null
                        if (data != null) {
                            Integer.parseInt(STLannr.STLanom(-1221996904, byteArrayOf(39), -323113598, 1593853327, -836951615, false))
                            onSuccess(data)
                        } else {
                            val errorMsg = if (response.isSuccessful) {
                                response.body()?.errMsg ?: TiaApp.instance()?.getString(R.string.tr_network_error_msg) ?: STLannr.STLanon(-1942831387, 1687392867, ByteArray(0), 69246320, -1373525251, false)
                            } else {
                                ErrorMessageExtractor.extractErrorMessage(response)
                            }
                            onError(errorMsg)
                        }
                    },
                    {
                        val errorMsg = TiaApp.instance()?.getString(R.string.tr_network_error_msg) ?: STLannr.STLanoi(1879195662, ByteArray(0), -1125879080, -629639688, false)
                        onError(errorMsg)
                    }
                )
        Integer.parseInt(STLannr.STLanof(916834544, byteArrayOf(34), 515346373, false))
        disposables.addDisposable(disposable)
    }

}
