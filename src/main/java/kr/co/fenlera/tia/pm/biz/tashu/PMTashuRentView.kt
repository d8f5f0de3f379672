/*
 * A ConstraintLayout that inflates its own binding, attaches the root and fills it from a
 * PMRentalStateData. createViewWithRentalState sets the activity as lifecycle owner, makes a tap
 * anywhere on the root open RentalStateActivity with the same data, fills the fields through
 * dataSetting, and only then runs the faultReport callback, whose result is discarded. dataSetting
 * writes the title, date and rent time, and hands the unlock button to the caller's callback.
 */
package kr.co.fenlera.tia.pm.biz.tashu

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import kotlin.math.abs
import kr.co.fenlera.tia.databinding.ViewPmTashuRentBinding
import kr.co.fenlera.tia.tbike.app.activity.RentalStateActivity
import kr.co.fenlera.tia.tgo.helper.PreventMultipleClickListener
import unnamed.PMRentalStateData
import unnamed.StringDecoder
import unnamed.formatDate

class PMTashuRentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0

) : ConstraintLayout(context, attrs, defStyleAttr) {


    /**
     * It is inflated with attachToParent false, so init must add the root itself; without that the
     * view would stay empty.
     */
    var binding: ViewPmTashuRentBinding = ViewPmTashuRentBinding.inflate(LayoutInflater.from(context), this, false)

    init {
        addView(binding.root)
    }


    fun createViewWithRentalState(
        activity: AppCompatActivity,
        stateData: PMRentalStateData,
        faultReport: () -> Any,
        unLock: () -> Unit
    ) {
        binding.lifecycleOwner = activity
        binding.root.setOnClickListener(PreventMultipleClickListener { RentalStateActivity.start(activity, stateData) })
        dataSetting(stateData, unLock)
        faultReport.invoke()
    }

    fun dataSetting(data: PMRentalStateData, unLockProcessOnActivity: () -> Unit) {
        // Each field is written only when its source is non-null, so a null leaves whatever text
        // the view already had.
        data.rentType?.pmName()?.let { binding.infoView.pmTitle.text = it }
        data.rentDate?.let { binding.infoView.pmDate.text = it.formatDate() }
        data.rentTime?.let { useBizTime ->
            // Positive and non-positive times are shown as a magnitude in different colors
            if (useBizTime > 0) {
                binding.infoView.pmTimeValue.text = "${useBizTime}"
                binding.infoView.pmTimeValue.setTextColor(Color.parseColor(StringDecoder.decodeText(byteArrayOf(), 1815202370, 700481304, 31255176, false)))
            } else {
                // A rent time of -15 shows 15 here, and 0 also lands in this branch, showing 0 in
                // this color.
                binding.infoView.pmTimeValue.text = "${abs(useBizTime)}"
                binding.infoView.pmTimeValue.setTextColor(Color.parseColor(StringDecoder.decodeValue(-1733609619, byteArrayOf(), 140976985, -2061934915, false)))
            }
        }
        // Each call replaces the button's listener, so only the most recent callback runs.
        binding.infoView.unLock.setOnClickListener(PreventMultipleClickListener {
            unLockProcessOnActivity.invoke()
        })
    }

    companion object {
        @JvmField
        val TAG: String = StringDecoder.decodeString(2008255830, -1088617644, byteArrayOf(), 71912716, -1818305808, false)


    }


}
