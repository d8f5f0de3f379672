/*
 * Sets up several offerwall SDKs, opens their offerwalls and adds up the reward each one reports
 * as still earnable. Every show and reward method first calls isInitialized, which resolves an
 * offerwall member id and passes it to the SDKs; when no id can be found, the method does nothing.
 * Vellezo and its config go through ApiInvoker selectors, while Adpopcorn, ZenvitecSdk and the
 * BuzzAdFeed are called directly. Reward totals live in the object-wide totalMileageMap.
 * offerWallAvailableReward clears that map, then each SDK answer refills it through addMileage,
 * which reports the running sum.
 */
package kr.co.fenlera.tia.tgo.app.offerwall

import android.app.Application
import android.content.Context

import co.vellezo.offerwall.Vellezo
import co.vellezo.offerwall.VellezoConfig
import co.vellezo.offerwall.ButtonType
import co.vellezo.offerwall.Server

import com.zenvitec.buzzad.benefit.BuzzAdBenefitConfig
import com.zenvitec.buzzad.benefit.presentation.feed.BuzzAdFeed
import com.zenvitec.buzzad.benefit.presentation.feed.FeedConfig
import com.zenvitec.sdk.ZenvitecSdk
import com.igaworks.adpopcorn.Adpopcorn
import com.igaworks.adpopcorn.AdpopcornExtension
import com.igaworks.adpopcorn.renewal.ApRewardStyle

import kr.co.fenlera.tia.R
import kr.co.fenlera.tia.tbike.data.AppDataRepositories
import kr.co.fenlera.tia.tbike.data.model.Member1
import kr.co.fenlera.tia.tbike.data.source.local.AppPreference

import unnamed.ApiInvoker
import unnamed.CallBridge
import unnamed.CallDispatcher
import unnamed.InvokeBridge
import unnamed.MethodDispatcher
import unnamed.ApiDispatcher
import unnamed.ResourceHelper
import unnamed.StringDecoder

/**
 * State lives in object fields, so the member id lookup, mileage map and lazy feed are shared by
 * every caller in the process.
 */
object TGoOfferWallHelper {

    // 마지막으로 클릭한 이벤트 시간
    var lastClickTime: Long = 0
    /**
     * These keys are decoded once, when the object is first used; Adpopcorn results are stored
     * under KEY_AVAILABLE_MILEAGE_ADPOPCORN in totalMileageMap.
     */
    val KEY_AVAILABLE_MILEAGE_VELLEZO = StringDecoder.decode(49439622, 1191155502, 2080444210, byteArrayOf(), false)
    val KEY_AVAILABLE_MILEAGE_ADPOPCORN = StringDecoder.decode(-1401857805, -1016538538, 1243632858, byteArrayOf(), -899996538, false)
    val KEY_AVAILABLE_MILEAGE_ZENVITEC = StringDecoder.decode(-1592632496, byteArrayOf(), 1159287119, -486328653, -1744383930, false)
    /**
     * Assigned to ApRewardStyle.offerwallTitle each time isInitialized finds a member id.
     */
    val OFFER_WALL_TITLE = StringDecoder.decode(1365710933, byteArrayOf(), -2099575910, 244460695, -514396969, false)

    /**
     * Although it returns a String, this resolves the offerwall member id. A stored id wins;
     * otherwise one is created from the member serial number. A non-null id is pushed to
     * Adpopcorn, to ApiInvoker's SET_USER_ID and to ZenvitecSdk on every call, and a null result
     * tells callers to skip their work.
     */
    private fun isInitialized(context: Context): String? {
        var memberId = AppPreference.get().getOfferWallMemberId()
        if (memberId == null) {
            // Can still be null when no member or serial number is loaded, and then no SDK
            // receives an id.
            memberId = createUserIdWithMemberSerialNumber()
        }
        if (memberId != null) {
            Integer.parseInt(StringDecoder.decode(362344699, -629084205, -564922282, byteArrayOf(), 1684046877, false))
            ApRewardStyle.offerwallTitle = OFFER_WALL_TITLE
            Adpopcorn.setUserId(context, memberId)
            // The array length and the slot that memberId goes into are both picked by comparing
            // decoded integers against fixed thresholds, so the two must agree or the store throws
            // ArrayIndexOutOfBoundsException.
            val userIdArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(1300606564, 1042326837, byteArrayOf(53), false)) > 0) 1 else 0)
            userIdArgs[if (Integer.parseInt(StringDecoder.decode(362344699, -629084205, -564922282, byteArrayOf(), 1684046877, false)) <= 1) 0 else 1] = memberId
            ApiInvoker.invoke(null, ApiInvoker.SET_USER_ID, userIdArgs)
            ZenvitecSdk.setUserProfile(memberId)
        }
        return memberId
    }

    val totalMileageMap = HashMap<String, Int>()
    var totalMlg: String = StringDecoder.decode(byteArrayOf(), -1551286731, -1423012038, -398408488, false)
    /**
     * Built on first use, which happens in showZenvitec or offerWallAvailableReward, in both cases
     * only after isInitialized returned an id.
     */
    internal val zenviTecFeed: BuzzAdFeed by lazy {
        BuzzAdFeed.Builder().build()
    }

    /**
     * Builds a FeedConfig whose navigation-bar visibility comes from a decoded comparison, and
     * installs it as the default feed config when initializing ZenvitecSdk with the Application.
     */
    fun zenvitecSetting(app: Application) {
        val builder = FeedConfig.Builder(StringDecoder.decode(byteArrayOf(), -656749798, -1150742327, 764484338, false))
        val feedConfig = builder
            .navigationBarVisibility(Integer.parseInt(StringDecoder.decode(362344699, -629084205, -564922282, byteArrayOf(), 1684046877, false)) > 1)
            .build()
        ZenvitecSdk.initialize(
            app,
            BuzzAdBenefitConfig.Builder(StringDecoder.decode(byteArrayOf(), -1797459817, 1462403278, false)).setDefaultFeedConfig(feedConfig).build()
        )
    }

    /**
     * Configures Vellezo in a fixed sequence of ApiInvoker selectors: INITIALIZE with the
     * Application and app key, SET_SERVER with Server.Production, then the option, title and
     * button type on one VellezoConfig, SET_CONFIG with that config, and finally SET_USER_ID with
     * a null argument.
     */
    fun vellezoSetting(app: Application) {
        val appKey = StringDecoder.decode(byteArrayOf(), 1718755473, 1513991154, false)
        // The array length and both slot indexes come from decoded comparisons, so app and appKey
        // end up in separate slots only when those comparisons pick different indexes.
        val initArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1104059497, -901068618, byteArrayOf(38), false)) > 1) 2 else 1)
        initArgs[if (Integer.parseInt(StringDecoder.decode(362344699, -629084205, -564922282, byteArrayOf(), 1684046877, false)) > 1) 1 else 0] = app
        initArgs[if (Integer.parseInt(StringDecoder.decode(1300606564, 1042326837, byteArrayOf(53), false)) > 0) 1 else 0] = appKey
        ApiInvoker.invoke(null, ApiInvoker.INITIALIZE, initArgs)

        val serverArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(1300606564, 1042326837, byteArrayOf(53), false)) > 0) 1 else 0)
        serverArgs[if (Integer.parseInt(StringDecoder.decode(362344699, -629084205, -564922282, byteArrayOf(), 1684046877, false)) > 1) 1 else 0] = Server.Production
        ApiInvoker.invoke(null, ApiInvoker.SET_SERVER, serverArgs)

        // This same config object receives the option, title and button-type calls before
        // SET_CONFIG passes it on, so those calls have to stay ahead of it.
        val config = VellezoConfig()
        Integer.parseInt(StringDecoder.decode(362344699, -629084205, -564922282, byteArrayOf(), 1684046877, false))
        val optionEnabled = Integer.parseInt(StringDecoder.decode(1300606564, 1042326837, byteArrayOf(53), false)) > 0
        val optionArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(1300606564, 1042326837, byteArrayOf(53), false)) > 0) 1 else 0)
        optionArgs[if (Integer.parseInt(StringDecoder.decode(362344699, -629084205, -564922282, byteArrayOf(), 1684046877, false)) > 1) 1 else 0] = optionEnabled
        ApiInvoker.invoke(config, ApiInvoker.SET_OPTION, optionArgs)

        // The title is read from string resources through ResourceHelper, unlike OFFER_WALL_TITLE,
        // which is used for Adpopcorn.
        val title = ResourceHelper.getInstance().getString(R.string.offerwall_title)
        val titleArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(1300606564, 1042326837, byteArrayOf(53), false)) <= 0) 0 else 1)
        // Writes slot 0 directly, which needs the comparison above to have produced a one-element
        // array.
        titleArgs[0] = title
        ApiInvoker.invoke(config, ApiInvoker.SET_TITLE, titleArgs)
        ApiInvoker.invoke(config, ApiInvoker.SET_BUTTON_TYPE, arrayOf<Any?>(ButtonType.Text))

        ApiInvoker.invoke(null, ApiInvoker.SET_CONFIG, arrayOf<Any?>(config))
        ApiInvoker.invoke(null, ApiInvoker.SET_USER_ID, arrayOf<Any?>(null))
    }

    /**
     * Only opens the intro screen; no member-id check or SDK setup happens here.
     */
    fun showOfferWallActivity(context: Context) {
        TGoOfferWallIntroActivity.start(context)
    }

    /**
     * Sets the user-agreement flag from a decoded comparison before opening the offerwall, and
     * nothing opens without a member id.
     */
    fun showAdpopcorn(context: Context) {
        if (isInitialized(context) != null) {
            Integer.parseInt(StringDecoder.decode(362344699, -629084205, -564922282, byteArrayOf(), 1684046877, false))
            AdpopcornExtension.setUserAgreement(context, Integer.parseInt(StringDecoder.decode(1300606564, 1042326837, byteArrayOf(53), false)) > 0)
            Adpopcorn.openOfferwall(context)
        }
    }

    /**
     * Passes SHOW_OFFERWALL with an argument array whose length comes from a decoded comparison.
     */
    fun showVellezo(context: Context) {
        if (isInitialized(context) != null) {
            Integer.parseInt(StringDecoder.decode(362344699, -629084205, -564922282, byteArrayOf(), 1684046877, false))
            ApiInvoker.invoke(
                null, ApiInvoker.SHOW_OFFERWALL,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(362344699, -629084205, -564922282, byteArrayOf(), 1684046877, false)) > 1) 1 else 0)
            )
        }
    }

    fun showZenvitec(context: Context) {
        if (isInitialized(context) != null) {
            Integer.parseInt(StringDecoder.decode(362344699, -629084205, -564922282, byteArrayOf(), 1684046877, false))
            zenviTecFeed.show(context)
        }
    }

    /**
     * Clears totalMileageMap, then queries three sources without waiting between them. Each
     * asynchronous answer goes through addMileage, so callBack fires once per answering source
     * with the sum known so far, not once with a final total. For example, if the sum starts at 0,
     * Adpopcorn answers 100 and then Vellezo answers 50, callBack receives 100 and then 150.
     */
    fun offerWallAvailableReward(context: Context, callBack: (totalMlg: Int) -> Unit) {
        if (isInitialized(context) != null) {
            Integer.parseInt(StringDecoder.decode(362344699, -629084205, -564922282, byteArrayOf(), 1684046877, false))
            CallDispatcher.dispatch(
                totalMileageMap, CallDispatcher.CLEAR,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(362344699, -629084205, -564922282, byteArrayOf(), 1684046877, false)) > 1) 1 else 0)
            )

            // totalReward arrives as a string. When IS_EMPTY does not report it empty, a decoded
            // pattern in it is replaced by the same decoded value that totalMlg starts with, and
            // PARSE_INT then turns the result into an Int.
            AdpopcornExtension.getEarnableTotalRewardInfo(context) { _, _, totalReward ->
                val checkArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(1300606564, 1042326837, byteArrayOf(53), false)) > 0) 1 else 0)
                checkArgs[if (Integer.parseInt(StringDecoder.decode(362344699, -629084205, -564922282, byteArrayOf(), 1684046877, false)) > 1) 1 else 0] = totalReward
                if (!(InvokeBridge.invoke(null, InvokeBridge.IS_EMPTY, checkArgs) as Boolean)) {
                    val totalRewardStr = totalReward!!.replace(
                        StringDecoder.decode(-306232511, 1085581343, byteArrayOf(), -1854829124, false),
                        StringDecoder.decode(byteArrayOf(), -1551286731, -1423012038, -398408488, false)
                    )
                    val parseArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(1300606564, 1042326837, byteArrayOf(53), false)) > 0) 1 else 0)
                    parseArgs[if (Integer.parseInt(StringDecoder.decode(362344699, -629084205, -564922282, byteArrayOf(), 1684046877, false)) <= 1) 0 else 1] = totalRewardStr
                    val parsedreward = InvokeBridge.invoke(null, InvokeBridge.PARSE_INT, parseArgs) as Int
                    addMileage(KEY_AVAILABLE_MILEAGE_ADPOPCORN, parsedreward, callBack)
                }
            }
            // Vellezo hands back an Int directly, so no parsing is needed, and its map key is
            // decoded inline here.
            Vellezo.availableReward { _: String?, _: String?, totalReward: Int ->
                addMileage(StringDecoder.decode(byteArrayOf(), -1438399919, -1117850899, 2117335129, false), totalReward, callBack)
            }
            // The Zenvitec result is handled by a separate closure class that is given callBack.
            zenviTecFeed.load(TGoOfferWallHelperOfferWallAvailableRewardClosure1x3(callBack))
        }
    }

    /**
     * Stores amount under category, replacing any earlier value for that key rather than adding to
     * it. It then iterates the map's entry set through dispatcher selectors and adds up each
     * entry's value. Calling it twice for the same source therefore counts that source once, using
     * its latest amount.
     */
    fun addMileage(category: String, amount: Int, callBack: (totalMlg: Int) -> Any) {
        val boxArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(1300606564, 1042326837, byteArrayOf(53), false)) > 0) 1 else 0)
        boxArgs[if (Integer.parseInt(StringDecoder.decode(362344699, -629084205, -564922282, byteArrayOf(), 1684046877, false)) > 1) 1 else 0] = amount
        // The amount is boxed through VALUE_OF and cast back to Int before it is stored.
        val totalMileage = CallBridge.dispatchCall(null, CallBridge.VALUE_OF, boxArgs) as Int

        val putArgs = arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(-1104059497, -901068618, byteArrayOf(38), false)) > 1) 2 else 1)
        putArgs[if (Integer.parseInt(StringDecoder.decode(362344699, -629084205, -564922282, byteArrayOf(), 1684046877, false)) > 1) 1 else 0] = category
        putArgs[if (Integer.parseInt(StringDecoder.decode(1300606564, 1042326837, byteArrayOf(53), false)) > 0) 1 else 0] = totalMileage
        CallBridge.dispatchCall(totalMileageMap, CallBridge.PUT, putArgs)

        val entrySet = MethodDispatcher.dispatch(
            totalMileageMap, MethodDispatcher.ENTRY_SET,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(362344699, -629084205, -564922282, byteArrayOf(), 1684046877, false)) > 1) 1 else 0)
        ) as Set<*>
        // The starting sum is 0 or 1, depending on a decoded comparison. With a start of 0 and map
        // values 120 and 30, the callback gets 150.
        var newTotalMileage = if (Integer.parseInt(StringDecoder.decode(362344699, -629084205, -564922282, byteArrayOf(), 1684046877, false)) > 1) 1 else 0
        val iterator = ApiDispatcher.dispatch(
            entrySet, ApiDispatcher.ITERATOR,
            arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(362344699, -629084205, -564922282, byteArrayOf(), 1684046877, false)) > 1) 1 else 0)
        ) as Iterator<*>
        while (CallBridge.dispatchCall(
                iterator, CallBridge.HAS_NEXT,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(362344699, -629084205, -564922282, byteArrayOf(), 1684046877, false)) > 1) 1 else 0)
            ) as Boolean
        ) {
            val entry = CallBridge.dispatchCall(
                iterator, CallBridge.NEXT,
                arrayOfNulls<Any>(if (Integer.parseInt(StringDecoder.decode(362344699, -629084205, -564922282, byteArrayOf(), 1684046877, false)) > 1) 1 else 0)
            ) as Map.Entry<*, *>
            val mileage = InvokeBridge.invoke(entry, InvokeBridge.GET_VALUE, arrayOfNulls<Any>(0))
            // Each value is cast to Int, so a value of any other type in the map would throw
            // ClassCastException.
            newTotalMileage += CallBridge.dispatchCall(mileage as Int, CallBridge.INT_VALUE, arrayOfNulls<Any>(0)) as Int
        }
        // Runs on whichever thread delivered the SDK answer, because addMileage does no thread
        // switching of its own.
        callBack.invoke(CallBridge.dispatchCall(null, CallBridge.VALUE_OF, arrayOf<Any?>(newTotalMileage)) as Int)
    }

    /**
     * Returns null when no member or serial number is loaded. Otherwise it derives an id through
     * Member1.encryptMemberSerialNumberForOfferwall and saves it to AppPreference, so later
     * isInitialized calls read the stored id and skip this step.
     */
    private fun createUserIdWithMemberSerialNumber(): String? {
        var offerwallUserId: String? = null
        AppDataRepositories.get().memberRepository.member?.memberSerialNumber?.let { memberSerialNumber ->
            Integer.parseInt(StringDecoder.decode(362344699, -629084205, -564922282, byteArrayOf(), 1684046877, false))
            offerwallUserId = Member1.encryptMemberSerialNumberForOfferwall(memberSerialNumber)
            Integer.parseInt(StringDecoder.decode(362344699, -629084205, -564922282, byteArrayOf(), 1684046877, false))
            AppPreference.get().setOfferWallMemberId(offerwallUserId)
        }
        return offerwallUserId
    }

}
