package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.databinding.ItemViewMyPassHeaderCouponSelectionBinding
import kr.co.fenlera.tia.tbike.data.model.response.MyPassCouponItemDto

class MyPassCouponAdapter(
    private val viewModel: MyPassCouponViewModel,
    private val owner: LifecycleOwner
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = ArrayList<MyPassCouponItemDto>()

    fun setItems(list: List<MyPassCouponItemDto>?) {
        items.clear()
        list?.let { items.addAll(it) }
        notifyDataSetChanged()
    }

    // 머리글 줄은 viewType 0
    override fun getItemViewType(position: Int): Int = items[position].viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 0) {
            val binding = ItemViewMyPassHeaderCouponSelectionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            binding.lifecycleOwner = owner
            binding.viewModel = viewModel
            return object : RecyclerView.ViewHolder(binding.root) {}
        }
        return MyPassCouponViewHolder.create(parent, viewModel, owner)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is MyPassCouponViewHolder -> holder.bindItem(items[position])
            else -> DataBindingUtil.getBinding<ItemViewMyPassHeaderCouponSelectionBinding>(holder.itemView)!!.myPassPymCouponItem = items[position]
        }
    }
}
