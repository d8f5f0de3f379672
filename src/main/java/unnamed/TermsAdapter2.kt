/*
 * Shows the common terms rows, followed by fare-rule rows for the outbound and inbound journeys.
 * Position items.size is the outbound rule and items.size + 1 the inbound one. Checked state lives
 * in the view model: each bind reads it through getPassengerCheckView, and row clicks write it
 * back through togglePassenger. Chevron clicks go to the onItemClick and onAgreeChange callbacks
 * passed in.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ItemAlTermsBinding

class TermsAdapter2(
    val viewModel: ReservationViewModel2,
    val items: List<TermsListModel.TermsInfo2>,
    val onItemClick: (TermsListModel.TermsInfo2) -> Unit,
    val onAgreeChange: (Boolean) -> Unit
) : RecyclerView.Adapter<TermsAdapter2.TermsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TermsViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The third argument is the attach-to-parent flag, computed from a parsed STLannr value
        // compared with 1.
        val binding = ItemAlTermsBinding.inflate(
            inflater,
            parent,
            Integer.parseInt(STLannr.STLanoh(byteArrayOf(), -1952712907, 1686445988, -2123009484, false)) > 1
        )
        return TermsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TermsViewHolder, position: Int) {
        holder.bind()
    }

    /**
     * Adds fare-rule rows past items.size: the null branch adds 0 or 1 and the non-null branch 1
     * or 2, chosen by a parsed value. For example, 3 items with inbound info and the larger
     * addition give 5, which reaches position items.size + 1.
     */
    override fun getItemCount(): Int {
        val outTotal: Int = if (viewModel.inboundInfoLive.value == null) {
            items.size + (if (Integer.parseInt(STLannr.STLanoj(-214842536, 1484766893, byteArrayOf(), -229573172, false)) > 0) 1 else 0)
        } else {
            items.size + (if (Integer.parseInt(STLannr.STLanoo(277785412, 812192231, 856663655, byteArrayOf(), -658270294, false)) > 1) 2 else 1)
        }
        return outTotal
    }

    inner class TermsViewHolder(val binding: ItemAlTermsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Works from adapterPosition instead of the position argument. Within the count, the two
         * fixed matches come first, so items[adapterPosition] is only reached for indices below
         * items.size.
         */
        fun bind() {
            Integer.parseInt(STLannr.STLanol(byteArrayOf(-74), 969378962, -1734752119, 1179045721, -339943888, false))
            val context = binding.root.context

            when (adapterPosition) {

                // 가는 편 운임 규정 (공통약관 다음 줄)
                items.size -> {

                    // When no outbound info has been posted, null is passed as the airline name
                    // format argument.
                    binding.tvTerms.text =
                        context.getString(R.string.al_journey_fare_rule1, viewModel.outboundInfoLive.value?.airlineName)
                    binding.naviChevronIcon.run {
                        Integer.parseInt(STLannr.STLanol(byteArrayOf(-74), 969378962, -1734752119, 1179045721, -339943888, false))
                        setOnClickListener(CheckAllClickListener(this@TermsAdapter2))
                    }
                }

                // 오는 편 운임 규정 (마지막 줄)
                items.size + 1 -> {

                    // Same pattern for the inbound journey, read from inboundInfoLive.
                    binding.tvTerms.text =
                        context.getString(R.string.al_journey_fare_rule2, viewModel.inboundInfoLive.value?.airlineName)
                    binding.naviChevronIcon.run {
                        setOnClickListener(UncheckAllClickListener(this@TermsAdapter2))
                    }

                }
                //공통약관 리스트
                else -> {
                    val item = items[adapterPosition]
                    binding.tvTerms.text = item.component3()
                    binding.naviChevronIcon.run {
                        setOnClickListener(TermItemClickListener(this@TermsAdapter2, item))
                    }
                }
            }

            // 개별 체크 상태 표시
            val isGuestChecked = viewModel.getPassengerCheckView().contains(adapterPosition)
            // Recomputed on every bind, so a recycled holder never keeps another row's selection;
            // the same flag feeds the accessibility delegate.
            binding.checkIcon.setSelected(isGuestChecked)
            binding.llTermAgreeContainer.run {
                //접근성 같이 확인
                setAccessibilityDelegate(AgreeRowAccessibilityDelegate(isGuestChecked, binding))
            }
            // 아이템 레이아웃 클릭 → 토글
            binding.llTermAgreeContainer.run {
                // Listeners and the delegate are replaced on each bind because holders are reused
                // across positions.
                setOnClickListener(AgreeRowClickListener(this@TermsAdapter2, this@TermsViewHolder, binding))
            }
        }
    }
}
