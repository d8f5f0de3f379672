/*
 * Launches and hosts a screen for one member id. The companion start() packs the id and a
 * came-from-main flag into an Intent and starts it for a result. onCreate reads both back, closes
 * at once on an empty id, or else adds BicycleMemberIntroFragment and gets an activity-scoped view
 * model. Framework calls go through the dispatcher objects, with argument array lengths and slot
 * indexes computed from parsed decoded strings.
 */
package kr.co.fenlera.tia.tbike.app.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.app.fragment.BicycleMemberIntroFragment
import unnamed.ApiDispatcher
import unnamed.CallDispatcher
import unnamed.ExtraDispatcher
import unnamed.IntentDispatcher
import unnamed.BicycleMemberIntroViewModel
import unnamed.ObjectDispatcher
import unnamed.StringDecoder

class BicycleMemberIntroActivity : BaseActivity() {
    companion object {
        @JvmField
        val DEFAULT_STRING: String = StringDecoder.decode(byteArrayOf(), 963929726, 649851929, false)

        // Puts the member id and the came-from-main flag as extras, then starts the activity for a result.
        @JvmStatic fun start(activity: Activity, isCameFromMain: Boolean, memberId: String,
                             requestCode: Int) {
            // Both extras are written into the Intent, string first and then Boolean, before the
            // launch, so the started activity sees them.
            val intent = Intent(activity, BicycleMemberIntroActivity::class.java)
            val memberIdKey = StringDecoder.decode(-1467025858, byteArrayOf(), 1933481483, 338193008, false)
            // The array length and each slot index come from separate fixed comparisons, so the
            // key and the value each go to whichever slot their own condition picks.
            val memberIdArgs = arrayOfNulls<Any?>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1024682681, 2123755451, false)) > 1) 2 else 1)
            memberIdArgs[if (Integer.parseInt(StringDecoder.decode(-194522274, 390272381, -214375400, -1394217868, byteArrayOf(), false)) > 1) 1 else 0] = memberIdKey
            memberIdArgs[if (Integer.parseInt(StringDecoder.decode(378279135, 1400024829, byteArrayOf(), false)) > 0) 1 else 0] = memberId
            ExtraDispatcher.dispatch(intent, ExtraDispatcher.PUT_STRING_EXTRA, memberIdArgs)
            val cameFromMainKey = StringDecoder.decode(-473110362, -1599827, byteArrayOf(), false)
            // Unlike the other two arrays, this one is sized 2 or 3, so a third slot, if present,
            // stays null.
            val cameFromMainArgs = arrayOfNulls<Any?>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1024682681, 2123755451, false)) <= 3) 2 else 3)
            cameFromMainArgs[if (Integer.parseInt(StringDecoder.decode(-194522274, 390272381, -214375400, -1394217868, byteArrayOf(), false)) > 1) 1 else 0] = cameFromMainKey
            cameFromMainArgs[if (Integer.parseInt(StringDecoder.decode(378279135, 1400024829, byteArrayOf(), false)) > 0) 1 else 0] = isCameFromMain
            ObjectDispatcher.dispatch(intent, ObjectDispatcher.PUT_BOOLEAN_EXTRA, cameFromMainArgs)
            val startArgs = arrayOfNulls<Any?>(if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), 1024682681, 2123755451, false)) > 1) 2 else 1)
            startArgs[if (Integer.parseInt(StringDecoder.decode(-194522274, 390272381, -214375400, -1394217868, byteArrayOf(), false)) > 1) 1 else 0] = intent
            startArgs[if (Integer.parseInt(StringDecoder.decode(378279135, 1400024829, byteArrayOf(), false)) > 0) 1 else 0] = requestCode
            // The caller's requestCode is what it later matches in its own onActivityResult.
            ApiDispatcher.dispatch(activity, ApiDispatcher.START_ACTIVITY_FOR_RESULT, startArgs)
        }
    }

    /**
     * Assigned only in the non-empty branch of onCreate; reading it after the empty-id finish
     * throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel : BicycleMemberIntroViewModel

    /**
     * The fragment receives the id and the flag through its factory; commit() schedules the add
     * rather than running it immediately.
     */
    private fun startBicycleSignMainFragment(memberId: String, isCameFromMain : Boolean) {
        val ft = supportFragmentManager.beginTransaction()
        ft.add(R.id.container, BicycleMemberIntroFragment.newInstance(memberId, isCameFromMain)).commit()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Results for any other request code get only the superclass handling.
        if (requestCode == 10003) {
            val code = Integer.parseInt(StringDecoder.decode(636046830, byteArrayOf(-64, 125), -284368362, -1480423769, 1203460597, false))
            // The expected result is -1 when the parsed value is above -2, else -2; a parsed 0
            // gives -1, the value of Activity.RESULT_OK.
            if ((if (code > -2) -1 else -2) == resultCode) {
                // This uses the same parse as above, so the code passed back mirrors the expected
                // one: a parsed 0 gives -1 and a parsed -5 gives -2, and finish() returns it to
                // the starter.
                setResult(if (Integer.parseInt(StringDecoder.decode(636046830, byteArrayOf(-64, 125), -284368362, -1480423769, 1203460597, false)) <= -2) -2 else -1)
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bicycle_member_id_exist_intro)
        // The color resource is first resolved through resources, and the resulting Int is then
        // applied as the window's status bar color.
        val colorArgs = arrayOfNulls<Any?>(if (Integer.parseInt(StringDecoder.decode(1324112795, -1269820852, byteArrayOf(), false)) > 0) 1 else 0)
        colorArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -980554527, -1309399640, false)) > 1) 1 else 0] = R.color.color_f4f4f4
        val statusBarColor = CallDispatcher.dispatch(resources, CallDispatcher.GET_COLOR, colorArgs) as Int
        val statusBarArgs = arrayOfNulls<Any?>(if (Integer.parseInt(StringDecoder.decode(1324112795, -1269820852, byteArrayOf(), false)) > 0) 1 else 0)
        statusBarArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -980554527, -1309399640, false)) > 1) 1 else 0] = statusBarColor
        CallDispatcher.dispatch(window, CallDispatcher.SET_STATUS_BAR_COLOR, statusBarArgs)

        val memberIdArgs = arrayOfNulls<Any?>(if (Integer.parseInt(StringDecoder.decode(1324112795, -1269820852, byteArrayOf(), false)) > 0) 1 else 0)
        memberIdArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -980554527, -1309399640, false)) > 1) 1 else 0] = StringDecoder.decode(byteArrayOf(), 963929726, 649851929, false)
        // A missing extra falls back to another decoded string, so memberId is never null after
        // this line.
        val memberId = (IntentDispatcher.dispatch(intent, IntentDispatcher.GET_STRING_EXTRA, memberIdArgs) as String?) ?: (StringDecoder.decode(byteArrayOf(), -1674656956, 1332197717, -715809828, false))

        val cameFromMainKey = StringDecoder.decode(-1703392492, byteArrayOf(), -944982263, false)
        // This default is used when the intent has no Boolean extra under that key: it is true
        // only if the parsed value exceeds 1.
        val cameFromMainDefault = Integer.parseInt(StringDecoder.decode(byteArrayOf(), -980554527, -1309399640, false)) > 1
        val cameFromMainArgs = arrayOfNulls<Any?>(if (Integer.parseInt(StringDecoder.decode(-74536863, byteArrayOf(), -978897373, false)) > 1) 2 else 1)
        cameFromMainArgs[if (Integer.parseInt(StringDecoder.decode(byteArrayOf(), -980554527, -1309399640, false)) > 1) 1 else 0] = cameFromMainKey
        cameFromMainArgs[if (Integer.parseInt(StringDecoder.decode(1324112795, -1269820852, byteArrayOf(), false)) <= 0) 0 else 1] = cameFromMainDefault
        val isCameFromMain = IntentDispatcher.dispatch(intent, IntentDispatcher.GET_BOOLEAN_EXTRA, cameFromMainArgs) as Boolean

        // An empty member id closes the screen.
        if ((ObjectDispatcher.dispatch(memberId, ObjectDispatcher.LENGTH, arrayOfNulls<Any?>(0)) as Int) == 0) {
            finish()
        } else {
            startBicycleSignMainFragment(memberId, isCameFromMain)
            // ViewModelProviders.of(this) scopes the instance to this activity, so the same one is
            // returned after a configuration change.
            viewModel = ViewModelProviders.of(this)[BicycleMemberIntroViewModel::class.java]
        }
    }
}
