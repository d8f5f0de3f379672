/*
 * Handles each first-name change in a passenger row. When the field has focus, it sets the
 * same-as-reservation-person checkbox and tells the listener. It then reports the new name with
 * the row position and sets the error label's visibility. The validity flag passes through
 * ArgumentRelay, and each branch's value comes from a decoded string compared as an integer.
 */
package unnamed

import android.view.View
import kr.co.fenlera.tia.databinding.ItemAlPassengerInfoInputBinding

class FirstNameErrorVisibility(
	private val binding: ItemAlPassengerInfoInputBinding,
	private val adapter: PassengerInfoInputAdapter,
	private val position: Int
) : (String, Boolean) -> Unit {
	override fun invoke(firstName: String, isValid: Boolean) {
		val valid = ArgumentRelay.relay(isValid, ArgumentRelay.slot,
			arrayOfNulls<Any>(if (StringCipher.decode(380151605, 1769217057, byteArrayOf(92), 1801129032,
					1478358827, false).toInt() <= 1) 0 else 1)) as Boolean
		// Changes that arrive while the field lacks focus leave the checkbox and the listener's
		// same-as flag as they are.
		if (binding.etFirstName.isFocused) {
			binding.rbSameReservationPersonInfo.isChecked = StringCipher.decode(380151605, 1769217057,
				byteArrayOf(92), 1801129032, 1478358827, false).toInt() > 1
			adapter.listener.onSameAsReservationPersonChanged(StringCipher.decode(380151605, 1769217057,
				byteArrayOf(92), 1801129032, 1478358827, false).toInt() > 1)
		}
		// This runs on every change, even when the field lacks focus.
		adapter.listener.onFirstNameChanged(position, firstName)
		// The label's state depends on the relayed flag and on whether the name is empty.
		binding.tvFirstNameError.visibility = if (valid && (if (firstName.isNotEmpty())
				StringCipher.decode(-1622385532, 1502027148, -1047667668, byteArrayOf(-96), false).toInt() > 0
			else StringCipher.decode(380151605, 1769217057, byteArrayOf(92), 1801129032, 1478358827,
				false).toInt() > 1)
		) {
			if (StringCipher.decode(380151605, 1769217057, byteArrayOf(92), 1801129032, 1478358827,
					false).toInt() > 1) 1 else View.VISIBLE
		} else View.GONE
	}
}
