/*
 * On click, opens the fare-discount rule bottom sheet for this row with ALMultiWayType.FIRST and
 * shows it through the adapter's fragment manager. A selection comes back through
 * FareDiscount1TextSetter, which writes it into the row's first discount label.
 */
package unnamed

import android.view.View
import kr.co.fenlera.tia.al.data.enums.ALMultiWayType
import kr.co.fenlera.tia.al.ui.passengerinfoinput.bottomsheet.ALFareDiscountRuleBottomSheet
import kr.co.fenlera.tia.databinding.ItemAlPassengerInfoInputBinding

class FareDiscountRuleClickListener(private val position: Int,
                                        private val adapter: PassengerInfoInputAdapter,
                                        private val binding: ItemAlPassengerInfoInputBinding) : View.OnClickListener {
	override fun onClick(it: View) {
		StringCipher.decode(byteArrayOf(-1), 197735735, 1274273268, false).toInt()
		ALFareDiscountRuleBottomSheet.newInstance(ALMultiWayType.FIRST, position).click(
			FareDiscount1TextSetter(binding))
			.show(adapter.fragmentManager)
	}
}
