/*
 * Drives the taxi-type list of a route result screen and keeps it in step with the selected route
 * and the hosting fragment. drawTaxiList scans fragment.taxiRouteItems for the fragment's current
 * taxi type and builds a TaxiTypeAdapter. It then either asks through a dialog whether to reset an
 * unmatched type, or reports the matched type, fee and call fee to the listener after a short
 * delay. setTaxiType and the route sheet write back into the fragment's routeFlag,
 * selectedRouteCode and currentTaxiType, and refreshTaxiList re-filters the adapter by the route
 * code. The adapter exists only after drawTaxiList has run with a live activity, so callFee and
 * refreshTaxiList changes before that reach no list.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import java.util.concurrent.atomic.AtomicReference

import kr.co.fenlera.tia.databinding.ViewTaxiSelectBinding
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultFragment
import kr.co.fenlera.tia.ttaxi.app.routeresult.view.TaxiSelectCallBottomView
import kr.co.fenlera.tia.ttaxi.dialog.TaxiRouteTypeBottomSheetDialog

// ══════════════════════════════════════════════════════════════════════
// 콜 차량 리스트 + 택시유형 선택 컨트롤러
//   - 루트별 택시유형 리스트 RecyclerView
//   - TaxiTypeAdapter 생성 및 현재 선택 항목 반영
//   - 상단 루트 버튼 / 경로유형 선택 BottomSheet 이벤트
//   - drawRoutePathNew / selectInfoData 와의 동기화
// ══════════════════════════════════════════════════════════════════════
class TaxiListController(
    internal val fragment: TaxiRouteResultFragment,
    private val callBottomView: TaxiSelectCallBottomView,
    internal val binding: ViewTaxiSelectBinding
) {

    /**
     * Stays null until drawTaxiList builds it with a live activity and context; every later use
     * goes through a safe call, so updates made earlier are simply dropped.
     */
    private var taxiListAdapter: TaxiTypeAdapter? = null
    /**
     * Starts at -1 and is overwritten by drawTaxiList, either with the matched alternative's
     * position or with -1 or -2 when the current type is empty.
     */
    internal var selectedPosition: Int = -1

    /**
     * The setter exits early on an equal value, so repeated assignments do not trigger a full
     * notifyDataSetChanged; a new value is pushed to the adapter as its current code.
     */
    var callFee: String = StringEncoder.getString(519841357, ByteArray(0), 810992116, -2019729582, 256211105, false)
        set(value) {
            if (field == value) return
            field = value
            taxiListAdapter?.apply {
                setCurrentCode(value)
                notifyDataSetChanged()
            }
        }

    /**
     * 현재 선택된 택시유형. [drawTaxiList] 에서 일치하는 항목을 찾으면 갱신됨.
     */
    var selectedTaxiType: String = StringEncoder.getString(-1372040247, -1238897325, byteArrayOf(106), -34981865, false)

    /**
     * 상단 루트 버튼(경로유형 BottomSheet) + 안내 아이콘(경고 다이얼로그) 바인딩.
     */
    fun bindRouteButtons() {
        val routeBtn = binding.routeBtn
        val routeItems = fragment.routeItems
        val routeFlag = fragment.routeFlag
        // The argument array for the list-get dispatch is sized, and its slot chosen on the next
        // statement, from StringEncoder values compared against constants.
        val getArgs = arrayOfNulls<Any>(
            if (StringEncoder.getString(-1853595397, byteArrayOf(-128), 600904957, 46060586, false).toInt() > 0) 1 else 0
        )
        getArgs[if (StringEncoder.getString(1037035761, -2133279075, -1036027114, byteArrayOf(), 1124285227, false).toInt() <= 1) 0 else 1] =
            routeFlag
        // The dispatch result is cast to RouteItem, so anything else returned throws
        // ClassCastException before the button text or listeners are set.
        routeBtn.text = (UtilCallDispatcher.dispatch(routeItems, UtilCallDispatcher.LIST_GET, getArgs) as RouteResultData.RouteItem).label
        binding.routeBtn.setOnClickListener { showRouteTypeSheet(it) }
        binding.ivReturnTaxiInfo.setOnClickListener { showWarningDialog() }
    }

    /**
     * 현재 택시유형과 일치하는 항목을 찾아 RecyclerView 구성 + 해당 항목 자동 선택.
     *
     * @param onTaxiItemClick 택시유형 선택 시 외부 Fragment 에 전달되는 콜백
     */
    fun drawTaxiList(onTaxiItemClick: OnTaxiItemClickListener) {
        // Carries the matched alternative out of the scan and into the runnable posted with
        // postDelayed below, which reads it 200 ms later.
        val selectedItem = AtomicReference<RouteResultData.RouteAlternative?>()
        val reverseLayout = true
        // A non-zero value means no alternative matched; it is cleared only on a match, and
        // together with a non-empty current type it selects the reset dialog instead of the
        // callback.
        var typeNotFound =
            if (StringEncoder.getString(-1853595397, byteArrayOf(-128), 600904957, 46060586, false).toInt() > 0) 1 else 0
        val iterator = ObjectCallDispatcher.dispatch(
            fragment.taxiRouteItems,
            ObjectCallDispatcher.ITERATOR,
            arrayOfNulls<Any>(if (StringEncoder.getString(1037035761, -2133279075, -1036027114, byteArrayOf(), 1124285227, false).toInt() > 1) 1 else 0)
        ) as Iterator<*>
        // Walks fragment.taxiRouteItems through ObjectCallDispatcher iterator calls, casting each
        // element to RouteAlternative; a different element type throws ClassCastException.
        while (ObjectCallDispatcher.dispatch(
                iterator,
                ObjectCallDispatcher.HAS_NEXT,
                arrayOfNulls<Any>(if (StringEncoder.getString(1037035761, -2133279075, -1036027114, byteArrayOf(), 1124285227, false).toInt() > 1) 1 else 0)
            ) as Boolean
        ) {
            val taxiItem = ObjectCallDispatcher.dispatch(
                iterator,
                ObjectCallDispatcher.NEXT,
                arrayOfNulls<Any>(if (StringEncoder.getString(1037035761, -2133279075, -1036027114, byteArrayOf(), 1124285227, false).toInt() > 1) 1 else 0)
            ) as RouteResultData.RouteAlternative
            val currentType = fragment.currentTaxiType
            val emptyCheckArgs = arrayOfNulls<Any>(
                if (StringEncoder.getString(-1853595397, byteArrayOf(-128), 600904957, 46060586, false).toInt() > 0) 1 else 0
            )
            emptyCheckArgs[if (StringEncoder.getString(1037035761, -2133279075, -1036027114, byteArrayOf(), 1124285227, false).toInt() > 1) 1 else 0] =
                currentType
            // When the current type is empty no item can match, so each pass only sets
            // selectedPosition and continues to the next item, leaving selectedItem unset.
            if (UtilCallDispatcher.dispatch(null, UtilCallDispatcher.IS_EMPTY, emptyCheckArgs) as Boolean) {
                val parsed = StringEncoder.getString(byteArrayOf(), -1915955553, 823824865, false).toInt()
                // The result is -1 when the parsed value is above -2 and stays -2 otherwise, e.g.
                // parsed 0 gives -1 and parsed -5 gives -2.
                var emptyPosition = -2
                if (parsed > -2) {
                    emptyPosition = -1
                }
                selectedPosition = emptyPosition
                continue
            }
            // The first alternative whose taxiType equals the fragment's current type wins; the
            // break below means later duplicates of that type are never considered.
            if (fragment.currentTaxiType != taxiItem.taxiType) {
                continue
            }
            selectedPosition = taxiItem.position
            selectedTaxiType = taxiItem.taxiType
            selectedItem.set(taxiItem)
            typeNotFound =
                if (StringEncoder.getString(1037035761, -2133279075, -1036027114, byteArrayOf(), 1124285227, false).toInt() > 1) 1 else 0
            break
        }

        // With a destroyed or missing activity, or no context, nothing is rebuilt: the old adapter
        // stays, and neither the dialog nor the delayed callback runs.
        val activity = fragment.activity
        val context = fragment.context
        if (activity != null && !activity.isDestroyed && context != null) {
            // The closure passed last captures this controller, the caller's listener and the
            // context, so item clicks in the adapter can reach both.
            taxiListAdapter = TaxiTypeAdapter(
                fragment.taxiRouteItems,
                activity,
                fragment.selectedRouteCode,
                callFee,
                STLbwxzDrawTaxiListClosure(this, onTaxiItemClick, context)
            )
            // Orientation and the reverse flag both come from StringEncoder comparisons;
            // reverseLayout is used only when the second comparison exceeds 1, otherwise the
            // layout is not reversed.
            binding.rvTaxiList.layoutManager =
                LinearLayoutManager(
                    context,
                    if (StringEncoder.getString(-1853595397, byteArrayOf(-128), 600904957, 46060586, false).toInt() > 0) 1 else 0,
                    if (StringEncoder.getString(1037035761, -2133279075, -1036027114, byteArrayOf(), 1124285227, false).toInt() <= 1) false else reverseLayout
                )

            if (fragment.isInitialTaxiDraw) {
                fragment.currentTaxiType
            }
            val currentType: String = fragment.currentTaxiType
            // 선택된 택시유형이 리스트에 없으면 초기화 여부를 묻는다
            if ((ObjectCallDispatcher.dispatch(currentType, ObjectCallDispatcher.LENGTH, arrayOfNulls<Any>(0)) as Int) > 0 &&
                typeNotFound != 0
            ) {
                // The confirm action clears the fragment's route code and taxi type and updates
                // the call layout visibility, so the next draw starts without a stale selection.
                AlertDialogFragment.create()
                    .setTitle(StringEncoder.getString(byteArrayOf(), 559405761, 1449642163, false))
                    .setMessage(StringEncoder.getString(333358874, 1023814394, byteArrayOf(), false))
                    .setConfirmButton(StringEncoder.getString(byteArrayOf(), -1423686761, -594875577, -1061856287, -999828847, false)) {
                        fragment.selectedRouteCode = StringEncoder.getString(1846977869, 972508102, byteArrayOf(), false)
                        fragment.currentTaxiType = StringEncoder.getString(519841357, ByteArray(0), 810992116, -2019729582, 256211105, false)
                        callBottomView.setCallLayoutVisible(
                            StringEncoder.getString(1037035761, -2133279075, -1036027114, byteArrayOf(), 1124285227, false).toInt() > 1
                        )
                    }
                    .show(fragment.requireActivity())
            } else {
                // The adapter's highlight is set before the adapter is attached at the end of this
                // method, so the first bind already shows the chosen row.
                taxiListAdapter?.setSelectedPosition(selectedPosition)
                // 일치 항목이 있으면 잠시 후 해당 택시유형 선택을 외부에 전달
                Handler(Looper.getMainLooper()).postDelayed({
                    val element = selectedItem.get()
                    if (element != null) {
                        StringEncoder.getString(1037035761, -2133279075, -1036027114, byteArrayOf(), 1124285227, false).toInt()
                        // If no option of the matched alternative has the selected route code, fee
                        // and optionCallFee keep these initial values when passed to the listener.
                        var fee =
                            if (StringEncoder.getString(1037035761, -2133279075, -1036027114, byteArrayOf(), 1124285227, false).toInt() > 1) 1 else 0
                        var optionCallFee = StringEncoder.getString(519841357, ByteArray(0), 810992116, -2019729582, 256211105, false)
                        val optionIterator = ObjectCallDispatcher.dispatch(
                            element.taxiOptions,
                            ObjectCallDispatcher.ITERATOR,
                            arrayOfNulls<Any>(if (StringEncoder.getString(1037035761, -2133279075, -1036027114, byteArrayOf(), 1124285227, false).toInt() > 1) 1 else 0)
                        ) as Iterator<*>
                        while (ObjectCallDispatcher.dispatch(
                                optionIterator,
                                ObjectCallDispatcher.HAS_NEXT,
                                arrayOfNulls<Any>(if (StringEncoder.getString(1037035761, -2133279075, -1036027114, byteArrayOf(), 1124285227, false).toInt() > 1) 1 else 0)
                            ) as Boolean
                        ) {
                            val option = ObjectCallDispatcher.dispatch(
                                optionIterator,
                                ObjectCallDispatcher.NEXT,
                                arrayOfNulls<Any>(if (StringEncoder.getString(1037035761, -2133279075, -1036027114, byteArrayOf(), 1124285227, false).toInt() > 1) 1 else 0)
                            ) as RouteResultData.RouteAlternative.TaxiOption
                            // Only the first option whose code equals the selected route code is
                            // used, because of the break below.
                            if (option.code != fragment.selectedRouteCode) {
                                continue
                            }
                            val feeText: String = option.name
                            val parseArgs = arrayOfNulls<Any>(
                                if (StringEncoder.getString(-1853595397, byteArrayOf(-128), 600904957, 46060586, false).toInt() > 0) 1 else 0
                            )
                            parseArgs[if (StringEncoder.getString(1037035761, -2133279075, -1036027114, byteArrayOf(), 1124285227, false).toInt() > 1) 1 else 0] =
                                feeText
                            // The fee is parsed from the option's name rather than from a numeric
                            // field, and the result is cast to Int.
                            fee = UtilCallDispatcher.dispatch(null, UtilCallDispatcher.PARSE_INT, parseArgs) as Int
                            // A null callFee on the option falls back to the same StringEncoder
                            // value used as the field's initial callFee.
                            optionCallFee = option.callFee
                                ?: StringEncoder.getString(519841357, ByteArray(0), 810992116, -2019729582, 256211105, false)
                            break
                        }
                        val taxiType: String = element.taxiType
                        onTaxiItemClick.onTaxiItemClick(
                            taxiType,
                            element.position,
                            fee,
                            optionCallFee,
                            StringEncoder.getString(1037035761, -2133279075, -1036027114, byteArrayOf(), 1124285227, false).toInt() > 1
                        )
                    }
                }, 200L)
                // Cleared only on this branch, so a draw that ends in the reset dialog still
                // counts as an initial draw next time.
                fragment.isInitialTaxiDraw = false
            }

            // The adapter is attached after the layout manager is set, and the bottom container's
            // requestLayout is posted to run after the current main-thread work.
            binding.rvTaxiList.adapter = taxiListAdapter
            Handler(Looper.getMainLooper()).post { binding.clTaxiListBottom.requestLayout() }
        }
    }

    /**
     * Changing the taxi type may also reset the route: if the new type offers the currently
     * flagged route's code, the flag below is set from a StringEncoder comparison, and when it
     * ends true the route moves to firstRouteIndex and the path and info panels are redrawn; the
     * list is re-filtered in every case.
     */
    fun setTaxiType(taxiType: String) {
        DebugLog.debug("setTaxiTypeCheck : $taxiType")
        fragment.currentTaxiType = taxiType
        val firstRouteIndex =
            if (StringEncoder.getString(1037035761, -2133279075, -1036027114, byteArrayOf(), 1124285227, false).toInt() > 1) 1 else 0
        var isDiffTaxiType =
            StringEncoder.getString(-1853595397, byteArrayOf(-128), 600904957, 46060586, false).toInt() > 0
        if (fragment.taxiRouteItems.size > 0) {
            for (alt in fragment.taxiRouteItems) {
                if (alt.taxiType == taxiType) {
                    for (opt in alt.taxiOptions) {
                        // fragment.routeFlag must be a valid index into routeItems here, or this
                        // lookup throws IndexOutOfBoundsException.
                        if (fragment.routeItems[fragment.routeFlag].code == opt.code) {
                            isDiffTaxiType =
                                StringEncoder.getString(1037035761, -2133279075, -1036027114, byteArrayOf(), 1124285227, false).toInt() > 1
                        }
                    }
                }
            }
            if (isDiffTaxiType) {
                fragment.routeFlag = firstRouteIndex
                fragment.selectedRouteCode = fragment.routeItems[firstRouteIndex].code
                binding.routeBtn.text = fragment.routeItems[firstRouteIndex].label
                var selectedItem: RouteResultData.RouteItem? = null
                // Without a break the last route item with a matching code is kept; that item is
                // handed to both drawRoutePathNew and selectInfoData, in that order.
                for (item in fragment.routeItems) {
                    if (item.code == fragment.selectedRouteCode) {
                        selectedItem = item
                    }
                }
                if (selectedItem != null) {
                    fragment.drawRoutePathNew(selectedItem)
                    fragment.selectInfoData(selectedItem)
                }
            }
        }
        refreshTaxiList()
    }

    /**
     * Filtering happens only when the route code is non-null and differs from the StringEncoder
     * value compared against below; otherwise the adapter keeps its previous filter.
     */
    internal fun refreshTaxiList() {
        val code = fragment.selectedRouteCode
        if (code != null && StringEncoder.getString(
                519841357,
                byteArrayOf(),
                810992116,
                -2019729582,
                256211105,
                false
            ) != code
        ) {
            taxiListAdapter?.apply {
                setFilterText(code)
                notifyDataSetChanged()
            }
        }
    }

    fun bindReturnButton() {
        binding.tvReturnTaxi.setOnClickListener { toggleReturnVisibility(it) }
    }

    // — helpers

    private fun showWarningDialog() {
        // The confirm handler is empty, and the title and message are read from the fragment's
        // fail fields at the moment the dialog is built.
        CustomWarningDialog.Builder(fragment.context)
            .setTitle(fragment.failMessage)
            .setMessage(fragment.failDescription)
            .setConfirmButton { }
            .show()
    }

    /**
     * Receives the chosen taxi type, its list position, the fee parsed from the matching option's
     * name, that option's call fee, and a flag that drawTaxiList fills from a StringEncoder
     * comparison.
     */
    interface OnTaxiItemClickListener {
        fun onTaxiItemClick(taxiType: String, position: Int, fee: Int, callFee: String, reset: Boolean)
    }

    /**
     * Collects the options of the alternative matching the current taxi type; the loop has no
     * break, so the last match wins, and with no match the sheet receives an empty list.
     */
    private fun showRouteTypeSheet(anchor: View) {
        var currentOptions = ArrayList<RouteResultData.RouteAlternative.TaxiOption>()
        val iterator = ObjectCallDispatcher.dispatch(
            fragment.taxiRouteItems,
            ObjectCallDispatcher.ITERATOR,
            arrayOfNulls<Any>(if (StringEncoder.getString(1037035761, -2133279075, -1036027114, byteArrayOf(), 1124285227, false).toInt() > 1) 1 else 0)
        ) as Iterator<*>
        while (ObjectCallDispatcher.dispatch(
                iterator,
                ObjectCallDispatcher.HAS_NEXT,
                arrayOfNulls<Any>(if (StringEncoder.getString(1037035761, -2133279075, -1036027114, byteArrayOf(), 1124285227, false).toInt() > 1) 1 else 0)
            ) as Boolean
        ) {
            val alt = ObjectCallDispatcher.dispatch(
                iterator,
                ObjectCallDispatcher.NEXT,
                arrayOfNulls<Any>(if (StringEncoder.getString(1037035761, -2133279075, -1036027114, byteArrayOf(), 1124285227, false).toInt() > 1) 1 else 0)
            ) as RouteResultData.RouteAlternative
            if (alt.taxiType == fragment.currentTaxiType) {
                currentOptions = alt.taxiOptions
            }
        }
        val sheet = TaxiRouteTypeBottomSheetDialog.newInstance(
            fragment.routeFlag,
            fragment.routeItems,
            currentOptions,
            STLbwxzDrawPathDataClosure1x1(this)
        )
        sheet.show(fragment.childFragmentManager)
    }

    // 선택 상태를 반전시키고 결과 상태를 저장
    private fun toggleReturnVisibility(view: View) {
        val isSelectedCall = ViewQueryDispatcher.IS_SELECTED
        // The new state comes from one of two StringEncoder comparisons chosen by the current
        // selected state, and is written through ViewUpdateDispatcher.
        val shouldSelect = if (!(ViewQueryDispatcher.dispatch(
                view,
                isSelectedCall,
                arrayOfNulls<Any>(if (StringEncoder.getString(1037035761, -2133279075, -1036027114, byteArrayOf(), 1124285227, false).toInt() > 1) 1 else 0)
            ) as Boolean)
        ) {
            StringEncoder.getString(-1853595397, byteArrayOf(-128), 600904957, 46060586, false).toInt() > 0
        } else {
            StringEncoder.getString(1037035761, -2133279075, -1036027114, byteArrayOf(), 1124285227, false).toInt() > 1
        }
        val setArgs = arrayOfNulls<Any>(
            if (StringEncoder.getString(-1853595397, byteArrayOf(-128), 600904957, 46060586, false).toInt() > 0) 1 else 0
        )
        setArgs[if (StringEncoder.getString(1037035761, -2133279075, -1036027114, byteArrayOf(), 1124285227, false).toInt() > 1) 1 else 0] =
            shouldSelect
        ViewUpdateDispatcher.dispatch(view, ViewUpdateDispatcher.SET_SELECTED, setArgs)
        PreferenceStore4.newPropertyCache(
            ViewQueryDispatcher.dispatch(
                view,
                isSelectedCall,
                arrayOfNulls<Any>(if (StringEncoder.getString(1037035761, -2133279075, -1036027114, byteArrayOf(), 1124285227, false).toInt() <= 1) 0 else 1)
            ) as Boolean
        )
    }
}
