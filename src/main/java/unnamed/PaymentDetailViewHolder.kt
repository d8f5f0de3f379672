/*
 * Binds one payment detail row through data binding. create inflates the layout without attaching
 * it to the parent, as RecyclerView needs. bind passes the view model, the lifecycle owner and the
 * row's item to the layout's variables.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.databinding.TrPaymentDetailItemBinding
import kr.co.fenlera.tia.tr.data.model.TRPaymentDetailInfo

class PaymentDetailViewHolder(private val binding: TrPaymentDetailItemBinding, private val owner:LifecycleOwner,private val viewmodel: TicketViewModel): RecyclerView.ViewHolder(binding.root) {

    fun bind(info: TRPaymentDetailInfo){
        binding.apply {
            viewmodel = this@PaymentDetailViewHolder.viewmodel
            // The binding only observes LiveData used in the layout while a lifecycle owner is
            // set.
            lifecycleOwner = owner
            item = info
        }
    }

    companion object{
        fun create(parent: ViewGroup, owner:LifecycleOwner, viewmodel: TicketViewModel): PaymentDetailViewHolder{
            val binding = TrPaymentDetailItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
            return PaymentDetailViewHolder(binding, owner,viewmodel)
        }
    }


}
