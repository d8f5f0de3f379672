/*
 * Shows the details of a rental in a constraint layout that inflates ViewPmGbikeRentBinding and
 * attaches its root to itself. Callers use createViewWithRentalState, which sets the binding's
 * lifecycle owner, fills the views from a PMRentalStateData through dataSetting, and then runs the
 * caller's callback. dataSetting covers the pass section (usable time), the battery icon and
 * percent, the type name, the device serial, the use time and the distance. A field that is null
 * leaves its view as it was.
 */
package kr.co.fenlera.tia.pm.biz.swing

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
import unnamed.DateTimeUtils

class PMSwingRentView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Exposed as a plain public field for Java callers; it is assigned once, in init.
     */
    @JvmField
    var binding: ViewPmGbikeRentBinding

    init {
        val inflater = LayoutInflater.from(context)
        // Inflated with attachToRoot false and then added by hand, so the root becomes the only
        // child this layout adds itself.
        binding = ViewPmGbikeRentBinding.inflate(inflater, this, false)
        addView(binding.root)
    }

    private fun dataSetting(rentalState: PMRentalStateData) {

        // The pass section runs only when passUseYn is non-null and equals the decoded string. In
        // every other case the top title container is hidden, at the else branch.
        if (rentalState.passUseYn != null && StringDecoder.decodeSecondBytesThreeKeys(1237206763, byteArrayOf(-121),
                -655204050, -410382350, -1719381834, false) == rentalState.passUseYn
        ) {
            binding.infoView.llTopTitleContainer.visibility =
                if (StringDecoder.decodeTrailingBytes(1004233640, -1419843658, byteArrayOf(97), false).toInt() > 1) 1 else 0

            rentalState.passUsePsbDrtm?.let { usableTime ->
                StringDecoder.decodeTrailingBytes(1004233640, -1419843658, byteArrayOf(97), false).toInt()
                // Text that cannot be parsed does not throw; it becomes 1 or 0, depending on the
                // decoded number.
                val minute = try {
                    usableTime.toInt()
                } catch (e: Exception) {
                    if (StringDecoder.decodeTrailingBytes(1004233640, -1419843658, byteArrayOf(97), false).toInt() > 1) 1 else 0
                }
                context?.let { ctx ->
                    StringDecoder.decodeTrailingBytes(1004233640, -1419843658, byteArrayOf(97), false).toInt()
                    /* 이용 가능 시간이 음수이면 절댓값을 강조 색상으로 표시 */
                    if (minute < 0) {
                        // A negative value such as "-5" shows 5 in the accent colour and hides
                        // tvUsingTimeLeft.
                        binding.infoView.tvUsingTime.text = ctx.getString(R.string.kic_0X9_06_004, Math.abs(minute))
                        binding.infoView.tvUsingTime.setTextColor(ctx.getColor(R.color.color_f08300))
                        binding.infoView.tvUsingTimeLeft.visibility = View.GONE
                    } else {
                        // This branch leaves the text colour and the visibility of tvUsingTimeLeft
                        // as they were.
                        binding.infoView.tvUsingTime.text = ctx.getString(R.string.kic_0X9_06_002, minute)
                    }
                }
            }
        } else {
            binding.infoView.llTopTitleContainer.visibility = View.GONE
        }


        /* 1.Battery 데이터 */
        rentalState.battery?.let { chargeValue ->
            binding.infoView.pmBatteryImg.setImageResource(when (chargeValue) {
                in 1..19 -> { R.drawable.ic_battery_1_19_l }
                in 20..39 -> { R.drawable.ic_battery_20_39_l }
                in 40..59 -> { R.drawable.ic_battery_40_59_l }
                in 60..79 -> { R.drawable.ic_battery_60_79_l }
                in 80..100 -> { R.drawable.ic_battery_80_100_l }
                else -> { R.drawable.ic_battery_0_l }
            })
            // The icon above is picked by inclusive ranges: 45 gives the 40–59 image, and 0, a
            // negative value or anything over 100 gives the empty-battery image. The percent text
            // is formatted with the decoded pattern.
            binding.infoView.pmBatteryPercent.text =
                String.format(StringDecoder.decodeMiddleBytes(-405067247, byteArrayOf(), -487343307, false), chargeValue)
        }

        /* 2.자전거 종류 데이터 */
        rentalState.rentType?.pmName()?.let { binding.infoView.pmTitle.text = it }

        /* 단말기 번호 출력 */
        rentalState.pmDeviceName?.let { binding.infoView.pmSerial.text = DateTimeUtils.defaultIfZero(it) }

        /* 3.이용시간 데이터 */
        rentalState.useTime?.let { binding.infoView.pmUseTime.text = DateTimeUtils.formatDuration(it) }

        // Distance is shown only when the text is non-null, non-empty and differs from the decoded
        // string; otherwise both the label and the value are hidden.
        val distance = rentalState.distane
        if (distance != null && distance.length != 0 && StringDecoder.decodeTrailingBytes(1004233640, -1419843658,
                byteArrayOf(97), false) != rentalState.distane
        ) {
            rentalState.distane?.let { distanceText ->
                binding.infoView.pmDistanceName.visibility = View.VISIBLE
                binding.infoView.pmDistance.visibility = View.VISIBLE
                binding.infoView.pmDistance.text = DateTimeUtils.asText(distanceText)
            }
        } else {
            binding.infoView.pmDistanceName.visibility = View.GONE
            binding.infoView.pmDistance.visibility = View.GONE
        }
    }

    /**
     * Steps run in this order: lifecycle owner, then view data, then the callback. The callback's
     * return value is ignored.
     */
    fun createViewWithRentalState(activity: AppCompatActivity, rentalState: PMRentalStateData, function: () -> Any) {
        binding.lifecycleOwner = activity
        dataSetting(rentalState)
        function.invoke()
    }
}
