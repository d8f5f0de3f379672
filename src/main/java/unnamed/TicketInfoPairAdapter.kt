/*
 * Shows refund tickets as pairs of TicketInfo, choosing one of two row layouts when each view
 * holder is created. onCreateViewHolder compares the view model's hasTkList1 with a dispatched
 * boolean and inflates through a LayoutInflater obtained via the call dispatchers.
 * onBindViewHolder then passes the pair at that position to the matching holder's bind. Both
 * holders share the adapter's LifecycleOwner and TicketRefundViewModel and read hasTkList2 for
 * seat text. Only the first holder reads checkedCount and checkedPositions and reports checkbox
 * clicks through toggleSelection.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.databinding.TrViewRefundTicket2Binding
import kr.co.fenlera.tia.databinding.TrViewRefundTicketBinding
import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem.TicketInfo

/**
 * The view model given here is passed unchanged to both kinds of holder.
 */
class TicketInfoPairAdapter(
    val lifecycleOwner: LifecycleOwner,
    val viewModel: TicketRefundViewModel
) :
    ListAdapter<Pair<TicketInfo, TicketInfo>, RecyclerView.ViewHolder>(TicketInfoPairDiffCallback()) {

    /**
     * Ids follow the position, so a pair that moves gets a new id, while a different pair at the
     * same position keeps the old one.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    /**
     * viewType is not read: the layout comes from hasTkList1 at creation time, so a later change
     * only affects holders created afterwards.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val hasSecondTicket = viewModel.hasTkList1.value
        // isFlagSet is true only when the decoded value, as an Int, exceeds 1; it is stored as the
        // single argument of the boolean dispatch below.
        val isFlagSet = StringDecoder.decodeThird(
            118941614,
            -452269077,
            83532257,
            byteArrayOf(),
            false
        ).toInt() > 1
        // 디코딩된 값으로 크기와 위치가 정해지는 호출 인자 배열
        val booleanArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeSecond(1072732878, byteArrayOf(), 652462921, false).toInt() > 0) 1 else 0
        )
        // The slot index (0 or 1) comes from a different decode than the array size, so the two
        // must agree or the store falls outside the array.
        booleanArgs[if (StringDecoder.decodeThird(118941614, -452269077, 83532257, byteArrayOf(), false).toInt() > 1) 1 else 0] =
            isFlagSet
        // Both sides are Boolean?, so a null hasTkList1 matches only a null dispatch result;
        // otherwise any mismatch leads to the second layout.
        if (hasSecondTicket == CallDispatcher.dispatchCall(null, CallDispatcher.booleanCallId, booleanArgs) as Boolean?
        ) {
            // The Context comes from parent through the view dispatcher and becomes the inflater
            // dispatch's argument; the cast to LayoutInflater throws if that dispatch returns
            // null.
            val context = ViewCallDispatcher.dispatchViewCall(
                parent,
                ViewCallDispatcher.contextCallId,
                arrayOfNulls<Any>(
                    if (StringDecoder.decodeThird(118941614, -452269077, 83532257, byteArrayOf(), false).toInt() > 1) 1 else 0
                )
            ) as Context?
            val inflaterArgs = arrayOfNulls<Any>(
                if (StringDecoder.decodeSecond(1072732878, byteArrayOf(), 652462921, false).toInt() > 0) 1 else 0
            )
            inflaterArgs[if (StringDecoder.decodeThird(118941614, -452269077, 83532257, byteArrayOf(), false).toInt() > 1) 1 else 0] =
                context
            // The attach flag here is decoded rather than fixed, whereas the other branch always
            // passes false.
            return RefundTicketViewHolder(
                TrViewRefundTicketBinding.inflate(
                    CallDispatcher.dispatchCall(null, CallDispatcher.inflaterCallId, inflaterArgs) as LayoutInflater,
                    parent,
                    StringDecoder.decodeThird(118941614, -452269077, 83532257, byteArrayOf(), false).toInt() > 1
                ),
                lifecycleOwner,
                viewModel
            )

        } else {
            val context = ViewCallDispatcher.dispatchViewCall(
                parent,
                ViewCallDispatcher.contextCallId,
                arrayOfNulls<Any>(
                    if (StringDecoder.decodeThird(118941614, -452269077, 83532257, byteArrayOf(), false).toInt() > 1) 1 else 0
                )
            ) as Context?
            val inflaterArgs = arrayOfNulls<Any>(
                if (StringDecoder.decodeSecond(1072732878, byteArrayOf(), 652462921, false).toInt() > 0) 1 else 0
            )
            inflaterArgs[if (StringDecoder.decodeThird(118941614, -452269077, 83532257, byteArrayOf(), false).toInt() > 1) 1 else 0] =
                context
            return RefundTicket2ViewHolder(
                TrViewRefundTicket2Binding.inflate(
                    CallDispatcher.dispatchCall(null, CallDispatcher.inflaterCallId, inflaterArgs) as LayoutInflater,
                    parent,
                    false
                ),
                lifecycleOwner,
                viewModel
            )
        }
    }


        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (holder) {
                is RefundTicketViewHolder -> holder.bind(getItem(position))
                is RefundTicket2ViewHolder -> holder.bind(getItem(position))
            }
        }

    class RefundTicketViewHolder(
        val binding: TrViewRefundTicketBinding,
        val lifecycleOwner: LifecycleOwner,
        val viewModel: TicketRefundViewModel
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Pair<TicketInfo, TicketInfo>){
            binding.lifecycleOwner = lifecycleOwner
            // 두 아이템 모두의 TicketInfo 데이터를 설정할 수 있도록 함
            binding.itemPreceding = item.first
            binding.itemTrailing = item.second
            // hasTkList2 is read once per bind, so the row reflects a change only after it is
            // bound again.
            binding.hasTrailingItem = viewModel.hasTkList2.value

            // RecyclerView Adapter 내 위치 설정
            val position = adapterPosition
            val positionArgs = arrayOfNulls<Any>(
                if (StringDecoder.decodeBytesFirst(byteArrayOf(-27), 1783921310, 794412779, 1565469639, false).toInt() > 0) 1 else 0
            )
            // As in onCreateViewHolder, the index and the array size come from separate decodes
            // and must agree.
            positionArgs[if (StringDecoder.decodeBytesFirst(byteArrayOf(6), -2098694768, 818823926, -1794392262, false).toInt() > 1) 1 else 0] =
                position
            // The result is cast to Int?, so a null dispatch result clears the layout's
            // adapterPosition instead of throwing.
            binding.adapterPosition =
                CallDispatcher.dispatchCall(null, CallDispatcher.integerCallId, positionArgs) as Int?

            // 각 호차/좌석 정보 설정
            val firstItemCarNo = item.first.seatList?.first()?.scarNo
            // Both seat fields come from the first seat; a null seatList leaves both null, and a
            // non-empty one is required for first() not to throw.
            val firstItemSeatNo = item.first.seatList?.first()?.seatNo
            binding.tvCarSeat.text = firstItemCarNo + firstItemSeatNo.toString()
            // A null hasTkList2 never equals the decoded Boolean, so the preceding and trailing
            // texts then keep whatever they last held.
            if (viewModel.hasTkList2.value == StringDecoder.decodeBytesFirst(
                    byteArrayOf(-27),
                    1783921310,
                    794412779,
                    1565469639,
                    false
                ).toInt() > 0) {
                binding.tvCarSeatPreceding.text = firstItemCarNo + firstItemSeatNo.toString() // 첫 번째 항목 정보
                binding.tvCarSeatTrailing.text = item.second.seatList?.first()?.scarNo.toString() + item.second.seatList?.first()?.seatNo.toString() // 두 번째 항목 정보
            }

            // 체크박스 표시 여부 설정: 선택된 아이템 수에 따라 결정
            val isEditMode = (viewModel.checkedCount.value
                ?: (if (StringDecoder.decodeBytesFirst(byteArrayOf(-27), 1783921310, 794412779, 1565469639, false).toInt() > 0) 1 else 0)) >
                (if (StringDecoder.decodeBytesFirst(byteArrayOf(-27), 1783921310, 794412779, 1565469639, false).toInt() > 0) 1 else 0)
            // isEditMode is false whenever checkedCount is null, because the fallback equals the
            // value it is compared with; the flag then takes one of two decoded 0-or-1 values.
            val editModeFlag = if (isEditMode) {
                if (StringDecoder.decodeBytesFirst(byteArrayOf(-27), 1783921310, 794412779, 1565469639, false).toInt() > 0) 1 else 0
            } else {
                if (StringDecoder.decodeBytesFirst(byteArrayOf(6), -2098694768, 818823926, -1794392262, false).toInt() > 1) 1 else 0
            }
            // 결과는 사용되지 않음
            StringDecoder.decodeBytesFirst(byteArrayOf(6), -2098694768, 818823926, -1794392262, false).toInt()
            // A zero flag hides the checkbox with View.GONE; otherwise visibility is set to a
            // decoded 0 or 1, where 0 is View.VISIBLE.
            binding.checkboxSelectTicket.visibility = if (editModeFlag != 0) {
                if (StringDecoder.decodeBytesFirst(byteArrayOf(6), -2098694768, 818823926, -1794392262, false).toInt() > 1) 1 else 0
            } else View.GONE

            // 실제 체크 상태 반영 (viewModel의 checkedPositions에 해당 아이템의 위치가 있는지 확인)
            binding.checkboxSelectTicket.isChecked =
                viewModel.checkedPositions.value?.let {
                    // A null checkedPositions list leaves the box unchecked.
                    it.contains(adapterPosition) ==
                        (StringDecoder.decodeBytesFirst(byteArrayOf(-27), 1783921310, 794412779, 1565469639, false).toInt() > 0)
                } ?: false

            // 체크박스 클릭 이벤트 처리 (클릭 시 viewModel을 통해 선택 상태 토글 요청)
            binding.checkboxSelectTicket.setOnClickListener {
                // adapterPosition is read at click time, not at bind time, so the toggle targets
                // the row's position at that moment.
                viewModel.toggleSelection(adapterPosition)
            }

        }
    }


    /**
     * Binds the same pair and seat text as RefundTicketViewHolder but sets no checkbox state or
     * click handler.
     */
    class RefundTicket2ViewHolder(
        val binding: TrViewRefundTicket2Binding,
        val lifecycleOwner: LifecycleOwner,
        val viewModel: TicketRefundViewModel
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Pair<TicketInfo, TicketInfo>) {
            binding.lifecycleOwner = lifecycleOwner
            // 두 아이템 모두의 TicketInfo 데이터를 설정할 수 있도록 함
            binding.itemPreceding = item.first
            binding.itemTrailing = item.second
            binding.hasTrailingItem = viewModel.hasTkList2.value

            // RecyclerView Adapter 내 위치 설정
            val position = adapterPosition
            val positionArgs = arrayOfNulls<Any>(
                if (StringDecoder.decodeBytesFirst(byteArrayOf(-28), 46435338, -1570325147, 44712947, false).toInt() > 0) 1 else 0
            )
            positionArgs[if (StringDecoder.decodeBytesThird(-1307909191, -1699492288, byteArrayOf(), -800371858, false).toInt() > 1) 1 else 0] =
                position
            binding.adapterPosition =
                CallDispatcher.dispatchCall(null, CallDispatcher.integerCallId, positionArgs) as Int?

            // 각 호차/좌석 정보 설정
            val firstItemCarNo = item.first.seatList?.first()?.scarNo
            val firstItemSeatNo = item.first.seatList?.first()?.seatNo
            binding.tvCarSeat.text = firstItemCarNo + firstItemSeatNo.toString()
            // As in the first holder, only a non-null hasTkList2 matching the decoded Boolean
            // writes the preceding and trailing seat texts.
            if (viewModel.hasTkList2.value == StringDecoder.decodeBytesFirst(
                    byteArrayOf(-28),
                    46435338,
                    -1570325147,
                    44712947,
                    false
                ).toInt() > 0 ) {
                binding.tvCarSeatPreceding.text = firstItemCarNo + firstItemSeatNo.toString() // 첫 번째 항목 정보
                binding.tvCarSeatTrailing.text = item.second.seatList?.first()?.scarNo.toString() + item.second.seatList?.first()?.seatNo.toString() // 두 번째 항목 정보
            }

        }
    }
}
