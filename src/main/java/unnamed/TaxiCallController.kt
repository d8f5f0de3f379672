package unnamed

import android.view.View

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ViewTaxiCallBinding
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponsePymMnsListAtMng
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment
import kr.co.fenlera.tia.ttaxi.app.routeresult.view.TaxiSelectCallBottomView
import kr.co.fenlera.tia.ttaxi.dialog.PhoneNumberInputDialog
import kr.co.fenlera.tia.ttaxi.dialog.TaxiCallFeeBottomSheetDialog
import kr.co.fenlera.tia.ttaxi.dialog.TaxiSelectPhoneNumberDialog
import kr.co.fenlera.tia.ttaxi.dialog.TaxiServiceFeeDialog

import wellevel.task.Tasks

// ══════════════════════════════════════════════════════════════════════
// 택시 호출 패널 컨트롤러 (view_taxi_call)
//   - 결제수단 (대표 결제수단 조회, 결제/쿠폰 선택 화면)
//   - 쿠폰 / 마일리지 사용
//   - 유료 콜(호출료) on/off 와 금액 선택
//   - 탑승자 전화번호 유형 (본인 / 연락처 / 직접 입력)
// ══════════════════════════════════════════════════════════════════════
class TaxiCallController(
    internal val fragment: TaxiRouteResultFragment,
    private val callBottomView: TaxiSelectCallBottomView,
    internal val binding: ViewTaxiCallBinding
) {

    /** 호출료 선택 범위 (호출료 정보를 받은 화면이 채움) */
    var minCallFee: Int = 0
    var maxCallFee: Int = 0
    var unitCallFee: Int = 0

    private var couponApplied = false
    private var mileagePriority = false
    private var phoneInputType = TaxiSelectPhoneNumberDialog.INPUT_TYPE.MY_NUMBER_INPUT.typeCode

    private val phoneNumberDialog = TaxiSelectPhoneNumberDialog { type ->
        when (type) {
            TaxiSelectPhoneNumberDialog.INPUT_TYPE.DIRECT_INPUT,
            TaxiSelectPhoneNumberDialog.INPUT_TYPE.CONTRACT_INPUT ->
                showPhoneInputDialog(fragment.contactName ?: "", fragment.contactPhone ?: "")
            else -> {
                fragment.contactName = null
                fragment.contactPhone = null
                initOtherCall()
            }
        }
        phoneInputType = type.typeCode
        dismissPhoneNumberDialog()
    }

    private fun dismissPhoneNumberDialog() {
        if (phoneNumberDialog.isAdded) phoneNumberDialog.dismiss()
    }

    /** 택시 유형 코드의 표시 이름 */
    fun findTaxiTypeLabel(taxiType: String): String = fragment.getTaxiTypeString(taxiType)

    // ---- 결제수단 ----

    /** 대표 결제수단을 다시 읽어 패널에 표시 */
    fun checkPayment() {
        Tasks.callInNetwork<ResponsePymMnsListAtMng>(PymMnsListAtMngLoader.create())
            .addOnSuccessListener { CheckPaymentLambda(this)(it) }
    }

    fun refreshPaymentInfo(mng: ResponsePymMnsListAtMng) {
        PreferenceStore4.setUserKey(mng.rprnPaymentKey)
        val representative = mng.rprnPymMnsId
        val name = when {
            mng.tossAutPayInfo != null && mng.tossAutPayInfo.billingKey == mng.rprnPaymentKey -> mng.tossAutPayInfo.cardCpNm
            mng.npayautPymInfo != null && mng.npayautPymInfo.automaticPayId == mng.rprnPaymentKey -> mng.npayautPymInfo.cardCpNm
            mng.tmoneyPayInfo != null && mng.tmoneyPayInfo.pymMnsId == representative -> mng.tmoneyPayInfo.pymMnsNm
            else -> null
        }
        binding.payName = name
        binding.payNumber = mng.npayautPymInfo?.takeIf { it.automaticPayId == mng.rprnPaymentKey }?.cardNum4th
    }

    /** 카드 / 현금 (결제수단, 쿠폰 선택 화면) */
    fun selectPayType() {
        PayTypeSelectLambda(this)()
    }

    fun confirmPayment() {
        selectPayType()
    }

    // ---- 쿠폰 / 마일리지 ----

    fun openCouponSelection() {
        selectPayType()
    }

    fun toggleCouponApply() {
        couponApplied = !couponApplied
        updateCouponState()
    }

    fun updateCouponState() {
        binding.isApplyCoupon = couponApplied
        binding.selectcoupon = couponApplied
        updateFareTotal()
    }

    fun resetCoupon() {
        couponApplied = false
        binding.couponCount = null
        updateCouponState()
    }

    fun setMileageTitle(mile: String) {
        binding.mailAmount = mile
    }

    fun onMileageClick(view: View) {
        mileagePriority = !mileagePriority
        view.isSelected = mileagePriority
    }

    // ---- 요금 / 유료 콜 ----

    /** 선택한 경로의 예상 요금에 적용한 호출료를 더해 표시 */
    fun updateFareTotal() {
        val fare = fragment.routeItems.getOrNull(fragment.routeFlag)?.fare?.filter { it.isDigit() }?.toIntOrNull() ?: 0
        val total = fare + if (fragment.selfFeeApplied) fragment.selfFeeAmount else 0
        binding.selectmoney = String.format("%,d", total)
    }

    fun refreshFareSummary() {
        binding.selfFeeMoney = if (fragment.selfFeeApplied) String.format("%,d", fragment.selfFeeAmount) else null
        updateFareTotal()
    }

    fun setSellFeeChecked(checked: Boolean) {
        binding.sellFeeSwitch.isChecked = checked
        if (!checked) {
            fragment.selfFeeApplied = false
            fragment.selfFeeAmount = 0
        }
        refreshFareSummary()
    }

    /** 호출료 금액 선택 (선택 결과는 [SetSelfFeeLayoutLambda]) */
    fun updateSellFeeSwitch() {
        if (unitCallFee <= 0 || maxCallFee < minCallFee) {
            setSellFeeChecked(fragment.selfFeeApplied)
            return
        }
        val initFee = if (fragment.selfFeeApplied) fragment.selfFeeAmount else minCallFee
        TaxiCallFeeBottomSheetDialog.newInstance(
            minCallFee, maxCallFee, unitCallFee, initFee, true, "", false, SetSelfFeeLayoutLambda(this)
        ).show(fragment.childFragmentManager)
    }

    fun showSelfFeeInfo() {
        val context = fragment.context ?: return
        TaxiServiceFeeDialog.Builder(context)
            .setTitle(binding.serviceFeeTxtTitle.text?.toString())
            .setMessage(binding.serviceFeeTxtSubTitle.text?.toString())
            .setConfirmButton {}
            .show()
    }

    // ---- 탑승자 전화번호 ----

    fun initOtherCall() {
        binding.tvOtherCallTitle.text =
            fragment.getOtherCallText(fragment.hasMileage, fragment.contactName, fragment.contactPhone)
                ?: fragment.getString(R.string.onda_taxi_phonenum_myself_board)
    }

    fun clickPhoneNumberType() {
        if (!phoneNumberDialog.isAdded) {
            phoneNumberDialog.setPosition(phoneInputType)
            phoneNumberDialog.show(fragment.childFragmentManager)
        }
    }

    fun showPhoneInputDialog(name: String, phone: String) {
        val activity = fragment.activity ?: return
        if (activity.isDestroyed) return
        PhoneNumberInputDialog.Builder(activity)
            .setTitle(fragment.getString(R.string.onda_taxi_phonenum_title))
            .setPhoneName(name)
            .setPhoneNumber(phone)
            .setConfirmButton { enteredNumber ->
                fragment.contactName = name
                fragment.contactPhone = enteredNumber
                initOtherCall()
            }
            .show()
    }

    /** 다음 (호출 요청) */
    fun proceedNext() {
        fragment.onNext()
    }
}
