/*
 * Shows a feed error panel (image, title, description and retry button) and reports button display
 * and clicks to the caller with the view model's current error action. getErrorView inflates the
 * layout, binds the last known text set, wires the retry click and starts observing the view
 * model's errorTextSet LiveData with this holder as lifecycle owner. The holder's
 * LifecycleRegistry moves only when events are forwarded through onStateChanged, so LiveData
 * delivers values only once forwarded events reach at least STARTED. updateErrorView and
 * onTabSelected feed the view model, whose emitted text sets rebind the views.
 */
package com.zenvitec.buzzad.benefit.presentation.feed.error

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.MainThread
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.Observer
import com.zenvitec.buzzad.benefit.core.ad.AdError
import com.zenvitec.buzzad.benefit.presentation.feed.databinding.ZenvitecFeedViewFeedErrorRetryBinding

internal class RetryFeedErrorViewHolder(
    private val hasNextTab: () -> Boolean,
    private val onButtonShow: (RetryFeedErrorViewModel.DefaultFeedErrorAction) -> Unit,
    private val onButtonClick: (RetryFeedErrorViewModel.DefaultFeedErrorAction) -> Unit
) : FeedErrorViewHolder(), LifecycleOwner, LifecycleObserver, LifecycleEventObserver {

    /**
     * Both lateinit fields are set only in getErrorView, so calling setRetryButtonColorBackground
     * earlier throws.
     */
    lateinit var binding: ZenvitecFeedViewFeedErrorRetryBinding
    lateinit var context: Context

    private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)
    private val viewModel = RetryFeedErrorViewModel()

    /**
     * Remembers the last applied set so repeated emissions can be ignored.
     */
    private var currentErrorTextSet: ErrorTextSet = ErrorTextSetMapper.emptyErrorTextSet

    private fun getResourceString(@StringRes resId: Int) = context.getString(resId)

    override fun getErrorView(activity: Activity): View {
        binding = ZenvitecFeedViewFeedErrorRetryBinding.inflate(activity.layoutInflater)
        bindErrorTextSet(currentErrorTextSet)
        context = activity
        binding.feedErrorRetryButton.setOnClickListener { onRetryClick() }
        observeErrorTextSet()
        return binding.root
    }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    /**
     * Copies events from whatever owner this is registered on, so the errorTextSet observer
     * follows that owner's state.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        lifecycleRegistry.handleLifecycleEvent(event)
    }

    override fun updateErrorView(adErrorType: AdError.AdErrorType?, retryCount: Int) {
        // The third argument is true when no next tab exists.
        viewModel.updateErrorActionAndErrorTextSet(adErrorType, retryCount, !hasNextTab())
    }

    fun onTabSelected() {
        viewModel.onTabSelected()
    }

    fun setRetryButtonColorBackground(@ColorRes colorRes: Int) {
        // SRC mode replaces each drawn background pixel with the given color, discarding the
        // drawable's own tint.
        binding.feedErrorRetryButton.background.colorFilter =
            BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                ContextCompat.getColor(context, colorRes), BlendModeCompat.SRC
            )
    }

    private fun observeErrorTextSet() {
        viewModel.errorTextSet.observe(this, ErrorTextSetObserver())
    }

    @MainThread
    private inner class ErrorTextSetObserver : Observer<ErrorTextSet> {
        override fun onChanged(value: ErrorTextSet) {
            onErrorTextSetChanged(value)
        }
    }

    @MainThread
    private fun onErrorTextSetChanged(errorTextSet: ErrorTextSet) {
        // An equal set skips both rebinding and the onButtonShow callback, so the callback fires
        // once per distinct set.
        if (currentErrorTextSet == errorTextSet) return
        currentErrorTextSet = errorTextSet
        // An empty set is still recorded but leaves the previously bound views as they were.
        if (!errorTextSet.isEmptySet()) {
            bindErrorTextSet(errorTextSet)
        }
        // Visibility comes from the last non-empty binding, so an empty set can still report a
        // button shown by an earlier set.
        if (binding.feedErrorRetryButton.visibility == View.VISIBLE) {
            onButtonShow(viewModel.errorAction)
        }
    }

    // A resource id of -1 means the element is not shown.
    private fun bindErrorTextSet(errorTextSet: ErrorTextSet) {
        // Each of the four elements follows the same rule; for example, buttonTextRes of -1 hides
        // the button, and onErrorTextSetChanged then skips onButtonShow.
        if (errorTextSet.imageRes == -1) {
            binding.feedErrorImageView.setVisibility(View.GONE)
        } else {
            binding.feedErrorImageView.setImageResource(errorTextSet.imageRes)
            binding.feedErrorImageView.setVisibility(View.VISIBLE)
        }
        if (errorTextSet.titleTextRes == -1) {
            binding.feedErrorTitleView.setVisibility(View.GONE)
        } else {
            binding.feedErrorTitleView.text = getResourceString(errorTextSet.titleTextRes)
            binding.feedErrorTitleView.setVisibility(View.VISIBLE)
        }
        if (errorTextSet.descriptionTextRes == -1) {
            binding.feedErrorDescriptionView.setVisibility(View.GONE)
        } else {
            binding.feedErrorDescriptionView.text = getResourceString(errorTextSet.descriptionTextRes)
            binding.feedErrorDescriptionView.setVisibility(View.VISIBLE)
        }
        if (errorTextSet.buttonTextRes == -1) {
            binding.feedErrorRetryButton.setVisibility(View.GONE)
        } else {
            binding.feedErrorRetryButton.text = getResourceString(errorTextSet.buttonTextRes)
            binding.feedErrorRetryButton.setVisibility(View.VISIBLE)
        }
    }

    private fun onRetryClick() {
        // Sends the action current at click time, which may differ from the one reported when the
        // button was shown.
        onButtonClick(viewModel.errorAction)
    }
}
