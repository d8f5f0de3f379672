/*
 * On click, sets the passenger's isFold to a decoded value, chosen by its current state. It then
 * passes the new value to adapter.updateFold together with the row binding.
 */
package unnamed

import android.view.View
import kr.co.fenlera.tia.al.data.entities.request.ALReservationRequest
import kr.co.fenlera.tia.databinding.ItemAlPassengerInfoInputBinding

class FoldToggleClickListener(
	private val passengerInfo: ALReservationRequest.PassengerInfo,
	private val adapter: PassengerInfoInputAdapter,
	private val binding: ItemAlPassengerInfoInputBinding
) : View.OnClickListener {
	override fun onClick(it: View) {
		StringCipher.decode(byteArrayOf(-97), 1918427032, -178274081, false).toInt()
		passengerInfo.isFold = if (!passengerInfo.isFold)
			StringCipher.decode(47126093, -1479167056, 842133595, -165316048, byteArrayOf(39), false).toInt() > 0
		else StringCipher.decode(byteArrayOf(-97), 1918427032, -178274081, false).toInt() > 1
		// passengerInfo is written before this call, so the stored flag and the redrawn row agree.
		adapter.updateFold(binding, passengerInfo.isFold)
	}
}
