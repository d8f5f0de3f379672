package kr.co.fenlera.tia.tr.ui.main.sheet

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import java.util.Calendar
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.TrDialogDateBottomSheetBinding
import kr.co.fenlera.tia.tr.base.TRBaseBindingBottomSheetDialog
import kr.co.fenlera.tia.tr.data.model.TRDateItem
import unnamed.CalendarAdapter
import unnamed.TicketSearchViewModel

/**
 * 가는날 / 오는날 날짜, 시각 선택
 */
class TRDateBottomSheetDialog : TRBaseBindingBottomSheetDialog<TrDialogDateBottomSheetBinding>(R.layout.tr_dialog_date_bottom_sheet) {
    private val viewModel by activityViewModels<TicketSearchViewModel>()

    private val isDepartDate: Boolean get() = arguments?.getBoolean(ARG_DEPART_DATE) ?: true

    private var selectedDate: Calendar = Calendar.getInstance()
    private var selectedHour: Int = 0
    private var selectCallback: ((Calendar, Int) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        initListener()
    }

    fun setData(item: TRDateItem, onSelect: (Calendar, Int) -> Unit) {
        item.beginCalendar?.let { selectedDate = it.clone() as Calendar }
        selectedHour = item.hour ?: 0
        selectCallback = onSelect
    }

    @Suppress("UNCHECKED_CAST")
    private fun init() = with(binding) {
        val months = viewModel.buildCalendarMonths() as List<ArrayList<Pair<Calendar, Int>>>
        vpCalendar.adapter = CalendarAdapter(isDepartDate, viewModel, months).apply {
            onDayClick = { calendar -> selectedDate = calendar }
        }
        timeSelectList.setHour(selectedHour, requireActivity())
    }

    private fun initListener() = with(binding) {
        timeSelectList.setListener { hour -> selectedHour = hour.toIntOrNull() ?: selectedHour }
        leftThinIcon.setOnClickListener {
            if (vpCalendar.currentItem > 0) vpCalendar.currentItem = vpCalendar.currentItem - 1
        }
        rightThinIcon.setOnClickListener {
            val count = vpCalendar.adapter?.itemCount ?: 0
            if (vpCalendar.currentItem < count - 1) vpCalendar.currentItem = vpCalendar.currentItem + 1
        }
        selectButton.setOnClickListener {
            selectCallback?.invoke(selectedDate, selectedHour)
            dismiss()
        }
        ivClose.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        private const val ARG_DEPART_DATE = "isDepartDate"

        fun newInstance(isDepartDate: Boolean) = TRDateBottomSheetDialog().apply {
            arguments = bundleOf(ARG_DEPART_DATE to isDepartDate)
        }
    }
}
