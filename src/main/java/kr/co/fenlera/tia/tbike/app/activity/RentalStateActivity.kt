package kr.co.fenlera.tia.tbike.app.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityRentalStateBinding
import unnamed.PMRentalStateData

/**
 * 대여소 자전거(서울자전거, 타슈) 대여 상태 화면: 대여 카드를 누르면 열리고, 대여 중인 기기 이름을 제목으로 보인다.
 */
class RentalStateActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityRentalStateBinding = DataBindingUtil.setContentView(this, R.layout.activity_rental_state)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        val state = intent.getSerializableExtra(EXTRA_RENTAL_STATE) as? PMRentalStateData
        binding.toolbarTitle.text = state?.pmDeviceName
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    companion object {
        private const val EXTRA_RENTAL_STATE = "rentalState"

        @JvmStatic
        fun start(activity: Activity, stateData: PMRentalStateData) {
            activity.startActivity(Intent(activity, RentalStateActivity::class.java).putExtra(EXTRA_RENTAL_STATE, stateData))
        }
    }
}
