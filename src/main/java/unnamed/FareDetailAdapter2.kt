/*
 * Shows one fare breakdown row per passenger in a RecyclerView, reading from a fixed list and the
 * reservation view model. Each row formats the air fare, airport tax, fuel charge, ticketing fee
 * and total, and labels the passenger type. The first item shows the section title, and every
 * other item shows a dotted divider instead. Only the last row reveals the grand-total block,
 * whose text comes from the view model's totalAmount.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.data.enums.ALPassengerType
import kr.co.fenlera.tia.databinding.ItemAlFareDetailBinding

class FareDetailAdapter2(
  private val items: List<ALAppFareInfo>,
  private val viewModel: ReservationCompleteViewModel
) :
  RecyclerView.Adapter<FareDetailAdapter2.ViewHolder>() {
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    return ViewHolder(
      ItemAlFareDetailBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
      )
    )
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    holder.bind(items[position])
  }

  override fun getItemCount(): Int = items.size

  inner class ViewHolder(
    private val binding: ItemAlFareDetailBinding
  ) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: ALAppFareInfo) {
      with(binding) {
        val context = root.context
        tvAirFare.text = formatCount(item.airFare)
        tvAirportFee.text = formatCount(item.airTax)
        tvFuelChgFee.text = formatCount(item.fuelCharge)
        tvTkFee.text = formatCount(item.tkFee)

        tvTotalFare.text = formatCount(item.totalFare)

        tvTitle.text = (context.getString(R.string.al_journey_fare_detail_info))
        // Title and divider are mutually exclusive, keyed on the item's isFirstIndex rather than
        // on the adapter position.
        tvTitle.isVisible = (item.isFirstIndex)
        vDotted.isVisible = (!item.isFirstIndex)
        tvPassengerType.text = (
          when (item.passengerType) {
            ALPassengerType.ADULT -> context.getString(R.string.al_adult)
            ALPassengerType.CHILD -> context.getString(R.string.al_child)
            ALPassengerType.INFANT -> context.getString(R.string.al_infant)
          }
        )
        // Because views are recycled, cl11 must be hidden explicitly on every row that is not
        // last. For example, with 3 items only position 2 shows it.
        if (adapterPosition + 1 == items.size) {
          tvTotalAmount.text = (viewModel.totalAmount.value)
          cl11.isVisible = (true)
        } else {
          cl11.isVisible = (false)
        }
        tvName.text = (item.name)
      }
    }
  }
}
