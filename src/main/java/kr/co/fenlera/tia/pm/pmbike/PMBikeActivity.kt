package kr.co.fenlera.tia.pm.pmbike

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import kr.co.fenlera.tia.pm.base.PMBaseActivity
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd

/**
 * 공공자전거 지도 화면
 */
class PMBikeActivity : PMBaseActivity() {

    val bikeViewModel: PMBikeViewModel by lazy {
        ViewModelProvider(this)[PMBikeViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.isBike = true
        currentGroupType = PMBaseGrpCd.BIKE
        setFilterPmGroupType(PMBaseGrpCd.BIKE)
        bikeViewModel.loading.observe(this) { loading ->
            if (loading == true) onShowProgress() else onHideProgress()
        }
        bikeViewModel.baseInfoRequest.observe(this) { request ->
            setFilterPmGroupType(request.grpCd)
            refreshMainMap()
            request.onComplete()
        }
    }

    override fun pushReceiver(polling: Boolean) {
        broadcastIntentPush(polling)
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, PMBikeActivity::class.java))
        }
    }
}
