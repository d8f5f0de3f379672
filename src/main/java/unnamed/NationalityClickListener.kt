/*
 * On click, opens the nationality selection bottom sheet for this row's position and shows it with
 * the adapter's fragment manager. The picked name is written to the row's nationality label by
 * NationalityTextSetter.
 */
package unnamed

import android.view.View
import kr.co.fenlera.tia.al.ui.passengerinfoinput.bottomsheet.ALNationalitySelectBottomSheet
import kr.co.fenlera.tia.databinding.ItemAlPassengerInfoInputBinding

class NationalityClickListener(val position: Int,
	                               val adapter: PassengerInfoInputAdapter,
	                               val binding: ItemAlPassengerInfoInputBinding) : View.OnClickListener {
	override fun onClick(it: View) {
		StringCipher.decode(byteArrayOf(63), -96812620, -523386853, -1015119592, false).toInt()
		ALNationalitySelectBottomSheet.newInstance(position).click(NationalityTextSetter(binding)).show(adapter.fragmentManager)
	}
}
