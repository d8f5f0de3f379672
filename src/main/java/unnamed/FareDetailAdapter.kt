/*
 * Shows one fare breakdown row per ALAppFareInfo after payment. Each row looks up the listed fare
 * components for its passenger type in PaymentSuccessViewModel, from the outbound or inbound
 * journey, and compares them with the amounts carried by the item to show discount lines. The
 * item's flags and its position decide the layout: first-index items get a journey title and the
 * others a dotted divider. Only the last row shows the overall total from the view model.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.al.data.enums.ALPassengerType
import kr.co.fenlera.tia.databinding.ItemAlFareDetailBinding

/**
 * The fare list is fixed when the adapter is built; nothing here replaces it or sends change
 * notifications.
 */
class FareDetailAdapter(
    private val fareItems: List<ALAppFareInfo>,
    private val viewModel: PaymentSuccessViewModel
) : RecyclerView.Adapter<FareDetailAdapter.FareViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FareViewHolder {
        val binding = ItemAlFareDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FareViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FareViewHolder, position: Int) {
        holder.bind(fareItems[position])

    }

    override fun getItemCount(): Int = fareItems.size

    inner class FareViewHolder(val binding: ItemAlFareDetailBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(fareInfo: ALAppFareInfo) {
            val context = binding.root.context
            // isFirstJourney selects the outbound lookup and anything else the inbound one; the
            // result is nullable and is read with safe calls below.
            val flightInfo = if (fareInfo.isFirstJourney) {
                viewModel.findOutboundPassenger(fareInfo.passengerType)
            } else {
                viewModel.findInboundPassenger(fareInfo.passengerType)
            }
            // When no passenger matches, each of the four listed components counts as 0.
            val airFare = flightInfo?.airFare ?: 0
            val airportFee = flightInfo?.airTax ?: 0
            val fuelChgFee = flightInfo?.fuelCharge ?: 0
            val tkFee = flightInfo?.tkFee ?: 0

            binding.apply {

                tvAirFare.text = formatCount(airFare)
                tvAirportFee.text = formatCount(airportFee)
                tvFuelChgFee.text = formatCount(fuelChgFee)
                tvTkFee.text = formatCount(tkFee)

                // The row total comes from the item itself, not from the view model's listed
                // components.
                tvTotalFare.text = formatCount(fareInfo.totalFare)

                // 추가 유류할증료, TAX, 항공특별부과금, 할인 총액 (할인금액은 음수로 표시, 할인금액이 없는 경우 표시안함).
                val airFareDiscount = airFare - fareInfo.airFare
                val airportFeeDiscount = airportFee - fareInfo.airTax
                val fuelChargeDiscount = fuelChgFee - fareInfo.fuelCharge
                val tkFeeDiscount = tkFee - fareInfo.tkFee
                // Each discount is the listed amount minus the item's amount. For example, a
                // listed air fare of 100000 against an item air fare of 90000 gives 10000, which
                // is shown through al_minus_won. The discount tag appears when any one of the four
                // differences is non-zero.
                tvDiscountTag.visibility = if (airFareDiscount == 0 &&
                                                    airportFeeDiscount == 0 &&
                                                    fuelChargeDiscount == 0 &&
                                                    tkFeeDiscount == 0) View.GONE else View.VISIBLE

                // A discount row is hidden when its difference is 0, and its text is set only when
                // the row is shown.
                cl4.visibility = if (airFareDiscount == 0) View.GONE else View.VISIBLE
                if(airFareDiscount != 0){
                    tvAirDiscount.text = context.getString(R.string.al_minus_won, formatCount(airFareDiscount))
                }
                cl6.visibility = if (airportFeeDiscount == 0) View.GONE else View.VISIBLE
                if(airportFeeDiscount != 0){
                    tvAirportFeeDiscount.text = context.getString(R.string.al_minus_won, formatCount(airportFeeDiscount))
                }
                cl8.visibility = if (fuelChargeDiscount == 0) View.GONE else View.VISIBLE
                if(fuelChargeDiscount != 0){
                    tvFuelChgFeeDiscount.text = context.getString(R.string.al_minus_won, formatCount(fuelChargeDiscount))
                }
                cl10.visibility = if (tkFeeDiscount == 0) View.GONE else View.VISIBLE
                if(tkFeeDiscount != 0){
                    tvTkFeeDiscount.text = context.getString(R.string.al_minus_won, formatCount(tkFeeDiscount))
                }

                // The title and the dotted divider are never shown together: the title goes on
                // first-index items and the divider on all the others.
                tvTitle.isVisible = fareInfo.isFirstIndex
                vDotted.isVisible = !fareInfo.isFirstIndex
                // The title text follows the journey, and it is set even when the title is hidden.
                tvTitle.text = if (fareInfo.isFirstJourney) {
                    context.getString(R.string.al_journey1_fare_detail_info)
                } else {
                    context.getString(R.string.al_journey2_fare_detail_info)
                }

                // This when has no else branch, so a new ALPassengerType value will not compile
                // until it gets a label here.
                tvPassengerType.text = when (fareInfo.passengerType) {
                    ALPassengerType.ADULT -> context.getString(R.string.al_adult)
                    ALPassengerType.CHILD -> context.getString(R.string.al_child)
                    ALPassengerType.INFANT -> context.getString(R.string.al_infant)
                }

                // 마지막 항목에만 전체 합계 표시
                if(adapterPosition + 1 == fareItems.size){
                    // Only the last row, where adapterPosition + 1 equals the list size, shows the
                    // grand total, read from the current value of totalFareData; every other row
                    // hides that block.
                    tvTotalAmount.text = viewModel.totalFareData.value
                    cl11.visibility = View.VISIBLE
                }else{
                    cl11.visibility = View.GONE
                }

                tvName.text = fareInfo.name
            }
        }
    }
}
