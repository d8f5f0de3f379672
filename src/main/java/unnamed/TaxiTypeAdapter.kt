package unnamed

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.databinding.RecyclerTaxiTypeInfoBinding

/**
 * The taxi types of the route screen (TaxiListController): one row a taxi type with the fare of the
 * route option chosen (the filter code) and its call fee; the selected row is marked.
 */
class TaxiTypeAdapter(
    private val items: List<RouteResultData.RouteAlternative>,
    private val activity: Activity,
    private var filterText: String?,
    private var callFee: String,
    private val listener: TaxiClickListener
) : RecyclerView.Adapter<TaxiTypeAdapter.ViewHolder>() {

    interface TaxiClickListener {
        fun OnTaxiInfoClick(url: String)
        fun OnTaxiItemClick(taxiType: String, position: Int, fee: Int, callFee: String)
    }

    class ViewHolder(val binding: RecyclerTaxiTypeInfoBinding) : RecyclerView.ViewHolder(binding.root)

    private var selectedPosition = -1

    fun setCurrentCode(code: String) {
        callFee = code
    }

    fun setFilterText(code: String) {
        filterText = code
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(RecyclerTaxiTypeInfoBinding.inflate(LayoutInflater.from(activity), parent, false))

    /** The option of this taxi type for the chosen route, if it offers one. */
    private fun optionOf(item: RouteResultData.RouteAlternative): RouteResultData.RouteAlternative.TaxiOption? =
        item.taxiOptions.firstOrNull { it.code == filterText }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        val option = optionOf(item)
        val fee = option?.name?.filter { it.isDigit() }?.toIntOrNull() ?: 0
        val rowCallFee = option?.callFee ?: callFee
        val binding = holder.binding
        binding.tvTaxiTypeName.text = item.taxiType
        binding.tvTaxiFee.text = option?.name.orEmpty()
        binding.tvExpect.text = rowCallFee
        val selected = position == selectedPosition
        binding.root.isSelected = selected
        binding.vTaxiSelector.visibility = if (selected) View.VISIBLE else View.INVISIBLE
        binding.ivTaxiInfo.setOnClickListener { listener.OnTaxiInfoClick(item.infoUrl.orEmpty()) }
        binding.root.setOnClickListener {
            val at = holder.bindingAdapterPosition
            if (at == RecyclerView.NO_POSITION) return@setOnClickListener
            setSelectedPosition(at)
            listener.OnTaxiItemClick(item.taxiType, at, fee, rowCallFee)
        }
    }
}
