/*
 * Creates a ReservationItemViewHolder for each row, all sharing the same lifecycle owner and
 * TicketSearchViewModel, and binds each holder with its item and its position.
 */
package unnamed

import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner

import kr.co.fenlera.tia.tr.data.model.TRReservationItem

/**
 * 예약 항목 리스트를 위한 RecyclerView Adapter
 */
class ReservationListAdapter(
    val lifecycleOwner: LifecycleOwner,
    val ticketSearchViewModel: TicketSearchViewModel

) : ObservableListAdapter<TRReservationItem>() {

    /**
     * Each id equals its position, so an id follows the slot and not the reservation; inserting or
     * removing a row shifts the ids of every later row.
     */
    override fun getItemId(position: Int): Long {
        // 명시적으로 위치를 ID로 사용
        return position.toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<TRReservationItem, *> {
        return ReservationItemViewHolder(parent, lifecycleOwner, ticketSearchViewModel)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<TRReservationItem, *>, position: Int) {
        holder.bind(getItem(position), position)
    }
}
