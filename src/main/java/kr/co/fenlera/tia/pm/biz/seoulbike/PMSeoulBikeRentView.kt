/*
 * Builds a ConstraintLayout that inflates its own binding layout and fills it from a
 * PMRentalStateData for a rental in progress. createViewWithRentalState is the entry point. It
 * makes the activity the binding's lifecycle owner, sets a tap on the whole view to open
 * RentalStateActivity with the same data, and calls dataSetting to fill the title, date, time and
 * unlock button. It then runs the caller's callback. A field that is null in the data leaves that
 * view's existing text unchanged.
 */
package kr.co.fenlera.tia.pm.biz.seoulbike

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
import android.text.SpannableString
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ViewPmSeoulBikeRentBinding
import kr.co.fenlera.tia.tbike.app.activity.RentalStateActivity
import kr.co.fenlera.tia.tgo.helper.PreventMultipleClickListener
import unnamed.PMRentalStateData
import unnamed.StringDecoder
import unnamed.formatDate
import kotlin.math.abs

class PMSeoulBikeRentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    lateinit var binding: ViewPmSeoulBikeRentBinding

    init {
        // The layout is inflated with attachToRoot false and then added by addView, so the root is
        // attached exactly once.
        binding = ViewPmSeoulBikeRentBinding.inflate(LayoutInflater.from(context), this, false)
        addView(binding.root)
    }

    private fun dataSetting(stateData: PMRentalStateData, unLockProcessOnActivity: (() -> Unit)) {
        stateData.rentType?.pmName()?.let { binding.infoView.pmTitle.text = it }
        stateData.rentDate?.let { binding.infoView.pmDate.text = it.formatDate() }
        stateData.rentTime?.let { time ->

            val timeText = String.format(StringDecoder.decodeString(24050671, byteArrayOf(), 1005276409, false), abs(time))

            // only the time part is shown in bold
            val span = if (time > 0) {
                // A positive rentTime takes the limit suffix, and zero or a negative value takes
                // the over suffix; abs keeps the sign out of the number, so -5 and 5 show the same
                // digits with different suffixes.
                SpannableString(timeText + context.getString(R.string.rent_view_desc_limit))
            } else {
                SpannableString(timeText + context.getString(R.string.rent_view_desc_over))
            }
            // The bold span runs from 0 to timeText.length, so only the formatted number is bold
            // and the appended suffix stays regular.
            span.setSpan(StyleSpan(Typeface.BOLD), 0, timeText.length, SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.infoView.pmTimeValue.text = span
        }

        // The unlock tap is passed through PreventMultipleClickListener, and the actual unlock
        // handling belongs to the caller's lambda.
        binding.infoView.unLock.setOnClickListener(PreventMultipleClickListener {
            unLockProcessOnActivity.invoke()
        })
    }

    fun createViewWithRentalState(activity: AppCompatActivity, stateData: PMRentalStateData, invoke: () -> Any, unLockEvent: () -> Unit) {
        binding.lifecycleOwner = activity

        binding.root.setOnClickListener(PreventMultipleClickListener {
            RentalStateActivity.start(activity, stateData)
        })

        dataSetting(stateData, unLockEvent)
        // The callback runs only after dataSetting, so it sees a filled view; its return value is
        // ignored.
        invoke.invoke()
    }

    companion object {
        @JvmField
        val TAG: String = StringDecoder.decodeString(-1752508747, byteArrayOf(), 1635021676, false)
    }
}
