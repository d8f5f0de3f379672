/*
 * Lists pass coupon use history entries in a RecyclerView. It inflates one item binding per row
 * and hands each entry to PassCouponHistoryViewHolder for display; the list is fixed when the
 * adapter is built.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.databinding.ItemPmPassCouponHistoryInfoBinding
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrMyPassCpnUseList

class PassCouponHistoryAdapter(
    val context: Context,
    val couponUseList: List<ResponseInqrMyPassCpnUseList.Data.ResponseMyPassCouponUse>
): RecyclerView.Adapter<PassCouponHistoryViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PassCouponHistoryViewHolder {
        // Inflation uses the context passed to the adapter, not parent.context; attachToRoot is
        // false so RecyclerView attaches the view itself.
        val itemBind = ItemPmPassCouponHistoryInfoBinding.inflate(LayoutInflater.from(context),parent,false)
        return PassCouponHistoryViewHolder(itemBind)
    }

    override fun getItemCount(): Int {
        return couponUseList.count()
    }

    override fun onBindViewHolder(holder: PassCouponHistoryViewHolder, position: Int) {
        holder.bind(couponUseList[position])
    }
}
