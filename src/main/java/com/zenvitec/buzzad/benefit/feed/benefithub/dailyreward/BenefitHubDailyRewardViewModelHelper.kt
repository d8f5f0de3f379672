/*
 * Drives the daily reward part of a benefit hub screen. It reads remote config and a daily reward
 * service on an IO thread, delivers results on the Android main thread, and reports outcomes only
 * through the three callbacks passed to the constructor. Every Rx subscription is added to the
 * shared composite disposable, so disposing it from the owner cancels pending work. Screen states
 * are built from the view model's current state, often wrapped as a return state so a later step
 * can restore it. A detail page request may chain into an attendance check-in and an interstitial
 * ad load, and the interstitial is shown only if interstitialAd holds an ad.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.dailyreward

import android.content.Context

import com.zenvitec.buzzad.benefit.BuzzAdBenefitBase
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.domain.model.DailyReward
import com.zenvitec.buzzad.benefit.base.internal.dailyreward.presentation.DailyRewardService
import com.zenvitec.buzzad.benefit.core.ad.AdError
import com.zenvitec.buzzad.benefit.feed.benefithub.BenefitHubFragmentViewModel
import com.zenvitec.buzzad.benefit.feed.benefithub.BenefitHubState
import com.zenvitec.buzzad.benefit.feed.benefithub.bi_event.BenefitHubDailyRewardEntryPoint
import com.zenvitec.buzzad.benefit.presentation.feed.FeedRemoteConfigService
import com.zenvitec.buzzad.benefit.presentation.feed.R
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAd
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdLoader
import com.zenvitec.buzzad.benefit.presentation.nativead.NativeAdLoaderParams
import com.zenvitec.lib.BuzzLog

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import unnamed.EnumDispatcher
import unnamed.MethodDispatcher
import unnamed.StaticDispatcher
import unnamed.StringCipher

/**
 * Besides interstitialAd it keeps no mutable state. The current screen state is read from
 * viewModel.state.value at the moment a result arrives, so states passed to setStateCallback build
 * on the latest value, not on the value at subscription time.
 */
class BenefitHubDailyRewardViewModelHelper(
    val viewModel: BenefitHubFragmentViewModel,
    val compositeDisposable: CompositeDisposable,
    val dailyRewardService: DailyRewardService,
    val feedRemoteConfigService: FeedRemoteConfigService,
    val setStateCallback: (BenefitHubState) -> Unit,
    val setToastMessageCallback: (String) -> Unit,
    val setDailyRewardStateCallback: (DailyReward) -> Unit
) {
    /**
     * showDailyRewardInterstitial reads this to decide whether the interstitial state is entered.
     * This class never assigns it, but the internal setter lets other code in the module store an
     * ad, and the listener built in loadInterstitial is handed this helper.
     */
    var interstitialAd: NativeAd? = null
        internal set

    /**
     * Waits for the interstitial unit id, then starts an ad load for it on the main thread; the
     * load result goes to the event listener, not back here. An error from the unit id stream hits
     * the empty error handler, so no load starts and interstitialAd stays as it was.
     */
    private fun loadInterstitial() {
        compositeDisposable.add(
            viewModel.dailyRewardInterstitialUnitId
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ unitId ->
                    val nativeAdEventListener =
                        BenefitHubDailyRewardViewModelHelperLoadInterstitialNativeAdEventListenerClosure1x1(
                            this@BenefitHubDailyRewardViewModelHelper
                        )
                    // A new loader is built on each call, keyed only by the received unit id.
                    val loader = NativeAdLoader(unitId)
                    val builder = NativeAdLoaderParams.Builder()
                    // adCount is 1 or 0 depending on whether the parsed integer is positive.
                    // Integer.parseInt throws NumberFormatException on a non-numeric string, and
                    // RxJava routes an exception thrown in onSuccess to the empty error handler.
                    val adCount = if (Integer.parseInt(
                            StringCipher.decodeBytesThirdFourKeys(-1056602240, 52776812, byteArrayOf(), -242670804, 544946809, false)
                        ) > 0
                    ) 1 else 0
                    // countArgs is sized 1 or 0 by the same test, and the next statement's index
                    // picks slot 0 or 1. The array must be large enough for that index, or the
                    // assignment throws ArrayIndexOutOfBoundsException.
                    val countArgs = arrayOfNulls<Any>(
                        if (Integer.parseInt(
                                StringCipher.decodeBytesThirdFourKeys(-1056602240, 52776812, byteArrayOf(), -242670804, 544946809, false)
                            ) > 0
                        ) 1 else 0
                    )
                    countArgs[if (Integer.parseInt(
                            StringCipher.decodeBytesSecondThreeKeys(516654346, byteArrayOf(), 1944244535, -1946015596, false)
                        ) <= 1
                    ) 0 else 1] = adCount
                    // The builder's count is whatever MethodDispatcher returns for countArgs, cast
                    // to Int. A non-Int result throws ClassCastException before loadAds runs.
                    loader.loadAds(
                        nativeAdEventListener,
                        builder.count(MethodDispatcher.dispatch(null, MethodDispatcher.integerValueOfId, countArgs) as Int).build()
                    )
                }, { })
        )
    }

    /**
     * Sends the attendance request. On success it moves the screen to the detail page and reports
     * the received reward. On failure it logs and shows an error toast, but it leaves the screen
     * state untouched. showDailyRewardDetailPage calls it when the fetched reward is not yet
     * attended.
     */
    private fun checkInDailyReward(
        entryPoint: BenefitHubDailyRewardEntryPoint,
    ) {
        compositeDisposable.add(
            dailyRewardService.requestAttendance()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ dailyReward ->
                    setDailyRewardStateCallback(dailyReward)
                    // The detail page keeps a return state. Coming from a check-in popup, the
                    // return state is Idle wrapping that popup state; any other state is restored
                    // as is. For example, from ShowDailyRewardCheckIn(r) the return state is
                    // Idle(ShowDailyRewardCheckIn(r)).
                    val returnState = if (viewModel.state.value is BenefitHubState.ShowDailyRewardCheckIn) {
                        BenefitHubState.Idle(viewModel.state.value)
                    } else {
                        // This branch requires viewModel.state.value to be non-null; a null value
                        // throws NullPointerException inside onSuccess.
                        viewModel.state.value!!
                    }
                    setStateCallback(
                        BenefitHubState.ShowDailyRewardDetailPage(
                            dailyReward = dailyReward,
                            returnState = returnState,
                        )
                    )
                    // A toast appears only when the service returned a result message; a null
                    // message shows nothing.
                    dailyReward.details.attendanceResultMessage?.let(setToastMessageCallback)
                    // The second argument is a Boolean. Its branch depends on whether attendedDays
                    // equals maxAttendableDays, for example 7 of 7 against 3 of 7, and each branch
                    // compares a parsed integer with a different threshold.
                    viewModel.biEventTracker.sendEvent_DailyReward_DailyRewardReceived(
                        dailyReward.details.rewardPointAmount,
                        if (dailyReward.details.attendedDays == dailyReward.details.maxAttendableDays) {
                            Integer.parseInt(
                                StringCipher.decodeBytesThirdThreeKeys(-1282898134, 1826937389, byteArrayOf(), -961715943, false)
                            ) > 0
                        } else {
                            Integer.parseInt(
                                StringCipher.decodeBytesFifthFourKeys(308219309, -1627352778, -1337848707, 1080010581, byteArrayOf(), false)
                            ) > 1
                        },
                        dailyReward.details.attendedDays,
                        dailyReward.details.maxAttendableDays,
                        entryPoint,
                    )
                }, { throwable ->
                    val builder = StringBuilder()
                    // The failure path builds a log line by appending a prefix string and then the
                    // throwable to a StringBuilder through MethodDispatcher. Each append takes an
                    // args array that is sized and indexed by parse tests.
                    val prefix = StringCipher.decodeBytesThirdFourKeys(-2127043126, -1508027014, byteArrayOf(), -1811579153, -1908700650, false)
                    val prefixArgs = arrayOfNulls<Any>(
                        if (Integer.parseInt(StringCipher.decodeBytesThirdTwoKeys(369511952, -1745686747, byteArrayOf(), false)) > 0) 1 else 0
                    )
                    prefixArgs[if (Integer.parseInt(
                            StringCipher.decodeBytesFifthFourKeys(-877463564, -1571231883, 1259982818, 871604801, byteArrayOf(), false)
                        ) > 1
                    ) 1 else 0] = prefix
                    // Each dispatch result is cast back to StringBuilder, so the next append and
                    // the final toString run on the same builder.
                    val prefixed = MethodDispatcher.dispatch(builder, MethodDispatcher.appendStringId, prefixArgs) as StringBuilder
                    val throwableArgs = arrayOfNulls<Any>(
                        if (Integer.parseInt(StringCipher.decodeBytesThirdTwoKeys(369511952, -1745686747, byteArrayOf(), false)) > 0) 1 else 0
                    )
                    throwableArgs[if (Integer.parseInt(
                            StringCipher.decodeBytesFifthFourKeys(-877463564, -1571231883, 1259982818, 871604801, byteArrayOf(), false)
                        ) > 1
                    ) 1 else 0] = throwable
                    // A final dispatched toString turns the built text into the String that is
                    // logged.
                    val message = MethodDispatcher.dispatch(
                        MethodDispatcher.dispatch(prefixed, MethodDispatcher.appendObjectId, throwableArgs) as StringBuilder,
                        MethodDispatcher.builderToStringId,
                        arrayOfNulls<Any>(
                            if (Integer.parseInt(
                                    StringCipher.decodeBytesFifthFourKeys(-877463564, -1571231883, 1259982818, 871604801, byteArrayOf(), false)
                                ) <= 1
                            ) 0 else 1
                        )
                    ) as String
                    // This is only a debug log; the user-facing feedback is the toast that
                    // follows.
                    BuzzLog.d(
                        StringCipher.decodeBytesFirstThreeKeys(byteArrayOf(), 401655800, 1304827918, -1477069203, false),
                        message
                    )
                    // AdError maps the throwable to an error type, and showDailyRewardErrorToast
                    // turns that type into a localized toast message.
                    showDailyRewardErrorToast(AdError(throwable).adErrorType)
                })
        )
    }

    /**
     * Decides whether to open the check-in popup. If remote config disables daily reward, or the
     * fetch fails, the state becomes Idle. Otherwise the reward is stored, and the popup opens
     * only if today is not attended and the service still allows a check-in.
     */
    fun checkCheckInAvailable() {
        compositeDisposable.add(
            feedRemoteConfigService.isDailyRewardEnabled
                .flatMap { isDailyRewardEnabled ->
                    if (MethodDispatcher.dispatch(
                            isDailyRewardEnabled,
                            MethodDispatcher.booleanValueId,
                            arrayOfNulls<Any>(
                                if (Integer.parseInt(
                                        StringCipher.decodeBytesFirstTwoKeys(byteArrayOf(), 304582273, 1121374609, false)
                                    ) <= 1
                                ) 0 else 1
                            )
                        ) as Boolean
                    ) {
                        // The chain fetches the reward only when the dispatched config value is
                        // true.
                        dailyRewardService.getDailyReward()
                    } else {
                        // A disabled config becomes an IllegalStateException, so it reaches the
                        // same error handler as a real failure and ends in Idle.
                        Single.error<DailyReward>(
                            IllegalStateException(
                                StringCipher.decodeBytesThirdFourKeys(-1620743063, -812149362, byteArrayOf(), 152005749, -1535544332, false)
                            )
                        )
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ dailyReward ->
                    setDailyRewardStateCallback(dailyReward)
                    // Either condition suppresses the popup. If isAttended is true, or the service
                    // reports no check-in available, the state becomes Idle wrapping the current
                    // state.
                    if (dailyReward.entryPoint.isAttended ||
                        !dailyRewardService.isCheckInAvailable()
                    ) {
                        this@BenefitHubDailyRewardViewModelHelper.setStateCallback(
                            BenefitHubState.Idle(
                                this@BenefitHubDailyRewardViewModelHelper.viewModel.state.value
                            )
                        )
                    } else {
                        // Only when the reward is not attended and a check-in is available does
                        // the popup open, carrying the fetched reward.
                        this@BenefitHubDailyRewardViewModelHelper.setStateCallback(
                            BenefitHubState.ShowDailyRewardCheckIn(dailyReward)
                        )
                    }
                }, { throwable ->
                    val builder = StringBuilder()
                    // The log line is built the same way as in checkInDailyReward, with this
                    // method's own prefix and tag.
                    val prefix = StringCipher.decodeBytesFirstThreeKeys(byteArrayOf(), -528527561, 1421578569, -203911944, false)
                    val prefixArgs = arrayOfNulls<Any>(
                        if (Integer.parseInt(
                                StringCipher.decodeBytesFourthThreeKeys(753860411, -542615158, 1980983288, byteArrayOf(), false)
                            ) > 0
                        ) 1 else 0
                    )
                    prefixArgs[if (Integer.parseInt(
                            StringCipher.decodeBytesThirdThreeKeys(1659366628, -1296378812, byteArrayOf(), 1573360439, false)
                        ) > 1
                    ) 1 else 0] = prefix
                    val prefixed = MethodDispatcher.dispatch(builder, MethodDispatcher.appendStringId, prefixArgs) as StringBuilder
                    val throwableArgs = arrayOfNulls<Any>(
                        if (Integer.parseInt(
                                StringCipher.decodeBytesFourthThreeKeys(753860411, -542615158, 1980983288, byteArrayOf(), false)
                            ) > 0
                        ) 1 else 0
                    )
                    throwableArgs[if (Integer.parseInt(
                            StringCipher.decodeBytesThirdThreeKeys(1659366628, -1296378812, byteArrayOf(), 1573360439, false)
                        ) > 1
                    ) 1 else 0] = throwable
                    val message = MethodDispatcher.dispatch(
                        MethodDispatcher.dispatch(prefixed, MethodDispatcher.appendObjectId, throwableArgs) as StringBuilder,
                        MethodDispatcher.builderToStringId,
                        arrayOfNulls<Any>(
                            if (Integer.parseInt(
                                    StringCipher.decodeBytesThirdThreeKeys(1659366628, -1296378812, byteArrayOf(), 1573360439, false)
                                ) <= 1
                            ) 0 else 1
                        )
                    ) as String
                    BuzzLog.d(
                        StringCipher.decodeBytesFirstTwoKeys(byteArrayOf(), -550923694, -1070697295, false),
                        message
                    )
                    // Unlike checkInDailyReward, a failure here shows no toast; the screen just
                    // falls back to Idle.
                    this@BenefitHubDailyRewardViewModelHelper.setStateCallback(
                        BenefitHubState.Idle(
                            this@BenefitHubDailyRewardViewModelHelper.viewModel.state.value
                        )
                    )
                })
        )
    }

    /**
     * Refreshes only the stored daily reward through setDailyRewardStateCallback and never changes
     * the screen state. The empty error handler drops both a disabled config and a failed fetch.
     */
    fun checkDailyReward() {
        compositeDisposable.add(
            feedRemoteConfigService.isDailyRewardEnabled
                .flatMap { isDailyRewardEnabled ->
                    if (MethodDispatcher.dispatch(
                            isDailyRewardEnabled,
                            MethodDispatcher.booleanValueId,
                            arrayOfNulls<Any>(
                                if (Integer.parseInt(
                                        StringCipher.decodeBytesSecondTwoKeys(1340908172, byteArrayOf(), 1343148257, false)
                                    ) <= 1
                                ) 0 else 1
                            )
                        ) as Boolean
                    ) {
                        dailyRewardService.getDailyReward()
                    } else {
                        Single.error<DailyReward>(
                            IllegalStateException(
                                StringCipher.decodeBytesSecondTwoKeys(-1862533673, byteArrayOf(), 112095686, false)
                            )
                        )
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ dailyReward ->
                    setDailyRewardStateCallback(dailyReward)
                }, { })
        )
    }

    /**
     * Closes the check-in popup by setting Idle wrapping the current state. When the
     * do-not-show-today box was ticked, it first records a timestamp with the service.
     */
    fun onDailyRewardCheckInClosed(isDoNotShowTodayChecked: Boolean) {
        if (isDoNotShowTodayChecked) {
            // The timestamp comes from StaticDispatcher and is cast to Long. It is recorded before
            // the state change, so the service already holds it when Idle is applied.
            dailyRewardService.doNotShowTodayChecked(
                utcTimeMillis = StaticDispatcher.dispatch(
                    null,
                    StaticDispatcher.timestampId,
                    arrayOfNulls<Any>(
                        if (Integer.parseInt(
                                StringCipher.decodeBytesFourthFourKeys(-1589610425, -1230014085, -455365344, byteArrayOf(), -1509668661, false)
                            ) <= 1
                        ) 0 else 1
                    )
                ) as Long
            )
        }
        setStateCallback(BenefitHubState.Idle(viewModel.state.value))
    }

    /**
     * Opens the detail page for an entry point. A reward that is already attended is shown
     * directly. Otherwise a check-in starts, and that check-in shows the page itself on success.
     * Both success branches then start an interstitial load.
     */
    fun showDailyRewardDetailPage(entryPoint: BenefitHubDailyRewardEntryPoint) {
        compositeDisposable.add(
            dailyRewardService.getDailyReward()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ dailyReward ->
                    setDailyRewardStateCallback(dailyReward)

                    // Here the page is shown from the freshly fetched reward. The return state
                    // follows the same rule as in checkInDailyReward, including the non-null
                    // requirement on the current state.
                    if (dailyReward.entryPoint.isAttended) {
                        val returnState = if (viewModel.state.value is BenefitHubState.ShowDailyRewardCheckIn) {
                            BenefitHubState.Idle(viewModel.state.value)
                        } else {
                            viewModel.state.value!!
                        }
                        setStateCallback(
                            BenefitHubState.ShowDailyRewardDetailPage(
                                dailyReward = dailyReward,
                                returnState = returnState,
                            )
                        )
                    } else {
                        // The click event is sent right after the check-in starts, without waiting
                        // for its result. It is therefore reported whether the attendance request
                        // later succeeds or fails.
                        checkInDailyReward(entryPoint)
                        viewModel.biEventTracker.sendEvent_DailyReward_ReceiveDailyRewardButtonClick(
                            dailyRewardEntryPoint = entryPoint
                        )
                    }

                    // Runs after either branch, so the ad loads while the page is shown or the
                    // check-in request is in flight, and can be ready for
                    // showDailyRewardInterstitial.
                    loadInterstitial()
                }, { throwable ->
                    val builder = StringBuilder()
                    val prefix = StringCipher.decodeBytesFourthThreeKeys(1558963816, 2130816375, -143242166, byteArrayOf(), false)
                    val prefixArgs = arrayOfNulls<Any>(
                        if (Integer.parseInt(
                                StringCipher.decodeBytesFirstTwoKeys(byteArrayOf(), -946243789, 916461368, false)
                            ) > 0
                        ) 1 else 0
                    )
                    prefixArgs[if (Integer.parseInt(
                            StringCipher.decodeBytesFirstThreeKeys(byteArrayOf(), -697114916, 1142557089, 1060665033, false)
                        ) > 1
                    ) 1 else 0] = prefix
                    val prefixed = MethodDispatcher.dispatch(builder, MethodDispatcher.appendStringId, prefixArgs) as StringBuilder
                    val throwableArgs = arrayOfNulls<Any>(
                        if (Integer.parseInt(
                                StringCipher.decodeBytesFirstTwoKeys(byteArrayOf(), -946243789, 916461368, false)
                            ) > 0
                        ) 1 else 0
                    )
                    throwableArgs[if (Integer.parseInt(
                            StringCipher.decodeBytesFirstThreeKeys(byteArrayOf(), -697114916, 1142557089, 1060665033, false)
                        ) > 1
                    ) 1 else 0] = throwable
                    val message = MethodDispatcher.dispatch(
                        MethodDispatcher.dispatch(prefixed, MethodDispatcher.appendObjectId, throwableArgs) as StringBuilder,
                        MethodDispatcher.builderToStringId,
                        arrayOfNulls<Any>(
                            if (Integer.parseInt(
                                    StringCipher.decodeBytesFirstThreeKeys(byteArrayOf(), -697114916, 1142557089, 1060665033, false)
                                ) <= 1
                            ) 0 else 1
                        )
                    ) as String
                    BuzzLog.d(
                        StringCipher.decodeBytesThirdThreeKeys(1524564949, 61926352, byteArrayOf(), -1274630917, false),
                        message
                    )
                    // When the fetch fails, no check-in is tried. The user sees the error toast,
                    // and the click event is still sent, so every press is reported.
                    showDailyRewardErrorToast(AdError(throwable).adErrorType)
                    viewModel.biEventTracker.sendEvent_DailyReward_ReceiveDailyRewardButtonClick(
                        dailyRewardEntryPoint = entryPoint
                    )
                })
        )
    }

    /**
     * Picks one of two string resources from the error type and hands the resolved text to
     * setToastMessageCallback. The ordinal comes from EnumDispatcher and is compared with the
     * ordinal of CONNECTION_TIMEOUT.
     */
    fun showDailyRewardErrorToast(adErrorType: AdError.AdErrorType) {
        val errorTypeOrdinal = EnumDispatcher.dispatch(
            adErrorType,
            EnumDispatcher.ordinalId,
            arrayOfNulls<Any>(
                if (Integer.parseInt(
                        StringCipher.decodeBytesFourthFourKeys(-1589610425, -1230014085, -455365344, byteArrayOf(), -1509668661, false)
                    ) > 1
                ) 1 else 0
            )
        ) as Int
        // A connection timeout maps to case 1, every other error type to case 0
        val errorCase = if (errorTypeOrdinal == AdError.AdErrorType.CONNECTION_TIMEOUT.ordinal) 1 else 0
        // checkNetworkCase is 1 or 0 from a parse test, and the check-network message is used only
        // when it equals errorCase. For example, with checkNetworkCase 1, a timeout (errorCase 1)
        // gets check-network and any other type (errorCase 0) gets try-again.
        val checkNetworkCase = if (Integer.parseInt(
                StringCipher.decodeBytesSecondFourKeys(-975957724, byteArrayOf(), 1291153574, -1896714039, 1759231738, false)
            ) > 0
        ) 1 else 0
        val messageResId = if (errorCase == checkNetworkCase) {
            R.string.zenvitec_feed_daily_reward_error_message_check_network
        } else {
            R.string.zenvitec_feed_daily_reward_error_message_try_again
        }
        // Resolves the text through the SDK's application context, so no Activity is needed.
        val applicationContext: Context = BuzzAdBenefitBase.getInstance().core.applicationContext
        val getStringArgs = arrayOfNulls<Any>(
            if (Integer.parseInt(
                    StringCipher.decodeBytesSecondFourKeys(-975957724, byteArrayOf(), 1291153574, -1896714039, 1759231738, false)
                ) > 0
            ) 1 else 0
        )
        getStringArgs[if (Integer.parseInt(
                StringCipher.decodeBytesFourthFourKeys(-1589610425, -1230014085, -455365344, byteArrayOf(), -1509668661, false)
            ) <= 1
        ) 0 else 1] = messageResId
        // The resource id goes in getStringArgs to a dispatched getString call on that context,
        // and the resulting String becomes the toast message.
        setToastMessageCallback(
            MethodDispatcher.dispatch(applicationContext, MethodDispatcher.getStringId, getStringArgs) as String
        )
    }

    /**
     * Leaves the detail page either through the interstitial or straight back. The return state is
     * the detail page's own returnState, or Idle wrapping any other current state. For example,
     * from a detail page whose returnState is Idle(X), with an ad present the next state is
     * ShowDailyRewardInterstitial(Idle(X)); with no ad it is Idle(X).
     */
    fun showDailyRewardInterstitial() {
        val returnState = if (viewModel.state.value is BenefitHubState.ShowDailyRewardDetailPage) {
            (viewModel.state.value as BenefitHubState.ShowDailyRewardDetailPage).returnState
        } else {
            BenefitHubState.Idle(viewModel.state.value)
        }
        // Only the ad's presence is checked; the ad object itself is not read here.
        if (interstitialAd != null) {
            setStateCallback(
                BenefitHubState.ShowDailyRewardInterstitial(returnState)
            )
        } else {
            // Without a loaded interstitial ad, go straight to the return state.
            setStateCallback(returnState)
        }
    }

    /**
     * The companion object is declared empty and adds no members.
     */
    companion object
}
