/*
 * Fills a rental info card from a PMRentalStateData: the pass section and its time text, the
 * battery icon and percent, the title, the device name, the use time and the distance row.
 * createViewWithRentalState sets the activity as lifecycle owner, runs the private dataSetting,
 * then invokes touchTagOnClick and discards its result. No click listeners are set here. Most
 * fields are written only when their source value is non-null.
 */
package kr.co.fenlera.tia.pm.biz.xingxing

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import kotlin.math.abs
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ViewPmXingXingRentBinding
import unnamed.PMRentalStateData
import unnamed.StringDecoder
import unnamed.DateTimeUtils

class PMXingXingRentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0

) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * It is inflated with attachToParent false, so init has to add the root itself.
     */
    var binding: ViewPmXingXingRentBinding = ViewPmXingXingRentBinding.inflate(LayoutInflater.from(context), this, false)

    init {
        addView(binding.root)
    }

    fun createViewWithRentalState(
        activity: AppCompatActivity,
        data: PMRentalStateData,
        touchTagOnClick: () -> Any,
    ) {
        binding.lifecycleOwner = activity
        dataSetting(data)
        touchTagOnClick.invoke()
    }
    private fun dataSetting(data: PMRentalStateData) {
        // The pass section shows only when passUseYn equals the decoded constant; a null or any
        // other value hides it.
        if (data.passUseYn != null && StringDecoder.decodeText(byteArrayOf(-38), -228433550, 206454789, -1676403108, false) == data.passUseYn) {
            binding.infoView.llTopTitleContainer.isVisible =
                true
            // If passUsePsbDrtm is null, the section stays visible but tvUsingTime keeps its
            // earlier text.
            data.passUsePsbDrtm?.let {
                // A value that is not a number counts as 0
                var lastTime = 0
                try {
                    lastTime = it.toInt()
                } catch (_: Exception) {
                }
                context?.let {
                    // For example, -5 formats 5 into kic_0X9_06_004, changes the color and hides
                    // tvUsingTimeLeft, while 0 or 30 go to kic_0X9_06_002 unchanged; the else
                    // branch does not touch the color or tvUsingTimeLeft.
                    if (lastTime < 0) {
                        binding.infoView.tvUsingTime.text =
                            it.getString(R.string.kic_0X9_06_004, abs(lastTime))
                        binding.infoView.tvUsingTime.setTextColor(ContextCompat.getColor(it, R.color.color_f08300))
                        binding.infoView.tvUsingTimeLeft.isVisible = false
                    } else {
                        binding.infoView.tvUsingTime.text = it.getString(R.string.kic_0X9_06_002, lastTime)
                    }
                }
            }
        } else {
            binding.infoView.llTopTitleContainer.isVisible = false
        }

        data.battery?.let {
            val safeValue = it
            // The ranges pick the icon: 25 gives the 20 to 39 icon and 100 the 80 to 100 icon,
            // while 0, negatives and anything above 100 fall to the empty icon.
            val res =
                if (safeValue in 1..19) R.drawable.ic_battery_1_19_l
                else if (safeValue in 20 until 40) R.drawable.ic_battery_20_39_l
                else if (safeValue in 40 until 60) R.drawable.ic_battery_40_59_l
                else if (safeValue in 60 until 80) R.drawable.ic_battery_60_79_l
                else if (safeValue in 80..100) R.drawable.ic_battery_80_100_l
                else R.drawable.ic_battery_0_l


            binding.infoView.pmBatteryImg.setImageResource(res)
            // The percent text uses the raw value even when it is outside 0 to 100.
            binding.infoView.pmBatteryPercent.text = String.format(StringDecoder.decodeLiteral(-1318686874, byteArrayOf(), -773741985, false), it)
        }
        data.rentType?.pmName()?.let { binding.infoView.pmTitle.text = it }
        data.pmDeviceName?.let { binding.infoView.pmSerial.text = DateTimeUtils.defaultIfZero(it) }
        data.useTime?.let { binding.infoView.pmUseTime.text = DateTimeUtils.formatDuration(it) }
        data.distane?.let {
            // The distance label and value are hidden when the string is empty or equals the
            // decoded constant; otherwise both are shown with text from DateTimeUtils.asText.
            if (it.length == 0 || StringDecoder.decodeValue(-1199819643, byteArrayOf(-5), -1778857225, -1562388229, false) == data.distane) {
                binding.infoView.pmDistanceName.isVisible = false
                binding.infoView.pmDistance.isVisible = false
            } else {
                data.distane?.let {
                    binding.infoView.pmDistanceName.isVisible = true
                    binding.infoView.pmDistance.isVisible = true
                    binding.infoView.pmDistance.text = DateTimeUtils.asText(it)
                }
            }
        } ?: run {
            binding.infoView.pmDistanceName.isVisible = false
            binding.infoView.pmDistance.isVisible = false
        }
    }


    companion object {
        @JvmField
        val TAG: String = StringDecoder.decodeText(byteArrayOf(-38), -228433550, 206454789, -1676403108, false)
    }

}
