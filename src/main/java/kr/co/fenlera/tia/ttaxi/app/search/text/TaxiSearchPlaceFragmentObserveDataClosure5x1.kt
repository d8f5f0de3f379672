/*
 * Deletes route history through the fragment's view model, if bound, and always shows the
 * delete-history toast afterwards.
 */
package kr.co.fenlera.tia.ttaxi.app.search.text

import kr.co.fenlera.tia.R

class TaxiSearchPlaceFragmentObserveDataClosure5x1(
  private val fragment: TaxiSearchPlaceFragment,
) : () -> Unit {
  override fun invoke() {
    fragment.binding.viewmodel?.deleteRouteHistory()
    fragment.toastCustom(R.string.tmoney_route_delete_history)
  }
}
