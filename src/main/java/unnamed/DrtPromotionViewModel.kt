/*
 * Presents a promotion popup and prepares base data plus a dispatch status for a DRT flow, and
 * records which navigation destination to open. fetch loads the popup on an io thread and
 * publishes its data to state, while loadBaseDataAndDispatchStatus zips base code info with a
 * dispatch-status lookup, validates both, and hands the pair to closure objects for later steps.
 * Both pipelines post loading events to mutableState when they subscribe and when they finish, and
 * both register their subscriptions in compositeDisposable. moveToDestination publishes a
 * destination only when it differs from the current one.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.drt.ui.navigation.DRTNavigationActivity

class DrtPromotionViewModel(
    private val promotionRepository: PromotionPopupApi,
    private val codeRepository: TransitInfoSource,
    internal val auxRepository: AuxiliaryRepository,
    internal val svcAreaRepository: ServiceAreaRepository
) : BaseViewModel() {
    companion object {
        /**
         * Builds its repositories from RepositoryProvider2 and returns a DrtPromotionViewModel
         * cast to T, whatever modelClass was requested.
         */
        val factory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val promotionRepository = RepositoryProvider2.createCommonRepository()
                val codeRepository = RepositoryProvider2.createRouteRepository()
                val auxRepository = RepositoryProvider2.createAuxiliaryRepository()
                val svcAreaRepository = RepositoryProvider2.getBaseRepository()
                return DrtPromotionViewModel(
                    promotionRepository,
                    codeRepository,
                    auxRepository,
                    svcAreaRepository
                ) as T
            }
        }
    }

    /**
     * Starts with a null value, so observers must tolerate no popup model.
     */
    internal val _state = SingleEventLiveData<DRTPromotionPopupModel>(null)
    val state: LiveData<DRTPromotionPopupModel> = _state

    internal val _destinationHolder = SingleEventLiveData<DRTNavigationActivity.DRTDestination>()
    /**
     * Through distinctUntilChanged, observers receive a destination only when it differs from the
     * previous one.
     */
    val destinationHolder: LiveData<DRTNavigationActivity.DRTDestination> =
        _destinationHolder.distinctUntilChanged()

    /**
     * onErrorResumeNext replaces any upstream failure with a new Exception, so the error consumer
     * always shows the same error string resource. A response with null data leaves state
     * unchanged.
     */
    fun fetch() {
        val promotionObs = promotionRepository.getPromotionPopup()
            .subscribeOn(Schedulers.io())
            .onErrorResumeNext { throw Exception(STLannr.STLanog(1573503762, 1736482141, ByteArray(0), false)) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                mutableState.value = ConsumableEvent(
                    UiEvent.LoadingEvent(
                        Integer.parseInt(STLannr.STLanok(48040778, 1384801129, -1583776833, byteArrayOf(42), false)) > 0
                    )
                )
            }
            .doFinally {
                mutableState.value = ConsumableEvent(
                    UiEvent.LoadingEvent(
                        Integer.parseInt(STLannr.STLanok(-214909139, 950592676, -1003563380, byteArrayOf(), false)) > 1
                    )
                )
            }
            .subscribe(
                { response ->
                    response.data?.let {
                        Integer.parseInt(STLannr.STLanoi(-318781849, byteArrayOf(-88), 521654433, 696472489, false))
                        _state.value = it
                    }
                },
                { error ->
                    mutableState.value = ConsumableEvent(
                        UiEvent.ErrorEvent(
                            R.string.drt_026_001_002
                        )
                    )
                })
        Integer.parseInt(STLannr.STLanok(-214909139, 950592676, -1003563380, byteArrayOf(), false))
        // Registering the subscription means clearing compositeDisposable cancels an in-flight
        // popup request.
        compositeDisposable.add(promotionObs)
    }

    fun loadBaseDataAndDispatchStatus() {
        val codeObs = codeRepository.getBaseCodeInfo().subscribeOn(Schedulers.io())
        // The service-area result is only used to chain the dispatch-status call, which receives
        // the stored optional string or an empty string when none is saved. The zip therefore
        // receives the dispatch-status response, not the service-area one.
        val serviceZoneObs = svcAreaRepository.getSvcArea().subscribeOn(Schedulers.io())
            .flatMap { svcAreaRepository.getDispatchStatus(PrefsStore.loadOptionalString().orEmpty()) }
        // Both requests run in parallel. If either fails or its error code differs from the
        // expected value, the whole chain errors and the consumer passed as the second argument of
        // subscribe runs.
        val baseDataObs = Single.zip(
            codeObs,
            serviceZoneObs,
            { codeResponse, zoneResponse ->
                if (codeResponse.errorCode != STLannr.STLanog(914420032, -357090787, byteArrayOf(), false)) {
                    AppLogger.logError(
                        "기초데이터 호출 오류 : ${codeResponse.errorCode}, ${codeResponse.errorMessage}"
                    )
                    throw Exception(codeResponse.errorMessage)
                }
                // The code response is checked first, so when both responses fail, only its
                // message is thrown.
                if (zoneResponse.errorCode != STLannr.STLanog(914420032, -357090787, byteArrayOf(), false)) {
                    AppLogger.logError(
                        "서비스 지역 기초데이터 호출 오류 : ${zoneResponse.errorCode}, ${zoneResponse.errorMessage}"
                    )
                    throw Exception(zoneResponse.errorMessage)
                }
                // The list holds the code response first and the dispatch-status response second.
                listOf(codeResponse, zoneResponse)
            }).subscribeOn(Schedulers.io())
            .flatMap(STLadvsLoadBaseDataAndDispatchStatusClosure3(this))
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(STLadvsLoadBaseDataAndDispatchStatusClosure4(this))
            .doFinally {
                mutableState.value = ConsumableEvent(
                    UiEvent.LoadingEvent(
                        Integer.parseInt(STLannr.STLanok(-214909139, 950592676, -1003563380, byteArrayOf(), false)) > 1
                    )
                )
            }.subscribe(
                STLadvsLoadBaseDataAndDispatchStatusClosure6(this),
                STLadvsLoadBaseDataAndDispatchStatusClosure7(this)
            )
        Integer.parseInt(STLannr.STLanok(-214909139, 950592676, -1003563380, byteArrayOf(), false))
        // Added to compositeDisposable so clearing it cancels the load.
        compositeDisposable.add(baseDataObs)
    }

    fun moveToDestination(destination: DRTNavigationActivity.DRTDestination) {
        // The check compares against the current value, but postValue updates that value later.
        // Two quick calls can both pass, and distinctUntilChanged then drops the repeat.
        if (_destinationHolder.value != destination) {
            AppLogger.logInfo("화면 이동 요청 : ${destination.name}")
            _destinationHolder.postValue(destination)
        }
    }
}
