/*
 * Handles each change to the reservation person's email. The text goes to the adapter's listener
 * first. The email error label's visibility is then set from the relayed validity flag, from
 * whether the text is empty, and from decoded constants.
 */
package unnamed

import android.view.View
import kr.co.fenlera.tia.databinding.ItemAlReservationPersonInfoInputHolderBinding

class EmailErrorVisibility(val adapter: PassengerInfoInputAdapter,
	                           val binding: ItemAlReservationPersonInfoInputHolderBinding) : (String, Boolean) -> Unit {
	override fun invoke(email: String, isValid: Boolean) {
		val valid = ArgumentRelay.relay(isValid, ArgumentRelay.slot,
			arrayOfNulls<Any>(if (StringCipher.decode(-1179136065, byteArrayOf(-114), 1434431649, 278676531,
					-779513962, false).toInt() <= 1) 0 else 1)) as Boolean
		// This is called on every change, before the error label is touched.
		adapter.listener.onEmailChanged(email)
		binding.tvEmailError.visibility = if (valid && (if (email.isNotEmpty())
				StringCipher.decode(-448413379, 1946711468, byteArrayOf(-104), false).toInt() > 0
			else StringCipher.decode(-1179136065, byteArrayOf(-114), 1434431649, 278676531, -779513962,
				false).toInt() > 1)
		) {
			if (StringCipher.decode(-1179136065, byteArrayOf(-114), 1434431649, 278676531, -779513962,
					false).toInt() > 1) 1 else View.VISIBLE
		} else View.GONE
	}
}
