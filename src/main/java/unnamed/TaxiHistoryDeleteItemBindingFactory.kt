/*
 * Captures an item view, and each invocation as a no-argument function returns
 * RecycleTaxiHistoryDeleteItemBinding.bind applied to that view.
 */
package unnamed

import android.view.View

import kr.co.fenlera.tia.databinding.RecycleTaxiHistoryDeleteItemBinding

class TaxiHistoryDeleteItemBindingFactory(
  private val itemView: View,
) : () -> RecycleTaxiHistoryDeleteItemBinding {
  override fun invoke(): RecycleTaxiHistoryDeleteItemBinding {
    return RecycleTaxiHistoryDeleteItemBinding.bind(itemView)
  }
}
