/*
 * Shows a message in the toast layout of the benefit hub binding by playing a show animation, then
 * chains straight into a hide animation that ends with the layout GONE. Both animations are loaded
 * once per helper and reused, and each run installs a fresh listener, so the show listener drives
 * visibility and the hand-off to hideToast.
 */
package com.zenvitec.buzzad.benefit.feed.benefithub.toast

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import com.zenvitec.buzzad.benefit.presentation.feed.databinding.ZenvitecFeedFragmentBenefitHubBinding
import com.zenvitec.buzzresource.R

class BenefitHubToastViewHelper(
    @JvmField val binding: ZenvitecFeedFragmentBenefitHubBinding,
) {
    /**
     * Loaded once from the root view's context and reused for every call.
     */
    @JvmField
    val showAnimation: Animation = AnimationUtils.loadAnimation(binding.root.context, R.anim.zenvitec_anim_toast_show)

    @JvmField
    val hideAnimation: Animation = AnimationUtils.loadAnimation(binding.root.context, R.anim.zenvitec_anim_toast_hide)

    /**
     * Only reached from the show animation's end, so each toast hides on its own.
     */
    private fun hideToast() {
        hideAnimation.setAnimationListener(
            object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) { }

                override fun onAnimationEnd(animation: Animation) {
                    binding.toastLayout.root.visibility = View.GONE
                }

                override fun onAnimationRepeat(animation: Animation) { }
            },
        )
        // The layout stays visible while the hide animation plays and becomes GONE only when it
        // ends.
        binding.toastLayout.root.startAnimation(hideAnimation)
    }

    fun showToast(message: String) {
        binding.toastLayout.toastText.text = message
        // Setting a listener replaces the previous one, so only the latest call's callbacks fire.
        showAnimation.setAnimationListener(
            object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {
                    binding.toastLayout.root.visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animation) {
                    hideToast()
                }

                override fun onAnimationRepeat(animation: Animation) { }
            },
        )
        // Stays invisible until the show animation starts.
        binding.toastLayout.root.visibility = View.INVISIBLE
        binding.toastLayout.root.startAnimation(showAnimation)
    }
}
