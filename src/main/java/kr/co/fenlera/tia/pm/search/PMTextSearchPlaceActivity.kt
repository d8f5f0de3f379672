/*
 * Hosts the navigation container for a text place search and hands it a starting coordinate. In
 * onCreate, reading binding inflates the layout, and only then can navController find the
 * NavHostFragment inside it. Latitude and longitude are read from a Bundle taken from the
 * launching intent's extras. The navigation graph is then inflated by hand so that its start
 * destination can be set and given the two coordinates as arguments. Back presses pop the
 * navigation back stack first and close the activity only when nothing is left to pop.
 */
package kr.co.fenlera.tia.pm.search

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityPmSearchPlaceBinding
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity
import unnamed.ApiCallDispatcher4
import unnamed.ApiDispatcher
import unnamed.CallDispatcher
import unnamed.StringDecoder

class PMTextSearchPlaceActivity : BaseActivity() {

    /**
     * Each key is decoded once, when the class loads. LABEL_1 and LABEL_5 come from the same
     * decoder call with identical arguments. LABEL_3 and LABEL_4 use the same arguments as the
     * keys that onCreate writes into the navigation arguments.
     */
    companion object {
        @JvmField
        val INTENT_KEY_DR: String = StringDecoder.decodeI(-2019261858, byteArrayOf(), 1289610750,
            -1740834409, false)
        @JvmField
        val LABEL_1: String = StringDecoder.decodeE(byteArrayOf(), 606535639, -1008988733, false)
        @JvmField
        val LABEL_2: String = StringDecoder.decodeJ(-1828899394, 455049826, byteArrayOf(),
            -884659553, false)
        @JvmField
        val LABEL_3: String = StringDecoder.decodeP(1884164748, -694682356, -794874981,
            -831847184, byteArrayOf(), false)
        @JvmField
        val LABEL_4: String = StringDecoder.decodeN(2021340228, 23120028, byteArrayOf(),
            -328752238, 1581952384, false)
        @JvmField
        val LABEL_5: String = StringDecoder.decodeE(byteArrayOf(), 606535639, -1008988733, false)
    }

    /**
     * Both stay 0.0 when the intent or its extra Bundle is missing, and that zero pair is then
     * passed on to the start destination.
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0

    /**
     * This is lazy because the fragment with id fcv_pm_search_place exists only after
     * setContentView has run. The cast throws if that id is missing or holds a fragment that is
     * not a NavHostFragment.
     */
    private val navControllerLazy: Lazy<NavController> = lazy {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.fcv_pm_search_place)
        (navHostFragment as NavHostFragment).navController
    }

    /**
     * The first read calls setContentView, so binding must be touched before navController is.
     */
    private val bindingLazy: Lazy<ActivityPmSearchPlaceBinding> = lazy {
        DataBindingUtil.setContentView(this, R.layout.activity_pm_search_place)
    }

    private val navController: NavController
        get() = navControllerLazy.value

    val binding: ActivityPmSearchPlaceBinding
        get() = bindingLazy.value


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This is the first read of binding, so it inflates the layout here. It has to come before
        // navController is used further down.
        binding.lifecycleOwner = this

        // Read the start coordinates from the intent extras
        intent?.let {

            // If the extras hold no Bundle, the whole block is skipped and the coordinates stay at
            // 0.0.
            val DR = ApiDispatcher.dispatch(it, ApiDispatcher.EXTRA_KEY, arrayOfNulls<Any>(
                if (StringDecoder.decodeK(-461582015, 1895006477, -119387123, byteArrayOf(-78),
                        false).toInt() > 1) 1 else 0)) as Bundle?
            DR?.let { DR ->
                val latitudeKey = StringDecoder.decodeG(717330190, -1521779827, byteArrayOf(), false)
                val invokeCode = ApiCallDispatcher4.INVOKE_CODE
                val latitudeArgs = arrayOfNulls<Any>(
                    if (StringDecoder.decodeE(byteArrayOf(), 414243759, -1363365040,
                            false).toInt() > 3) 3 else 2)
                latitudeArgs[if (StringDecoder.decodeK(-461582015, 1895006477, -119387123,
                        byteArrayOf(-78), false).toInt() > 1) 1 else 0] = latitudeKey
                latitudeArgs[if (StringDecoder.decodeM(-468493178, byteArrayOf(122), -2065273850,
                        213019199, -447241511, false).toInt() > 0) 1 else 0] = 0.0
                // The dispatcher is called on the Bundle with an argument array holding the
                // latitude key and 0.0. The result is cast to Double, so a null or non-Double
                // result throws here.
                latitude = ApiCallDispatcher4.invokeByCode(DR, invokeCode, latitudeArgs) as Double

                val longitudeKey = StringDecoder.decodeG(-819234402, 1569620041, byteArrayOf(), false)
                val longitudeArgs = arrayOfNulls<Any>(
                    if (StringDecoder.decodeE(byteArrayOf(), 414243759, -1363365040,
                            false).toInt() > 3) 3 else 2)
                longitudeArgs[if (StringDecoder.decodeK(-461582015, 1895006477, -119387123,
                        byteArrayOf(-78), false).toInt() > 1) 1 else 0] = longitudeKey
                longitudeArgs[if (StringDecoder.decodeM(-468493178, byteArrayOf(122), -2065273850,
                        213019199, -447241511, false).toInt() > 0) 1 else 0] = 0.0
                // Longitude follows the same path as latitude, with its own key and the same
                // invoke code.
                longitude = ApiCallDispatcher4.invokeByCode(DR, invokeCode, longitudeArgs) as Double
            }

        }

        // The graph is inflated by hand, not through the layout, so that the start destination and
        // its arguments can be fixed before setGraph attaches it.
        val navGraph = navController.navInflater.inflate(R.navigation.pm_text_search_navigation)
        navGraph.setStartDestination(R.id.pm_text_search_fragment)

        // Pass the coordinates on to the start destination
        val pairs = arrayOfNulls<Pair<String, Any?>>(
            if (StringDecoder.decodeE(byteArrayOf(), 414243759, -1363365040, false).toInt() > 1) 2 else 1)
        val latitudeIndex = if (StringDecoder.decodeK(-461582015, 1895006477, -119387123,
                byteArrayOf(-78), false).toInt() > 1) 1 else 0
        val latitudeKey = StringDecoder.decodeP(1884164748, -694682356, -794874981, -831847184,
            byteArrayOf(), false)
        val callCode = CallDispatcher.CALL_CODE
        val latitudeArgs = arrayOfNulls<Any>(
            if (StringDecoder.decodeM(-468493178, byteArrayOf(122), -2065273850, 213019199,
                    -447241511, false).toInt() > 0) 1 else 0)
        latitudeArgs[0] = latitude
        // Each coordinate goes through CallDispatcher with a null receiver before it is paired
        // with its key. Later, bundleOf turns these pairs into the arguments for
        // pm_text_search_fragment.
        pairs[latitudeIndex] = latitudeKey to
                (CallDispatcher.dispatchCall(null, callCode, latitudeArgs) as Double)
        pairs[1] = StringDecoder.decodeN(2021340228, 23120028, byteArrayOf(), -328752238,
            1581952384, false) to
                (CallDispatcher.dispatchCall(null, callCode, arrayOf<Any?>(longitude)) as Double)
        @Suppress("UNCHECKED_CAST")
        navController.setGraph(navGraph, bundleOf(*(pairs as Array<Pair<String, Any?>>)))

        // This callback is registered as enabled, so it takes over the system back press for this
        // activity.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // popBackStack returns false when there is no entry to pop, and only then does the
                // activity finish.
                if (navController.popBackStack().not()) finish()
            }
        })
    }

}
