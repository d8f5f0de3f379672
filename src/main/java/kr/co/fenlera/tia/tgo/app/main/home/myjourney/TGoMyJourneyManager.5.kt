package kr.co.fenlera.tia.tgo.app.main.home.myjourney

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.BottomSheetMyJourneyBinding
import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd
import kr.co.fenlera.tia.pm.base.type.PMBaseType
import kr.co.fenlera.tia.tbike.app.activity.KickBoardRentalHistoryDetailActivity
import kr.co.fenlera.tia.tbike.data.model.EnterpriseChannel
import kr.co.fenlera.tia.tbike.data.model.MyJourney
import kr.co.fenlera.tia.tbike.data.model.Unpaid
import kr.co.fenlera.tia.tbike.data.model.UnpaidType
import kr.co.fenlera.tia.tbike.data.model.response.MJBike
import kr.co.fenlera.tia.tbike.data.model.response.MJBikeUnp
import kr.co.fenlera.tia.tbike.data.model.response.MJKickBoard
import kr.co.fenlera.tia.tbike.data.model.response.MJKickBoardUnP
import kr.co.fenlera.tia.tbike.enums.CouponSelectionType
import kr.co.fenlera.tia.tbike.ui.payment.PaymentActivity
import kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.TGoMyJourneyAdapter
import unnamed.ActionCalls
import unnamed.FocusCalls
import unnamed.ListCalls
import unnamed.ParseCalls
import unnamed.ResourceCalls
import unnamed.StringDecoder
import unnamed.UtilCalls
import unnamed.ValueCalls
import unnamed.ViewCalls

class TGoMyJourneyManager(val fragment: Fragment,
                          val binding: BottomSheetMyJourneyBinding) {
    val bottomSheetBehavior: BottomSheetBehavior<View> = BottomSheetBehavior.from(binding.clBottomSheetMain)
    val llUserName: View = binding.clBottomSheetMain.findViewById<View>(R.id.llUserName)
    val dim: View = binding.clBottomSheetMain.findViewById<View>(R.id.dim)

    lateinit var adapter: TGoMyJourneyAdapter

    lateinit var viewModel: TGoMyJourneyViewModel

    private fun onUnpaidKickBoard(pmBaseType: PMBaseType) {
        var totalFeeAmount = 0L
        val activity: FragmentActivity
        val unpaid: Unpaid
        val type: CouponSelectionType
        val utlzSvcDvsCd: String?
        val expectedAdfnYn: String?
        val adfnYn: String?
        if (pmBaseType.rentTypeGrpCd() != PMBaseGrpCd.BIKE && pmBaseType.rentTypeGrpCd() != PMBaseGrpCd.E_BIKE) {
            val sctrUnpdInfo: MJKickBoardUnP = getMyJourneyCenter().journeyInfo.sctrUnpdInfo ?: return
            Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false))
            activity = fragment.requireActivity()
            val totalFee = sctrUnpdInfo.totalFee
            if (totalFee != null) {
                // Calls are dispatched indirectly by id; array sizes and indexes come from encoded constants
                val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeMixedKeys(1819137811, 355894473,
                        byteArrayOf(-48), 1762029690, 355754545, false)) > 0) 1 else 0)
                args[if (Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198,
                        byteArrayOf(-107), false)) > 1) 1 else 0] = totalFee
                totalFeeAmount = ParseCalls.dispatch(null, ParseCalls.STRING_TO_LONG, args) as Long
            }
            unpaid = Unpaid.createWithGoPassCoupon(totalFeeAmount, sctrUnpdInfo.exceRntHstSno, sctrUnpdInfo.rntReqSno,
                    if (sctrUnpdInfo.passAdfnYn != null && sctrUnpdInfo.passAdfnYn == StringDecoder.decodeFourKeys(
                            1035394622, 928100867, 326166861, -89330906, byteArrayOf(38), false))
                        Integer.parseInt(StringDecoder.decodeMixedKeys(1819137811, 355894473, byteArrayOf(-48),
                                1762029690, 355754545, false)) > 0
                    else
                        Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198,
                                byteArrayOf(-107), false)) > 1,
                    sctrUnpdInfo.passPrchSno, EnterpriseChannel.T_MONEY, UnpaidType.KICK_BOARD)
            type = CouponSelectionType.KICK_BOARD
            utlzSvcDvsCd = sctrUnpdInfo.utlzSvcDvsCd
            expectedAdfnYn = StringDecoder.decodeFourKeys(1035394622, 928100867, 326166861, -89330906,
                    byteArrayOf(38), false)
            adfnYn = sctrUnpdInfo.adfnYn
        } else {
            val bcclUnpdInfo: MJBikeUnp = getMyJourneyCenter().journeyInfo.bcclUnpdInfo ?: return
            Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false))
            activity = fragment.requireActivity()
            val totalFee = bcclUnpdInfo.totalFee
            if (totalFee != null) {
                val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeMixedKeys(1819137811, 355894473,
                        byteArrayOf(-48), 1762029690, 355754545, false)) > 0) 1 else 0)
                args[if (Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198,
                        byteArrayOf(-107), false)) > 1) 1 else 0] = totalFee
                totalFeeAmount = ParseCalls.dispatch(null, ParseCalls.STRING_TO_LONG, args) as Long
            }
            unpaid = Unpaid.createWithGoPassCoupon(totalFeeAmount, bcclUnpdInfo.exceRntHstSno, bcclUnpdInfo.rntReqSno,
                    if (bcclUnpdInfo.passAdfnYn != null && bcclUnpdInfo.passAdfnYn == StringDecoder.decodeFourKeys(
                            1035394622, 928100867, 326166861, -89330906, byteArrayOf(38), false))
                        Integer.parseInt(StringDecoder.decodeMixedKeys(1819137811, 355894473, byteArrayOf(-48),
                                1762029690, 355754545, false)) > 0
                    else
                        Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198,
                                byteArrayOf(-107), false)) > 1,
                    bcclUnpdInfo.passPrchSno, EnterpriseChannel.T_MONEY, UnpaidType.KICK_BOARD)
            type = CouponSelectionType.KICK_BOARD
            utlzSvcDvsCd = bcclUnpdInfo.utlzSvcDvsCd
            expectedAdfnYn = StringDecoder.decodeFourKeys(1035394622, 928100867, 326166861, -89330906,
                    byteArrayOf(38), false)
            adfnYn = bcclUnpdInfo.adfnYn
        }
        PaymentActivity.startUnPaidWithAdfnYnActivity(activity, unpaid, type, utlzSvcDvsCd, expectedAdfnYn == adfnYn)
    }

    private fun onUnpaidKickBoardUseDetail(pmBaseType: PMBaseType) {
        val context: Context?
        val exceRntHstSno: String?
        val pmGrpCd: String?
        val utlzSvcDvsCd: String?
        if (pmBaseType.rentTypeGrpCd() == PMBaseGrpCd.E_BIKE) {
            val bcclUnpdInfo: MJBikeUnp = getMyJourneyCenter().journeyInfo.bcclUnpdInfo ?: return
            Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false))
            context = fragment.context
            exceRntHstSno = bcclUnpdInfo.exceRntHstSno
            pmGrpCd = pmBaseType.rentTypeGrpCd().pmGrpCd
            utlzSvcDvsCd = bcclUnpdInfo.utlzSvcDvsCd
        } else {
            val sctrUnpdInfo: MJKickBoardUnP = getMyJourneyCenter().journeyInfo.sctrUnpdInfo ?: return
            Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false))
            context = fragment.context
            exceRntHstSno = sctrUnpdInfo.exceRntHstSno
            pmGrpCd = pmBaseType.rentTypeGrpCd().pmGrpCd
            utlzSvcDvsCd = sctrUnpdInfo.utlzSvcDvsCd
        }
        KickBoardRentalHistoryDetailActivity.start(context, exceRntHstSno, pmGrpCd, utlzSvcDvsCd)
    }

    private fun preventedOnReturnClicked(pmBaseType: PMBaseType) {
        val context = fragment.context
        if (context != null) {
            Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false))
            val activity: Activity? = fragment.activity
            if (activity != null) {
                Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198, byteArrayOf(-107), false))
                if (activity.isDestroyed) {
                    return
                }
                if (pmBaseType.rentTypeGrpCd() != PMBaseGrpCd.BIKE
                        && pmBaseType.rentTypeGrpCd() != PMBaseGrpCd.E_BIKE) {
                    val sctrJrnyInfo: MJKickBoard? = getMyJourneyCenter().journeyInfo.sctrJrnyInfo
                    if (sctrJrnyInfo != null) {
                        Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198,
                                byteArrayOf(-107), false))
                        val loading = Integer.parseInt(StringDecoder.decodeMixedKeys(1819137811, 355894473,
                                byteArrayOf(-48), 1762029690, 355754545, false)) > 0
                        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeMixedKeys(1819137811,
                                355894473, byteArrayOf(-48), 1762029690, 355754545, false)) > 0) 1 else 0)
                        args[if (Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198,
                                byteArrayOf(-107), false)) <= 1) 0 else 1] = loading
                        viewModel.setDataLoading(ValueCalls.dispatch(null, ValueCalls.BOX_BOOLEAN, args) as Boolean)
                        returnScooterWithJourneyInfo(activity as AppCompatActivity, context, sctrJrnyInfo)
                    }
                } else {
                    val bcclJrnyInfo: MJBike? = getMyJourneyCenter().journeyInfo.bcclJrnyInfo
                    if (bcclJrnyInfo != null) {
                        Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198,
                                byteArrayOf(-107), false))
                        val loading = Integer.parseInt(StringDecoder.decodeMixedKeys(1819137811, 355894473,
                                byteArrayOf(-48), 1762029690, 355754545, false)) > 0
                        val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeMixedKeys(1819137811,
                                355894473, byteArrayOf(-48), 1762029690, 355754545, false)) > 0) 1 else 0)
                        args[if (Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198,
                                byteArrayOf(-107), false)) <= 1) 0 else 1] = loading
                        viewModel.setDataLoading(ValueCalls.dispatch(null, ValueCalls.BOX_BOOLEAN, args) as Boolean)
                        returnScooterWithJourneyInfo(activity as AppCompatActivity, context, bcclJrnyInfo)
                    }
                }
            }
        }
    }

    private fun refreshList() {
            getMyJourneyCenter().load()
            val journeyCount = ValueCalls.dispatch(getMyJourneyCenter().journeys, ValueCalls.ARRAY_LIST_SIZE,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417,
                            -911654198, byteArrayOf(-107), false)) > 1) 1 else 0)) as Int
            val pageLimitFlag = Integer.parseInt(StringDecoder.decodeBytesTwoKeys(byteArrayOf(126), 862195890, 418861051, false))
            val items: List<MyJourney>?
            if (journeyCount > (if (pageLimitFlag > 4) 5 else 4)) {
                val journeys: ArrayList<MyJourney> = getMyJourneyCenter().journeys
                val fromIndex = if (Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198,
                        byteArrayOf(-107), false)) > 1) 1 else 0
                val toIndex = if (Integer.parseInt(StringDecoder.decodeBytesTwoKeys(byteArrayOf(126), 862195890,
                        418861051, false)) <= 4) 4 else 5
                val args = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeFourKeys(-193000442, 744465488,
                        1954231436, 1635702483, byteArrayOf(-109), false)) <= 3) 2 else 3)
                args[if (Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198,
                        byteArrayOf(-107), false)) > 1) 1 else 0] = fromIndex
                args[if (Integer.parseInt(StringDecoder.decodeMixedKeys(1819137811, 355894473, byteArrayOf(-48),
                        1762029690, 355754545, false)) > 0) 1 else 0] = toIndex
                @Suppress("UNCHECKED_CAST")
                items = ListCalls.dispatch(journeys, ListCalls.SUB_LIST, args) as List<MyJourney>?
            } else {
                items = getMyJourneyCenter().journeys
            }

            if (if (items != null && !(UtilCalls.dispatch(items, UtilCalls.IS_EMPTY,
                            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417,
                                    -911654198, byteArrayOf(-107), false)) > 1) 1 else 0)) as Boolean))
                        Integer.parseInt(StringDecoder.decodeThreeKeys(-1522856372, 1017334417, -911654198,
                                byteArrayOf(-107), false)) > 1
                    else
                        Integer.parseInt(StringDecoder.decodeMixedKeys(1819137811, 355894473, byteArrayOf(-48),
                                1762029690, 355754545, false)) > 0) {
                bottomSheetBehavior.peekHeight = 0
                binding.clBottomSheetMainHome.visibility = View.GONE
                ViewCalls.dispatch(dim, ViewCalls.SET_VISIBILITY, arrayOf<Any?>(8))
            } else {
                if (!(FocusCalls.dispatch(llUserName, FocusCalls.IS_ACCESSIBILITY_FOCUSED, arrayOfNulls<Any>(0)) as Boolean)) {
                    ActionCalls.dispatch(llUserName, ActionCalls.PERFORM_ACCESSIBILITY_ACTION, arrayOf<Any?>(64, null)) as Boolean
                }

                binding.clBottomSheetMainHome.visibility = View.VISIBLE
                setBottomPeekHeightWithOneItem()

                if(bottomSheetBehavior.state == BottomSheetBehavior.STATE_COLLAPSED) {
                    val backgroundColor = UtilCalls.dispatch(null, UtilCalls.RGB, arrayOf<Any?>(34, 34, 34)) as Int
                    ResourceCalls.dispatch(binding.recBackground, ResourceCalls.SET_BACKGROUND_COLOR, arrayOf<Any?>(backgroundColor))
                    binding.clBottomSheetTitle.setBackgroundResource(R.drawable.backgound_main_bottomsheet_transparent)
                }

                if(!(UtilCalls.dispatch(items, UtilCalls.IS_EMPTY, arrayOfNulls<Any>(0)) as Boolean)){

                    ViewCompat.setAccessibilityDelegate(binding.clBottomSheetMainHome, AccessibilityDelegateCompat())

                    ViewCalls.dispatch(binding.tvMJCount, ViewCalls.SET_TEXT_VISIBILITY, arrayOf<Any?>(0))
                    val itemCount = ValueCalls.dispatch(items, ValueCalls.LIST_SIZE, arrayOfNulls<Any>(0)) as Int
                    binding.myJourneyCounts = ViewCalls.dispatch(null, ViewCalls.INT_TO_STRING, arrayOf<Any?>(itemCount)) as String?
                    val context = fragment.context
                    binding.myJourneyCountsContentsDescription = if (context != null) {
                        val countForDescription = ValueCalls.dispatch(items, ValueCalls.LIST_SIZE, arrayOfNulls<Any>(0)) as Int
                        val boxedCount = ValueCalls.dispatch(null, ValueCalls.BOX_INT, arrayOf<Any?>(countForDescription)) as Int?
                        ResourceCalls.dispatch(context, ResourceCalls.GET_STRING,
                                arrayOf<Any?>(R.string.my_journey_trip_counts_content_description, arrayOf<Any?>(boxedCount))) as String?
                    } else {
                        null
                    }
                } else {
                    ViewCalls.dispatch(binding.tvMJCount, ViewCalls.SET_TEXT_VISIBILITY, arrayOf<Any?>(8))
                }

                checkLocationServicePosting()
                if(!adapter.isCollapsedAll())
                    adapter.collapseAllItems()

                adapter.setItems(items)
                binding.recyclerMainMyJourney.adapter = adapter
                binding.recyclerMainMyJourney.clearFocus()

            }

            viewModel.setDataLoading(ValueCalls.dispatch(null, ValueCalls.BOX_BOOLEAN, arrayOf<Any?>(false)) as Boolean)
            isSearch = false
    }

    private fun openMJSelected(position: Int) {
        adapter.setSelected(position)
    }

    @Volatile
    var isSearch:Boolean = false

}
