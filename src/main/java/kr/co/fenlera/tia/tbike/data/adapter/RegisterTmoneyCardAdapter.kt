/*
 * Shows a list of card records as selectable rows and reports which row the user picks.
 * onCreateViewHolder inflates one row layout per holder. onBindViewHolder fills a row from items
 * and reads the shared selectedPosition field to decide its selected look. Clicking an enabled row
 * that is not yet selected stores its position in selectedPosition, tells the callback, and then
 * rebinds every row so each row works out its selection and background again. Each bind also puts
 * in an accessibility delegate that builds a spoken description from whichever text lines are
 * visible at that moment.
 */
package kr.co.fenlera.tia.tbike.data.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import androidx.recyclerview.widget.RecyclerView
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.data.model.response.ResponseClimeCardList
import kr.co.fenlera.tia.tbike.data.viewholder.TmoneyCardRegisterViewHolder
import unnamed.AccessibilityInvoker
import unnamed.CoreInvoker
import unnamed.LogUtil
import unnamed.NodeInfoInvoker
import unnamed.SelectionInvoker
import unnamed.StateInvoker
import unnamed.StringDecoder
import unnamed.ViewInvoker
import unnamed.VisibilityInvoker

/**
 * The default selectedPosition of -1 matches no row, because adapter positions start at 0. items
 * is read directly by the adapter, so changes made to that list elsewhere show up only after a
 * notify call.
 */
class RegisterTmoneyCardAdapter(
    val context: Context,
    var selectedPosition: Int = -1,
    val items: ArrayList<ResponseClimeCardList.Data>,
    val callback: OnHandleCardSelected
): RecyclerView.Adapter<TmoneyCardRegisterViewHolder>() {

    companion object {
        /**
         * Used as the log tag in onBindViewHolder.
         */
        @JvmField
        val TAG: String = StringDecoder.decode(-1838907965, byteArrayOf(), -2104356133, 402086399, false)

        /**
         * Compared by equality with each item's activeYn to decide whether the row is enabled.
         */
        @JvmField
        val VAL_Y: String = StringDecoder.decode(byteArrayOf(-36), 1044743117, 536722763, 1495949809, false)
    }

    /**
     * Called only from the row click handler, with the adapter position of the row that was just
     * chosen.
     */
    interface OnHandleCardSelected {
        fun notifyCardSelected(position: Int)
    }

    /**
     * The count comes from CoreInvoker with the ITEM_COUNT action on items, and the result is cast
     * to Int.
     */
    override fun getItemCount(): Int {
        return CoreInvoker.call(items, CoreInvoker.ITEM_COUNT,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(353131617, -2044180391, 2023978471, 1728724813, byteArrayOf(), false)) <= 1) 0 else 1)) as Int
    }

    override fun onBindViewHolder(holder: TmoneyCardRegisterViewHolder, position: Int) {
        LogUtil.log(TAG, "onBindViewHolder() : position=${position}")

        val data = items[position]

        // activeYn이 Y가 아니면 선택할 수 없다.
        val activeYn = data.activeYn
        // Kotlin == is null-tolerant, so a null activeYn gives false and the row stays disabled.
        val enable = (VAL_Y == activeYn)

        holder.rbItemSelected.isEnabled = enable

        val rbItemSelected = holder.rbItemSelected
        Integer.parseInt(StringDecoder.decode(353131617, -2044180391, 2023978471, 1728724813, byteArrayOf(), false))
        // Only the row whose position equals selectedPosition takes the first branch. In both
        // branches the Boolean comes from comparing a decoded number.
        val selected =
            if (position == selectedPosition)
                Integer.parseInt(StringDecoder.decode(378660961, -848767411, byteArrayOf(), -1663739666, -146788217, false)) > 0
            else
                Integer.parseInt(StringDecoder.decode(353131617, -2044180391, 2023978471, 1728724813, byteArrayOf(), false)) > 1

        // This flag must be set before the background choice further down and before any click,
        // because both read it back.
        rbItemSelected.isSelected = selected


        // A click listener is attached only to enabled rows.
        if (enable) {
            holder.itemContainer.setOnClickListener {
                // The selection changes only when the radio is enabled and not already selected.
                // Tapping the selected row again does not call the callback.
                if (SelectionInvoker.call(rbItemSelected, SelectionInvoker.IS_ENABLED,
                        arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(353131617, -2044180391, 2023978471, 1728724813, byteArrayOf(), false)) > 1) 1 else 0)) as Boolean
                    && !(StateInvoker.call(rbItemSelected, StateInvoker.IS_SELECTED,
                        arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(353131617, -2044180391, 2023978471, 1728724813, byteArrayOf(), false)) > 1) 1 else 0)) as Boolean)) {
                    // Uses the holder's current adapter position at click time rather than the
                    // position captured at bind time.
                    selectedPosition = holder.adapterPosition
                    callback.notifyCardSelected(holder.adapterPosition)
                }


                // This runs on every click, including when the guard fails. It rebinds all rows so
                // each one recomputes its selected state and background from selectedPosition.
                notifyDataSetChanged()
            }
        }

        // 설정된 카드번호를 각각 설정된 문자열과 합쳐서 출력한다.
        val cardNo =
            if (data.cardNo.length == 16) {
                // Only a 16-character number is split into four hyphen-joined pieces. The third
                // piece is characters 8 up to 12 (end exclusive), and the last piece is from 12 to
                // the end. The bounds of the first two pieces come from computed values. Numbers
                // of any other length are shown unchanged.
                buildString {
                    append(data.cardNo,
                        if (Integer.parseInt(StringDecoder.decode(353131617, -2044180391, 2023978471, 1728724813, byteArrayOf(), false)) > 1) 1 else 0,
                        if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-2), -2080145183, 621072904, 963263133, 1702295167, false)) > 3) 4 else 3)
                    append("-")
                    append(data.cardNo,
                        if (Integer.parseInt(StringDecoder.decode(byteArrayOf(-2), -2080145183, 621072904, 963263133, 1702295167, false)) <= 5) 4 else 5,
                        8)
                    append("-")
                    append(data.cardNo, 8, 12)
                    append("-")
                    append(data.cardNo.substring(12))
                }
            } else data.cardNo

        holder.tvFirstLine.text = cardNo

        // The second line is shown only when both operands are true. Each operand picks one
        // decoded comparison when its date is non-empty and another when the date is null or
        // empty.
        if ((if (!data.cardUseEndDtm.isNullOrEmpty())
                Integer.parseInt(StringDecoder.decode(353131617, -2044180391, 2023978471, 1728724813, byteArrayOf(), false)) <= 1
            else
                Integer.parseInt(StringDecoder.decode(378660961, -848767411, byteArrayOf(), -1663739666, -146788217, false)) <= 0)
            && (if (!data.cardUseSttDtm.isNullOrEmpty())
                Integer.parseInt(StringDecoder.decode(353131617, -2044180391, 2023978471, 1728724813, byteArrayOf(), false)) <= 1
            else
                Integer.parseInt(StringDecoder.decode(378660961, -848767411, byteArrayOf(), -1663739666, -146788217, false)) <= 0)) {
            holder.tvSecondLine.visibility = View.VISIBLE

            // 일자 사이에 점을 찍는다.
            val sttDate = 
                if (data.cardUseSttDtm?.length == 8) {
                    // Splits an 8-character value at 4 and 6, so "12345678" becomes "1234.56.78".
                    // Values of any other length, including null, are passed through unchanged.
                    val year = data.cardUseSttDtm.substring(0, 4)
                    val month = data.cardUseSttDtm.substring(4, 6)
                    val day = data.cardUseSttDtm.substring(6, 8)
                    "$year.$month.$day"
                }
                else data.cardUseSttDtm

            // 날자 사이에 점을 찍는다, '유효날짜' 텍스트 + '카드시작일시' + '카드만료일시'
            val endDate =
                if (data.cardUseEndDtm?.length == 8) {
                    val year = data.cardUseEndDtm.substring(0, 4)
                    val month = data.cardUseEndDtm.substring(4, 6)
                    val day = data.cardUseEndDtm.substring(6, 8)
                    "$year.$month.$day"
                }
                else data.cardUseEndDtm

            // The label comes from string resources, so it follows the device locale.
            val valids = context.getString(R.string.voucher_valid_dates)

            // Produces "label | start ~ end". A null date is printed as "null" by String.format.
            holder.tvSecondLine.text = String.format("%s | %s ~ %s", valids, sttDate, endDate)
        }
        else
        {
            // Hiding this line also keeps it out of the accessibility description, which checks
            // its visibility.
            holder.tvSecondLine.visibility = View.GONE
        }

        // 활성 상태에 따라서 Visible/Invisible 설정
        if (enable) {
            // Enabled rows never show the status lines.
            holder.tvThirdLine.visibility = View.GONE
            holder.clLastLineContainer.visibility = View.GONE

            // Reads the isSelected value set above to choose between the stroked background and
            // the plain one.
            holder.itemContainer.setBackgroundResource(
                if (holder.rbItemSelected.isSelected)
                     R.drawable.xml_r20_fff_stroke_purple
                else R.drawable.xml_r20_x_fff)
        }
        else {
            // Disabled rows get this background whatever the selection.
            holder.itemContainer.setBackgroundResource(R.drawable.xml_r20_f4f4f4)

            // The status description is shown only when it is non-empty.
            if (!data.cardStaDesc.isNullOrEmpty()) {
                holder.tvThirdLine.visibility = View.VISIBLE
                holder.tvThirdLine.text = data.cardStaDesc
            }
            else holder.tvThirdLine.visibility = View.GONE

            // 메시지가 넘어오지 않았거나 특정 문구가 포함되어 있으면
            // 이 항목은 보여주지 않는다.
            if (data.cardStaNm.isNullOrEmpty() ||
                data.cardStaNm.contains(StringDecoder.decode(1211497831, 1903171804, 1481535138, byteArrayOf(), false)))
                holder.clLastLineContainer.visibility = View.GONE
            else {
                // The status name is shown only when it is non-empty and does not contain the
                // decoded phrase.
                holder.clLastLineContainer.visibility = View.VISIBLE
                holder.tvLastLine.text = data.cardStaNm
            }
        }

        // A new delegate is made on every bind. It captures enable and position from this bind,
        // but reads selectedPosition when the node info is built.
        holder.itemContainer.accessibilityDelegate = object : View.AccessibilityDelegate() {
            override fun onInitializeAccessibilityNodeInfo(host: View, info: AccessibilityNodeInfo) {
                super.onInitializeAccessibilityNodeInfo(host, info)

                // The array size and the index written next both come from decoded comparisons.
                val enabledArgs = arrayOfNulls<Any>(
                    if (Integer.parseInt(StringDecoder.decode(66496320, byteArrayOf(42), -61934382, -652429659, 940366794, false)) > 0) 1 else 0)
                enabledArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(83), 26491192, -1671107823, -1392933421, false)) > 1) 1 else 0] = enable
                // Sets the node's enabled state to match the row's enable value.
                AccessibilityInvoker.call(info, AccessibilityInvoker.SET_ENABLED, enabledArgs)

                // Worked out again at query time, so the spoken selection follows the latest
                // selectedPosition even before the row is rebound.
                val isSelectedItem =
                    if (position == selectedPosition)
                        Integer.parseInt(StringDecoder.decode(66496320, byteArrayOf(42), -61934382, -652429659, 940366794, false)) > 0
                    else
                        Integer.parseInt(StringDecoder.decode(byteArrayOf(83), 26491192, -1671107823, -1392933421, false)) > 1
                val selectedArgs = arrayOfNulls<Any>(
                    if (Integer.parseInt(StringDecoder.decode(66496320, byteArrayOf(42), -61934382, -652429659, 940366794, false)) > 0) 1 else 0)
                selectedArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(83), 26491192, -1671107823, -1392933421, false)) > 1) 1 else 0] = isSelectedItem
                NodeInfoInvoker.call(info, NodeInfoInvoker.SET_SELECTED, selectedArgs)

                // Reads back the card number text that was set during bind.
                val firstLine = CoreInvoker.call(holder.tvFirstLine, CoreInvoker.GET_TEXT,
                    arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(83), 26491192, -1671107823, -1392933421, false)) > 1) 1 else 0)) as CharSequence
                val textArgs = arrayOfNulls<Any>(
                    if (Integer.parseInt(StringDecoder.decode(66496320, byteArrayOf(42), -61934382, -652429659, 940366794, false)) > 0) 1 else 0)
                textArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(83), 26491192, -1671107823, -1392933421, false)) > 1) 1 else 0] = firstLine
                // Called with a null receiver, and the result is cast to String to start the
                // description.
                var contentDescription = ViewInvoker.call(null, ViewInvoker.TO_STRING, textArgs) as String

                // A visibility of 0 is View.VISIBLE, so the date line is added only when it is
                // shown.
                if ((VisibilityInvoker.call(holder.tvSecondLine, VisibilityInvoker.GET_VISIBILITY,
                        arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(83), 26491192, -1671107823, -1392933421, false)) <= 1) 0 else 1)) as Int) == 0) {
                    val temps = CoreInvoker.call(holder.tvSecondLine, CoreInvoker.GET_TEXT, arrayOfNulls<Any>(0)) as CharSequence
                    // Pieces are joined with single spaces.
                    contentDescription = contentDescription + " " + temps
                }

                if (holder.tvThirdLine.visibility == View.VISIBLE) {
                    contentDescription = contentDescription + " " + holder.tvThirdLine.text
                }

                // The final order is card number, dates, status description, then status name, and
                // each part is included only when its view is visible.
                info.contentDescription =
                    if (holder.clLastLineContainer.visibility == View.VISIBLE)
                        contentDescription + " " + holder.tvLastLine.text
                    else contentDescription
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TmoneyCardRegisterViewHolder {
        // Takes the Context from the parent view rather than from the adapter's context field.
        val context = ViewInvoker.call(parent, ViewInvoker.GET_CONTEXT,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(353131617, -2044180391, 2023978471, 1728724813, byteArrayOf(), false)) > 1) 1 else 0)) as Context

        val inflaterArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(378660961, -848767411, byteArrayOf(), -1663739666, -146788217, false)) > 0) 1 else 0)
        inflaterArgs[if (Integer.parseInt(StringDecoder.decode(353131617, -2044180391, 2023978471, 1728724813, byteArrayOf(), false)) > 1) 1 else 0] = context
        // The inflater is obtained for that Context through CoreInvoker.
        val inflater = CoreInvoker.call(null, CoreInvoker.GET_INFLATER, inflaterArgs) as LayoutInflater

        val content = R.layout.recycle_radio_button_item
        // This Boolean is placed in inflateArgs together with the layout id and the parent. Its
        // slot and the array size are chosen by decoded comparisons.
        val param = Integer.parseInt(StringDecoder.decode(353131617, -2044180391, 2023978471, 1728724813, byteArrayOf(), false)) > 1

        val inflateArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(50776489, 1497249647, byteArrayOf(), -1249146744, 1252352724, false)) > 2) 3 else 2)
        inflateArgs[if (Integer.parseInt(StringDecoder.decode(353131617, -2044180391, 2023978471, 1728724813, byteArrayOf(), false)) > 1) 1 else 0] = content
        inflateArgs[if (Integer.parseInt(StringDecoder.decode(378660961, -848767411, byteArrayOf(), -1663739666, -146788217, false)) > 0) 1 else 0] = parent
        inflateArgs[if (Integer.parseInt(StringDecoder.decode(-314090547, -293819585, byteArrayOf(), -2044065991, false)) > 1) 2 else 1] = param

        // The inflated result is cast to View and wrapped in a new holder.
        val view = CoreInvoker.call(inflater, CoreInvoker.INFLATE, inflateArgs) as View
        return TmoneyCardRegisterViewHolder(view)
    }
}
