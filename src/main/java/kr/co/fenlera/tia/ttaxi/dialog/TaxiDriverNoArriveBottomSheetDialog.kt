package kr.co.fenlera.tia.ttaxi.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kr.co.fenlera.tia.databinding.BottomSheetDialogTaxiDriverNoArriveBinding

/**
 * 탑승 후 택시 미도착 신고 바텀시트. 선택: 0 기사 전화, 1 새로 호출, 2 호출 취소.
 */
class TaxiDriverNoArriveBottomSheetDialog : BottomSheetDialogFragment() {

    lateinit var binding: BottomSheetDialogTaxiDriverNoArriveBinding
    @JvmField var callBack: ((Int) -> Unit)? = null

    companion object {
        const val FRAGMENT_TAG = "dialog_taxi_driver_no_arrive"

        @JvmStatic
        fun newInstance(callBack: (Int) -> Unit) = TaxiDriverNoArriveBottomSheetDialog().apply {
            this.callBack = callBack
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetDialogTaxiDriverNoArriveBinding.inflate(inflater, container, false)
        binding.setDialog(this)
        binding.driverCall.setOnClickListener { select(0) }
        binding.centerCallNew.setOnClickListener { select(1) }
        binding.centerCallCancel.setOnClickListener { select(2) }
        return binding.root
    }

    private fun select(which: Int) {
        callBack?.invoke(which)
        dismissAllowingStateLoss()
    }

    fun show(fragmentManager: FragmentManager): TaxiDriverNoArriveBottomSheetDialog {
        fragmentManager.beginTransaction().add(this, FRAGMENT_TAG).commitAllowingStateLoss()
        return this
    }
}
