/*
 * Binds one travel-ticket entry of the journey list into a row layout and lets the user page
 * through the QR codes of its tickets. onBind pulls the travel data out of MyJourney, resets the
 * ticket page, and fills the shared fields: title date, schedule, departure terminal and
 * headcount. It then passes the detail list to the paging and QR code, and last sets the expanded
 * or collapsed look from the adapter's selection array. Dates and times are cut from
 * fixed-position digit strings and rendered through string-resource templates, with separate
 * wording for accessibility descriptions. currentTicketPageNumber is the only mutable state; the
 * previous and next buttons move it within the ticket list and redraw the QR through
 * setTicketInfo.
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.SparseBooleanArray
import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.HolderMyjourneyTravelBinding
import kr.co.fenlera.tia.tbike.data.model.MyJourney
import kr.co.fenlera.tia.tbike.data.model.response.TravelJrny
import kr.co.fenlera.tia.tbike.data.model.response.TravelMrnpDetail
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.travelJrny
import kr.co.fenlera.tia.tgo.webview.TGoWebViewActivity
import unnamed.Decoder
import unnamed.Logger2
import unnamed.ResourceHelper

class TGoMyJourneyTravelHolder(
    val binding: HolderMyjourneyTravelBinding,
    private val viewModel: TGoMyJourneyViewModel,
    context: Context?,
    private val lifecycleOwner: LifecycleOwner
) : TGoMyJourneyBaseHolder(binding.root) {

    companion object {
        /**
         * Tag for Logger2 entries written by the click handler and by getDayOfWeek.
         */
        @JvmField
        val TAG: String = Decoder.decryptKeyedString(1818480268, byteArrayOf(), 72368121, 1133588765, 2118854604, false)

        @JvmField
        val VAL_TEMPLATE_YYYY_MM_DD: String = Decoder.decryptString(byteArrayOf(), 1224225739, 327723302, false)

        // 요일
        //   [0] 일요일 [1] 월요일...[6] 토요일
        @JvmField
        val daysOfWeekArray: ArrayList<Int> = arrayListOf(
            R.string.my_journey_day_of_week_sunday,
            R.string.my_journey_day_of_week_monday,
            R.string.my_journey_day_of_week_tuesday,
            R.string.my_journey_day_of_week_wednesday,
            R.string.my_journey_day_of_week_thursday,
            R.string.my_journey_day_of_week_friday,
            R.string.my_journey_day_of_week_saturday,
        )
        /**
         * Short day names in the same Sunday-first order as daysOfWeekArray, so the same index
         * picks the same weekday in either list.
         */
        @JvmField
        val daysOfWeekSimpleArray: ArrayList<Int> = arrayListOf(
            R.string.my_journey_day_of_week_sunday_simple,
            R.string.my_journey_day_of_week_monday_simple,
            R.string.my_journey_day_of_week_tuesday_simple,
            R.string.my_journey_day_of_week_wednesday_simple,
            R.string.my_journey_day_of_week_thursday_simple,
            R.string.my_journey_day_of_week_friday_simple,
            R.string.my_journey_day_of_week_saturday_simple,
        )
    }

    /**
     * Zero-based index into trvlMrnpDtlList of the ticket now shown; the page label shows it plus
     * one.
     */
    private var currentTicketPageNumber = 0

    /**
     * Nullable, so every formatter below returns null without a context, and each text view then
     * keeps whatever it already held.
     */
    private val context = context

    public override fun onBind(position: Int, selectedItems: SparseBooleanArray, mjData: MyJourney<*>) {
        // 여행 데이터만을 가져와서 출력한다. 없으면 아무것도 하지 않는다.

        binding.lifecycleOwner = lifecycleOwner

        // Rows whose data has no travel part are left untouched, so a recycled view keeps its
        // earlier content.
        val travelJourney = mjData.travelJrny ?: return

        // 티켓 페이지에 대한 초기화
        currentTicketPageNumber = 0

        // 여행 공통 정보
        bindingWithTravelJourney(travelJourney)

        // 여행 공통 정보 바인딩 후 상세 정보
        bindingWithTravelJourneyDetailList(travelJourney)

        // The listener is set again on every bind, so it always reads the travelJourney of the
        // current item.
        binding.clMyJourneyBottomDetailButton.setOnClickListener {
            // 여행 상세 화면을 웹뷰로 연다.
            try {
                // The detail page is addressed by a relative path whose query carries the
                // reservation serial number followed by the status code.
                val query = "/usage-history/travel/travel-detail?trvlMrnpSno=" + travelJourney.trvlMrnpSno + "" + travelJourney.trvlMrsStaCd
                val webViewFlags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                TGoWebViewActivity.startWithShortUrl(context, query, webViewFlags)
            } catch (e: Exception) {
                // A failure to open the web view is only logged, and the click does nothing more.
                Logger2.logInfo(TAG, e.message.toString())
            }
        }

        // SparseBooleanArray.get returns false for positions never stored, so untouched rows bind
        // collapsed.
        if(selectedItems.get(position)){
            binding.clMyJourneyExpand.visibility = View.VISIBLE
            binding.ivMyJourneyExpandIcon.setImageResource(R.drawable.ic_navi_expand_down_24_my_journey)
            binding.ivMyJourneyExpandIcon.contentDescription = ResourceHelper.getInstance().getString(R.string.my_journey_close_button)
        }else{
            binding.clMyJourneyExpand.visibility = View.GONE
            binding.ivMyJourneyExpandIcon.setImageResource(R.drawable.ic_navi_expand_up_24_my_journey)
            binding.ivMyJourneyExpandIcon.contentDescription = ResourceHelper.getInstance().getString(R.string.my_journey_open_button)
        }
        // Focus is cleared before the base class asks for focus on the title container, so the
        // request starts from a known state.
        binding.root.clearFocus()
        requestJourneyTitleFocused(TGoMyJourneyTravelHolder::class.java.simpleName, binding.clMyJourneyItem)

    }

    private fun bindingWithTravelJourney(travelJourney: TravelJrny) {
        // 접근성 텍스트 설정 및 포커스 등
        binding.clMyJourneyItem.setOnClickListener {
            // Hands the holder's position to the view model, which owns the expand or collapse
            // selection; this holder only redraws from selectedItems on the next bind.
            viewModel.onViewHolderItemClick(this.position)

            setMyJourneyFocus(binding.javaClass.simpleName)
        }
        // The product name fills both the header text and the tour description below.
        binding.tvMyJourneyTravelItemDeparture.text = travelJourney.trvlPrdNm

        val dateName = toPrettyFormatStringForTitle(travelJourney)
        // A null result means the date could not be parsed or there was no context, and the old
        // text stays.
        if (dateName != null) {
            binding.tvDepartureDate.text = dateName
        }
        // Same date, formatted with the accessibility template and set as the content description.
        val accDateName = toPrettyFormatStringForTitle(travelJourney, true);
        if (accDateName != null) {
            binding.tvDepartureDate.contentDescription = accDateName
        }
        binding.tvTravelTourDescription.text = travelJourney.trvlPrdNm

        // Schedule text and its spoken form come from the same parse of deprDt and deprTime, with
        // separate templates.
        toPrettyFormatStringInSchedule(travelJourney)?.let { binding.tvTravelScheduleDateTime.text = it }
        toPrettyFormatStringInSchedule(travelJourney, true)?.let { binding.tvTravelScheduleDateTime.contentDescription = it }

        binding.tvTravelDepartureLocation.text = travelJourney.deprTrmlNm

        var accmPeopleCount: String
        context?.let {
            // The headcount and the ticket type name fill the two placeholders of the people-count
            // template.
            accmPeopleCount = it.getString(R.string.my_journey_content_people_count, travelJourney.tissuNcnt, travelJourney.busTckKndNm)
            binding.tvTravelPeopleCounts.text = accmPeopleCount
        }
    }

    private fun bindingWithTravelJourneyDetailList(travelJourney: TravelJrny) {
        // 여행권 상세 정보
        travelJourney.trvlMrnpDtlList?.let {
            // 다수 티켓에 대한 상태 창을 활성화/비활성화 한다.
            if (it.size > 1) {
                // The paging controls appear only with two or more tickets; with exactly one they
                // are hidden and that ticket is shown.
                changeMultipleTicketButtonsVisibility(View.VISIBLE)
                bindMultipleTicketsButton(it)
            } else {
                changeMultipleTicketButtonsVisibility(View.GONE);
            }
            setTicketInfo(it)
        }
    }

    /**
     * Both listeners capture this list, so paging always works on the details of the item bound
     * last.
     */
    private fun bindMultipleTicketsButton(travelList: List<TravelMrnpDetail>) {
        binding.ivTicketPrevious.setOnClickListener {
            forPreviousButtonClicked(TGoMyJourneyTravelHolderBindMultipleTicketsButtonClosure1x1x1(this, travelList))
        }
        binding.ivTicketNext.setOnClickListener {
            // The last valid index, size minus one, is passed as the upper bound. With three
            // tickets the index goes 0, 1, 2, and clicks at 2 change nothing.
            forNextButtonClicked(travelList.size - 1, TGoMyJourneyTravelHolderBindMultipleTicketsButtonClosure1x2x1(this, travelList))
        }
        // Shows page 1 after onBind has reset the index to 0.
        binding.tvCurPage.text = (currentTicketPageNumber + 1).toString()
        binding.tvTotalPage.text = travelList.size.toString()
    }

    private fun forNextButtonClicked(ticketsSize: Int, success: () -> Unit) {
        // 다음 버튼처리 적용, 규칙은 아래와 같다. m 은 마지막 페이지.
        //  N        :  n++   현재의 뒷장을 적용..
        //  m-1      :  n++   그 뒷장이 마지막장임..
        //  m        :  n     더 이상 n 이 커지지 않게 함...
        if (currentTicketPageNumber < ticketsSize) {
            // The index grows only while it is below the last index, so it can never pass the end
            // of the list.
            currentTicketPageNumber++
            // 뒤로 되돌아가는 것은 가능
            if (currentTicketPageNumber == ticketsSize) {
                // On reaching the last ticket the next arrow turns to its off image and the
                // previous arrow to on.
                binding.ivTicketPrevious.setImageResource(R.drawable.ic_navi_chevron_left_20_on)
                binding.ivTicketNext.setImageResource(R.drawable.ic_navi_chevron_right_20_off)
            } else {
                binding.ivTicketPrevious.setImageResource(R.drawable.ic_navi_chevron_left_20_on)
                binding.ivTicketNext.setImageResource(R.drawable.ic_navi_chevron_right_20_on)
            }
            binding.tvCurPage.text = (currentTicketPageNumber + 1).toString()
            // Runs the closure object built in bindMultipleTicketsButton, only after the index has
            // actually moved.
            success()
        }
    }

    private fun forPreviousButtonClicked(success: () -> Unit) {
        // 이전버튼처리 적용, 규칙은 아래와 같다.
        //  N        :  n--   현재의 앞장을 적용..
        //  1        :  n--   그 앞장이 첫 장..
        //  0        :  n     더 이상 n 이 작아지지 않게 함...
        if(currentTicketPageNumber > 0) {
            // Mirrors forNextButtonClicked: the index drops only while above 0, so clicks on the
            // first ticket do nothing.
            currentTicketPageNumber--
            if (currentTicketPageNumber == 0) {
                // Back on the first ticket the previous arrow turns off and the next arrow turns
                // on.
                binding.ivTicketPrevious.setImageResource(R.drawable.ic_navi_chevron_left_20_off)
                binding.ivTicketNext.setImageResource(R.drawable.ic_navi_chevron_right_20_on)
            } else {
                binding.ivTicketPrevious.setImageResource(R.drawable.ic_navi_chevron_left_20_on)
                binding.ivTicketNext.setImageResource(R.drawable.ic_navi_chevron_right_20_on)
            }
            binding.tvCurPage.text = (currentTicketPageNumber + 1).toString()
            success()
        }
    }

    /**
     * Reads the ticket at currentTicketPageNumber, so paging changes the index first and then
     * calls this again.
     */
    fun setTicketInfo(travelDetail: List<TravelMrnpDetail>) {
        // 현재 페이지의 티켓 정보
        //  TravelMrnpDetail::pubDt
        //  TravelMrnpDetail::pubShctTrmlCd
        //  TravelMrnpDetail::pubWndNo
        //  TravelMrnpDetail::pubSno
        //  TravelMrnpDetail::satsNo
        // 이 모든 것을 더한 값으로 QR 이미지를 얻어 표시한다.
        binding.apply {
            val ticketIndex = currentTicketPageNumber
            val ticket = travelDetail.get(ticketIndex)
            // The QR payload is the five issue fields joined with no separator, while the visible
            // code below joins four of them with dashes and leaves out satsNo.
            val qrSource = "${ticket.pubDt}${ticket.pubShctTrmlCd}${ticket.pubWndNo}${ticket.pubSno}${ticket.satsNo}"

            // The view model builds the QR bitmap from the payload text; the holder only hands it
            // to Glide.
            val qrBitmap = viewModel.getQRImage(qrSource, context)

            // With DiskCacheStrategy.NONE, Glide writes none of the generated QR bitmaps to its
            // disk cache.
            Glide.with(ivMyJourneyQrCode.context)
                .load(qrBitmap)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(ivMyJourneyQrCode)

            val displaySource = "${ticket.pubDt}-${ticket.pubShctTrmlCd}-${ticket.pubWndNo}-${ticket.pubSno}"
            binding.tvMyJourneyQrCode.text = displaySource

            // The ticket type name is shown in parentheses under the code.
            binding.tvMyJourneyQrCodeSub.text = "(${ticket.busTckKndNm})"
        }
    }

    /**
     * Arrows and the page counter always share one visibility value.
     */
    private fun changeMultipleTicketButtonsVisibility(value: Int) {
        binding.apply {
            ivTicketPrevious.visibility = value
            ivTicketNext.visibility = value
            llPageViewer.visibility = value
        }
    }

    private fun toPrettyFormatStringForTitle(travelJourney: TravelJrny, isContentDescription: Boolean = false): String? {
        try {
            context?.let {
                // deprDt is read by position: 0–7 is the whole date, 4–5 the month, 6–7 the day. A
                // string shorter than eight digits throws and the method returns null.
                val yearFull = travelJourney.deprDt.substring(0, 8)
                val month = travelJourney.deprDt.substring(4, 6).toInt()
                val day = travelJourney.deprDt.substring(6, 8).toInt()

                // deprTime gives the hour in 0–1 and the minute in 2–3; for "1430" this yields 14
                // and 30.
                val pmam24 = travelJourney.deprTime.substring(0, 2).toInt()
                val minute24 = travelJourney.deprTime.substring(2, 4).toInt()

                val pmam = it.getString(if (pmam24 < 12) R.string.my_journey_title_noon_before else R.string.my_journey_title_noon_after)
                // Converts to a 12-hour clock: 14 becomes 2 after noon, while 0 and 12 both become
                // 12, before and after noon respectively.
                val hour = if (pmam24 % 12 != 0) pmam24 % 12 else 12

                // 요일에 대한 처리를 수행한다. 요일에 맞게 문자열을 리턴 출력한다.
                val dayOfWeekStr = getDayOfWeek(yearFull, false)

                val templateResourceId = if(isContentDescription) R.string.my_journey_title_date_template_content_description else R.string.my_journey_title_date_template
                val displayMessage = it.getString(templateResourceId, month, day, dayOfWeekStr, pmam, hour, minute24);

                return displayMessage
            }
        } catch (e: Exception) {
            // Parse and number errors go to Crashlytics instead of breaking the bind.
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        return null
    }

    private fun toPrettyFormatStringInSchedule(travelJourney: TravelJrny, isContentDescription: Boolean = false): String? {
        try {
            context?.let {

                // Parsed the same way as the title, plus the year from characters 0–3.
                val yearFull = travelJourney.deprDt.substring(0, 8)
                val year = travelJourney.deprDt.substring(0, 4).toInt()
                val month = travelJourney.deprDt.substring(4, 6).toInt()
                val day = travelJourney.deprDt.substring(6, 8).toInt()

                val pmam24 = travelJourney.deprTime.substring(0, 2).toInt()
                val minute24 = travelJourney.deprTime.substring(2, 4).toInt()

                val pmam = it.getString(if (pmam24 < 12) R.string.my_journey_title_noon_before else R.string.my_journey_title_noon_after)
                val hour = if (pmam24 % 12 != 0) pmam24 % 12 else 12
                // 요일에 대한 처리를 수행한다. 요일에 맞게 문자열을 리턴 출력한다.
                val dayOfWeekStr = getDayOfWeek(yearFull, isContentDescription)

                val templateResourceId = if(isContentDescription) R.string.my_journey_title_date_schedule_content_description_template else R.string.my_journey_title_date_schedule_template
                // Unlike the title, the schedule template gets the 24-hour value pmam24, so "1430"
                // appears with 14 and 30.
                val displayMessage = it.getString(templateResourceId, year, month, day, dayOfWeekStr, pmam24, minute24);

                return displayMessage
            }
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
        return null
    }

    @SuppressLint("SimpleDateFormat")
    private fun getDayOfWeek(dateStr: String, isSimple: Boolean = false): String? {
        try {
            val sdf = SimpleDateFormat(VAL_TEMPLATE_YYYY_MM_DD, Locale.KOREA)
            val nowDate = sdf.parse(dateStr)
            if (nowDate != null) {
                val cal = Calendar.getInstance()
                cal.time = nowDate

                var dayOfWeek: String? = null
                // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so week minus one
                // indexes the Sunday-first arrays.
                val week = cal[Calendar.DAY_OF_WEEK]
                // 요일을 출력한다. isSimple 이 true 이면 daysOfWeekArray, 아니면 daysOfWeekSimpleArray 를 사용한다.
                context?.let {
                    // isSimple true picks the full names in daysOfWeekArray; false picks the short
                    // names.
                    dayOfWeek = if (isSimple) it.getString(daysOfWeekArray[week - 1]) else it.getString(daysOfWeekSimpleArray[week - 1])
                }
                return dayOfWeek
            }
        } catch (nullPointException: Exception) {
            // Parse errors are logged under TAG and the caller gets null.
            Logger2.logInfo(TAG, nullPointException.message.toString())
        }
        return null
    }
}
