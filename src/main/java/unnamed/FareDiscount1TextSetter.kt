/*
 * Writes a name it receives into the row's first fare-discount label.
 */
package unnamed

import kr.co.fenlera.tia.databinding.ItemAlPassengerInfoInputBinding

class FareDiscount1TextSetter(val binding: ItemAlPassengerInfoInputBinding) : (String) -> Unit {
	override fun invoke(name: String) {
		binding.tvFareDiscount1.text = name
	}
}
