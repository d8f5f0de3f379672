/*
 * Shows a rental in progress in the ViewPmGbikeRentBinding layout, which the view inflates once in
 * init. createViewWithRentalState sets the activity as lifecycle owner, calls dataSetting and then
 * runs the caller's callback. dataSetting shows the pass section only when passUseYn equals a
 * decoded constant. It also sets the battery icon and percent, the title, the device name and the
 * use time. The distance row appears only when the distance is non-empty and differs from another
 * decoded constant. No click listeners are attached here, unlike the other rental view.
 */
package kr.co.fenlera.tia.pm.biz.socarelecle

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ViewPmGbikeRentBinding
import unnamed.PMRentalStateData
import unnamed.StringDecoder
import kotlin.math.abs
import unnamed.DateTimeUtils

class PMSocarElecleRentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    lateinit var binding: ViewPmGbikeRentBinding

    init {
        binding = ViewPmGbikeRentBinding.inflate(LayoutInflater.from(context), this, false)
        addView(binding.root)
    }

    private fun dataSetting(stateData: PMRentalStateData) {
            // passUseYn is checked for null before the comparison; a null or non-matching value
            // hides the whole top title container.
            if(stateData.passUseYn != null && StringDecoder.decryptString(103293482, 928316779, byteArrayOf(-19), false) == stateData.passUseYn){
                binding.infoView.llTopTitleContainer.visibility = View.VISIBLE
                stateData.passUsePsbDrtm?.run {
                    // A value that fails to parse becomes 0 and takes the non-negative branch. A
                    // negative value is shown as its absolute value with the other string, in the
                    // highlight color, with tvUsingTimeLeft hidden.
                    val time = try { this.toInt() } catch (e: Exception) { 0 }
                    context?.run {
                        if(time < 0){
                            binding.infoView.tvUsingTime.text = getString(R.string.kic_0X9_06_004, abs(time))
                            binding.infoView.tvUsingTime.setTextColor(getColor(R.color.color_f08300))
                            binding.infoView.tvUsingTimeLeft.visibility = View.GONE
                        }else{
                            binding.infoView.tvUsingTime.text = getString(R.string.kic_0X9_06_002, time)
                        }
                    }
                }

            }else{
                binding.infoView.llTopTitleContainer.visibility = View.GONE
            }

            stateData.battery?.run {
                val battery = this
                // Icons are chosen in bands of twenty: 45 gives the 40–59 icon and 100 the 80–100
                // icon. Zero, negatives and values above 100 fall to the empty icon, while the
                // percent text still formats the raw value.
                binding.infoView.pmBatteryImg.setImageResource(
                    when (battery) {
                        in 1..19 -> R.drawable.ic_battery_1_19_l
                        in 20..39 -> R.drawable.ic_battery_20_39_l
                        in 40..59 -> R.drawable.ic_battery_40_59_l
                        in 60..79 -> R.drawable.ic_battery_60_79_l
                        in 80..100 -> R.drawable.ic_battery_80_100_l
                        else -> R.drawable.ic_battery_0_l
                    }
                )
                binding.infoView.pmBatteryPercent.text = String.format(StringDecoder.unpackString(587152970, -1510445127, byteArrayOf(), -977721735, 858224836, false), battery)
            }

            stateData.rentType?.pmName()?.let { binding.infoView.pmTitle.text = it }

            stateData.pmDeviceName?.let {
                binding.infoView.pmSerial.text = DateTimeUtils.defaultIfZero(it)
            }

            stateData.useTime?.let {
                binding.infoView.pmUseTime.text = DateTimeUtils.formatDuration(it)
            }

            // The distance label and value are shown or hidden together; an empty, null or
            // matching distance hides both.
            if (!stateData.distane.isNullOrEmpty() && StringDecoder.resolveString(-208296331, 1097185453, 709533857, byteArrayOf(), false) != stateData.distane) {
                stateData.distane?.let {
                    binding.infoView.pmDistanceName.visibility = View.VISIBLE
                    binding.infoView.pmDistance.visibility = View.VISIBLE
                    binding.infoView.pmDistance.text = DateTimeUtils.asText(it)

                }
            } else {
                binding.infoView.pmDistanceName.visibility = View.GONE
                binding.infoView.pmDistance.visibility = View.GONE
            }

    }

    /**
     * The lifecycle owner is set before the data is filled, and the callback runs last, with its
     * result discarded.
     */
    fun createViewWithRentalState(activity: AppCompatActivity, stateData: PMRentalStateData, invoke: () -> Any) {
        binding.lifecycleOwner = activity
        dataSetting(stateData)
        invoke.invoke()
    }

}
