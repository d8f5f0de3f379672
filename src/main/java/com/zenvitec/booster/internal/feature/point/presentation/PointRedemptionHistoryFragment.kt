/*
 * Shows the user's point redemption history as a list, or an error or empty message in its place.
 * When the view is created, it asks BuzzBooster on an IO thread whether the user is logged in.
 * Back on the main thread, it then either builds the view model and wires up the list, or shows
 * the error. After that, the view model's view state LiveData decides which of the progress bar,
 * error view and list is visible, and scrolling reports the last fully visible row back to the
 * view model. The binding exists only from onCreateView to onDestroyView, while the disposable set
 * lasts from onCreate to onDestroy.
 */
package com.zenvitec.booster.internal.feature.point.presentation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvitec.booster.R
import com.zenvitec.booster.databinding.BstFragmentPointRedemptionHistoryBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.library.util.distinctUntilChanged
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import unnamed.STLannr

class PointRedemptionHistoryFragment : Fragment() {

    /**
     * Injected in onAttach and again once login is confirmed; it must be set before the view model
     * is built in onCreateView.
     */
    @Inject
    internal lateinit var viewModelFactory: PointRedemptionHistoryViewModelFactory
    private lateinit var viewModel: PointRedemptionHistoryViewModel

    private lateinit var listAdapter: PointRedemptionHistoryListAdapter
    private var binding: BstFragmentPointRedemptionHistoryBinding? = null

    /**
     * Non-null view of binding that throws if used before onCreateView or after onDestroyView has
     * cleared it.
     */
    private val requireBinding: BstFragmentPointRedemptionHistoryBinding
        get() = binding!!

    private lateinit var disposables: CompositeDisposable

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach; when userComponent is null nothing is injected
        // here.
        BuzzBooster.userComponent?.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Created once per fragment instance, so subscriptions added in onCreateView accumulate
        // until onDestroy clears them.
        disposables = CompositeDisposable()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = BstFragmentPointRedemptionHistoryBinding.inflate(
            inflater,
            container,
            false
        )

        // The login check is asynchronous, so the view is returned first and the list, view model
        // and observers are set up later in the callback.
        disposables.add(
            BuzzBooster.isUserLoggedIn()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ isUserLoggedIn: Boolean ->
                    if (isUserLoggedIn) {
                        // Injects again at this point, so the factory is set before
                        // ViewModelProvider uses it.
                        BuzzBooster.userComponent?.inject(this)
                        viewModel = ViewModelProvider(
                            this,
                            viewModelFactory
                        ).get(PointRedemptionHistoryViewModel::class.java)
                        setupRecyclerView()
                        observeViewState()
                    } else {
                        showError()
                    }
                }, {})
        )

        // Returns the root at once; its contents are filled in when the login check completes.
        return requireBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    private fun observeViewState() {
        // The view model exists only after a logged-in check, so this returns without observing
        // anything in the logged-out case.
        if (!::viewModel.isInitialized) {
            return
        }
        // distinctUntilChanged drops a state equal to the previous one, so an identical Loaded
        // state does not resubmit the list. Observation is tied to the view lifecycle, so it stops
        // when the view is destroyed.
        viewModel.viewState.distinctUntilChanged().observe(
            viewLifecycleOwner,
            Observer { viewState ->
                when (viewState) {
                    is PointRedemptionHistoryViewModel.ViewState.Loading -> {
                        showLoading()
                    }

                    is PointRedemptionHistoryViewModel.ViewState.Loaded -> {
                        showLoaded(
                            items = viewState.items,
                            brandColorTheme = viewState.brandColorTheme,
                        )
                    }

                    is PointRedemptionHistoryViewModel.ViewState.Error -> {
                        showError()
                    }
                }
            },
        )
    }

    private fun setupRecyclerView() {
        listAdapter = PointRedemptionHistoryListAdapter()
        requireBinding.pointHistoryRecyclerView.adapter = listAdapter
        requireBinding.pointHistoryRecyclerView.addItemDecoration(
            DividerItemDecoration(
                requireActivity(),
                DividerItemDecoration.HORIZONTAL
            )
        )

        setupScrollListener()
    }

    private fun setupScrollListener() {
        requireBinding.pointHistoryRecyclerView.addOnScrollListener(object :
            RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only a LinearLayoutManager can report the last completely visible position; with
                // any other layout manager the event is ignored.
                val recyclerViewLayoutManager =
                    recyclerView.layoutManager as? LinearLayoutManager ?: return

                // Only report the last visible item while nothing is loading
                if (binding!!.progressBar.isVisible) {
                    return
                }
                // This can be RecyclerView.NO_POSITION (-1) when no row is fully visible, and the
                // value is passed on unchanged.
                val lastCompletelyVisibleItemPosition =
                    recyclerViewLayoutManager.findLastCompletelyVisibleItemPosition()
                viewModel.handleLastVisibleItem(lastCompletelyVisibleItemPosition)
            }
        })
    }

    /**
     * Public entry point for reloading; it does nothing until the login check has created the view
     * model.
     */
    fun loadViewState() {
        if (::viewModel.isInitialized) {
            viewModel.loadViewState()
        }
    }

    private fun showLoading() {
        requireBinding.progressBar.visibility = View.VISIBLE
        requireBinding.errorView.visibility = View.GONE
    }

    private fun showLoaded(
        items: List<PointRedemptionHistoryViewModel.PointRedemptionHistoryItemViewState>,
        brandColorTheme: BrandColorTheme,
    ) {
        requireBinding.progressBar.visibility = View.GONE

        // An empty result reuses the error view with the empty-history message, and the recycler's
        // visibility is left as it was.
        if (items.isEmpty()) {
            requireBinding.errorView.visibility = View.VISIBLE
            requireBinding.errorView.setMessage(R.string.bst_empty_campaign_point_redemption_history)
        } else {
            requireBinding.errorView.visibility = View.GONE
            requireBinding.pointHistoryRecyclerView.visibility = View.VISIBLE
            // toList hands the adapter a separate list, so later changes to the state's list do
            // not alter what was submitted.
            listAdapter.submitList(items.toList())
            listAdapter.setBrandColorTheme(brandColorTheme)
        }
    }

    /**
     * Used both when the user is not logged in and for the Error view state; it hides the list and
     * the progress bar.
     */
    private fun showError() {
        requireBinding.progressBar.visibility = View.GONE
        requireBinding.errorView.visibility = View.VISIBLE
        requireBinding.pointHistoryRecyclerView.visibility = View.GONE
        requireBinding.errorView.setMessage(R.string.bst_fail_to_load_point_redemption_history)
    }

    companion object {
        @JvmStatic
        fun newInstance(): PointRedemptionHistoryFragment {
            return PointRedemptionHistoryFragment()
        }

        @JvmField
        val TAG: String = STLannr.STLanoe(byteArrayOf(), 702939865, -1432913193, false)
    }
}
