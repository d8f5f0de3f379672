/*
 * Reports whether the field's current text passes isEmailAddress, reading it fresh on each call.
 */
package unnamed

import androidx.appcompat.widget.AppCompatEditText

class EmailValidationCheck(val editText: AppCompatEditText) : () -> Boolean {
	override fun invoke(): Boolean {
		return isEmailAddress(editText.text.toString())
	}
}
