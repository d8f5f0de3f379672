/*
 * Data-binding adapters that write card-payment values into TextViews: a transaction time, a
 * hyphen-or-text field, an instalment term and a grouped mileage figure. Each does nothing for a
 * null view, and for a null or unusable value it leaves the existing text in place. The hyphen
 * adapter is the exception: it writes a value even when the input is null or empty.
 */
package unnamed

import android.widget.TextView
import androidx.databinding.BindingAdapter
import java.text.DecimalFormat
import kr.co.fenlera.tia.R

@BindingAdapter("app:transactionTime")
fun TextView?.setTransactionTime(transactionTime: String?) {
    if (transactionTime != null) {
        Integer.parseInt(Decoder.decodeE(byteArrayOf(15), 426943516, 1320935480, false))
        // Formatting is left to DateTextUtil.formatDateSafe; a null input skips the assignment
        // rather than clearing the old text.
        this?.text = DateTextUtil.formatDateSafe(transactionTime)
    }
}

@BindingAdapter("app:crHyphenCheck")
fun TextView?.setCrHyphenCheck(txt: String?) {
    var defaultText = txt
    if (this != null) {
        // Whether txt has content picks which decoded comparison decides useDefault; when
        // useDefault is false the original txt is shown as is, even if it is null or empty.
        val useDefault = if (!defaultText.isNullOrEmpty()) {
            Integer.parseInt(Decoder.decodeE(byteArrayOf(15), 426943516, 1320935480, false)) > 1
        } else {
            Integer.parseInt(Decoder.decodeG(648516360, -113480048, byteArrayOf(-74), false)) > 0
        }
        if (useDefault) {
            defaultText = Decoder.decodeM(1804405038, byteArrayOf(-32), -774048253, 875751116, 1055919223, false)
        }
        this.text = defaultText
    }
}

@BindingAdapter("app:crMipTerm")
fun TextView?.setCrMipTerm(term: String?) {
    val context = this?.context ?: return
    val monthTerm: Int? = term?.toIntOrNull()
    if (monthTerm != null) {
        Integer.parseInt(Decoder.decodeE(byteArrayOf(15), 426943516, 1320935480, false))
        // For example, "3" gives the months string filled with 3, while "1", "0" or negative
        // values give the lump-sum text; non-numeric input sets nothing.
        val textTerm = if (1 < monthTerm) {
            context.getString(R.string.cr_payment_detail_months, monthTerm)
        } else {
            context.getString(R.string.cr_payment_detail_lump_sum_payment)
        }
        this?.text = textTerm
    }
}

@BindingAdapter("app:crMileageUnit")
fun TextView?.setCrMileageUnit(mileage: Int?) {
    if (mileage != null) {
        Integer.parseInt(Decoder.decodeE(byteArrayOf(15), 426943516, 1320935480, false))
        // The pattern comes from decodeJ; DecimalFormat throws IllegalArgumentException if that
        // text is not a valid pattern.
        val format = DecimalFormat(Decoder.decodeJ(-1935917270, 2036422382, byteArrayOf(), 419686181, false))
        val formattedMileage = format.format(mileage)
        this?.text = "$formattedMileage"
    }
}
