/*
 * Shows one pass coupon row in a RecyclerView list. The holder binds its inflated view once, and
 * gets the shared view model and lifecycle owner when it is built. bindItem then fills the row
 * from one coupon item: remaining duration, use counts and the usage period, or a fallback text
 * when no start time exists.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ItemViewMyPassCouponSelectionBinding
import kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItemDto

class MyPassCouponViewHolder(
    view: View,
    lzvu: MyPassCouponViewModel,
    owner: LifecycleOwner
) : RecyclerView.ViewHolder(view) {
    val binding = ItemViewMyPassCouponSelectionBinding.bind(view)

    /**
     * Owner and view model are set once per holder, so recycled holders keep them and only the
     * item changes in bindItem.
     */
    init {
        binding.lifecycleOwner = owner
        binding.viewModel = lzvu
    }

    fun bindItem(dto: MyPassCouponItemDto) {

        binding.apply {
            myPassPymCouponItem = dto

            val context = itemView.context

            // Remaining usable duration: valid duration minus the duration already deducted
            val remainingDrtm =
                Integer.parseInt(dto.cpnVldUseDrtm) - Integer.parseInt(dto.passUseDdctDrtm)
            tvMyPassCpnRemainingCounts.setText(
                context.getString(
                    R.string.kic_0X4_03_005,
                    remainingDrtm,
                    dto.passUseDdctFcnt,
                    dto.cpnUsePsbFcnt
                )
            )

            // The end time is formatted only when a start time is present. Otherwise a fixed text
            // replaces the date range.
            if (!dto.passUseSttDtm.isNullOrEmpty()) {
                val startDtm = DateFormatter.formatDateTime(dto.passUseSttDtm)
                val endDtm = DateFormatter.formatDateTime(dto.passUseEndDtm)
                tvMyPassCpnRemainingDates.setText(
                    context.getString(R.string.kic_0X4_03_006, startDtm, endDtm)
                )
                // The spoken description is a separate string built from the same two dates.
                tvMyPassCpnRemainingDates.setContentDescription(
                    context.getString(R.string.kic_0X4_03_007, startDtm, endDtm)
                )
            } else {
                tvMyPassCpnRemainingDates.setText(
                    context.getString(R.string.kic_0X4_03_008)
                )
            }
        }
    }

    companion object {

        fun create(
            parent: ViewGroup,
            lzvu: MyPassCouponViewModel,
            owner: LifecycleOwner
        ): MyPassCouponViewHolder {
            // attachToRoot is false because RecyclerView adds the item view to its parent itself.
            val view =
                LayoutInflater.from(parent.context).inflate(
                    R.layout.item_view_my_pass_coupon_selection,
                    parent,
                    false
                )
            return MyPassCouponViewHolder(
                view,
                lzvu,
                owner
            )
        }
    }
}
