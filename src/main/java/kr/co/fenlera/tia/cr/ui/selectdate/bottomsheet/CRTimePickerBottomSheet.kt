/*
 * Shows a bottom sheet where the user picks an hour and a minute from two pickers and returns them
 * through a callback. newInstance stores a title and the current, start and end time strings in
 * the fragment arguments, and lazy properties read them back on first use. When the view is
 * created, init builds the hour list from the start and end times and preselects entries from the
 * current time. It also wires both pickers so each change rechecks the confirm button and
 * refreshes accessibility text. Confirm passes the selected hour and minute labels to the callback
 * registered through onTimePickerResult and dismisses; close only dismisses.
 */
package kr.co.fenlera.tia.cr.ui.selectdate.bottomsheet

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.cr.base.CRBaseBottomSheet
import kr.co.fenlera.tia.databinding.BottomSheetCrTimePickerBinding
import unnamed.Logger
import unnamed.StringDecoder

internal class CRTimePickerBottomSheet : CRBaseBottomSheet() {
    lateinit var binding: BottomSheetCrTimePickerBinding
    /**
     * Set by onTimePickerResult; while it is still null, confirm dismisses without reporting
     * anything.
     */
    private var timePickerCallback: ((String, String) -> Unit)? = null
    /**
     * Filled by createHourArray with padded hour labels; picker positions map to indices here
     * through an offset.
     */
    private val hourList = arrayListOf<String>()
    private val minuteList = mutableListOf<String>()
    /**
     * Each lazy reads its argument once, on first access, and falls back to a decoded default when
     * arguments or the key is missing, so arguments must already be set when the view is built.
     */
    private val titleLazy = lazy {
        arguments?.getString(StringDecoder.decode(1484287985, byteArrayOf(), -600383526, 575468552, -79024517, false))
            ?: StringDecoder.decode(170018758, 1277159145, byteArrayOf(), false)
    }
    private val currentTimeLazy = lazy {
        arguments?.getString(StringDecoder.decode(byteArrayOf(), -1352199409, 1770289828, false))
            ?: StringDecoder.decode(-101154835, -1022373720, byteArrayOf(), -272695271, 2112910732, false)
    }
    private val startTimeLazy = lazy {
        arguments?.getString(StringDecoder.decode(-139454171, 1965997589, -741769801, -907478479, byteArrayOf(), false))
            ?: StringDecoder.decode(2008574199, -1562152892, byteArrayOf(), -1880652066, 697795847, false)
    }
    private val endTimeLazy = lazy {
        arguments?.getString(StringDecoder.decode(-1736324340, -1673605276, 187014985, byteArrayOf(), false))
            ?: StringDecoder.decode(1168058157, byteArrayOf(), 579387, false)
    }
    private val title get() = titleLazy.value
    private val currentTime get() = currentTimeLazy.value
    private val startTime get() = startTimeLazy.value
    private val endTime get() = endTimeLazy.value

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The attach-to-root flag is computed at runtime from a decoded number.
        binding = BottomSheetCrTimePickerBinding.inflate(
            inflater,
            container,
            Integer.parseInt(StringDecoder.decode(-1763745152, -574097090, byteArrayOf(), false)) > 1
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        init()
        initListener()
    }

    private fun init() {
        // Must run before the indexOf lookups below, otherwise hourIndex would search an empty
        // list.
        createHourArray()
        // Picker values start at 1 while list indices start at 0
        val hourIndex = hourList.indexOf(
            currentTime.substring(
                if (Integer.parseInt(StringDecoder.decode(-1763745152, -574097090, byteArrayOf(), false)) > 1) 1 else 0,
                if (Integer.parseInt(StringDecoder.decode(140070237, 6980562, 1578768896, -202162252, byteArrayOf(), false)) > 3) 3 else 2
            )
        ) + 1
        // A minute part of currentTime that is not in minuteList makes indexOf return -1, so the
        // index becomes 0.
        val minuteIndex = minuteList.indexOf(
            currentTime.substring(
                if (Integer.parseInt(StringDecoder.decode(140070237, 6980562, 1578768896, -202162252, byteArrayOf(), false)) > 3) 3 else 2,
                if (Integer.parseInt(StringDecoder.decode(-1766280310, byteArrayOf(), 2127931062, -673112073, 794130490, false)) > 3) 4 else 3
            )
        ) + 1

        binding.title.text = title

        binding.hourNumberPicker.run {
            minValue = 1
            maxValue = hourList.size
            displayedValues = hourList.toTypedArray()
            wrapSelectorWheel = false
            value = hourIndex
            // Each scroll rechecks the confirm button at once, then after DELAY_MILLIS on the main
            // thread sets the picker's description to the new hour and sends an accessibility
            // event whose type is chosen at runtime.
            setOnValueChangedListener { _, _, _ ->
                setValue()
                Handler(Looper.getMainLooper()).postDelayed({
                    contentDescription = currentHour() + ""
                    sendAccessibilityEvent(
                        if (Integer.parseInt(StringDecoder.decode(-1766280310, byteArrayOf(), 2127931062, -673112073, 794130490, false)) > 3) 4 else 3
                    )
                }, DELAY_MILLIS)
            }
            // Korean hint asking for the hour value, prefixed with the sheet title.
            setEditTextHint("$title 중, 시간 값을 입력해 주세요")
        }
        binding.minuteNumberPicker.run {
            minValue = 1
            maxValue = minuteList.size
            displayedValues = minuteList.toTypedArray()
            wrapSelectorWheel = false
            value = minuteIndex
            // Mirrors the hour picker, but announces the selected minute instead.
            setOnValueChangedListener { _, _, _ ->
                setValue()
                Handler(Looper.getMainLooper()).postDelayed({
                    contentDescription = currentMinute() + ""
                    sendAccessibilityEvent(
                        if (Integer.parseInt(StringDecoder.decode(-1766280310, byteArrayOf(), 2127931062, -673112073, 794130490, false)) <= 5) 4 else 5
                    )
                }, DELAY_MILLIS)
            }
            setEditTextHint("$title 중, 분 값을 입력해 주세요")
        }
        // Runs after both pickers hold their initial values, so the confirm button matches the
        // preselected time before any scroll.
        setValue()
    }

    private fun initListener() {
        binding.confirmButton.setOnClickListener {
            // The callback receives the displayed hour and minute labels as strings, not numbers.
            timePickerCallback?.invoke(currentHour(), currentMinute())
            dismiss()
        }
        binding.closeButton.setOnClickListener {
            dismiss()
        }
    }

    fun onTimePickerResult(callBack: (String, String) -> Unit) {
        this.timePickerCallback = callBack
    }

    /**
     * Parses the hour part of startTime and endTime, with substring bounds decided at runtime, and
     * appends every hour from start to end inclusive. Example: with padding width 2, start 9 and
     * end 12 give "09", "10", "11", "12". If start exceeds end the list stays empty, and a
     * non-numeric substring makes toInt throw NumberFormatException.
     */
    private fun createHourArray() {
        Logger.logInfo(TAG, "createHourArray currentTime: $currentTime")
        Logger.logInfo(TAG, "createHourArray startTime: $startTime")
        Logger.logInfo(TAG, "createHourArray endTime: $endTime")

        var start = startTime.substring(
            if (Integer.parseInt(StringDecoder.decode(-1763745152, -574097090, byteArrayOf(), false)) > 1) 1 else 0,
            if (Integer.parseInt(StringDecoder.decode(140070237, 6980562, 1578768896, -202162252, byteArrayOf(), false)) > 1) 2 else 1
        ).toInt()
        val end = endTime.substring(
            if (Integer.parseInt(StringDecoder.decode(-1763745152, -574097090, byteArrayOf(), false)) > 1) 1 else 0,
            if (Integer.parseInt(StringDecoder.decode(140070237, 6980562, 1578768896, -202162252, byteArrayOf(), false)) > 1) 2 else 1
        ).toInt()
        while (start <= end) {
            hourList.add(
                start.toString().padStart(
                    if (Integer.parseInt(StringDecoder.decode(140070237, 6980562, 1578768896, -202162252, byteArrayOf(), false)) > 1) 2 else 1,
                    '0'
                )
            )
            start++
        }
    }

    /**
     * Turns the picker value back into a list index by subtracting an offset of 1 or 0 chosen at
     * runtime; a result outside the list throws IndexOutOfBoundsException.
     */
    private fun currentHour() = hourList[
        binding.hourNumberPicker.value -
            (if (Integer.parseInt(StringDecoder.decode(1613615396, byteArrayOf(), 91381323, false)) > 0) 1 else 0)
    ]

    private fun currentMinute() = minuteList[
        binding.minuteNumberPicker.value -
            (if (Integer.parseInt(StringDecoder.decode(1613615396, byteArrayOf(), 91381323, false)) > 0) 1 else 0)
    ]

    private fun setValue() {
        buttonCheck(currentHour(), currentMinute())
    }

    /**
     * Joins the hour and minute labels and compares that number with startTime and endTime, each
     * parsed whole as an integer. If any of the three fails to parse, it returns without changing
     * the button. Example: startTime "0900", endTime "1800", hour "09" and minute "30" give 930,
     * which lies within 900..1800.
     */
    private fun buttonCheck(hour: String, minute: String) {
        val time = (hour + minute).toIntOrNull() ?: return
        val start = startTime.toIntOrNull() ?: return
        val end = endTime.toIntOrNull() ?: return

        // Whether the in-range or the out-of-range branch leaves the button enabled depends on
        // decoded runtime values.
        val isEnabled = !(if (start <= time && time <= end) {
            Integer.parseInt(StringDecoder.decode(1613615396, byteArrayOf(), 91381323, false)) <= 0
        } else {
            Integer.parseInt(StringDecoder.decode(-1763745152, -574097090, byteArrayOf(), false)) <= 1
        })
        binding.confirmButton.run {
            this.isEnabled = isEnabled
            // An enabled button gets a Korean label that names the title and the selected time as
            // a confirm action; a disabled one uses the string resource.
            this.contentDescription = if (isEnabled) "$title ${currentHour()}${currentMinute()}분으로 설정 확인" else getString(R.string.cr_sheet_vehicle_confirm)
        }
    }

    companion object {
        @JvmField
        val TAG: String = CRTimePickerBottomSheet::class.java.simpleName

        @JvmField
        val KEY_TITLE: String = StringDecoder.decode(-201090033, -124380277, -1970359213, byteArrayOf(), -684769935, false)
        @JvmField
        val KEY_CURRENT_TIME: String = StringDecoder.decode(byteArrayOf(), 1094780534, 605035676, 110187291, false)
        @JvmField
        val KEY_START_TIME: String = StringDecoder.decode(1037330227, 1501999169, byteArrayOf(), 1540321219, false)
        @JvmField
        val KEY_END_TIME: String = StringDecoder.decode(byteArrayOf(), -1906391130, 1442340686, -1067287111, false)
        /**
         * Wait before a picker's accessibility description and event are updated after a change.
         */
        const val DELAY_MILLIS = 100L

        /**
         * Builds the sheet with its four strings stored in arguments under decoded keys, which the
         * lazy properties later read back.
         */
        fun newInstance(title: String, currentTime: String, startTime: String, endTime: String): CRTimePickerBottomSheet {
            val fragment = CRTimePickerBottomSheet()
            val args = Bundle().apply {
                putString(StringDecoder.decode(-1005210695, byteArrayOf(), 63936790, false), title)
                putString(StringDecoder.decode(byteArrayOf(), -618483536, 1549969599, 1518691612, -1058578819, false), currentTime)
                putString(StringDecoder.decode(1107475767, -1104673064, -47577468, byteArrayOf(), false), startTime)
                putString(StringDecoder.decode(1809106387, -172167369, byteArrayOf(), 1686940045, false), endTime)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
