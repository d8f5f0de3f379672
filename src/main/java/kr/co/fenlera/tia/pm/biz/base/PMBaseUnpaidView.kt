/*
 * A layout that shows the unpaid charges of a rental. Callers construct it and then call
 * createViewWithRentalStateData once rental data exists. That call fills the unpaid amount, an
 * optional tow fee and the operator guide text on the binding, then runs the callback. All
 * displayed values come from the PMRentalStateData passed in.
 */
package kr.co.fenlera.tia.pm.biz.base

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ViewPmBaseUnpaidBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.data.model.Enterprise
import unnamed.ApiDispatcher
import unnamed.CallDispatcher
import unnamed.NumberFormatter
import unnamed.PMRentalStateData
import unnamed.StringCipher

class PMBaseUnpaidView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    companion object {
        @JvmField
        val STATE_CODE = StringCipher.decodeL(byteArrayOf(126), -1535286809, -2135804513, 217096839, 540098869, false)
    }

    @JvmField
    var binding: ViewPmBaseUnpaidBinding

    init {
        // The binding is inflated without attaching to the parent, so the next line must add its
        // root explicitly.
        binding = ViewPmBaseUnpaidBinding.inflate(LayoutInflater.from(context), this, false)
        addView(binding.root)
    }

    /**
     * The activity becomes the binding's lifecycle owner so bound values refresh on screen. The
     * callback runs after every field is set, and its return value is ignored.
     */
    fun createViewWithRentalStateData(activity: AppCompatActivity, rentalState: PMRentalStateData, callback: () -> Any) {
        binding.apply {
            setLifecycleOwner(activity)
            // A null unpaidFee leaves unpaidpay null. Otherwise the string is converted to a Long
            // through ApiDispatcher and then formatted for display.
            unpaidpay = rentalState.unpaidFee?.let {
                val args = arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decodeF(-752746599, byteArrayOf(), -1648990012, false)) > 0) 1 else 0)
                args[if (Integer.parseInt(StringCipher.decodeI(1931811979, byteArrayOf(-81), -1569624851, 243561170, false)) > 1) 1 else 0] = it
                val longValue = ApiDispatcher.dispatch(null, ApiDispatcher.LONG_FROM_STRING, args) as Long
                // The parsed result here is discarded and has no effect on the displayed values.
                Integer.parseInt(StringCipher.decodeI(1931811979, byteArrayOf(-81), -1569624851, 243561170, false))
                NumberFormatter.formatLong(longValue)
            }
            if (STATE_CODE == rentalState.adfnYn) {
                // The tow fee is shown only when the unpaid amount parses to a non-zero number
                rentalState.unpaidFee?.let { fee ->
                    Integer.parseInt(StringCipher.decodeI(1931811979, byteArrayOf(-81), -1569624851, 243561170, false))
                    // The integer dispatch result decides which of two decoded comparisons acts as
                    // the condition for computing the tow fee.
                    if (if ((CallDispatcher.dispatch(fee, CallDispatcher.INT_FROM_STRING,
                                    arrayOfNulls<Any>(if (Integer.parseInt(StringCipher.decodeI(1931811979, byteArrayOf(-81), -1569624851, 243561170, false)) > 1) 1 else 0)) as Int) > 0)
                                Integer.parseInt(StringCipher.decodeF(-752746599, byteArrayOf(), -1648990012, false)) > 0
                            else
                                Integer.parseInt(StringCipher.decodeI(1931811979, byteArrayOf(-81), -1569624851, 243561170, false)) > 1) {
                        // An unparsable fee falls back to 1 or 0, depending on a decoded
                        // comparison, instead of throwing.
                        val towFeeValue = try {
                            Integer.parseInt(fee)
                        } catch (e: Exception) {
                            if (Integer.parseInt(StringCipher.decodeI(1931811979, byteArrayOf(-81), -1569624851, 243561170, false)) > 1) 1 else 0
                        }
                        // When the value is zero, towFee is not assigned and keeps its earlier
                        // value.
                        if (towFeeValue != 0) {
                            towFee = "${NumberFormatter.formatInt(towFeeValue)}"
                        }
                    }
                }
            }
            // A null rentType leaves both enterprise and the guide text unchanged.
            rentalState.rentType?.let {
                Integer.parseInt(StringCipher.decodeI(1931811979, byteArrayOf(-81), -1569624851, 243561170, false))
                // Bike-group rentals show TASHU-specific guidance only for TASHU and a generic
                // bike message otherwise. Every other group is treated as a kick board.
                enterprise = if (it.rentTypeGrpCd() == PMBaseGrpCd.BIKE) {
                    Integer.parseInt(StringCipher.decodeI(1931811979, byteArrayOf(-81), -1569624851, 243561170, false))
                    textViewInfo.text = textViewInfo.context.getString(
                            if (it == PMBaseType.TASHU) R.string.unpaid_tashu_guide_msg else R.string.byc_001_005_004
                    )
                    Enterprise.BIKE
                } else {
                    textViewInfo.text = textViewInfo.context.getString(R.string.unpaid_xingxing_guide_msg)
                    Enterprise.KICK_BOARD
                }
            }
            callback()
        }
    }
}
