/*
 * Builds a home screen that hosts three fragments (points, rewards and a campaign list) in fixed
 * container views, with a titled toolbar, swipe-to-refresh and a page-visit event. onCreate
 * inflates the binding and sets the content view through MethodDispatcher, then runs each setup
 * step. Each fragment is looked up by a tag before a new one is created, and the same tag is
 * passed to replace. This lets reloadFragments find the point and rewards fragments again later.
 * The companion builds an explicit intent and hands it to CallDispatcher with START_ACTIVITY.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import com.zenvitec.booster.R
import com.zenvitec.booster.databinding.BstActivityHomeBinding
import com.zenvitec.booster.external.BuzzBoosterActivityTag
import com.zenvitec.booster.internal.feature.list.presentation.ListEntryPointFragment
import com.zenvitec.booster.internal.feature.point.presentation.PointFragment
import com.zenvitec.booster.internal.feature.point.presentation.PointRedemptionHistoryActivity
import com.zenvitec.booster.internal.feature.reward.presentation.MyRewardsFragment
import com.zenvitec.booster.internal.feature.userevent.UserEventTracker
import com.zenvitec.booster.internal.feature.userevent.UserEventType
import com.zenvitec.booster.internal.feature.userevent.UserEventValueKey
import com.zenvitec.booster.internal.library.android.DestroyableAppCompatActivity
import unnamed.CallDispatcher
import unnamed.InvokeDispatcher
import unnamed.MethodDispatcher
import unnamed.StringDecoder

internal class HomeActivity : DestroyableAppCompatActivity() {

    override val buzzBoosterActivityTag: BuzzBoosterActivityTag = BuzzBoosterActivityTag.HOME

    /**
     * Assigned in onCreate before any setup method reads it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: BstActivityHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Activity calls are routed through the dispatcher; argument array sizes come from decoded flags
        binding = BstActivityHomeBinding.inflate(
            MethodDispatcher.dispatch(
                this,
                MethodDispatcher.GET_LAYOUT_INFLATER,
                arrayOfNulls<Any>(if (StringDecoder.decode(922960914, byteArrayOf(), -270311499, 1021122372, 1508258808, false).toInt() > 1) 1 else 0)
            ) as LayoutInflater
        )
        // The root view goes into an argument array whose length and slot both come from decoded
        // values, then is sent with SET_CONTENT_VIEW.
        val contentViewArgs = arrayOfNulls<Any>(if (StringDecoder.decode(-2026629717, byteArrayOf(37), -594333015, false).toInt() > 0) 1 else 0)
        contentViewArgs[if (StringDecoder.decode(922960914, byteArrayOf(), -270311499, 1021122372, 1508258808, false).toInt() <= 1) 0 else 1] = binding.root
        MethodDispatcher.dispatch(this, MethodDispatcher.SET_CONTENT_VIEW, contentViewArgs)

        // These steps run after the content view is set, so the container ids they target are in
        // the view hierarchy.
        setupPointFragment()
        setupMyRewardsFragment()
        setupCampaignFragment()
        setupToolbar()
        setupSwipeRefresh()
        trackPageVisit()
    }

    private fun setupPointFragment() {
        // A fragment the manager restored after recreation is found by its tag and reused rather
        // than duplicated; a fragment of another type under this tag would make the cast throw
        // ClassCastException.
        val pointFragment = (supportFragmentManager.findFragmentByTag(StringDecoder.decode(1399005833, 902930520, byteArrayOf(), false))
            ?: PointFragment.newInstance(StringDecoder.decode(-2026629717, byteArrayOf(37), -594333015, false).toInt() > 0)) as PointFragment
        supportFragmentManager.beginTransaction()
            .replace(R.id.pointContainerView, pointFragment, StringDecoder.decode(1399005833, 902930520, byteArrayOf(), false))
            .commit()

        // Tapping the points area opens the redemption history first and then records
        // POINT_VIEW_CLICK.
        binding.pointContainerView.setOnClickListener {
            PointRedemptionHistoryActivity.startActivity(this)
            UserEventTracker.track(UserEventType.POINT_VIEW_CLICK)
        }
    }

    private fun setupMyRewardsFragment() {
        val myRewardsFragment = (supportFragmentManager.findFragmentByTag(StringDecoder.decode(byteArrayOf(), 773324559, 1097983957, 1011623027, false))
            ?: MyRewardsFragment.newInstance()) as MyRewardsFragment
        supportFragmentManager.beginTransaction()
            .replace(R.id.myRewardsContainerView, myRewardsFragment, StringDecoder.decode(byteArrayOf(), 773324559, 1097983957, 1011623027, false))
            .commit()
    }

    private fun setupCampaignFragment() {
        // There is no cast here, so whatever fragment is stored under this tag is put back into
        // the campaign container.
        val campaignFragment = supportFragmentManager.findFragmentByTag(StringDecoder.decode(-2139511056, 1537202806, byteArrayOf(), false)) ?: ListEntryPointFragment()
        supportFragmentManager.beginTransaction()
            .replace(R.id.campaignContainerView, campaignFragment, StringDecoder.decode(-2139511056, 1537202806, byteArrayOf(), false))
            .commit()
    }

    private fun setupToolbar() {
        binding.campaignToolbar.setTitle(R.string.bst_campaign_title)
        // The icon click is forwarded to InvokeDispatcher with ICON_CLICK_ACTION and an argument
        // array sized from a decoded value.
        binding.campaignToolbar.setIconOnClickListener {
            InvokeDispatcher.dispatch(
                this,
                InvokeDispatcher.ICON_CLICK_ACTION,
                arrayOfNulls<Any>(if (StringDecoder.decode(918568896, 1362338092, 872590309, -1752618913, byteArrayOf(), false).toInt() <= 1) 0 else 1)
            )
        }
    }

    private fun setupSwipeRefresh() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            reloadFragments()
        }
    }

    /**
     * The safe casts skip a fragment that is missing or of another type without error; the
     * campaign fragment is not reloaded here.
     */
    private fun reloadFragments() {
        (supportFragmentManager.findFragmentByTag(StringDecoder.decode(1399005833, 902930520, byteArrayOf(), false)) as? PointFragment)?.loadViewState()
        (supportFragmentManager.findFragmentByTag(StringDecoder.decode(byteArrayOf(), 773324559, 1097983957, 1011623027, false)) as? MyRewardsFragment)?.loadViewState()

        // The refresh indicator state is taken from a comparison on a decoded value.
        binding.swipeRefreshLayout.isRefreshing =
            StringDecoder.decode(922960914, byteArrayOf(), -270311499, 1021122372, 1508258808, false).toInt() > 1
    }

    /**
     * This runs on every onCreate, so each recreation of the activity records another PAGE_VISIT.
     */
    private fun trackPageVisit() {
        UserEventTracker.track(
            UserEventType.PAGE_VISIT,
            mapOf(UserEventValueKey.PAGE_NAME to StringDecoder.decode(-2034271533, 748513327, 1703591344, -1166352571, byteArrayOf(), false))
        )
    }

    companion object {
        /**
         * An explicit intent for HomeActivity with no extras.
         */
        fun makeStartActivityIntent(context: Context): Intent = Intent(context, HomeActivity::class.java)

        @JvmStatic
        fun startActivity(context: Context) {
            val intent = makeStartActivityIntent(context)
            // The intent goes into an array whose length and slot both come from decoded values,
            // and the call is made on the given context.
            val startArgs = arrayOfNulls<Any>(if (StringDecoder.decode(-1479974344, 953258249, -1975259977, byteArrayOf(-116), -706064185, false).toInt() > 0) 1 else 0)
            startArgs[if (StringDecoder.decode(-25625201, 1844821560, -1357417522, byteArrayOf(-110), -90385740, false).toInt() > 1) 1 else 0] = intent
            CallDispatcher.dispatch(context, CallDispatcher.START_ACTIVITY, startArgs)
        }
    }
}
