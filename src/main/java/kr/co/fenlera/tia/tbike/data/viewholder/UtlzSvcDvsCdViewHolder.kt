/*
 * Holds a PmUtlzSvcDvsCdChildBinding row and uses the binding root as the item view.
 */
package kr.co.fenlera.tia.tbike.data.viewholder

import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.databinding.PmUtlzSvcDvsCdChildBinding

class UtlzSvcDvsCdViewHolder(val binding: PmUtlzSvcDvsCdChildBinding) : RecyclerView.ViewHolder(binding.root)
