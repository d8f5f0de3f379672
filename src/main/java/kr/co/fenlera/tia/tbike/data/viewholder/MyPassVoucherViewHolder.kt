/*
 * Holds a my-pass voucher row whose view binding is bound to itemView lazily, on first access, and
 * then reused.
 */
package kr.co.fenlera.tia.tbike.data.viewholder

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.databinding.ViewKickBoardMyPassObjectBinding

class MyPassVoucherViewHolder (itemView: View): RecyclerView.ViewHolder(itemView) {
    val binding: ViewKickBoardMyPassObjectBinding by lazy { ViewKickBoardMyPassObjectBinding.bind(itemView) }
}
