/*
 * Writes a name it receives into the row's second fare-discount label.
 */
package unnamed

import kr.co.fenlera.tia.databinding.ItemAlPassengerInfoInputBinding

class FareDiscount2TextSetter(val binding: ItemAlPassengerInfoInputBinding) : (String) -> Unit {
	override fun invoke(name: String) {
		binding.tvFareDiscount2.text = name
	}
}
