/*
 * Shows a bottom-sheet dialog where the user picks a requested call fee on a seek bar that moves
 * in fixed steps between a minimum and a maximum. The caller passes the limits, the step, the
 * starting fee, an editable flag, a retry flag and a callback to newInstance, which stores them
 * through setData before the fragment is shown. Once the view is created, init builds the list of
 * step amounts, positions the bar and keeps the amount label in sync with the bar. On dismissal
 * the callback receives the result flag set by onCloseSelfFeeLayout and the amount read back from
 * the label.
 */
package kr.co.fenlera.tia.ttaxi.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.text.DecimalFormat
import java.util.regex.Pattern
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.BottomSheetDialogTaxiCallFeeBinding
import unnamed.ResourceHelper
import unnamed.StringDecoder
import unnamed.VibratorManager

/**
 *
 * 희망료표시하는 바텀 다이얼로그
 */
class TaxiCallFeeBottomSheetDialog: BottomSheetDialogFragment() {

    /**
     * Fee bounds, step size and starting fee are plain fields filled by setData and read only when
     * the view is built, so they must be set before the fragment reaches onViewCreated.
     */
    var minCallFee: Int = 0
    var maxCallFee: Int = 0
    var unitCallFee: Int = 0
    var initCallFee: Int = 0
    var callFail:Boolean = false
    /**
     * Stays false unless onCloseSelfFeeLayout(true) runs; any other dismissal reports false to the
     * callback.
     */
    var result:Boolean = false
    var callBack: ((b:Boolean, amt:Int) -> Unit)? = null
    /**
     * Resolved lazily on the first touch release, when the fragment is attached and context is
     * available; a null manager makes the vibrate call a no-op.
     */
    private val vibratorManager: VibratorManager? by lazy { VibratorManager.getInstance(context?.applicationContext) }



    var reSlideGuideString: String = StringDecoder.decodeStringTripleKey(-466665409, -374417821, 537564332, byteArrayOf(), false)
    private val decimalFormat: DecimalFormat =
        DecimalFormat(StringDecoder.decodeString(-570190083, 1219042846, byteArrayOf(), false))

    companion object {
        // Creates the fragment and copies every argument into its fields, so the returned dialog
        // is ready for show().
        @JvmStatic
        fun newInstance(
            minCallFee: Int,
            maxCallFee: Int,
            unitCallFee: Int,
            initCallFee: Int,
            mutable: Boolean,
            reSlideGuideString: String,
            callFail: Boolean,
            callBack: ((b:Boolean, amt:Int) -> Unit)
        ): TaxiCallFeeBottomSheetDialog = TaxiCallFeeBottomSheetDialog().also { dialog ->
            Integer.parseInt(StringDecoder.decodeStringKeyAround(-774943698, byteArrayOf(-117), -424923940, false))
            dialog.setData(minCallFee, maxCallFee, unitCallFee, initCallFee, mutable, callFail, reSlideGuideString, callBack)
        }
    }
    var mutable: Boolean = true // 변경 여부
    /**
     * Expects bindng to be inflated already; it is called from onViewCreated, which follows
     * onCreateView.
     */
    private fun init() {
        (dialog as BottomSheetDialog).behavior.state = if (Integer.parseInt(StringDecoder.decodeStringSplitKey(121532530,
            659428350, byteArrayOf(), -1218028108, false)) > 2) {
            BottomSheetBehavior.STATE_EXPANDED
        } else {
            BottomSheetBehavior.STATE_SETTLING
        }
        initSelfFeePopup(minCallFee, maxCallFee, unitCallFee, initCallFee, mutable)
    }

    /**
     * Assigned in onCreateView; every method touching the views, including getConfirmAmt during
     * onDismiss, throws if it runs before that.
     */
    lateinit var bindng: BottomSheetDialogTaxiCallFeeBinding
    /**
     * Builds the amounts the seek bar can stop on, starting at the minimum and adding one step
     * while the next value stays within the maximum. Example: min 1000, max 3000, step 500 gives
     * 1000, 1500, 2000, 2500, 3000. The loop ends only when the step is positive.
     */
    private fun getIntervals(minCallFee:Int, maxCallFee:Int, unitCallFee:Int): MutableList<String> {
        //희망요금 가능한 배열을 초기화한다.
        val intervals = mutableListOf<String>()
        intervals.add(minCallFee.toString())
        var callFee: Int = if (Integer.parseInt(StringDecoder.decodeStringWideKey(2023675530, -1017547325, byteArrayOf(), -1577402006, -34448770, false)) > 1) 1 else 0
        // A nonzero minimum replaces the decoded starting value, so counting continues from the
        // minimum already added to the list.
        if (minCallFee != 0) {
            callFee = minCallFee
        }
        while ((callFee + unitCallFee) <= maxCallFee) {
            callFee += unitCallFee
            intervals.add(callFee.toString())
        }

        return intervals
    }


    /**
     * Fills the min and max labels, hands the step amounts to the seek bar, wires the listener,
     * applies the editable flag, then moves the bar to the starting fee.
     */
    private fun initSelfFeePopup(minCallFee:Int, maxCallFee: Int, unitCallFee: Int, initCallFee: Int, mutable: Boolean) {
        val seekbarIntervals = getIntervals(minCallFee, maxCallFee, unitCallFee)
        bindng.tvMinAmt.text = ResourceHelper.getInstance().getFormattedString(R.string.odt_040_001_004, arrayOf(decimalFormat.format(minCallFee.toLong())))
        bindng.tvMaxAmt.text = ResourceHelper.getInstance().getFormattedString(R.string.odt_040_001_005, arrayOf(decimalFormat.format(maxCallFee.toLong())))

        bindng.seekbarWithIntervals.setIntervals(seekbarIntervals)
        val seekbarLog = "" + minCallFee + ""

        bindng.seekbarWithIntervals.getSeekBar().contentDescription = seekbarLog
        bindng.seekbarWithIntervals.getSeekBar().sendAccessibilityEvent( if (Integer.parseInt(StringDecoder.decodeStringTripleKey(
            2127929445, -1768839624, -1033108395, byteArrayOf(), false)) > 3) {
            4
        } else {
            3
        } )

        // Each progress change rewrites the amount label and copies the formatted amount into the
        // bar's content description for accessibility.
        bindng.seekbarWithIntervals.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(
                seekBar: SeekBar,
                progress: Int,
                fromUser: Boolean
            ) {
                val onProgressPostion = seekBar.progress
                val onProgressAmt = onStopTrackingData(onProgressPostion,seekbarIntervals)
                val seekbarLog = "" + onProgressAmt + ""
                bindng.seekbarWithIntervals.getSeekBar().contentDescription = seekbarLog
                bindng.seekbarWithIntervals.getSeekBar().sendAccessibilityEvent( if (Integer.parseInt(StringDecoder.decodeStringTripleKeyAfter(
                    byteArrayOf(), -1334022988, -534990438, 453550403, false)) > 3) {
                    4
                } else {
                    3
                } )
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
            }

            // On release the label is refreshed for the final position before the vibration
            // feedback.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                val onStopTrackingTouchPostion = seekBar.progress

                onStopTrackingData(onStopTrackingTouchPostion,seekbarIntervals)

                vibratorManager?.vibrate(150L, 128)
            }
        })
        // A non-editable dialog always disables the bar; an editable one enables it according to a
        // decoded value.
        if (mutable) {
           bindng.seekbarWithIntervals.setSeekBarEnabled( if (Integer.parseInt(StringDecoder.decodeString(788176232, 1080522035, byteArrayOf(), false)) > 0) {//변경능한
               true
           } else {
               false
           }) // 변경가능
        } else {
            bindng.seekbarWithIntervals.setSeekBarEnabled(false) //변경불가능
        }
        // The label is written for the starting position before setProgress, so it shows the
        // initial fee even if no progress callback fires.
        val progressPosition = getProgressPosition(minCallFee,unitCallFee,initCallFee)
        onStopTrackingData(progressPosition,seekbarIntervals)   //input으로 들어온 값으로 셋팅
        bindng.seekbarWithIntervals.setProgress(progressPosition)
        // Called after the intervals and progress are set so the layout reflects both.
        bindng.seekbarWithIntervals.initSeekBarLayout()
        // The button text is one of two decoded strings, chosen by callFail.
        bindng.tvBtnSearch.text = if(callFail) StringDecoder.decodeStringSplitKey(-873703503, -183753602, byteArrayOf(), -796324061, false) else StringDecoder.decodeStringQuadKey(1412600566, 931721685, -517991198, -1830555729, byteArrayOf(), false)


    }

    /**
     * Counts whole steps from the minimum up to the starting fee without passing it. Example: min
     * 1000, step 500, start 2200 adds two steps (1500, 2000); 2500 would exceed it.
     */
    private fun getProgressPosition(minCallFee: Int, unitCallFee: Int, initCallFee: Int): Int {
        var position: Int = if (Integer.parseInt(StringDecoder.decodeStringWideKey(2023675530, -1017547325, byteArrayOf(), -1577402006, -34448770, false)) > 1) 1 else 0
        var callFee: Int = minCallFee
        while ((callFee + unitCallFee) <= initCallFee) {
            callFee += unitCallFee
            position += 1
        }
        return position
    }

    /**
     * Uses the position as an index into the step list, so a position past the list end throws;
     * the formatted amount is both shown and returned.
     */
    private fun onStopTrackingData(postion: Int, seekbarIntervals: MutableList<String>): String {
        val selfAmt = seekbarIntervals[postion].toInt()

        val priceFormat = makePriceFormat(selfAmt)
        bindng.tvSelfAmt.text = priceFormat
        return priceFormat
    }

    /**
     * Prefixes the grouped number with a plus sign, which getConfirmAmt must strip back out before
     * parsing.
     */
    private fun makePriceFormat(value: Int): String {
        val decimalFormat: DecimalFormat = DecimalFormat(StringDecoder.decodeString(-570190083, 1219042846, byteArrayOf(), false))
        return "+" + decimalFormat.format(value.toLong())
    }


    /**
     * Reads the amount from the label text rather than the bar, so the reported value is whatever
     * onStopTrackingData last wrote. Four decoded regex replacements are applied in order, all
     * using the same replacement value.
     */
    private fun getConfirmAmt() :Int{
        var amt = bindng.tvSelfAmt.text.toString()
        amt = amt.replace(Regex(Pattern.quote(StringDecoder.decodeStringOffsetKey(-293699554, byteArrayOf(), -2108950728, -1050508280, -1330631115, false))),
            StringDecoder.decodeStringTripleKey(-466665409, -374417821, 537564332, byteArrayOf(), false))
        amt = amt.replace(Regex(StringDecoder.decodeStringTripleKeyAfter(byteArrayOf(), -2064072527, -1243070692, 782795068, false)),
            StringDecoder.decodeStringTripleKey(-466665409, -374417821, 537564332, byteArrayOf(), false))
        amt = amt.replace(Regex(Pattern.quote(StringDecoder.decodeString(904298119, -1925569834, byteArrayOf(), false))),
            StringDecoder.decodeStringTripleKey(-466665409, -374417821, 537564332, byteArrayOf(), false))
        amt = amt.replace(Regex(StringDecoder.decodeStringWideKey(-1361646026, 1309384415, byteArrayOf(), -2123941343, 1822013735, false)),
            StringDecoder.decodeStringTripleKey(-466665409, -374417821, 537564332, byteArrayOf(), false))
        // When nothing but that replacement value remains, a fallback decoded string is parsed
        // instead; any other leftover non-digit text makes toInt throw.
        val stringResult = if (amt == StringDecoder.decodeStringTripleKey(-466665409, -374417821, 537564332, byteArrayOf(), false))
            StringDecoder.decodeStringWideKey(2023675530, -1017547325, byteArrayOf(), -1577402006, -34448770, false) else amt
        val amtInt = stringResult.toInt()
        return amtInt
    }


    fun onClickSelfFeeApply() {
    }





    /* data binding 영역   start */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bindng = BottomSheetDialogTaxiCallFeeBinding.inflate(inflater)
        // Exposes this fragment to the layout's data-binding expressions.
        bindng.dialog = this
        return bindng.root
    }


    /**
     * Only stores values; nothing is drawn until init runs after the view exists.
     */
    fun setData(
        minCallFee: Int,
        maxCallFee: Int,
        unitCallFee: Int,
        initCallFee: Int,
        mutable: Boolean,
        callFail: Boolean,
        reSlideGuideString: String,
        callBack: ((b:Boolean, amt:Int) -> Unit)) {
        this.minCallFee = minCallFee
        this.maxCallFee = maxCallFee
        this.unitCallFee = unitCallFee
        this.initCallFee = initCallFee
        this.mutable = mutable
        this.reSlideGuideString = reSlideGuideString
        this.callFail = callFail
        this.callBack = callBack
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the custom bottom-sheet theme together with the style chosen from a decoded
        // value.
        setStyle(
            if (Integer.parseInt(StringDecoder.decodeStringWideKey(2023675530, -1017547325, byteArrayOf(), -1577402006, -34448770, false)) > 1) STYLE_NO_TITLE else STYLE_NORMAL,
            R.style.CustomBottomSheetDialogTheme
        )
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }
    /**
     * The callback runs before super.onDismiss, while the views still hold the last amount; it
     * reads result as set at that moment.
     */
    override fun onDismiss(dialog: DialogInterface) {
        callBack?.let {
            val dismissAndToApply = Integer.parseInt(StringDecoder.decodeStringWideKey(2023675530, -1017547325, byteArrayOf(), -1577402006, -34448770, false))
            it.invoke(result, getConfirmAmt())
        }
        super.onDismiss(dialog)
    }

    /**
     * Sets result first because onDismiss, triggered by dismiss(), passes it to the callback.
     */
    fun onCloseSelfFeeLayout(result:Boolean) {
        this.result = result
        dismiss()
    }



    /**
     * Window feature, background colour and outside-touch cancelling come from decoded values.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        Integer.parseInt(StringDecoder.decodeStringWideKey(2023675530, -1017547325, byteArrayOf(), -1577402006, -34448770, false))
        dialog.requestWindowFeature(if (Integer.parseInt(StringDecoder.decodeString(788176232, 1080522035, byteArrayOf(), false)) > 0) 1 else 0)

        dialog.window?.setBackgroundDrawable(ColorDrawable(if (Integer.parseInt(StringDecoder.decodeStringWideKey(2023675530, -1017547325, byteArrayOf(), -1577402006, -34448770, false)) > 1) 1 else 0))

        dialog.setCanceledOnTouchOutside(Integer.parseInt(StringDecoder.decodeStringWideKey(2023675530, -1017547325, byteArrayOf(), -1577402006, -34448770, false)) > 1)
        // This runs after show() has queued the fragment, so it replaces the cancelable value
        // chosen there.
        setCancelable(true)
        try {
            arguments
        } catch (e: Exception) {
        }

        return dialog
    }


    /**
     * Adds the fragment under a decoded tag with commitAllowingStateLoss, so showing after state
     * is saved does not throw; any other exception is recorded in Crashlytics and the same
     * instance is still returned.
     */
    fun show(fragmentManager: FragmentManager): TaxiCallFeeBottomSheetDialog {
        try {
            this.setCancelable(Integer.parseInt(StringDecoder.decodeStringWideKey(2023675530, -1017547325, byteArrayOf(), -1577402006, -34448770, false)) > 1)
            val baseActTag = StringDecoder.decodeStringSplitKey(-1392664111, 2111236575, byteArrayOf(), 1900020572, false)
            fragmentManager.beginTransaction().add(this, baseActTag).commitAllowingStateLoss()
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        return this
    }
}
