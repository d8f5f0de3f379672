/*
 * Data-binding adapters for layout XML. cardViewColor resolves a card code to a PaymentCard and
 * paints the view with that card's color. Any exception, such as a color string that
 * Color.parseColor rejects, is printed, and the view keeps its previous color. cardHintMessage
 * sets either the public-card hint or the regular enrollment hint. Both return early while the
 * view or the bound value is null.
 */
package kr.co.fenlera.tia.tbike.databinding

import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.enums.PaymentCard

import unnamed.Logger
import unnamed.StringDecoder

@BindingAdapter("cardViewColor")
fun cardViewColor(view: View?, cardCode: String?) {
  view ?: return
  cardCode ?: return
  try {
    val paymentCard = PaymentCard.fromCode(cardCode)
    Logger.d(
      StringDecoder.decode(byteArrayOf(), 1902149150, -220742186, 1922398138, -314973876, false),
      "cardCode: $cardCode, cardViewColor: $paymentCard"
    )
    // A CardView keeps its own card background, so it is tinted through setCardBackgroundColor
    // instead.
    if (view is CardView) view.setCardBackgroundColor(Color.parseColor(paymentCard.color))
    else view.setBackgroundColor(Color.parseColor(paymentCard.color))
  } catch (e: Exception) {
    e.printStackTrace()
  }
}

@BindingAdapter("cardHintMessage")
fun cardHintMessage(view: TextView?, isPublicCard: Boolean?) {
  view ?: return
  isPublicCard ?: return
  view.context.apply {
    if (isPublicCard) {
      getString(R.string.card_enrollment_hint_public_message)
    } else {
      getString(R.string.card_enrollment_hint_message)
    }.also {
      view.text = it
    }
  }
}
