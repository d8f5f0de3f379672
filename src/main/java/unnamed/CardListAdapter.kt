/*
 * Shows payment cards in a RecyclerView with one extra register row after the last card.
 * getItemViewType maps positions below the card count to card rows and the last position to the
 * register row. onCreateViewHolder picks the layout from that type, and onBindViewHolder
 * dispatches on the holder's class. Card rows start their number text at the larger sizes. They
 * switch to the smaller sizes when the first number, the mask and the last number, plus 30dp, are
 * wider than the container. If the row has not been laid out yet, that check waits for the next
 * layout pass.
 */
package unnamed

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.recyclerview.widget.RecyclerView

import kr.co.fenlera.tia.databinding.ItemAlPaymentCardBinding
import kr.co.fenlera.tia.databinding.ItemAlPaymentCardRegisterBinding

/**
 * onCardResister runs on every tap of the register row, and cardList is read by adapter position.
 */
class CardListAdapter(
    private val cardList: List<PaymentCards.PaymentCard2>,
    private val onCardResister: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        private const val VIEW_TYPE_CARD = 0
        private const val VIEW_TYPE_REGISTER = 1
    }

    // 카드 목록 뒤에 카드 등록 항목 하나가 붙는다
    override fun getItemCount(): Int = cardList.size + 1

    /**
     * Example: with 3 cards, positions 0–2 are cards and position 3 is the register row. With an
     * empty list, position 0 is the register row.
     */
    override fun getItemViewType(position: Int): Int =
        if (cardList.size <= position) VIEW_TYPE_REGISTER else VIEW_TYPE_CARD

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is RegisterViewHolder) {
            holder.setClickListener()
        } else if (holder is CardViewHolder) {
            // Only positions below cardList.size produce card holders, so this index is in range.
            holder.bind(cardList[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        if (viewType == VIEW_TYPE_REGISTER) {
            RegisterViewHolder(
                ItemAlPaymentCardRegisterBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        } else {
            CardViewHolder(
                ItemAlPaymentCardBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }

    inner class CardViewHolder(private val binding: ItemAlPaymentCardBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(card: PaymentCards.PaymentCard2) {
            // Sizes are in dp. The number views use big or small, and the mask view uses smallMask
            // or smallMask2.
            val big = 14f
            val small = 12f
            val smallMask = 10f
            val smallMask2 = 9f

            binding.item = card
            binding.cardNumberTextView.text = card.cardNumber1
            binding.cardNumberTextView2.text = card.cardNumber4

            // Sizes are reset to the large set on every bind because a recycled holder may still
            // have the small sizes from an earlier card.
            binding.cardNumberTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, big)
            binding.cardNumberMaskTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, smallMask)
            binding.cardNumberTextView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, big)

            // A zero width or height means the view has not been measured yet, so the width
            // comparison is put off until the next global layout.
            if (binding.cardNumberTextView.width == 0 || binding.cardNumberTextView.height == 0) {
                val vto = binding.cardNumberTextView.viewTreeObserver
                vto.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Example: widths of 120, 60 and 50 px plus dpToPx(30f), say 90 px, total
                        // 320. That is more than a 300 px container, so the small sizes are
                        // applied.
                        if (binding.cardNumberTextView.width + binding.cardNumberMaskTextView.width + binding.cardNumberTextView2.width + DimensionUtil.dpToPx(30f) > binding.clContainer.width) {
                            binding.cardNumberTextView.setTextSize(
                                TypedValue.COMPLEX_UNIT_DIP, small
                            )
                            binding.cardNumberMaskTextView.setTextSize(
                                TypedValue.COMPLEX_UNIT_DIP, smallMask2
                            )
                            binding.cardNumberTextView2.setTextSize(
                                TypedValue.COMPLEX_UNIT_DIP, small
                            )
                        }
                        // Removing the listener after one run means it fires once per bind. Later
                        // layouts, including the one the shrink triggers, do not shrink again.
                        val vto = binding.cardNumberTextView.viewTreeObserver
                        vto.removeOnGlobalLayoutListener(this)
                    }
                })
            } else {
                // The view has already been laid out, so the current widths are compared right
                // away.
                if (binding.cardNumberTextView.width + binding.cardNumberMaskTextView.width + binding.cardNumberTextView2.width + DimensionUtil.dpToPx(30f) > binding.clContainer.width) {
                    binding.cardNumberTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, small)
                    binding.cardNumberMaskTextView.setTextSize(
                        TypedValue.COMPLEX_UNIT_DIP, smallMask2
                    )
                    binding.cardNumberTextView2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, small)
                }
            }
        }
    }

    inner class RegisterViewHolder(private val binding: ItemAlPaymentCardRegisterBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun setClickListener() {
            // Setting the listener replaces any earlier one, so rebinding does not stack
            // callbacks.
            binding.root.setOnClickListener { onCardResister() }
        }
    }
}
