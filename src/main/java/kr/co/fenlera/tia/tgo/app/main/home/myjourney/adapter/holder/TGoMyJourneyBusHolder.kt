/*
 * Binds one bus-trip row of the journey list. onBind fills in the route, start time and ticket
 * count from the row's BusHistory. It takes the ticket detail list from mjCenter.busDetailList()
 * and sets up paging when that list holds more than one detail. The field curBusPage is the shared
 * cursor: onBind resets it to 0, onBindPage moves it one step within the list bounds, and
 * setTicketInfo reads the detail at that index. setTicketInfo fills the ticket fields and the QR
 * or ticket-number text, then uses the trip's and detail's codes to pick which of the QR,
 * paper-ticket and processing panels stays visible.
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.text.Html
import android.util.SparseBooleanArray
import android.view.View

import androidx.lifecycle.LifecycleOwner

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.HolderMyjourneyBusBinding
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.MyJourney
import kr.co.fenlera.tia.tbike.data.model.response.BusHistory
import kr.co.fenlera.tia.tbike.data.model.response.BusHistoryDetail
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity
import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag

import unnamed.STLannr
import unnamed.ExecutorProvider
import unnamed.TextUtils2
import unnamed.ResourceHelper

/**
 * Context may be null; in that case every accessibility description below is skipped and
 * getQRImage receives null.
 */
class TGoMyJourneyBusHolder(
    val binding: HolderMyjourneyBusBinding,
    val viewModel: TGoMyJourneyViewModel,
    val context: Context?,
    val lifecycleOwner: LifecycleOwner
) : TGoMyJourneyBaseHolder(binding.root) {

	/**
	 * Index into the detail list of the ticket currently shown, valid from 0 to size - 1. It is
	 * reset to 0 on every bind, so a recycled holder starts at the first ticket.
	 */
	var curBusPage = 0

	/**
	 * The lifecycle owner is set first. A row without busData then returns before curBusPage is
	 * reset or any listener is replaced, so the view keeps its previous content.
	 */
	override fun onBind(position: Int, selectedItems: SparseBooleanArray, mjData: MyJourney<*>) {
        binding.lifecycleOwner = lifecycleOwner
        val busData = mjData.busData ?: return
        curBusPage = 0

        // The click only reaches the view model when triggeredJourneyFocus reports false for this
        // holder's class name. setMyJourneyFocus runs after the view model call, with the same
        // class-name key.
        binding.clMyJourneyItem.setOnClickListener {
            if (!triggeredJourneyFocus(TGoMyJourneyBusHolder::class.java.simpleName)) {
                viewModel.onViewHolderItemClick(position)
                setMyJourneyFocus(TGoMyJourneyBusHolder::class.java.simpleName)
            }
        }

	    binding.tvMyJourneyBusItemSrc.text = busData.fR_NAM
	    binding.tvMyJourneyBusItemDest.text = busData.tO_NAM
        // Accessibility labels are only set when a context exists; with a null context the views
        // keep whatever description they had.
        context?.let { context ->
            binding.tvMyJourneyBusItemSrc.contentDescription = context.getString(R.string.my_journey_bus_departure_location, busData.fR_NAM)
            binding.tvMyJourneyBusItemDest.contentDescription = context.getString(R.string.my_journey_bus_arrival_location, busData.tO_NAM)
        }
        binding.tvStartDate.text = getBusStartString(busData)
        // The count badge appears only for two or more tickets, so a count of 0 or 1 hides it. For
        // cnt 3 the badge reads "3".
        if (busData.cnt > 1) {
            binding.tvBusCnt.visibility = View.VISIBLE
            binding.tvBusCnt.text = busData.cnt.toString()
            context?.let { context ->
                binding.tvBusCnt.contentDescription = context.getString(R.string.my_journey_bus_ticket_counts, busData.cnt)
            }
        } else {
            binding.tvBusCnt.visibility = View.GONE
        }

        // The detail list comes from mjCenter, not from the row, and its local name shadows the
        // mjData parameter. When it is null, the bottom button, paging and setTicketInfo are all
        // skipped.
        val mjData = mjCenter.busDetailList()
        if (mjData != null) {
            // The first detail supplies the departure terminal for the bottom button whatever page
            // is shown, so the list is expected to hold at least one element.
            val firstBusData = mjData[0]
            binding.tvMJStartData.text = busData.fR_NAM
            binding.tvMJEndData.text = busData.tO_NAM
            // Opens txBusMainActivity with the member serial number plus the row's line number,
            // sort date, BMG code and bus division code. Any exception, including a null member at
            // the !! check, is caught, and the click then does nothing.
            binding.clMyjourneyBusBottomBtn.setOnClickListener {
                try {
                    val member = AppDataRepositories.get().memberRepository.member!!
                    txBusMainActivity.start(context, member.memberSerialNumber, busData.getLIN_SNO(),
                                            firstBusData.getTER_FR(), busData.getSORT_DTE(), busData.getBMG_COD(), busData.getBUS_DVS_CD())
                } catch (e: Exception) {
                }

            }
            // Paging controls exist only for two or more details. With one detail the arrows and
            // counter are hidden and setTicketInfo shows index 0.
            val dataSize = mjData.size
            if (dataSize > 1) {
                binding.ivBusTicketStart.visibility = View.VISIBLE
                binding.ivBusTicketEnd.visibility = View.VISIBLE
                binding.clPageViewContainer.visibility = View.VISIBLE
                binding.ivBusTicketStart.setOnClickListener { onBindPage(-1, mjData, busData, it) }
                binding.ivBusTicketEnd.setOnClickListener { onBindPage(1, mjData, busData, it) }
                // The counter is one-based, so curBusPage 0 shows "1" of dataSize. The
                // accessibility string receives the total first, then the current page.
                binding.tvCurPage.text = "" + (curBusPage + 1)
                binding.tvTotalPage.text = "" + dataSize
                context?.let { context ->
                    binding.clPageViewContainer.contentDescription = context.getString(R.string.my_journey_pagination_of_all, dataSize, curBusPage + 1)
                }
            } else {
                binding.ivBusTicketStart.visibility = View.GONE
                binding.ivBusTicketEnd.visibility = View.GONE
                binding.clPageViewContainer.visibility = View.GONE
            }

            // Draws the first ticket, because curBusPage was reset to 0 above.
            setTicketInfo(mjData, busData)
        }

        // Expanded state comes from selectedItems keyed by position. The expand-down icon goes
        // with the open panel and is paired with the close label.
        if (selectedItems[position]) {
            binding.clMyJourneyExpandView.visibility = View.VISIBLE
            binding.ivMyJourneyItemOpenIcon.setImageResource(R.drawable.ic_navi_expand_down_24_my_journey)
            context?.let {
                binding.ivMyJourneyItemOpenIcon.contentDescription = it.getString(R.string.my_journey_close_button)
            }

        } else {
            binding.clMyJourneyExpandView.visibility = View.GONE
            binding.ivMyJourneyItemOpenIcon.setImageResource(R.drawable.ic_navi_expand_up_24_my_journey)
            context?.let {
                binding.ivMyJourneyItemOpenIcon.contentDescription = it.getString(R.string.my_journey_open_button)
            }
        }
        // Clears focus inside the row before requestJourneyTitleFocused is asked, with the
        // class-name key, to focus clMyJourneyItem.
        binding.root.clearFocus()
        requestJourneyTitleFocused(TGoMyJourneyBusHolder::class.java.simpleName, binding.clMyJourneyItem)
    }

	/**
	 * Moves the cursor one step: a negative flag goes back and any other value goes forward. Steps
	 * past either end are ignored without touching the views. With 3 details, forward from 0 gives
	 * page 1 with both arrows on, a second forward gives page 2 with the right arrow off, and a
	 * third forward does nothing.
	 */
	@SuppressLint("SetTextI18n")
	private fun onBindPage(flag: Int, busDetailList: List<BusHistoryDetail>, busHistory: BusHistory, view: View) {
		if (flag < 0) {
			if (curBusPage > 0) {
				// Pre-decrement, so the new index is compared with 0 and reaching the first ticket
				// turns the left arrow off.
				if (--curBusPage == 0) {
					binding.ivBusTicketStart.setImageResource(R.drawable.ic_navi_expand_left_off_24)
					binding.ivBusTicketEnd.setImageResource(R.drawable.ic_navi_expand_right_on_24)
				} else {
					binding.ivBusTicketStart.setImageResource(R.drawable.ic_navi_expand_left_on_24)
					binding.ivBusTicketEnd.setImageResource(R.drawable.ic_navi_expand_right_on_24)
				}
				binding.tvCurPage.text = "" + (curBusPage + 1)
                context?.let { context ->
                    binding.clPageViewContainer.contentDescription = context.getString(R.string.my_journey_pagination_of_all, busDetailList.size, curBusPage + 1)
                }
				// Redraws the ticket fields for the new cursor; without this call the counter
				// would change but the ticket would not.
				setTicketInfo(busDetailList, busHistory)
			}
		} else {
			if (curBusPage < busDetailList.size - 1) {
				// Pre-increment compared with the last index, size - 1, so arriving at the final
				// ticket turns the right arrow off.
				if (++curBusPage == busDetailList.size - 1) {
					binding.ivBusTicketStart.setImageResource(R.drawable.ic_navi_expand_left_on_24)
					binding.ivBusTicketEnd.setImageResource(R.drawable.ic_navi_expand_right_off_24)
				} else {
					binding.ivBusTicketStart.setImageResource(R.drawable.ic_navi_expand_left_on_24)
					binding.ivBusTicketEnd.setImageResource(R.drawable.ic_navi_expand_right_on_24)
				}
				binding.tvCurPage.text = "" + (curBusPage + 1)
                context?.let { context ->
                    binding.clPageViewContainer.contentDescription = context.getString(R.string.my_journey_pagination_of_all, busDetailList.size, curBusPage + 1)
                }
				setTicketInfo(busDetailList, busHistory)
			}
		}
	}

	/**
	 * Reads TIM_DTE as fixed-position digits: the month from monthStart to 6 and the day from 6 to
	 * 8. TIM_TIM gives the hour from 0 to 2 and the minute from 2 to 4. Each slice goes through
	 * toInt, so leading zeros drop; a TIM_TIM of "0930" yields hour 9 and minute 30. Short or
	 * non-numeric strings throw from substring or toInt, and nothing here catches that.
	 */
	fun getBusStartString(busHistory: BusHistory): String {
		// monthStart is 5 when the STLanol result exceeds 5, otherwise 4. Starting at 5 reads only
		// the single digit at index 5; starting at 4 reads two digits.
		val monthStart = if (STLannr.STLanol(byteArrayOf(), 862388707, 1607694979, 1889498182, 1421816500, false).toInt() > 5) 5 else 4
		val month = busHistory.getTIM_DTE().substring(monthStart, 6).toInt()
		val day = busHistory.getTIM_DTE().substring(6, 8).toInt()
		val hour = busHistory.getTIM_TIM().substring(0, 2).toInt()
		val minute = busHistory.getTIM_TIM().substring(2, 4).toInt()
		// The format receives month, day, the history's day field, hour and minute, in that order.
		return String.format(STLannr.STLanoe(byteArrayOf(), -1448026697, -286504822, false), month, day, busHistory.day, hour, minute)
	}

	/**
	 * Every field comes from busDetailList[curBusPage], so the cursor must lie within the list.
	 * Later parts return early once a panel is chosen, so steps placed after those returns only
	 * run for some ticket kinds.
	 */
	@SuppressLint("SetTextI18n")
	fun setTicketInfo(busDetailList: List<BusHistoryDetail>, busHistory: BusHistory) {
        // The plain grade name is set first; the ticket-kind switch below may replace it with the
        // name plus a kind in parentheses.
        binding.tvMyjourneyBusGrade.text = busDetailList.get(curBusPage).bD_COD_NAM
        binding.tvMyjourneyBusCompany.text = busDetailList.get(curBusPage).getCOR_NAM()
		// Travel time is only written when TAK_TIM is non-null; otherwise the view keeps its
		// previous text.
		if (busDetailList.get(curBusPage).getTAK_TIM() != null) {
			binding.tvMyjourneySpan.text = TextUtils2.formatMinutesDuration(busDetailList.get(curBusPage).getTAK_TIM())
		}
	    // Shows the no-seat string in two cases: SATS_NO_PRIN_YN is non-null and matches the
	    // STLanoi value ignoring case, or SET_NO equals either of the two STLannr values. In every
	    // other case SET_NO is shown as is.
	    binding.tvMyJourneyBusSeat.text = if (busDetailList.get(curBusPage).getSATS_NO_PRIN_YN() != null && STLannr.STLanoi(955729272, byteArrayOf(), 1885953421, -268573632, false).equals(busDetailList.get(curBusPage).getSATS_NO_PRIN_YN(), ignoreCase = true)
			    || STLannr.STLanom(-1298689675, byteArrayOf(-126, 42), -198313475, -978513552, 1290818076, false) == busDetailList.get(curBusPage).getSET_NO()
			    || STLannr.STLanok(713822959, -174366051, -691898821, byteArrayOf(), false) == busDetailList.get(curBusPage).getSET_NO()) ResourceHelper.getInstance().getString(R.string.txbus_no_seat_no_txt) else busDetailList.get(curBusPage).getSET_NO()
	    binding.tvMyJourneyBusRidePos.text = busDetailList.get(curBusPage).getFLT_NO()
        val btkCode = busDetailList.get(curBusPage).getBTK_COD()
        // Boolean from ExecutorProvider.isGunboFeeRoute for the start and end terminals; only the
        // hash 56 case below uses it.
        val spannedString = ExecutorProvider.isGunboFeeRoute(busDetailList[curBusPage].getTER_SFR(), busDetailList[curBusPage].getTER_STO())
        // A null BTK code leaves the plain grade name in place.
        if (btkCode != null) {
            // Local helper: showGrade("X") turns the grade text into the name, a line break and
            // "(X)".
            fun showGrade(value: String?) {
                binding.tvMyjourneyBusGrade.text = busDetailList.get(curBusPage).bD_COD_NAM + "\n(" + value + ")"
            }
            // Ticket kind codes are matched by their hash codes
            when (btkCode.hashCode()) {
                // Some cases compare the code with a STLannr value as well as its hash, so a
                // string that only shares the hash gets no suffix. Hash codes not listed also
                // leave the plain name.
                49 -> if (btkCode == STLannr.STLanok(1712078695, 1029616284, -278375316, byteArrayOf(), false)) showGrade(SeatFlag.ADULT.value)
                50 -> showGrade(SeatFlag.ELEMENTARY.value)
                51, 52, 106 -> showGrade(SeatFlag.VETERANS.value)
                // For this code the suffix depends on the route check: the gunbo fee string when
                // isGunboFeeRoute was true, the university label otherwise.
                56 -> if (btkCode == STLannr.STLanof(-775333632, byteArrayOf(-42), -1038777959, false)) {
                    if (spannedString) {
                        showGrade(ResourceHelper.getInstance().getString(R.string.tx_bus_gunbo_fee))
                    } else {
                        showGrade(SeatFlag.UNIVERSITY.value)
                    }
                }
                57 -> showGrade(SeatFlag.MID_N_HIGH.value)
                68, 100 -> showGrade(SeatFlag.HANDICAPPED.value)
                79 -> if (btkCode == STLannr.STLanoj(-1000765387, -707164312, byteArrayOf(), -1102915582, false)) showGrade(SeatFlag.ELDERLY.value)
                111 -> showGrade(SeatFlag.ELDERLY.value)
                2240821 -> showGrade(SeatFlag.KID.value)
                2244510 -> showGrade(SeatFlag.ADULT.value)
                2250307, 2250338, 2250369 -> showGrade(SeatFlag.MID_N_HIGH.value)
                2257995 -> showGrade(SeatFlag.UNIVERSITY.value)
                2259018, 2259080, 2259142 -> showGrade(SeatFlag.VETERANS.value)
                2372323 -> showGrade(SeatFlag.MILIPASS.value)
            }
        }

        // Departure date and time are formatted by fixed slices: ACT_DTE as characters 0-4, 4-6
        // and 6-8, and TIM_TIM as 0-2 and 2-4.
        val busStartTime = busDetailList.get(curBusPage).getTIM_TIM()
        val busDepartureDate = busDetailList.get(curBusPage).getACT_DTE()
        // A null value at !! or a string too short for the slices throws, and the catch writes the
        // same STLanoo value into both views instead.
        try {
            val busStartDate = String.format(STLannr.STLanop(-428283553, 227067354, -1301052097, -1425949115, byteArrayOf(), false),
                                             busDepartureDate!!.substring(0, 4), busDepartureDate.substring(4, 6), busDepartureDate.substring(6, 8))
            binding.tvMyJourneyBusStartDate.text = busStartDate
            binding.tvMyJourneyBusStartTime.text = String.format(STLannr.STLanoe(byteArrayOf(), 120103770, -1827728623, false), busStartTime!!.substring(0, 2), busStartTime.substring(2, 4))
        } catch (e: Exception) {
            binding.tvMyJourneyBusStartDate.text = STLannr.STLanoo(-737745513, 1533093014, 1756192347, ByteArray(0), 299652791, false)
            binding.tvMyJourneyBusStartTime.text = STLannr.STLanoo(-737745513, 1533093014, 1756192347, ByteArray(0), 299652791, false)
        }

		// bTKSNO is dereferenced with !! in both QR branches, so a null ticket number throws out
		// of setTicketInfo. How it is sliced depends on the bus division.
		val bTKSNO = busDetailList.get(curBusPage).getBTK_SNO()
		var bitmap: Bitmap?
		if (busHistory.getBUS_DVS_CD() == STLannr.STLanog(751274115, 32748506, byteArrayOf(), false)) {
			val qrString: String
			if (busDetailList.get(curBusPage).getCHK_NO() != null && busDetailList.get(curBusPage).getCHK_NO() != STLannr.STLanoo(-737745513, 1533093014, 1756192347, ByteArray(0), 299652791, false)) {
				binding.tvMyJourneyQRText.text = String.format(STLannr.STLanoo(983335864, 1419569356, 1284982023, byteArrayOf(), -1794828165, false), bTKSNO!!.substring(0, 8), bTKSNO.substring(8, 12), bTKSNO.substring(12, 14), bTKSNO.substring(14, 18), busDetailList.get(curBusPage).getCHK_NO())
				// Both branches build the same QR payload: the first 18 characters of the ticket
				// number, start and end terminals, SET_NO, TIM_DTE, TIM_TIM, one of two STLannr
				// values chosen by whether SET_NO is a single character, then SET_NO again. Only
				// the caption differs between the branches.
				qrString = bTKSNO.substring(0, 18) + busDetailList.get(curBusPage).getTER_SFR() + busDetailList.get(curBusPage).getTER_STO()+busDetailList.get(curBusPage).getSET_NO()+busDetailList.get(curBusPage).getTIM_DTE()+
						busDetailList.get(curBusPage).getTIM_TIM() + (if (busDetailList.get(curBusPage).getSET_NO().length == 1) STLannr.STLanof(-1739671002, byteArrayOf(117), 329977428, false) else STLannr.STLanoo(-737745513, 1533093014, 1756192347, ByteArray(0), 299652791, false)) + busDetailList.get(curBusPage).getSET_NO()
            } else {
				binding.tvMyJourneyQRText.text = String.format(STLannr.STLanoe(byteArrayOf(), -348770501, 637264176, false), bTKSNO!!.substring(0, 8), bTKSNO.substring(8, 12), bTKSNO.substring(12, 14), bTKSNO.substring(14, 18))
				qrString = bTKSNO.substring(0, 18) + busDetailList.get(curBusPage).getTER_SFR() + busDetailList.get(curBusPage).getTER_STO()+ busDetailList.get(curBusPage).getSET_NO()+ busDetailList.get(curBusPage).getTIM_DTE()+
						busDetailList.get(curBusPage).getTIM_TIM() + (if (busDetailList.get(curBusPage).getSET_NO().length == 1) STLannr.STLanof(-1739671002, byteArrayOf(117), 329977428, false) else STLannr.STLanoo(-737745513, 1533093014, 1756192347, ByteArray(0), 299652791, false)) + busDetailList.get(curBusPage).getSET_NO()
			}
			// The second caption joins the start and end terminal codes, and the payload is drawn
			// through viewModel.getQRImage.
			binding.tvMyJourneyQRText2.text = busDetailList.get(curBusPage).getTER_SFR() + busDetailList.get(curBusPage).getTER_STO()
			binding.ivMyJourneyQRImg.setImageBitmap(viewModel.getQRImage(qrString,context))
		} else {
			// Other divisions split the ticket number at 8, 11, 13 and 17 and put everything from
			// 17 onward in the second caption. The QR image is drawn from the first 25 characters
			// only when there are at least 25; a shorter number leaves the previous bitmap in
			// place.
			binding.tvMyJourneyQRText.text = String.format(STLannr.STLanoe(byteArrayOf(), -348770501, 637264176, false), bTKSNO!!.substring(0, 8), bTKSNO.substring(8, 11), bTKSNO.substring(11, 13), bTKSNO.substring(13, 17))
			binding.tvMyJourneyQRText2.text = bTKSNO.substring(17)
			if (bTKSNO.length >= 25) {
				bitmap = viewModel.getQRImage(bTKSNO.substring(0, 25),context)
				binding.ivMyJourneyQRImg.setImageBitmap(bitmap)
			}
		}

		// The birth-info notice starts hidden on every call and is shown only by the paper-ticket
		// paths below.
		binding.offlineBirthInfo3Layout.visibility =View.GONE

        val detail = busDetailList.get(curBusPage)
        // For this division, a TCK_KND_COD that does not match the STLanol value shows only the QR
        // panel and returns. Otherwise BMG_COD picks the paper-ticket panel or the processing
        // panel, and the QR panel is hidden afterwards in either case.
        if (busHistory.getBUS_DVS_CD().equals(STLannr.STLanog(1702435427, 2062897234, byteArrayOf(), false), ignoreCase = true)) {
            if (!STLannr.STLanol(byteArrayOf(), 2140903908, 580286910, -598361343, -1644010176, false).equals(detail.getTCK_KND_COD(), ignoreCase = true)) {
                binding.clPaperTk.visibility = View.GONE
                binding.clTkProcOver.visibility = View.GONE
                binding.clMyJourneyQRInfo.visibility = View.VISIBLE
                return
            }
            // Paper-ticket panel; what it shows depends on whether a birth date and a phone number
            // are present.
            if (STLannr.STLanok(1712078695, 1029616284, -278375316, byteArrayOf(), false) == detail.getBMG_COD()) {
                binding.clPaperTk.visibility = View.VISIBLE
                binding.clTkProcOver.visibility = View.GONE
                binding.clMyJourneyQRInfo.visibility = View.GONE

                val bout = detail.getBIRTH()
                val hout = detail.hP_NO
                // With neither a birth date nor a phone number, the birth and phone rows are
                // hidden (INVISIBLE keeps their space). The ticket number is then shown on two
                // lines, using the 8, 11, 13, 17 split.
                if (TextUtils2.nullToEmpty(bout).length == 0 && TextUtils2.nullToEmpty(hout).length == 0) {
                    binding.layoutBirthDay.visibility = View.GONE
                    binding.tvBirthDay.visibility = View.INVISIBLE
                    binding.tvPhoneNum.visibility = View.INVISIBLE
                    binding.tvBirthDayDt.visibility = View.INVISIBLE
                    binding.tvPhoneDt.visibility = View.INVISIBLE
                    binding.tvBtkSno1.visibility = View.VISIBLE
                    binding.tvBtkSno2.visibility = View.VISIBLE
                    binding.tvBtkSno1.text = String.format(STLannr.STLanoe(byteArrayOf(), -348770501, 637264176, false), bTKSNO.substring(0, 8), bTKSNO.substring(8, 11), bTKSNO.substring(11, 13), bTKSNO.substring(13, 17))
                    binding.tvBtkSno2.text = bTKSNO.substring(17)
                    binding.offlineBirthInfo3Layout.visibility = View.VISIBLE
                    // The notice stays visible only when ADM_KND_COD equals the STLanok value or
                    // matches the STLanoi value ignoring case. Any other code hides it and clears
                    // the text.
                    if (STLannr.STLanok(1712078695, 1029616284, -278375316, byteArrayOf(), false) != detail.getADM_KND_COD()
                        && !STLannr.STLanoi(2142734544, byteArrayOf(), 881721194, -1092378360, false).equals(detail.getADM_KND_COD(), ignoreCase = true)) {
                        binding.offlineBirthInfo3Layout.visibility = View.GONE
                        binding.offlineBirthInfo3.text = STLannr.STLanoo(-737745513, 1533093014, 1756192347, ByteArray(0), 299652791, false)
                    } else {
                        binding.offlineBirthInfo3.text = Html.fromHtml(ResourceHelper.getInstance().getString(R.string.mj_bus_birth_info_txt4))
                    }
                } else {
                    // With either value present, both rows are shown. A missing value keeps the
                    // row's previous text, since only non-empty values are written.
                    binding.tvBirthDay.visibility = View.VISIBLE
                    binding.tvPhoneNum.visibility = View.VISIBLE
                    binding.tvBirthDayDt.visibility = View.VISIBLE
                    binding.tvPhoneDt.visibility = View.VISIBLE
                    binding.tvBtkSno1.visibility = View.GONE
                    binding.tvBtkSno2.visibility = View.GONE
                    binding.layoutBirthDay.visibility = View.VISIBLE
                    if (TextUtils2.nullToEmpty(bout).length != 0) {
                        binding.tvBirthDayDt.text = bout
                    }
                    // Phone text is the first three characters, the STLanop separator, the rest,
                    // then the STLanol suffix; "0101234" gives "010", separator, "1234", suffix. A
                    // number shorter than three characters throws before anything is appended, so
                    // the catch writes an empty string.
                    val phoneBuffer = StringBuffer()
                    if (TextUtils2.nullToEmpty(hout).length != 0) {
                        try {
                            phoneBuffer.append(hout!!.substring(0, 3))
                            phoneBuffer.append(STLannr.STLanop(-584428185, 314129885, -1699023635, 1148242553, byteArrayOf(), false))
                            phoneBuffer.append(hout.substring(3))
                            phoneBuffer.append(STLannr.STLanol(byteArrayOf(), 120666030, -1630062043, -1650573145, -1435380032, false))
                            binding.tvPhoneDt.text = phoneBuffer.toString()
                        } catch (exc: Exception) {
                            binding.tvPhoneDt.text = phoneBuffer.toString()
                        }
                    }
                }
            } else if (STLannr.STLanoo(-666319559, 808960653, 1852308926, byteArrayOf(), -1204108108, false) == detail.getBMG_COD()) {
                // Processing panel for the STLanoo BMG value.
                binding.clPaperTk.visibility = View.GONE
                binding.clTkProcOver.visibility = View.VISIBLE
                binding.clMyJourneyQRInfo.visibility = View.GONE
            }
            // Reached by every non-returning path of this division, so the QR panel ends hidden. A
            // BMG_COD matching neither value leaves the paper and processing panels as they were.
            binding.clMyJourneyQRInfo.visibility = View.GONE
        } else {
            // Other divisions branch on TCK_PUB_DIV_COD, and a value other than the STLanof one
            // returns early. It goes to the processing panel when it matches the STLanol value and
            // BMG_COD matches the STLanoo value, and to the QR panel otherwise.
            if (!STLannr.STLanof(265892852, byteArrayOf(-52), -1989670291, false).equals(detail.getTCK_PUB_DIV_COD(), ignoreCase = true)) {
                if (STLannr.STLanol(byteArrayOf(), 2140903908, 580286910, -598361343, -1644010176, false).equals(detail.getTCK_PUB_DIV_COD(), ignoreCase = true)
                    && STLannr.STLanoo(-666319559, 808960653, 1852308926, byteArrayOf(), -1204108108, false).equals(detail.getBMG_COD(), ignoreCase = true)) {
                    // Repeats the BMG check of the enclosing condition, so inside this block it is
                    // always true.
                    if (STLannr.STLanoo(-666319559, 808960653, 1852308926, byteArrayOf(), -1204108108, false).equals(detail.getBMG_COD(), ignoreCase = true)) {
                        binding.clPaperTk.visibility = View.GONE
                        binding.clTkProcOver.visibility = View.VISIBLE
                        binding.clMyJourneyQRInfo.visibility = View.GONE
                    }
                    return
                }
                binding.clPaperTk.visibility = View.GONE
                binding.clTkProcOver.visibility = View.GONE
                binding.clMyJourneyQRInfo.visibility = View.VISIBLE
                return
            }

            // A matching TCK_PUB_DIV_COD falls through to the same BMG_COD choice as the other
            // division.
            if (STLannr.STLanok(1712078695, 1029616284, -278375316, byteArrayOf(), false).equals(detail.getBMG_COD(), ignoreCase = true)) {
                binding.clPaperTk.visibility = View.VISIBLE
                binding.clTkProcOver.visibility = View.GONE
                binding.clMyJourneyQRInfo.visibility = View.GONE

                var phone = detail.hP_NO
                val bout = detail.getBIRTH()
                // Same empty-case layout as the other division, with the ticket number split at 8,
                // 11, 13 and 17. This path sets the ticket-number texts without changing their
                // visibility.
                if (TextUtils2.nullToEmpty(bout).length == 0 && TextUtils2.nullToEmpty(phone).length == 0) {
                    binding.tvBirthDay.visibility = View.INVISIBLE
                    binding.tvPhoneNum.visibility = View.INVISIBLE
                    binding.tvBirthDayDt.visibility = View.INVISIBLE
                    binding.layoutBirthDay.visibility = View.GONE
                    binding.tvPhoneDt.visibility = View.INVISIBLE
                    binding.tvBtkSno1.text = String.format(STLannr.STLanoe(byteArrayOf(), -348770501, 637264176, false), bTKSNO.substring(0, 8), bTKSNO.substring(8, 11),
                                                           bTKSNO.substring(11, 13), bTKSNO.substring(13, 17))
                    binding.tvBtkSno2.text = bTKSNO.substring(17)
                    binding.offlineBirthInfo3Layout.visibility = View.VISIBLE

                    if (STLannr.STLanok(1712078695, 1029616284, -278375316, byteArrayOf(), false) != detail.getADM_KND_COD()
                        && !STLannr.STLanoi(2142734544, byteArrayOf(), 881721194, -1092378360, false).equals(detail.getADM_KND_COD(), ignoreCase = true)) {
                        binding.offlineBirthInfo3Layout.visibility = View.GONE
                        binding.offlineBirthInfo3.text = STLannr.STLanoo(-737745513, 1533093014, 1756192347, ByteArray(0), 299652791, false)
                    } else {
                        binding.offlineBirthInfo3.text = Html.fromHtml(ResourceHelper.getInstance().getString(R.string.mj_bus_birth_info_txt4))
                    }
                } else {
                    binding.tvBirthDay.visibility = View.VISIBLE
                    binding.tvPhoneNum.visibility = View.VISIBLE
                    binding.tvBirthDayDt.visibility = View.VISIBLE
                    binding.tvPhoneDt.visibility = View.VISIBLE
                    binding.layoutBirthDay.visibility = View.VISIBLE
                    binding.tvBtkSno1.visibility = View.GONE
                    binding.tvBtkSno2.visibility = View.GONE
                    if (TextUtils2.nullToEmpty(bout).length != 0) {
                        binding.tvBirthDayDt.text = bout
                    }

                    // Same phone format and short-number fallback as in the other division.
                    val phoneBuffer = StringBuffer()
                    if (TextUtils2.nullToEmpty(phone).length != 0) {
                        try {
                            phoneBuffer.append(phone!!.substring(0, 3))
                            phoneBuffer.append(STLannr.STLanop(-584428185, 314129885, -1699023635, 1148242553, byteArrayOf(), false))
                            phoneBuffer.append(phone.substring(3))
                            phoneBuffer.append(STLannr.STLanol(byteArrayOf(), 120666030, -1630062043, -1650573145, -1435380032, false))
                            binding.tvPhoneDt.text = phoneBuffer.toString()
                        } catch (exc: Exception) {
                            binding.tvPhoneDt.text = phoneBuffer.toString()
                        }
                    }

                    // Unlike the other division, with a birth date or phone present the notice is
                    // shown only when ADM_KND_COD equals the STLanok value; the STLanoi
                    // alternative is not checked here.
                    if (STLannr.STLanok(1712078695, 1029616284, -278375316, byteArrayOf(), false) != detail.getADM_KND_COD()) {
                        binding.offlineBirthInfo3Layout.visibility = View.GONE
                        binding.offlineBirthInfo3.text = STLannr.STLanoo(-737745513, 1533093014, 1756192347, ByteArray(0), 299652791, false)
                    } else {
                        binding.offlineBirthInfo3Layout.visibility = View.VISIBLE
                        binding.offlineBirthInfo3.text = Html.fromHtml(ResourceHelper.getInstance().getString(R.string.mj_bus_birth_info_txt4))
                    }
                }
            } else if (STLannr.STLanoo(-666319559, 808960653, 1852308926, byteArrayOf(), -1204108108, false).equals(detail.getBMG_COD(), ignoreCase = true)) {
                // Processing panel for the STLanoo BMG value, matched ignoring case.
                binding.clPaperTk.visibility = View.GONE
                binding.clTkProcOver.visibility = View.VISIBLE
                binding.clMyJourneyQRInfo.visibility = View.GONE
            }
            // Final QR hide, as at the end of the other division's branch.
            binding.clMyJourneyQRInfo.visibility = View.GONE
        }
	}

}
