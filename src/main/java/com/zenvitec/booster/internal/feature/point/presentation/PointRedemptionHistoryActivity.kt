/*
 * Shows a point summary and a redemption history list on one screen, under a toolbar and inside a
 * swipe-to-refresh layout. onCreate inflates the binding and then calls initViews, which places
 * each fragment in its container under a tag. refreshContent later finds both fragments by those
 * same tags to reload them, so the placement and lookup tags must stay identical.
 */
package com.zenvitec.booster.internal.feature.point.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zenvitec.booster.R
import com.zenvitec.booster.databinding.BstActivityPointRedemptionHistoryBinding
import com.zenvitec.booster.external.BuzzBoosterActivityTag
import com.zenvitec.booster.internal.library.android.DestroyableAppCompatActivity
import unnamed.STLannr

internal class PointRedemptionHistoryActivity : DestroyableAppCompatActivity() {
    /**
     * Assigned in onCreate before initViews runs, because it is lateinit and reading it earlier
     * throws.
     */
    lateinit var binding: BstActivityPointRedemptionHistoryBinding

    override val buzzBoosterActivityTag: BuzzBoosterActivityTag
        get() = BuzzBoosterActivityTag.POINT_REDEMPTION_HISTORY

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BstActivityPointRedemptionHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }

    private fun initViews() {
        setupToolbar()
        addPointFragment()
        addHistoryFragment()
        setupSwipeRefresh()
    }

    private fun setupToolbar() {
        binding.toolbar.apply {
            setTitle(R.string.bst_point_redemption_history_title)
            setIconOnClickListener {
                // Going through the dispatcher lets any registered back callbacks run before the
                // activity finishes.
                onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    private fun addPointFragment() {
        // After recreation the fragment manager already holds the tagged fragment, so it is reused
        // instead of built again; the constructor flag is whether the parsed number is greater
        // than 1, and a non-numeric string makes parseInt throw NumberFormatException.
        val pointFragment = (supportFragmentManager.findFragmentByTag(STLannr.STLanop(-1924842774, -287582913, -1191358018, 275300247, byteArrayOf(), false))
            ?: PointFragment.newInstance(Integer.parseInt(STLannr.STLanok(437672944, 14408984, -529938854, byteArrayOf(), false)) > 1)) as PointFragment

        supportFragmentManager.beginTransaction()
            .replace(R.id.pointContainerView, pointFragment, STLannr.STLanop(-1924842774, -287582913, -1191358018, 275300247, byteArrayOf(), false))
            .commit()
    }

    private fun addHistoryFragment() {
        // This uses the same reuse-by-tag step, and replacing with the same tag keeps one history
        // fragment in its container.
        val historyFragment = (supportFragmentManager.findFragmentByTag(STLannr.STLanog(-1558994292, 1794826875, byteArrayOf(), false))
            ?: PointRedemptionHistoryFragment()) as PointRedemptionHistoryFragment

        supportFragmentManager.beginTransaction()
            .replace(R.id.pointHistoryContainerView, historyFragment, STLannr.STLanog(-1558994292, 1794826875, byteArrayOf(), false))
            .commit()
    }

    private fun setupSwipeRefresh() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            refreshContent()
        }
    }

    /**
     * The safe casts skip a fragment that is missing or of another type, so only the fragments
     * found are reloaded.
     */
    private fun refreshContent() {
        (supportFragmentManager.findFragmentByTag(STLannr.STLanop(-1924842774, -287582913, -1191358018, 275300247, byteArrayOf(), false)) as? PointFragment)?.loadViewState()
        (supportFragmentManager.findFragmentByTag(STLannr.STLanog(-1558994292, 1794826875, byteArrayOf(), false)) as? PointRedemptionHistoryFragment)?.loadViewState()

        // This reuses the parsed comparison and sets the indicator right after both reload calls
        // return.
        binding.swipeRefreshLayout.isRefreshing = Integer.parseInt(STLannr.STLanok(437672944, 14408984, -529938854, byteArrayOf(), false)) > 1
    }

    companion object {
        /**
         * Creates an Intent to open PointRedemptionHistoryActivity.
         *
         * @param context The context to create the intent for
         * @return Intent for PointRedemptionHistoryActivity
         */
        @JvmStatic
        fun makeStartActivityIntent(context: Context): Intent {
            // This is an explicit intent with no extras or flags added.
            return Intent(context, PointRedemptionHistoryActivity::class.java)
        }

        /**
         * Starts the point redemption history activity.
         *
         * @param context The context to start the activity from
         */
        @JvmStatic
        fun startActivity(context: Context) {
            val intent = makeStartActivityIntent(context)
            context.startActivity(intent)
        }
    }
}
