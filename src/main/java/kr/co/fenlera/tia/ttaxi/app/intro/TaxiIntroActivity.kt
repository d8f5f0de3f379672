/*
 * Serves as the entry screen for the taxi flow. The companion launchers build an Intent to this
 * activity, attach string, int and boolean extras through dispatcher objects, and start it either
 * directly or for a result. In onCreate the layout is bound to a lazily created
 * TaxiLinkedServiceViewModel. getIntentData then copies the extras into that view model, asks
 * TGoLocationManager for the current location and registers observers on four view-model streams.
 * Those observers show a warning popup or a payment-migration dialog, or finish this screen and
 * open the main, route-result or agree screen. getIntentData depends on binding and viewModel
 * already being set in onCreate, and initCheck and observe are first reached through it.
 */
package kr.co.fenlera.tia.ttaxi.app.intro

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.google.android.gms.common.api.ResolvableApiException
import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.databinding.ActivityTaxiIntroBinding
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore
import kr.co.fenlera.tia.tbike.data.model.response.LinkedService
import kr.co.fenlera.tia.tgo.manager.TGoLocationManager
import kr.co.fenlera.tia.ttaxi.app.agree.CallTaxiAgreeActivity
import kr.co.fenlera.tia.ttaxi.app.main.TaxiMainActivity
import kr.co.fenlera.tia.ttaxi.app.routeresult.TaxiRouteResultActivity
import kr.co.fenlera.tia.ttaxi.models.SearchAddressType
import unnamed.ApiCallDispatcher
import unnamed.ApiCallDispatcher2
import unnamed.ApiDispatcher
import unnamed.ApiInvoker
import unnamed.AppConfig
import unnamed.ConsumableValue
import unnamed.OperationInvoker
import unnamed.PreferenceStore4
import unnamed.SearchAddressModel
import unnamed.TaxiLinkedServiceViewModel
import unnamed.StringDecoder

/**
 * Activity whose state sits in the shared view model; every exit path calls setResult and finish
 * and, for the observer paths, then launches the next screen.
 */
class TaxiIntroActivity : BaseActivity() {
    /**
     * Nested object with a forwarder to the companion's startMain, for callers that reach it
     * through launcher rather than the companion.
     */
    object launcher {
        /**
         * Passes both booleans explicitly, so neither of startMain's StringDecoder-based defaults
         * is evaluated.
         */
        fun startMain3(context: Context, isUseNavi: Boolean, isUseCarPool: Boolean) = startMain(context, isUseNavi, isUseCarPool)
    }

    /**
     * Launch helpers; the overloads with fewer parameters fill in null names or computed view
     * styles and delegate to the full startMain or startRoute, which each build the Intent
     * themselves.
     */
    companion object {

        const val REQUEST_CODE = 7777

        /**
         * Java-visible alias of startMain that requires both booleans, because Java callers cannot
         * use Kotlin default arguments.
         */
        @JvmStatic
        fun startMain3(context: Context, isUseNavi: Boolean, isUseCarPool: Boolean) = startMain(context, isUseNavi, isUseCarPool)

        /**
         * Writes a route flag into PreferenceStore4 before delegating, so the preference is
         * already stored when the activity starts; the start and end names are passed as null.
         */
        @JvmStatic
        fun startRoute(
            context: Context,
            viewStyle: Int
        ) {
            // The stored Boolean is the result of comparing a StringDecoder value with 1 (true
            // when greater), and it is computed anew on each call.
            PreferenceStore4.setRouteFlag(
                StringDecoder.decodeText(1043419678, 31328187, byteArrayOf(-94), 2084648661, 2046752898, false).toInt() > 1
            )
            startRoute(context, null, viewStyle, null)
        }

        /**
         * Delegates with null names and a view style picked by comparing a StringDecoder value
         * with -2: greater gives -1, otherwise -2.
         */
        @JvmStatic
        fun startRoute(context: Context) {
            startRoute(
                context,
                null,
                if (StringDecoder.decodeBytes(-531020659, byteArrayOf(), -1188876795, false).toInt() > -2) -1 else -2,
                null
            )
        }

        /**
         * Builds the Intent in a fixed sequence (flags, one string extra, the navi boolean, the
         * car-pool boolean) and then starts it from the given context through ApiInvoker. The
         * default argument values are computed from StringDecoder results each time a default is
         * used.
         */
        @JvmStatic
        fun startMain(
            context: Context,
            isUseNavi: Boolean = StringDecoder.decodeChars(-1553285575, byteArrayOf(-74), -749536913, 316848373, false).toInt() > 0,
            isUseCarPool: Boolean = StringDecoder.decodeText(1043419678, 31328187, byteArrayOf(-94), 2084648661, 2046752898, false).toInt() > 1
        ) {
            // flags and extras are set through the dispatchers
            val intent = Intent(context, TaxiIntroActivity::class.java)
            // The flag word is one of two literals: a StringDecoder result of at most 1073741825
            // gives 1073741824, and any larger result gives 1073741825.
            val flags = if (StringDecoder.decodeConstant(1481543922, byteArrayOf(), 1251717522, -776480285, -1139138346, false).toInt() <= 1073741825) 1073741824 else 1073741825
            // Each dispatch call receives its target, an operation code and an Object array of
            // operands. The size of that array and the slot each operand goes into come from
            // StringDecoder comparisons rather than literals.
            val flagArgs = arrayOfNulls<Any>(if (StringDecoder.decodeChars(-1553285575, byteArrayOf(-74), -749536913, 316848373, false).toInt() > 0) 1 else 0)
            flagArgs[if (StringDecoder.decodeText(1043419678, 31328187, byteArrayOf(-94), 2084648661, 2046752898, false).toInt() > 1) 1 else 0] = flags
            // Flags are applied before any extras are added, and the same Intent instance then
            // collects every later extra.
            ApiInvoker.dispatch(intent, ApiInvoker.APPLY_FLAGS, flagArgs)
            val key = StringDecoder.decodeValue(-2085914829, 1703700399, 1300604017, byteArrayOf(), false)
            val value = StringDecoder.decodeString(1004156185, -525265253, -1947704430, 1035427929, byteArrayOf(), false)
            // Key and value are placed in the two slots chosen by the comparisons below and handed
            // to OperationInvoker as a string extra.
            val stringArgs = arrayOfNulls<Any>(if (StringDecoder.decodeChars(-1075395771, byteArrayOf(84), -1344354887, -1481856947, false).toInt() > 3) 3 else 2)
            stringArgs[if (StringDecoder.decodeText(1043419678, 31328187, byteArrayOf(-94), 2084648661, 2046752898, false).toInt() > 1) 1 else 0] = key
            stringArgs[if (StringDecoder.decodeChars(-1553285575, byteArrayOf(-74), -749536913, 316848373, false).toInt() > 0) 1 else 0] = value
            OperationInvoker.dispatch(intent, OperationInvoker.PUT_STRING_EXTRA, stringArgs)
            // The navi key and the isUseNavi value go into a boolean extra through ApiInvoker,
            // using the same slot-selection pattern as the string extra above.
            val naviKey = StringDecoder.decodeString(-1888710688, -1550511666, -1117246862, 930372473, byteArrayOf(), false)
            val naviArgs = arrayOfNulls<Any>(if (StringDecoder.decodeChars(-1075395771, byteArrayOf(84), -1344354887, -1481856947, false).toInt() > 3) 3 else 2)
            naviArgs[if (StringDecoder.decodeText(1043419678, 31328187, byteArrayOf(-94), 2084648661, 2046752898, false).toInt() > 1) 1 else 0] = naviKey
            naviArgs[if (StringDecoder.decodeChars(-1553285575, byteArrayOf(-74), -749536913, 316848373, false).toInt() > 0) 1 else 0] = isUseNavi
            ApiInvoker.dispatch(intent, ApiInvoker.PUT_BOOLEAN_EXTRA, naviArgs)
            // The car-pool pair is written with literal slots, key at 0 and value at 1, so the
            // array must hold at least two entries.
            val carPoolKey = StringDecoder.decodeEntry(byteArrayOf(), -1753483017, -1231750269, false)
            val carPoolArgs = arrayOfNulls<Any>(if (StringDecoder.decodeChars(-1075395771, byteArrayOf(84), -1344354887, -1481856947, false).toInt() <= 3) 2 else 3)
            carPoolArgs[0] = carPoolKey
            carPoolArgs[1] = isUseCarPool
            ApiInvoker.dispatch(intent, ApiInvoker.PUT_BOOLEAN_EXTRA, carPoolArgs)
            // Starting goes through ApiInvoker with the context as target and the fully built
            // Intent as the single operand.
            ApiInvoker.dispatch(context, ApiInvoker.START_ACTIVITY, arrayOf<Any?>(intent))
        }

        /**
         * Builds the same extras as startMain from an Activity and starts for a result.
         * requestCode follows parameters with defaults and has none itself, so Kotlin callers that
         * skip the booleans must pass it by name.
         */
        @JvmStatic
        fun startMainForResult(
            activity: Activity,
            isUseNavi: Boolean = StringDecoder.decodeChars(-1553285575, byteArrayOf(-74), -749536913, 316848373, false).toInt() > 0,
            isUseCarPool: Boolean = StringDecoder.decodeText(1043419678, 31328187, byteArrayOf(-94), 2084648661, 2046752898, false).toInt() > 1,
            requestCode: Int
        ) {
            val intent = Intent(activity, TaxiIntroActivity::class.java)
            // Same flag choice as startMain: a StringDecoder result of at most 1073741825 yields
            // 1073741824, otherwise 1073741825.
            val flags = if (StringDecoder.decodeConstant(1481543922, byteArrayOf(), 1251717522, -776480285, -1139138346, false).toInt() <= 1073741825) 1073741824 else 1073741825
            val flagArgs = arrayOfNulls<Any>(if (StringDecoder.decodeChars(-1553285575, byteArrayOf(-74), -749536913, 316848373, false).toInt() > 0) 1 else 0)
            flagArgs[if (StringDecoder.decodeText(1043419678, 31328187, byteArrayOf(-94), 2084648661, 2046752898, false).toInt() > 1) 1 else 0] = flags
            ApiInvoker.dispatch(intent, ApiInvoker.APPLY_FLAGS, flagArgs)
            val key = StringDecoder.decodeValue(-2085914829, 1703700399, 1300604017, byteArrayOf(), false)
            val value = StringDecoder.decodeString(1004156185, -525265253, -1947704430, 1035427929, byteArrayOf(), false)
            val stringArgs = arrayOfNulls<Any>(if (StringDecoder.decodeChars(-1075395771, byteArrayOf(84), -1344354887, -1481856947, false).toInt() <= 3) 2 else 3)
            stringArgs[if (StringDecoder.decodeText(1043419678, 31328187, byteArrayOf(-94), 2084648661, 2046752898, false).toInt() > 1) 1 else 0] = key
            stringArgs[if (StringDecoder.decodeChars(-1553285575, byteArrayOf(-74), -749536913, 316848373, false).toInt() > 0) 1 else 0] = value
            OperationInvoker.dispatch(intent, OperationInvoker.PUT_STRING_EXTRA, stringArgs)
            val naviKey = StringDecoder.decodeString(-1888710688, -1550511666, -1117246862, 930372473, byteArrayOf(), false)
            // Here the operand array size comes from comparing with 1 instead of 3, giving 2 slots
            // when the result is greater and 1 otherwise.
            val naviArgs = arrayOfNulls<Any>(if (StringDecoder.decodeChars(-1075395771, byteArrayOf(84), -1344354887, -1481856947, false).toInt() > 1) 2 else 1)
            naviArgs[if (StringDecoder.decodeText(1043419678, 31328187, byteArrayOf(-94), 2084648661, 2046752898, false).toInt() > 1) 1 else 0] = naviKey
            naviArgs[if (StringDecoder.decodeChars(-1553285575, byteArrayOf(-74), -749536913, 316848373, false).toInt() > 0) 1 else 0] = isUseNavi
            ApiInvoker.dispatch(intent, ApiInvoker.PUT_BOOLEAN_EXTRA, naviArgs)
            val carPoolKey = StringDecoder.decodeEntry(byteArrayOf(), -1753483017, -1231750269, false)
            val carPoolArgs = arrayOfNulls<Any>(if (StringDecoder.decodeChars(-1075395771, byteArrayOf(84), -1344354887, -1481856947, false).toInt() > 1) 2 else 1)
            carPoolArgs[0] = carPoolKey
            carPoolArgs[1] = isUseCarPool
            ApiInvoker.dispatch(intent, ApiInvoker.PUT_BOOLEAN_EXTRA, carPoolArgs)
            // The result comes back to the calling activity's onActivityResult under requestCode,
            // because ApiCallDispatcher2 receives the activity together with the Intent and code.
            ApiCallDispatcher2.dispatch(activity, ApiCallDispatcher2.START_ACTIVITY_FOR_RESULT, arrayOf<Any?>(intent, requestCode))
        }

        /**
         * Fragment variant: the Intent is built from requireContext(), which throws
         * IllegalStateException if the fragment is not attached, and the result is delivered to
         * the fragment because the fragment itself starts the activity.
         */
        @JvmStatic
        fun startMainForResult(
            fragment: Fragment,
            isUseNavi: Boolean = StringDecoder.decodeChars(-1553285575, byteArrayOf(-74), -749536913, 316848373, false).toInt() > 0,
            isUseCarPool: Boolean = StringDecoder.decodeText(1043419678, 31328187, byteArrayOf(-94), 2084648661, 2046752898, false).toInt() > 1,
            requestCode: Int
        ) {
            val intent = Intent(fragment.requireContext(), TaxiIntroActivity::class.java)
            val flags = if (StringDecoder.decodeConstant(1481543922, byteArrayOf(), 1251717522, -776480285, -1139138346, false).toInt() <= 1073741825) 1073741824 else 1073741825
            val flagArgs = arrayOfNulls<Any>(if (StringDecoder.decodeChars(-1553285575, byteArrayOf(-74), -749536913, 316848373, false).toInt() > 0) 1 else 0)
            flagArgs[if (StringDecoder.decodeText(1043419678, 31328187, byteArrayOf(-94), 2084648661, 2046752898, false).toInt() > 1) 1 else 0] = flags
            ApiInvoker.dispatch(intent, ApiInvoker.APPLY_FLAGS, flagArgs)
            val key = StringDecoder.decodeValue(-2085914829, 1703700399, 1300604017, byteArrayOf(), false)
            val value = StringDecoder.decodeString(1004156185, -525265253, -1947704430, 1035427929, byteArrayOf(), false)
            val stringArgs = arrayOfNulls<Any>(if (StringDecoder.decodeChars(-1075395771, byteArrayOf(84), -1344354887, -1481856947, false).toInt() > 1) 2 else 1)
            stringArgs[if (StringDecoder.decodeText(1043419678, 31328187, byteArrayOf(-94), 2084648661, 2046752898, false).toInt() > 1) 1 else 0] = key
            stringArgs[if (StringDecoder.decodeChars(-1553285575, byteArrayOf(-74), -749536913, 316848373, false).toInt() > 0) 1 else 0] = value
            OperationInvoker.dispatch(intent, OperationInvoker.PUT_STRING_EXTRA, stringArgs)
            val naviKey = StringDecoder.decodeString(-1888710688, -1550511666, -1117246862, 930372473, byteArrayOf(), false)
            val naviArgs = arrayOfNulls<Any>(if (StringDecoder.decodeChars(-1075395771, byteArrayOf(84), -1344354887, -1481856947, false).toInt() > 1) 2 else 1)
            naviArgs[if (StringDecoder.decodeText(1043419678, 31328187, byteArrayOf(-94), 2084648661, 2046752898, false).toInt() > 1) 1 else 0] = naviKey
            naviArgs[if (StringDecoder.decodeChars(-1553285575, byteArrayOf(-74), -749536913, 316848373, false).toInt() > 0) 1 else 0] = isUseNavi
            ApiInvoker.dispatch(intent, ApiInvoker.PUT_BOOLEAN_EXTRA, naviArgs)
            val carPoolKey = StringDecoder.decodeEntry(byteArrayOf(), -1753483017, -1231750269, false)
            val carPoolArgs = arrayOfNulls<Any>(if (StringDecoder.decodeChars(-1075395771, byteArrayOf(84), -1344354887, -1481856947, false).toInt() <= 3) 2 else 3)
            carPoolArgs[0] = carPoolKey
            carPoolArgs[1] = isUseCarPool
            ApiInvoker.dispatch(intent, ApiInvoker.PUT_BOOLEAN_EXTRA, carPoolArgs)
            // Unlike the context and activity variants, this start goes straight through the
            // Fragment API rather than a dispatcher.
            fragment.startActivityForResult(intent, requestCode)
        }

        /**
         * Delegates with null start and end names and a view style of 1 or 0, depending on whether
         * a StringDecoder value is greater than 1.
         */
        @JvmStatic
        fun startRoute(context: Context, isTest: Boolean, uiTest: Boolean, isDebug: Boolean) {
            startRoute(
                context,
                null,
                if (StringDecoder.decodeText(1043419678, 31328187, byteArrayOf(-94), 2084648661, 2046752898, false).toInt() > 1) 1 else 0,
                null,
                isTest,
                uiTest,
                isDebug
            )
        }

        /**
         * Keeps the caller's start and end names and supplies the computed view style (1 or 0) in
         * place of an explicit one.
         */
        @JvmStatic
        fun startRoute(context: Context, startName: String?, endName: String?) {
            startRoute(
                context,
                startName,
                if (StringDecoder.decodeText(1043419678, 31328187, byteArrayOf(-94), 2084648661, 2046752898, false).toInt() > 1) 1 else 0,
                endName
            )
        }

        /**
         * Full route launcher: flags, a string extra whose value comes from StringDecoder.decode
         * (a different call from the one in startMain), the start name, the view style as an int
         * extra and isDebugMode as a boolean extra, then a plain start from the context.
         */
        @JvmStatic
        fun startRoute(
            context: Context,
            startName: String?,
            viewStyle: Int,
            endName: String?,
            isDebugMode: Boolean = StringDecoder.decodeText(1043419678, 31328187, byteArrayOf(-94), 2084648661, 2046752898, false).toInt() > 1,
            isTest: Boolean = StringDecoder.decodeText(1043419678, 31328187, byteArrayOf(-94), 2084648661, 2046752898, false).toInt() > 1,
            uiTest: Boolean = StringDecoder.decodeText(1043419678, 31328187, byteArrayOf(-94), 2084648661, 2046752898, false).toInt() > 1,
            isDebug: Boolean = StringDecoder.decodeChars(-1553285575, byteArrayOf(-74), -749536913, 316848373, false).toInt() > 0
        ) {
            val intent = Intent(context, TaxiIntroActivity::class.java)
            val flags = if (StringDecoder.decodeConstant(1481543922, byteArrayOf(), 1251717522, -776480285, -1139138346, false).toInt() <= 1073741825) 1073741824 else 1073741825
            val flagArgs = arrayOfNulls<Any>(if (StringDecoder.decodeChars(-1553285575, byteArrayOf(-74), -749536913, 316848373, false).toInt() > 0) 1 else 0)
            flagArgs[if (StringDecoder.decodeText(1043419678, 31328187, byteArrayOf(-94), 2084648661, 2046752898, false).toInt() > 1) 1 else 0] = flags
            ApiInvoker.dispatch(intent, ApiInvoker.APPLY_FLAGS, flagArgs)
            val key = StringDecoder.decodeValue(-2085914829, 1703700399, 1300604017, byteArrayOf(), false)
            val value = StringDecoder.decode(-1686588509, 1101989288, byteArrayOf(), 939250427, false)
            val stringArgs = arrayOfNulls<Any>(if (StringDecoder.decodeChars(-1075395771, byteArrayOf(84), -1344354887, -1481856947, false).toInt() > 1) 2 else 1)
            stringArgs[if (StringDecoder.decodeText(1043419678, 31328187, byteArrayOf(-94), 2084648661, 2046752898, false).toInt() > 1) 1 else 0] = key
            stringArgs[if (StringDecoder.decodeChars(-1553285575, byteArrayOf(-74), -749536913, 316848373, false).toInt() > 0) 1 else 0] = value
            OperationInvoker.dispatch(intent, OperationInvoker.PUT_STRING_EXTRA, stringArgs)
            val startKey = StringDecoder.decodeBytes(-1624641660, byteArrayOf(), 1694718837, false)
            val startArgs = arrayOfNulls<Any>(if (StringDecoder.decodeChars(-1075395771, byteArrayOf(84), -1344354887, -1481856947, false).toInt() > 1) 2 else 1)
            startArgs[if (StringDecoder.decodeText(1043419678, 31328187, byteArrayOf(-94), 2084648661, 2046752898, false).toInt() > 1) 1 else 0] = startKey
            // startName may be null; it is handed to the string-extra operation as it is.
            startArgs[if (StringDecoder.decodeChars(-1553285575, byteArrayOf(-74), -749536913, 316848373, false).toInt() > 0) 1 else 0] = startName
            OperationInvoker.dispatch(intent, OperationInvoker.PUT_STRING_EXTRA, startArgs)
            val styleKey = StringDecoder.decodeData(1778609784, -1015230162, byteArrayOf(), false)
            val styleArgs = arrayOfNulls<Any>(if (StringDecoder.decodeChars(-1075395771, byteArrayOf(84), -1344354887, -1481856947, false).toInt() > 1) 2 else 1)
            styleArgs[0] = styleKey
            styleArgs[1] = viewStyle
            // The view style is the only int extra. It goes through ApiDispatcher, with key at
            // slot 0 and value at slot 1.
            ApiDispatcher.dispatch(intent, ApiDispatcher.PUT_INT_EXTRA, styleArgs)
            OperationInvoker.dispatch(intent, OperationInvoker.PUT_STRING_EXTRA, arrayOf<Any?>())
            val debugArgs = arrayOfNulls<Any>(2)
            // The debug-mode pair is built with literal slots in a two-element array, so its
            // layout does not depend on any StringDecoder comparison.
            debugArgs[0] = StringDecoder.decodeData(1516608900, -1975709945, byteArrayOf(), false)
            debugArgs[1] = isDebugMode
            ApiInvoker.dispatch(intent, ApiInvoker.PUT_BOOLEAN_EXTRA, debugArgs)
            ApiInvoker.dispatch(intent, ApiInvoker.PUT_BOOLEAN_EXTRA, arrayOf<Any?>())
            ApiInvoker.dispatch(intent, ApiInvoker.PUT_BOOLEAN_EXTRA, arrayOf<Any?>())
            ApiInvoker.dispatch(intent, ApiInvoker.PUT_BOOLEAN_EXTRA, arrayOf<Any?>())
            // Launch happens last, after every extra dispatch has been applied to the same Intent.
            ApiInvoker.dispatch(context, ApiInvoker.START_ACTIVITY, arrayOf<Any?>(intent))
        }

        /**
         * For-result twin of the full startRoute. It writes the same extras and passes resultCode
         * to ApiCallDispatcher2 as the request code for the started activity.
         */
        @JvmStatic
        fun startRouteForResult(
            activity: Activity,
            startName: String?,
            viewStyle: Int,
            endName: String?,
            isDebugMode: Boolean = StringDecoder.decodeText(1043419678, 31328187, byteArrayOf(-94), 2084648661, 2046752898, false).toInt() > 1,
            isTest: Boolean = StringDecoder.decodeText(1043419678, 31328187, byteArrayOf(-94), 2084648661, 2046752898, false).toInt() > 1,
            uiTest: Boolean = StringDecoder.decodeText(1043419678, 31328187, byteArrayOf(-94), 2084648661, 2046752898, false).toInt() > 1,
            isDebug: Boolean = StringDecoder.decodeChars(-1553285575, byteArrayOf(-74), -749536913, 316848373, false).toInt() > 0,
            resultCode: Int
        ) {
            val intent = Intent(activity, TaxiIntroActivity::class.java)
            // This flag choice differs from the other launchers: a StringDecoder result above
            // 1073741823 gives 1073741824, and a result of 1073741823 or below gives 1073741823.
            val flags = if (StringDecoder.decodeConstant(1481543922, byteArrayOf(), 1251717522, -776480285, -1139138346, false).toInt() > 1073741823) 1073741824 else 1073741823
            val flagArgs = arrayOfNulls<Any>(if (StringDecoder.decodeChars(-1553285575, byteArrayOf(-74), -749536913, 316848373, false).toInt() > 0) 1 else 0)
            flagArgs[if (StringDecoder.decodeText(1043419678, 31328187, byteArrayOf(-94), 2084648661, 2046752898, false).toInt() > 1) 1 else 0] = flags
            ApiInvoker.dispatch(intent, ApiInvoker.APPLY_FLAGS, flagArgs)
            val key = StringDecoder.decodeValue(-2085914829, 1703700399, 1300604017, byteArrayOf(), false)
            val value = StringDecoder.decode(-1686588509, 1101989288, byteArrayOf(), 939250427, false)
            val stringArgs = arrayOfNulls<Any>(if (StringDecoder.decodeChars(-1075395771, byteArrayOf(84), -1344354887, -1481856947, false).toInt() > 1) 2 else 1)
            stringArgs[if (StringDecoder.decodeText(1043419678, 31328187, byteArrayOf(-94), 2084648661, 2046752898, false).toInt() > 1) 1 else 0] = key
            stringArgs[if (StringDecoder.decodeChars(-1553285575, byteArrayOf(-74), -749536913, 316848373, false).toInt() > 0) 1 else 0] = value
            OperationInvoker.dispatch(intent, OperationInvoker.PUT_STRING_EXTRA, stringArgs)
            val startKey = StringDecoder.decodeBytes(-1624641660, byteArrayOf(), 1694718837, false)
            // Operand array sizes here come from comparing with 3, giving 3 slots when greater and
            // 2 otherwise, while the slots filled are chosen the same way as in startRoute.
            val startArgs = arrayOfNulls<Any>(if (StringDecoder.decodeChars(-1075395771, byteArrayOf(84), -1344354887, -1481856947, false).toInt() > 3) 3 else 2)
            startArgs[if (StringDecoder.decodeText(1043419678, 31328187, byteArrayOf(-94), 2084648661, 2046752898, false).toInt() > 1) 1 else 0] = startKey
            startArgs[if (StringDecoder.decodeChars(-1553285575, byteArrayOf(-74), -749536913, 316848373, false).toInt() > 0) 1 else 0] = startName
            OperationInvoker.dispatch(intent, OperationInvoker.PUT_STRING_EXTRA, startArgs)
            val styleKey = StringDecoder.decodeData(1778609784, -1015230162, byteArrayOf(), false)
            val styleArgs = arrayOfNulls<Any>(if (StringDecoder.decodeChars(-1075395771, byteArrayOf(84), -1344354887, -1481856947, false).toInt() <= 3) 2 else 3)
            styleArgs[0] = styleKey
            styleArgs[1] = viewStyle
            ApiDispatcher.dispatch(intent, ApiDispatcher.PUT_INT_EXTRA, styleArgs)
            OperationInvoker.dispatch(intent, OperationInvoker.PUT_STRING_EXTRA, arrayOf<Any?>())
            val debugArgs = arrayOfNulls<Any>(2)
            debugArgs[0] = StringDecoder.decodeData(1516608900, -1975709945, byteArrayOf(), false)
            debugArgs[1] = isDebugMode
            ApiInvoker.dispatch(intent, ApiInvoker.PUT_BOOLEAN_EXTRA, debugArgs)
            ApiInvoker.dispatch(intent, ApiInvoker.PUT_BOOLEAN_EXTRA, arrayOf<Any?>())
            ApiInvoker.dispatch(intent, ApiInvoker.PUT_BOOLEAN_EXTRA, arrayOf<Any?>())
            ApiInvoker.dispatch(intent, ApiInvoker.PUT_BOOLEAN_EXTRA, arrayOf<Any?>())
            // The activity passed in receives the result under resultCode.
            ApiCallDispatcher2.dispatch(activity, ApiCallDispatcher2.START_ACTIVITY_FOR_RESULT, arrayOf<Any?>(intent, resultCode))
        }

    }

    /**
     * Created on first access, which happens when onCreate assigns it to the binding.
     * ViewModelProviders scopes it to this activity, so it survives configuration changes along
     * with its LiveData streams.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this).get(TaxiLinkedServiceViewModel::class.java)

    }


    /**
     * Assigned in onCreate before anything else touches it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityTaxiIntroBinding
    
    /**
     * Reached when location lookup fails with a non-resolvable exception. It shows a toast, sets a
     * result and closes the screen.
     */
    private fun checkOndaFailPopup(context: Context) {
        toastCustom(StringDecoder.decodeString(143247198, 815491651, 1654292075, -134230445, byteArrayOf(), false))
        // Result code rule used throughout: a StringDecoder value greater than -2 gives -1,
        // otherwise -2.
        setResult(if (StringDecoder.decodeText(1232554961, 1363659649, byteArrayOf(-91, -51), -977558496, 859058570, false).toInt() > -2) -1 else -2)
        finish()
    }

    /**
     * Shows a title-less CustomWarningDialog; confirming sets a result and finishes, so the screen
     * closes only after the user acknowledges.
     */
    private fun checkOndaPopup(context: Context, title: String) {
        // The emptiness test takes title as its single operand, placed in a slot chosen by a
        // StringDecoder comparison.
        val emptyArgs = arrayOfNulls<Any>(if (StringDecoder.decodeValue(-1172762548, -607066541, -1515841024, byteArrayOf(), false).toInt() > 0) 1 else 0)
        emptyArgs[if (StringDecoder.decodeString(-89102740, 829162965, -1152490417, 181973046, byteArrayOf(), false).toInt() <= 1) 0 else 1] = title
        // an empty text falls back to the default message
        val message = if (OperationInvoker.dispatch(null, OperationInvoker.IS_EMPTY, emptyArgs) as Boolean)
            StringDecoder.decodeLiteral(byteArrayOf(), 979871488, -1511680694, 964424524, 2141231606, false)
        else
            title

        // The dialog is built with the given context, which is this activity at the only shown
        // call site.
        CustomWarningDialog.Builder(context)
            .setTitle(null)
            .setMessage(message)
            .setConfirmButton {
                setResult(if (StringDecoder.decodeText(1232554961, 1363659649, byteArrayOf(-91, -51), -977558496, 859058570, false).toInt() > -2) -1 else -2)
                finish()
            }
            .show()
    }

    /**
     * Copies launch extras into the view model, then starts the location check and registers
     * observers. If intent is null, none of this happens and the screen stays open with no flow
     * running.
     */
    private fun getIntentData() {
        // 진입 정보 획득
        val intent = intent
        if (intent != null) {
            val i = 1
            StringDecoder.decodeString(-89102740, 829162965, -1152490417, 181973046, byteArrayOf(), false).toInt()
            val statusKey = StringDecoder.decodeEntry(byteArrayOf(), 800859376, 2006291498, false)
            val getStringExtra = ApiCallDispatcher.GET_STRING_EXTRA
            val statusArgs = arrayOfNulls<Any>(if (StringDecoder.decodeValue(-1172762548, -607066541, -1515841024, byteArrayOf(), false).toInt() > 0) 1 else 0)
            statusArgs[if (StringDecoder.decodeString(-89102740, 829162965, -1152490417, 181973046, byteArrayOf(), false).toInt() > 1) 1 else 0] = statusKey
            // A missing extra makes the dispatch return null, and a StringDecoder fallback is used
            // in its place, so statusText is never null after this line.
            viewModel.statusText = ApiCallDispatcher.dispatch(intent, getStringExtra, statusArgs) as String?
                ?: StringDecoder.decodeToken(-136226290, 55314816, -491794901, byteArrayOf(), -639099041, false)

            val migrationKey = StringDecoder.decodeToken(295959431, -820750933, 1484936125, byteArrayOf(), -566666240, false)
            val migrationArgs = arrayOfNulls<Any>(if (StringDecoder.decodeValue(-1172762548, -607066541, -1515841024, byteArrayOf(), false).toInt() > 0) 1 else 0)
            migrationArgs[if (StringDecoder.decodeString(-89102740, 829162965, -1152490417, 181973046, byteArrayOf(), false).toInt() > 1) 1 else 0] = migrationKey
            // migrationText and noticeText share the same StringDecoder fallback call when their
            // extras are absent.
            viewModel.migrationText = ApiCallDispatcher.dispatch(intent, getStringExtra, migrationArgs) as String?
                ?: StringDecoder.decodeLiteral(byteArrayOf(), 40886310, -1365910373, -1224817153, 1666916055, false)

            val retryKey = StringDecoder.decodeLiteral(byteArrayOf(), -512083003, 158384714, 656391286, 490926026, false)
            // Default for the int lookup is 1 or 0, depending on a StringDecoder comparison with
            // 1.
            val defaultRetry = if (StringDecoder.decodeString(-89102740, 829162965, -1152490417, 181973046, byteArrayOf(), false).toInt() > 1) 1 else 0
            val getIntExtra = ApiCallDispatcher.GET_INT_EXTRA
            val retryArgs = arrayOfNulls<Any>(if (StringDecoder.decodeToken(-1068332679, 1787351808, -1592091857, byteArrayOf(), -1090657508, false).toInt() > 1) 2 else 1)
            retryArgs[if (StringDecoder.decodeString(-89102740, 829162965, -1152490417, 181973046, byteArrayOf(), false).toInt() > 1) 1 else 0] = retryKey
            retryArgs[if (StringDecoder.decodeValue(-1172762548, -607066541, -1515841024, byteArrayOf(), false).toInt() > 0) 1 else 0] = defaultRetry
            // A null from the int lookup becomes 0, so retryCount is 0 either when that default
            // was 0 or when the dispatch returns nothing.
            viewModel.retryCount = ApiCallDispatcher.dispatch(intent, getIntExtra, retryArgs) as Int? ?: 0

            val noticeKey = StringDecoder.decodeValue(1425128947, -2028110898, 1404814696, byteArrayOf(), false)
            // The notice operand array is sized either 0 or i, where i is 1, and the key is
            // written at slot 0.
            val noticeArgs = arrayOfNulls<Any>(if (StringDecoder.decodeValue(-1172762548, -607066541, -1515841024, byteArrayOf(), false).toInt() <= 0) 0 else i)
            noticeArgs[0] = noticeKey
            viewModel.noticeText = ApiCallDispatcher.dispatch(intent, getStringExtra, noticeArgs) as String?
                ?: StringDecoder.decodeLiteral(byteArrayOf(), 40886310, -1365910373, -1224817153, 1666916055, false)

            // The status flag lookup gets false as its default, and the nullable Boolean result is
            // handed to PreferenceStore4.setStatus unchanged.
            val statusFlagArgs = arrayOfNulls<Any>(2)
            statusFlagArgs[0] = StringDecoder.decodeItem(byteArrayOf(), 1606458002, 1334018451, -620530967, false)
            val getBooleanExtra = ApiCallDispatcher.GET_BOOLEAN_EXTRA
            statusFlagArgs[1] = false
            PreferenceStore4.setStatus(ApiCallDispatcher.dispatch(intent, getBooleanExtra, statusFlagArgs) as Boolean?)
            // Each of these three view-model flags falls back to false when the dispatch returns
            // null.
            viewModel.ondaChecked = ApiCallDispatcher.dispatch(intent, getBooleanExtra, arrayOf<Any?>()) as Boolean? ?: false
            viewModel.paymentMigrated = ApiCallDispatcher.dispatch(intent, getBooleanExtra, arrayOf<Any?>()) as Boolean? ?: false
            viewModel.introChecked = ApiCallDispatcher.dispatch(intent, getBooleanExtra, arrayOf<Any?>()) as Boolean? ?: false
            // Location lookup is requested before the observers are registered; the outcomes it
            // triggers arrive through the view-model streams that observe subscribes to.
            initCheck()
            observe()
        }
    }

    /**
     * Sets introEnabled, then asks TGoLocationManager for the location with three callbacks:
     * success, failure, and a Boolean outcome that either retries or closes the screen.
     */
    private fun initCheck() {
        viewModel.introEnabled = StringDecoder.decodeValue(-1172762548, -607066541, -1515841024, byteArrayOf(), false).toInt() > 0

        // 사용자 현위치 조회
        TGoLocationManager.getInstance().locationResult(this,
            { location -> // 현위치 정보 조회 성공
                viewModel.introEnabled = StringDecoder.decodeConstant(-1674934801, byteArrayOf(), 2080549592, 201334317, -746231281, false).toInt() > 1
                // The location is stored before checkOndaIntro runs, so the intro check can read
                // lastLocation from the view model.
                viewModel.lastLocation = location
                viewModel.checkOndaIntro(this)
            },
            { exception -> // 현위치 조회 실패
                viewModel.introEnabled = StringDecoder.decodeChars(-1531612335, byteArrayOf(-31), 883184163, 676043273, false).toInt() > 1
                // A resolvable failure starts the Play services resolution flow with request code
                // 100 instead of closing; any other exception goes to the fail popup, which
                // finishes the screen.
                if (exception is ResolvableApiException) {
                    try {
                        // If the resolution intent cannot be sent, the catch block does nothing,
                        // and this path ends without a popup or finish.
                        exception.startResolutionForResult(this@TaxiIntroActivity, 100)
                    } catch (sendEx: IntentSender.SendIntentException) {
                    }

                } else {
                    checkOndaFailPopup(this)
                }
            },
            {
                if (it) {
                    // A true outcome restarts the whole check, which resets introEnabled and
                    // issues a new location request each time.
                    initCheck()
                } else {
                    // A false outcome sets a result (-1 or -2 per the same comparison rule) and
                    // closes the screen.
                    setResult(if (StringDecoder.decodeText(-1437657053, -1408769517, byteArrayOf(), 339383322, 1690652311, false).toInt() > -2) -1 else -2)
                    finish()

                }
            }

        )
    }

    /**
     * Subscribes to four view-model streams with this activity as lifecycle owner, so delivery
     * stops when the activity is destroyed. Three handlers skip values whose isConsumed is already
     * set; the fourth relies only on take() returning non-null.
     */
    private fun observe() {
        val onIntroStatus: (ConsumableValue<String>) -> Unit = {
            if (!it.isConsumed)
                checkOndaPopup(this@TaxiIntroActivity, it.take()!!)
        }
        // take() marks the value as used, so a later re-delivery of the same ConsumableValue does
        // not show the popup again. The !! throws if take() returns null.
        viewModel.introStatus.observe(this, TaxiIntroActivitySamAndroidxLifecycleObserverClosure0(onIntroStatus))

        val onOndaInfo: (ConsumableValue<AppConfig.PaymentMigrationData>) -> Unit = {
            if (!it.isConsumed) {
                // The migration data taken here feeds the dialog whose buttons both call
                // viewModel.paymentMigration.
                paymentMigrationPopup(this, it.take()!!)
            }
        }
        viewModel.ondaInfo.observe(this, TaxiIntroActivitySamAndroidxLifecycleObserverClosure0(onOndaInfo))

        // Handles the agree result by finishing this screen and then opening either the main
        // screen or the route result screen. finish() only schedules closing, so the code after it
        // still runs and can start the next activity.
        val onAgreeState: (ConsumableValue<Boolean>) -> Unit = {
            if (!it.isConsumed) {
                viewModel.introEnabled = StringDecoder.decodeString(318781003, -626032459, -861472238, 657446846, byteArrayOf(), false).toInt() > 1
                setResult(if (StringDecoder.decodeText(-671667608, 147832022, byteArrayOf(-9, 42), -1996165622, 1944399445, false).toInt() > -2) -1 else -2)
                finish()

                // The branch compares statusText, read from the extras or its fallback in
                // getIntentData, with a StringDecoder constant; a match goes to TaxiMainActivity.
                if (viewModel.statusText == StringDecoder.decodeConstant(1996989238, byteArrayOf(), -461144173, 795007093, -2103338468, false)) {
                    TaxiMainActivity.start(this)
                } else {
                    // Start and end points are read from the current route in the
                    // RouteSearchDataStore singleton, so a route must already be set there before
                    // this branch runs.
                    val startPoint = RouteSearchDataStore.getInstance().currentRoute.startPoint
                    val endPoint = RouteSearchDataStore.getInstance().currentRoute.endPoint
                    val sStartPoint = SearchAddressModel().apply {
                        jibunAddress = startPoint.jibunAddress
                        name = startPoint.name
                        roadAddress = startPoint.roadAddress
                        // Coordinates are converted to Double for SearchAddressModel; the models
                        // are tagged STATUS_START and STATUS_END so the two ends stay
                        // distinguishable.
                        x = startPoint.x.toDouble()
                        y = startPoint.y.toDouble()
                        type = SearchAddressType.STATUS_START
                    }
                    val sEndPoint = SearchAddressModel().apply {
                        jibunAddress = endPoint.jibunAddress
                        name = endPoint.name
                        roadAddress = endPoint.roadAddress
                        x = endPoint.x.toDouble()
                        y = endPoint.y.toDouble()
                        type = SearchAddressType.STATUS_END
                    }
                    // Both models are stored in the shared RouteSearchDataStore before
                    // TaxiRouteResultActivity is started.
                    RouteSearchDataStore.getInstance()
                        .setStartSearchAddressModel(sStartPoint)
                    RouteSearchDataStore.getInstance()
                        .setEndSearchAddressModel(sEndPoint)

                    // The route result screen receives the values captured by getIntentData
                    // together with the mode from PreferenceStore4.
                    TaxiRouteResultActivity.start(this@TaxiIntroActivity,
                        viewModel.migrationText,
                        viewModel.retryCount,
                        viewModel.noticeText,
                        PreferenceStore4.getMode(),
                        viewModel.ondaChecked,
                        viewModel.paymentMigrated)
                }
            }
        }
        viewModel.agreeState.observe(this, TaxiIntroActivitySamAndroidxLifecycleObserverClosure0(onAgreeState))

        // Unlike the other handlers this one does not check isConsumed first. It sets introEnabled
        // on every emission and acts only when take() returns a LinkedService.
        val onLinkedService: (ConsumableValue<LinkedService>) -> Unit = {
            viewModel.introEnabled = StringDecoder.decodeText(-2013350216, 419043663, byteArrayOf(-128), -1343192909, -1539343100, false).toInt() > 1
            it.take()?.run {

                // The result is set and finish is requested before any follow-up screen starts, so
                // this screen never stays open once a LinkedService arrives.
                setResult(if (StringDecoder.decodeConstant(18105508, byteArrayOf(), 1124796319, 521173179, 1629070108, false).toInt() > -2) -1 else -2)
                finish()

                // Three outcomes: not linked opens the agree screen with one StringDecoder-derived
                // flag; linked with isStplMod opens it with a different StringDecoder-derived
                // flag; linked without isStplMod just closes.
                if (!isLinkage) {
                    CallTaxiAgreeActivity.start(this@TaxiIntroActivity,
                        StringDecoder.decodeText(-2013350216, 419043663, byteArrayOf(-128), -1343192909, -1539343100, false).toInt() > 1)
                } else {
                    if (isStplMod) {
                        CallTaxiAgreeActivity.start(this@TaxiIntroActivity,
                            StringDecoder.decodeValue(364896036, -1996834273, 119342157, byteArrayOf(), false).toInt() > 0)
                    }
                }
            }

        }
        viewModel.linkedService.observe(this, TaxiIntroActivitySamAndroidxLifecycleObserverClosure0(onLinkedService))

    }

    /**
     * Both buttons call paymentMigration with the same four migration targets from data. The two
     * calls differ only in the Boolean, each taken from its own StringDecoder comparison.
     */
    private fun paymentMigrationPopup(activity: FragmentActivity, data: AppConfig.PaymentMigrationData) {
        AlertDialogFragment.create()
            .setTitle(StringDecoder.decodeEntry(byteArrayOf(), 348369875, -762076080, false))
            .setMessage(StringDecoder.decodeData(-194015925, 1827384935, byteArrayOf(), false))
            .setCancelButton(StringDecoder.decodeBytes(1695382245, byteArrayOf(), -451815544, false)) {
                // The cancel path also performs a migration call, so dismissing with this button
                // still reaches the view model.
                viewModel.paymentMigration(
                    activity,
                    StringDecoder.decodeString(-89102740, 829162965, -1152490417, 181973046, byteArrayOf(), false).toInt() > 1,
                    data.cardMigrationTarget,
                    data.tmoneyPayMigrationTarget,
                    data.bizPayMigrationTarget,
                    data.tossMigrationTarget
                )
            }
            .setConfirmButton(StringDecoder.decode(-1027975872, 2038557590, byteArrayOf(), 831661687, false)) {
                viewModel.paymentMigration(
                    activity,
                    StringDecoder.decodeValue(-1172762548, -607066541, -1515841024, byteArrayOf(), false).toInt() > 0,
                    data.cardMigrationTarget,
                    data.tmoneyPayMigrationTarget,
                    data.bizPayMigrationTarget,
                    data.tossMigrationTarget
                )
            }
            .show(activity)
    }

    /**
     * Order matters here: the binding must exist and have its lifecycle owner and view model
     * before getIntentData triggers work that updates the bound LiveData.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_taxi_intro)
        // Setting the lifecycle owner lets LiveData expressions in the layout update the views
        // automatically.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        // Called once per creation; a recreated activity repeats the extra reads and the location
        // check against the retained view model.
        getIntentData()
    }


}
