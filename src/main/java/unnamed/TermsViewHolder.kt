/*
 * Holds one terms-detail row in a RecyclerView. create() gets the parent's Context through
 * InvokeHost and a LayoutInflater through DispatchHost, inflates the item binding and wraps it in
 * a holder. bind() sets the view model, lifecycle owner and item, then stores the position value
 * that DispatchHost returns for the adapter position.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.databinding.TrNationalMeritTermsItemBinding
import kr.co.fenlera.tia.tr.data.remote.entities.TRTermsCodeResponse

class TermsViewHolder(
    private val binding: TrNationalMeritTermsItemBinding,
    private val lifecycleOwner: LifecycleOwner,
    private val termsViewModel: TermsViewModel) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: TRTermsCodeResponse.TermsInfo.StplDtl) {
        binding.viewmodel = termsViewModel
        binding.lifecycleOwner = lifecycleOwner
        binding.item = item
        // adapterPosition is RecyclerView.NO_POSITION (-1) while the holder has no adapter
        // position, and that value is passed on unchanged.
        val adapterPosition = adapterPosition
        val methodId = DispatchHost.Position
        val args = arrayOfNulls<Any>(if (STLannr.STLanoh(byteArrayOf(), 393646112, -1813090389, 826099128, false).toInt() > 0) 1 else 0)
        args[if (STLannr.STLanoh(byteArrayOf(), -970926399, -156104979, 145498688, false).toInt() > 1) 1 else 0] = adapterPosition
        // The result is cast to Int?, so a null return leaves binding.position null, while a
        // non-Int return throws ClassCastException.
        binding.position = DispatchHost.invokeById(null, methodId, args) as Int?
    }

    companion object {
        fun create(parent: ViewGroup, lifecycleOwner: LifecycleOwner, termsViewModel: TermsViewModel) : TermsViewHolder {
            // The context comes from the parent view, and the length of its argument array is
            // chosen at runtime.
            val context = InvokeHost.invokeById(parent, InvokeHost.InvokeContext,
                arrayOfNulls<Any>(if (STLannr.STLanom(1866872021, byteArrayOf(84), 1366138239, 1124134422, -1183942834, false).toInt() > 1) 1 else 0)) as Context?
            val methodId = DispatchHost.Inflater
            val args = arrayOfNulls<Any>(if (STLannr.STLanoj(-148057772, -1845687103, byteArrayOf(), -1477646224, false).toInt() > 0) 1 else 0)
            args[if (STLannr.STLanom(1866872021, byteArrayOf(84), 1366138239, 1124134422, -1183942834, false).toInt() > 1) 1 else 0] = context
            // attachToRoot comes from a runtime comparison. When it is true, inflate adds the view
            // to parent, which RecyclerView otherwise does itself for each holder.
            val binding = TrNationalMeritTermsItemBinding.inflate(DispatchHost.invokeById(null, methodId, args) as LayoutInflater, parent,
                STLannr.STLanom(1866872021, byteArrayOf(84), 1366138239, 1124134422, -1183942834, false).toInt() > 1)
            // The holder keeps the same lifecycle owner and view model that bind() later assigns
            // to the binding.
            return TermsViewHolder(binding, lifecycleOwner, termsViewModel)
        }
    }
}
