/*
 * Shows a swipeable, page-snapping carousel of in-app messages handed over through an intent, with
 * a dot indicator, a timed auto-swipe and user event tracking. The companion's startActivity packs
 * the message list and brand theme into one bundle extra and the swipe interval into a long extra.
 * onCreate injects dependencies, reads those extras and closes at once if no messages arrived;
 * otherwise setupImageList wires views, adapter and a scroll listener. The auto-swipe timer lives
 * in disposables: the scroll listener cancels it on every scroll state change and restarts it when
 * scrolling settles. Item taps come back through onClick, which tracks the click and navigates.
 */
package com.zenvitec.booster.internal.feature.inappmessage.presentation

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.zenvitec.booster.R
import com.zenvitec.booster.databinding.BstActivityInAppMessageBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.external.BuzzBoosterActivityTag
import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.config.domain.model.BuzzBoosterConfig
import com.zenvitec.booster.internal.feature.inappmessage.domain.InAppMessage
import com.zenvitec.booster.internal.feature.inappmessage.domain.SkipInAppMessageService
import com.zenvitec.booster.internal.feature.user.di.UserScope
import com.zenvitec.booster.internal.feature.userevent.UserEventTracker
import com.zenvitec.booster.internal.feature.userevent.UserEventType
import com.zenvitec.booster.internal.feature.userevent.UserEventValueKey
import com.zenvitec.booster.internal.library.android.ActivityNavigator
import com.zenvitec.booster.internal.library.android.DestroyableAppCompatActivity
import com.zenvitec.booster.internal.library.ui.CirclePagerIndicatorDecoration

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.jvm.JvmStatic

import unnamed.StringDecoder

/**
 * Acts as the adapter's click listener, so a tap on any carousel item is routed to onClick here.
 */
@UserScope
class InAppMessageActivity : DestroyableAppCompatActivity(), InAppMessageClickListener {
    /**
     * Set only by injectUserComponent; reading it before a successful injection throws, since it
     * is lateinit.
     */
    @Inject
    internal lateinit var activityNavigator: ActivityNavigator

    @Inject
    internal lateinit var skipInAppMessageService: SkipInAppMessageService

    /**
     * Assigned in onCreate only after injection succeeds, so no view code may run before that
     * point.
     */
    internal lateinit var binding: BstActivityInAppMessageBinding
    /**
     * Starts at 0, the page shown first, so settling on page 0 at launch emits no extra show
     * event; scrolling to page 1 and back to 0 does emit one for 0.
     */
    private var lastVisibleItemPosition = 0
    /**
     * Holds the auto-swipe timer; created in onCreate only after injection succeeds, which is why
     * clearDisposables checks that it is initialized.
     */
    private lateinit var disposables: CompositeDisposable

    /**
     * Below a size threshold taken from a decoded value it returns early, leaving out both the
     * indicator and this initial auto-swipe; otherwise it draws dots in the theme's primary color
     * and starts the timer.
     */
    private fun setupIndicator(
        itemSize: Int,
        brandColorTheme: BrandColorTheme,
        autoSwipeIntervalMillis: Long,
    ) {
        if (itemSize < if (StringDecoder.decode(-1612484007, 583855137, 1103968790, 1750854213, byteArrayOf(), false).toInt() > 1) 2 else 1) {
            return
        }
        val color = brandColorTheme.getPrimaryColor(this)
        binding.imageRecyclerView.addItemDecoration(CirclePagerIndicatorDecoration(color))
        startAutoSwipe(autoSwipeIntervalMillis, itemSize)
    }

    /**
     * Ticks every autoSwipeIntervalMillis, first after one full interval (3000 ms gives ticks at 3
     * s, 6 s, ...), passing the tick count to AutoScrollCallback on the main thread so it can move
     * the RecyclerView. An error ends the timer with no other effect.
     */
    private fun startAutoSwipe(
        autoSwipeIntervalMillis: Long,
        itemSize: Int,
    ) {
        // The cast needs the layout manager to be set already, which setupImageList does before
        // calling setupIndicator.
        val layoutManager = binding.imageRecyclerView.layoutManager as LinearLayoutManager
        val autoScrollCallback = AutoScrollCallback(layoutManager, itemSize, this)
        disposables.add(
            Observable.interval(
                autoSwipeIntervalMillis,
                TimeUnit.MILLISECONDS,
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ autoScrollCallback(it) }, {}),
        )
    }

    /**
     * Every campaign entry event from this screen carries the same entry point name.
     */
    private fun trackUserEvent(eventType: UserEventType) {
        val data = mapOf(
            UserEventValueKey.CAMPAIGN_ENTRY_POINT_NAME to
                StringDecoder.decode(byteArrayOf(), -979682752, -466682820, -742482717, false),
        )
        UserEventTracker.track(eventType, data)
    }

    /**
     * Order matters: the layout manager must exist before setupIndicator starts auto-swipe, and
     * PagerSnapHelper makes each fling settle on a single item.
     */
    private fun setupImageList(
        inAppMessageList: List<InAppMessage>,
        brandColorTheme: BrandColorTheme,
        autoSwipeIntervalMillis: Long,
    ) {
        setupClickListeners()
        val snapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(binding.imageRecyclerView)
        // Orientation and reverse layout both depend on a decoded value.
        binding.imageRecyclerView.layoutManager =
            LinearLayoutManager(
                this,
                if (StringDecoder.decode(-1753879010, byteArrayOf(), -774125564, 463824142, 1113315413, false).toInt() > 1) 1 else 0,
                StringDecoder.decode(-1753879010, byteArrayOf(), -774125564, 463824142, 1113315413, false).toInt() > 1,
            )
        val adapter = InAppMessageListAdapter(ImageBinder)
        binding.imageRecyclerView.adapter = adapter
        binding.imageRecyclerView.addOnScrollListener(
            object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(
                    recyclerView: RecyclerView,
                    newState: Int,
                ) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Any state change, including scrolls the auto-swipe itself starts, cancels
                    // the timer at once, so it never fires mid-scroll; clear() leaves the
                    // composite reusable for the next start.
                    clearDisposables()
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                        val lastCompletelyVisibleItemPosition =
                            layoutManager.findLastCompletelyVisibleItemPosition()
                        // findLastCompletelyVisibleItemPosition gives RecyclerView.NO_POSITION
                        // when no item is fully on screen; on a match the listener returns without
                        // tracking or restarting the timer.
                        if (lastCompletelyVisibleItemPosition ==
                            if (StringDecoder.decode(byteArrayOf(), 911432526, -1765825036, -1514898112, 190122459, false).toInt() > -2) -1 else -2
                        ) {
                            return
                        }

                        // Emits a show event only when the settled page differs from the last one
                        // recorded, so settling again on the same page is not counted twice.
                        if (lastVisibleItemPosition != lastCompletelyVisibleItemPosition) {
                            lastVisibleItemPosition = lastCompletelyVisibleItemPosition
                            UserEventTracker.track(
                                UserEventType.IN_APP_POP_UP_ITEM_SHOW,
                                mapOf(UserEventValueKey.INDEX to lastCompletelyVisibleItemPosition.toString()),
                            )
                        }
                        // Restarts the timer after each settled scroll whatever the list size; the
                        // clear above ensures only one timer runs.
                        startAutoSwipe(autoSwipeIntervalMillis, inAppMessageList.size)
                    }
                }
            },
        )

        setupIndicator(inAppMessageList.size, brandColorTheme, autoSwipeIntervalMillis)

        // From here adapter items send taps to onClick.
        adapter.setInAppMessageClickListener(this)
        adapter.submitList(inAppMessageList)
    }

    /**
     * onDestroy can run after onCreate finished early without creating disposables, so the check
     * avoids an uninitialized lateinit access.
     */
    private fun clearDisposables() {
        if (::disposables.isInitialized) {
            disposables.clear()
        }
    }

    /**
     * Close buttons, the close text and taps on the root view all just finish; skip today first
     * records the skip through the service.
     */
    private fun setupClickListeners() {
        binding.closeButton.setOnClickListener { finish() }
        binding.closeTextView.setOnClickListener { finish() }

        binding.skipTodayTextView.setOnClickListener {
            skipInAppMessageService.skipToday()
            finish()
        }
        binding.rootView.setOnClickListener { finish() }
    }

    /**
     * When the user component is missing, the safe call skips injection and the lateinit fields
     * stay unset. The result of each branch is derived from a decoded value, and onCreate finishes
     * whenever it is false.
     */
    private fun injectUserComponent(): Boolean {
        BuzzBooster.userComponent?.inject(this)
        return if (BuzzBooster.userComponent != null) {
            StringDecoder.decode(byteArrayOf(), -1235784239, 2107348715, false).toInt() > 0
        } else {
            StringDecoder.decode(-1753879010, byteArrayOf(), -774125564, 463824142, 1113315413, false).toInt() > 1
        }
    }

    /**
     * Applies the fade transition on every close, matching the one used on entry in onCreate.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.bst_fade_in, R.anim.bst_fade_out)
    }

    override val buzzBoosterActivityTag: BuzzBoosterActivityTag
        get() = BuzzBoosterActivityTag.IN_APP_MESSAGE

    /**
     * Tracks the entry click before navigating, then tracks the item click with the target the
     * navigator reports for the resolved action. The activity stays open afterwards.
     */
    override fun onClick(
        campaignId: String,
        deepLink: String,
        destination: String,
    ) {
        trackUserEvent(UserEventType.CAMPAIGN_ENTRY_CLICK)

        val actionType = ActionTypeResolver(deepLink, campaignId, destination)
        activityNavigator.navigate(this, actionType)
        UserEventTracker.track(
            UserEventType.IN_APP_POP_UP_ITEM_CLICK,
            mapOf(UserEventValueKey.TARGET to activityNavigator.getTarget(actionType)),
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(R.anim.bst_fade_in, R.anim.bst_fade_out)

        // Bails out before any view or timer setup so no lateinit field is touched without
        // injection.
        if (!injectUserComponent()) {
            finish()
            return
        }

        disposables = CompositeDisposable()
        binding = BstActivityInAppMessageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // From API 33 the type-checked getParcelableArrayList is used; older versions use the
        // deprecated untyped call. Either yields null if the bundle or list is absent.
        val inAppMessageList =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getBundleExtra(
                    StringDecoder.decode(-238925481, -1606831089, 1567435890, 222679023, byteArrayOf(), false),
                )?.getParcelableArrayList(
                    StringDecoder.decode(byteArrayOf(), 1744249907, -1291892601, -1857257535, 1417286434, false),
                    InAppMessage::class.java,
                )
            } else {
                @Suppress("DEPRECATION")
                intent.getBundleExtra(
                    StringDecoder.decode(-238925481, -1606831089, 1567435890, 222679023, byteArrayOf(), false),
                )?.getParcelableArrayList<InAppMessage>(
                    StringDecoder.decode(byteArrayOf(), 1744249907, -1291892601, -1857257535, 1417286434, false),
                )
            }
        // A missing bundle or theme falls back to the default configuration's brand theme.
        val brandColorTheme =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getBundleExtra(
                    StringDecoder.decode(-238925481, -1606831089, 1567435890, 222679023, byteArrayOf(), false),
                )?.getParcelable(
                    StringDecoder.decode(-1030230748, 835833105, byteArrayOf(), false),
                    BrandColorTheme::class.java,
                )
            } else {
                @Suppress("DEPRECATION")
                intent.getBundleExtra(
                    StringDecoder.decode(-238925481, -1606831089, 1567435890, 222679023, byteArrayOf(), false),
                )?.getParcelable<BrandColorTheme>(
                    StringDecoder.decode(-1030230748, 835833105, byteArrayOf(), false),
                )
            } ?: BuzzBoosterConfig.getDefault().brandColorTheme
        // A missing extra falls back to the default configuration's interval.
        val autoSwipeIntervalMillis =
            intent.getLongExtra(
                StringDecoder.decode(byteArrayOf(), -229749924, -1245341118, 697378396, 91172261, false),
                BuzzBoosterConfig.getDefault().autoSwipeIntervalMillis,
            )
        // A null or empty list closes the screen before any event is tracked.
        if (inAppMessageList.isNullOrEmpty()) {
            finish()
        } else {
            setupImageList(inAppMessageList, brandColorTheme, autoSwipeIntervalMillis)

            // The first page's show event is sent here, because the scroll listener only reports
            // pages after a scroll settles.
            UserEventTracker.track(
                UserEventType.IN_APP_POP_UP_ITEM_SHOW,
                mapOf(
                    UserEventValueKey.INDEX to
                        StringDecoder.decode(-1753879010, byteArrayOf(), -774125564, 463824142, 1113315413, false),
                ),
            )
            trackUserEvent(UserEventType.CAMPAIGN_ENTRY_SHOW)
        }
    }

    /**
     * Stops the auto-swipe timer so it does not keep ticking after the activity is gone.
     */
    override fun onDestroy() {
        clearDisposables()
        super.onDestroy()
    }

    companion object {
        /**
         * Callable from Java as a static method. The intent flag value is picked by a comparison
         * on a decoded value; the list and theme travel in one bundle extra and the interval in a
         * separate long extra.
         */
        @JvmStatic
        fun startActivity(
            context: Context,
            inAppMessages: ArrayList<InAppMessage>,
            buzzBoosterConfig: BuzzBoosterConfig,
        ) {
            val intent =
                Intent(context, InAppMessageActivity::class.java)
                    .addFlags(
                        if (StringDecoder.decode(-883770612, 605604148, 230625505, byteArrayOf(), -1274377483, false).toInt() <= 65537) {
                            65536
                        } else {
                            65537
                        },
                    )
            intent.putExtra(
                StringDecoder.decode(-864887138, 1777980117, -1359170129, byteArrayOf(), false),
                Bundle().apply {
                    this.putParcelableArrayList(
                        StringDecoder.decode(byteArrayOf(), 113897917, -318196226, 1177160844, -169615779, false),
                        inAppMessages,
                    )
                    this.putParcelable(
                        StringDecoder.decode(-1030230748, 835833105, byteArrayOf(), false),
                        buzzBoosterConfig.brandColorTheme,
                    )
                },
            )
            intent.putExtra(
                StringDecoder.decode(-17021966, -2143341499, byteArrayOf(), false),
                buzzBoosterConfig.autoSwipeIntervalMillis,
            )
            context.startActivity(intent)
        }
    }
}
