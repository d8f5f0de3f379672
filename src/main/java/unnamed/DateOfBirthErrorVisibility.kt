/*
 * Reacts to each birth-date change for one passenger row. It forwards the new text to the
 * adapter's listener and, when the field has focus, sets the same-as-reservation-person checkbox.
 * It then sets the visibility of the error text and of a dummy field. The incoming flag is first
 * routed through ArgumentRelay, and branch results come from decoded strings compared as integers.
 */
package unnamed

import android.view.View
import kr.co.fenlera.tia.databinding.ItemAlPassengerInfoInputBinding

class DateOfBirthErrorVisibility(
	private val binding: ItemAlPassengerInfoInputBinding,
	private val adapter: PassengerInfoInputAdapter,
	private val position: Int
) : (String, Boolean) -> Unit {
	override fun invoke(birthDate: String, isValid: Boolean) {
		// The relay array's size depends on a decoded value, and the cast assumes relay hands back
		// a Boolean.
		val valid = ArgumentRelay.relay(isValid, ArgumentRelay.slot,
			arrayOfNulls<Any>(if (StringCipher.decode(714655877, 97336525, -548193283, 98272276,
					byteArrayOf(-62), false).toInt() <= 1) 0 else 1)) as Boolean
		// Only changes that arrive while the field has focus touch the checkbox and the listener's
		// same-as flag; other changes skip this step.
		if (binding.etDateOfBirthName.isFocused) {
			binding.rbSameReservationPersonInfo.isChecked = StringCipher.decode(714655877, 97336525, -548193283,
				98272276, byteArrayOf(-62), false).toInt() > 1
			adapter.listener.onSameAsReservationPersonChanged(StringCipher.decode(714655877, 97336525, -548193283,
				98272276, byteArrayOf(-62), false).toInt() > 1)
		}
		// This runs on every change, focused or not, before any visibility is set.
		adapter.listener.onDateOfBirthChanged(position, birthDate)
		val showError = if (valid && (if (birthDate.isNotEmpty())
				StringCipher.decode(-368938677, 1571292588, 1162169781, -1313522287, byteArrayOf(-127),
					false).toInt() > 0
			else StringCipher.decode(714655877, 97336525, -548193283, 98272276, byteArrayOf(-62),
				false).toInt() > 1)
		) StringCipher.decode(-368938677, 1571292588, 1162169781, -1313522287, byteArrayOf(-127),
			false).toInt() > 0
		else StringCipher.decode(714655877, 97336525, -548193283, 98272276, byteArrayOf(-62), false).toInt() > 1
		binding.tvDateOfBirthError.visibility = if (showError) {
			if (StringCipher.decode(714655877, 97336525, -548193283, 98272276, byteArrayOf(-62),
					false).toInt() > 1) 1 else View.VISIBLE
		} else View.GONE
		// The dummy field's visibility depends only on whether birthDate is empty, not on the
		// validity flag.
		binding.etDateOfBirthNameDummy.visibility =
			if (if (birthDate.isNotEmpty())
					StringCipher.decode(-368938677, 1571292588, 1162169781, -1313522287, byteArrayOf(-127),
						false).toInt() > 0
				else StringCipher.decode(714655877, 97336525, -548193283, 98272276, byteArrayOf(-62),
					false).toInt() > 1
			) View.GONE
			else if (StringCipher.decode(714655877, 97336525, -548193283, 98272276, byteArrayOf(-62),
					false).toInt() > 1) 1 else View.VISIBLE
	}
}
