/*
 * Binds one SRT journey card in the my-journey list. onBind takes the journey's srtJrny data and
 * fills in the stations, times, ticket count and expand state. When mjCenter supplies a detail
 * ticket item, it also wires a button that opens the detail-ticket deeplink and sets up paging
 * through the tickets. The mutable curPage is shared by the chevron buttons, the swipe listener on
 * the card background and setTicketInfo, which uses it as the index into each leg's ticket list. A
 * journey with a second departure station code is treated as two legs, and the date and time texts
 * are reformatted by two private helpers.
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder

import android.content.Context
import android.util.SparseBooleanArray
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import java.text.SimpleDateFormat
import java.util.Locale
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.HolderMyjourneySrtBinding
import kr.co.fenlera.tia.tbike.data.model.MyJourney
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyViewModel
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.srtJrny
import kr.co.fenlera.tia.tgo.app.main.util.OnSwipeTouchListener
import kr.co.fenlera.tia.tr.data.enums.TRDeeplinkType
import kr.co.fenlera.tia.tr.data.model.TRDeeplinkItem
import kr.co.fenlera.tia.tr.data.model.TRDetailTicketListItem
import kr.co.fenlera.tia.tr.ui.proxy.TRMainProxyActivity
import unnamed.STLannr

/**
 * Every string lookup and contentDescription goes through the nullable context, so with a null
 * context those texts are left unset and the swipe listener is not attached.
 */
class TGoMyJourneySrtHolder(
    val binding: HolderMyjourneySrtBinding,
    val viewModel: TGoMyJourneyViewModel,
    val context: Context?,
    val lifecycleOwner: LifecycleOwner
) : TGoMyJourneyBaseHolder(binding.root) {

    /**
     * Zero-based index of the ticket page being shown. The chevrons and swipes keep it inside
     * 0..tkCnt-1, onBind resets it, and setTicketInfo reads it to pick entries from tkList1 and
     * tkList2.
     */
    var curPage = 0

    private fun srtToDateString(srtDate: String): String {
        // Both helpers parse with the same source pattern from STLannr.STLanol. This one formats
        // with the pattern from STLannr.STLanof, so the single strDptDtTm value gives the date
        // text here and the time text in srtToTimeString.
        val dateFormatSrc = SimpleDateFormat(STLannr.STLanol(byteArrayOf(), -1525562438, 1259668880, 464745343, 1995572993, false), Locale.KOREA)
        val dateFormatDesc = SimpleDateFormat(STLannr.STLanof(625957525, byteArrayOf(), -895465376, false), Locale.KOREA)
        // A failed parse raises and lands in the catch. A null result and an exception give the
        // same fallback from STLannr.STLanoh, so the caller always receives a string.
        return try {
            dateFormatSrc.parse(srtDate)?.run {
                dateFormatDesc.format(this)
            } ?: STLannr.STLanoh(byteArrayOf(), -20903148, 1380833199, -1503947321, false)
        } catch (e: Exception) {
            STLannr.STLanoh(byteArrayOf(), -20903148, 1380833199, -1503947321, false)
        }
    }

    private fun srtToTimeString(srtTime: String): String {
        val dateFormatSrc = SimpleDateFormat(STLannr.STLanol(byteArrayOf(), -1525562438, 1259668880, 464745343, 1995572993, false), Locale.KOREA)
        // Differs from srtToDateString only in the output pattern, which comes from
        // STLannr.STLanog.
        val dateFormatDesc = SimpleDateFormat(STLannr.STLanog(1221326149, -1763631155, byteArrayOf(), false), Locale.KOREA)
        return try {
            dateFormatSrc.parse(srtTime)?.run {
                dateFormatDesc.format(this)
            } ?: STLannr.STLanoh(byteArrayOf(), -20903148, 1380833199, -1503947321, false)
        } catch (e: Exception) {
            STLannr.STLanoh(byteArrayOf(), -20903148, 1380833199, -1503947321, false)
        }
    }

    override fun onBind(position: Int, selectedItems: SparseBooleanArray, mjData: MyJourney<*>) {
        // Lets data-bound expressions in the layout observe LiveData through this owner.
        binding.lifecycleOwner = lifecycleOwner

        // Without SRT journey data the method returns before touching any view or listener, so the
        // card keeps whatever an earlier bind set.
        val srtInfo = mjData.srtJrny ?: return

        // curPage starts at 1 when this parsed number is greater than 1, and at 0 otherwise. A
        // string that is not an integer makes toInt throw NumberFormatException.
        val strTripMaxNo = STLannr.STLanoo(1805040766, -686411361, 1635097259, byteArrayOf(), 1222170380, false).toInt()
        curPage = if (strTripMaxNo > 1) 1 else 0

        // The click first reports the adapter position to the view model, then calls
        // setMyJourneyFocus with this holder's class name.
        binding.clMyJourneyItem.setOnClickListener {
            viewModel.onViewHolderItemClick(position)

            setMyJourneyFocus(this@TGoMyJourneySrtHolder::class.java.simpleName)
        }

        // SETTING: 출발역
        binding.tvdptRsStnNm1.text = srtInfo.dptRsStnNm1

        context?.let { binding.tvdptRsStnNm1.contentDescription = context.getString(R.string.my_journey_srt_0X1_01_001, srtInfo.dptRsStnNm1) }

        // SETTING: 출발시간
        binding.tvStrDptTm.text = srtToTimeString(srtInfo.strDptDtTm)

        // SETTING: 도착역/시간
        if (srtInfo.dptRsStnCd2 != null) {

            // A set second departure code marks a two-leg journey. The arrival station is then the
            // second leg's, and its time comes from strArDtTmAfter instead of strArDtTm.
            binding.tvarvRsStnNm1.text = srtInfo.arvRsStnNm2

            context?.let { binding.tvarvRsStnNm1.contentDescription = context.getString(R.string.my_journey_srt_0X1_01_002, srtInfo.arvRsStnNm2) }

            binding.tvStrArvTm.text = srtToTimeString(srtInfo.strArDtTmAfter)
        } else {
            binding.tvarvRsStnNm1.text = srtInfo.arvRsStnNm1

            context?.let { binding.tvarvRsStnNm1.contentDescription = context.getString(R.string.my_journey_srt_0X1_01_002, srtInfo.arvRsStnNm1) }

            binding.tvStrArvTm.text = srtToTimeString(srtInfo.strArDtTm)
        }

        // SETTING: 출발일자
        binding.tvStrDptDtTm.text = srtToDateString(srtInfo.strDptDtTm)

        // SETTING: 승차권 매수
        if (srtInfo.tkCnt > 1) {
            // The count badge appears only for two or more tickets; a count of one or zero hides
            // it.
            binding.tvTkCnt.visibility = View.VISIBLE
            binding.tvTkCnt.text = srtInfo.tkCnt.toString()

            context?.let { binding.tvTkCnt.contentDescription = context.getString(R.string.my_journey_srt_0X1_01_005, srtInfo.tkCnt) }

        } else {
            binding.tvTkCnt.visibility = View.GONE
        }

        // The detail button, paging and ticket fields all depend on this item. When
        // getDetailTicketItem returns null, none of them are set up in this bind.
        val detTicket = mjCenter.getDetailTicketItem()
        detTicket?.let {
            binding.clSrtGoDetailBtn.setOnClickListener {
                try {
                    context?.let {
                        // Opens the proxy activity with a DETAIL_TICKET deeplink that carries the
                        // reservation's pnrNo.
                        TRMainProxyActivity.startActivity(
                            it,
                            TRDeeplinkItem(
                                TRDeeplinkType.DETAIL_TICKET,
                                srtInfo.pnrNo
                            )
                        )
                    }
                } catch (e: Exception) {
                }
            }

            // 승차권매수가 2개 이상이면 페이지뷰를 표시
            if (srtInfo.tkCnt > 1) {
                // The pager label is one-based. For example, curPage 0 with tkCnt 3 shows "1" over
                // "3".
                binding.llPageViewer.visibility = View.VISIBLE
                binding.tvCurPage.text = (curPage + 1).toString()
                binding.tvTotalPage.text = srtInfo.tkCnt.toString()
                binding.ivSrtTicketStart.visibility = View.VISIBLE
                binding.ivSrtTicketEnd.visibility = View.VISIBLE

                // 이전 승차권
                binding.ivSrtTicketStart.setOnClickListener {
                    // Previous steps back one page, and a press at page 0 does nothing. With tkCnt
                    // 3, going from 2 to 1 keeps both chevrons on, and going from 1 to 0 switches
                    // the left chevron to its off icon.
                    if (curPage > 0) {
                        curPage--
                        if (curPage == 0) {
                            binding.ivSrtTicketStart.setImageResource(R.drawable.ic_navi_chevron_left_20_off)
                            binding.ivSrtTicketEnd.setImageResource(R.drawable.ic_navi_chevron_right_20_on)
                        } else {
                            binding.ivSrtTicketStart.setImageResource(R.drawable.ic_navi_chevron_left_20_on)
                            binding.ivSrtTicketEnd.setImageResource(R.drawable.ic_navi_chevron_right_20_on)
                        }
                        binding.tvCurPage.text = (curPage + 1).toString()

                        setTicketInfo(detTicket)
                    }
                }

                // 다음 승차권
                binding.ivSrtTicketEnd.setOnClickListener {
                    // Next mirrors previous. With tkCnt 3, going from 0 to 1 keeps both chevrons
                    // on, going from 1 to 2 turns the right chevron off, and a press on the last
                    // page is ignored.
                    if (curPage < srtInfo.tkCnt - 1) {
                        curPage++

                        if (curPage == srtInfo.tkCnt - 1) {
                            binding.ivSrtTicketStart.setImageResource(R.drawable.ic_navi_chevron_left_20_on)
                            binding.ivSrtTicketEnd.setImageResource(R.drawable.ic_navi_chevron_right_20_off)
                        } else {
                            binding.ivSrtTicketStart.setImageResource(R.drawable.ic_navi_chevron_left_20_on)
                            binding.ivSrtTicketEnd.setImageResource(R.drawable.ic_navi_chevron_right_20_on)
                        }
                        binding.tvCurPage.text = (curPage + 1).toString()

                        setTicketInfo(detTicket)
                    }
                }

                // Both legs' fallback platform texts use the departure2 string when there are
                // several tickets, and the departure1 string for a single ticket. setTicketInfo
                // decides whether these texts are visible.
                binding.tvFirstFifteenPlatform.text = context?.getString(R.string.tr_my_journey_15_minutes_departure2)
                binding.tvSecondFifteenPlatform.text = context?.getString(R.string.tr_my_journey_15_minutes_departure2)

            } else {
                binding.tvFirstFifteenPlatform.text = context?.getString(R.string.tr_my_journey_15_minutes_departure1)
                binding.tvSecondFifteenPlatform.text = context?.getString(R.string.tr_my_journey_15_minutes_departure1)
                binding.llPageViewer.visibility = View.GONE
                binding.ivSrtTicketStart.visibility = View.GONE
                binding.ivSrtTicketEnd.visibility = View.GONE
            }
            // Fills the ticket fields once for the starting curPage; each page change through a
            // chevron or swipe calls this again.
            setTicketInfo(detTicket)
            context?.let {
                // Swipes on the card background repeat the chevron logic with the same bounds and
                // icon changes. A right swipe goes to the previous ticket and a left swipe to the
                // next.
                binding.clContainerBg.setOnTouchListener(object : OnSwipeTouchListener(context) {
                    override fun onSwipeRight() {
                        if (curPage > 0) {
                            curPage--
                            if (curPage == 0) {
                                binding.ivSrtTicketStart.setImageResource(R.drawable.ic_navi_chevron_left_20_off)
                                binding.ivSrtTicketEnd.setImageResource(R.drawable.ic_navi_chevron_right_20_on)
                            } else {
                                binding.ivSrtTicketStart.setImageResource(R.drawable.ic_navi_chevron_left_20_on)
                                binding.ivSrtTicketEnd.setImageResource(R.drawable.ic_navi_chevron_right_20_on)
                            }
                            binding.tvCurPage.text = (curPage + 1).toString()

                            setTicketInfo(detTicket)
                        }
                    }

                    override fun onSwipeLeft() {
                        if (curPage < srtInfo.tkCnt - 1) {
                            curPage++

                            if (curPage == srtInfo.tkCnt - 1) {
                                binding.ivSrtTicketStart.setImageResource(R.drawable.ic_navi_chevron_left_20_on)
                                binding.ivSrtTicketEnd.setImageResource(R.drawable.ic_navi_chevron_right_20_off)
                            } else {
                                binding.ivSrtTicketStart.setImageResource(R.drawable.ic_navi_chevron_left_20_on)
                                binding.ivSrtTicketEnd.setImageResource(R.drawable.ic_navi_chevron_right_20_on)
                            }
                            binding.tvCurPage.text = (curPage + 1).toString()

                            setTicketInfo(detTicket)
                        }
                    }
                })
            }
        }

        // SparseBooleanArray returns false for positions never stored. Unselected items therefore
        // render collapsed, with the expand-up icon and the open-button description.
        if (selectedItems[position]) {
            binding.clMyJourneyExpandView.visibility = View.VISIBLE
            binding.ivMyJourneyItemOpenIcon.setImageResource(R.drawable.ic_navi_expand_down_24_my_journey)
            context?.let { binding.ivMyJourneyItemOpenIcon.contentDescription = context.getString(R.string.my_journey_close_button) }
        } else {
            binding.clMyJourneyExpandView.visibility = View.GONE
            binding.ivMyJourneyItemOpenIcon.setImageResource(R.drawable.ic_navi_expand_up_24_my_journey)
            context?.let { binding.ivMyJourneyItemOpenIcon.contentDescription = context.getString(R.string.my_journey_open_button) }
        }

        // Drops any focus held inside the card before requestJourneyTitleFocused is asked to focus
        // the item container.
        binding.root.clearFocus()
        requestJourneyTitleFocused(TGoMyJourneySrtHolder::class.java.simpleName, binding.clMyJourneyItem)
    }

    /**
     * Uses the same curPage index for both legs' ticket lists. Each text field falls back to the
     * STLanoh string when its source is null.
     */
    fun setTicketInfo(detTicket: TRDetailTicketListItem) {
        // 첫번째 티켓
        detTicket.tkList1?.get(curPage)?.let { firstTicketList ->
            firstTicketList.plfNo?.let {
                // The platform number and tvFirstFifteenPlatform are never shown together. A known
                // plfNo shows the number; otherwise the text set in onBind is shown.
                binding.tvFirstPlatformNumber.isVisible = true
                binding.tvFirstPlatformNumber.text = firstTicketList.plfNo
                binding.tvFirstFifteenPlatform.isVisible = false
            } ?: let {
                binding.tvFirstPlatformNumber.isVisible = false
                binding.tvFirstFifteenPlatform.isVisible = true
            }
            // Parsing to Int and printing again strips leading zeros, so "0305" shows as 305. A
            // null or non-numeric trnNo1 shows "0".
            binding.tvFirstTrainNo.text = detTicket.trnNo1?.toIntOrNull()?.toString() ?: "0"
            // Only the first seat of the ticket's seatList is displayed.
            binding.tvFirstScarNo.text = firstTicketList.seatList?.get(0)?.scarNo ?: STLannr.STLanoh(byteArrayOf(), -20903148, 1380833199, -1503947321, false)
            binding.tvFirstSeatNo.text = firstTicketList.seatList?.get(0)?.seatNo ?: STLannr.STLanoh(byteArrayOf(), -20903148, 1380833199, -1503947321, false)
            binding.tvFirstTkNo.text = firstTicketList.tkNo ?: STLannr.STLanoh(byteArrayOf(), -20903148, 1380833199, -1503947321, false)
        }

        // 두번째 티켓
        if (detTicket.dptRsStnCd2 != null) {
            // For a second leg, the divider, the second ticket block and its flag are revealed
            // before tkList2 is looked up. They stay visible even when no entry is found for
            // curPage.
            binding.vLineMiddleDivider.isVisible = true
            binding.clSecondTicketInfo.isVisible = true
            binding.tvSecondFlag.isVisible = true

            detTicket.tkList2?.get(curPage)?.let { firstTicketList ->
                firstTicketList.plfNo?.let {
                    binding.tvSecondPlatformNumber.isVisible = true
                    binding.tvSecondPlatformNumber.text = firstTicketList.plfNo
                    binding.tvSecondFifteenPlatform.isVisible = false
                } ?: let {
                    binding.tvSecondPlatformNumber.isVisible = false
                    binding.tvSecondFifteenPlatform.isVisible = true
                }
                binding.tvSecondTrainNo.text = detTicket.trnNo2?.toIntOrNull()?.toString() ?: "0"
                binding.tvSecondScarNo.text = firstTicketList.seatList?.get(0)?.scarNo ?: STLannr.STLanoh(byteArrayOf(), -20903148, 1380833199, -1503947321, false)
                binding.tvSecondSeatNo.text = firstTicketList.seatList?.get(0)?.seatNo ?: STLannr.STLanoh(byteArrayOf(), -20903148, 1380833199, -1503947321, false)
                binding.tvSecondTkNo.text = firstTicketList.tkNo ?: STLannr.STLanoh(byteArrayOf(), -20903148, 1380833199, -1503947321, false)

                // The first leg's flag is turned on only here, once a second-leg ticket exists for
                // curPage.
                binding.tvFirstFlag.isVisible = true
                binding.tvSecondFlag.isVisible = true
            }
        } else {
            // A single-leg journey hides the divider, the second block and both flags.
            binding.vLineMiddleDivider.isVisible = false
            binding.clSecondTicketInfo.isVisible = false
            binding.tvFirstFlag.isVisible = false
            binding.tvSecondFlag.isVisible = false
        }
    }
}
