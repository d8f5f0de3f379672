/*
 * Captures an item view, and each invocation as a function returns
 * RecycleTaxiSearchItemBinding.bind applied to it.
 */
package unnamed

import android.view.View

import kr.co.fenlera.tia.databinding.RecycleTaxiSearchItemBinding

class TaxiSearchItemBindingFactory(
  private val itemView: View,
) : () -> RecycleTaxiSearchItemBinding {
  override fun invoke(): RecycleTaxiSearchItemBinding {
    return RecycleTaxiSearchItemBinding.bind(itemView)
  }
}
