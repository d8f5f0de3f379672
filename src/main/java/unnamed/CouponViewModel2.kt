/*
 * Runs a coupon selection screen on top of CrCouponViewModel, exposing read-only LiveData views
 * over internal mutable fields. bindCarInfo stores the car info, payment total and an optional
 * preselected coupon, then loads the coupon list from CardRechargeService off the main thread and
 * delivers results on the main thread to closure objects that receive this view model. The current
 * choice lives in selectedCoupon and is mirrored into each item's own selected flag. pageState
 * carries one-off CouponAction values such as a list position or Apply. Issuing a coupon ends in
 * handleIssuanceComplete, which clears the selection, reloads the list, shows a toast and posts a
 * refresh event.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.data.entities.request.CRCouponIssuanceRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRServiceRequest
import kr.co.fenlera.tia.cr.data.model.CRCarInfoModel
import kr.co.fenlera.tia.cr.data.model.CRCouponItem

class CouponViewModel2(
    private val repository: CardRechargeService
) : CrCouponViewModel() {

    /**
     * Written by selectAdjacentCoupon, selectDefaultCoupon and onDetailClick. Unlike
     * selectedCoupon it is internal, so other code in the module can post to it.
     */
    internal val pageState = MutableLiveData<ConsumableValue<CouponAction>>()

    val pageStateLive: LiveData<ConsumableValue<CouponAction>>
        get() = pageState

    /**
     * Starts as an empty list, so the selection helpers work before the first load finishes. In
     * that case getOrNull simply yields null.
     */
    internal val couponList = MutableLiveData<List<CRCouponItem>>(emptyList())
    val couponListLive: LiveData<List<CRCouponItem>>
        get() = couponList

    internal val loadingFlag = MutableLiveData<Boolean>(false)
    val loadingFlagLive: LiveData<Boolean>
        get() = loadingFlag

    /**
     * Has no initial value, so it stays null until bindCarInfo or a click sets it.
     * refreshSelectionState treats null as "choose the default".
     */
    private val selectedCoupon = MutableLiveData<CRCouponItem?>()
    val selectedCouponLive: LiveData<CRCouponItem?>
        get() = selectedCoupon

    private val totalPaymentAmount = MutableLiveData<Int>()
    val totalPaymentAmountLive: LiveData<Int>
        get() = totalPaymentAmount

    private val canSelectCoupon = MutableLiveData<Boolean>(false)
    val canSelectCouponLive: LiveData<Boolean>
        get() = canSelectCoupon

    /**
     * Starts as a fresh instance, so getCarInfo returns a non-null model even before binding.
     */
    private var carInfo: CRCarInfoModel = CRCarInfoModel()

    /**
     * Sends an empty CRServiceRequest. Running on Schedulers.io and observing on the main thread
     * keeps the LiveData assignments made in the callbacks on the main thread.
     */
    private fun loadCoupons() {

        val req = CRServiceRequest()
        val disposable = repository
            .inqrPsnCpnListBySvc(req)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                // doOnSubscribe runs before the request starts, and doFinally runs after success,
                // error or disposal, so a loading state is posted at both ends.
                mutableState.value = ConsumableValue(UiState.Loading(STLannr.STLanog(-1444708966, 555931010, byteArrayOf(-5), false).toInt() > 0))
            }.doFinally {
                mutableState.value = ConsumableValue(UiState.Loading(STLannr.STLanok(1377843758, 1749927709, 1917251447, byteArrayOf(), false).toInt() > 1))
            }.subscribe(
                STLbbkbInqrPsnCpnListBySvcClosure3(this),
                STLbbkbInqrPsnCpnListBySvcClosure4(this)
            )
        // Adding the request to compositeDisposable lets it be disposed together with the view
        // model's other subscriptions.
        compositeDisposable.add(disposable)
    }

    /**
     * 현재 선택된 쿠폰 위치로 이동
     */
    private fun selectAdjacentCoupon() {
        // Finds the index of the item whose cpnSno equals the selected one's. For example, with
        // cpnSno values [A, B, C] and B selected, the index is 1, which re-marks B and emits
        // CouponPosition(1). If no item matches, it falls back to selectDefaultCoupon.
        couponList.value?.let { list ->
            var index = if (STLannr.STLanoh(byteArrayOf(), 1544722874, -1054491928, -1680064613, false).toInt() > -2) -1 else -2
            for (i in list.indices) {
                if (list[i].cpnSno == selectedCoupon.value?.cpnSno) {
                    index = i
                    break
                }
            }
            if (index == (if (STLannr.STLanoh(byteArrayOf(), 1544722874, -1054491928, -1680064613, false).toInt() > -2) -1 else -2)) {
                selectDefaultCoupon()
            } else {
                couponList.value?.getOrNull(index)?.let {
                    updateCouponSelection(it)
                }
                pageState.value = ConsumableValue(CouponAction.CouponPosition(index))
            }
        }
    }

    /**
     * 기본 쿠폰 선택
     */
    private fun selectDefaultCoupon() {
        // The same expression picks both the item and the emitted position, so the two stay in
        // step. On a list that is too short, the selection becomes null but the position is still
        // emitted. Item selected flags are left untouched.
        selectedCoupon.value = couponList.value?.getOrNull(
            if (STLannr.STLanok(1377843758, 1749927709, 1917251447, byteArrayOf(), false).toInt() > 1) 1 else 0
        )
        pageState.value = ConsumableValue(
            CouponAction.CouponPosition(
                if (STLannr.STLanok(1377843758, 1749927709, 1917251447, byteArrayOf(), false).toInt() > 1) 1 else 0
            )
        )
    }

    /**
     * 쿠폰 발급 요청
     * @param item
     */
    private fun issueCoupon(item: CRCouponItem) {
        // A null cpnDfntSno is replaced by a value from STLannr before the request is built.
        val disposable = repository
            .reqCpnIssu(
                CRCouponIssuanceRequest(
                    item.cpnDfntSno ?: STLannr.STLanoo(-1990512280, 583592121, 1118775629, byteArrayOf(), -79436907, false)
                )
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(STLbbkbReqCpnIssuClosure(this))
            .doFinally {
                mutableState.value = ConsumableValue(UiState.Loading(STLannr.STLanok(1377843758, 1749927709, 1917251447, byteArrayOf(), false).toInt() > 1))
            }
            .subscribe(
                STLbbkbReqCpnIssuClosure3(this),
                STLbbkbReqCpnIssuClosure4(this)
            )
        compositeDisposable.add(disposable)
    }

    /**
     * 발급 완료 처리
     */
    internal fun handleIssuanceComplete() {
        // Clearing the selection first means the next refreshSelectionState picks the default
        // instead of the item just issued.
        selectedCoupon.value = null
        loadCoupons()
        showToast(R.string.cr_coupon_reg_selection_toast_msg_issu)
        postCouponEvent()
    }

    /**
     * 토스트 표시
     * @param msgRes
     */

    internal fun showToast(msgRes: Int) {
        mutableState.value = ConsumableValue(UiState.Toast(msgRes))
    }

    /**
     * 쿠폰 선택 상태 업데이트
     * @param newSelection
     */
    private fun updateCouponSelection(newSelection: CRCouponItem) {
        // First resets every listed item's selected flag, then sets the new one. An item not in
        // the list only changes its own flag.
        couponList.value?.forEach { coupon ->
            coupon.selected.value = STLannr.STLanok(1377843758, 1749927709, 1917251447, byteArrayOf(), false).toInt() > 1
        }
        newSelection.selected.value = STLannr.STLanog(1340467699, 1220076885, byteArrayOf(-83), false).toInt() > 0
    }

    /**
     * 이벤트 버스에 쿠폰 업데이트 이벤트 전달
     */
    private fun postCouponEvent() {
        // Each post carries a fresh Any() payload.
        EventBus.post(RefreshEvents.CouponCountRefresh(Any()))
    }

    internal fun refreshSelectionState() {
        // copy() on a non-null item never yields null, so this branches only on whether a
        // selection exists.
        if (selectedCoupon.value?.copy() == null) {
            selectDefaultCoupon()
        } else {
            selectAdjacentCoupon()
        }
    }

    /**
     * 차량 정보 반환
     */
    fun getCarInfo(): CRCarInfoModel {
        return carInfo
    }

    /**
     * 차량 정보 설정
     * @param carInfo
     */
    fun setCarInfo(carInfo: CRCarInfoModel) {
        this.carInfo = carInfo
    }


    /**
     * 차량 정보 바인딩
     * @param carInfo
     */
    fun bindCarInfo(carInfo: CRCarInfoModel, nullableCoupon: CRCouponItem?) {
        // A null coupon keeps any earlier selection. The selection is set before loadCoupons so
        // that it already exists when the list arrives.
        totalPaymentAmount.value = carInfo.totPymAmt
        this.carInfo = carInfo
        nullableCoupon?.let { coupon ->
            selectedCoupon.value = coupon
        }
        loadCoupons()
    }

    /**
     * 쿠폰 아이템 클릭 처리
     * @param item
     */
    fun onCouponClicked(item: CRCouponItem) {
        Logger.logInfo(TAG, "onItemClicked item: $item")
        // The result depends only on whether viewType differs from the value (3 or 4) chosen by
        // STLannr.
        canSelectCoupon.value =
            if (item.viewType != (if (STLannr.STLanon(1153123682, 1427210692, byteArrayOf(), -953498756, 426690989, false).toInt() <= 4) 3 else 4))
                STLannr.STLanog(1340467699, 1220076885, byteArrayOf(-83), false).toInt() > 0
            else
                STLannr.STLanok(1377843758, 1749927709, 1917251447, byteArrayOf(), false).toInt() > 1
        // Only items whose isNotIssued is false become the selection. Other items change only
        // canSelectCoupon.
        if (item.isNotIssued.not()) {
            selectedCoupon.value = item
            updateCouponSelection(item)
        }
    }

    /**
     * 쿠폰 발급 요청
     * @param item
     */
    fun onIssuanceClick(item: CRCouponItem) {
        Logger.logInfo(TAG, "onIssuanceClick: $item")
        issueCoupon(item)
    }

    /**
     * 쿠폰 상세 페이지 요청
     */

    fun onDetailClick() {
        Logger.logInfo(TAG, STLannr.STLanoe(byteArrayOf(), 1896956555, 79706784, false))
        // With nothing selected, no Apply action is emitted.
        selectedCoupon.value?.let {
            pageState.value = ConsumableValue(CouponAction.Apply(it))
        }
    }

    /**
     * ViewModel 정리 (onCleared 호출)
     */
    fun clearViewModel() {
        // Calls the superclass onCleared directly, outside the normal ViewModel lifecycle.
        super.onCleared()
    }

    companion object {
        val TAG: String = CouponViewModel2::class.java.simpleName

        val FACTORY: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // modelClass is not consulted, and the cast is unchecked. The factory always
                // returns a CouponViewModel2 built on CrApiProvider.getCommonRepository().
                return CouponViewModel2(CrApiProvider.getCommonRepository()) as T
            }
        }
    }
}
