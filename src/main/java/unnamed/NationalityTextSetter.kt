/*
 * Writes a name it receives into the row's nationality label.
 */
package unnamed

import kr.co.fenlera.tia.databinding.ItemAlPassengerInfoInputBinding

class NationalityTextSetter(val binding: ItemAlPassengerInfoInputBinding) : (String) -> Unit {
	override fun invoke(name: String) {
		binding.tvNationality.text = name
	}
}
