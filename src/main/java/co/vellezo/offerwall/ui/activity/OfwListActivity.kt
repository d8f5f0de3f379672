/*
 * Opens the offerwall list and routes incoming intents. onCreate sets up a custom toolbar, then
 * handles the intent in order of precedence: a VIEW intent with data goes through
 * VellezoUriParser, else an error extra shows a dialog, else a view-URL extra opens that offer
 * page. It always ends by placing the pager fragment and a DefaultOfwListPagerPresenter, with tab
 * "all" unless one is given. onNewIntent repeats the error and URL branches for a running
 * instance, onStart re-applies the title, and onStop tells lifeCycleListener only when the
 * activity is actually finishing.
 */
package co.vellezo.offerwall.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import androidx.appcompat.app.ActionBar

import co.vellezo.offerwall.Vellezo
import co.vellezo.offerwall.VellezoInternal
import co.vellezo.offerwall.VellezoUriParser
import co.vellezo.offerwall.Gender
import co.vellezo.offerwall.R
import co.vellezo.offerwall.ui.VellezoDialog
import co.vellezo.offerwall.ui.base.BaseActivity
import co.vellezo.offerwall.ui.base.listpager.DefaultOfwListPagerPresenter
import co.vellezo.offerwall.ui.base.listpager.OfwListPagerContract
import co.vellezo.offerwall.ui.base.listpager.OfwListPagerFragment
import co.vellezo.offerwall.utils.replaceFragmentInActivity
import co.vellezo.offerwall.utils.setupActionBar

internal class OfwListActivity: BaseActivity() {
	// Always resolved from VellezoInternal; the stored value is not read back
	var fragmentClass: Class<out OfwListPagerFragment>? = null
			get() = VellezoInternal.ofwListPagerFragment
			set(value) {
				field = value
			}

	private var toolbar: View? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		setTheme(R.style.Vellezo_AppTheme_NoActionBar)
		super.onCreate(savedInstanceState)
		setContentView(R.layout.vellezo_activity_placement)
		this.setupActionBar(R.id.toolbar) {
			setDisplayShowCustomEnabled(true)
			setDisplayHomeAsUpEnabled(false)
			setDisplayShowTitleEnabled(false)

			val inflater = layoutInflater
			toolbar = inflater.inflate(R.layout.toolbar_base, null)
			toolbar!!.findViewById<ImageButton>(R.id.btn_back).setOnClickListener {
				finish()
			}

			// set custom back button drawable
			val backButtonDrawable = VellezoInternal.customActionbarBackButtonDrawable
			if (backButtonDrawable != null) {
				toolbar!!.findViewById<ImageButton>(R.id.btn_back)
						.setImageDrawable(backButtonDrawable)
			}

			setCustomView(toolbar, ActionBar.LayoutParams(
					ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT, Gravity.CENTER))
		}

		// Set action bar title
		setActionBarTitle(VellezoInternal.config.offerwallListTitle)

		// DeepLinks
		var isSplashShown = intent.getBooleanExtra("IS_SPLASH_SHOWN", false)
		try {
			// Checked first, so error and URL extras are ignored on any VIEW intent that carries
			// data.
			if (isDeeplinkMode()) {
				val uri = intent.data
				// A null result starts nothing, and this screen simply shows the list.
				val newIntent = VellezoUriParser.process(this, uri!!)

				// Start activity
				newIntent?.let { startActivity(it) }
			} else if (intent.hasExtra("ERROR_MESSAGE")) {
				// show error message
				showError(intent.getStringExtra("ERROR_MESSAGE") ?: "")
				isSplashShown = true
			} else if (intent.hasExtra("EXTRA_VIEW_URL")) {
				val url = intent.getStringExtra("EXTRA_VIEW_URL")
				val title: String? = if (intent.hasExtra("EXTRA_DETAIL_TITLE")) intent.getStringExtra(
					"EXTRA_DETAIL_TITLE"
				) else null

				url?.let {
					// Notify open
					VellezoInternal.session.openRequest(null, null)

					// Show the offer page
					VellezoInternal.shared?.show(it, title)
				}

				// Close this screen unless the parent should be kept
				if (intent.hasExtra("EXTRA_KEEP_PARENT") && !intent.getBooleanExtra(
						"EXTRA_KEEP_PARENT",
						true
					)
				) {
					// Runs only when the extra is present and explicitly false; a missing extra
					// keeps this screen. finish() does not stop onCreate, so the fragment and
					// presenter below are still set up.
					finish()
				}
			}
		} catch (ignored: Exception) {

		}

		// init
		val tabSlug = if (intent.hasExtra("EXTRA_TAB_SLUG")) {
			// Both a missing extra and a null value fall back to "all".
			intent.getStringExtra("EXTRA_TAB_SLUG") ?: "all"
		} else "all"
		val tagSlug = intent.getStringExtra("EXTRA_TAG_SLUG")

		val fragment = supportFragmentManager.findFragmentById(R.id.contentFrame) as OfwListPagerFragment?
		val fragment2 = if (fragment == null || savedInstanceState != null) {
			fragmentClass!!.newInstance().also { fragment2 ->
				replaceFragmentInActivity(fragment2, R.id.contentFrame)
			}
		} else fragment

		val api = VellezoInternal.repository
		// The slugs are set on the presenter before the splash flag is set on the fragment.
		val presenter = DefaultOfwListPagerPresenter(api, fragment2, applicationContext).apply {
			this.selectedTabSlug = tabSlug
			this.selectedTagSlug = tagSlug
		}
        (fragment2 as OfwListPagerContract.View).isSplashShown = isSplashShown
	}

	/**
	 * onNewIntent does not replace getIntent(), so other code reading intent still sees the launch
	 * intent; deep links, openRequest and keep-parent handling happen only in onCreate.
	 */
	override fun onNewIntent(intent: Intent?) {
		super.onNewIntent(intent)

		// Handle intent
		intent?.let {
			try {
				if (intent.hasExtra("ERROR_MESSAGE")) {
					// show error message
					showError(intent.getStringExtra("ERROR_MESSAGE") ?: "")
				} else if (intent.hasExtra("EXTRA_VIEW_URL")) {
					val url = intent.getStringExtra("EXTRA_VIEW_URL")
					val title: String? = if (intent.hasExtra("EXTRA_DETAIL_TITLE")) intent.getStringExtra(
						"EXTRA_DETAIL_TITLE"
					) else null

					// Show the offer page if available
					url?.let {
						VellezoInternal.shared?.show(it, title)
					}
				}
			} catch (ignored: Exception) {

			}
		}
	}

	fun showError(message: String) {
		VellezoDialog.Builder(this)
				.setMessage(message)
				.setSubmitButton("확인", null)
				.create()
				.show()
	}

	override fun onResume() {
		super.onResume()
	}

	fun clearUser() {
		Vellezo.setUid(null)
		Vellezo.setGender(Gender.UNKNOWN)
		Vellezo.setBirthYear(1800)
	}

    /**
     * True only for ACTION_VIEW with non-null data; actions are compared by string equality.
     */
    private fun isDeeplinkMode(): Boolean {
        if (intent.data == null) return false
        if (intent.action == null) return false
        return if (intent.action == Intent.ACTION_VIEW) true else false
    }

	override fun onStart() {
		super.onStart()

		// Set action bar title
		VellezoInternal.config.offerwallListTitle.let { setActionBarTitle(it) }
	}

	override fun onStop() {
		super.onStop()

		// isFinishing separates a real close from another activity merely covering this one, so
		// offerwallClosed is not sent when the user opens an offer page.
		if (isFinishing) {
			VellezoInternal.lifeCycleListener?.offerwallClosed()
		}
	}

	fun setActionBarTitle(title: String?) {
		try {
			val ab = supportActionBar
			// When no custom view is installed, lblTitle stays null and the call does nothing.
			val lblTitle = if (ab != null && ab.customView != null) {
				ab.customView.findViewById<TextView>(R.id.lbl_title)
			} else null

			lblTitle?.let { it.text = title }
		} catch (e: Exception) {

		}
	}
}
