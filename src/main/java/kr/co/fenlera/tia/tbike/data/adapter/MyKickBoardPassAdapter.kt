package kr.co.fenlera.tia.tbike.data.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItem
import kr.co.fenlera.tia.tbike.data.viewholder.MyPassVoucherViewHolder
import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter

/**
 * List of the kickboard passes the member holds: name, state, validity and what is left of each.
 * A tap opens the pass; a row that takes the focus asks the list to scroll to it.
 */
class MyKickBoardPassAdapter(
    val context: Context,
    private val onClickEvent: (MyPassCouponItem) -> Unit,
    private val onFocusItem: (Int) -> Unit
) : AbstractRecyclerListAdapter<MyPassCouponItem, MyPassVoucherViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyPassVoucherViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.view_kick_board_my_pass_object, parent, false)
        return MyPassVoucherViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyPassVoucherViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.apply {
            tvMyPassName.text = item.cpnNm
            tvMyPassStatus.text = item.passStaMrkVal
            tvMyPassDataValidStartAt.text = item.passUseSttDtm ?: ""
            tvMyPassDataValidEndAt.text = item.passUseEndDtm
            tvMyPassDataRemainingCounts.text = item.cpnUsePsbFcnt
            tvMyPassDataRemainingTime.text = item.cpnVldUseDrtm
            clContainerForDescription.setOnClickListener { onClickEvent.invoke(item) }
            clContainerForDescription.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus) onFocusItem.invoke(holder.adapterPosition)
            }
        }
    }
}
