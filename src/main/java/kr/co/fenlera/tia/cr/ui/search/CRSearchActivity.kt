/*
 * Hosts the search screens in a Navigation graph and configures that graph from the launching
 * intent. `init` reads each extra, falling back to `StationSettings` when an extra is absent, and
 * uses a boolean flag to choose between the map and text-search start destinations. The collected
 * values go to the start destination as its arguments, and back presses pop the navigation stack
 * before the activity is closed. `dispatchTouchEvent` drops the keyboard when a touch lands
 * outside the focused text field, and the companion launchers build the intents that this activity
 * reads.
 */
package kr.co.fenlera.tia.cr.ui.search

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.MotionEvent
import android.widget.EditText
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity
import unnamed.StationSettings
import unnamed.StringDecoder

class CRSearchActivity : BaseActivity() {

    /**
     * Resolved lazily because the NavHostFragment exists only after `setContentView` inflates the
     * layout. The first access happens in `init`, which `onCreate` calls after `setContentView`;
     * touching it earlier would make the cast fail on a null fragment.
     */
    private val navController: NavController by lazy {
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
    }

    /**
     * Steps must stay in this order: read extras, inflate the graph, set its start destination,
     * install it with the arguments, then register the back handler. `setGraph` has to come after
     * `setStartDestination`, or the override would not apply.
     */
    private fun init() {

        // --------------------------------------------------------------
        // 1. Collect arguments (safe-call: if extra missing → default)
        // --------------------------------------------------------------

        val isCurrentLocation = intent?.getBooleanExtra(
            StringDecoder.decodeKeyFourthOf4(-694519136, -634193142, -1126907415, byteArrayOf(), false),
            Integer.parseInt(StringDecoder.decodeKeyFirstOf3(byteArrayOf(), -828655234, 1380548190, false)) > 1
        )
            ?: (Integer.parseInt(StringDecoder.decodeKeyFirstOf3(byteArrayOf(), -828655234, 1380548190, false)) > 1)

        // `getStringExtra` returns null for a missing key, so the stored setting is used instead.
        // The `!!` throws only if both the extra and the setting are null.
        val address = (intent?.getStringExtra(
            StringDecoder.decodeKeyFourthOf4(-1426971098, 794169552, -1246480681, byteArrayOf(), false)
        ) ?: StationSettings.address)!!

        val name = (intent?.getStringExtra(
            StringDecoder.decodeKeyFifthOf5(1481786280, -504684059, 958306344, -1094098182, byteArrayOf(), false)
        ) ?: StationSettings.name)!!

        // Stays nullable only when the intent itself is null; a missing extra yields the
        // `StationSettings` value instead. The value goes into the bundle as it is.
        val latitude = intent?.getDoubleExtra(
            StringDecoder.decodeKeySecondOf5(-1367081249, byteArrayOf(), 261807025, -1744466856, 728883075, false),
            StationSettings.latitude
        )

        val longitude = intent?.getDoubleExtra(
            StringDecoder.decodeKeyFourthOf4(-439777302, -119691097, -2102830806, byteArrayOf(), false),
            StationSettings.longitude
        )

        val district = (intent?.getStringExtra(
            StringDecoder.decodeKeyFirstOf3(byteArrayOf(), 603207084, -610203356, false)
        ) ?: StationSettings.district)!!

        val town = (intent?.getStringExtra(
            StringDecoder.decodeKeyThirdOf4(-2087610930, -378738116, byteArrayOf(), 1379258609, false)
        ) ?: StationSettings.town)!!

        // Unlike the text fields, these two flags default to false rather than to a stored
        // setting.
        val searchAddress = intent?.getBooleanExtra(
            StringDecoder.decodeKeyThirdOf3(-287294960, 1962577287, byteArrayOf(), false), false
        )
        val searchStation = intent?.getBooleanExtra(
            StringDecoder.decodeKeyFourthOf4(-868728168, 2140758538, 1134559407, byteArrayOf(), false), false
        )

        // --------------------------------------------------------------
        // 2. Load navigation graph & apply startDestination override
        // --------------------------------------------------------------
        val navInflater = navController.navInflater

        // A true flag starts at the map fragment and a false one at the text-search fragment.
        val graph = navInflater.inflate(R.navigation.cr_search_navigation).apply {
            setStartDestination(
                if (isCurrentLocation) R.id.cr_main_map_fragment else R.id.cr_text_search_fragment
            )
        }

        // Pass arguments into NavGraph
        val startArgs = bundleOf(
            StringDecoder.decodeKeyFourthOf4(-1426971098, 794169552, -1246480681, byteArrayOf(), false) to address,
            StringDecoder.decodeKeyFifthOf5(1481786280, -504684059, 958306344, -1094098182, byteArrayOf(), false) to name,
            StringDecoder.decodeKeySecondOf5(-1367081249, byteArrayOf(), 261807025, -1744466856, 728883075, false) to latitude,
            StringDecoder.decodeKeyFourthOf4(-439777302, -119691097, -2102830806, byteArrayOf(), false) to longitude,
            StringDecoder.decodeKeyFirstOf3(byteArrayOf(), 603207084, -610203356, false) to district,
            StringDecoder.decodeKeyThirdOf4(-2087610930, -378738116, byteArrayOf(), 1379258609, false) to town,
            StringDecoder.decodeKeyThirdOf3(-287294960, 1962577287, byteArrayOf(), false) to searchAddress,
            StringDecoder.decodeKeyFourthOf4(-868728168, 2140758538, 1134559407, byteArrayOf(), false) to searchStation
        )

        // The bundle becomes the start destination's arguments, and its keys match the ones read
        // above. Because `onCreate` always calls `init`, the graph is rebuilt on every creation of
        // the activity.
        navController.setGraph(graph, startArgs)

        // --------------------------------------------------------------
        // 3. Back button behavior
        // --------------------------------------------------------------
        onBackPressedDispatcher.addCallback(
            object : OnBackPressedCallback(true) {
                // `popBackStack` returns false when nothing is left to pop, which happens at the
                // start destination, so the activity is finished instead.
                override fun handleOnBackPressed() {
                    // Pop previous destination if possible, otherwise exit Activity
                    if (!navController.popBackStack()) {
                        finish()
                    }
                }
            }
        )
    }

    /**
     * Runs before any child view sees the touch. The branch condition uses one comparison for a
     * non-null ACTION_DOWN event and another for every other event. `super` is always called, so
     * the touch still reaches the views.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Hides the keyboard and clears focus when a touch lands outside the focused EditText
        if (if (ev != null) {
                if (ev.action == MotionEvent.ACTION_DOWN) {
                    Integer.parseInt(StringDecoder.decodeKeySecondOf4(2117731855, byteArrayOf(), -487283263, 875337764, false)) > 0
                } else {
                    Integer.parseInt(StringDecoder.decodeKeyFirstOf3(byteArrayOf(), -828655234, 1380548190, false)) > 1
                }
            } else {
                Integer.parseInt(StringDecoder.decodeKeyFirstOf3(byteArrayOf(), -828655234, 1380548190, false)) > 1
            }
        ) {
            // Filled with the focused view's visible bounds in global coordinates and left empty
            // when nothing has focus.
            val clearRect = Rect()
            currentFocus?.getGlobalVisibleRect(clearRect)
            if (currentFocus is EditText) {
                // The touch point is truncated to whole pixels; a tap inside the field keeps focus
                // and the keyboard.
                if (!clearRect.contains(ev!!.x.toInt(), ev.y.toInt())) {
                    hideKeyboard()
                    // Uses the safe call because hiding the keyboard could leave `currentFocus`
                    // null.
                    currentFocus?.clearFocus()
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cr_search)
        init()
    }

    companion object {
        /**
         * Puts no extras, so `init` takes every value from `StationSettings` and the flags from
         * their defaults.
         */
        fun start(context: Context) {
            val intent = Intent(context, CRSearchActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * Starts the activity with `startActivity`, so no result is returned to the caller.
         */
        fun startWithArguments(
            activity: Activity,
            searchAddress: Boolean,
            searchStation: Boolean,
            address: String,
            latitude: Double,
            longitude: Double,
            name: String,
            district: String,
            town: String
        ) {
            val intent = Intent(activity, CRSearchActivity::class.java).apply {
                Integer.parseInt(StringDecoder.decodeKeyThirdOf3(576711290, 603015420, byteArrayOf(), false))
                putExtra(StringDecoder.decodeKeySecondOf4(-1179864489, byteArrayOf(), -368401133, -517114135, false), address)
                putExtra(StringDecoder.decodeKeySecondOf3(1195626529, byteArrayOf(), -665521063, false), name)
                putExtra(StringDecoder.decodeKeyThirdOf4(861039624, -651192879, byteArrayOf(), -2067773436, false), latitude)
                putExtra(StringDecoder.decodeKeyFourthOf4(-439777302, -119691097, -2102830806, byteArrayOf(), false), longitude)
                putExtra(StringDecoder.decodeKeyFirstOf3(byteArrayOf(), 603207084, -610203356, false), district)
                putExtra(StringDecoder.decodeKeyThirdOf4(-2087610930, -378738116, byteArrayOf(), 1379258609, false), town)
                putExtra(StringDecoder.decodeKeyFirstOf3(byteArrayOf(), 1611150179, 1494005480, false), searchAddress)
                putExtra(StringDecoder.decodeKeyFourthOf4(-868728168, 2140758538, 1134559407, byteArrayOf(), false), searchStation)
            }
            activity.startActivity(intent)
        }

        /**
         * Puts the station string in the same slot where `startWithArguments` puts the address,
         * and sets both trailing boolean extras to true. No district or town extras are put here.
         */
        fun startForResult(
            activity: Activity,
            station: String,
            latitude: Double,
            longitude: Double,
            name: String
        ) {
            val intent = Intent(activity, CRSearchActivity::class.java).apply {
                Integer.parseInt(StringDecoder.decodeKeyThirdOf3(576711290, 603015420, byteArrayOf(), false))
                putExtra(StringDecoder.decodeKeySecondOf4(-1179864489, byteArrayOf(), -368401133, -517114135, false), station)
                putExtra(StringDecoder.decodeKeySecondOf3(1195626529, byteArrayOf(), -665521063, false), name)
                putExtra(StringDecoder.decodeKeyThirdOf4(861039624, -651192879, byteArrayOf(), -2067773436, false), latitude)
                putExtra(StringDecoder.decodeKeyFourthOf4(-439777302, -119691097, -2102830806, byteArrayOf(), false), longitude)
                putExtra(StringDecoder.decodeKeyThirdOf5(-871869087, 181592918, byteArrayOf(), 1546548219, 1982172122, false), true)
                putExtra(StringDecoder.decodeKeyFourthOf4(-868728168, 2140758538, 1134559407, byteArrayOf(), false), true)
            }
            // The caller's result handler must match this request code, 10004.
            activity.startActivityForResult(intent, 10004)
        }
    }
}
