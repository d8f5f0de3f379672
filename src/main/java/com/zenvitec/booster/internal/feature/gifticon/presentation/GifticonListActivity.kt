/*
 * Shows the gifticon list screen. onCreate inflates a view binding, sets it as the content view,
 * sets up the toolbar, then places a GifticonListFragment into containerView under a tag, reusing
 * the fragment already registered under that tag if there is one. The companion functions build or
 * launch an explicit intent for this activity from any Context.
 */
package com.zenvitec.booster.internal.feature.gifticon.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.zenvitec.booster.R
import com.zenvitec.booster.databinding.BstActivityGifticonListBinding
import com.zenvitec.booster.external.BuzzBoosterActivityTag
import com.zenvitec.booster.internal.library.android.DestroyableAppCompatActivity

import unnamed.STLannr

class GifticonListActivity : DestroyableAppCompatActivity() {

    /**
     * Assigned in onCreate before setupToolbar runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: BstActivityGifticonListBinding

    override val buzzBoosterActivityTag: BuzzBoosterActivityTag
        get() = BuzzBoosterActivityTag.GIFTICON_LIST

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BstActivityGifticonListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must come after the binding assignment, because setupToolbar reads binding.
        setupToolbar()

        // Reuse the fragment already attached under this tag, if any
        var gifticonListFragment =
            supportFragmentManager.findFragmentByTag(STLannr.STLanof(733183167, byteArrayOf(), 1203123510, false))
        if (gifticonListFragment == null) gifticonListFragment = GifticonListFragment()
        // replace removes whatever fragment occupies containerView before adding this one; commit
        // schedules the transaction instead of running it immediately.
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.containerView, (gifticonListFragment),
                STLannr.STLanof(733183167, byteArrayOf(), 1203123510, false)
            )
            .commit()
    }

    private fun setupToolbar() {
        binding.toolbar.setTitle(R.string.bst_gifticon_title)
        // The toolbar icon runs the activity's normal back handling.
        binding.toolbar.setIconOnClickListener { onBackPressed() }
    }

    companion object {
        @JvmStatic
        fun makeStartActivityIntent(context: Context): Intent {
            return Intent(context, GifticonListActivity::class.java)
        }

        @JvmStatic
        fun startActivity(context: Context) {
            val intent = makeStartActivityIntent(context)
            context.startActivity(intent)
        }
    }
}
