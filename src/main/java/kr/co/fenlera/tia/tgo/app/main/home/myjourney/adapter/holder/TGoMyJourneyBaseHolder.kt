/*
 * A RecyclerView holder base for journey list items, with a shared focus marker in its companion.
 * A caller stores a journey name with setMyJourneyFocus. The holder whose item matches that name
 * calls requestJourneyTitleFocused, which clears the marker and moves accessibility focus to a
 * view one second later. Subclasses supply onBind, and getDateDay picks a string for a date's
 * weekday.
 */
package kr.co.fenlera.tia.tgo.app.main.home.myjourney.adapter.holder

import android.util.SparseBooleanArray
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.recyclerview.widget.RecyclerView
import java.text.SimpleDateFormat
import java.util.Calendar
import kr.co.fenlera.tia.tbike.data.model.MyJourney
import unnamed.JourneyManager
import unnamed.STLannr

abstract class TGoMyJourneyBaseHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    companion object {
        @JvmField
        val VAL_Y = STLannr.STLanom(-338154472, byteArrayOf(), 464245493, 2077604144, -1063636702, false)

        /**
         * One value shared by every holder; null means no focus is pending.
         */
        @JvmField
        @Volatile
        var myJourneyFocus: String? = null

        fun setMyJourneyFocus(nameOfJourney: String) {
            myJourneyFocus = nameOfJourney
        }

        fun triggeredJourneyFocus(nameOfJourney: String): Boolean {
            // The comparison is case-sensitive, and it returns false while the marker is null.
            return nameOfJourney.equals(myJourneyFocus, false)
        }

        /**
         * 현재 여정명의 아이템이 포커스 되도록 할때 사용
         */
        fun requestJourneyTitleFocused(requestedItem: String, viewTargetToFocus: View?) {
            if (triggeredJourneyFocus(requestedItem)) {
                // The marker is cleared before posting, so only the first matching bind moves
                // focus until setMyJourneyFocus is called again.
                myJourneyFocus = null
                // If the view is null, the marker is still cleared and no focus moves.
                viewTargetToFocus?.postDelayed({
                    viewTargetToFocus.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null)
                }, POST_DELAYED_TIME)
            }
        }

        const val POST_DELAYED_TIME = 1000L
    }

    /**
     * getInstance runs on first access, once per holder.
     */
    val mjCenter: JourneyManager by lazy {
        JourneyManager.getInstance()
    }

    @Throws(Exception::class)
    abstract fun onBind(position: Int, selectedItems: SparseBooleanArray, mjData: MyJourney<*>)

    @Throws(Exception::class)
    fun getDateDay(date: String, dateType: String): String {
        var dateDay = STLannr.STLanof(1126077800, byteArrayOf(), -202440708, false)
        val dFormat = SimpleDateFormat(dateType)
        // The date must start with text matching the dateType pattern, or parse throws a
        // ParseException.
        val d = dFormat.parse(date)

        Calendar.getInstance().apply {
            time = d

            // The parsed date's day of week picks which string is returned.
            when (get(Calendar.DAY_OF_WEEK)) {
                Calendar.SUNDAY -> dateDay = STLannr.STLanof(-282481576, byteArrayOf(), -1556982527, false)
                Calendar.MONDAY -> dateDay = STLannr.STLanom(-1804489408, byteArrayOf(), -1331699320, 113898828, 361637580, false)
                Calendar.TUESDAY -> dateDay = STLannr.STLanom(-107378672, byteArrayOf(), -333468696, 2118864773, -1757901111, false)
                Calendar.WEDNESDAY -> dateDay = STLannr.STLanoi(-484873825, byteArrayOf(), 217023403, -1429318824, false)
                Calendar.THURSDAY -> dateDay = STLannr.STLanoh(byteArrayOf(), 1512681741, -547842444, 518073882, false)
                Calendar.FRIDAY -> dateDay = STLannr.STLanoe(byteArrayOf(), -974366094, 1472678384, false)
                Calendar.SATURDAY -> dateDay = STLannr.STLanom(-816515961, byteArrayOf(), -1549057848, 1229781140, 694643765, false)
            }
        }

        return dateDay
    }
}
