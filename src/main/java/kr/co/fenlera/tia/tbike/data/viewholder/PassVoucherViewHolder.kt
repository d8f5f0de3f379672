/*
 * Holds a pass voucher row around an already inflated binding whose root serves as the item view.
 */
package kr.co.fenlera.tia.tbike.data.viewholder

import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.databinding.ViewKickBoardPassObjectBinding

class PassVoucherViewHolder (val binding: ViewKickBoardPassObjectBinding): RecyclerView.ViewHolder(binding.root)
