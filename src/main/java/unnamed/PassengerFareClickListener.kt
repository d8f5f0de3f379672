/*
 * Opens a fare discount rule bottom sheet for one passenger row and hands it a
 * FareDiscount2TextSetter built on that row's binding.
 */
package unnamed

import android.view.View
import kr.co.fenlera.tia.al.data.enums.ALMultiWayType
import kr.co.fenlera.tia.al.ui.passengerinfoinput.bottomsheet.ALFareDiscountRuleBottomSheet
import kr.co.fenlera.tia.databinding.ItemAlPassengerInfoInputBinding

/**
 * 탑승자 운임 클릭 리스너
 */
class PassengerFareClickListener(
    val position: Int,
    val adapter: PassengerInfoInputAdapter,
    val binding: ItemAlPassengerInfoInputBinding
) : View.OnClickListener {

    override fun onClick(v: View?) {
        Integer.parseInt(StringDecoder.decodeLeadingBytes(byteArrayOf(-127), -970637173, 470537083, 155288889, false))
        // The position is fixed when the listener is built, so the sheet gets that row index
        // together with ALMultiWayType.SECOND.
        val bottomSheet = ALFareDiscountRuleBottomSheet.newInstance(ALMultiWayType.SECOND, position)
        // The setter is attached through click, and show is called on the returned object with the
        // adapter's fragmentManager.
        bottomSheet.click(FareDiscount2TextSetter(binding)).show(adapter.fragmentManager)
    }
}
