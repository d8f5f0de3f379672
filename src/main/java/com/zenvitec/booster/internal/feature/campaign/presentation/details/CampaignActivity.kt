/*
 * Hosts a single campaign page: it resolves the user's injected dependencies, then builds a
 * CampaignViewModel and renders whatever campaign type each view state carries. If no user
 * component exists yet, it asks BuzzBooster whether a user is logged in on an IO thread, then
 * injects and loads on the main thread or shows the error view. Every view state toggles the
 * loading and error views, and it swaps the matching per-type view into containerView when a
 * campaign/config pair is present. The campaign is reloaded from the launching intent on each
 * resume, and a pause marks the page as entered in the view model. Callers build launch intents
 * with the companion helpers, from either a campaign id or an external CampaignType.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation.details

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.zenvitec.booster.R
import com.zenvitec.booster.databinding.BstActivityCampaignBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.external.BuzzBoosterActivityTag
import com.zenvitec.booster.internal.feature.campaign.domain.model.Campaign
import com.zenvitec.booster.internal.feature.campaign.domain.model.CampaignType
import com.zenvitec.booster.internal.feature.campaign.domain.model.ToolbarComponent
import com.zenvitec.booster.internal.feature.campaign.presentation.referral.ReferralCampaignView
import com.zenvitec.booster.internal.feature.component.ComponentView
import com.zenvitec.booster.internal.feature.component.TransparentButton
import com.zenvitec.booster.internal.feature.component.TransparentButtonComponent
import com.zenvitec.booster.internal.feature.config.domain.model.BuzzBoosterConfig
import com.zenvitec.booster.internal.library.android.DestroyableAppCompatActivity
import com.zenvitec.booster.internal.library.logger.BuzzLog
import com.zenvitec.booster.internal.library.ui.ErrorView
import com.zenvitec.booster.internal.library.ui.toPxInt
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import unnamed.STLannr
import com.zenvitec.booster.external.campaign.CampaignType as ExternalCampaignType

class CampaignActivity : DestroyableAppCompatActivity() {
    private val disposables = CompositeDisposable()

    private lateinit var binding: BstActivityCampaignBinding

    private lateinit var viewModel: CampaignViewModel

    @Inject
    internal lateinit var viewModelFactory: CampaignViewModelFactory

    private lateinit var attendanceView: AttendanceCampaignView
    private lateinit var attendanceV2View: AttendanceV2CampaignView

    private lateinit var referralView: ReferralCampaignView

    private lateinit var stampView : StampCampaignView
  
    private lateinit var optInMarketingView: OptInMarketingCampaignView

    private lateinit var campaignResultView: CampaignResultView

    /**
     * Created on the first Modular render and reused afterwards, so a reload updates the existing
     * view rather than building a new one.
     */
    private var modularPageView: ModularPageComponentView? = null

    /**
     * Vertical column holding the update message and the update button shown for unknown campaign
     * types; it is refilled on each such render.
     */
    private lateinit var unknownContainer: LinearLayout

    override val buzzBoosterActivityTag: BuzzBoosterActivityTag
        get() = BuzzBoosterActivityTag.CAMPAIGN

    /**
     * Null until initViewModel has run, which may happen only after the asynchronous login check
     * in onCreate.
     */
    val buzzBoosterCampaignId: String?
        get() = if (::viewModel.isInitialized) viewModel.campaignId else null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = BstActivityCampaignBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Ensure User dependencies are injected
        if (!injectDependencies()) {
            // Reached only when BuzzBooster.userComponent was null, so the login check has to
            // finish before the view model can be built.
            val disposable =
                BuzzBooster.isUserLoggedIn()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                        {
                            // Injection is retried here because the login check may have created
                            // the user component. The call runs even when the user is not logged
                            // in.
                            injectDependencies()
                            if (it) {
                                initViewModel()
                                // onResume may already have run before this callback, when
                                // viewModel was not yet initialized and the load was skipped, so
                                // the campaign is loaded here explicitly.
                                loadCampaignFromIntent()
                            } else {
                                setErrorVisible(true)
                            }
                        },
                        {
                            BuzzLog.e(
                                STLannr.STLanom(-71188632, byteArrayOf(), 863567764, -1957338276, -1072436099, false),
                                STLannr.STLanok(-754453143, 107903178, -1318896377, byteArrayOf(), false),
                                it,
                            )
                            setErrorVisible(true)
                        },
                    )
            disposables.add(disposable)
        } else {
            // When injection succeeds synchronously, no load is started here; the onResume that
            // follows onCreate calls loadCampaignFromIntent.
            initViewModel()
        }
    }

    private fun initViewModel() {
        // Must run after injection, because viewModelFactory is a lateinit field set by inject.
        viewModel = ViewModelProvider(this, viewModelFactory)[CampaignViewModel::class.java]
        initViews()
        observeViewState()
    }

    private fun initViews() {
        attendanceView = AttendanceCampaignView(this)
        attendanceV2View = AttendanceV2CampaignView(this)
        referralView = ReferralCampaignView(this)
        stampView = StampCampaignView(this)
        optInMarketingView = OptInMarketingCampaignView(this)
        campaignResultView = CampaignResultView(this)
        unknownContainer = LinearLayout(this)
        unknownContainer.orientation = LinearLayout.VERTICAL
        // The toolbar icon closes the activity.
        binding.campaignToolbar.setIconOnClickListener { finish() }
    }

    private fun observeViewState() {
        // Each state drives the loading and error views first. Rendering then runs only when the
        // state carries a campaign/config pair.
        viewModel.viewState.observe(this) {
            setLoadingVisible(it.loading)
            setErrorVisible(it.error)
            renderCampaign(it.campaignConfigPair, it.wasEnteredPage)
        }
    }

    private fun renderCampaign(campaignConfigPair: Pair<Campaign, BuzzBoosterConfig>?, wasEnteredPage: Boolean) {
        // States without a pair, such as loading or error states, leave the current content
        // untouched.
        if (campaignConfigPair == null) {
            return
        }
        // The broadcast is sent on every render that has a pair, so a reload on resume sends it
        // again.
        launchCampaignIntent()
        renderCampaignContent(campaignConfigPair, wasEnteredPage)
    }

    private fun renderCampaignContent(
        campaignConfigPair: Pair<Campaign, BuzzBoosterConfig>,
        wasEnteredPage: Boolean,
        ) {
        val (campaign, config) = campaignConfigPair
        val campaignType = campaign.details.type
        val brandColorTheme = config.brandColorTheme
        // The visit event is tracked on every render, not only the first.
        viewModel.trackVisitEvent(campaign)

        bindToolbar(campaign.details.toolbar)
        when (campaignType) {
            is CampaignType.Attendance -> {
                attendanceView.renderView(campaignType.component, brandColorTheme) {
                    viewModel.actionCampaign(campaignType.component.action.actionUrl)
                }

                // Only one campaign view is shown at a time; clearing first also stops addView
                // from failing when the same view is added again.
                binding.containerView.removeAllViews()
                binding.containerView.addView(attendanceView)
            }
            is CampaignType.AttendanceV2 -> {

                // URL actions from the component are passed to the view model; Empty actions are
                // ignored.
                attendanceV2View.renderView(campaignType.component, ComponentView.ActionListener { action ->
                    when (action) {
                        is ComponentView.Action.FetchUrl -> {
                            viewModel.actionCampaign(action.url)
                        }
                        ComponentView.Action.Empty -> Unit
                    }
                }, brandColorTheme)

                binding.containerView.removeAllViews()
                binding.containerView.addView(attendanceV2View)
            }
            is CampaignType.Referral -> {
                referralView.renderView(campaignType.component, brandColorTheme)
                binding.containerView.removeAllViews()
                binding.containerView.addView(referralView)
            }
            is CampaignType.Unknown -> {
                // A type the client cannot render gets an update prompt: an ErrorView message
                // followed by a button that opens the app store.
                val errorView = ErrorView(this)
                errorView.setMessage(R.string.bst_suggest_update_message)
                val layoutParams =
                    LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                errorView.layoutParams = layoutParams
                unknownContainer.removeAllViews()
                unknownContainer.addView(errorView)

                val button = TransparentButton(this)
                val buttonComponent =
                    TransparentButtonComponent(
                        STLannr.STLanoe(ByteArray(0), -1465481967, 3721263, false),
                        getString(R.string.bst_go_update_message),
                    )
                val buttonLayoutParams =
                    LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                    )
                // A 16 dp top margin is converted to pixels for the current display, for example
                // 32 px at density 2.0.
                buttonLayoutParams.topMargin = 16.toPxInt(button.context)
                buttonLayoutParams.gravity = Gravity.CENTER
                button.renderView(buttonComponent, buttonLayoutParams, brandColorTheme) {
                    openAppStore()
                }
                unknownContainer.addView(button)
                binding.containerView.removeAllViews()
                binding.containerView.addView(
                    unknownContainer,
                    FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        Gravity.CENTER,
                    ),
                )
            }
            is CampaignType.Deprecated -> {
                // setErrorVisible(true) also clears containerView, so no earlier campaign content
                // stays visible behind the toast.
                setErrorVisible(true)
                Toast.makeText(
                    this,
                    STLannr.STLanoh(byteArrayOf(), -1644870939, -1793745228, 990620493, false),
                    Toast.LENGTH_SHORT,
                ).show()
            }

            is CampaignType.Stamp -> {
                stampView.renderView(campaignType.component, ComponentView.ActionListener { action ->
                    when (action) {
                        is ComponentView.Action.FetchUrl -> {
                            viewModel.actionCampaign(action.url)
                        }
                        ComponentView.Action.Empty -> Unit
                    }
                }, brandColorTheme)

                binding.containerView.removeAllViews()
                binding.containerView.addView(stampView)
            }
            is CampaignType.OptInMarketing -> {
                optInMarketingView.renderView(campaignType.component, brandColorTheme)
                binding.containerView.removeAllViews()
                binding.containerView.addView(optInMarketingView)
            }
            is CampaignType.Result -> {
                // wasEnteredPage becomes true after onPause calls userEnteredPage, so the result
                // view can tell a return visit from the first display.
                campaignResultView.renderView(campaignType.component, wasEnteredPage)
                binding.containerView.removeAllViews()
                binding.containerView.addView(campaignResultView)
            }

            is CampaignType.Modular -> run {
                // The branch runs inside run so that the let block's result is discarded and both
                // paths end in Unit.
                modularPageView.let {
                    if (it != null) {
                        it.updateView(campaignType.component, ComponentView.ActionListener { action ->
                            when (action) {
                                is ComponentView.Action.FetchUrl -> {
                                    viewModel.actionCampaign(action.url)
                                }
                                ComponentView.Action.Empty -> Unit
                            }
                        }, brandColorTheme)
                        // Other branches and setErrorVisible may have removed the reused view from
                        // containerView, so it is re-attached only when it has no parent.
                        if (it.parent == null) binding.containerView.addView(it)
                    } else {
                        // The dialog listener is attached only once, when the view is created. It
                        // reloads the campaign after the reward message dialog leaves the window.
                        modularPageView = ModularPageComponentView(this)
                        modularPageView!!.setRewardMessageDialogListener(object :
                            CampaignRewardMessageDialog.CampaignRewardMessageDialogListener {
                            override fun onCampaignRewardMessageDialogDetachedFromWindow() {
                                loadCampaignFromIntent()
                            }
                        })
                        modularPageView!!.createView(
                            campaignType.component,
                            ComponentView.ActionListener { action ->
                                when (action) {
                                    is ComponentView.Action.FetchUrl -> {
                                        viewModel.actionCampaign(action.url)
                                    }
                                    ComponentView.Action.Empty -> Unit
                                }
                            },
                            brandColorTheme
                        )

                        binding.containerView.addView(modularPageView!!)
                    }
                }
            }

        }
    }

    /**
     * Loading and content are mutually exclusive; the container is GONE while the progress bar
     * shows.
     */
    private fun setLoadingVisible(isLoading: Boolean) {
        val containerView = binding.containerView
        val progressBar = binding.progressBar
        if (isLoading) {
            containerView.visibility = View.GONE
            progressBar.visibility = View.VISIBLE
        } else {
            containerView.visibility = View.VISIBLE
            progressBar.visibility = View.GONE
        }
    }

    /**
     * Showing the error empties containerView. Hiding it only hides errorView, so content must be
     * re-rendered by a later state.
     */
    private fun setErrorVisible(isError: Boolean) {
        val containerView = binding.containerView
        if (isError) {
            containerView.removeAllViews()
            binding.errorView.setMessage(R.string.bst_load_campaign_error)
            binding.errorView.visibility = View.VISIBLE
        } else {
            binding.errorView.visibility = View.GONE
        }
    }

    /**
     * Returns whether a user component existed. When it did not, no fields were injected and
     * viewModelFactory stays uninitialized.
     */
    private fun injectDependencies(): Boolean {
        // Ensure User dependencies are injected
        BuzzBooster.userComponent?.inject(this)
        return BuzzBooster.userComponent != null
    }

    /**
     * The id extra is tried first. The type extra is used when the id branch yields null, most
     * plainly when the intent carries no id.
     */
    private fun loadCampaignFromIntent() {
        getCampaignIdFromIntent()?.let {
            viewModel.loadCampaign(it)
        }
            ?: getCampaignTypeFromIntent()?.let {
                viewModel.loadCampaign(it)
            }
    }

    private fun bindToolbar(toolbarComponent: ToolbarComponent?) {
        binding.campaignToolbar.toolbarComponent = toolbarComponent
    }

    // Broadcasts that this campaign page has been entered
    private fun launchCampaignIntent() {
        val intent = Intent(STLannr.STLanoh(byteArrayOf(), -1392882637, 723285580, -496123102, false))
        intent.putExtra(STLannr.STLanoe(byteArrayOf(), -852837676, 1953457028, false), buzzBoosterCampaignId)
        intent.putExtra(
            STLannr.STLanop(-1361385520, 1576183220, 154257231, 1724676171, byteArrayOf(), false),
            hashCode(),
        )
        sendBroadcast(intent)
    }

    override fun onResume() {
        super.onResume()
        // Resume can come before the asynchronous login check finishes, so loading is skipped
        // until the view model exists.
        if (::viewModel.isInitialized) {
            loadCampaignFromIntent()
        }
    }

    override fun onPause() {
        super.onPause()
        if (::viewModel.isInitialized) {
            // Marks the page as entered so later states report wasEnteredPage.
            viewModel.userEnteredPage()
        }
    }

    private fun getCampaignIdFromIntent(): String? {
        return intent.getStringExtra(STLannr.STLanof(-2136273203, byteArrayOf(), -2052874325, false))
    }

    /**
     * On API 33 and above the typed getSerializableExtra overload is used. Older versions cast the
     * untyped result, and as? yields null if the extra is missing or of another type.
     */
    private fun getCampaignTypeFromIntent(): ExternalCampaignType? {
        val campaignType =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent.getSerializableExtra(
                    STLannr.STLanoi(-1199218454, byteArrayOf(), 258753426, -1794490872, false),
                    ExternalCampaignType::class.java,
                )
            } else {
                intent.getSerializableExtra(
                    STLannr.STLanoi(-1199218454, byteArrayOf(), 258753426, -1794490872, false),
                ) as? ExternalCampaignType
            }
        return campaignType
    }

    /**
     * Builds a view intent whose URI is a prefix from STLannr followed by this app's package name.
     */
    private fun openAppStore() {
        try {
            val intent =
                Intent(
                    STLannr.STLanoi(800409267, byteArrayOf(), 317356779, 531996132, false),
                    Uri.parse(STLannr.STLanoh(byteArrayOf(), 1342475554, -636099326, -1973803917, false) + this.packageName),
                )
            startActivity(intent)
        } catch (ex: ActivityNotFoundException) {
            // When no activity can handle the first URI, a second URI built from a different
            // prefix plus the package name is tried.
            val intent =
                Intent(
                    STLannr.STLanoi(800409267, byteArrayOf(), 317356779, 531996132, false),
                    Uri.parse(
                        STLannr.STLanon(777843561, -1546687334, byteArrayOf(), 1065395855, -2088089167, false) +
                            this.packageName,
                    ),
                )
            startActivity(intent)
        }
    }

    /**
     * The helpers come in pairs: one builds the launch intent and the other starts it, keyed
     * either by a campaign id string or by a serializable external CampaignType.
     */
    companion object {
        @JvmStatic
        fun makeStartActivityIntent(context: Context, campaignId: String): Intent {
            val intent = Intent(context, CampaignActivity::class.java)
            intent.putExtra(STLannr.STLanoo(946089130, 1708467079, 139078560, byteArrayOf(), 421473360, false), campaignId)
            return intent
        }

        @JvmStatic
        fun startActivity(context: Context, campaignId: String) {
            val intent = makeStartActivityIntent(context, campaignId)
            context.startActivity(intent)
        }

        @JvmStatic
        fun makeStartActivityIntent(context: Context, campaignType: ExternalCampaignType): Intent {
            val intent = Intent(context, CampaignActivity::class.java)
            intent.putExtra(
                STLannr.STLanop(-1945173231, -1148779895, 1252647743, 1847894663, byteArrayOf(), false),
                campaignType,
            )
            return intent
        }

        @JvmStatic
        fun startActivity(context: Context, campaignType: ExternalCampaignType) {
            val intent = makeStartActivityIntent(context, campaignType)
            context.startActivity(intent)
        }
    }
}
