package kr.co.fenlera.tia.cr.ui.payment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.base.CRBaseActivity
import kr.co.fenlera.tia.cr.data.entities.request.CRBillCreateRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRNaverPayBillRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRPaymentRequest
import kr.co.fenlera.tia.cr.data.entities.request.CRReservationCancelRequest
import kr.co.fenlera.tia.cr.data.entities.request.mapper.CRPaymentMapper
import kr.co.fenlera.tia.cr.data.enums.CRNaverPaymentType
import kr.co.fenlera.tia.cr.data.enums.CRPaymentMethodType
import kr.co.fenlera.tia.cr.data.enums.CRTossPaymentType
import kr.co.fenlera.tia.cr.data.model.CRCarInfoModel
import kr.co.fenlera.tia.cr.data.model.CRCouponItem
import kr.co.fenlera.tia.cr.data.model.CRPaymentDefault
import kr.co.fenlera.tia.cr.data.model.CRReservationModel
import kr.co.fenlera.tia.cr.ui.coupon.CRCouponActivity
import kr.co.fenlera.tia.cr.ui.payment.failure.CRPaymentFailureActivity
import kr.co.fenlera.tia.cr.ui.paymentdetail.CRPaymentDetailActivity
import kr.co.fenlera.tia.databinding.ActivityCrPaymentBinding
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import unnamed.BaseViewModel3
import unnamed.ConsumableValue
import unnamed.CrApiProvider
import unnamed.PaymentMethodViewModel2
import unnamed.PaymentMethodViewModel2.NavigationEvent
import unnamed.PaymentMethodViewModel2.PaymentEvent
import unnamed.TermsCodeAdapter
import unnamed.openUrl

/**
 * 렌터카 결제 화면: 예약된 차량의 결제수단, 약관, 쿠폰과 마일리지를 고르고 결제한다.
 * 결제가 끝나면 결제 상세로, 실패하면 결제 실패 화면으로 간다.
 */
class CRPaymentActivity : CRBaseActivity<ActivityCrPaymentBinding>(R.layout.activity_cr_payment) {

    private val viewModel by lazy {
        ViewModelProvider(this, FACTORY)[PaymentMethodViewModel2::class.java]
    }

    private val reservation: CRReservationModel? by lazy { intent.getParcelableExtra(EXTRA_RESERVATION) }

    private val carInfo: CRCarInfoModel by lazy { intent.getParcelableExtra(EXTRA_CAR_INFO) ?: CRCarInfoModel() }

    private val reservationRepository by lazy { CrApiProvider.getServiceLoader() }

    private val disposables = CompositeDisposable()

    override fun viewModel(): BaseViewModel3? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewmodel = viewModel
        viewModel.reservationModel = reservation
        viewModel.carInfoLiveData.value = carInfo
        viewModel.originalAmount.value = carInfo.totPymAmt
        viewModel.updateTotalAmount()
        initView()
        initObserver()
        viewModel.initRxBus()
        viewModel.initData(true)
    }

    private fun initView() {
        binding.actionBar.mainEvent { finish() }
        val termsAdapter = TermsCodeAdapter(this, viewModel)
        binding.termsRecyclerView.adapter = termsAdapter
        viewModel.termsInfoList.observe(this) { termsAdapter.submitList(it) }
        binding.tmoneyPayView.apply {
            ivCardLeft.setOnClickListener(CRPaymentActivityInitViewPagerLambdaLambdaInlinedClickClosure4x1x1(payViewPager2))
            ivCardRight.setOnClickListener(CRPaymentActivityInitViewPagerLambdaLambdaInlinedClickClosure4x3x1(payViewPager2))
        }
        binding.easyCardView.apply {
            ivCardLeft.setOnClickListener(CRPaymentActivityInitViewPagerLambdaLambdaInlinedClickClosure9x6x1(easyCardViewPager2))
            ivCardRight.setOnClickListener(CRPaymentActivityInitViewPagerLambdaLambdaInlinedClickClosure9x8x1(easyCardViewPager2))
        }
    }

    private fun initObserver() {
        viewModel.navigationRequests.observe(this, CRPaymentActivitySamAndroidxLifecycleObserverClosure0<ConsumableValue<Any>> { request ->
            request.take()?.let { onNavigation(it) }
        })
    }

    private fun onNavigation(event: Any) {
        when (event) {
            is PaymentEvent.Pay -> pay()
            is PaymentEvent.CouponCheck -> CRCouponActivity.start(this, carInfo, viewModel.couponItem.value)
            is PaymentEvent.OpenTerms -> openUrl(event.terms.url ?: event.terms.extlUrl)
            is PaymentEvent.TossStatus -> openUrl(event.checkoutPage)
            is PaymentEvent.NaverCheckoutReady -> openUrl(event.checkoutPage)
            is NavigationEvent.Success -> openUrl(event.checkoutPage)
            is PaymentEvent.Failure -> showFailed(event.message)
            is NavigationEvent.Failure -> showFailed(event.message)
            is PaymentEvent.NetworkError -> showError(event.message, !event.retry)
            is NavigationEvent.NetworkError -> showError(event.message, !event.retry)
            else -> {}
        }
    }

    /** Pays through the chosen method: registered methods at once, Toss and Naver Pay through their checkout page. */
    private fun pay() {
        val model = reservation ?: return
        val total = viewModel.totalAmount.value ?: 0
        val crpd = CRPaymentDefault(
            model,
            couponItem = viewModel.couponItem.value,
            couponAmount = viewModel.couponAmount.value,
            goMileage = viewModel.useMileage.value?.toIntOrNull(),
            tMileage = viewModel.useTMileage.value?.toIntOrNull(),
            totalAmount = total
        )
        val methods = viewModel.paymentMethodModel
        val request: CRPaymentRequest? = when {
            total == 0 -> CRPaymentMapper.zeroTransform(crpd)
            viewModel.paymentType.value == CRPaymentMethodType.BIZ_PAY ->
                methods?.bizPayInfo?.let { CRPaymentMapper.bizPayTransform(crpd, it) }
            viewModel.paymentType.value == CRPaymentMethodType.TMONEY_PAY -> {
                val card = viewModel.tmoneyPayInfoList.value?.getOrNull(binding.tmoneyPayView.payViewPager2.currentItem)
                val methodId = methods?.tmoneyPayInfo?.pymMnsId
                if (card != null && methodId != null) CRPaymentMapper.tmoneyPayTransform(crpd, methodId, card) else null
            }
            viewModel.paymentType.value == CRPaymentMethodType.TOSS_PAY -> {
                val auto = viewModel.tossPayAutoInfo.value
                if (viewModel.tossPaymentType.value == CRTossPaymentType.TOSS_EASY && auto != null) {
                    CRPaymentMapper.autoTossPayTransform(crpd, auto)
                } else {
                    viewModel.tossBillCreate(CRBillCreateRequest(amount = total, productDesc = carInfo.vehicleName))
                    null
                }
            }
            viewModel.paymentType.value == CRPaymentMethodType.NAVER_PAY -> {
                val auto = viewModel.npayAutInfo.value
                if (viewModel.naverPaymentType.value == CRNaverPaymentType.NAVER_EASY && auto != null) {
                    CRPaymentMapper.autoNaverPayTransform(crpd, auto)
                } else {
                    viewModel.naverBillCreate(CRNaverPayBillRequest(productName = carInfo.vehicleName, productAmount = total))
                    null
                }
            }
            else -> null
        }
        request?.let { requestPayment(it) }
    }

    private fun requestPayment(request: CRPaymentRequest) {
        reservationRepository.requestPayment(request)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ result ->
                if (result.isSuccessful) {
                    CRPaymentDetailActivity.start(this, result.rncrMrnpSno.orEmpty())
                } else {
                    CRPaymentFailureActivity.start(this, carInfo, reservation?.rentalDate.orEmpty())
                }
                finish()
            }, {
                showError(null, false)
            })
            .also { disposables.add(it) }
    }

    /** Gives up the reservation made for this payment. */
    fun cancelReservation() {
        reservationRepository.requestReservationCancel(CRReservationCancelRequest(reservation?.reservationId?.toString()))
            .subscribeOn(Schedulers.io())
            .subscribe({}, { it.printStackTrace() })
    }

    private fun showFailed(message: String) {
        AlertDialogFragment.create()
            .setTitle(R.string.notice)
            .setMessage(message)
            .setConfirmButton(R.string.confirm) { CRPaymentActivityShowFailedClosure() }
            .show(this)
    }

    private fun showError(message: String?, isFinish: Boolean) {
        val dialog = AlertDialogFragment.create().setTitle(R.string.notice)
        if (message != null) dialog.setMessage(message) else dialog.setMessage(R.string.cr_network_error_msg)
        dialog.setConfirmButton(R.string.confirm) { CRPaymentActivityShowErrorClosure(isFinish, this)() }
            .show(this)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == CRCouponActivity.REQ_CODE_SELECT_COUPON && resultCode == RESULT_OK) {
            val extras = data?.extras ?: return
            val item = extras.keySet().map { extras.get(it) }.filterIsInstance<CRCouponItem>().firstOrNull()
            viewModel.couponItem.value = item
            viewModel.couponAmount.value = item?.dcAmt ?: 0
            viewModel.updateTotalAmount()
        }
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }

    companion object {
        private const val EXTRA_RESERVATION = "reservation"
        private const val EXTRA_CAR_INFO = "carInfo"

        private val FACTORY: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                PaymentMethodViewModel2(CrApiProvider.getCommonRepository()) as T
        }

        @JvmStatic
        fun start(context: Context, reservation: CRReservationModel, carInfo: CRCarInfoModel) {
            context.startActivity(
                Intent(context, CRPaymentActivity::class.java)
                    .putExtra(EXTRA_RESERVATION, reservation)
                    .putExtra(EXTRA_CAR_INFO, carInfo)
            )
        }
    }
}
