/*
 * Reports whether the field's current text passes isValidFormatA, reading it on each call.
 */
package unnamed

import androidx.appcompat.widget.AppCompatEditText

class FirstNameValidationCheck(val editText: AppCompatEditText) : () -> Boolean {
	override fun invoke(): Boolean {
		return isValidFormatA(editText.text.toString())
	}
}
