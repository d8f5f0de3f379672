/*
 * Hosts TGoSearchPlaceFragment in the fl_place_search container and hands it the search text taken
 * from the launching intent. The companion start overloads build an explicit intent to this
 * activity, store the text as an extra and launch it for a result. One overload launches from an
 * activity, the other from a fragment.
 */
package kr.co.fenlera.tia.tgo.app.main.route.search

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity
import kr.co.fenlera.tia.tgo.app.main.route.search.fragment.TGoSearchPlaceFragment

import unnamed.ApiDispatcher
import unnamed.IntentDispatcher
import unnamed.ValueResolver

class TGoSearchPlaceActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_place_search)
        val transaction = supportFragmentManager.beginTransaction()
        // Reads the search text from the launching intent through the dispatcher.
        val extraKey = ValueResolver.decodeToken(-909765931, -1075727776, byteArrayOf(), false)
        // The argument array's size and the slot given to the key both depend on resolved values.
        val extraArgs = arrayOfNulls<Any>(if (Integer.parseInt(ValueResolver.decodeValue(-2962668, 151134062, byteArrayOf(89), -1548154674, 1697751037, false)) > 0) 1 else 0)
        extraArgs[if (Integer.parseInt(ValueResolver.decodeText(849387335, -2024511249, byteArrayOf(55), -816762912, false)) <= 1) 0 else 1] = extraKey
        // The extra can be null, for example when it is absent; the fragment then gets a resolved
        // default string instead.
        val searchText = ApiDispatcher.dispatch(intent, ApiDispatcher.STRING_EXTRA_CALL, extraArgs) as String?
        transaction.add(
            R.id.fl_place_search,
            TGoSearchPlaceFragment.getInstance(searchText ?: ValueResolver.decodeToken(1122441837, -1950274699, byteArrayOf(), false))
        )
        // commit schedules the transaction, so the fragment is attached after this call returns,
        // not during it.
        transaction.commit()
    }

    companion object {
        @JvmStatic
        fun start(activity: AppCompatActivity, searchText: String, requestCode: Int) {
            // The intent names this activity's class, so only this screen handles it.
            val intent = Intent(activity, TGoSearchPlaceActivity::class.java)
            // Passes the extra key and the search text to the intent through the dispatcher.
            val extraKey = ValueResolver.decodeEntry(958144657, -832457232, 291737339, -1985072121, byteArrayOf(), false)
            // The array size and the slots of the key and text come from resolved values; the key
            // and text may share a slot, and the later write wins.
            val extraArgs = arrayOfNulls<Any>(if (Integer.parseInt(ValueResolver.decodeConstant(-1255001408, 2110157972, -87616117, byteArrayOf(), 789227317, false)) <= 3) 2 else 3)
            extraArgs[if (Integer.parseInt(ValueResolver.decodeChars(byteArrayOf(-13), 713017819, -107596754, 1321638444, false)) > 1) 1 else 0] = extraKey
            extraArgs[if (Integer.parseInt(ValueResolver.decodeBytes(byteArrayOf(-4), 951214469, -798757944, false)) <= 0) 0 else 1] = searchText
            IntentDispatcher.dispatch(intent, IntentDispatcher.INTENT_EXTRA_CALL, extraArgs)
            // The result comes back to the calling activity's onActivityResult with this
            // requestCode.
            activity.startActivityForResult(intent, requestCode)
        }

        @JvmStatic
        fun start(fragment: Fragment, searchText: String, requestCode: Int) {
            // Builds the intent from the fragment's context, so the fragment must be attached when
            // start is called.
            val intent = Intent(fragment.context, TGoSearchPlaceActivity::class.java)
            // Passes the extra key and the search text to the intent through the dispatcher.
            val extraKey = ValueResolver.decodeEntry(958144657, -832457232, 291737339, -1985072121, byteArrayOf(), false)
            val extraArgs = arrayOfNulls<Any>(if (Integer.parseInt(ValueResolver.decodeConstant(-1255001408, 2110157972, -87616117, byteArrayOf(), 789227317, false)) > 1) 2 else 1)
            extraArgs[if (Integer.parseInt(ValueResolver.decodeChars(byteArrayOf(-13), 713017819, -107596754, 1321638444, false)) > 1) 1 else 0] = extraKey
            extraArgs[if (Integer.parseInt(ValueResolver.decodeBytes(byteArrayOf(-4), 951214469, -798757944, false)) > 0) 1 else 0] = searchText
            IntentDispatcher.dispatch(intent, IntentDispatcher.INTENT_EXTRA_CALL, extraArgs)
            // Launching through the fragment sends the result to the fragment's onActivityResult.
            fragment.startActivityForResult(intent, requestCode)
        }
    }
}
