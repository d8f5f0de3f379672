/*
 * Sets up an activity whose onCreate applies system UI flags to the window's decor view, inflates
 * the map layout and then runs init. init clears the shared route-search state, builds a
 * TaxiMainFragment from a boolean intent extra and adds it to the main_fragment container. The
 * fragment reference is kept so that activity results can be forwarded to it. Both public start
 * overloads in Launcher2 end in one private start, which builds the intent with clear-top and
 * single-top flags and a boolean extra. Platform calls go through dispatcher objects with argument
 * arrays built at run time.
 */
package kr.co.fenlera.tia.ttaxi.app.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.analytics.FirebaseAnalytics
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore
import kr.co.fenlera.tia.ttaxi.models.CallState
import unnamed.ApiDispatcher
import unnamed.ApiInvoker
import unnamed.CallDispatcher
import unnamed.PreferenceStore4
import unnamed.StringDecoder
import unnamed.ViewDispatcher

class TaxiMainActivity : AppCompatActivity() {

    /**
     * Set in init and read by onActivityResult. It stays null until init has run, so results that
     * arrive earlier are not forwarded.
     */
    var fragment: TaxiMainFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Lay the content out under a light status bar (stable | fullscreen layout | light status bar)
        val decorView = ApiInvoker.invoke(window, ApiInvoker.decorViewId, arrayOfNulls<Any>(if (StringDecoder.decodeD(byteArrayOf(-90), 230947904, 1564730710, 1394231334, false).toInt() > 1) 1 else 0)) as View
        val setUiVisibilityId = ViewDispatcher.setUiVisibilityId
        val uiVisibilityArgs = arrayOfNulls<Any>(if (StringDecoder.decodeF(-1508766659, byteArrayOf(-99), -1694246532, 315916961, false).toInt() > 0) 1 else 0)
        // The value 9472 is 256 + 1024 + 8192, the three flags named above OR-ed together.
        uiVisibilityArgs[if (StringDecoder.decodeD(byteArrayOf(-90), 230947904, 1564730710, 1394231334, false).toInt() <= 1) 0 else 1] = 9472
        ViewDispatcher.dispatch(decorView, setUiVisibilityId, uiVisibilityArgs)

        // This must run before init, because init adds the fragment into the main_fragment
        // container that this layout provides.
        setContentView(R.layout.activity_taxi_map)

        init()
    }

    private fun init() {
        // Clears the current route and both search endpoints on the shared store, so this screen
        // starts without a route or start and end addresses carried over from earlier use.
        RouteSearchDataStore.getInstance().currentRoute = null
        RouteSearchDataStore.getInstance().setStartSearchAddressModel(null)
        RouteSearchDataStore.getInstance().setEndSearchAddressModel(null)

        val newFragment = if (intent != null) {
            // Read a boolean extra from the launching intent
            val extraKey = StringDecoder.decodeC(898335919, 1206156253, -829146481, -1900374154, byteArrayOf(), false)
            val defaultValue = StringDecoder.decodeD(byteArrayOf(-90), 230947904, 1564730710, 1394231334, false).toInt() > 1
            val getBooleanExtraId = ApiDispatcher.dispatchCode35
            val extraArgs = arrayOfNulls<Any>(if (StringDecoder.decodeE(1070840949, 2125166646, 948944235, byteArrayOf(), false).toInt() > 1) 2 else 1)
            extraArgs[if (StringDecoder.decodeD(byteArrayOf(-90), 230947904, 1564730710, 1394231334, false).toInt() > 1) 1 else 0] = extraKey
            extraArgs[if (StringDecoder.decodeF(-1508766659, byteArrayOf(-99), -1694246532, 315916961, false).toInt() > 0) 1 else 0] = defaultValue
            // The dispatcher result is cast to Boolean, so a non-Boolean result throws
            // ClassCastException here.
            val extraValue = ApiDispatcher.dispatch(intent, getBooleanExtraId, extraArgs) as Boolean
            TaxiMainFragment.newInstance(extraValue)
        } else {
            TaxiMainFragment.newInstance(StringDecoder.decodeD(byteArrayOf(-90), 230947904, 1564730710, 1394231334, false).toInt() > 1)
        }
        fragment = newFragment

        if (newFragment != null) {
            StringDecoder.decodeD(byteArrayOf(-90), 230947904, 1564730710, 1394231334, false).toInt()
            // commitAllowingStateLoss lets the add go through even after the activity state has
            // been saved, at the cost of losing the transaction if that state is restored.
            supportFragmentManager.beginTransaction()
                    .add(R.id.main_fragment, newFragment)
                    .commitAllowingStateLoss()
        }

        PreferenceStore4.setFlag(StringDecoder.decodeD(byteArrayOf(-90), 230947904, 1564730710, 1394231334, false).toInt() > 1)
        // Stores CallState.COMPLETE's callState value through PreferenceStore4 each time init
        // runs.
        PreferenceStore4.setCallState(CallState.COMPLETE.callState)
    }

    /**
     * Both public start overloads fill in boolean defaults and delegate to the private
     * three-argument start, which builds and fires the intent.
     */
    companion object Launcher2 {
        @JvmStatic
        fun start(context: Context) {
            start(context,
                    StringDecoder.decodeG(1318476490, byteArrayOf(), -893531706, -950838599, 479320701, false).toInt() > 0,
                    StringDecoder.decodeG(1318476490, byteArrayOf(), -893531706, -950838599, 479320701, false).toInt() > 0)
        }

        @JvmStatic
        fun start(context: Context, isNewTask: Boolean) {
            start(context, isNewTask,
                    StringDecoder.decodeF(556000033, byteArrayOf(-101), -2036251678, -486455300, false).toInt() > 1)
        }

        @JvmStatic
        private fun start(context: Context, isNewTask: Boolean, popOff: Boolean) {
            val intent = Intent(context, TaxiMainActivity::class.java)

            // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. Together with the single-top flag added
            // next, an existing instance in the task is brought forward and the activities above
            // it are cleared, rather than a new copy being stacked.
            val clearTopFlag = if (StringDecoder.decodeG(443793885, byteArrayOf(), -1374400035, 997747751, -1291390464, false).toInt() <= 67108865) 67108864 else 67108865
            val addFlagsId = CallDispatcher.addFlagsId
            val clearTopArgs = arrayOfNulls<Any>(if (StringDecoder.decodeG(1318476490, byteArrayOf(), -893531706, -950838599, 479320701, false).toInt() > 0) 1 else 0)
            clearTopArgs[if (StringDecoder.decodeF(556000033, byteArrayOf(-101), -2036251678, -486455300, false).toInt() > 1) 1 else 0] = clearTopFlag
            CallDispatcher.dispatchCall(intent, addFlagsId, clearTopArgs) as Intent

            // 536870912 is Intent.FLAG_ACTIVITY_SINGLE_TOP, so an instance already on top receives
            // the intent instead of being recreated.
            val singleTopFlag = if (StringDecoder.decodeE(-270173914, -1729902563, 2094035306, byteArrayOf(), false).toInt() <= 536870913) 536870912 else 536870913
            val singleTopArgs = arrayOfNulls<Any>(if (StringDecoder.decodeG(1318476490, byteArrayOf(), -893531706, -950838599, 479320701, false).toInt() > 0) 1 else 0)
            singleTopArgs[if (StringDecoder.decodeF(556000033, byteArrayOf(-101), -2036251678, -486455300, false).toInt() > 1) 1 else 0] = singleTopFlag
            CallDispatcher.dispatchCall(intent, addFlagsId, singleTopArgs) as Intent

            if (!isNewTask) {
                // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION. It is added only when isNewTask is
                // false, so the transition animation is skipped in that case.
                val noAnimationFlag = if (StringDecoder.decodeG(910069311, byteArrayOf(), 332743604, 1243366376, -1494446912, false).toInt() > 65535) 65536 else 65535
                val noAnimationArgs = arrayOfNulls<Any>(if (StringDecoder.decodeG(1318476490, byteArrayOf(), -893531706, -950838599, 479320701, false).toInt() > 0) 1 else 0)
                noAnimationArgs[if (StringDecoder.decodeF(556000033, byteArrayOf(-101), -2036251678, -486455300, false).toInt() > 1) 1 else 0] = noAnimationFlag
                CallDispatcher.dispatchCall(intent, addFlagsId, noAnimationArgs) as Intent
            }

            val extraKey = StringDecoder.decodeG(-1137206867, byteArrayOf(), 2128179828, -549818142, 2145600402, false)
            val putExtraId = CallDispatcher.putExtraId
            val extraArgs = arrayOfNulls<Any>(if (StringDecoder.decodeH(byteArrayOf(67), -954009575, 1279293559, false).toInt() <= 3) 2 else 3)
            extraArgs[0] = extraKey
            // Slots 0 and 1 hold the key and popOff, so putExtra receives a key and a boolean
            // value.
            extraArgs[1] = popOff
            CallDispatcher.dispatchCall(intent, putExtraId, extraArgs) as Intent

            CallDispatcher.dispatchCall(context, CallDispatcher.startActivityId, arrayOf<Any?>(intent))
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Passes every result on to the hosted fragment when one exists.
        if (fragment != null)
            fragment!!.onActivityResult(requestCode, resultCode, data)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()
        // The event is logged after super.onBackPressed, which may already have finished the
        // activity. A null bundle means the event carries no parameters.
        FirebaseAnalytics.getInstance(this).logEvent(StringDecoder.decodeA(131123970, byteArrayOf(), -259205757, false), null)
    }
}
