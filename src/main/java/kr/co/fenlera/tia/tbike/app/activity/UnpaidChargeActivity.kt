package kr.co.fenlera.tia.tbike.app.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import kr.co.fenlera.tia.tbike.data.model.Unpaid
import kr.co.fenlera.tia.tbike.enums.CouponSelectionType
import kr.co.fenlera.tia.tbike.ui.payment.PaymentActivity

/** Pays an unpaid taxi charge: the payment screen opened with the unpaid amount and the taxi type. */
class UnpaidChargeActivity : PaymentActivity() {
    companion object {
        private fun intent(context: Context, unpaid: Unpaid, taxiType: String?): Intent =
            Intent(context, UnpaidChargeActivity::class.java)
                .putExtra(EXTRA_UNPAID, unpaid)
                .putExtra(EXTRA_TYPE, CouponSelectionType.TAXI)
                .putExtra(EXTRA_TAXI_TYPE, taxiType)

        @JvmStatic
        fun start(fragment: Fragment, unpaid: Unpaid, taxiType: String?) {
            fragment.startActivity(intent(fragment.requireContext(), unpaid, taxiType))
        }

        @JvmStatic
        fun startForResult(fragment: Fragment, requestCode: Int, unpaid: Unpaid, taxiType: String?) {
            fragment.startActivityForResult(intent(fragment.requireContext(), unpaid, taxiType), requestCode)
        }

        @JvmStatic
        fun startForResult(activity: Activity, requestCode: Int, unpaid: Unpaid, taxiType: String?) {
            activity.startActivityForResult(intent(activity, unpaid, taxiType), requestCode)
        }
    }
}
