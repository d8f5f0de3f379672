/*
 * Loads reservation base codes and a reservation's detail for a screen, and publishes the outcome
 * through LiveData and a shared UI event state. Base codes are split by code group into the shared
 * lists on ReservationStore, which screens read after a signal on baseInfoResult.
 * getBaseInfoAndReservationDetail fetches both sources at once and passes them to handleResult in
 * a fixed order: base info first, then detail. Loading, alert and dismiss events all go to the
 * inherited _state, and any request failure becomes a generic network error alert.
 */
package unnamed

import ServiceLocator
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.data.model.ALReservationCompleteDetailModel

/**
 * 예약 상세 조회 ViewModel
 * @param baseCodeRepository 기본 정보 적용을 위한 Repository
 * @param reservationDetailRepository 예약 상세 정보 조회를 위한 Repository
 */
class ReservationDetailViewModel(
    private val baseCodeRepository: BaseCodeStore,
    private val reservationDetailRepository: ReservationRepository
) : RemoteCallViewModel() {

    /**
     * Carries only a bare Any() marker, set after setBaseInfo has filled ReservationStore, so
     * observers read the store rather than this value.
     */
    private val mutableBaseInfo = MutableLiveData<ConsumableValue<Any?>>()
    val baseInfoResult: LiveData<ConsumableValue<Any?>> get() = mutableBaseInfo

    /**
     * Set only from handleResult, when the combined request returns a detail model.
     */
    private val mutableReservationDetail = MutableLiveData<ConsumableValue<ALReservationCompleteDetailModel?>>()
    val reservationDetail: LiveData<ConsumableValue<ALReservationCompleteDetailModel?>> get() = mutableReservationDetail

    // 기본 정보 반영
    private fun setBaseInfo(info: ALBaseCodeInfoModel) {
        // Keeps only codes whose isUse is true; applied to the pendingItems group.
        val filterOne: (ALBaseCodeInfoModel.Code) -> Boolean = { codeItem ->
            codeItem.isUse
        }

        // Accepts attr1 of exactly "Y" or "H"; for example, "N" or null is dropped from
        // extraItems.
        val filterTwo: (ALBaseCodeInfoModel.Code) -> Boolean = { codeItem ->
            val cacheFlag = codeItem.attr1
            cacheFlag == "Y" || cacheFlag == "H"
        }

        // 기본 정보 보유용 리스트
        val baseInfoList = info.codeList

        // 코드 그룹별로 저장소 목록 갱신
        baseInfoList.filterItems(
            codeGroup = STLannr.STLanoj(140947130, -676872006, byteArrayOf(), 905744555, false),
            targetList = ReservationStore.pendingItems,
            itemFilter = filterOne,
        )

        // With no itemFilter, every code in the group is copied.
        baseInfoList.filterItems(
            codeGroup = STLannr.STLanoh(byteArrayOf(), 2026084930, 344840062, 1028712167, false),
            targetList =  ReservationStore.cachedItems,
        )

        baseInfoList.filterItems(
            codeGroup = STLannr.STLanom(864977333, byteArrayOf(), 1358359003, 1922479322, 1085499092, false),
            targetList =  ReservationStore.removedItems,
        )

        baseInfoList.filterItems(
            codeGroup = STLannr.STLanoi(503926599, byteArrayOf(), 475836769, -1782662730, false),
            targetList =  ReservationStore.draftItems,
        )

        baseInfoList.filterItems(
            codeGroup = STLannr.STLanop(1486796514, -1004032803, -813905781, -1481793524, byteArrayOf(), false),
            targetList =  ReservationStore.fareItems,
        )

        baseInfoList.filterItems(
            codeGroup = STLannr.STLanoo(2084534511, 1128905540, -1480034, byteArrayOf(), 228437653, false),
            targetList = ReservationStore.seatItems,
        )

        baseInfoList.filterItems(
            codeGroup = STLannr.STLanoo(277564446, 522449922, 1382146250, byteArrayOf(), 1031787633, false),
            targetList =  ReservationStore.extraItems,
            itemFilter = filterTwo
        )

        // Uses the first code in the group; if none matches or its attr1 is null, the ?: supplies
        // the fallback value instead.
        info.codeList.find { codeItem ->
            codeItem.codeGroup == STLannr.STLanop(1781663829, 865247694, -1655006586, 1636238910, byteArrayOf(), false)
        }?.attr1.apply {
            ReservationStore.status =
                this ?: STLannr.STLanop(70849518, 2094128965, 223408930, -227855286, byteArrayOf(), false) // 값이 있으면 해당 문자, 값이 없으면 기본값
        }

        // After this, dvuItems holds exactly one element: the latest info object.
        ReservationStore.dvuItems.apply {
            this.clear()
            this.add(info)
        }

    }

    // baseInfoList 필터
    private fun List<ALBaseCodeInfoModel.Code>.filterItems(
        codeGroup: String,
        targetList: MutableList<ALBaseCodeInfoModel.Code>,
        itemFilter: ((ALBaseCodeInfoModel.Code) -> Boolean)? = null // 추가 필터 조건 (없으면 코드 그룹만 비교)
    ) {
        // A code needs a matching group, plus a true itemFilter result when one is given, so a
        // matching group with a false filter result is excluded.
        val filteredList = filter { codeItem ->
            codeItem.codeGroup == codeGroup && if (itemFilter != null) {
                itemFilter(codeItem)
            } else {
                true
            }
        }
        // Mutates the list passed in rather than replacing it, so the ReservationStore property
        // shows the new contents; clearing first keeps repeated calls from piling up duplicates.
        targetList.apply {
            clear() // 이전 데이터 제거
            addAll(filteredList) // 필터링된 데이터 추가
        }
    }

    /**
     * Entries arrive in zip order, so base info is applied before the detail. A duplicate-login
     * result posts Dismiss and returns, and later entries, including the detail, are not applied.
     */
    private fun handleResult(results: ArrayList<ErrorState>) {
        for (result in results) {
            // 중복 로그인
            if (result.isHasErrorDuplicateLogin()) {
                _state.value = ConsumableValue(UiEvent.Dismiss)
                return
            }

            // 에러 메시지
            if (!result.isErrorCodeEmpty()) {
                // Posts the server message when present, otherwise the network error resource; the
                // loop then goes on to the type switch for this same result.
                _state.value = ConsumableValue(
                    result.errorMessage?.let {
                        UiEvent.Alert(
                            message = it
                        )
                    } ?: UiEvent.AlertRes(
                        resId = R.string.al_network_error_msg
                    )
                )
            }

            // Result types other than these two are ignored here.
            when (result) {
                is ALBaseCodeInfoModel -> {
                    setBaseInfo(result)
                }
                is ALReservationCompleteDetailModel -> {
                    // 상세 조회 결과를 저장
                    mutableReservationDetail.value = ConsumableValue(result)
                }
            }
        }
    }

    private fun setLoadingFinished() {
        // Called from doFinally, so it runs after success, error or disposal.
        _state.value = ConsumableValue(UiEvent.Loading(false))
    }

    fun getBaseInfo() {
        // Runs without the loading indicator; setBaseInfo fills the store before the marker is
        // posted, so observers see the updated lists.
        callToRemote(
            baseCodeRepository.getBaseCodeInfo(),
            showLoading = false,
            onSuccess = { baseInfo ->
                setBaseInfo(baseInfo)
                mutableBaseInfo.value = ConsumableValue(Any())
            }
        )
    }

    /**
     * 기본 정보 조회 후 예약내역 조회
     * @param mRzvNo 예약번호
     */
    fun getBaseInfoAndReservationDetail(mRzvNo: String) {
        // Each source is subscribed on the io scheduler, so the two requests can run concurrently
        // under zip.
        val baseCodeInfo = baseCodeRepository.getBaseCodeInfo().subscribeOn(Schedulers.io())
        val reservationDetail = reservationDetailRepository.getReservationDetailList(mRzvNo).subscribeOn(Schedulers.io())

        // zip emits only after both succeed; if either fails, the whole chain goes to handleError,
        // and neither result is applied.
        val from = Single.zip(
            baseCodeInfo,
            reservationDetail
        ) { baseInfo: ALBaseCodeInfoModel, rzvDetail: ALReservationCompleteDetailModel ->
            val result = ArrayList<ErrorState>()
            result.add(baseInfo)
            result.add(rzvDetail)
            result
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // doOnSubscribe sits downstream of subscribeOn, so it runs on the thread that
                // calls this method, not on io.
                _state.value = ConsumableValue(UiEvent.Loading(true));
            }
            .doFinally {
                setLoadingFinished()
            }

        val disposable = from.subscribe(
            {
                handleResult(it)
            },
            {
                handleError(it)
            }
        )
        // Registered in compositeDisposable so it can be disposed along with the other
        // subscriptions held there.
        compositeDisposable.add(disposable)
    }

    /**
     * 오류 처리
     * @param e 오류
     */
    private fun handleError(e: Throwable) {
        // Only the exception's string form is logged; the user always sees the generic network
        // error message.
        Logger.logInfo(AirTicketSearchViewModel::class.java.simpleName, e.toString())
        _state.value = ConsumableValue(
            UiEvent.AlertRes(
                resId = R.string.al_network_error_msg
            )
        )
    }

    companion object {
        /**
         * create ignores modelClass, so the unchecked cast holds only when the requested class is
         * ReservationDetailViewModel.
         */
        val FACTORY: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val serviceLocator = ServiceLocator
                return ReservationDetailViewModel(
                    serviceLocator.getCouponRepository(),
                    serviceLocator.getPassRepository()
                ) as T
            }
        }
    }
}
