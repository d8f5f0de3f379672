/*
 * Records analytics events for a benefit hub screen and keeps a client-side session around them.
 * Each public sendEvent method except sendEvent_Feed_SessionEnd builds its parameter map through
 * buildCommonParams, which calls getBiSessionId. That call starts a session when none exists, or
 * closes an expired one with a session-end event and opens a new one. The event then goes to
 * BenefitBI.trackEvent, and setLastEventTime stamps the current time and reports it to BenefitBI,
 * which pushes the expiry window forward. The three private fields are the shared session state,
 * and sendEvent_Feed_SessionEnd resets them together.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.bi_event

import android.content.Context
import com.zenvitec.buzzad.benefit.BenefitBI
import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase
import com.zenvitec.buzzad.benefit.base.internal.bi_event.BiSessionProvider
import com.zenvitec.buzzad.benefit.core.models.UserProfile
import com.zenvitec.buzzad.benefit.presentation.navigation.EntryPoint
import java.util.UUID
import unnamed.STLannr

/**
 * Implements BiSessionProvider so other code can ask for the current session id. unitId is passed
 * to every BenefitBI call, and entryPoint supplies the common parameters.
 */
internal class BenefitHubBiEventTracker(
    private val unitId: String,
    private val entryPoint: EntryPoint,
) : BiSessionProvider {
    /**
     * Null means no session is open. Only startSession sets it, and only sendEvent_Feed_SessionEnd
     * clears it.
     */
    private var sessionId: String? = null
    /**
     * Wall-clock millis when the current session started, or 0 after the session has ended.
     */
    private var sessionStartTime: Long = 0L
    /**
     * Millis of the latest tracked event in this session. A value of 0 means none yet, and the
     * expiry check then falls back to sessionStartTime.
     */
    private var lastEventTime: Long = 0L

    /**
     * Every event carries the session id and the entry point name, and the overlay content type is
     * added only when it is non-null, so the map has two or three entries. The getBiSessionId call
     * here is what starts or rotates the session, so this must run before an event is tracked. The
     * map is returned mutable so callers can append event-specific entries with apply.
     */
    private fun buildCommonParams(): MutableMap<String, Any?> = mutableMapOf<String, Any?>().apply {
        put(STLannr.STLanok(217937252, 701133552, -2004913345, byteArrayOf(), false), getBiSessionId())
        put(STLannr.STLanoj(-437633815, -1788056560, byteArrayOf(), 2041395020, false), entryPoint.name)
        entryPoint.overlayContentType?.let { overlayContentType ->
            put(STLannr.STLanog(-1656539459, 695579894, byteArrayOf(), false), overlayContentType)
        }
    }

    /**
     * Zero is the reset value used on session end, so it updates the field without reporting a hub
     * event. Any other value is forwarded with the current sessionId, which buildCommonParams has
     * already made non-null for the send methods.
     */
    private fun setLastEventTime(value: Long) {
        this.lastEventTime = value
        if (value != 0L) {
            BenefitBI.onBenefitHubEvent(context, unitId, sessionId, value)
        }
    }

    /**
     * Looked up on every access from the BuzzAdBenefitBase singleton, so the SDK core must be
     * initialized before any event or session call.
     */
    private val context: Context
        get() = BuzzAdBenefitBase.getInstance().core.applicationContext

    /**
     * Each session gets a fresh random UUID. lastEventTime is not touched here and must already be
     * 0, which holds at first use and after sendEvent_Feed_SessionEnd.
     */
    private fun startSession() {
        sessionId = UUID.randomUUID().toString()
        sessionStartTime = System.currentTimeMillis()
        BenefitBI.onBenefitHubSessionStart(context, sessionId)
    }

    /**
     * Lazily opens a session on first use and rotates an expired one. The end event must be sent
     * before startSession, because it reads the old sessionId and timestamps that the reset and
     * startSession overwrite. The non-null assertion holds because every branch either keeps a
     * live id or starts a new one.
     */
    override fun getBiSessionId(): String {
        if (sessionId != null) {
            if (isSessionExpired()) {
                sendEvent_Feed_SessionEnd()
                startSession()
            }
        } else {
            startSession()
        }
        return sessionId!!
    }

    /**
     * The window is measured from the later of the last event and the session start. Example: a
     * start at 0 and a last event at 10 min give an expiry at 40 min, so a call at 40 min or later
     * returns true. With no event yet, the window runs from the start alone. The check reads both
     * fields and has no side effects.
     */
    fun isSessionExpired(): Boolean = maxOf(lastEventTime, sessionStartTime) + SESSION_TIMEOUT_MILLIS <= System.currentTimeMillis()

    // region Feed

    fun sendEvent_Feed_FeedView() {
        // Follows the same order as the other send methods except sendEvent_Feed_SessionEnd: build
        // params (which may rotate the session), track, then stamp the time. Stamping first would
        // let the expiry check see the new time, so a stale session would never end. Example: last
        // event at 0 and this call at 31 min. The old session ends with a last event of 0, a new
        // id tags this event, and lastEventTime becomes 31 min.
        val commonParams = buildCommonParams()
        BenefitBI.trackEvent(
            unitId,
            STLannr.STLanok(1460427677, 1852367861, -1392205878, byteArrayOf(), false),
            STLannr.STLanog(-1028406282, 844645912, byteArrayOf(), false),
            commonParams,
        )
        setLastEventTime(System.currentTimeMillis())
    }

    fun sendEvent_Feed_ScrollDownForMoreClick() {
        val commonParams = buildCommonParams()
        BenefitBI.trackEvent(
            unitId,
            STLannr.STLanok(1460427677, 1852367861, -1392205878, byteArrayOf(), false),
            STLannr.STLanop(1669964425, 834532838, 1997249658, -538343774, byteArrayOf(), false),
            commonParams,
        )
        setLastEventTime(System.currentTimeMillis())
    }

    fun sendEvent_Feed_AdFilterClick(
        filterName: String,
        filterIndex: Int,
    ) {
        // Filter name and index are added on top of the common entries. The index goes in as an
        // Int, unlike the retry count in sendEvent_Error_NoFillView, which is sent as a string.
        val commonParams = buildCommonParams()
            .apply {
                put(
                    STLannr.STLanog(2143256711, -328870937, byteArrayOf(), false),
                    filterName,
                )
                put(
                    STLannr.STLanoh(byteArrayOf(), 1709748354, -392471320, 493021109, false),
                    filterIndex,
                )
            }
        BenefitBI.trackEvent(
            unitId,
            STLannr.STLanok(1460427677, 1852367861, -1392205878, byteArrayOf(), false),
            STLannr.STLanog(-2132536871, -1472436500, byteArrayOf(), false),
            commonParams,
        )
        setLastEventTime(System.currentTimeMillis())
    }

    /**
     * Reports the session with its start and last-event times, then clears all three fields so the
     * next getBiSessionId call opens a new session. getBiSessionId calls this on expiry, but it is
     * also public, so callers can end a session explicitly. The end is tracked with whatever state
     * the fields hold at that moment.
     */
    fun sendEvent_Feed_SessionEnd() {
        BenefitBI.trackSessionEndEvent(
            context,
            sessionStartTime,
            lastEventTime,
            unitId,
            sessionId,
        )
        sessionId = null
        sessionStartTime = 0L
        // Passing 0 through setLastEventTime resets the field without emitting a hub event.
        setLastEventTime(0L)
    }

    // endregion

    // region DailyReward

    fun sendEvent_DailyReward_ReceiveDailyRewardButtonClick(dailyRewardEntryPoint: BenefitHubDailyRewardEntryPoint) {
        // All four DailyReward events put dailyRewardEntryPoint.value under the same key and pass
        // the same first trackEvent argument. They differ only in the second argument and the
        // extra entries.
        val commonParams = buildCommonParams()
            .apply {
                put(
                    STLannr.STLanop(752357755, -1953649165, 965708561, -1242765017, byteArrayOf(), false),
                    dailyRewardEntryPoint.value,
                )
            }
        BenefitBI.trackEvent(
            unitId,
            STLannr.STLanon(814946942, -828776559, byteArrayOf(), -815451467, 1418549149, false),
            STLannr.STLanoh(byteArrayOf(), 1637505775, -1427375537, 691954787, false),
            commonParams,
        )
        setLastEventTime(System.currentTimeMillis())
    }

    fun sendEvent_DailyReward_DailyRewardReceived(
        rewardAmount: Int,
        isBonus: Boolean,
        nthConsecutiveDay: Int,
        totalConsecutiveDaysForBonus: Int,
        dailyRewardEntryPoint: BenefitHubDailyRewardEntryPoint,
    ) {
        // Five event-specific entries follow the common ones, each stored with its own type (Int
        // or Boolean). The entry point key matches the other DailyReward events.
        val commonParams = buildCommonParams()
            .apply {
                put(
                    STLannr.STLanok(-1717506157, -1645908919, 1194704021, byteArrayOf(), false),
                    rewardAmount,
                )
                put(
                    STLannr.STLanoe(byteArrayOf(), -1300314370, 903519232, false),
                    isBonus,
                )
                put(
                    STLannr.STLanoo(171441433, -34320629, -1898180884, byteArrayOf(), 1866564785, false),
                    nthConsecutiveDay,
                )
                put(
                    STLannr.STLanop(-1219191567, -981884556, -304583856, -2126010784, byteArrayOf(), false),
                    totalConsecutiveDaysForBonus,
                )
                put(
                    STLannr.STLanop(752357755, -1953649165, 965708561, -1242765017, byteArrayOf(), false),
                    dailyRewardEntryPoint.value,
                )
            }
        BenefitBI.trackEvent(
            unitId,
            STLannr.STLanon(814946942, -828776559, byteArrayOf(), -815451467, 1418549149, false),
            STLannr.STLanon(964755580, -500958466, byteArrayOf(), -1686151640, 1764764280, false),
            commonParams,
        )
        setLastEventTime(System.currentTimeMillis())
    }

    fun sendEvent_DailyReward_DailyRewardBottomsheetView(dailyRewardEntryPoint: BenefitHubDailyRewardEntryPoint) {
        val commonParams = buildCommonParams()
            .apply {
                put(
                    STLannr.STLanop(752357755, -1953649165, 965708561, -1242765017, byteArrayOf(), false),
                    dailyRewardEntryPoint.value,
                )
            }
        BenefitBI.trackEvent(
            unitId,
            STLannr.STLanon(814946942, -828776559, byteArrayOf(), -815451467, 1418549149, false),
            STLannr.STLanop(-871568972, 37879147, 1846693684, -219199475, byteArrayOf(), false),
            commonParams,
        )
        setLastEventTime(System.currentTimeMillis())
    }

    fun sendEvent_DailyReward_DailyRewardBottomsheetClose(dailyRewardEntryPoint: BenefitHubDailyRewardEntryPoint) {
        val commonParams = buildCommonParams()
            .apply {
                put(
                    STLannr.STLanop(752357755, -1953649165, 965708561, -1242765017, byteArrayOf(), false),
                    dailyRewardEntryPoint.value,
                )
            }
        BenefitBI.trackEvent(
            unitId,
            STLannr.STLanon(814946942, -828776559, byteArrayOf(), -815451467, 1418549149, false),
            STLannr.STLanoj(-2016851540, 203179769, byteArrayOf(), -1164450034, false),
            commonParams,
        )
        setLastEventTime(System.currentTimeMillis())
    }

    // endregion

    // region PrivacyPolicy

    fun sendEvent_PrivacyPolicy_PrivacyPolicyNotificationView() {
        // The three PrivacyPolicy events carry only the common parameters. They share the first
        // trackEvent argument and differ only in the second.
        val commonParams = buildCommonParams()
        BenefitBI.trackEvent(
            unitId,
            STLannr.STLanoi(1496254634, byteArrayOf(), -534175863, 1102364037, false),
            STLannr.STLanol(byteArrayOf(), 494061268, 450839081, 617632747, 1410812360, false),
            commonParams,
        )
        setLastEventTime(System.currentTimeMillis())
    }

    fun sendEvent_PrivacyPolicy_PrivacyPolicyClose() {
        val commonParams = buildCommonParams()
        BenefitBI.trackEvent(
            unitId,
            STLannr.STLanoi(1496254634, byteArrayOf(), -534175863, 1102364037, false),
            STLannr.STLanoj(-2002785177, 106353314, byteArrayOf(), -1455050963, false),
            commonParams,
        )
        setLastEventTime(System.currentTimeMillis())
    }

    fun sendEvent_PrivacyPolicy_PrivacyPolicyAgree() {
        val commonParams = buildCommonParams()
        BenefitBI.trackEvent(
            unitId,
            STLannr.STLanoi(1496254634, byteArrayOf(), -534175863, 1102364037, false),
            STLannr.STLanon(1841291699, 264878590, byteArrayOf(), -14601131, -241844915, false),
            commonParams,
        )
        setLastEventTime(System.currentTimeMillis())
    }

    // endregion

    // region UserProfileSubmission

    fun sendEvent_UserProfileSubmission_UserProfileFormView() {
        // The view event has only the common parameters, while the close and submit events below
        // add form details under the same first trackEvent argument.
        val commonParams = buildCommonParams()
        BenefitBI.trackEvent(
            unitId,
            STLannr.STLanoo(2124854267, -1569184722, 1252899507, byteArrayOf(), 1472234052, false),
            STLannr.STLanol(byteArrayOf(), -408191290, 88547370, -1542040756, -542833973, false),
            commonParams,
        )
        setLastEventTime(System.currentTimeMillis())
    }

    fun sendEvent_UserProfileSubmission_UserProfileFormClose(
        filledYearOfBirth: Boolean,
        filledGender: Boolean,
    ) {
        // Both flags are Booleans taken at close time and are stored alongside the common entries.
        val commonParams = buildCommonParams()
            .apply {
                put(
                    STLannr.STLanok(795425917, -726266619, -466851763, byteArrayOf(), false),
                    filledYearOfBirth,
                )
                put(
                    STLannr.STLanoe(byteArrayOf(), -859120795, 669699387, false),
                    filledGender,
                )
            }
        BenefitBI.trackEvent(
            unitId,
            STLannr.STLanoo(2124854267, -1569184722, 1252899507, byteArrayOf(), 1472234052, false),
            STLannr.STLanoh(byteArrayOf(), -1013576500, 478180840, -1192963541, false),
            commonParams,
        )
        setLastEventTime(System.currentTimeMillis())
    }

    fun sendEvent_UserProfileSubmission_UserProfileFormSubmit(
        yearOfBirth: Int,
        gender: UserProfile.Gender,
    ) {
        // The year of birth is stored as an Int.
        val commonParams = buildCommonParams()
            .apply {
                put(
                    STLannr.STLanom(-1584473494, byteArrayOf(), 870727177, -1606427407, 1353371817, false),
                    yearOfBirth,
                )
                put(
                    STLannr.STLanoj(163881091, -882597096, byteArrayOf(), 1685874654, false),
                    if (gender == UserProfile.Gender.MALE) {
                        STLannr.STLanog(-1851394649, -838968193, byteArrayOf(), false)
                    } else {
                        STLannr.STLanon(1461959002, 1902274209, byteArrayOf(), 1718979236, -2040335956, false)
                    },
                )
            }
        BenefitBI.trackEvent(
            unitId,
            STLannr.STLanoo(2124854267, -1569184722, 1252899507, byteArrayOf(), 1472234052, false),
            STLannr.STLanof(-589718766, byteArrayOf(), -1765874669, false),
            commonParams,
        )
        setLastEventTime(System.currentTimeMillis())
    }

    // endregion

    // region BuzzBooster

    fun sendEvent_BuzzboosterBanner_BuzzboosterBannerView() {
        // The banner view carries only the common parameters and shares its first trackEvent
        // argument with the banner click below.
        val commonParams = buildCommonParams()
        BenefitBI.trackEvent(
            unitId,
            STLannr.STLanof(1878459548, byteArrayOf(), -1333480880, false),
            STLannr.STLanoo(1521110358, -122639069, 628256714, byteArrayOf(), 1334737766, false),
            commonParams,
        )
        setLastEventTime(System.currentTimeMillis())
    }

    fun sendEvent_BuzzboosterBanner_BuzzboosterBannerClick(buzzboosterCampaignId: String?) {
        // A null campaign id is still put into the map as a null value, which the map's Any? value
        // type allows.
        val commonParams = buildCommonParams()
            .apply {
                put(
                    STLannr.STLanoj(-1307943503, -1407760427, byteArrayOf(), 955046981, false),
                    buzzboosterCampaignId,
                )
            }
        BenefitBI.trackEvent(
            unitId,
            STLannr.STLanof(1878459548, byteArrayOf(), -1333480880, false),
            STLannr.STLanoe(byteArrayOf(), -34776306, -1375605334, false),
            commonParams,
        )
        setLastEventTime(System.currentTimeMillis())
    }

    // endregion

    // region Error

    fun sendEvent_Error_NoFillView(
        errorCode: String,
        retryCount: Int,
        filterName: String,
    ) {
        // retryCount is converted to a string before being stored, and errorCode uses the same key
        // as in sendEvent_Error_ErrorView.
        val commonParams = buildCommonParams()
            .apply {
                put(
                    STLannr.STLanok(-1666427765, -548910798, -1929935108, byteArrayOf(), false),
                    errorCode,
                )
                put(
                    STLannr.STLanoj(-1867758040, 2031671636, byteArrayOf(), 1029586740, false),
                    retryCount.toString(),
                )
                put(
                    STLannr.STLanoi(-1102259038, byteArrayOf(), -1462968121, -1174974860, false),
                    filterName,
                )
            }
        BenefitBI.trackEvent(
            unitId,
            STLannr.STLanoj(1577141511, 1327180106, byteArrayOf(), 1653355475, false),
            STLannr.STLanoo(1108023666, 571901446, 267111574, byteArrayOf(), -2124200500, false),
            commonParams,
        )
        setLastEventTime(System.currentTimeMillis())
    }

    fun sendEvent_Error_ErrorView(errorCode: String) {
        val commonParams = buildCommonParams()
            .apply {
                put(
                    STLannr.STLanok(-1666427765, -548910798, -1929935108, byteArrayOf(), false),
                    errorCode,
                )
                // The value here is the same STLannr.STLanok result that the Feed events pass as
                // their first trackEvent argument.
                put(
                    STLannr.STLanom(1671182083, byteArrayOf(), 892658829, 980507216, 2071784704, false),
                    STLannr.STLanok(1460427677, 1852367861, -1392205878, byteArrayOf(), false),
                )
            }
        BenefitBI.trackEvent(
            unitId,
            STLannr.STLanoj(1577141511, 1327180106, byteArrayOf(), 1653355475, false),
            STLannr.STLanoo(244246717, -1417731763, -1938977325, byteArrayOf(), -313338442, false),
            commonParams,
        )
        // Error views also refresh lastEventTime, so showing an error keeps the session alive like
        // any other event.
        setLastEventTime(System.currentTimeMillis())
    }

    // endregion

    private companion object {
        // A session expires after 30 minutes without events.
        const val SESSION_TIMEOUT_MILLIS = 30 * 60 * 1000L
    }
}
