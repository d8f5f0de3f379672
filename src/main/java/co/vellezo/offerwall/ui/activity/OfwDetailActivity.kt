/*
 * Shows the detail screen for one ad offer. It reads the integer "AD_ID" extra and installs a
 * custom toolbar whose back button finishes the activity. It then reuses or creates the detail
 * fragment in contentFrame and hands the same id to both the fragment's arguments and a
 * DefaultOfwDetailPresenter built on the repository from VellezoInternal. setActionBarTitle can
 * update the toolbar's title label only after onCreate has installed that toolbar.
 */
package co.vellezo.offerwall.ui.activity

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.app.ActionBar

import co.vellezo.offerwall.VellezoInternal
import co.vellezo.offerwall.R
import co.vellezo.offerwall.ui.base.BaseActivity
import co.vellezo.offerwall.ui.base.detail.DefaultOfwDetailPresenter
import co.vellezo.offerwall.ui.base.detail.OfwDetailFragment
import co.vellezo.offerwall.utils.replaceFragmentInActivity
import co.vellezo.offerwall.utils.setupActionBar

internal class OfwDetailActivity : BaseActivity() {

    // Always resolved from VellezoInternal; the stored value is not read back
    var fragment: Class<out OfwDetailFragment>? = null
        get() = VellezoInternal.ofwDetailFragment
        set(value) {
            field = value
        }

    private var toolbar: View? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so it applies when the window is created; with no
        // action bar of its own, the layout's toolbar becomes the action bar.
        setTheme(R.style.Vellezo_AppTheme_NoActionBar)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vellezo_activity_offerwall_detail)

        // A missing extra yields 0, which is then passed on to both the fragment and the
        // presenter.
        val adOfferId = intent.getIntExtra("AD_ID", 0)

        this.setupActionBar(R.id.toolbar) {
            setDisplayShowCustomEnabled(true)
            setDisplayHomeAsUpEnabled(false)
            setDisplayShowTitleEnabled(false)

            val inflater = layoutInflater
            // Inflated with a null parent, so the layout params passed to setCustomView below
            // decide its size and gravity.
            toolbar = inflater.inflate(R.layout.toolbar_base, null)
            toolbar!!.findViewById<ImageButton>(R.id.btn_back).setOnClickListener {
                finish()
            }

            // set custom back button drawable
            val backButtonDrawable = VellezoInternal.customActionbarBackButtonDrawable
            // With no custom drawable configured, the back icon from the toolbar layout stays.
            if (backButtonDrawable != null) {
                toolbar!!.findViewById<ImageButton>(R.id.btn_back)
                    .setImageDrawable(backButtonDrawable)
            }

            setCustomView(
                toolbar,
                ActionBar.LayoutParams(
                    ActionBar.LayoutParams.MATCH_PARENT,
                    ActionBar.LayoutParams.MATCH_PARENT,
                    Gravity.CENTER
                )
            )
        }

        // After a configuration change the fragment manager restores the fragment, so a new one is
        // created only when contentFrame is empty; a restored fragment keeps its original
        // arguments.
        var detailFragment = supportFragmentManager.findFragmentById(R.id.contentFrame)
                as OfwDetailFragment?
        if (detailFragment == null) {
            // Throws if VellezoInternal.ofwDetailFragment is null, since the getter ignores any
            // value assigned here.
            detailFragment = fragment!!.newInstance().also {
                val args = Bundle()
                // The fragment gets the id under the same key the activity received it with.
                args.putInt("AD_ID", adOfferId)
                it.arguments = args

                replaceFragmentInActivity(it, R.id.contentFrame)
            }
        }

        val api = VellezoInternal.repository
        // The presenter takes adOfferId straight from the intent rather than from the fragment's
        // arguments.
        val detailPresenter =
            DefaultOfwDetailPresenter(adOfferId, api, detailFragment, applicationContext)
    }

    fun setActionBarTitle(title: String?) {
        try {
            val ab = supportActionBar
            // When no custom view is installed yet, lblTitle stays null and the call does nothing.
            val lblTitle = if (ab != null && ab.customView != null) {
                ab.customView.findViewById<TextView>(R.id.lbl_title)
            } else null

            lblTitle?.let{ it.text = title }
        } catch (e: Exception) {

        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up navigation behaves exactly like a back press.
        onBackPressed()
        return true
    }

}
