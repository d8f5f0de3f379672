package kr.co.fenlera.tia.al.ui.reservationdetail

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.base.ALBaseActivity
import kr.co.fenlera.tia.al.data.model.ALReservationCompleteDetailModel
import kr.co.fenlera.tia.al.ui.reservationcancelbyreason.ALReservationCancelByReasonActivity
import kr.co.fenlera.tia.al.ui.reservationdetail.bottomsheet.ALCancelReasonSelectBottomSheet
import kr.co.fenlera.tia.databinding.ActivityAlReservationDetailBinding
import unnamed.ALPromotionBannerModel
import unnamed.RemoteCallViewModel
import unnamed.ReservationCompleteViewModel
import unnamed.STLannr
import unnamed.StringDecoder
import unnamed.Strings

/**
 * 항공 예약 상세 (예약 완료, 대기, 취소 상태)
 */
class ALReservationDetailActivity :
    ALBaseActivity<ActivityAlReservationDetailBinding>(R.layout.activity_al_reservation_detail) {

    val viewModel: ReservationCompleteViewModel by viewModels { ReservationCompleteViewModel.factory }

    override fun viewModel(): RemoteCallViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewmodel = viewModel
        initView()
        initObserver()
        load(intent)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            setIntent(intent)
            load(intent)
        }
    }

    // 예약번호(여정번호)로 상세 조회
    private fun load(intent: Intent) {
        val reservationId = intent.getStringExtra(StringDecoder.decodeTwoKeysBytes(-2026566585, 1550629470, byteArrayOf(), false))
            ?: intent.getStringExtra(STLannr.STLanok(294764174, 1478481318, -882952719, byteArrayOf(), false))
            ?: return
        val reservationName = intent.getStringExtra(
            StringDecoder.decodeTwoKeysBytesTwoKeys(680932320, -949527103, byteArrayOf(), -1883398088, -1089475898, false)
        ) ?: reservationId
        viewModel.loadDetails(reservationId, reservationName)
        viewModel.loadPromotionBanner()
    }

    private fun initView() {
        binding.btnConfirm.setOnClickListener { finish() }
        binding.btnCancelReservation.setOnClickListener {
            val reservation = viewModel.reservationDetail.value ?: return@setOnClickListener
            ALCancelReasonSelectBottomSheet.newInstance(reservation.jrnyStatus ?: "")
                .click(ALReservationDetailActivityInitViewClosure1x6x1(this))
                .show(supportFragmentManager)
        }
    }

    private fun initObserver() {
        viewModel.reservationDetail.observe(this, ALReservationDetailActivitySamAndroidxLifecycleObserverClosure0<ALReservationCompleteDetailModel>(
            ALReservationDetailActivityInitObserverClosure1x1(binding)
        ))
        viewModel.promotionBanner.observe(this, ALReservationDetailActivitySamAndroidxLifecycleObserverClosure0<ALPromotionBannerModel>(
            ALReservationDetailActivityInitObserverClosure1x2(binding, this)
        ))
    }

    // 사유 선택 후 취소 요청 화면으로 이동
    fun startReservationCancelByReason(code: String?) {
        val reservation = viewModel.reservationDetail.value ?: return
        startActivity(Intent(this, ALReservationCancelByReasonActivity::class.java).apply {
            putExtra(StringDecoder.decodeString(-564260618, 543377632, byteArrayOf(), false), reservation)
            putExtra(
                StringDecoder.decodeString(byteArrayOf(), -1475922106, 1801513524, -1478572797, -1884076409, false),
                reservation.pnrNumber
            )
            putExtra(Strings.decodeBytesAfterKeys(-1325279746, -1924386878, -115310024, byteArrayOf(), false), code)
        })
    }
}
