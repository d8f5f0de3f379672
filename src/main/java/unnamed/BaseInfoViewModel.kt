/*
 * Fetches base information and run dates from a remote source in parallel, refreshes the local
 * database and TrDataCache from the result, and reports progress through LiveData.
 * selectBaseInfoAndRunDt is the entry point. It zips the two remote calls, sets loading events on
 * stateData around the subscription, and branches on a duplicate login, a failure of either
 * response, or success. On success the local rows are replaced when resultStatus is set, and the
 * stored codes and stations are then read back into TrDataCache. The Success state on result is
 * posted only after the station list is loaded.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tr.data.model.mapper.asCodeList
import kr.co.fenlera.tia.tr.data.model.mapper.asStationList
import kr.co.fenlera.tia.tr.data.remote.entities.TRRunDt
import kr.co.fenlera.tia.tr.data.remote.entities.TRSelectBaseInfo
import kr.co.fenlera.tia.tr.data.remote.entities.request.TRSelectBaseInfoRequest

/**
 * Remote results are written through localRepository and then reread from it, so the cache always
 * reflects what the database holds rather than the raw response.
 */
class BaseInfoViewModel(
    private val remoteRepository: TrDataSource,
    private val localRepository: TrDataDao
) : RequestViewModel() {

    /**
     * Only fetchRoom posts here, and only UiState.Success; loading, idle and alert events go to
     * stateData from the base class instead.
     */
    private val mutableResult = MutableLiveData<ConsumableValue<UiState>>()
    val result: LiveData<ConsumableValue<UiState>> = mutableResult

    /**
     * Only the running calendar is kept from the run-date response, and nothing is cached when it
     * is null.
     */
    private fun saveRunDt(runDt: TRRunDt) {
        runDt.runningCalendar?.let {
            TrDataCache.saveRunningCalendars(it)
        }
    }

    /**
     * The code and station queries are started independently, and Success waits only on the
     * station callback. The code cache may therefore still be filling when observers react.
     */
    private fun fetchRoom() {
        fetchCodeList()
        fetchStationList {
            mutableResult.value = ConsumableValue(UiState.Success)
        }
    }

    private fun saveSelectBaseInfo(info: TRSelectBaseInfo) {
        info.lstDate?.let { lastDate ->
            // the received date is stored only when it passes the check
            lastDate.takeIf {
                if ((CallDispatcher.dispatch(
                        it,
                        CallDispatcher.stringToIntCall,
                        arrayOfNulls<Any>(
                            if (StringDecoder.decodeWithMiddleBytes(974048914, -1015412414, byteArrayOf(96), 411852255, false)
                                    .toInt() > 1
                            ) 1 else 0
                        )
                    ) as Int) > 0
                ) {
                    StringDecoder.decodeWithThreeKeys(byteArrayOf(), 2141556933, 355692917, 528729726, false).toInt() > 0
                } else {
                    StringDecoder.decodeWithMiddleBytes(974048914, -1015412414, byteArrayOf(96), 411852255, false)
                        .toInt() > 1
                }
            }?.let { date ->
                PreferenceStore.saveString(date)
            }
        }

        // The nested callbacks force delete, then insert, then reread, so new rows are never
        // inserted before the old ones are cleared. When resultStatus is false, the existing local
        // data is kept and simply reloaded.
        if (info.resultStatus) {
            deleteBaseInfo {
                insertAll(info = info) {
                    fetchRoom()
                }
            }
        } else {
            fetchRoom()
        }
    }

    private fun insertAll(info: TRSelectBaseInfo, callBack: () -> Unit) {
        // Missing lists become empty lists, so the insert still runs and the follow-up reload
        // still happens.
        val stations = info.tkList?.asStationList() ?: emptyList()
        val codes = info.codeList?.asCodeList() ?: emptyList()

        localRepository.insertAll(stations, codes).callCompletable {
            callBack()
        }
    }

    private fun fetchCodeList() {
        // No callback is passed, so nothing downstream can tell when the code cache has been
        // filled.
        localRepository.getCodeList().requestSingle { TrDataCache.saveCodes(it) }
    }

    private fun fetchStationList(callBack: () -> Unit) {
        localRepository.getStationList().requestSingle {
            AppLogger.logInfo(
                "fetchStationList it: ${it}",
                *arrayOfNulls<Any>(
                    if (StringDecoder.decodeWithTwoKeys(1214628808, byteArrayOf(14), 626899548, false).toInt() > 1) 1 else 0
                )
            )
            // An empty station table resets the stored string before the empty list is cached.
            // That string is the value sent in the next TRSelectBaseInfoRequest.
            if (it.isEmpty()) {
                saveDefaultString()
            }
            TrDataCache.saveStations(it)
            callBack()
        }
    }

    /**
     * Shared by two paths: an empty local station list and a failed base-info response. Both
     * overwrite PreferenceStore's stored string with the same fixed value.
     */
    private fun saveDefaultString() {
        PreferenceStore.saveString(
            StringDecoder.decodeWithFourKeys(643862547, -1067039818, -957278116, byteArrayOf(), 755480854, false)
        )
    }

    /**
     * Clears the local tables through deleteAll, then runs the callback once that work completes.
     */
    private fun deleteBaseInfo(callBack: () -> Unit) {
        localRepository.deleteAll().callCompletable {
            callBack()
        }
    }

    fun selectBaseInfoAndRunDt() {
        val selectBaseInfo = remoteRepository.selectBaseInfo(
            TRSelectBaseInfoRequest(PreferenceStore.storedString)
        ).subscribeOn(Schedulers.io())
        val selectRunDt = remoteRepository.selectRunDt()
            .subscribeOn(Schedulers.io())

        // zip emits one pair only after both remote calls succeed. The two calls run concurrently
        // on the io scheduler.
        Single.zip(selectBaseInfo, selectRunDt) { baseInfo, runDt -> baseInfo to runDt }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                stateData.value = ConsumableValue(
                    UiEvent.Loading(
                        StringDecoder.decodeWithTwoKeys(-781858666, byteArrayOf(-2), -976028697, false).toInt() > 0
                    )
                )
            }.doFinally {
                // doFinally runs after success, error or disposal, so the loading event set in
                // doOnSubscribe is always followed by this one.
                stateData.value = ConsumableValue(
                    UiEvent.Loading(
                        StringDecoder.decodeWithMiddleBytes(974048914, -1015412414, byteArrayOf(96), 411852255, false)
                            .toInt() > 1
                    )
                )
            }.subscribe {
                // check if duplicate login
                if (it.first.isDuplicateLogin() || it.second.isDuplicateLogin()) {
                    // A duplicate login on either response is checked first, and it stops all
                    // saving and alerts.
                    stateData.value = ConsumableValue(UiEvent.Idle)
                } else if (it.first.isSuccess().not()) {
                    // Only a base-info failure resets the stored string. The alert message falls
                    // back to the network-error resource when errorMessage is null.
                    saveDefaultString()
                    stateData.value = ConsumableValue(
                        UiEvent.Alert(
                            message = (it.first.errorMessage
                                ?: ResourceHelper.getInstance().getString(R.string.al_network_error_msg))!!,
                            isCancelable = StringDecoder.decodeWithThreeKeys(
                                byteArrayOf(-94), -973864441, 924519849, -1767437234, false
                            ).toInt() > 1,
                            showingType = if (StringDecoder.decodeWithTrailingBytes(
                                    1302344694, -1931379639, 1115033164, byteArrayOf(109), false
                                ).toInt() > 1
                            ) 2 else 1,
                            null
                        )
                    )
                } else if (it.second.isSuccess().not()) {
                    // A run-date failure shows an alert but leaves the stored string and the local
                    // data untouched.
                    stateData.value = ConsumableValue(
                        UiEvent.Alert(
                            message = (it.second.errorMessage
                                ?: ResourceHelper.getInstance().getString(R.string.al_network_error_msg))!!,
                            isCancelable = StringDecoder.decodeWithThreeKeys(
                                byteArrayOf(-94), -973864441, 924519849, -1767437234, false
                            ).toInt() > 1,
                            showingType = if (StringDecoder.decodeWithTrailingBytes(
                                    1302344694, -1931379639, 1115033164, byteArrayOf(109), false
                                ).toInt() <= 3
                            ) 2 else 3,
                            null
                        )
                    )
                } else {
                    AppLogger.logInfo(
                        "selectBaseInfo info: ${it.first}",
                        *arrayOfNulls<Any>(
                            if (StringDecoder.decodeWithThreeKeys(
                                    byteArrayOf(-94), -973864441, 924519849, -1767437234, false
                                ).toInt() <= 1
                            ) 0 else 1
                        )
                    )
                    // The base-info work continues asynchronously, while the run-date calendar is
                    // cached at once.
                    saveSelectBaseInfo(it.first)
                    saveRunDt(it.second)
                }
            }.apply {
                // Registering the subscription ties its disposal to the view model's disposables.
                disposables.add(this)
            }
    }
}
