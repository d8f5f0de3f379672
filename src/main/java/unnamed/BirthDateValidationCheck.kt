/*
 * Checks a passenger's birth-date field as a no-argument Boolean function, testing the text with
 * isValidDate and then with the adapter listener's rule for the passenger type in item.second.
 */
package unnamed

import androidx.appcompat.widget.AppCompatEditText
import kotlin.Pair
import kr.co.fenlera.tia.al.data.enums.ALPassengerType

class BirthDateValidationCheck(
	private val editText: AppCompatEditText,
	private val adapter: PassengerInfoInputAdapter,
	private val item: Pair<Int, ALPassengerType>
) : () -> Boolean {
	override fun invoke(): Boolean {
		val birthDate = editText.text.toString()
		// && short-circuits, so the listener is never asked about text that fails isValidDate;
		// each branch's result comes from comparing a decoded string's integer value.
		return if (isValidDate(birthDate) && adapter.listener.isBirthDateValid(item.second, editText.text.toString()))
			StringCipher.decode(-662391104, 1325591356, byteArrayOf(-111), false).toInt() > 0
		else StringCipher.decode(788434497, byteArrayOf(-73), -1491436732, false).toInt() > 1
	}
}
