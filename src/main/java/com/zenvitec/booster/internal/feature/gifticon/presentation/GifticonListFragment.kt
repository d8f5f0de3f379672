/*
 * Shows the signed-in user's gifticons in a list. When the view is created, the login check runs
 * on the IO scheduler and its result is handled on the main thread. A logged-in user gets
 * dependency injection, the adapter attached, a view model created, a fetch started and the view
 * state observed; otherwise only a toast appears. Each view state first hides the progress bar and
 * error view, then shows loading, the list or a retry toast. Tapping a gifticon either publishes
 * it through the view model or opens its image, depending on its state.
 */
package com.zenvitec.booster.internal.feature.gifticon.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.zenvitec.booster.R
import com.zenvitec.booster.databinding.BstFragmentGifticonListBinding
import com.zenvitec.booster.external.BuzzBooster
import com.zenvitec.booster.internal.feature.campaign.domain.model.BrandColorTheme
import com.zenvitec.booster.internal.feature.gifticon.domain.Gifticon
import com.zenvitec.booster.internal.feature.gifticon.presentation.GifticonViewModel.ViewState
import com.zenvitec.booster.internal.feature.user.di.UserScope

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import unnamed.STLannr

@UserScope
class GifticonListFragment : Fragment() {

    private var binding: BstFragmentGifticonListBinding? = null
    /**
     * Throws if read before onCreateView inflates the binding or after onDestroy sets it back to
     * null.
     */
    private val requireBinding get() = binding!!
    private var adapter: GifticonListAdapter? = null
    /**
     * Valid only between onCreate, which builds the adapter, and onDestroy, which releases it.
     */
    private val requireAdapter get() = adapter!!
    private lateinit var viewModel: GifticonViewModel
    private lateinit var disposables: CompositeDisposable

    @Inject
    internal lateinit var viewModelFactory: GifticonViewModelFactory

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)
        disposables = CompositeDisposable()
        // The click handler reads viewModel only when a tap happens, and viewModel is assigned
        // only in the logged-in branch of onCreateView. An Idle gifticon is published by id, a
        // Published one opens its imageUrl, and every other state is ignored.
        adapter =
            GifticonListAdapter { gifticon ->
                when (val state = gifticon.state) {
                    is Gifticon.State.Idle -> viewModel.publish(gifticon.id)
                    is Gifticon.State.Published ->
                        GifticonActivity.startActivity(
                            requireActivity(),
                            state.imageUrl
                        )
                    else -> Unit
                }
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = BstFragmentGifticonListBinding.inflate(inflater, container, false)

        val disposable = BuzzBooster.isUserLoggedIn()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { isLoggedIn: Boolean ->
                    if (isLoggedIn) {
                        BuzzBooster.userComponent?.inject(this@GifticonListFragment)
                        requireBinding.gifticonRecyclerView.adapter = requireAdapter

                        viewModel = ViewModelProvider(this, viewModelFactory)[GifticonViewModel::class.java]
                        // observeViewState reads viewModel, so the order of create, fetch and then
                        // observe must be kept.
                        viewModel.fetch()
                        observeViewState()
                    } else {
                        showRetryToast(R.string.bst_login_needed)
                    }
                },
                { }
            )
        disposables.add(disposable)
        return requireBinding.root
    }

    override fun onDestroy() {
        // clear disposes the pending login subscription, so its callback cannot touch the binding
        // after it is set to null below.
        disposables.clear()
        binding = null
        adapter = null
        super.onDestroy()
    }

    private fun hideLoadingAndError() {
        requireBinding.progressBar.isVisible = false
        requireBinding.errorView.isVisible = false
    }

    /**
     * The default is the retry message, and the logged-out branch passes the login-needed message
     * instead.
     */
    private fun showRetryToast(
        @StringRes messageStringRes: Int = R.string.bst_retry_suggestion_message
    ) {
        Toast.makeText(requireActivity(), messageStringRes, Toast.LENGTH_SHORT).show()
    }

    private fun showGifticons(
        gifticons: List<Gifticon>,
        brandColorTheme: BrandColorTheme
    ) {
        // An empty result shows the error view with the empty message, and the empty list is still
        // submitted, so any earlier rows are cleared.
        if (gifticons.isEmpty()) {
            requireBinding.errorView.isVisible = true
            requireBinding.errorView.setMessage(R.string.bst_empty_gifticons)
        }
        requireAdapter.submitList(gifticons.toMutableList(), brandColorTheme)
    }

    private fun showLoading() {
        requireBinding.progressBar.isVisible = true
    }

    private fun observeViewState() {
        viewModel.viewState.observe(
            viewLifecycleOwner,
            this::acceptViewState
        )
    }

    private fun acceptViewState(viewState: ViewState) {
        // Resetting both indicators before each state means that Loaded never leaves the spinner
        // visible and that Error shows only a toast.
        hideLoadingAndError()
        when (viewState) {
            is ViewState.Loading -> showLoading()
            is ViewState.Loaded ->
                showGifticons(
                    viewState.gifticons,
                    viewState.brandColorTheme
                )
            is ViewState.Error -> showRetryToast()
        }
    }

    companion object {
        @JvmField
        val TAG: String = STLannr.STLanop(446656834, -747853140, -1528373739, -975313394, byteArrayOf(), false)

        @JvmStatic
        fun newInstance() = GifticonListFragment()
    }
}
