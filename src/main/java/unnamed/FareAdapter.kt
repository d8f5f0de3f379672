/*
 * Fills a RecyclerView with one fare breakdown row per ALAppFareInfo item. Each bind asks the view
 * model for the passenger-type fare of the first or second journey and shows its four components,
 * with 0 for any missing value. The row's total comes from the item itself. A header shows only on
 * rows flagged as the first index, and the grand-total block shows only on the last row.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.data.enums.ALPassengerType
import kr.co.fenlera.tia.databinding.ItemAlFareDetailBinding

class FareAdapter(private val items: List<ALAppFareInfo>,
                  private val viewmodel: BookingSummaryViewModel): RecyclerView.Adapter<FareAdapter.FareViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FareViewHolder {
        val binding = ItemAlFareDetailBinding.inflate(LayoutInflater.from(parent.context), parent,false)
        return FareViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FareViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount() = items.size

    inner class FareViewHolder(private val binding: ItemAlFareDetailBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(fareInfo:ALAppFareInfo){
            binding.apply {
                val context = this.root.context

                // isFirstJourney picks which journey's lookup runs. Either lookup may return null,
                // and the lines below then show every component as 0.
                val fare = if(fareInfo.isFirstJourney){ //journey1
                    viewmodel.findFirstPassengerFare(fareInfo.passengerType)
                }else{
                    viewmodel.findSecondPassengerFare(fareInfo.passengerType)
                }

                tvAirFare.text = formatCount(fare?.airFare?:0)
                tvAirportFee.text = formatCount(fare?.airTax?:0)
                tvFuelChgFee.text = formatCount(fare?.fuelCharge?:0)
                tvTkFee.text = formatCount(fare?.tkFee?:0)

                // This total is read from the item and not from the looked-up fare, so it is shown
                // even when the lookup returns null.
                tvTotalFare.text = formatCount(fareInfo.totalFare)

                // The title and the dotted divider are set as opposites, so each row shows exactly
                // one of them.
                tvTitle.visibility = if(fareInfo.isFirstIndex) View.VISIBLE else View.GONE
                vDotted.visibility = if(!fareInfo.isFirstIndex) View.VISIBLE else View.GONE

                tvTitle.text = if(fareInfo.isFirstJourney){
                    context.getString(R.string.al_journey1_fare_detail_info)
                } else{
                    context.getString(R.string.al_journey2_fare_detail_info)
                }


                // The when has no else branch, so these three cases cover every ALPassengerType
                // value.
                tvPassengerType.text = when(fareInfo.passengerType){
                    ALPassengerType.ADULT -> context.getString(R.string.al_adult)
                    ALPassengerType.CHILD -> context.getString(R.string.al_child)
                    ALPassengerType.INFANT -> context.getString(R.string.al_infant)
                }

                // This is true only for the last row; with 3 items, position 2 gives 2 + 1 == 3.
                // The else branch has to hide cl11 because a recycled holder may still show it
                // from an earlier bind.
                if(adapterPosition + 1 == items.size){
                    tvTotalAmount.text = viewmodel.updateTotalCount()
                    cl11.visibility = View.VISIBLE
                }else{
                    cl11.visibility = View.GONE
                }

                tvName.text = fareInfo.name
            }
        }
    }
}
