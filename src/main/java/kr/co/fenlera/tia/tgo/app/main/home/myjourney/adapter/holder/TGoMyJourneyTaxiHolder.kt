/*
 * Binds one taxi entry of the journey list to its row layout. onBind takes the taxi data, picks
 * one of three text and button layouts from the call status, and formats the ride time, pay,
 * get-on time, expand state and count of taxis in use. It then wires the click handlers, which
 * pass the work to TGoMyJourneyViewModel. Everything is rebound on each onBind call, so a recycled
 * holder carries no old state.
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder

import android.graphics.Color
import android.text.TextUtils
import android.util.SparseBooleanArray
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.text.SimpleDateFormat
import java.util.Locale
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.HolderMyjourneyTaxiBinding
import kr.co.fenlera.tia.tbike.data.model.MyJourney
import kr.co.fenlera.tia.tbike.data.model.MyJourneyTaxi
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel
import unnamed.PreferenceStore4
import unnamed.ResourceHelper
import unnamed.STLannr

internal class TGoMyJourneyTaxiHolder(
    private val binding: HolderMyjourneyTaxiBinding,
    private val viewModel: TGoMyJourneyViewModel, private val fragment: Fragment
) : TGoMyJourneyBaseHolder(
    binding.root
) {
    /**
     * Taken once when the holder is built, so this and fragmentActivity stay null if the fragment
     * was not attached then; the context?.apply blocks below then skip their text and
     * accessibility updates.
     */
    private val context = fragment.context
    private val lifecycleOwner: LifecycleOwner = fragment
    private val fragmentActivity = fragment.activity

    /**
     * Builds the get-on text by replacing every match of an STLannr pattern, then adding one of
     * two suffixes depending on callStatus. Any exception goes to Crashlytics, and tvGetOnTime
     * keeps its earlier text.
     */
    private fun setTaxiGetOnTime(taxi: MyJourneyTaxi) {
        try {
            var getOnTime = taxi.getOnTime
            getOnTime = getOnTime.replace(
                STLannr.STLanoi(1456714874, byteArrayOf(), 718344470, 779995716, false).toRegex(),
                STLannr.STLanop(-801488411, -1978981226, 296054468, -205709973, byteArrayOf(), false)
            )
            // Kotlin == is null-safe, so a null callStatus just takes the else suffix.
            getOnTime = getOnTime + if (STLannr.STLanok(-1144041250, -1618586069, 232995026, byteArrayOf(), false) == taxi.callStatus)
                STLannr.STLanof(1812692610, byteArrayOf(), 1755157800, false)
            else
                STLannr.STLanop(-801488411, -1978981226, 296054468, -205709973, byteArrayOf(), false)
            binding.tvGetOnTime.text = getOnTime
        } catch (e: java.lang.Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    override fun onBind(position: Int, selectedItems: SparseBooleanArray, mjData: MyJourney<*>) {
        binding.lifecycleOwner = lifecycleOwner

        // The taxi comes from mjCenter.mjGot, not from the mjData parameter; the cast throws
        // ClassCastException if that entry is not a MyJourneyTaxi.
        val taxi = mjCenter.mjGot as MyJourneyTaxi

        // Each listener captures the position and taxi of this bind. Rebinding replaces the
        // listener, so a recycled row never acts on an old item.
        binding.clMyJourneyItem.setOnClickListener { view: View? ->
            viewModel.onViewHolderItemClick(position)
            // The holder's simple class name is the key given to the base class focus helpers, the
            // same key used by requestJourneyTitleFocused below.
            setMyJourneyFocus(TGoMyJourneyTaxiHolder::class.java.simpleName)
        }

        binding.clMyJourneyInfo.setOnClickListener { view: View? ->
            viewModel.onGotoTaxi()
        }

        binding.btnSendKakao.setOnClickListener { view: View? ->
            viewModel.sendKakao(
                context, fragmentActivity, PreferenceStore4.getCallId(),
                PreferenceStore4.getCarNumber(), taxi.taxiType
            )
        }

        // An empty or null driver number shows a short toast instead of starting a call.
        binding.rlBtnCallCall.setOnClickListener { v: View? ->
            if (!TextUtils.isEmpty(taxi.drvMdn)) {
                viewModel.sendCallDriver(fragmentActivity, taxi.drvMdn)
            } else {
                Toast.makeText(
                    context,
                    STLannr.STLanoo(-1153647030, -2123443593, 823992126, byteArrayOf(), 1776515663, false),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        binding.carNumber = taxi.carNumber
        binding.taxiType = taxi.taxiName
            ?: STLannr.STLanon(-164800142, 612798148, byteArrayOf(), 1796833285, 1507740674, false)
        // Reset to visible on every bind, because the second status branch hides it and a recycled
        // row must not keep that.
        binding.firstTime.visibility = View.VISIBLE
        val minute = taxi.spendTime
        // spendTime is split by 60, for example 125 gives min 2 and second 5 with the two-value
        // format, while 45 gives min 0 and the one-value format.
        var min = minute / 60
        val second = minute % 60
        if (min > 0) {
            binding.spendTime = String.format(
                STLannr.STLanok(-2034597021, -253565801, -1501746345, byteArrayOf(), false),
                min, second
            )
        } else {
            // 60초 미만일 때 보이는 텍스트
            binding.spendTime = String.format(
                STLannr.STLanof(1439561471, byteArrayOf(), 1137073454, false),
                second
            )

        }
        binding.spendClock = taxi.estimatedTimeFmt
        // Three layouts: the first two statuses show the other-call buttons and hide the Kakao
        // button; any other status, including null, does the reverse.
        if (taxi.callStatus != null && taxi.callStatus.equals(STLannr.STLanok(1368593712, 1143288284, -931302964, byteArrayOf(), false))) {
            binding.taxiBoarding = ResourceHelper.getInstance()
                .getString(R.string.myjourney_taxi_onda_desc_waiting)
            binding.textStartEnd = ResourceHelper.getInstance()
                .getString(R.string.myjourney_taxi_onda_expected_arrival)
            binding.clOthercallButton.visibility = View.VISIBLE
            binding.btnSendKakao.visibility = View.GONE
        } else if (taxi.callStatus != null && taxi.callStatus.equals(STLannr.STLanok(1216264317, -1442432623, -620098027, byteArrayOf(), false))) {
            // All time fields are cleared first, so only the one picked from arrivedAt below is
            // filled.
            binding.textStartEnd = STLannr.STLanop(-801488411, -1978981226, 296054468, -205709973, byteArrayOf(), false)
            binding.firstTime.visibility = View.GONE
            binding.spendTime = STLannr.STLanop(-801488411, -1978981226, 296054468, -205709973, byteArrayOf(), false)
            binding.spendClock = STLannr.STLanop(-801488411, -1978981226, 296054468, -205709973, byteArrayOf(), false)
            binding.textTimeOut = STLannr.STLanop(-801488411, -1978981226, 296054468, -205709973, byteArrayOf(), false)
            binding.textStartEnd = STLannr.STLanop(-801488411, -1978981226, 296054468, -205709973, byteArrayOf(), false)
            try {
                // arrivedAt is read as seconds and scaled to epoch milliseconds, for example 120
                // becomes 120000, then compared with the current time.
                val millis = taxi.arrivedAt.toLong() * 1000L
                if (System.currentTimeMillis() > millis) {
                    // 타임아웃 시
                    val data = PreferenceStore4.loadJsonObject(
                        STLannr.STLanoj(-358771419, -1353374217, byteArrayOf(), 1028283960, false)
                    )
                    binding.textTimeOut = data.tmout_guide_talk

                } else {
                    // Before the deadline, the arrival time is formatted with Korean locale rules
                    // and shown as a boarding deadline.
                    val cal = SimpleDateFormat(
                        STLannr.STLanoi(1010130126, byteArrayOf(), -897978767, -1927297633, false),
                        Locale.KOREAN
                    )
                    binding.textStartEnd = cal.format(millis) + " 까지 탑승해주세요."
                }
            } catch (ex: NumberFormatException) {
            }
            binding.taxiBoarding = ResourceHelper.getInstance()
                .getString(R.string.myjourney_taxi_onda_desc_driver_finish)
            binding.clOthercallButton.visibility = View.VISIBLE
            binding.btnSendKakao.visibility = View.GONE
        } else {
            binding.taxiBoarding = ResourceHelper.getInstance()
                .getString(R.string.myjourney_taxi_onda_desc_boarding)
            binding.textStartEnd = ResourceHelper.getInstance()
                .getString(R.string.myjourney_taxi_onda_expected_dest)
            binding.clOthercallButton.visibility = View.GONE
            binding.btnSendKakao.visibility = View.VISIBLE
        }
        // When another person is boarding, their name is put before the boarding text.
        binding.otherCallText = if (!taxi.isOtherCallFlag) {
            ResourceHelper.getInstance().getString(R.string.onda_taxi_phonenum_myself_board)
        } else {
            taxi.otherCallName + " " + ResourceHelper.getInstance()
                .getString(R.string.onda_taxi_boarding)
        }
        // Case-sensitive match (ignoreCase false) picks one of two title colors.
        if (taxi.payTypeString.contains(STLannr.STLanon(-2118270508, 2116318272, byteArrayOf(), 1748057547, -1161959560, false), false)) {
            binding.payTitle.setTextColor(Color.parseColor(STLannr.STLanon(1607404553, 128045342, byteArrayOf(), -1287077649, -545735703, false)))
        } else {
            binding.payTitle.setTextColor(Color.parseColor(STLannr.STLanoj(-1591327178, -1460582915, byteArrayOf(), 1950468713, false)))
        }
        binding.payName = taxi.payTypeString
        setTaxiGetOnTime(taxi)
        // SparseBooleanArray.get returns false for positions never stored, so unknown rows start
        // collapsed.
        val iconRes: Int = if (selectedItems.get(position)) {
            binding.clMyJourneyExpandView.visibility = View.VISIBLE
            R.drawable.ic_navi_expand_more_thin_dg
        } else {
            binding.clMyJourneyExpandView.visibility = View.GONE
            R.drawable.ic_navi_expand_less_thin_dg
        }

        binding.ivMyJourneyItemOpenIcon.setImageResource(iconRes)

        // Focus is cleared before the title asks for it, so the request is not blocked by focus
        // left from an earlier bind.
        binding.root.clearFocus()
        requestJourneyTitleFocused(TGoMyJourneyTaxiHolder::class.java.simpleName, binding.clMyJourneyItem)
        
        // With a positive count the button shows the number. With zero it is hidden, and
        // tvUsingCount gets a fixed string while the content description is built with 0.
        if(taxi.usingTaxiCount > 0) {
            binding.clBtnUsingTaxis.visibility = View.VISIBLE
            val totalText = taxi.usingTaxiCount.toString()
            binding.tvUsingCount.text = totalText

            context?.apply {
                val desc = this.getString(R.string.my_journey_odt_0X1_01_001, taxi.usingTaxiCount)
                binding.tvUsingTaxiTotal.contentDescription = desc
            }
        } else {
            binding.clBtnUsingTaxis.visibility = View.GONE

            context?.apply {
                val totalText = this.getString(R.string.my_journey_odt_0X1_01_002)
                binding.tvUsingCount.text = totalText

                val desc = this.getString(R.string.my_journey_odt_0X1_01_001, 0)

                binding.tvUsingTaxiTotal.contentDescription = desc
            }
        }

        binding.clBtnUsingTaxis.setOnClickListener { view ->
            viewModel.gotoTaxiMultiCall()
        }
    }
}
