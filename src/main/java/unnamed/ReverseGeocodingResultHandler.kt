/*
 * Writes the address of one resolved place into the view model's state, leaving the other fields
 * unchanged.
 */
package unnamed

import kr.co.fenlera.tia.tbike.data.model.NaverSearchPlace

class ReverseGeocodingResultHandler(private val viewModel: SearchViewModel) : (NaverSearchPlace) -> Unit {
   override fun invoke(it: NaverSearchPlace) {
      viewModel.mutableState.value = viewModel.mutableState.value?.copy(address = it.getAddress())
   }
}
