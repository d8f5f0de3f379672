package kr.co.fenlera.tia.al.ui.passengerinfoinput

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.base.ALBaseActivity
import kr.co.fenlera.tia.al.ui.payment.ALPaymentActivity
import kr.co.fenlera.tia.databinding.ActivityAlPassengerInfoInputBinding
import unnamed.InputViewModel
import unnamed.PassengerInfoInputAdapter

/** 항공 승객 정보 입력: 예약자 연락처와 승객별 정보를 받아 예약 요청을 만들고 결제로 넘어간다 */
class ALPassengerInfoInputActivity :
    ALBaseActivity<ActivityAlPassengerInfoInputBinding>(R.layout.activity_al_passenger_info_input) {

    private val viewModel by lazy {
        ViewModelProvider(this, InputViewModel.FACTORY).get(InputViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewmodel = viewModel
        binding.actionBar.onBackPress = { finish() }
        binding.rvPassengerInfoInput.adapter =
            PassengerInfoInputAdapter(viewModel.buildPassengers(), viewModel, supportFragmentManager) { _, _ -> }
        viewModel.result.observe(this) { event ->
            if (event.take() != null) {
                startActivity(Intent(this, ALPaymentActivity::class.java))
            }
        }
    }

    override fun viewModel(): InputViewModel = viewModel
}
