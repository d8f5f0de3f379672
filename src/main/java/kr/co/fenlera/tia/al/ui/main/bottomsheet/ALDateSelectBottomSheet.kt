package kr.co.fenlera.tia.al.ui.main.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import kr.co.fenlera.tia.al.base.ALBaseBottomSheet
import kr.co.fenlera.tia.al.data.enums.ALJourneyType
import kr.co.fenlera.tia.al.ui.main.adapter.ALCalendarAdapter
import kr.co.fenlera.tia.databinding.BottomSheetAlDateSelectBinding
import unnamed.AirTicketSearchViewModel
import unnamed.ReservationStore

/**
 * 항공 메인의 날짜 선택: 이번 달부터 12달의 달력에서 가는 날(왕복이면 오는 날까지)을 골라 선택 완료로 넘긴다.
 */
class ALDateSelectBottomSheet : ALBaseBottomSheet() {

    val viewModel: AirTicketSearchViewModel by activityViewModels()
    private var viewBinding: BottomSheetAlDateSelectBinding? = null
    private val binding get() = viewBinding!!

    private val departureDate = AtomicReference<Calendar?>(null)
    private val arrivalDate = AtomicReference<Calendar?>(null)
    private val dateFormat = SimpleDateFormat("yyyy.MM.dd (E)", Locale.KOREA)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        if (dialog is BottomSheetDialog) {
            dialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            dialog.behavior.skipCollapsed = true
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewBinding = BottomSheetAlDateSelectBinding.inflate(layoutInflater).apply {
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    private fun initView() = with(binding) {
        val state = viewModel.journeyData.value ?: ReservationStore.state
        // 편도·다구간은 하루만, 왕복은 가는 날과 오는 날
        val oneWay = state.journeyType != ALJourneyType.ROUND_TRIP
        departureDate.set(if (viewModel.isSecondSegmentDate()) state.endDate else state.startDate)
        arrivalDate.set(if (oneWay) null else state.endDate)
        cvScheduleContainer2.isVisible = !oneWay

        val adapter = ALCalendarAdapter(departureDate.get() to arrivalDate.get(), state.journeyType, viewModel.publicHolidays) { _, _ -> }
        adapter.onDayClick = { day, arrival ->
            val departure = departureDate.get()
            if (!oneWay && departure != null && arrival == null && !day.before(departure)) {
                arrivalDate.set(day)
            } else {
                departureDate.set(day)
                arrivalDate.set(null)
            }
            adapter.setDates(departureDate.get(), arrivalDate.get())
            showDates()
        }
        rvCalendar.layoutManager = GridLayoutManager(requireContext(), 7).apply {
            spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int =
                    if (adapter.getItemViewType(position) == ALCalendarAdapter.ITEM_TYPE_HEADER) 7 else 1
            }
        }
        rvCalendar.adapter = adapter
        adapter.updateList(buildMonths())
        showDates()
    }

    private fun initListener() = with(binding) {
        btnSelectComplete.setOnClickListener(ALDateSelectBottomSheetInitListenerLambdaInlinedClickClosure15x1(departureDate, this@ALDateSelectBottomSheet, arrivalDate))
        ivClose.setOnClickListener { dismiss() }
    }

    private fun showDates() = with(binding) {
        tvDepartureDate.text = departureDate.get()?.let { dateFormat.format(it.time) }
        tvArrivalDate.text = arrivalDate.get()?.let { dateFormat.format(it.time) }
        btnSelectComplete.isEnabled = departureDate.get() != null
    }

    // 달마다 머리(년월), 첫 주 앞 빈 칸, 날짜
    private fun buildMonths(): List<Pair<Calendar?, Int>> {
        val items = ArrayList<Pair<Calendar?, Int>>()
        val month = Calendar.getInstance().apply { set(Calendar.DAY_OF_MONTH, 1) }
        repeat(12) {
            items.add(month.clone() as Calendar to ALCalendarAdapter.YEAR_MONTH)
            repeat(month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY) { items.add(null to ALCalendarAdapter.DUMMY) }
            for (day in 1..month.getActualMaximum(Calendar.DAY_OF_MONTH)) {
                items.add((month.clone() as Calendar).apply { set(Calendar.DAY_OF_MONTH, day) } to ALCalendarAdapter.DAY)
            }
            month.add(Calendar.MONTH, 1)
        }
        return items
    }
}
