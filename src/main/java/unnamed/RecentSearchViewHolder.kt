/*
 * Binds one recent train-search entry into its data-binding row and builds the row's holder.
 * create takes a context from the parent view, inflates TrRecentSearchItemBinding and wraps it
 * with the lifecycle owner and view model. bind then gives the binding the view model, owner, item
 * and adapter position, and sets the close icon's content description from a string resource
 * filled with the departure and arrival station names.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.TrRecentSearchItemBinding
import kr.co.fenlera.tia.tr.data.model.TRRecentSearch

class RecentSearchViewHolder(
    @JvmField val binding: TrRecentSearchItemBinding,
    @JvmField val owner: LifecycleOwner,
    @JvmField val viewModel: TicketSearchViewModel
) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(search: TRRecentSearch) {
        binding.viewmodel = viewModel
        binding.lifecycleOwner = owner
        binding.item = search
        // Read at bind time, so it reflects the holder's current place in the adapter;
        // RecyclerView reports NO_POSITION (-1) when there is none.
        val adapterPosition = adapterPosition
        // Each array length and slot index below comes from parsing a decoded string, and
        // Integer.parseInt throws NumberFormatException if that text is not a whole number; each
        // index must fall inside its array.
        val positionArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(684659256, byteArrayOf(), 1311482121, false)) > 0) 1 else 0
        )
        positionArgs[if (Integer.parseInt(StringDecoder.decode(-855694033, -2121695834, -1490521915, byteArrayOf(38), false)) > 1) 1 else 0] =
            adapterPosition
        // Cast to Int? so a null result is passed on to the binding.
        binding.position = CallDispatcher.dispatch(null, CallDispatcher.INTEGER_VALUE, positionArgs) as Int?
        val closeIcon = binding.closeIcon
        val context = closeIcon.context
        // Holds the departure then arrival station names looked up from their codes; the two index
        // expressions must pick different slots or the second write replaces the first.
        val stationNames = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(1963180873, 198567418, 1241623928, byteArrayOf(-69), -1724196367, false)) > 1) 2 else 1
        )
        stationNames[if (Integer.parseInt(StringDecoder.decode(-855694033, -2121695834, -1490521915, byteArrayOf(38), false)) > 1) 1 else 0] =
            DateTextUtil.findStationName(search.dptRsStnCd)
        stationNames[if (Integer.parseInt(StringDecoder.decode(684659256, byteArrayOf(), 1311482121, false)) > 0) 1 else 0] =
            DateTextUtil.findStationName(search.arvRsStnCd)
        // Packs the resource id and, as one element, the whole station-name array, which
        // ResourceDispatcher receives with GET_STRING.
        val stringArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(1963180873, 198567418, 1241623928, byteArrayOf(-69), -1724196367, false)) <= 3) 2 else 3
        )
        stringArgs[if (Integer.parseInt(StringDecoder.decode(-855694033, -2121695834, -1490521915, byteArrayOf(38), false)) > 1) 1 else 0] =
            R.string.tr_resent_destination_remove
        stringArgs[if (Integer.parseInt(StringDecoder.decode(684659256, byteArrayOf(), 1311482121, false)) <= 0) 0 else 1] =
            stationNames
        // Cast to String? so a null result is accepted as the label.
        closeIcon.contentDescription =
            ResourceDispatcher.dispatch(context, ResourceDispatcher.GET_STRING, stringArgs) as String?
    }

    companion object {
        fun create(
            parent: ViewGroup,
            owner: LifecycleOwner,
            viewModel: TicketSearchViewModel
        ): RecentSearchViewHolder {
            val context = ViewDispatcher.dispatch(
                parent, ViewDispatcher.GET_CONTEXT,
                arrayOfNulls<Any>(
                    if (Integer.parseInt(StringDecoder.decode(576274584, 2068995990, byteArrayOf(30), 1521371460, false)) > 1) 1 else 0
                )
            ) as Context?
            val inflaterArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(437908398, byteArrayOf(7), -1786934746, -578716445, false)) > 0) 1 else 0
            )
            inflaterArgs[if (Integer.parseInt(StringDecoder.decode(576274584, 2068995990, byteArrayOf(30), 1521371460, false)) > 1) 1 else 0] =
                context
            // The third argument is attachToParent; RecyclerView adds item views itself, so it
            // needs to come out false here.
            val bind = TrRecentSearchItemBinding.inflate(
                CallDispatcher.dispatch(null, CallDispatcher.LAYOUT_INFLATER_FROM, inflaterArgs) as LayoutInflater,
                parent,
                Integer.parseInt(StringDecoder.decode(576274584, 2068995990, byteArrayOf(30), 1521371460, false)) > 1
            )
            return RecentSearchViewHolder(bind, owner, viewModel)
        }
    }
}
