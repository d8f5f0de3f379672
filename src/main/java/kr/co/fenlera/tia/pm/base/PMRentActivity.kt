/*
 * Runs a rent flow in one activity whose screens come from a navigation graph. Callers launch it
 * through the companion methods. These put a confirmed flag and a status string into the Intent,
 * plus either a RentCode payload or a card number and token, and start the activity for a result.
 * onCreate sets the layout, getIntentData copies the extras into the activity's fields, and
 * startNavigation picks a start destination from the status and hands the same values to that
 * destination as its arguments. While the text input screen is the primary destination, touches
 * outside the focused EditText hide the keyboard and clear focus.
 */
package kr.co.fenlera.tia.pm.base

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.view.MotionEvent
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityPmRentBinding
import kr.co.fenlera.tia.pm.base.fragment.PMTextInputFragment
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity
import unnamed.ActivityCalls
import unnamed.EventCalls
import unnamed.IntentCalls
import unnamed.Logger2
import unnamed.ObjectCalls
import unnamed.RectCalls
import unnamed.RentCode
import unnamed.SerializableCalls
import unnamed.StringDecoder
import java.io.Serializable

/**
 * The fields below start with defaults and are replaced from the launching Intent in onCreate,
 * before the navigation graph reads them.
 */
class PMRentActivity: BaseActivity() {
    /**
     * Status read from the Intent. It stays null when the extra is missing, and a null status
     * leaves the start destination at pm_qr_fragment.
     */
    var status: String? = null
    /**
     * Confirmed flag read from the Intent with a decoded default, then passed unchanged to the
     * start destination.
     */
    var confirmed: Boolean = false
    /**
     * RentCode read back as a Serializable extra. It is null when the extra is absent, and below
     * SDK 33 also when the stored object is not a RentCode.
     */
    var payload: RentCode? = null
    /**
     * Assigned by DataBindingUtil.setContentView in onCreate. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityPmRentBinding
    /**
     * getIntentData falls back to this same decoded value when the card number extra is absent, so
     * the field never becomes null.
     */
    var cardNumber: String = StringDecoder.decode(-645835912, -842622064, -618220274, ByteArray(0), -2069793081, false)
    /**
     * Like cardNumber, this keeps the same decoded value when the token extra is missing.
     */
    var token: String = StringDecoder.decode(-645835912, -842622064, -618220274, ByteArray(0), -2069793081, false)

    companion object {

        // None of the launch methods below read this constant; each takes requestCode as a
        // parameter.
        const val REQUEST_CODE = 11818

        @JvmField
        val TAG: String = StringDecoder.decode(-234181024, -914538359, byteArrayOf(), 2030376385, false)

        // Launches the activity with a RentCode payload. Each extra is added the same way: a small
        // argument array gets the key and the value, in slots chosen by comparisons on decoded
        // numbers, and goes through a Calls helper with a selector constant. The cast Intent that
        // comes back is discarded, so each extra has to land on this same intent object. The start
        // call comes last, after every extra has been written.
        @JvmStatic
        fun startTextInputToConfirmForResult(
            activity: Activity,
            requestCode: Int,
            payload: RentCode,
            cardNumber: String = StringDecoder.decode(1156412428, ByteArray(0), 974730832, -1444723220, false),
            token: String = StringDecoder.decode(1156412428, ByteArray(0), 974730832, -1444723220, false)
        ) {
            val intent = Intent(activity, PMRentActivity::class.java)

            val confirmedKey = StringDecoder.decode(byteArrayOf(), 1776308363, 170397802, 995852306, false)
            // Here confirmed comes from a decoded number, not from a caller argument, so this
            // entry point gives callers no way to set it.
            val confirmed = Integer.parseInt(StringDecoder.decode(-347924215, -421857244, byteArrayOf(), 174316144, false)) > 1
            val confirmedArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(-1579645187, -764201849, byteArrayOf(), false)) > 1) 2 else 1
            )
            confirmedArgs[if (Integer.parseInt(StringDecoder.decode(-347924215, -421857244, byteArrayOf(), 174316144, false)) > 1) 1 else 0] = confirmedKey
            confirmedArgs[if (Integer.parseInt(StringDecoder.decode(836708816, 264912711, byteArrayOf(), -709254418, false)) > 0) 1 else 0] = confirmed
            ObjectCalls.call(intent, ObjectCalls.PUT_BOOLEAN_EXTRA, confirmedArgs) as Intent

            val statusKey = StringDecoder.decode(byteArrayOf(), -1220129687, 1780560658, 884730757, -2065924592, false)
            val statusValue = StringDecoder.decode(-516002176, byteArrayOf(), -1961634531, -838749068, 45759244, false)
            val statusArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(-1579645187, -764201849, byteArrayOf(), false)) > 3) 3 else 2
            )
            statusArgs[if (Integer.parseInt(StringDecoder.decode(-347924215, -421857244, byteArrayOf(), 174316144, false)) > 1) 1 else 0] = statusKey
            statusArgs[if (Integer.parseInt(StringDecoder.decode(836708816, 264912711, byteArrayOf(), -709254418, false)) > 0) 1 else 0] = statusValue
            EventCalls.call(intent, EventCalls.PUT_STRING_EXTRA, statusArgs) as Intent

            // getIntentData reads the payload back as a Serializable and casts it to RentCode.
            val payloadKey = StringDecoder.decode(byteArrayOf(), 422543935, -869553372, -1000715666, -501359853, false)
            val payloadArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(-1579645187, -764201849, byteArrayOf(), false)) <= 3) 2 else 3
            )
            payloadArgs[if (Integer.parseInt(StringDecoder.decode(-347924215, -421857244, byteArrayOf(), 174316144, false)) > 1) 1 else 0] = payloadKey
            payloadArgs[if (Integer.parseInt(StringDecoder.decode(836708816, 264912711, byteArrayOf(), -709254418, false)) <= 0) 0 else 1] = payload
            IntentCalls.call(intent, IntentCalls.PUT_SERIALIZABLE_EXTRA, payloadArgs) as Intent

            EventCalls.call(intent, EventCalls.PUT_STRING_EXTRA, arrayOf<Any?>()) as Intent
            EventCalls.call(intent, EventCalls.PUT_STRING_EXTRA, arrayOf<Any?>()) as Intent

            // The intent and requestCode go to ActivityCalls under START_ACTIVITY_FOR_RESULT. The
            // intent is handed over at this point, so no extra can be added after this line.
            ActivityCalls.call(activity, ActivityCalls.START_ACTIVITY_FOR_RESULT, arrayOf<Any?>(intent, requestCode))
        }

        // Main launcher, and all five wrapper methods below delegate to it. It writes confirmed,
        // status, card number and token as extras on one Intent and then starts the activity for
        // requestCode. cardNumber and token are non-null here; the wrappers turn a null into an
        // empty string first.
        @JvmStatic
        fun startForResult(
            activity: Activity,
            requestCode: Int,
            status: String,
            confirmed: Boolean = Integer.parseInt(StringDecoder.decode(-347924215, -421857244, byteArrayOf(), 174316144, false)) > 1,
            cardNumber: String = StringDecoder.decode(1156412428, ByteArray(0), 974730832, -1444723220, false),
            token: String = StringDecoder.decode(1156412428, ByteArray(0), 974730832, -1444723220, false)
        ) {
            val intent = Intent(activity, PMRentActivity::class.java)

            // Same steps as in startTextInputToConfirmForResult: build the argument array, fill
            // the key and value slots, then dispatch with the selector. Here the value is the
            // caller's confirmed flag.
            val confirmedKey = StringDecoder.decode(byteArrayOf(), 1776308363, 170397802, 995852306, false)
            val confirmedArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(-1579645187, -764201849, byteArrayOf(), false)) > 3) 3 else 2
            )
            confirmedArgs[if (Integer.parseInt(StringDecoder.decode(-347924215, -421857244, byteArrayOf(), 174316144, false)) > 1) 1 else 0] = confirmedKey
            confirmedArgs[if (Integer.parseInt(StringDecoder.decode(836708816, 264912711, byteArrayOf(), -709254418, false)) > 0) 1 else 0] = confirmed
            ObjectCalls.call(intent, ObjectCalls.PUT_BOOLEAN_EXTRA, confirmedArgs) as Intent

            val statusKey = StringDecoder.decode(byteArrayOf(), -1220129687, 1780560658, 884730757, -2065924592, false)
            val statusArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(-1579645187, -764201849, byteArrayOf(), false)) > 3) 3 else 2
            )
            statusArgs[if (Integer.parseInt(StringDecoder.decode(-347924215, -421857244, byteArrayOf(), 174316144, false)) > 1) 1 else 0] = statusKey
            statusArgs[if (Integer.parseInt(StringDecoder.decode(836708816, 264912711, byteArrayOf(), -709254418, false)) > 0) 1 else 0] = status
            EventCalls.call(intent, EventCalls.PUT_STRING_EXTRA, statusArgs) as Intent

            // The card number and token extras are read back in getIntentData. There a missing one
            // falls back to the decoded field default.
            val cardNumberKey = StringDecoder.decode(-142761978, byteArrayOf(), -2102342055, false)
            val cardNumberArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(-1579645187, -764201849, byteArrayOf(), false)) <= 3) 2 else 3
            )
            cardNumberArgs[if (Integer.parseInt(StringDecoder.decode(-347924215, -421857244, byteArrayOf(), 174316144, false)) > 1) 1 else 0] = cardNumberKey
            cardNumberArgs[if (Integer.parseInt(StringDecoder.decode(836708816, 264912711, byteArrayOf(), -709254418, false)) > 0) 1 else 0] = cardNumber
            EventCalls.call(intent, EventCalls.PUT_STRING_EXTRA, cardNumberArgs) as Intent

            val tokenKey = StringDecoder.decode(byteArrayOf(), -701224159, 856490539, -1426768440, 1320049411, false)
            val tokenArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(-1579645187, -764201849, byteArrayOf(), false)) > 1) 2 else 1
            )
            // Unlike the other arrays, the key and value slots here are fixed at 0 and 1.
            tokenArgs[0] = tokenKey
            tokenArgs[1] = token
            EventCalls.call(intent, EventCalls.PUT_STRING_EXTRA, tokenArgs) as Intent

            // Started only after all four extras are on the intent.
            ActivityCalls.call(activity, ActivityCalls.START_ACTIVITY_FOR_RESULT, arrayOf<Any?>(intent, requestCode))
        }

        // Same launch as startForResult under another name. orEmpty turns a null cardNumber or
        // token into "", so passing null and passing "" produce the same extras.
        @JvmStatic
        fun startRentForResult(
            activity: Activity,
            requestCode: Int,
            status: String,
            confirmed: Boolean = Integer.parseInt(StringDecoder.decode(-347924215, -421857244, byteArrayOf(), 174316144, false)) > 1,
            cardNumber: String? = StringDecoder.decode(1156412428, ByteArray(0), 974730832, -1444723220, false),
            token: String? = StringDecoder.decode(1156412428, ByteArray(0), 974730832, -1444723220, false)
        ) = startForResult(activity, requestCode, status, confirmed, cardNumber.orEmpty(), token.orEmpty())

        // Delegates to startForResult exactly as startRentForResult does. It starts this activity
        // for a result and shows nothing by itself.
        @JvmStatic
        fun showPopup(
            activity: Activity,
            requestCode: Int,
            status: String,
            confirmed: Boolean = Integer.parseInt(StringDecoder.decode(-347924215, -421857244, byteArrayOf(), 174316144, false)) > 1,
            cardNumber: String? = StringDecoder.decode(1156412428, ByteArray(0), 974730832, -1444723220, false),
            token: String? = StringDecoder.decode(1156412428, ByteArray(0), 974730832, -1444723220, false)
        ) = startForResult(activity, requestCode, status, confirmed, cardNumber.orEmpty(), token.orEmpty())

        // Another alias for startForResult, with the same null-to-empty handling of cardNumber and
        // token.
        @JvmStatic
        fun tasktmoney(
            activity: Activity,
            requestCode: Int,
            status: String,
            confirmed: Boolean = Integer.parseInt(StringDecoder.decode(-347924215, -421857244, byteArrayOf(), 174316144, false)) > 1,
            cardNumber: String? = StringDecoder.decode(1156412428, ByteArray(0), 974730832, -1444723220, false),
            token: String? = StringDecoder.decode(1156412428, ByteArray(0), 974730832, -1444723220, false)
        ) = startForResult(activity, requestCode, status, confirmed, cardNumber.orEmpty(), token.orEmpty())

        // Also only delegates to startForResult; no toast is shown by this method.
        @JvmStatic
        fun onConfirmToastMessage(
            activity: Activity,
            requestCode: Int,
            status: String,
            confirmed: Boolean = Integer.parseInt(StringDecoder.decode(-347924215, -421857244, byteArrayOf(), 174316144, false)) > 1,
            cardNumber: String? = StringDecoder.decode(1156412428, ByteArray(0), 974730832, -1444723220, false),
            token: String? = StringDecoder.decode(1156412428, ByteArray(0), 974730832, -1444723220, false)
        ) = startForResult(activity, requestCode, status, confirmed, cardNumber.orEmpty(), token.orEmpty())

        // Delegates to startForResult like the other aliases, with nulls becoming empty strings.
        @JvmStatic
        fun showRentDialog(
            activity: Activity,
            requestCode: Int,
            status: String,
            confirmed: Boolean = Integer.parseInt(StringDecoder.decode(-347924215, -421857244, byteArrayOf(), 174316144, false)) > 1,
            cardNumber: String? = StringDecoder.decode(1156412428, ByteArray(0), 974730832, -1444723220, false),
            token: String? = StringDecoder.decode(1156412428, ByteArray(0), 974730832, -1444723220, false)
        ) = startForResult(activity, requestCode, status, confirmed, cardNumber.orEmpty(), token.orEmpty())
    }

    /**
     * Resolved on first access, which normally happens in startNavigation after setContentView has
     * placed fcv_pm_rent in the layout. If it were accessed before that, findFragmentById would
     * find nothing and the non-null cast would throw.
     */
    private val navHostFragmentLazy = lazy {
        supportFragmentManager.findFragmentById(R.id.fcv_pm_rent) as NavHostFragment
    }

    /**
     * Depends on navHostFragment, so the controller is fetched on first use and the same instance
     * is reused afterwards.
     */
    private val navControllerLazy = lazy {
        navHostFragment.navController
    }

    private val navController: NavController
        get() = navControllerLazy.value

    private val navHostFragment: NavHostFragment
        get() = navHostFragmentLazy.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before anything touches navHostFragment, since the fragment container only
        // exists once the layout is set.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pm_rent)

        // getIntentData runs before startNavigation because the start destination and its
        // arguments are built from the fields it fills.
        getIntentData()
        startNavigation()
    }

    /**
     * Finishes without calling super, so any back handling registered there is skipped and the
     * whole flow closes at once.
     */
    override fun onBackPressed() {
        finish()
    }

    // Fragment서는 dispatchTouchEvent인식이 되지 않아서 Activity에서 감지함
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Only a PMTextInputFragment on top gets the focus handling. For any other destination the
        // event goes straight to super.
        val fragment = navHostFragment.childFragmentManager.primaryNavigationFragment
        if (fragment is PMTextInputFragment) {
            // The gate compares the event's action from GET_ACTION with 0 or 1, chosen by a
            // decoded number. A null event skips the lookup and the else value alone decides.
            if (if (ev != null) {
                    if ((EventCalls.call(
                            ev, EventCalls.GET_ACTION,
                            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-344674430, 1906694844, 1992992578, byteArrayOf(), 1024128043, false)) > 1) 1 else 0)
                        ) as Int) == (if (Integer.parseInt(StringDecoder.decode(-495205289, byteArrayOf(), -786279427, -1489143035, -658461116, false)) > 0) 1 else 0)
                    ) {
                        Integer.parseInt(StringDecoder.decode(-495205289, byteArrayOf(), -786279427, -1489143035, -658461116, false)) > 0
                    } else {
                        Integer.parseInt(StringDecoder.decode(-344674430, 1906694844, 1992992578, byteArrayOf(), 1024128043, false)) > 1
                    }
                } else {
                    Integer.parseInt(StringDecoder.decode(-344674430, 1906694844, 1992992578, byteArrayOf(), 1024128043, false)) > 1
                }
            ) {
                // currentFocus is the window's focused view. When nothing has focus, the whole
                // block is skipped.
                val focusedView = currentFocus
                focusedView?.let {
                    Integer.parseInt(StringDecoder.decode(-344674430, 1906694844, 1992992578, byteArrayOf(), 1024128043, false))
                    val outRect = Rect()
                    val rectArgs = arrayOfNulls<Any>(
                        if (Integer.parseInt(StringDecoder.decode(-495205289, byteArrayOf(), -786279427, -1489143035, -658461116, false)) > 0) 1 else 0
                    )
                    rectArgs[if (Integer.parseInt(StringDecoder.decode(-344674430, 1906694844, 1992992578, byteArrayOf(), 1024128043, false)) > 1) 1 else 0] = outRect
                    // outRect is filled with the focused view's visible bounds through
                    // GET_GLOBAL_VISIBLE_RECT. The point test below relies on this happening
                    // first.
                    ObjectCalls.call(it, ObjectCalls.GET_GLOBAL_VISIBLE_RECT, rectArgs) as Boolean

                    // Only an EditText is tested. Other focused views keep focus whatever the
                    // touch position.
                    if (it is EditText) {
                        // Event coordinates are truncated toward zero by toInt, so x = 120.9 is
                        // tested as 120.
                        val x = (EventCalls.call(
                            ev, EventCalls.GET_X,
                            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-344674430, 1906694844, 1992992578, byteArrayOf(), 1024128043, false)) > 1) 1 else 0)
                        ) as Float).toInt()
                        val yArgsSize = if (Integer.parseInt(StringDecoder.decode(-344674430, 1906694844, 1992992578, byteArrayOf(), 1024128043, false)) <= 1) 0 else 1
                        val containsArgs = arrayOfNulls<Any>(2)
                        val y = (EventCalls.call(ev, EventCalls.GET_Y, arrayOfNulls<Any>(yArgsSize)) as Float).toInt()
                        containsArgs[0] = x
                        containsArgs[1] = y
                        // The point goes to RectCalls CONTAINS together with outRect. Example:
                        // with outRect spanning (100, 200) to (500, 300), a tap at (50, 250) is
                        // outside, so the keyboard is hidden and the EditText loses focus; a tap
                        // at (300, 250) leaves both as they are.
                        if (!(RectCalls.call(outRect, RectCalls.CONTAINS, containsArgs) as Boolean)) {
                            try {
                                // hideKeyboard comes from the base class. If it or clearFocus
                                // throws, the message is logged under TAG and the touch still
                                // continues to super.
                                hideKeyboard()
                                it.clearFocus()
                            } catch (e: Exception) {
                                val logArgs = arrayOfNulls<Any>(1)
                                logArgs[0] = EventCalls.call(e, EventCalls.GET_MESSAGE, arrayOfNulls<Any>(0)) as String?
                                Logger2.logInfo(
                                    TAG,
                                    EventCalls.call(null, EventCalls.STRING_VALUE_OF, logArgs) as String
                                )
                            }
                        }
                    }
                }
            }
        }
        // The event is always passed on, so hiding the keyboard never consumes the touch and the
        // tapped view still receives it.
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Copies the launch extras into the fields, in this order: status, confirmed, card number,
     * token and payload. If the intent is null, every field keeps its initial value.
     */
    private fun getIntentData() {
        intent?.let {
            Integer.parseInt(StringDecoder.decode(-344674430, 1906694844, 1992992578, byteArrayOf(), 1024128043, false))

            val statusKey = StringDecoder.decode(byteArrayOf(), 251475097, 1858264894, false)
            val statusArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(-495205289, byteArrayOf(), -786279427, -1489143035, -658461116, false)) > 0) 1 else 0
            )
            statusArgs[if (Integer.parseInt(StringDecoder.decode(-344674430, 1906694844, 1992992578, byteArrayOf(), 1024128043, false)) > 1) 1 else 0] = statusKey
            // Status may be null here, and startNavigation then keeps pm_qr_fragment.
            status = IntentCalls.call(it, IntentCalls.GET_STRING_EXTRA, statusArgs) as String?

            val confirmedKey = StringDecoder.decode(-318420644, byteArrayOf(), -398699006, false)
            val defaultConfirmed = Integer.parseInt(StringDecoder.decode(-344674430, 1906694844, 1992992578, byteArrayOf(), 1024128043, false)) > 1
            val confirmedArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(1212972385, 1994991278, 1545211692, byteArrayOf(), false)) <= 3) 2 else 3
            )
            confirmedArgs[if (Integer.parseInt(StringDecoder.decode(-344674430, 1906694844, 1992992578, byteArrayOf(), 1024128043, false)) > 1) 1 else 0] = confirmedKey
            confirmedArgs[if (Integer.parseInt(StringDecoder.decode(-495205289, byteArrayOf(), -786279427, -1489143035, -658461116, false)) > 0) 1 else 0] = defaultConfirmed
            // The default placed in the argument array is what comes back when the Intent has no
            // confirmed extra.
            confirmed = IntentCalls.call(it, IntentCalls.GET_BOOLEAN_EXTRA, confirmedArgs) as Boolean

            val cardNumberKey = StringDecoder.decode(-693165793, 1008340542, byteArrayOf(), 1456525635, false)
            val cardNumberArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(-495205289, byteArrayOf(), -786279427, -1489143035, -658461116, false)) > 0) 1 else 0
            )
            cardNumberArgs[if (Integer.parseInt(StringDecoder.decode(-344674430, 1906694844, 1992992578, byteArrayOf(), 1024128043, false)) > 1) 1 else 0] = cardNumberKey
            // When the card number extra is missing, the Elvis fallback restores the same decoded
            // default the field started with.
            cardNumber = IntentCalls.call(it, IntentCalls.GET_STRING_EXTRA, cardNumberArgs) as String?
                ?: StringDecoder.decode(-645835912, -842622064, -618220274, ByteArray(0), -2069793081, false)

            val tokenKey = StringDecoder.decode(-1269871662, -537601343, byteArrayOf(), false)
            val tokenArgs = arrayOfNulls<Any>(
                if (Integer.parseInt(StringDecoder.decode(-495205289, byteArrayOf(), -786279427, -1489143035, -658461116, false)) <= 0) 0 else 1
            )
            tokenArgs[0] = tokenKey
            // Same fallback for the token, so after this line token is non-null even when the
            // launch carried only a payload.
            token = IntentCalls.call(it, IntentCalls.GET_STRING_EXTRA, tokenArgs) as String?
                ?: StringDecoder.decode(-645835912, -842622064, -618220274, ByteArray(0), -2069793081, false)

            // On SDK 33 and up, RentCode::class.java is passed as a second argument for the typed
            // read. Older versions use the one-argument read.
            payload = if (Build.VERSION.SDK_INT >= 33) {
                SerializableCalls.call(
                    it,
                    SerializableCalls.GET_SERIALIZABLE_EXTRA_TYPED,
                    arrayOf<Any?>(StringDecoder.decode(byteArrayOf(), 1566058518, -1810036014, false), RentCode::class.java)
                ) as Serializable? as RentCode?
            } else {
                // The safe cast as? RentCode gives null rather than throwing when the stored
                // object has another type.
                SerializableCalls.call(
                    it,
                    SerializableCalls.GET_SERIALIZABLE_EXTRA,
                    arrayOf<Any?>(StringDecoder.decode(byteArrayOf(), 1566058518, -1810036014, false))
                ) as Serializable? as? RentCode
            }
        }
    }

    /**
     * Inflates the graph, chooses a start destination from status, then installs the graph with
     * all intent values as arguments. It must run after getIntentData.
     */
    private fun startNavigation() {

        // dynamic바인딩 설정
        val navGraph = navController.navInflater.inflate(R.navigation.pm_rent_navigation)

        // Default start destination, kept when status is null or matches none of the checks below.
        var startFragment = R.id.pm_qr_fragment

        status?.let {
            // the start destination is chosen by the hash of the status, then confirmed with equals
            val hashCode = ObjectCalls.call(
                it, ObjectCalls.HASH_CODE,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-344674430, 1906694844, 1992992578, byteArrayOf(), 1024128043, false)) > 1) 1 else 0)
            ) as Int
            // Each known hash is confirmed with equals against a decoded key, so a different
            // string with the same hash still starts at pm_qr_fragment. Example: a status with
            // hash -1189175232 that fails its equals test starts at pm_qr_fragment, not
            // pm_text_input_fragment.
            startFragment = if (hashCode != -1649240100) {
                if (hashCode != -1189175232) {
                    // This hash leads to pm_qr_fragment whether or not its equals test passes, the
                    // same result as an unknown status.
                    if (hashCode == -976350452) {
                        val errorKey = StringDecoder.decode(2068588731, byteArrayOf(), -1752170960, false)
                        val errorArgs = arrayOfNulls<Any>(
                            if (Integer.parseInt(StringDecoder.decode(-495205289, byteArrayOf(), -786279427, -1489143035, -658461116, false)) > 0) 1 else 0
                        )
                        errorArgs[if (Integer.parseInt(StringDecoder.decode(-344674430, 1906694844, 1992992578, byteArrayOf(), 1024128043, false)) > 1) 1 else 0] = errorKey
                        ObjectCalls.call(it, ObjectCalls.EQUALS, errorArgs) as Boolean
                    }
                    R.id.pm_qr_fragment
                } else {
                    val needInputKey = StringDecoder.decode(524258494, byteArrayOf(), 1000641502, -649700662, 1373935314, false)
                    val needInputArgs = arrayOfNulls<Any>(
                        if (Integer.parseInt(StringDecoder.decode(-495205289, byteArrayOf(), -786279427, -1489143035, -658461116, false)) > 0) 1 else 0
                    )
                    needInputArgs[if (Integer.parseInt(StringDecoder.decode(-344674430, 1906694844, 1992992578, byteArrayOf(), 1024128043, false)) > 1) 1 else 0] = needInputKey
                    // Only an exact match here opens pm_text_input_fragment, which is also the
                    // screen the touch handling in dispatchTouchEvent watches for.
                    if (ObjectCalls.call(it, ObjectCalls.EQUALS, needInputArgs) as Boolean) R.id.pm_text_input_fragment else R.id.pm_qr_fragment
                }
            } else {
                val failKey = StringDecoder.decode(byteArrayOf(), 1863841846, 1671141852, false)
                val failArgs = arrayOfNulls<Any>(
                    if (Integer.parseInt(StringDecoder.decode(-495205289, byteArrayOf(), -786279427, -1489143035, -658461116, false)) > 0) 1 else 0
                )
                failArgs[if (Integer.parseInt(StringDecoder.decode(-344674430, 1906694844, 1992992578, byteArrayOf(), 1024128043, false)) > 1) 1 else 0] = failKey
                // Only an exact match here opens pm_rent_fail_fragment.
                if (ObjectCalls.call(it, ObjectCalls.EQUALS, failArgs) as Boolean) R.id.pm_rent_fail_fragment else R.id.pm_qr_fragment
            }
        }

        // The start destination is set before setGraph, because setGraph navigates to the graph's
        // start destination using the bundle built below.
        navGraph.setStartDestination(startFragment)
        val controller = navController
        // The array holds 5 or 6 pairs, depending on a decoded number. Slots 1 to 4 have fixed
        // contents, and confirmed goes in confirmedIndex, which is written before slot 1.
        val pairs = arrayOfNulls<Pair<String, Any?>>(
            if (Integer.parseInt(StringDecoder.decode(997475587, byteArrayOf(), 1288605553, -1292025724, -407115693, false)) > 6) 6 else 5
        )
        val confirmedIndex = if (Integer.parseInt(StringDecoder.decode(-344674430, 1906694844, 1992992578, byteArrayOf(), 1024128043, false)) > 1) 1 else 0
        // Each key here is decoded with the same arguments used in getIntentData, so the
        // destination gets every value under the key it was read with.
        val confirmedKey = StringDecoder.decode(-318420644, byteArrayOf(), -398699006, false)
        val confirmedArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(StringDecoder.decode(-495205289, byteArrayOf(), -786279427, -1489143035, -658461116, false)) > 0) 1 else 0
        )
        confirmedArgs[0] = confirmed
        // confirmed is boxed through BOOLEAN_VALUE_OF before it goes into the pair.
        pairs[confirmedIndex] = confirmedKey to (ObjectCalls.call(null, ObjectCalls.BOOLEAN_VALUE_OF, confirmedArgs) as Boolean)
        pairs[1] = StringDecoder.decode(byteArrayOf(), 251475097, 1858264894, false) to status
        pairs[2] = StringDecoder.decode(-1269871662, -537601343, byteArrayOf(), false) to token
        pairs[3] = StringDecoder.decode(-693165793, 1008340542, byteArrayOf(), 1456525635, false) to cardNumber
        // The payload may be null here when the launch came through startForResult, which writes
        // no payload extra.
        pairs[4] = StringDecoder.decode(byteArrayOf(), 1566058518, -1810036014, false) to payload
        @Suppress("UNCHECKED_CAST")
        controller.setGraph(navGraph, bundleOf(*(pairs as Array<Pair<String, Any?>>)))
    }
}
