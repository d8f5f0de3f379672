package kr.co.fenlera.tia.cr.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.base.CRBaseActivity
import kr.co.fenlera.tia.cr.data.enums.CRReservationFromScreen
import kr.co.fenlera.tia.cr.ui.reservation.detail.CRReservationDetailActivity
import kr.co.fenlera.tia.cr.ui.search.CRSearchActivity
import kr.co.fenlera.tia.databinding.ActivityCrMainBinding
import unnamed.ActionTarget
import unnamed.AdvertisementViewModel
import unnamed.AdvrListAdapter

/**
 * 렌터카 메인: 대여 장소 / 일시 선택 진입, 예약 현황, 추천 여행지
 */
class CRMainActivity : CRBaseActivity<ActivityCrMainBinding>(R.layout.activity_cr_main) {

    val viewModel: AdvertisementViewModel by lazy {
        ViewModelProvider(this, AdvertisementViewModel.FACTORY)[AdvertisementViewModel::class.java]
    }

    override fun viewModel(): AdvertisementViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init()
        initListener()
        initObserver()
    }

    private fun init() {
        binding.activity = this
        binding.viewmodel = viewModel
        binding.actionBar.close { finish() }
    }

    private fun initListener() {
        binding.pickupPlaceLayout.setOnClickListener { goSearch() }
        binding.useDateTimeLayout.setOnClickListener { goSearch() }
        binding.btnSearchVehicle.setOnClickListener { goSearch() }
    }

    private fun initObserver() {
        viewModel.optionListData.observe(this, CRMainActivitySamAndroidxLifecycleObserverClosure0 {
            @Suppress("UNCHECKED_CAST")
            (it as? List<kr.co.fenlera.tia.cr.data.model.CRImsBaseInfoModel.OptionList>)?.let(CRMainActivityInitObserverClosure4)
        })
        viewModel.whereList.observe(this) { list ->
            binding.whereRecyclerView.adapter = AdvrListAdapter(this, viewModel, list)
        }
        viewModel.actionEvent.observe(this) { event ->
            when (val target = event.take()) {
                is ActionTarget.ReservationClick ->
                    CRReservationDetailActivity.start(this, target.sno, CRReservationFromScreen.MAIN)
                else -> {}
            }
        }
    }

    private fun goSearch() {
        CRSearchActivity.start(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        viewModel.updateReservationList()
    }

    /** 메인 화면 시작 */
    object starter {
        fun start(context: Context) {
            context.startActivity(Intent(context, CRMainActivity::class.java))
        }
    }

    companion object {
        @JvmStatic
        fun launchSingleTop(context: Context) {
            context.startActivity(
                Intent(context, CRMainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
        }
    }
}
