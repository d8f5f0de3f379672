package kr.co.fenlera.tia.al.ui.bridge

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.base.ALBaseActivity
import kr.co.fenlera.tia.al.ui.main.ALMainActivity
import kr.co.fenlera.tia.al.ui.reservationdetail.ALReservationDetailActivity
import kr.co.fenlera.tia.databinding.ActivityAlBridgeBinding
import unnamed.RemoteCallViewModel
import unnamed.ReservationDetailViewModel
import unnamed.StringDecoder
import unnamed.StringPool

/**
 * 항공 진입 화면: 기본 정보(코드, 공항)를 받은 뒤 항공 메인 또는 예약 상세로 이동
 */
class ALBridgeActivity : ALBaseActivity<ActivityAlBridgeBinding>(R.layout.activity_al_bridge) {

    val viewModel: ReservationDetailViewModel by viewModels { ReservationDetailViewModel.FACTORY }

    override fun viewModel(): RemoteCallViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.baseInfoResult.observe(this) {
            onBaseInfo()
        }
        viewModel.getBaseInfo()
    }

    // 기본 정보 수신 후 다음 화면으로 이동
    private fun onBaseInfo() {
        val jrnySqNo = intent.getStringExtra(EXTRA_JRNY_SQ_NO)
        if (!jrnySqNo.isNullOrEmpty()) {
            startActivity(Intent(this, ALReservationDetailActivity::class.java).apply {
                putExtra(StringDecoder.decodeTwoKeysBytes(-2026566585, 1550629470, byteArrayOf(), false), jrnySqNo)
            })
        } else {
            val departure = intent.getStringExtra(EXTRA_DEPARTURE)
            val arrival = intent.getStringExtra(EXTRA_ARRIVAL)
            startActivity(Intent(this, ALMainActivity::class.java).apply {
                departure?.let {
                    putExtra(StringPool.decodeA(byteArrayOf(), 747724224, 1040129129, false), it)
                }
                arrival?.let {
                    putExtra(StringPool.decodeD(1154725902, byteArrayOf(), 43880668, false), it)
                }
            })
        }
        finish()
    }

    /**
     * 홈, 딥링크, 내 여정에서 항공 진입
     */
    object Launcher {
        fun startMain2(context: Context) {
            context.startActivity(Intent(context, ALBridgeActivity::class.java))
        }

        // 예약 상세로 진입
        fun start(context: Context, jrnySqNo: String?) {
            context.startActivity(Intent(context, ALBridgeActivity::class.java).apply {
                putExtra(EXTRA_JRNY_SQ_NO, jrnySqNo)
            })
        }
    }

    companion object {
        private const val EXTRA_JRNY_SQ_NO = "jrnySqNo"
        private const val EXTRA_DEPARTURE = "departureAirport"
        private const val EXTRA_ARRIVAL = "arrivalAirport"

        @JvmField
        val launcher = Launcher

        @JvmStatic
        fun startMain2(context: Context) {
            Launcher.startMain2(context)
        }

        // 경로 검색 결과에서 출발/도착 공항을 지정해 진입
        @JvmStatic
        fun startMainWithAirportCode(context: Context, departure: String?, arrival: String?) {
            context.startActivity(Intent(context, ALBridgeActivity::class.java).apply {
                putExtra(EXTRA_DEPARTURE, departure)
                putExtra(EXTRA_ARRIVAL, arrival)
            })
        }
    }
}
