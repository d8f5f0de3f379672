/*
 * Shows a list of strings in a RecyclerView, one inflated child row per item, with each row's text
 * view set to its string. Item storage comes from the base list adapter, and each item update is
 * logged.
 */
package kr.co.fenlera.tia.tbike.data.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import kr.co.fenlera.tia.databinding.PmUtlzSvcDvsCdChildBinding
import kr.co.fenlera.tia.tbike.data.viewholder.UtlzSvcDvsCdViewHolder
import kr.co.fenlera.tia.tbike.view.recycler.adapter.AbstractRecyclerListAdapter
import unnamed.Logger2
import unnamed.StringCipher

class UtlzSvcDvsCdListAdapter : AbstractRecyclerListAdapter<String, UtlzSvcDvsCdViewHolder>(){
    companion object {
        @JvmField
        val TAG = StringCipher.decryptF(1716437864, byteArrayOf(), 1269996637, false)
    }

    /**
     * Reads the string at this position from the base adapter's items and puts it in the row's
     * text view unchanged.
     */
    override fun onBindViewHolder(holder: UtlzSvcDvsCdViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.tvFilterItem.text = item
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UtlzSvcDvsCdViewHolder {
        // The attach-to-parent flag is true only when the decrypted string parses as an integer
        // above 1; a non-numeric result makes parseInt throw NumberFormatException.
        val binding = PmUtlzSvcDvsCdChildBinding.inflate(LayoutInflater.from(parent.context), parent, Integer.parseInt(StringCipher.decryptK(-1542727300, -766581717, -1750514607, byteArrayOf(0xae.toByte()), false)) > 1)
        return UtlzSvcDvsCdViewHolder(binding)
    }

    override fun setItems(items: List<String>) {
        super.setItems(items)
        Logger2.logInfo(TAG, StringCipher.decryptI(1101291003, byteArrayOf(), -575939668, -829733347, false))
    }
}
