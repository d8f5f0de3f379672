/*
 * Shows the user's list entry points in a RecyclerView, driven by ListEntryPointViewModel.
 * onCreateView first injects dependencies from BuzzBooster.userComponent. Without a component it
 * shows only a login-needed error and never creates the view model. Otherwise it wires the
 * adapter, observes view state, and onResume asks for a reload on every resume. The adapter's bind
 * and click callbacks both build an OnBindCampaignKeySelector so that ActivityNavigator can
 * resolve a target for UserEventTracker to record.
 */
package com.zenvitec.booster.internal.feature.list.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.zenvitec.booster.R
import com.zenvitec.booster.databinding.BstFragmentCampaignListBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.list.domain.ListEntryPoint
import com.zenvitec.booster.internal.feature.list.presentation.ListEntryPointViewModel.CampaignViewState
import com.zenvitec.booster.internal.feature.user.di.UserScope
import com.zenvitec.booster.internal.feature.userevent.UserEventTracker
import com.zenvitec.booster.internal.feature.userevent.UserEventType
import com.zenvitec.booster.internal.feature.userevent.UserEventValueKey
import com.zenvitec.booster.internal.library.android.ActivityNavigator
import com.zenvitec.booster.internal.library.imageloader.ImageLoader
import com.zenvitec.booster.internal.library.util.distinctUntilChanged
import javax.inject.Inject
import unnamed.STLannr

@UserScope
internal class ListEntryPointFragment : Fragment() {

    @Inject
    internal lateinit var imageLoader: ImageLoader

    /**
     * This is assigned only when injection succeeds, so code outside that path must check
     * isInitialized first.
     */
    private lateinit var viewModel: ListEntryPointViewModel

    @Inject
    internal lateinit var viewModelFactory: ListEntryPointViewModelFactory


    /**
     * This is nullable so onDestroy can drop the reference; setCampaigns quietly does nothing
     * while it is null.
     */
    private var adapter: ListEntryPointAdapter? = null
    private lateinit var binding: BstFragmentCampaignListBinding

    private fun setCampaigns(listEntryPoints: List<ListEntryPoint>) {
        adapter?.submitList(listEntryPoints)
    }

    private fun showLoading() {
        binding.progressBar.visibility = View.VISIBLE
    }

    private fun showError(messageStringRes: Int) {
        binding.errorView.visibility = View.VISIBLE
        binding.errorView.setMessage(messageStringRes)
    }

    private fun hideStatus() {
        binding.progressBar.visibility = View.GONE
        binding.errorView.visibility = View.GONE
    }

    /**
     * Returns true only when a component existed to inject into this fragment. On false,
     * imageLoader and viewModelFactory stay unset, so nothing that uses them may run.
     */
    private fun injectUserComponent(): Boolean {
        BuzzBooster.userComponent?.inject(this)
        return BuzzBooster.userComponent != null
    }

    private fun observeViewState() {
        // Repeated equal states are dropped. Each new state first clears both the progress and
        // error views, so Loaded shows just the list, and Loading or Error shows only its own
        // view.
        viewModel.viewState.distinctUntilChanged().observe(viewLifecycleOwner) { viewState ->
            hideStatus()
            when (viewState) {
                is CampaignViewState.Loaded -> setCampaigns(viewState.listEntryPoints)
                is CampaignViewState.Loading -> showLoading()
                is CampaignViewState.Error -> showError(viewState.messageResId)
            }
        }
    }

    private fun setUpRecyclerView() {
        adapter = ListEntryPointAdapter(
            imageLoader = imageLoader,
            onClickItem = onClickCampaignListener,
            onBindItem = onBindCampaignListener
        )
        binding.campaignRecyclerView.adapter = adapter
        binding.campaignRecyclerView.layoutManager = LinearLayoutManager(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = BstFragmentCampaignListBinding.inflate(inflater, container, false)
        val isUserComponentReady = injectUserComponent()
        // Without a component, the inflated root comes back showing only the error, and viewModel
        // and adapter are never set.
        if (!isUserComponentReady) showError(R.string.bst_login_needed)
        else {
            viewModel = ViewModelProvider(this, viewModelFactory)[ListEntryPointViewModel::class.java]
            setUpRecyclerView()
            observeViewState()
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This guards the login-needed path, where no view model exists; otherwise campaigns are
        // requested on every resume, not only the first.
        if (::viewModel.isInitialized) {
            viewModel.loadCampaigns()
        }
    }

    override fun onDestroy() {
        adapter = null
        super.onDestroy()
    }

    /**
     * Property initializers run at construction, before onCreateView, so both listeners already
     * exist when setUpRecyclerView hands them to the adapter.
     */
    private val onClickCampaignListener: ListEntryPointAdapter.OnClickItemListener =
        object : ListEntryPointAdapter.OnClickItemListener {
            override fun onClickItem(
                campaignId: String,
                deeplink: String,
                destination: String
            ) {
                val activityNavigator = ActivityNavigator(requireContext())
                val keySelector = OnBindCampaignKeySelector(
                    deeplink, campaignId, destination
                )
                // Navigation runs before tracking, and the tracked TARGET is whatever getTarget
                // resolves from the same selector; requireContext throws if a click arrives after
                // the fragment is detached.
                activityNavigator.navigate(requireContext(), keySelector)
                UserEventTracker.track(
                    type = UserEventType.CAMPAIGN_LIST_ITEM_CLICK,
                    values = mapOf(
                        UserEventValueKey.TARGET to activityNavigator.getTarget(keySelector)
                    )
                )
            }
        }

    private val onBindCampaignListener = object : ListEntryPointAdapter.OnBindItemListener {
        override fun onBindItem(campaignId: String, deeplink: String, destination: String) {
            val activityNavigator = ActivityNavigator(requireContext())
            val keySelector = OnBindCampaignKeySelector(deeplink, campaignId, destination)
            // Records a CAMPAIGN_LIST_ITEM_SHOW event whenever the adapter reports a bound item,
            // using the same target lookup as clicks but without navigating.
            UserEventTracker.track(
                type = UserEventType.CAMPAIGN_LIST_ITEM_SHOW,
                values = mapOf(
                    UserEventValueKey.TARGET to activityNavigator.getTarget(keySelector)
                )
            )
        }
    }

    companion object {
        @JvmField
        val TAG: String? = STLannr.STLanof(-325724383, byteArrayOf(), 385205570, false)

        @JvmStatic
        fun newInstance(): ListEntryPointFragment = ListEntryPointFragment()
    }
}
